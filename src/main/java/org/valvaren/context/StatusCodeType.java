/*
 * Models a status code in XML: an element with a Value attribute of XML Schema type anyURI and an
 * optional child StatusCode element of this same type, so codes can nest to any depth. Value can
 * be read and written as a plain String or, through the x-prefixed pair, as an XmlAnyURI. The
 * child can be tested with isSetStatusCode, replaced, created empty or removed, so a caller walks
 * a chain by calling getStatusCode while isSetStatusCode is true. The static Factory builds and
 * parses instances, each method passing the type field to XmlBeans' context type loader and
 * casting the result back to this interface.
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
 * An XML StatusCodeType.
 * Java type: org.valvaren.context.StatusCodeType
 */
public interface StatusCodeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system stored under the
     * given name is located through the class loader that loaded this interface, and this type's
     * handle is resolved in it. Each Factory method hands this value to the loader, so the loader
     * works against this schema type rather than a type it finds on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").
            resolveHandle("statuscodetypeb524type");
    
    /**
     * Gets the "StatusCode" element
     */
    StatusCodeType getStatusCode();
    
    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(StatusCodeType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    StatusCodeType addNewStatusCode();
    
    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlAnyURI value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, to be filled with setValue and
         * setStatusCode or addNewStatusCode. The loader returns an XmlObject, and the cast throws
         * ClassCastException if that object does not implement this interface.
         */
        public static org.valvaren.context.StatusCodeType newInstance() {
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.StatusCodeType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * makes exactly the same call as newInstance().
         */
        public static org.valvaren.context.StatusCodeType newInstance(XmlOptions options) {
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.StatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.StatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory, using default options; malformed text ends in
          // XmlException.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller-chosen options that change how the text is loaded.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.StatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.StatusCodeType parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file; a read failure surfaces as IOException, malformed
          // content as XmlException.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static org.valvaren.context.StatusCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, so network or access failures arrive as
          // IOException.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static org.valvaren.context.StatusCodeType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the bytes and the XML
          // declaration rather than supplied by the caller.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static org.valvaren.context.StatusCodeType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static org.valvaren.context.StatusCodeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms it declares no IOException.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static org.valvaren.context.StatusCodeType parse(Node node) throws XmlException {
          // Builds the instance from a W3C DOM node instead of from text.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static org.valvaren.context.StatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so that package's XMLStreamException can be
          // thrown alongside XmlException.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static org.valvaren.context.StatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-chosen options.
          return (org.valvaren.context.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.StatusCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: returns a stream whose events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.StatusCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.StatusCodeType.type, options );
        }
        
        /**
         * Combined with the final modifier, Factory can be neither instantiated nor extended; it
         * serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
