/*
 * Describes the content of a Resource element: an optional ResourceContent child of type
 * ResourceContentType and a repeatable list of Attribute children of type AttributeType. Callers
 * can test the optional child with isSetResourceContent before reading it, remove it with
 * unsetResourceContent, and create it in place with addNewResourceContent. The Attribute list can
 * be handled as a whole array or by position, and sizeOfAttributeArray gives the count that bounds
 * the positional calls. ResourceDocument hands out objects of this type from getResource and
 * addNewResource. The nested Factory builds or parses standalone instances against the type system
 * shared with the sibling types.
 */
package org.valvaren.context;

/**
 * This Java class corresponds to the XML Schema complex type
 * "ResourceType".
 */
public interface ResourceType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex-type handle from the same named type system that ResourceDocument and
     * ResourceContentType use. The lookup goes through this interface's class loader, and every
     * Factory method below depends on this field.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resourcetypee0b5type");

    /**
     * Gets the "ResourceContent" element
     */
    org.valvaren.context.ResourceContentType getResourceContent();

    /**
     * True if has "ResourceContent" element
     */
    boolean isSetResourceContent();

    /**
     * Sets the "ResourceContent" element
     */
    void setResourceContent(org.valvaren.context.ResourceContentType resourceContent);

    /**
     * Appends and returns a new empty "ResourceContent" element
     */
    org.valvaren.context.ResourceContentType addNewResourceContent();

    /**
     * Unsets the "ResourceContent" element
     */
    void unsetResourceContent();

    /**
     * Gets array of all "Attribute" elements
     */
    org.valvaren.context.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    org.valvaren.context.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.valvaren.context.AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.valvaren.context.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.valvaren.context.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.valvaren.context.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance starts with no ResourceContent and no Attribute elements. For example,
         * three calls to addNewAttribute give positions 0, 1 and 2. A following
         * insertNewAttribute(1) puts the new element at 1 and moves the former 1 and 2 to 2 and 3.
         * A removeAttribute(0) after that shifts every remaining element down by one, so positions
         * must be re-read after each insert or remove.
         */
        public static org.valvaren.context.ResourceType newInstance()
        {
            // The context type loader follows the thread's context class loader, and the cast
            // expects an object that implements ResourceType for this SchemaType. Passing null
            // options means library defaults.
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.ResourceType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static org.valvaren.context.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Loads ResourceType content from a string. Text that is not well formed throws
         * XmlException.
         */
        public static org.valvaren.context.ResourceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Only the syntax is checked while parsing. Call validate() on the result to confirm
            // that the child order and counts match the schema.
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.ResourceType.type, null );
        }

        public static org.valvaren.context.ResourceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Reads and parses the file. Reading problems are reported as IOException, kept apart from
         * XmlException for parse errors.
         */
        public static org.valvaren.context.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.ResourceType.type, null );
        }

        /**
         * Same as the file overload, forwarding options.
         */
        public static org.valvaren.context.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network failures show up as IOException.
         */
        public static org.valvaren.context.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.ResourceType.type, null );
        }

        public static org.valvaren.context.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Byte input lets the parser derive the character encoding from the XML declaration.
         */
        public static org.valvaren.context.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.ResourceType.type, null );
        }

        /**
         * Same as the byte-stream overload, with XmlOptions forwarded.
         */
        public static org.valvaren.context.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Text arrives already decoded, so the declared encoding does not change how characters
         * are read.
         */
        public static org.valvaren.context.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.ResourceType.type, null );
        }

        public static org.valvaren.context.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Builds the instance from StAX events starting at the reader's current position.
         */
        public static org.valvaren.context.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.ResourceType.type, null );
        }

        public static org.valvaren.context.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Gives a typed ResourceType view of the XML held by an existing DOM node.
         */
        public static org.valvaren.context.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.ResourceType.type, null );
        }

        public static org.valvaren.context.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Reads the XMLBeans-specific stream. Failures in the stream itself arrive as
         * XMLStreamException.
         */
        public static org.valvaren.context.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.ResourceType.type, null );
        }

        public static org.valvaren.context.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valvaren.context.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Wraps xis so that the events it yields are checked against ResourceType while they are
         * read. No ResourceType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.ResourceType.type, null );
        }

        /**
         * Same wrapping, forwarding options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.ResourceType.type, options );
        }

        /**
         * Factory is used only through its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
