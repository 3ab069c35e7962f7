package org.valvaren.policy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The ObligationsType schema type.
 *
 * This is a complex type.
 */
public interface ObligationsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system must therefore be on the same class path as these classes.
     * Both the system name and the handle must match that type system, and every Factory method
     * below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObligationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("obligationstype2761type");
    
    /**
     * Gets array of all "Obligation" elements
     */
    org.valvaren.policy.ObligationType[] getObligationArray();
    
    /**
     * Gets ith "Obligation" element
     */
    org.valvaren.policy.ObligationType getObligationArray(int i);
    
    /**
     * Returns number of "Obligation" element
     */
    int sizeOfObligationArray();
    
    /**
     * Sets array of all "Obligation" element
     */
    void setObligationArray(org.valvaren.policy.ObligationType[] obligationArray);
    
    /**
     * Sets ith "Obligation" element
     */
    void setObligationArray(int i, org.valvaren.policy.ObligationType obligation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Obligation" element
     */
    org.valvaren.policy.ObligationType insertNewObligation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Obligation" element
     */
    org.valvaren.policy.ObligationType addNewObligation();
    
    /**
     * Removes the ith "Obligation" element
     */
    void removeObligation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the context type loader. That loader resolves types
         * through the current thread's context class loader, not through this class's loader.
         * Where an application uses separate loaders, the two can differ.
         */
        public static org.valvaren.policy.ObligationsType newInstance() {
          // Null options means library defaults. The new instance holds no Obligation elements, so
          // sizeOfObligationArray() starts at 0.
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationsType.type, null );
        }
        
        public static org.valvaren.policy.ObligationsType newInstance(XmlOptions options) {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ObligationsType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this type. Malformed XML raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result where conformance matters.
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ObligationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed straight through. Null here behaves the same as the one-argument
          // overload.
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source. The string, DOM and stream-reader overloads do not.
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(file, org.valvaren.policy.ObligationsType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(file, org.valvaren.policy.ObligationsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.net.URL u) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(u, org.valvaren.policy.ObligationsType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(u, org.valvaren.policy.ObligationsType.type, options);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(is, org.valvaren.policy.ObligationsType.type, null);
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(is, org.valvaren.policy.ObligationsType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(r, org.valvaren.policy.ObligationsType.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.valvaren.policy.ObligationsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(r, org.valvaren.policy.ObligationsType.type, options);
        }
        
        /** @param sr the stream reader to parse */
        public static org.valvaren.policy.ObligationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the caller positions the reader
          // before this call.
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationsType.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static org.valvaren.policy.ObligationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationsType.type, options ); }
        
        /** @param node the DOM node to parse */
        public static org.valvaren.policy.ObligationsType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationsType.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static org.valvaren.policy.ObligationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationsType.type, options ); }
        
        /** @param xis the xml input stream to parse */
        public static org.valvaren.policy.ObligationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the older XMLBeans stream API and so also declares that API's
          // XMLStreamException.
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.policy.ObligationsType.type, null);
        }
        
        /** @param xis the xml input stream to parse */
        public static org.valvaren.policy.ObligationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.ObligationsType) XmlBeans.getContextTypeLoader().parse(xis, org.valvaren.policy.ObligationsType.type, options);
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. The check against this type runs as the
          // returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.policy.ObligationsType.type, null);
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valvaren.policy.ObligationsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
