/*
 * Declares a typed XmlBeans view of a document whose root is a single Rule element, with accessors
 * that read the element, replace it, or append a new empty one to fill in. The nested Factory
 * creates or parses instances by handing the shared schema type in `type`, plus optional
 * XmlOptions, to the thread's context type loader and casting the result to this interface. The
 * Rule element returned by getRule is typed as RuleType, which carries the description, target,
 * condition, rule identifier and effect.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rule element.
 *
 * This is a complex type.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * Comes from the same compiled type system as the resources types, resolved through a
     * different handle via this interface's class loader when the interface initializes. If that
     * lookup throws, the interface fails to initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("rule9510doctype");
    
    /**
     * Gets the "Rule" element
     */
    RuleType getRule();
    
    /**
     * Sets the "Rule" element
     */
    void setRule(RuleType rule);
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    RuleType addNewRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, and the Rule element is absent until
         * addNewRule or setRule supplies it.
         */
        public static RuleDocument newInstance() {
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, null );
        }
        
        public static RuleDocument newInstance(XmlOptions options) {
          return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance( RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML. Malformed input raises XmlException, and the cast
          // relies on the loader building an object of RuleDocument.type.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures surface as IOException
          // rather than XmlException.
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( file, RuleDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, and an unreachable or unreadable location
         * raises IOException.
         */
        public static RuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( u, RuleDocument.type, options );
        }
        
        /**
         * The parser decodes raw bytes using the encoding the XML declares or implies.
         */
        public static RuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( is, RuleDocument.type, options );
        }
        
        /**
         * Text arrives already decoded, so an encoding named in the XML declaration does not
         * affect how characters are read.
         */
        public static RuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( r, RuleDocument.type, options );
        }
        
        public static RuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleDocument.type, options );
        }
        
        /**
         * Wraps an existing in-memory DOM node as this type instead of parsing serialized text.
         */
        public static RuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( node, RuleDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream form, which can also fail with XMLStreamException
         * during reading.
         */
        public static RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, null );
        }
        
        public static RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleDocument.type, options );
        }
        
        /**
         * Hands back a wrapped event stream that checks events against this document's schema type
         * as they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
