/*
 * Declares the typed view of an XACML context Attribute element: one AttributeValue child, the
 * AttributeId and DataType attributes typed as URIs, and Issuer and IssueInstant, the only ones
 * with isSet and unset methods, which therefore may be absent. Each XML attribute has a plain Java
 * accessor (String, or Calendar for IssueInstant) and an x-prefixed accessor that reads or writes
 * the XML value object (XmlAnyURI, XmlString or XmlDateTime) instead. The static type field fixes
 * the schema type, and Factory passes it to the context type loader for every build or parse.
 * ReadRequest prints getAttributeId and the text under getAttributeValue for each attribute.
 */
package org.valvaren.context;


/**
 * An XML AttributeType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is first initialized, through AttributeType's own class loader.
     * The handle selects the attribute type within the type system that ActionType, RequestType
     * and StatusType also load by the same name, so all four interfaces resolve their types from
     * one shared schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributetype1399type");
    
    /**
     * Gets the "AttributeValue" element
     */
    org.valvaren.context.AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(org.valvaren.context.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    org.valvaren.context.AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "AttributeId" attribute
     */
    java.lang.String getAttributeId();
    
    /**
     * Gets (as xml) the "AttributeId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeId();
    
    /**
     * Sets the "AttributeId" attribute
     */
    void setAttributeId(java.lang.String attributeId);
    
    /**
     * Sets (as xml) the "AttributeId" attribute
     */
    void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId);
    
    /**
     * Gets the "DataType" attribute
     */
    java.lang.String getDataType();
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDataType();
    
    /**
     * Sets the "DataType" attribute
     */
    void setDataType(java.lang.String dataType);
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
    
    /**
     * Gets the "Issuer" attribute
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuer();
    
    /**
     * True if has "Issuer" attribute
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" attribute
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
    
    /**
     * Unsets the "Issuer" attribute
     */
    void unsetIssuer();
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * True if has "IssueInstant" attribute
     */
    boolean isSetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Unsets the "IssueInstant" attribute
     */
    void unsetIssueInstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty Attribute with no value and no XML attributes set;
         * ActionType.addNewAttribute instead appends a new Attribute inside an existing action, so
         * no separate object has to be placed afterwards.
         */
        public static org.valvaren.context.AttributeType newInstance() {
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Performs the standalone creation with caller options in place of the null used above.
         */
        public static org.valvaren.context.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to AttributeType; badly formed XML fails with
          // XmlException, and no IOException is possible because only the string is read.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options, which the loader applies while building the
          // object.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures and XML failures arrive as different exception
          // types, IOException and XmlException, so callers can tell them apart.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.valvaren.context.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures appear as IOException.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.valvaren.context.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser, whereas the Reader forms
          // take characters that are already decoded.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.valvaren.context.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding named in the XML declaration is not used to
          // decode them.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.valvaren.context.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; no IOException is declared.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.valvaren.context.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so the only checked exception is XmlException.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.valvaren.context.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.context.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload reads the older XMLBeans stream type and declares that type's
          // XMLStreamException as well as XmlException.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.valvaren.context.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream type with caller options.
          return (org.valvaren.context.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no AttributeType: it wraps xis in a stream that checks each event against type
          // while passing the events on to the reader of the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
