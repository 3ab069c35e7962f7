/*
 * Models a string value limited to four decision words, each exposed both as a shared Enum object
 * and as an int code from 1 to 4 for switch statements. The nested Enum class owns a table that
 * maps each word and each code to exactly one instance. The interface-level constants fetch their
 * instances from that table by string, and copy the int codes so callers can switch on them. A
 * value can be read or written as an enum through enumValue and set, created from a Java object
 * through Factory.newValue, or parsed from XML by the remaining Factory methods, all against the
 * schema type in the type field.
 */
package org.valvaren.context;

/**
 * An XML DecisionType.
 *
 * This is a string type restricted to the values Permit, Deny,
 * Indeterminate and NotApplicable.
 */
public interface DecisionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Both
     * newValue and the loader-based factories below rely on this same schema type object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("decisiontype94a7type");
    
    /**
     * Returns the current value as one of the table's singletons, so it can be compared with ==
     * against PERMIT, DENY, INDETERMINATE or NOT_APPLICABLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word carried by the given enum object; passing DENY, for example, makes the
     * element's text Deny.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so the spelling must match
     * a table entry. forString("Permit") yields the table's Permit singleton, while a string that
     * is not in the table would leave the constant null.
     */
    static final Enum PERMIT = Enum.forString("Permit");
    static final Enum DENY = Enum.forString("Deny");
    static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    static final Enum NOT_APPLICABLE = Enum.forString("NotApplicable");
    
    /**
     * Repeats the Enum codes on the interface so callers can write case DecisionType.INT_DENY.
     * They are compile-time constants and therefore valid switch labels.
     */
    static final int INT_PERMIT = Enum.INT_PERMIT;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    
    /**
     * Enumeration value class for org.valvaren.context.DecisionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances created in table are the only ones that exist. That is
         * what lets == stand in for equals on these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries. There is no entry for 0 or
         * for 5, so forInt with either returns null. Renumbering a code changes the value that
         * every switch using these names compares against.
         */
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        static final int INT_INDETERMINATE = 3;
        static final int INT_NOT_APPLICABLE = 4;
        
        /**
         * Built during Enum class initialization and shared by forString and forInt, both of which
         * look values up here. For example, forString("Indeterminate") returns the third entry,
         * and that entry's intValue() is 3, equal to INT_INDETERMINATE.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Permit", INT_PERMIT),
                new Enum("Deny", INT_DENY),
                new Enum("Indeterminate", INT_INDETERMINATE),
                new Enum("NotApplicable", INT_NOT_APPLICABLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same code. A Deny read back
         * from a byte stream has intValue 2, and forInt(2) returns the shared DENY, so == checks
         * keep working after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valvaren.context.DecisionType newValue(java.lang.Object obj) {
          // Creates the value through the schema type itself rather than the context loader. For
          // example, newValue("Permit") gives a DecisionType whose enumValue() is PERMIT.
          return (org.valvaren.context.DecisionType) type.newValue( obj ); }
        
        public static org.valvaren.context.DecisionType newInstance() {
          // Creates an empty DecisionType with null options, ready for set or setStringValue.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the given XmlOptions are applied to the new
          // instance.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.DecisionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.DecisionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that holds a decision value. Malformed text raises XmlException.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes options such as an error listener into the parse, so the caller can collect
          // details when the text is rejected.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.DecisionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.DecisionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content as this type. Read failures raise IOException,
          // and parse failures raise XmlException.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.valvaren.context.DecisionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL first, so the call can wait on the remote source.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.valvaren.context.DecisionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser, and reads from the
          // caller's stream.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.valvaren.context.DecisionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the caller has already decoded.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.valvaren.context.DecisionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader's current position to build the value.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.valvaren.context.DecisionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new value from the DOM node's content.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.valvaren.context.DecisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans stream interface, which may also throw its own
          // XMLStreamException.
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.valvaren.context.DecisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valvaren.context.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.DecisionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against DecisionType while the caller reads them,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.DecisionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Streaming validation as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.DecisionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
