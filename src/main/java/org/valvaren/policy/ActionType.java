/*
 * Typed view of a value holding a repeated ActionMatch child, handled as an array with zero-based
 * positions. getActionMatchArray(i), setActionMatchArray(i, …) and removeActionMatch(i) each
 * address one existing child, sizeOfActionMatchArray counts the children, and the no-argument
 * getter returns all of them. insertNewActionMatch(i) places a new empty child at position i: with
 * three children, insertNewActionMatch(1) makes the new one the second, the former second and
 * third move to positions 2 and 3, and the count becomes 4. addNewActionMatch appends instead, and
 * the static descriptor and Factory methods follow the same pattern as the other types here.
 */
package org.valvaren.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML ActionType.
 * <p/>
 * This is a complex type.
 * <p/>
 */
public interface ActionType extends XmlObject
{
    /**
     * Resolved from the same named type system as the ActionMatch types, through this interface's
     * class loader; the lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").
            resolveHandle("actiontype81d4type");
    
    /**
     * Gets array of all "ActionMatch" elements
     */
    ActionMatchType[] getActionMatchArray();
    
    /**
     * Gets ith "ActionMatch" element
     */
    ActionMatchType getActionMatchArray(int i);
    
    /**
     * Returns number of "ActionMatch" element
     */
    int sizeOfActionMatchArray();
    
    /**
     * Sets array of all "ActionMatch" element
     */
    void setActionMatchArray(ActionMatchType[] actionMatchArray);
    
    /**
     * Sets ith "ActionMatch" element
     */
    void setActionMatchArray(int i, ActionMatchType actionMatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionMatch" element
     */
    ActionMatchType insertNewActionMatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionMatch" element
     */
    ActionMatchType addNewActionMatch();
    
    /**
     * Removes the ith "ActionMatch" element
     */
    void removeActionMatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no ActionMatch children, so sizeOfActionMatchArray starts at
         * 0.
         */
        public static ActionType newInstance() {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        /**
         * As above, but forwards the caller's options instead of null.
         */
        public static ActionType newInstance(XmlOptions options) {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(String xmlAsString) throws XmlException {
          // Parses the text and types its content as ActionType; each ActionMatch child present in
          // the text is then reachable through the array accessors.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        public static ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse(File file) throws XmlException, IOException {
          // Reads the file; errors opening or reading it come back as IOException, and bad XML as
          // XmlException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        /**
         * Reads from the URL with default options.
         */
        public static ActionType parse(URL u) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        /**
         * Reads bytes and lets the parser decode them.
         */
        public static ActionType parse(InputStream is) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static ActionType parse(Reader r) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared here.
         */
        public static ActionType parse(XMLStreamReader sr) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        /**
         * Options variant of the StAX overload above.
         */
        public static ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        /**
         * Types an existing DOM node's content as ActionType.
         */
        public static ActionType parse(Node node) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        /**
         * Hands back a stream that validates events against ActionType while the caller reads
         * them; no ActionType object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        /**
         * Same, but forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
