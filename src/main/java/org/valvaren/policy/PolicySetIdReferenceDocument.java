/*
 * Binds an XML document whose single root element is PolicySetIdReference to the XmlBeans schema
 * type in the static type field. The root here carries a simple anyURI value rather than nested
 * elements, so it is exposed twice. It can be read and written as a plain String through get and
 * set, or as an XmlAnyURI through the xget and xset pair, which keeps the value in its
 * schema-typed form. The nested Factory builds empty documents or parses one from various sources,
 * always passing the same type field to the context type loader along with any XmlOptions given.
 */
package org.valvaren.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PolicySetIdReferenceDocument extends XmlObject
{
    /**
     * Loaded once at interface initialization. The compiled type system named here is found
     * through this interface's class loader; it is the same system the two neighbouring document
     * types resolve against. The handle then selects this document's type within it. Every Factory
     * method depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetIdReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policysetidreference4694doctype");
    
    /**
     * Gets the "PolicySetIdReference" element
     */
    java.lang.String getPolicySetIdReference();
    
    /**
     * Gets (as xml) the "PolicySetIdReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdReference();
    
    /**
     * Sets the "PolicySetIdReference" element
     */
    void setPolicySetIdReference(java.lang.String policySetIdReference);
    
    /**
     * Sets (as xml) the "PolicySetIdReference" element
     */
    void xsetPolicySetIdReference(org.apache.xmlbeans.XmlAnyURI policySetIdReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valvaren.policy.PolicySetIdReferenceDocument newInstance() {
          // Produces an empty document through the context type loader. Until a value is set,
          // getPolicySetIdReference has no element to read; setPolicySetIdReference creates the
          // root element with the given String.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument newInstance( XmlOptions options ) {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and checks that the root is PolicySetIdReference, throwing
          // XmlException for malformed text or a different root. The text content is not checked
          // as anyURI during parsing; calling validate() on the result checks it, and
          // xgetPolicySetIdReference exposes the typed value.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( File file ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parsing with options; null options behave like the one-argument form, and
          // IOException reports problems opening or reading the file.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Loads from a URL with options; the connection is opened by the loader, so access
          // failures become IOException.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses bytes from the stream with the given options, letting the parser determine the
          // encoding from the document itself.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses characters from the Reader with options; decoding has already happened, so
          // declared encodings are not consulted.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Builds from a StAX reader with options; only XmlException is declared here.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( Node node ) throws XmlException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Builds from a DOM node with options; because the input is already in memory, only
          // XmlException is declared.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetIdReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream with options; failures of that stream show up as its
          // own XMLStreamException type.
          return (org.valvaren.policy.PolicySetIdReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the stream so that events are validated against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.PolicySetIdReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the validating wrapper; null options give the same
          // behaviour as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.PolicySetIdReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
