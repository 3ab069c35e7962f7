/*
 * Models the SubjectMatch content: one AttributeValue child, a SubjectAttributeDesignator child,
 * an AttributeSelector child, and a MatchId attribute typed as anyURI. The two latter children can
 * be tested with isSet and removed with unset; AttributeValue has no such pair here. The addNew
 * methods return a fresh empty child for the caller to fill. MatchId can be read or written either
 * as a plain String or, through xgetMatchId and xsetMatchId, as an XmlAnyURI that keeps its schema
 * type. The nested Factory builds or parses standalone instances against the type constant.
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
 * An XML SubjectMatchType.
 *
 * This is a complex type.
 */
public interface SubjectMatchType extends XmlObject
{
    /**
     * Fetched once, at interface initialisation, from the same named type system the sibling
     * document interfaces use, then narrowed to this complex type by its handle. The lookup goes
     * through this interface's class loader, so the name must resolve through that loader or
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectMatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjectmatchtypeb9d7type");
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(org.valvaren.policy.AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType addNewAttributeValue();
    
    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    public org.valvaren.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignator();
    
    /**
     * True if has "SubjectAttributeDesignator" element
     */
    public boolean isSetSubjectAttributeDesignator();
    
    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignator(org.valvaren.policy.SubjectAttributeDesignatorType subjectAttributeDesignator);
    
    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    public org.valvaren.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator();
    
    /**
     * Unsets the "SubjectAttributeDesignator" element
     */
    public void unsetSubjectAttributeDesignator();
    
    /**
     * Gets the "AttributeSelector" element
     */
    public org.valvaren.policy.AttributeSelectorType getAttributeSelector();
    
    /**
     * True if has "AttributeSelector" element
     */
    public boolean isSetAttributeSelector();
    
    /**
     * Sets the "AttributeSelector" element
     */
    public void setAttributeSelector(org.valvaren.policy.AttributeSelectorType attributeSelector);
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    public org.valvaren.policy.AttributeSelectorType addNewAttributeSelector();
    
    /**
     * Unsets the "AttributeSelector" element
     */
    public void unsetAttributeSelector();
    
    /**
     * Gets the "MatchId" attribute
     */
    public java.lang.String getMatchId();
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMatchId();
    
    /**
     * Sets the "MatchId" attribute
     */
    public void setMatchId(java.lang.String matchId);
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    public void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no MatchId and no children. It stays that way until the
         * setters or the addNew methods fill it.
         */
        public static org.valvaren.policy.SubjectMatchType newInstance() {
          // Creation goes through the thread's context type loader, while type itself was resolved
          // through this interface's class loader.
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Lets XmlOptions shape the created instance. The no-argument form makes this same loader
         * call with null options.
         */
        public static org.valvaren.policy.SubjectMatchType newInstance(XmlOptions options) {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Parses text whose content should match SubjectMatchType. XmlException reports malformed
         * text; checking the content against the schema needs a separate validate() call on the
         * result.
         */
        public static org.valvaren.policy.SubjectMatchType parse( String xmlAsString) throws XmlException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and null behaves like the one-argument form.
         */
        public static org.valvaren.policy.SubjectMatchType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Reads the file from disk before parsing. An unreadable file gives IOException, and a
         * malformed one gives XmlException.
         */
        public static org.valvaren.policy.SubjectMatchType parse( File file) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Pulls the content from the URL, so a failure to reach or read it arrives as IOException
         * rather than XmlException.
         */
        public static org.valvaren.policy.SubjectMatchType parse( URL u) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Hands undecoded bytes to the parser, which works out the character encoding itself.
         */
        public static org.valvaren.policy.SubjectMatchType parse( InputStream is) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so the parser does no encoding detection
         * of its own.
         */
        public static org.valvaren.policy.SubjectMatchType parse( Reader r) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No file or stream is opened here, and only
         * XmlException is declared.
         */
        public static org.valvaren.policy.SubjectMatchType parse( XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Builds a typed instance from the content of an existing DOM node.
         */
        public static org.valvaren.policy.SubjectMatchType parse( Node node) throws XmlException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static org.valvaren.policy.SubjectMatchType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        public static org.valvaren.policy.SubjectMatchType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.SubjectMatchType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against SubjectMatchType as the caller reads it;
         * no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.SubjectMatchType.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.SubjectMatchType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
