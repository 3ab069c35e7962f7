/*
 * Wraps an XML document whose single root element is PolicySet, with PolicySetType content, as an
 * XmlBeans object bound to the schema type held in the static type field. Instances come from the
 * nested Factory: newInstance gives an empty document, and the parse overloads read one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. The accessors then
 * get, replace or append the root element. All Factory methods pass the same type field, so
 * changing it changes what every entry point accepts.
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
public interface PolicySetDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system that the two
     * neighbouring document types use, found through this interface's class loader. The handle
     * string is specific to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policysetb652doctype");
    
    /**
     * Gets the "PolicySet" element
     */
    PolicySetType getPolicySet();
    
    /**
     * Sets the "PolicySet" element
     */
    void setPolicySet(PolicySetType policySet);
    
    /**
     * Appends and returns a new empty "PolicySet" element
     */
    PolicySetType addNewPolicySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valvaren.policy.PolicySetDocument newInstance() {
          // Calls through the context type loader with null options, meaning defaults. The
          // returned document is empty, so getPolicySet yields null until setPolicySet or
          // addNewPolicySet has been called.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument newInstance( XmlOptions options ) {
          // Options given here apply to the new document; null is the same as the no-argument
          // overload.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicySetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and requires a PolicySet root; other roots or malformed text throw
          // XmlException. The returned object is a typed view, but its content has not been
          // schema-validated.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicySetDocument parse( File file ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file load as the single-argument form, with load options such as namespace
          // substitution or line-number tracking passed to the parser.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream until the document ends. IOException covers failures of
          // the stream itself, and XmlException covers problems with the content.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already decoded characters; IOException comes from the Reader, XmlException from
          // the content.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, since the reader has already dealt with the
          // underlying source.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( Node node ) throws XmlException {
          // Takes its content from an existing DOM node; nothing is read from an outside source,
          // so no IOException is declared.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream and may also throw that package's
          // XMLStreamException, which is distinct from the javax.xml.stream exception.
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.PolicySetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: the wrapper checks events against the PolicySet
          // document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.PolicySetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.PolicySetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
