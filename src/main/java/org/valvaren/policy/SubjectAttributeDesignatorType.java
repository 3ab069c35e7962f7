/*
 * Describes a policy-schema complex type that extends the attribute designator type with one
 * optional SubjectCategory attribute held as an anyURI. The attribute can be read as a plain
 * String or as an XmlAnyURI, and it can be set in either form, tested for presence and removed.
 * Both forms read and write the same attribute. The schema type object is resolved when the
 * interface is initialized, and every Factory method passes that one value to the context type
 * loader. So each object created or parsed here is bound to this type and cast to the interface.
 */
package org.valvaren.policy;


/**
 * An XML SubjectAttributeDesignatorType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public interface SubjectAttributeDesignatorType extends org.valvaren.policy.AttributeDesignatorType
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. The lookup runs when the interface is
     * initialized, which happens no later than the first Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectAttributeDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjectattributedesignatortype0a22type");
    
    /**
     * Gets the "SubjectCategory" attribute
     */
    java.lang.String getSubjectCategory();
    
    /**
     * Gets (as xml) the "SubjectCategory" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubjectCategory();
    
    /**
     * True if has "SubjectCategory" attribute
     */
    boolean isSetSubjectCategory();
    
    /**
     * Sets the "SubjectCategory" attribute
     */
    void setSubjectCategory(java.lang.String subjectCategory);
    
    /**
     * Sets (as xml) the "SubjectCategory" attribute
     */
    void xsetSubjectCategory(org.apache.xmlbeans.XmlAnyURI subjectCategory);
    
    /**
     * Unsets the "SubjectCategory" attribute
     */
    void unsetSubjectCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the thread's context type
         * loader. It passes null options, so library defaults apply.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType newInstance() {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader unchanged. Passing null gives the same
         * result as the no-argument overload, because that overload passes null itself.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type with default options. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the text parse, but caller options control how the text is loaded.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that hands the caller's options straight to the loader.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. It can therefore fail with IOException
         * on connection or read errors, as well as with XmlException on content errors.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser itself determines the character encoding. Read
         * failures on the stream arrive as IOException.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters are taken as already decoded, so an
         * encoding declaration in the XML prolog does not drive decoding.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader. No IOException is
         * declared, so read problems surface as XmlException.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads content from an existing DOM node instead of serialized text. Only XmlException is
         * declared.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface. It may throw that interface's own
          // XMLStreamException in addition to XmlException.
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.policy.SubjectAttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (org.valvaren.policy.SubjectAttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a wrapper around the given stream whose events are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
