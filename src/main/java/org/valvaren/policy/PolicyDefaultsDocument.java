package org.valvaren.policy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type. An instance stands for a whole XML document whose root element is PolicyDefaults,
 * not just the DefaultsType content inside that element. Use this Factory to parse a complete
 * file, and DefaultsType when only the element's content is at hand.
 */
public interface PolicyDefaultsDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other policy types, so all of them resolve from one
     * type system. Only the handle differs per type, and it must match this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyDefaultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policydefaults8878doctype");
    
    /**
     * Returns the root element's content as a DefaultsType. What it holds depends on what was
     * parsed or added.
     */
    org.valvaren.policy.DefaultsType getPolicyDefaults();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setPolicyDefaults(org.valvaren.policy.DefaultsType policyDefaults);
    
    /**
     * Creates the root element and returns it for filling in. This is the usual second step after
     * newInstance().
     */
    org.valvaren.policy.DefaultsType addNewPolicyDefaults();
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewPolicyDefaults() before filling it
         * in or saving it.
         */
        public static org.valvaren.policy.PolicyDefaultsDocument newInstance() {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicyDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicyDefaultsDocument newInstance(XmlOptions options) {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicyDefaultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input should be a whole document rooted at PolicyDefaults. Malformed XML raises
          // XmlException, and no full schema validation runs unless validate() is called.
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicyDefaultsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicyDefaultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file raise IOException, separately from XmlException for
          // bad content.
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(file, org.valvaren.policy.PolicyDefaultsDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(file, org.valvaren.policy.PolicyDefaultsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(u, org.valvaren.policy.PolicyDefaultsDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(u, org.valvaren.policy.PolicyDefaultsDocument.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(is, org.valvaren.policy.PolicyDefaultsDocument.type, null);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(is, org.valvaren.policy.PolicyDefaultsDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(r, org.valvaren.policy.PolicyDefaultsDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(r, org.valvaren.policy.PolicyDefaultsDocument.type, options);
        }
        
        /** @param sr the stream reader to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicyDefaultsDocument.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicyDefaultsDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicyDefaultsDocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicyDefaultsDocument.type, options ); }
        
        /** @param xis the xml input stream to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the older XMLBeans stream API and also declares its
          // XMLStreamException.
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.policy.PolicyDefaultsDocument.type, null);
        }
        
        /** @param xis the xml input stream to parse */
        public static org.valvaren.policy.PolicyDefaultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.PolicyDefaultsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.policy.PolicyDefaultsDocument.type, options);
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against this document type as they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.policy.PolicyDefaultsDocument.type, null);
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.policy.PolicyDefaultsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
