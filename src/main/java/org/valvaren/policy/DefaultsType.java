/*
 * Binds an XML schema type that carries one XPath-version value, typed as anyURI, to a Java
 * interface through XMLBeans. The static type handle is resolved once, and every Factory method
 * passes that same handle to the context type loader, so each created or parsed object is tied to
 * this one schema type. The getter and setter pairs are two views of the same value: plain text,
 * or the typed XmlAnyURI object. Factory has only a private constructor, so it serves purely as a
 * holder of static entry points.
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

public interface DefaultsType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader, so
     * the named type system must be reachable from that loader for any member here to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("defaultstype1bb0type");

    /**
     * Returns the XPath version as plain text. The xget form below returns the same value as a
     * schema-typed object.
     */
    String getXPathVersion();

    /**
     * The typed form keeps the anyURI schema type, so the value can be validated or handled as an
     * XmlObject rather than as a bare String.
     */
    XmlAnyURI xgetXPathVersion();

    void setXPathVersion(String xPathVersion);

    /**
     * Sets the value from an already typed anyURI object rather than from text.
     */
    void xsetXPathVersion(XmlAnyURI xPathVersion);

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with no options, for building content
         * from scratch.
         */
        public static DefaultsType newInstance() {
            return (DefaultsType) XmlBeans.getContextTypeLoader().newInstance(DefaultsType.type, null);
        }

        public static DefaultsType newInstance(XmlOptions options) {
            return (DefaultsType) XmlBeans.getContextTypeLoader().newInstance(DefaultsType.type, options);
        }

        /**
         * Parses the whole text as this schema type. The cast relies on the loader returning an
         * object of DefaultsType.type, and malformed input raises XmlException.
         */
        public static DefaultsType parse(String xmlAsString) throws XmlException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultsType.type, null);
        }

        /**
         * Each options overload behaves like its plain twin, which simply passes null options.
         */
        public static DefaultsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, hence the
         * extra IOException.
         */
        public static DefaultsType parse(File file) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(file, DefaultsType.type, null);
        }

        public static DefaultsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(file, DefaultsType.type, options);
        }

        public static DefaultsType parse(URL u) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(u, DefaultsType.type, null);
        }

        public static DefaultsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(u, DefaultsType.type, options);
        }

        public static DefaultsType parse(InputStream is) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(is, DefaultsType.type, null);
        }

        public static DefaultsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(is, DefaultsType.type, options);
        }

        public static DefaultsType parse(Reader r) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(r, DefaultsType.type, null);
        }

        public static DefaultsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(r, DefaultsType.type, options);
        }

        /**
         * A StAX reader or a DOM Node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static DefaultsType parse(XMLStreamReader sr) throws XmlException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(sr, DefaultsType.type, null);
        }

        public static DefaultsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(sr, DefaultsType.type, options);
        }

        public static DefaultsType parse(Node node) throws XmlException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(node, DefaultsType.type, null);
        }

        public static DefaultsType parse(Node node, XmlOptions options) throws XmlException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(node, DefaultsType.type, options);
        }

        /**
         * Reads from the older XMLBeans stream API, whose read errors surface as
         * XMLStreamException.
         */
        public static DefaultsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(xis, DefaultsType.type, null);
        }

        public static DefaultsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultsType) XmlBeans.getContextTypeLoader().parse(xis, DefaultsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultsType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
