/*
 * Wraps a document whose root is the Actions element and exposes its single ActionsType child
 * through getActions, setActions and addNewActions. The static descriptor is resolved once from
 * the same named type system that the other types in this package load. Each Factory method gives
 * it, together with null or the caller's options, to the context type loader. Each newInstance and
 * parse overload casts the loader's result to ActionsDocument, while the validating-stream methods
 * return the wrapped stream without casting.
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
 * Actions.
 * <p/>
 * This type contains the following sequence of elements:
 * <p/>
 * <pre>
 *  Actions
 * </pre>
 */
public interface ActionsDocument extends XmlObject
{
    /**
     * Looks up this document type by handle in the shared type system, which is found through this
     * interface's class loader rather than the thread's context loader that the Factory methods
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").
            resolveHandle("actionsc8bfdoctype");
    
    /**
     * Gets the "Actions" element
     */
    ActionsType getActions();
    
    /**
     * Sets the "Actions" element
     */
    void setActions(ActionsType actions);
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    ActionsType addNewActions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Actions document; addNewActions then creates the root element for the
         * caller to fill in.
         */
        public static ActionsDocument newInstance() {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance( ActionsDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; null means the loader's defaults.
         */
        public static ActionsDocument newInstance(XmlOptions options) {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance( ActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionsDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole document from text; the result is typed as the Actions document rather
          // than as ActionsType.
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionsDocument parse(File file) throws XmlException, IOException {
          // File input; IOException covers file access and XmlException covers content that cannot
          // be parsed.
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( file, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( file, ActionsDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, which may involve network or file access depending on the
         * scheme; failures there are reported as IOException.
         */
        public static ActionsDocument parse(URL u) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( u, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( u, ActionsDocument.type, options );
        }
        
        /**
         * Byte input; the parser handles character decoding.
         */
        public static ActionsDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( is, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( is, ActionsDocument.type, options );
        }
        
        /**
         * Character input; the Reader has already done the decoding.
         */
        public static ActionsDocument parse(Reader r) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( r, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( r, ActionsDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static ActionsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionsDocument.type, options );
        }
        
        /**
         * DOM input: the node's content is typed as this document.
         */
        public static ActionsDocument parse(Node node) throws XmlException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( node, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( node, ActionsDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static ActionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionsDocument.type, null );
        }
        
        public static ActionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading from it validates events against the Actions document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
