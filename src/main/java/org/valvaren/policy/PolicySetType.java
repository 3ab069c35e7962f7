package org.valvaren.policy;

/**
 * An XML Schema type compiled with Apache XMLBeans.
 */
public interface PolicySetType extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection ALL*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policysettypead3ctype");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "PolicySetDefaults" element
     */
    DefaultsType getPolicySetDefaults();
    
    /**
     * True if has "PolicySetDefaults" element
     */
    boolean isSetPolicySetDefaults();
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    void setPolicySetDefaults(DefaultsType policySetDefaults);
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    DefaultsType addNewPolicySetDefaults();
    
    /**
     * Unsets the "PolicySetDefaults" element
     */
    void unsetPolicySetDefaults();
    
    /**
     * Gets the "Target" element
     */
    TargetType getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(TargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    TargetType addNewTarget();
    
    /**
     * Gets array of all "PolicySet" elements
     */
    PolicySetType[] getPolicySetArray();
    
    /**
     * Gets ith "PolicySet" element
     */
    PolicySetType getPolicySetArray(int i);
    
    /**
     * Returns number of "PolicySet" element
     */
    int sizeOfPolicySetArray();
    
    /**
     * Sets array of all "PolicySet" element
     */
    void setPolicySetArray(PolicySetType[] policySetArray);
    
    /**
     * Sets ith "PolicySet" element
     */
    void setPolicySetArray(int i, PolicySetType policySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    PolicySetType insertNewPolicySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    PolicySetType addNewPolicySet();
    
    /**
     * Removes the ith "PolicySet" element
     */
    void removePolicySet(int i);
    
    /**
     * Gets array of all "Policy" elements
     */
    PolicyType[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    PolicyType getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(PolicyType[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, PolicyType policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    PolicyType insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    PolicyType addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "PolicySetIdReference" elements
     */
    java.lang.String[] getPolicySetIdReferenceArray();
    
    /**
     * Gets ith "PolicySetIdReference" element
     */
    java.lang.String getPolicySetIdReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "PolicySetIdReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetPolicySetIdReferenceArray();
    
    /**
     * Gets (as xml) ith "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdReferenceArray(int i);
    
    /**
     * Returns number of "PolicySetIdReference" element
     */
    int sizeOfPolicySetIdReferenceArray();
    
    /**
     * Sets array of all "PolicySetIdReference" element
     */
    void setPolicySetIdReferenceArray(java.lang.String[] policySetIdReferenceArray);
    
    /**
     * Sets ith "PolicySetIdReference" element
     */
    void setPolicySetIdReferenceArray(int i, java.lang.String policySetIdReference);
    
    /**
     * Sets (as xml) array of all "PolicySetIdReference" element
     */
    void xsetPolicySetIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[] policySetIdReferenceArray);
    
    /**
     * Sets (as xml) ith "PolicySetIdReference" element
     */
    void xsetPolicySetIdReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI policySetIdReference);
    
    /**
     * Inserts the value as the ith "PolicySetIdReference" element
     */
    void insertPolicySetIdReference(int i, java.lang.String policySetIdReference);
    
    /**
     * Appends the value as the last "PolicySetIdReference" element
     */
    void addPolicySetIdReference(java.lang.String policySetIdReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewPolicySetIdReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewPolicySetIdReference();
    
    /**
     * Removes the ith "PolicySetIdReference" element
     */
    void removePolicySetIdReference(int i);
    
    /**
     * Gets array of all "PolicyIdReference" elements
     */
    java.lang.String[] getPolicyIdReferenceArray();
    
    /**
     * Gets ith "PolicyIdReference" element
     */
    java.lang.String getPolicyIdReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "PolicyIdReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetPolicyIdReferenceArray();
    
    /**
     * Gets (as xml) ith "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyIdReferenceArray(int i);
    
    /**
     * Returns number of "PolicyIdReference" element
     */
    int sizeOfPolicyIdReferenceArray();
    
    /**
     * Sets array of all "PolicyIdReference" element
     */
    void setPolicyIdReferenceArray(java.lang.String[] policyIdReferenceArray);
    
    /**
     * Sets ith "PolicyIdReference" element
     */
    void setPolicyIdReferenceArray(int i, java.lang.String policyIdReference);
    
    /**
     * Sets (as xml) array of all "PolicyIdReference" element
     */
    void xsetPolicyIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[] policyIdReferenceArray);
    
    /**
     * Sets (as xml) ith "PolicyIdReference" element
     */
    void xsetPolicyIdReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI policyIdReference);
    
    /**
     * Inserts the value as the ith "PolicyIdReference" element
     */
    void insertPolicyIdReference(int i, java.lang.String policyIdReference);
    
    /**
     * Appends the value as the last "PolicyIdReference" element
     */
    void addPolicyIdReference(java.lang.String policyIdReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewPolicyIdReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewPolicyIdReference();
    
    /**
     * Removes the ith "PolicyIdReference" element
     */
    void removePolicyIdReference(int i);
    
    /**
     * Gets the "Obligations" element
     */
    ObligationsType getObligations();
    
    /**
     * True if has "Obligations" element
     */
    boolean isSetObligations();
    
    /**
     * Sets the "Obligations" element
     */
    void setObligations(ObligationsType obligations);
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    ObligationsType addNewObligations();
    
    /**
     * Unsets the "Obligations" element
     */
    void unsetObligations();
    
    /**
     * Gets the "PolicySetId" attribute
     */
    java.lang.String getPolicySetId();
    
    /**
     * Gets (as xml) the "PolicySetId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetId();
    
    /**
     * Sets the "PolicySetId" attribute
     */
    void setPolicySetId(java.lang.String policySetId);
    
    /**
     * Sets (as xml) the "PolicySetId" attribute
     */
    void xsetPolicySetId(org.apache.xmlbeans.XmlAnyURI policySetId);
    
    /**
     * Gets the "PolicyCombiningAlgId" attribute
     */
    java.lang.String getPolicyCombiningAlgId();
    
    /**
     * Gets (as xml) the "PolicyCombiningAlgId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyCombiningAlgId();
    
    /**
     * Sets the "PolicyCombiningAlgId" attribute
     */
    void setPolicyCombiningAlgId(java.lang.String policyCombiningAlgId);
    
    /**
     * Sets (as xml) the "PolicyCombiningAlgId" attribute
     */
    void xsetPolicyCombiningAlgId(org.apache.xmlbeans.XmlAnyURI policyCombiningAlgId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PolicySetType with nothing set yet. Target, PolicySetId and
         * PolicyCombiningAlgId have no isSet or unset accessor in this interface, so callers are
         * expected to fill them in before the object is written out or validated.
         */
        public static PolicySetType newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // type was resolved through this interface's own class loader. The cast throws
          // ClassCastException if the returned object does not implement PolicySetType.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicySetType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives exactly the
         * behaviour of the no-argument overload.
         */
        public static PolicySetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicySetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL. Malformed input
          // surfaces as XmlException. The result is not schema-validated here, so call validate()
          // on it when conformance matters.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value behaves like the one-argument parse. Options here affect only
          // this call, not later ones.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers content that is
          // not well-formed XML.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicySetType.type, options );
        }
        
        public static PolicySetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures arrive
          // as IOException, separate from XmlException for bad XML.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicySetType.type, options );
        }
        
        public static PolicySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is taken from the byte-order mark or the
          // XML declaration, as XML parsing rules require.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicySetType.type, options );
        }
        
        public static PolicySetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicySetType.type, options );
        }
        
        public static PolicySetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure reading the StAX stream cannot surface as
          // a checked IOException here.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicySetType.type, options );
        }
        
        public static PolicySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-built DOM tree rather than raw text, so no character decoding
          // happens on this path.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicySetType.type, options );
        }
        
        public static PolicySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not StAX. Its read failures come
          // as the XmlBeans XMLStreamException, a different class from
          // javax.xml.stream.XMLStreamException.
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicySetType.type, null );
        }
        
        public static PolicySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicySetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against PolicySetType as they are read.
          // No object is built here; the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySetType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only. As a member of an
         * interface, this nested class is implicitly static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
