/*
 * Binds an XML document whose root is the ActionMatch element to a typed Java view, where
 * getActionMatch, setActionMatch and addNewActionMatch read, replace or create its single
 * ActionMatchType child. The static type descriptor is looked up once, when the interface is
 * initialized, and each Factory method passes it to the type loader obtained from the current
 * thread's context class loader. Creating or parsing therefore depends on that loader reaching the
 * same schema type system, and each newInstance and parse method casts the loader's result back to
 * this interface.
 */
package org.valvaren.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element 
 * ActionMatch.
 * <p/>
 * This is a complex type.
 * <p/>
 */
public interface ActionMatchDocument extends XmlObject
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader,
     * then resolves this document type's handle within it; the resulting descriptor is shared by
     * all instances and is what every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActionMatchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").
            resolveHandle("actionmatch7071doctype");
    
    /**
     * Gets the "ActionMatch" element
     */
    ActionMatchType getActionMatch();
    
    /**
     * Sets the "ActionMatch" element
     */
    void setActionMatch(ActionMatchType actionMatch);
    
    /**
     * Appends and returns a new empty "ActionMatch" element
     */
    ActionMatchType addNewActionMatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no ActionMatch child
         * until addNewActionMatch or setActionMatch is called.
         */
        public static ActionMatchDocument newInstance() {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().newInstance( ActionMatchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null gives the defaults used above.
         */
        public static ActionMatchDocument newInstance(XmlOptions options) {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().newInstance( ActionMatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionMatchDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result against this document type; malformed
          // input is reported as XmlException.
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionMatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionMatchDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; failure to open or read it is reported as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( file, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( file, ActionMatchDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; I/O failures while fetching surface as IOException.
         */
        public static ActionMatchDocument parse(URL u) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( u, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( u, ActionMatchDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static ActionMatchDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( is, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( is, ActionMatchDocument.type, options );
        }
        
        public static ActionMatchDocument parse(Reader r) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( r, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( r, ActionMatchDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static ActionMatchDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionMatchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ActionMatchDocument parse(Node node) throws XmlException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( node, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( node, ActionMatchDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static ActionMatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionMatchDocument.type, null );
        }
        
        public static ActionMatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionMatchDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are
         * validated against this document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionMatchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionMatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
