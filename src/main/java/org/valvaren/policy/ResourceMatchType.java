/*
 * Describes one match entry: a value to compare, where the compared data comes from, and which
 * comparison to use. The value is an AttributeValue element, which has no isSet or unset accessor.
 * The source is either a ResourceAttributeDesignator or an AttributeSelector element, each
 * optional and each with isSet and unset accessors. The comparison is named by a MatchId
 * attribute, which can be read or written either as a plain string or as an XmlAnyURI. Entries of
 * this type fill the ResourceMatch list of a ResourceType or stand alone inside a
 * ResourceMatchDocument, and the Factory creates, parses or validates them against the single
 * schema type held in the type field.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResourceMatchType.
 *
 * This is a complex type.
 */
public interface ResourceMatchType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes: the named type system is loaded with this
     * interface's class loader and the handle selects the match type. If that lookup throws, the
     * interface cannot initialize and every Factory call, all of which read this field, fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceMatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resourcematchtype7b43type");
    
    /**
     * Gets the "AttributeValue" element
     */
    org.valvaren.policy.AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(org.valvaren.policy.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    org.valvaren.policy.AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    org.valvaren.policy.AttributeDesignatorType getResourceAttributeDesignator();
    
    /**
     * True if has "ResourceAttributeDesignator" element
     */
    boolean isSetResourceAttributeDesignator();
    
    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    void setResourceAttributeDesignator(org.valvaren.policy.AttributeDesignatorType resourceAttributeDesignator);
    
    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    org.valvaren.policy.AttributeDesignatorType addNewResourceAttributeDesignator();
    
    /**
     * Unsets the "ResourceAttributeDesignator" element
     */
    void unsetResourceAttributeDesignator();
    
    /**
     * Gets the "AttributeSelector" element
     */
    org.valvaren.policy.AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(org.valvaren.policy.AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    org.valvaren.policy.AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();
    
    /**
     * Gets the "MatchId" attribute
     */
    java.lang.String getMatchId();
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMatchId();
    
    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(java.lang.String matchId);
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with none of its elements or its MatchId set; the caller then adds the
         * AttributeValue, one source element and the MatchId. Until that is done the entry does
         * not satisfy the schema.
         */
        public static org.valvaren.policy.ResourceMatchType newInstance() {
          // Null options mean loader defaults; the cast holds because the instance is created for
          // ResourceMatchType.type.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        /**
         * Same empty entry as above, created under the caller's options.
         */
        public static org.valvaren.policy.ResourceMatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ResourceMatchType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one XML fragment of this type; text that does not parse raises
          // XmlException, and no partial object is returned.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        /**
         * Options reach the loader as given, so any load setting in them applies to this parse
         * only.
         */
        public static org.valvaren.policy.ResourceMatchType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ResourceMatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, distinct from the XmlException for content that
          // does not parse.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valvaren.policy.ResourceMatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser itself rather than by the caller.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valvaren.policy.ResourceMatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML text
          // has no effect on how they are read.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.valvaren.policy.ResourceMatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events to build the entry; only XmlException is declared for this source.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.valvaren.policy.ResourceMatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than serialized XML, declaring only XmlException.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream source can raise XMLStreamException in addition to XmlException.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.valvaren.policy.ResourceMatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream parse, with the caller's options passed through.
          return (org.valvaren.policy.ResourceMatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's stream wrapped so that its events are validated against the match
          // type as they are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ResourceMatchType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ResourceMatchType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can neither be
         * instantiated nor subclassed, and all access to it goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
