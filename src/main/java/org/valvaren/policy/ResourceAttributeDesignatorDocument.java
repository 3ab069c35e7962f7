/*
 * Describes an XML document whose single root is a ResourceAttributeDesignator element holding an
 * AttributeDesignatorType value, and offers a Factory that creates such documents empty or by
 * parsing many kinds of input. The static type handle is resolved once, when the interface is
 * initialised, through the class loader that loaded this interface. Every Factory method passes
 * that handle, together with either null or the caller's options, to the context type loader, so
 * each result is bound to this document type. A caller parses or creates a document, then reads
 * the root element with the getter or creates it with addNew before filling it in.
 */
package org.valvaren.policy;

/**
 * A document containing one ResourceAttributeDesignator element.
 */
public interface ResourceAttributeDesignatorDocument extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection ALL*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resourceattributedesignator44a4doctype");
    
    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType getResourceAttributeDesignator();
    
    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator);
    
    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    AttributeDesignatorType addNewResourceAttributeDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ResourceAttributeDesignator
         * element until one is set or added with addNewResourceAttributeDesignator.
         */
        public static ResourceAttributeDesignatorDocument newInstance() {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null here behaves the same as that form, which passes null itself.
         */
        public static ResourceAttributeDesignatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceAttributeDesignatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceAttributeDesignatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type. Malformed XML is reported
          // as XmlException, and the cast assumes the loader returns an instance of the requested
          // type.
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Does the same parse as the single-argument string form, with the caller's options
         * applied to parsing.
         */
        public static ResourceAttributeDesignatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceAttributeDesignatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, and parse
          // errors surface as XmlException, so callers must handle both.
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Does the same as the file form above, with the caller's options; null options match the
         * single-argument form.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Like the file form, it can fail on input with
         * IOException as well as on content with XmlException.
         */
        public static ResourceAttributeDesignatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static ResourceAttributeDesignatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Parses XML read from the given byte stream, bound to this document type. Read errors
         * surface as IOException.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static ResourceAttributeDesignatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream instead of bytes; otherwise it is the same as the
         * InputStream form.
         */
        public static ResourceAttributeDesignatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static ResourceAttributeDesignatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events. No raw bytes or characters are read here,
         * so only XmlException is declared.
         */
        public static ResourceAttributeDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static ResourceAttributeDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node's content rather than from serialized
         * text.
         */
        public static ResourceAttributeDesignatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static ResourceAttributeDesignatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static ResourceAttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceAttributeDesignatorDocument.type, null );
        }
        
        public static ResourceAttributeDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceAttributeDesignatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. The loader produces the result, and it is returned without a
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAttributeDesignatorDocument.type, null );
        }
        
        /**
         * Does the same as the validating form above, but forwards the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAttributeDesignatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and is called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
