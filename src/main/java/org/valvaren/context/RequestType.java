/*
 * Declares the typed view of an XACML context Request element: a repeated list of Subject
 * children, one Resource, one Action, and an Environment that alone has isSet and unset methods
 * and so may be absent. The Subject list supports array, index, count, replace, insert, append and
 * remove access; a request with two Subject elements gives an array of length 2, so ReadRequest
 * prints two subject lines. ReadRequest gets its instance from a parsed RequestDocument via
 * getRequest rather than from this Factory, whose methods pass the static type field to the
 * context type loader and cast the result.
 */
package org.valvaren.context;


/**
 * An XML RequestType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public interface RequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the type system found by name
     * through RequestType's class loader; resolveHandle then selects the request type from that
     * system, the same one ActionType, AttributeType and StatusType use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("requesttype1746type");
    
    /**
     * Gets array of all "Subject" elements
     */
    org.valvaren.context.SubjectType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    org.valvaren.context.SubjectType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(org.valvaren.context.SubjectType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, org.valvaren.context.SubjectType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    org.valvaren.context.SubjectType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    org.valvaren.context.SubjectType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets the "Resource" element
     */
    org.valvaren.context.ResourceType getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(org.valvaren.context.ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    org.valvaren.context.ResourceType addNewResource();
    
    /**
     * Gets the "Action" element
     */
    org.valvaren.context.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(org.valvaren.context.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    org.valvaren.context.ActionType addNewAction();
    
    /**
     * Gets the "Environment" element
     */
    org.valvaren.context.EnvironmentType getEnvironment();
    
    /**
     * True if has "Environment" element
     */
    boolean isSetEnvironment();
    
    /**
     * Sets the "Environment" element
     */
    void setEnvironment(org.valvaren.context.EnvironmentType environment);
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    org.valvaren.context.EnvironmentType addNewEnvironment();
    
    /**
     * Unsets the "Environment" element
     */
    void unsetEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Request with no subjects, resource or action. A caller filling it in
         * has to add Resource and Action before handing it to code like ReadRequest, which reads
         * both without a check.
         */
        public static org.valvaren.context.RequestType newInstance() {
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty request with the caller's options instead of the null defaults above.
         */
        public static org.valvaren.context.RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.RequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a RequestType through a cast of the loader's result; failures in
          // the XML show up as XmlException only.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.valvaren.context.RequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text with caller options, which reach the loader unchanged.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.RequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file, so file-system failures come back as IOException and
          // malformed content as XmlException.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.valvaren.context.RequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.valvaren.context.RequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so a failed connection is reported as IOException
          // before any XML is examined.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valvaren.context.RequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.valvaren.context.RequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is found by the XML parser rather than fixed by
          // the caller as with a Reader.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valvaren.context.RequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.valvaren.context.RequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valvaren.context.RequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.valvaren.context.RequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the request; only XmlException is declared.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valvaren.context.RequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.valvaren.context.RequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so IOException is not declared.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valvaren.context.RequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.context.RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload takes the older XMLBeans stream type and so declares its
          // XMLStreamException in addition to XmlException.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.context.RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream type with caller options.
          return (org.valvaren.context.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a request: it passes on the events of xis while checking them
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated; its private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
