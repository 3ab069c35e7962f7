/*
 * Typed view of one ActionMatch entry: an AttributeValue child, ActionAttributeDesignator and
 * AttributeSelector children, and a MatchId attribute. The ActionAttributeDesignator and
 * AttributeSelector children each have isSet and unset methods, so callers can test for them and
 * remove them, whereas AttributeValue offers only get, set and addNew. MatchId can be read and
 * written as a plain String, or, through xget and xset, as an XmlAnyURI object that keeps its
 * schema type. The static descriptor is resolved once and handed to the context type loader on
 * every create or parse.
 */
package org.valvaren.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActionMatchType.
 * <p/>
 * This is a complex type.
 * <p/>
 */
public interface ActionMatchType extends XmlObject
{
    /**
     * Resolves the handle for this complex type in the same named type system that the ActionMatch
     * document wrapper loads; each Factory method below passes this descriptor to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActionMatchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").
            resolveHandle("actionmatchtype7bdbtype");
    
    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "ActionAttributeDesignator" element
     */
    AttributeDesignatorType getActionAttributeDesignator();
    
    /**
     * True if has "ActionAttributeDesignator" element
     */
    boolean isSetActionAttributeDesignator();
    
    /**
     * Sets the "ActionAttributeDesignator" element
     */
    void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator);
    
    /**
     * Appends and returns a new empty "ActionAttributeDesignator" element
     */
    AttributeDesignatorType addNewActionAttributeDesignator();
    
    /**
     * Unsets the "ActionAttributeDesignator" element
     */
    void unsetActionAttributeDesignator();
    
    /**
     * Gets the "AttributeSelector" element
     */
    AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    void setAttributeSelector(AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    void unsetAttributeSelector();
    
    /**
     * Gets the "MatchId" attribute
     */
    String getMatchId();
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    XmlAnyURI xgetMatchId();
    
    /**
     * Sets the "MatchId" attribute
     */
    void setMatchId(String matchId);
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    void xsetMatchId(XmlAnyURI matchId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ActionMatch value: it has no AttributeValue,
         * ActionAttributeDesignator or AttributeSelector child, and no MatchId, until these are
         * set.
         */
        public static ActionMatchType newInstance() {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().newInstance( ActionMatchType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the one-argument form above is this
         * call with null options.
         */
        public static ActionMatchType newInstance(XmlOptions options) {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().newInstance( ActionMatchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionMatchType parse(String xmlAsString) throws XmlException {
          // Parses the text and types its content as ActionMatchType; to parse a whole document
          // rooted at ActionMatch as a document object, use the matching overloads of
          // ActionMatchDocument.Factory.
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionMatchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionMatchType parse(File file) throws XmlException, IOException {
          // Loads from a file; IOException covers reading the file and XmlException covers the XML
          // content.
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( file, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( file, ActionMatchType.type, options );
        }
        
        /**
         * Reads from the URL with no options; the overload below adds them.
         */
        public static ActionMatchType parse(URL u) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( u, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( u, ActionMatchType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static ActionMatchType parse(InputStream is) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( is, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( is, ActionMatchType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the Reader's characters are interpreted.
         */
        public static ActionMatchType parse(Reader r) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( r, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( r, ActionMatchType.type, options );
        }
        
        /**
         * Pulls StAX events from the reader; this overload declares only XmlException.
         */
        public static ActionMatchType parse(XMLStreamReader sr) throws XmlException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( sr, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( sr, ActionMatchType.type, options );
        }
        
        /**
         * Types the content of a DOM node as ActionMatchType.
         */
        public static ActionMatchType parse(Node node) throws XmlException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( node, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(Node node, XmlOptions options) throws XmlException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( node, ActionMatchType.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ActionMatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( xis, ActionMatchType.type, null );
        }
        
        public static ActionMatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionMatchType) XmlBeans.getContextTypeLoader().parse( xis, ActionMatchType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ActionMatchType as they are read,
         * without building an ActionMatchType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionMatchType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionMatchType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
