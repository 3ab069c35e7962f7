/*
 * Models a document whose root is the SubjectMatch element, and gives static entry points that
 * build or parse such documents. The interface constant type holds the schema type, looked up once
 * in a compiled type system through this interface's own class loader. Every Factory method hands
 * that constant, a source and optional XmlOptions to the XmlBeans context type loader, then casts
 * the XmlObject it returns back to this interface. Once a document exists, getSubjectMatch,
 * setSubjectMatch and addNewSubjectMatch reach its single SubjectMatchType root.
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
 * An XML document. This is a document object of the
 * <b>SubjectMatch</b> element.
 *
 * This is a complex type.
 */
public interface SubjectMatchDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, which happens at the first read of this field,
     * such as the first Factory call. The type system is found by the name given, through the
     * class loader of this interface, and the handle then picks this document type out of it. Any
     * exception thrown by the lookup surfaces as an initialisation error of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjectmatch4a8ddoctype");
    
    /**
     * Gets the "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType getSubjectMatch();
    
    /**
     * Sets the "SubjectMatch" element
     */
    public void setSubjectMatch(org.valvaren.policy.SubjectMatchType subjectMatch);
    
    /**
     * Appends and returns a new empty "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType addNewSubjectMatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no SubjectMatch root yet. Call
         * addNewSubjectMatch or setSubjectMatch before the result holds any content.
         */
        public static org.valvaren.policy.SubjectMatchDocument newInstance() {
          // The context type loader rests on the current thread's context class loader, not on the
          // loader used to resolve type above.
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static org.valvaren.policy.SubjectMatchDocument newInstance(XmlOptions options) {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string, and raises XmlException when the text is malformed.
         * Parsing alone does not check the content against the schema, so call validate() on the
         * result when that matters.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( String xmlAsString) throws XmlException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the call that the one-argument form makes.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Reads the named file and parses it. IOException reports a failure to read the file, and
         * XmlException a failure to parse it.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( File file) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( URL u) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser. Use the Reader form when
         * the text is already decoded.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( InputStream is) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( Reader r) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Builds a typed document from the content of an existing DOM node.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( Node node) throws XmlException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.valvaren.policy.SubjectMatchDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.SubjectMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.SubjectMatchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.SubjectMatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
