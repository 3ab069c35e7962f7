package org.valvaren.policy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type for a whole XML document rooted at a Policy element. The element's content is
 * exposed as PolicyType through the accessors below.
 */
public interface PolicyDocument extends XmlObject
{
    /**
     * Resolved once from the shared policy type system through this interface's class loader. The
     * handle is specific to this document type and must match it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policybe06doctype");
    
    /**
     * Returns the root Policy element's content. Its state depends on what was parsed or added.
     */
    org.valvaren.policy.PolicyType getPolicy();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setPolicy(org.valvaren.policy.PolicyType policy);
    
    /**
     * Creates the root Policy element and returns it, so a document built with newInstance() can
     * be filled in.
     */
    org.valvaren.policy.PolicyType addNewPolicy();
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Follow with addNewPolicy().
         */
        public static org.valvaren.policy.PolicyDocument newInstance() {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicyDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicyDocument newInstance(XmlOptions options) {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input should be a complete document rooted at Policy. Malformed XML raises
          // XmlException, and validate() must be called separately for schema checks.
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.io.File file) throws XmlException, IOException {
          // Read failures raise IOException, separately from XmlException for content problems.
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(file, org.valvaren.policy.PolicyDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(file, org.valvaren.policy.PolicyDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(u, org.valvaren.policy.PolicyDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(u, org.valvaren.policy.PolicyDocument.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(is, org.valvaren.policy.PolicyDocument.type, null);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(is, org.valvaren.policy.PolicyDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(r, org.valvaren.policy.PolicyDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.valvaren.policy.PolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(r, org.valvaren.policy.PolicyDocument.type, options);
        }
        
        /** @param sr the stream reader to parse */
        public static org.valvaren.policy.PolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts wherever the reader currently stands.
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicyDocument.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static org.valvaren.policy.PolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicyDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static org.valvaren.policy.PolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicyDocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static org.valvaren.policy.PolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicyDocument.type, options ); }
        
        /** @param xis the xml input stream to parse */
        public static org.valvaren.policy.PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the older XMLBeans stream API, hence the extra XMLStreamException.
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.policy.PolicyDocument.type, null);
        }
        
        /** @param xis the xml input stream to parse */
        public static org.valvaren.policy.PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.policy.PolicyDocument.type, options);
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.policy.PolicyDocument.type, null);
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.policy.PolicyDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
