/*
 * Represents a whole XML document whose root element is Obligation. Its accessors get, replace or
 * create that root as an ObligationType. The static type field names the document type within the
 * compiled schema type system, which is loaded through the interface's own class loader. Factory
 * methods hand that field to the thread's context type loader to create an empty document, or to
 * parse one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream, and then cast the result. Single-argument forms use default options, and
 * two-argument forms pass the caller's options on.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Obligation
 * Java type: org.valvaren.policy.ObligationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObligationDocument extends XmlObject
{
    /**
     * An XML document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.valvaren.policy.ObligationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("obligationb7d2doctype");
    
    /**
     * Gets the "Obligation" element
     */
    org.valvaren.policy.ObligationType getObligation();
    
    /**
     * Sets the "Obligation" element
     */
    void setObligation(org.valvaren.policy.ObligationType obligation);
    
    /**
     * Appends and returns a new empty "Obligation" element
     */
    org.valvaren.policy.ObligationType addNewObligation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no Obligation element yet. addNewObligation or
         * setObligation must supply the root before the document has any content to read.
         */
        public static org.valvaren.policy.ObligationDocument newInstance() {
          // The cast to ObligationDocument depends on the loader honouring the requested type,
          // which is the document type resolved in the type field.
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but the given options replace the defaults that null
         * selects.
         */
        public static org.valvaren.policy.ObligationDocument newInstance(XmlOptions options) {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ObligationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Because the requested type is a document
          // type, a root element other than Obligation is rejected with XmlException.
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        /**
         * Adds the caller's options to the string parse. Every later pair follows the same rule of
         * null versus supplied options.
         */
        public static org.valvaren.policy.ObligationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ObligationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from the file system, so an absent or unreadable path raises
          // IOException, while bad XML raises XmlException.
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns. Transport failures come back as
         * IOException before any binding happens.
         */
        public static org.valvaren.policy.ObligationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Takes byte input, so the parser decides the character encoding from the document's own
         * content.
         */
        public static org.valvaren.policy.ObligationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Takes character input, so decoding has already happened inside the Reader and its
         * charset governs the text.
         */
        public static org.valvaren.policy.ObligationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared, because only XML-level failures
         * are reported here.
         */
        public static org.valvaren.policy.ObligationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no bytes or characters are read or
         * decoded on the way.
         */
        public static org.valvaren.policy.ObligationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Uses the library's own stream interface, whose failures are XMLStreamException, declared
         * alongside XmlException.
         */
        public static org.valvaren.policy.ObligationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        public static org.valvaren.policy.ObligationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.ObligationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream rather than a document. Its events are checked against
         * the Obligation document type as the caller reads them, so errors show up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ObligationDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options replacing the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ObligationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
