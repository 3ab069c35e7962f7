/*
 * Binds the XML schema type of an obligation. It has a repeatable AttributeAssignment child, which
 * can be reached as a whole array, by index, by count, or by inserting, appending and removing at
 * a position. It also has an ObligationId attribute typed as anyURI and a FulfillOn attribute
 * typed by the EffectType enumeration. Each attribute has a plain getter and setter, plus an
 * x-prefixed pair that works on the XML value object instead. The static type field resolves this
 * schema type once through the interface's class loader. Each Factory method passes that field to
 * the thread's context type loader and casts the created or parsed object back to ObligationType.
 */
package org.valvaren.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.valvaren.policy.ObligationType
 *
 * Automatically generated - do not modify.
 */
public interface ObligationType extends XmlObject
{
    /**
     * An XML SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.valvaren.policy.ObligationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("obligationtypeb89ctype");
    
    /**
     * Gets array of all "AttributeAssignment" elements
     */
    org.valvaren.policy.AttributeAssignmentType[] getAttributeAssignmentArray();
    
    /**
     * Gets ith "AttributeAssignment" element
     */
    org.valvaren.policy.AttributeAssignmentType getAttributeAssignmentArray(int i);
    
    /**
     * Returns number of "AttributeAssignment" element
     */
    int sizeOfAttributeAssignmentArray();
    
    /**
     * Sets array of all "AttributeAssignment" element
     */
    void setAttributeAssignmentArray(org.valvaren.policy.AttributeAssignmentType[] attributeAssignmentArray);
    
    /**
     * Sets ith "AttributeAssignment" element
     */
    void setAttributeAssignmentArray(int i, org.valvaren.policy.AttributeAssignmentType attributeAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAssignment" element
     */
    org.valvaren.policy.AttributeAssignmentType insertNewAttributeAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAssignment" element
     */
    org.valvaren.policy.AttributeAssignmentType addNewAttributeAssignment();
    
    /**
     * Removes the ith "AttributeAssignment" element
     */
    void removeAttributeAssignment(int i);
    
    /**
     * Gets the "ObligationId" attribute
     */
    java.lang.String getObligationId();
    
    /**
     * Gets (as xml) the "ObligationId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetObligationId();
    
    /**
     * Sets the "ObligationId" attribute
     */
    void setObligationId(java.lang.String obligationId);
    
    /**
     * Sets (as xml) the "ObligationId" attribute
     */
    void xsetObligationId(org.apache.xmlbeans.XmlAnyURI obligationId);
    
    /**
     * Gets the "FulfillOn" attribute
     */
    org.valvaren.policy.EffectType.Enum getFulfillOn();
    
    /**
     * Gets (as xml) the "FulfillOn" attribute
     */
    org.valvaren.policy.EffectType xgetFulfillOn();
    
    /**
     * Sets the "FulfillOn" attribute
     */
    void setFulfillOn(org.valvaren.policy.EffectType.Enum fulfillOn);
    
    /**
     * Sets (as xml) the "FulfillOn" attribute
     */
    void xsetFulfillOn(org.valvaren.policy.EffectType fulfillOn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ObligationType with no AttributeAssignment children and neither attribute
         * set. After two addNewAttributeAssignment calls, sizeOfAttributeAssignmentArray() returns
         * 2 and the second child sits at index 1.
         */
        public static org.valvaren.policy.ObligationType newInstance() {
          // The cast relies on the loader creating exactly the type passed in, here the obligation
          // schema type held in type.
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationType.type, null );
        }
        
        /**
         * Creates the same blank obligation, but the caller's options replace the defaults that
         * null selects.
         */
        public static org.valvaren.policy.ObligationType newInstance(XmlOptions options) {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.ObligationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.policy.ObligationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to ObligationType, so its AttributeAssignment
          // children and both attributes become readable through the accessors. Syntax errors
          // surface as XmlException rather than as a null result.
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationType.type, null );
        }
        
        /**
         * Differs from the single-argument parse only in forwarding options. The remaining pairs
         * repeat this pattern for each input source.
         */
        public static org.valvaren.policy.ObligationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.ObligationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.policy.ObligationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // malformed XML raises XmlException.
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so network or protocol failures reach the
         * caller as IOException.
         */
        public static org.valvaren.policy.ObligationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the character encoding from the document itself.
         */
        public static org.valvaren.policy.ObligationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader's charset, not any encoding declared in
         * the XML, decides how the bytes were read.
         */
        public static org.valvaren.policy.ObligationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException can escape, since no java.io call
         * is involved.
         */
        public static org.valvaren.policy.ObligationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node, so there is no reading or decoding step.
         */
        public static org.valvaren.policy.ObligationType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream, whose failures are reported as its
         * XMLStreamException.
         */
        public static org.valvaren.policy.ObligationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ObligationType.type, null );
        }
        
        public static org.valvaren.policy.ObligationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valvaren.policy.ObligationType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.ObligationType.type, options );
        }
        
        /**
         * Produces no ObligationType. It returns a stream that passes events through while
         * checking them against this schema type, including the AttributeAssignment children and
         * both attributes, as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ObligationType.type, null );
        }
        
        /**
         * Builds the same validating wrapper, driven by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.ObligationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
