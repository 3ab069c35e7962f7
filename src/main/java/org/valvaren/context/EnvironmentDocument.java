/*
 * Represents an XML document whose root is one Environment element of EnvironmentType. The element
 * can be fetched with getEnvironment, replaced with setEnvironment, or added fresh with
 * addNewEnvironment, so a new document is usually built with Factory.newInstance followed by
 * addNewEnvironment. Every Factory method uses the schema type in the type field and the thread's
 * context type loader, passing any caller options straight through. The parse methods accept a
 * string, file, URL, byte stream, reader, DOM node or stream reader and expect the root to be
 * Environment.
 */
package org.valvaren.context;

/**
 * A document containing one Environment element.
 */
public interface EnvironmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names a document type, so the factories below treat input as a whole document whose root is
     * Environment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("environment7becdoctype");
    
    /**
     * Gets the "Environment" element
     */
    org.valvaren.context.EnvironmentType getEnvironment();
    
    /**
     * Sets the "Environment" element
     */
    void setEnvironment(org.valvaren.context.EnvironmentType environment);
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    org.valvaren.context.EnvironmentType addNewEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valvaren.context.EnvironmentDocument newInstance() {
          // Returns an empty document with no Environment element; getEnvironment has nothing to
          // return until addNewEnvironment or setEnvironment supplies one.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions govern creation of
          // the empty document.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.EnvironmentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text. Malformed text, or a root element other than
          // Environment, is reported as XmlException.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here reach the parser. An error listener, for example, lets the caller
          // see why input was refused.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.EnvironmentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. A read failure raises IOException, while invalid XML
          // raises XmlException.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL, so network delays lengthen the call.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, and the XML parser determines their encoding; the caller's stream is
          // consumed.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the caller has already decoded.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events, so the reader has moved forward after the call.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Creates a new XMLBeans document from the DOM node's content.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream interface, which can raise its own
          // XMLStreamException as well as XmlException.
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.valvaren.context.EnvironmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valvaren.context.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks each event against the Environment document type as
          // it is read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.EnvironmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Streaming validation as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.EnvironmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
