/*
 * Wraps a single Resource element as a whole XML document and gives typed access to it through
 * XMLBeans. The static type field binds the interface to one schema type inside a named type
 * system, and every Factory method hands that same type to the thread's context type loader.
 * Creating, parsing and validating therefore all check input against one definition. Factory
 * builds an empty document or reads one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream, each with or without XmlOptions. The Resource content
 * is a ResourceType, read with getResource, replaced with setResource or created empty with
 * addNewResource.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "Resource" element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. If either step throws, the interface fails to initialize and every later use of it
     * fails too. Each Factory method reads this field, so it is the single place that ties the
     * document to its schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resourceaca2doctype");
    
    /**
     * Gets the "Resource" element
     */
    org.valvaren.policy.ResourceType getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(org.valvaren.policy.ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    org.valvaren.policy.ResourceType addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no Resource element yet; a caller normally follows with
         * addNewResource or setResource before the document holds any content.
         */
        public static org.valvaren.policy.ResourceDocument newInstance() {
          // A null options argument means the loader's defaults apply, and the cast holds because
          // the instance is created for ResourceDocument.type.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ResourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is made.
         */
        public static org.valvaren.policy.ResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ResourceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text; input that does not parse ends in
          // XmlException rather than a partial document.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so any load setting they carry applies
         * to this parse only.
         */
        public static org.valvaren.policy.ResourceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException, kept apart from the XmlException raised
          // for content that does not parse.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with the caller's options applied to the load.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options passed through.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valvaren.policy.ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to turn them into characters.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with the caller's options passed through.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valvaren.policy.ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how this text is read.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream read, with the caller's options passed through.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.valvaren.policy.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared for this source.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX read, with the caller's options passed through.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.valvaren.policy.ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, again declaring only XmlException.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM read, with the caller's options passed through.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which can fail with XMLStreamException in
          // addition to XmlException.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.valvaren.policy.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream read, with the caller's options passed through.
          return (org.valvaren.policy.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options governing the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ResourceDocument.type, options );
        }
        
        /**
         * With the class final and this private constructor as its only one, Factory cannot be
         * subclassed or instantiated elsewhere, and all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
