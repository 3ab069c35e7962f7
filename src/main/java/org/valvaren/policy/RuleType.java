package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rule.
 *
 * This is a complex type.
 */
public interface RuleType extends XmlObject
{
    /**
     * The handle names the rule complex type within the same type system as RuleDocument. It must
     * resolve there for rules to move between a RuleDocument and standalone RuleType values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("ruletypefadatype");
    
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
     * Gets the "Target" element
     */
    TargetType getTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(TargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    TargetType addNewTarget();
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "Condition" element
     */
    ApplyType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(ApplyType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    ApplyType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "RuleId" attribute
     */
    java.lang.String getRuleId();
    
    /**
     * Gets (as xml) the "RuleId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRuleId();
    
    /**
     * Sets the "RuleId" attribute
     */
    void setRuleId(java.lang.String ruleId);
    
    /**
     * Sets (as xml) the "RuleId" attribute
     */
    void xsetRuleId(org.apache.xmlbeans.XmlAnyURI ruleId);
    
    /**
     * Gets the "Effect" attribute
     */
    EffectType.Enum getEffect();
    
    /**
     * Gets (as xml) the "Effect" attribute
     */
    EffectType xgetEffect();
    
    /**
     * Sets the "Effect" attribute
     */
    void setEffect(EffectType.Enum effect);
    
    /**
     * Sets (as xml) the "Effect" attribute
     */
    void xsetEffect(EffectType effect);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a rule with no Description, Target or Condition, and no RuleId or Effect
         * attributes. The isSet methods report false for the optional elements, and the plain
         * getters return null until values are set.
         */
        public static RuleType newInstance() {
          return (RuleType) XmlBeans.getContextTypeLoader().newInstance( RuleType.type, null );
        }
        
        /**
         * Options are applied to this instance only. The no-argument form passes null, which means
         * default options.
         */
        public static RuleType newInstance(XmlOptions options) {
          return (RuleType) XmlBeans.getContextTypeLoader().newInstance( RuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleType parse(java.lang.String xmlAsString) throws XmlException {
          // The root element's name is not checked against a document type; its content is read as
          // a rule. Parsing does not enforce schema rules, so a missing RuleId or an Effect
          // outside EffectType is only reported by validate().
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleType.type, null );
        }
        
        public static RuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException. Malformed XML raises XmlException.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( file, RuleType.type, null );
        }
        
        public static RuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( file, RuleType.type, options );
        }
        
        public static RuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( u, RuleType.type, null );
        }
        
        public static RuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( u, RuleType.type, options );
        }
        
        public static RuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads and decodes the bytes itself. Use the Reader overload when the text
          // is already decoded.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( is, RuleType.type, null );
        }
        
        public static RuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( is, RuleType.type, options );
        }
        
        public static RuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( r, RuleType.type, null );
        }
        
        public static RuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( r, RuleType.type, options );
        }
        
        public static RuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The rule is read from the reader's events, and parse problems are reported as
          // XmlException.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( sr, RuleType.type, null );
        }
        
        public static RuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( sr, RuleType.type, options );
        }
        
        public static RuleType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is read as a rule, and the source node is not modified.
          return (RuleType) XmlBeans.getContextTypeLoader().parse( node, RuleType.type, null );
        }
        
        public static RuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( node, RuleType.type, options );
        }
        
        public static RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xis, RuleType.type, null );
        }
        
        public static RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleType) XmlBeans.getContextTypeLoader().parse( xis, RuleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the rule type as they pass through, so
          // errors surface only while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
