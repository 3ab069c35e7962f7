/*
 * Models a schema string type restricted to two values, "Permit" and "Deny", bound to Java through
 * XMLBeans. The nested Enum class holds a fixed table that maps each string to an int code and
 * back. The interface constants expose those two canonical entries and their codes. enumValue and
 * set read and write the value as one of these entries. Factory builds or parses instances against
 * the type handle, which is resolved once from this interface's class loader.
 */
package org.valvaren.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EffectType extends XmlString {
    /**
     * Looked up once at interface initialization from the class loader of this interface. Every
     * Factory call and newValue depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("effecttype062ftype");
    /**
     * Obtained from the shared table by string, so PERMIT is the same object as the table's
     * "Permit" entry and can be compared with ==.
     */
    public static final Enum PERMIT = Enum.forString("Permit");
    public static final Enum DENY = Enum.forString("Deny");
    /**
     * These mirror Enum's package-private codes as public constants, so code outside this package
     * can switch on intValue() with PERMIT as 1 and DENY as 2.
     */
    public static final int INT_PERMIT = Enum.INT_PERMIT;
    public static final int INT_DENY = Enum.INT_DENY;

    /**
     * Returns the current text as one of the table's canonical entries rather than as a raw
     * string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as the element or attribute value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Converts an arbitrary Java value into an instance of this type through the schema type
         * itself, not through the context type loader used by the methods below.
         */
        public static EffectType newValue(Object obj) {
            return (EffectType) EffectType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options.
         */
        public static EffectType newInstance() {
            return (EffectType) XmlBeans.getContextTypeLoader().newInstance(EffectType.type, null);
        }

        public static EffectType newInstance(XmlOptions options) {
            return (EffectType) XmlBeans.getContextTypeLoader().newInstance(EffectType.type, options);
        }

        /**
         * Parses text as this type. Malformed input raises XmlException, and the cast assumes the
         * loader returns an EffectType.
         */
        public static EffectType parse(String xmlAsString) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectType.type, null);
        }

        /**
         * The options overloads here behave like their plain twins, which pass null.
         */
        public static EffectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectType.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream sources add IOException for read
         * failures.
         */
        public static EffectType parse(File file) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(file, EffectType.type, null);
        }

        public static EffectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(file, EffectType.type, options);
        }

        public static EffectType parse(URL u) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(u, EffectType.type, null);
        }

        public static EffectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(u, EffectType.type, options);
        }

        public static EffectType parse(InputStream is) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(is, EffectType.type, null);
        }

        public static EffectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(is, EffectType.type, options);
        }

        public static EffectType parse(Reader r) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(r, EffectType.type, null);
        }

        public static EffectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(r, EffectType.type, options);
        }

        public static EffectType parse(XMLStreamReader sr) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(sr, EffectType.type, null);
        }

        public static EffectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(sr, EffectType.type, options);
        }

        public static EffectType parse(Node node) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(node, EffectType.type, null);
        }

        public static EffectType parse(Node node, XmlOptions options) throws XmlException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(node, EffectType.type, options);
        }

        public static EffectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xis, EffectType.type, null);
        }

        public static EffectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectType) XmlBeans.getContextTypeLoader().parse(xis, EffectType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds exactly the two entries built in the table below. The private constructor stops any
     * further entries from being made.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        /**
         * Code 1 maps to "Permit" and code 2 to "Deny". For example, forInt(2) returns the same
         * object as DENY, and forString("Permit") the same object as PERMIT.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Permit", INT_PERMIT), new Enum("Deny", INT_DENY)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization this swaps the fresh copy for the table's canonical entry with the
         * same code, so == comparisons against PERMIT and DENY still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
