/*
 * Describes a policy-schema complex type whose content is a repeating Subject element list
 * together with an optional AnySubject element of unrestricted XmlObject type. Subject entries are
 * addressed by zero-based index: callers can read the whole array or one entry, count the entries,
 * replace, insert, append or remove them. insertNewSubject and addNewSubject return the newly
 * created empty child for the caller to fill in. AnySubject has its own get, set, add, test and
 * unset accessors, separate from the Subject list. The schema type is resolved once when the
 * interface is initialized, and every Factory method hands it to the context type loader.
 */
package org.valvaren.policy;


/**
 * An XML SubjectsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public interface SubjectsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the schema type system found by name through the loader of
     * this interface. The resolution happens at interface initialization, before any Factory
     * method can use the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjectstype2125type");
    
    /**
     * Gets array of all "Subject" elements
     */
    org.valvaren.policy.SubjectType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    org.valvaren.policy.SubjectType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(org.valvaren.policy.SubjectType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, org.valvaren.policy.SubjectType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    org.valvaren.policy.SubjectType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    org.valvaren.policy.SubjectType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets the "AnySubject" element
     */
    org.apache.xmlbeans.XmlObject getAnySubject();
    
    /**
     * True if has "AnySubject" element
     */
    boolean isSetAnySubject();
    
    /**
     * Sets the "AnySubject" element
     */
    void setAnySubject(org.apache.xmlbeans.XmlObject anySubject);
    
    /**
     * Appends and returns a new empty "AnySubject" element
     */
    org.apache.xmlbeans.XmlObject addNewAnySubject();
    
    /**
     * Unsets the "AnySubject" element
     */
    void unsetAnySubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no Subject entries set. It uses the thread's context
         * type loader and default options.
         */
        public static org.valvaren.policy.SubjectsType newInstance() {
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader. A null argument behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static org.valvaren.policy.SubjectsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.SubjectsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object of this schema type. Text that is not well-formed
          // raises XmlException, and the cast assumes the loader returns the requested type.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with caller options, which are given to the loader unchanged.
         */
        public static org.valvaren.policy.SubjectsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.SubjectsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. This adds IOException for unreadable files to the
          // XmlException raised for bad content.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static org.valvaren.policy.SubjectsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.valvaren.policy.SubjectsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first. Network or read failures surface as
          // IOException, and content errors surface as XmlException.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valvaren.policy.SubjectsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.valvaren.policy.SubjectsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the input.
          // Stream errors come back as IOException.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valvaren.policy.SubjectsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.valvaren.policy.SubjectsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML prolog does not
          // affect decoding.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valvaren.policy.SubjectsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.valvaren.policy.SubjectsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader to build the object. Only XmlException is
          // declared, so reader failures surface through it.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valvaren.policy.SubjectsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.valvaren.policy.SubjectsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node rather than serialized text. Only XmlException is
          // declared.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valvaren.policy.SubjectsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.policy.SubjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface. That interface's own
          // XMLStreamException can be thrown alongside XmlException.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.policy.SubjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (org.valvaren.policy.SubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this schema type while they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
