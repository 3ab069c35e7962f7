/*
 * Ties an XML document whose single root element is PolicySetDefaults, holding DefaultsType
 * content, to the XmlBeans schema type in the static type field. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled through a parse overload. They then
 * read or replace the root through the accessors, or create it with addNewPolicySetDefaults. Every
 * Factory method hands the same type field to the context type loader, which fixes the document
 * kind. Each method forwards its XmlOptions argument unchanged, and the shorter overloads pass
 * null.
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
public interface PolicySetDefaultsDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this document type
     * out of it. If that load fails, the error is raised at the first use of the interface rather
     * than on each call. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySetDefaultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("policysetdefaults74c4doctype");
    
    /**
     * Gets the "PolicySetDefaults" element
     */
    DefaultsType getPolicySetDefaults();
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    void setPolicySetDefaults(DefaultsType policySetDefaults);
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    DefaultsType addNewPolicySetDefaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valvaren.policy.PolicySetDefaultsDocument newInstance() {
          // Creation goes through the thread context class loader's type loader, not the loader
          // used for type above. The new document has no PolicySetDefaults element until one is
          // set or added.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument newInstance( XmlOptions options ) {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document and its root is checked against type, so
          // malformed XML or a root other than PolicySetDefaults ends in XmlException. Parsing by
          // itself does not validate the content against the schema; call validate() on the result
          // for that.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; on top of the XmlException cases, IOException reports a file
          // that cannot be opened or read.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content by opening the URL, so unreachable or unreadable locations come
          // back as IOException.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML declaration or
          // byte order mark.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so any encoding named in the XML declaration has
          // no effect here.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, because the
          // reader itself handles the underlying source.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( Node node ) throws XmlException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans streaming interface, whose errors use the XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static org.valvaren.policy.PolicySetDefaultsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.PolicySetDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against type as
          // the caller reads them, and problems are reported while the reading goes on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.PolicySetDefaultsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.PolicySetDefaultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
