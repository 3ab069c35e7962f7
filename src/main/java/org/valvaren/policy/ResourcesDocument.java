/*
 * Declares a typed XmlBeans view of a document whose root is a single Resources element, with
 * accessors to read that element, replace it or create it. The nested Factory is the way shown to
 * obtain instances. Each of its methods passes the shared schema type in `type`, plus optional
 * XmlOptions, to the thread's context type loader and casts the result to this interface. New and
 * parsed documents therefore share one schema type, and the ResourcesType returned by getResources
 * is the object to navigate further.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resources element.
 *
 * This is a complex type.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's own class loader and then resolving a handle inside it.
     * Every Factory method below depends on this value. If the lookup throws, the interface fails
     * to initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resources7427doctype");
    
    /**
     * Gets the "Resources" element
     */
    ResourcesType getResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(ResourcesType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourcesType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options means default settings. Fill it
         * with addNewResources or setResources before serializing it.
         */
        public static ResourcesDocument newInstance() {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument newInstance(XmlOptions options) {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the root as this type. Malformed XML raises
          // XmlException, and the cast relies on the loader building an object of
          // ResourcesDocument.type.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourcesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to open or read it surface as
          // IOException, kept apart from XmlException for bad content.
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcesDocument.type, options );
        }
        
        public static ResourcesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcesDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser takes the character encoding from what the XML declares or
         * implies.
         */
        public static ResourcesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcesDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static ResourcesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcesDocument.type, options );
        }
        
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcesDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static ResourcesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcesDocument.type, options );
        }
        
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcesDocument.type, null );
        }
        
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcesDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this document's schema
         * type as they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
