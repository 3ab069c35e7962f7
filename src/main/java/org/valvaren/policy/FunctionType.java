/*
 * Binds one XML schema type, which carries a single FunctionId attribute, to a Java interface. Its
 * accessors read and write that attribute either as a plain String or as an XmlAnyURI value that
 * keeps its XML form. The static type field resolves the compiled schema type once, through the
 * interface's own class loader. Every Factory method passes that same field to the thread's
 * context type loader, which creates or parses the instance, and then casts the result back to
 * FunctionType. Each input source comes as a pair: the short form passes null options, meaning
 * library defaults, and the long form forwards the caller's XmlOptions unchanged.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.valvaren.policy.FunctionType
 *
 * Automatically generated - do not modify.
 */
public interface FunctionType extends XmlObject
{
    /**
     * An XML SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.valvaren.policy.FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("functiontype1f36type");
    
    /**
     * Gets the "FunctionId" attribute
     */
    java.lang.String getFunctionId();
    
    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFunctionId();
    
    /**
     * Sets the "FunctionId" attribute
     */
    void setFunctionId(java.lang.String functionId);
    
    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FunctionType whose FunctionId attribute is not yet set. The loader comes from
         * the current thread's context class loader, which can differ from the class loader used
         * to resolve type.
         */
        public static org.valvaren.policy.FunctionType newInstance() {
          // The downcast relies on the loader returning an instance of the exact schema type
          // passed in, so type must remain the FunctionType schema type for the cast to hold.
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.FunctionType.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, but the given options steer creation
         * instead of the defaults that null selects.
         */
        public static org.valvaren.policy.FunctionType newInstance(XmlOptions options) {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.FunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.FunctionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML text and binds it to FunctionType. Malformed input is
          // reported as XmlException rather than as a null result.
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.FunctionType.type, null );
        }
        
        /**
         * Differs from the single-argument parse only by forwarding options. Every pair below
         * follows the same rule, so a change to one form usually belongs in its twin as well.
         */
        public static org.valvaren.policy.FunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.FunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.FunctionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException, for example for a missing or unreadable file, on
          // top of XmlException for bad content.
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection and protocol failures
         * arrive as IOException.
         */
        public static org.valvaren.policy.FunctionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding from the
         * document itself.
         */
        public static org.valvaren.policy.FunctionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the charset is chosen by whoever
         * built the Reader.
         */
        public static org.valvaren.policy.FunctionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Binds content reached through a StAX reader. Only XmlException is declared because no
         * java.io call is made here.
         */
        public static org.valvaren.policy.FunctionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Binds XML that is already in memory as a DOM node, so no text is read or decoded.
         */
        public static org.valvaren.policy.FunctionType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose read failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static org.valvaren.policy.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.FunctionType.type, null );
        }
        
        public static org.valvaren.policy.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.FunctionType.type, options );
        }
        
        /**
         * Does not build a FunctionType. It wraps the given stream in one that checks each passing
         * event against type as it is read, so problems appear during reading rather than when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.FunctionType.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.FunctionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
