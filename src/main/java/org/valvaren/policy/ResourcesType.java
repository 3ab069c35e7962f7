/*
 * Declares a typed XmlBeans view of a resources element: an ordered, repeatable list of Resource
 * children plus an optional AnyResource child held as an untyped XmlObject. Resource entries are
 * reached by index through the get, set, insert and remove methods, and sizeOfResourceArray gives
 * the count. AnyResource uses isSet and unset to tell presence from absence. The nested Factory
 * creates or parses instances by passing the shared schema type in `type` and optional XmlOptions
 * to the context type loader, then casting the result to this interface.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML resources.
 *
 * This is a complex type.
 */
public interface ResourcesType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as ResourcesDocument.type, but through a
     * different handle. It is looked up through this interface's class loader when the interface
     * initializes, and every Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resourcestype7891type");
    
    /**
     * Gets array of all "Resource" elements
     */
    ResourceType[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(ResourceType[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    ResourceType addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets the "AnyResource" element
     */
    XmlObject getAnyResource();
    
    /**
     * True if has "AnyResource" element
     */
    boolean isSetAnyResource();
    
    /**
     * Sets the "AnyResource" element
     */
    void setAnyResource(XmlObject anyResource);
    
    /**
     * Appends and returns a new empty "AnyResource" element
     */
    XmlObject addNewAnyResource();
    
    /**
     * Unsets the "AnyResource" element
     */
    void unsetAnyResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone resources value with no Resource children and no AnyResource set,
         * and null options means default settings.
         */
        public static ResourcesType newInstance() {
          return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance( ResourcesType.type, null );
        }
        
        public static ResourcesType newInstance(XmlOptions options) {
          return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance( ResourcesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this interface, so the loader must
          // produce an object of ResourcesType.type. Malformed XML raises XmlException.
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourcesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for content that is not well-formed XML.
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( file, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( file, ResourcesType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures show
         * up as IOException.
         */
        public static ResourcesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( u, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( u, ResourcesType.type, options );
        }
        
        /**
         * Bytes are decoded with the encoding the XML declares or implies, so pass raw bytes here
         * rather than text that has already been decoded.
         */
        public static ResourcesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( is, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( is, ResourcesType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ResourcesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( r, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( r, ResourcesType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader instead of a complete source, for callers that already
         * stream the XML.
         */
        public static ResourcesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( sr, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( sr, ResourcesType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory, not from serialized
         * text.
         */
        public static ResourcesType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( node, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( node, ResourcesType.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream form of the input, which may also raise
         * XMLStreamException while reading.
         */
        public static ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( xis, ResourcesType.type, null );
        }
        
        public static ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcesType) XmlBeans.getContextTypeLoader().parse( xis, ResourcesType.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this schema type as they
         * pass through, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
