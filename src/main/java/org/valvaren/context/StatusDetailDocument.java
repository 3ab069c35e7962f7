/*
 * Represents an entire XML document whose root element is StatusDetail, with one StatusDetailType
 * as content. Unlike the nested StatusCode in StatusCodeType, the root has no isSet or unset pair,
 * so this interface gives no way to test for it or remove it. A caller reads it with
 * getStatusDetail, replaces it with setStatusDetail, or starts an empty one with
 * addNewStatusDetail, for instance right after Factory.newInstance. The Factory creates or parses
 * such documents by passing the type field to XmlBeans' context type loader and casting the result
 * to this interface.
 */
package org.valvaren.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: StatusDetail
 * Java type: org.valvaren.context.StatusDetailDocument
 */
public interface StatusDetailDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * type-system name is the same one used by StatusCodeType, StatusDetailType and
     * StatusDocument, and only the handle differs, so all of them resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDetailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").
            resolveHandle("statusdetail7f0adoctype");
    
    /**
     * Gets the "StatusDetail" element
     */
    StatusDetailType getStatusDetail();
    
    /**
     * Sets the "StatusDetail" element
     */
    void setStatusDetail(StatusDetailType statusDetail);
    
    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    StatusDetailType addNewStatusDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no StatusDetail root until one is
         * set or added.
         */
        public static org.valvaren.context.StatusDetailDocument newInstance() {
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        /**
         * Passing null options makes the very same call as newInstance().
         */
        public static org.valvaren.context.StatusDetailDocument newInstance(XmlOptions options) {
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.StatusDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against the document type; malformed text yields
          // XmlException.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // In-memory parse, with options passed straight to the loader.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.StatusDetailDocument parse(File file) throws XmlException, IOException {
          // Reads the file fully; read errors come back as IOException and malformed XML as
          // XmlException.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads what the URL points to; failures to open or read it are reported as IOException.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so decoding is decided from the input itself, not by the caller.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration does
          // not govern decoding.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans' XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static org.valvaren.context.StatusDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (org.valvaren.context.StatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they are read; no
          // document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.StatusDetailDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.StatusDetailDocument.type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
