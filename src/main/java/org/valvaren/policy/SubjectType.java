/*
 * Models a Subjects-style container that holds an ordered, repeatable list of SubjectMatch
 * elements. The list is read whole with getSubjectMatchArray, or by index. It is changed whole
 * with setSubjectMatchArray, or one entry at a time with the indexed setter,
 * insertNewSubjectMatch, addNewSubjectMatch and removeSubjectMatch. Indexes follow document order.
 * With two matches present, insertNewSubjectMatch(1) places the new empty element between them,
 * and sizeOfSubjectMatchArray then returns 3. The nested Factory builds or parses standalone
 * instances against the type constant.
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
 * An XML SubjectType.
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject
{
    /**
     * Looked up at interface initialisation in the same named type system as the other policy
     * interfaces, then narrowed to this complex type by its handle. Every Factory method reads
     * this field, so the first such call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjecttype7658type");
    
    /**
     * Gets array of all "SubjectMatch" elements
     */
    public org.valvaren.policy.SubjectMatchType[] getSubjectMatchArray();
    
    /**
     * Gets ith "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType getSubjectMatchArray(int i);
    
    /**
     * Returns number of "SubjectMatch" element
     */
    public int sizeOfSubjectMatchArray();
    
    /**
     * Sets array of all "SubjectMatch" element
     */
    public void setSubjectMatchArray(org.valvaren.policy.SubjectMatchType[] subjectMatchArray);
    
    /**
     * Sets ith "SubjectMatch" element
     */
    public void setSubjectMatchArray(int i, org.valvaren.policy.SubjectMatchType subjectMatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType insertNewSubjectMatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType addNewSubjectMatch();
    
    /**
     * Removes the ith "SubjectMatch" element
     */
    public void removeSubjectMatch(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance whose SubjectMatch list is empty, so sizeOfSubjectMatchArray returns
         * 0 until elements are added.
         */
        public static org.valvaren.policy.SubjectType newInstance() {
          // The context type loader depends on the calling thread's context class loader.
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.SubjectType.type, null );
        }
        
        /**
         * Options-taking form; with null it makes the same loader call as the form above.
         */
        public static org.valvaren.policy.SubjectType newInstance(XmlOptions options) {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Parses the text into a SubjectType. Malformed text raises XmlException, but content that
         * breaks the schema, such as an unexpected child, is only caught by a later validate()
         * call.
         */
        public static org.valvaren.policy.SubjectType parse( String xmlAsString) throws XmlException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.SubjectType.type, null );
        }
        
        /**
         * Options reach the loader untouched.
         */
        public static org.valvaren.policy.SubjectType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any parsing happens.
         */
        public static org.valvaren.policy.SubjectType parse( File file) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so retrieval failures surface as IOException.
         */
        public static org.valvaren.policy.SubjectType parse( URL u) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Byte input; the parser decides the character encoding.
         */
        public static org.valvaren.policy.SubjectType parse( InputStream is) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static org.valvaren.policy.SubjectType parse( Reader r) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared, since this form
         * opens no file or stream.
         */
        public static org.valvaren.policy.SubjectType parse( XMLStreamReader sr) throws XmlException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Builds a typed instance from the content of an existing DOM node.
         */
        public static org.valvaren.policy.SubjectType parse( Node node) throws XmlException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( Node node, XmlOptions options) throws XmlException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors arrive as
         * XMLStreamException.
         */
        public static org.valvaren.policy.SubjectType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.SubjectType.type, null );
        }
        
        public static org.valvaren.policy.SubjectType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.valvaren.policy.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.policy.SubjectType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks the events against SubjectType while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.SubjectType.type, null );
        }
        
        /**
         * As above, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.policy.SubjectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
