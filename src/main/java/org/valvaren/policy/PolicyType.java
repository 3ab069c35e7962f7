package org.valvaren.policy;

/**
 * An XML Schema type compiled with Apache XMLBeans.
 */
public interface PolicyType extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection ALL*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policytypefcd0type");
    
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
     * Gets the "PolicyDefaults" element
     */
    DefaultsType getPolicyDefaults();
    
    /**
     * True if has "PolicyDefaults" element
     */
    boolean isSetPolicyDefaults();
    
    /**
     * Sets the "PolicyDefaults" element
     */
    void setPolicyDefaults(DefaultsType policyDefaults);
    
    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    DefaultsType addNewPolicyDefaults();
    
    /**
     * Unsets the "PolicyDefaults" element
     */
    void unsetPolicyDefaults();
    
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
     * Gets array of all "Rule" elements
     */
    RuleType[] getRuleArray();
    
    /**
     * Gets ith "Rule" element
     */
    RuleType getRuleArray(int i);
    
    /**
     * Returns number of "Rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "Rule" element
     */
    void setRuleArray(RuleType[] ruleArray);
    
    /**
     * Sets ith "Rule" element
     */
    void setRuleArray(int i, RuleType rule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    RuleType insertNewRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    RuleType addNewRule();
    
    /**
     * Removes the ith "Rule" element
     */
    void removeRule(int i);
    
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
     * Gets the "PolicyId" attribute
     */
    java.lang.String getPolicyId();
    
    /**
     * Gets (as xml) the "PolicyId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicyId();
    
    /**
     * Sets the "PolicyId" attribute
     */
    void setPolicyId(java.lang.String policyId);
    
    /**
     * Sets (as xml) the "PolicyId" attribute
     */
    void xsetPolicyId(org.apache.xmlbeans.XmlAnyURI policyId);
    
    /**
     * Gets the "RuleCombiningAlgId" attribute
     */
    java.lang.String getRuleCombiningAlgId();
    
    /**
     * Gets (as xml) the "RuleCombiningAlgId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRuleCombiningAlgId();
    
    /**
     * Sets the "RuleCombiningAlgId" attribute
     */
    void setRuleCombiningAlgId(java.lang.String ruleCombiningAlgId);
    
    /**
     * Sets (as xml) the "RuleCombiningAlgId" attribute
     */
    void xsetRuleCombiningAlgId(org.apache.xmlbeans.XmlAnyURI ruleCombiningAlgId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PolicyType. Target, PolicyId and RuleCombiningAlgId have no isSet or
         * unset accessor here, so callers should set all three before the object is written out or
         * validated.
         */
        public static PolicyType newInstance() {
          // The loader comes from the current thread's context class loader. The cast throws
          // ClassCastException if the returned object does not implement PolicyType.
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, null );
        }
        
        public static PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument newInstance().
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must contain XML text, not a path. Parsing does not schema-validate the
          // result; call validate() when the rule set must conform.
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyType.type, null );
        }
        
        public static PolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyType.type, null );
        }
        
        public static PolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyType.type, options );
        }
        
        public static PolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network failures show up as IOException rather
          // than XmlException.
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyType.type, null );
        }
        
        public static PolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyType.type, options );
        }
        
        public static PolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes, the encoding comes from the byte-order mark or the XML declaration. For a
          // Reader, the text is already decoded and the declared encoding is not used.
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyType.type, null );
        }
        
        public static PolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyType.type, options );
        }
        
        public static PolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyType.type, null );
        }
        
        public static PolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyType.type, options );
        }
        
        public static PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader cannot arrive as
          // a checked IOException.
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyType.type, null );
        }
        
        public static PolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyType.type, options );
        }
        
        public static PolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyType.type, null );
        }
        
        public static PolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyType.type, options );
        }
        
        public static PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, not a StAX reader. Its stream errors
          // use the XmlBeans XMLStreamException class.
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyType.type, null );
        }
        
        public static PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against PolicyType as it is read.
          // Nothing is parsed into an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
