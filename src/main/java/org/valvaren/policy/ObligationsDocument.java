/*
 * Represents a whole XML document rooted at an Obligations element, whose content is an
 * ObligationsType. Its accessors read, replace or create that single root. The static type field
 * resolves the document type from the compiled schema type system through the interface's own
 * class loader. Every Factory method passes that field to the current thread's context type loader
 * and casts what it creates or parses back to ObligationsDocument. Input can come from a string,
 * file, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream, and each source has a
 * default-options form and a form that forwards XmlOptions.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Obligations
 * Java type: org.valvaren.policy.ObligationsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObligationsDocument extends XmlObject
{
    /**
     * An XML document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.valvaren.policy.ObligationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("obligationscef7doctype");
    
    /**
     * Gets the "Obligations" element
     */
    org.valvaren.policy.ObligationsType getObligations();
    
    /**
     * Sets the "Obligations" element
     */
    void setObligations(org.valvaren.policy.ObligationsType obligations);
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    org.valvaren.policy.ObligationsType addNewObligations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Obligations root yet. addNewObligations or
         * setObligations has to add the root before getObligations has content to return.
         */
        public static org.valvaren.policy.ObligationsDocument newInstance() {
          // The cast depends on the loader creating an object of the requested type, which is this
          // document type as resolved in type.
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        /**
         * Creates the same empty document, applying the given options instead of the defaults that
         * null selects.
         */
        public static org.valvaren.policy.ObligationsDocument newInstance(XmlOptions options) {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ObligationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document. Because a document type is requested, a root
          // element other than Obligations is rejected with XmlException rather than returned.
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        /**
         * Uses the caller's options for the string parse. Each later pair differs from its twin
         * the same way, null versus supplied options.
         */
        public static org.valvaren.policy.ObligationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ObligationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Involves file system access, so an absent or unreadable path gives IOException, while
          // bad XML gives XmlException.
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content before parsing, so transport errors come out as
         * IOException.
         */
        public static org.valvaren.policy.ObligationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Takes bytes, so the character encoding is worked out by the parser from the document
         * itself.
         */
        public static org.valvaren.policy.ObligationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the charset chosen when it was built
         * governs the text.
         */
        public static org.valvaren.policy.ObligationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader, so only XmlException is declared because no java.io
         * call happens here.
         */
        public static org.valvaren.policy.ObligationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Binds a DOM node already held in memory, so no text is read or decoded.
         */
        public static org.valvaren.policy.ObligationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read failures show up as its
         * XMLStreamException next to XmlException.
         */
        public static org.valvaren.policy.ObligationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.ObligationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        /**
         * Does not return a document. It wraps the stream so that events are checked against the
         * Obligations document type while the caller reads them, which means errors appear during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ObligationsDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, using the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ObligationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
