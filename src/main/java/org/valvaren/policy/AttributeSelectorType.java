/*
 * Declares the XML binding for an attribute selector, plus a nested Factory that creates or parses
 * instances of it. The selector carries a RequestContextPath string, a DataType URI and a
 * MustBePresent flag. Each property can be read and written either as a plain Java value or,
 * through the x-prefixed methods, as an XmlBeans value object. Of the three, only MustBePresent
 * can also be tested with isSet and removed with unset. Every Factory method passes the shared
 * static type to the XmlBeans context type loader, so new and parsed objects are bound to the same
 * schema component.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeSelectorType.
 */
public interface AttributeSelectorType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's own class loader, and the handle then selects this type from
     * it. Every Factory method below passes this value as the expected type, so the handle string
     * has to name a component that exists in that type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeSelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributeselectortypeac07type");

    /**
     * Gets the "RequestContextPath" value
     */
    String getRequestContextPath();

    /**
     * Gets (as xml) the "RequestContextPath" value
     */
    XmlString xgetRequestContextPath();

    /**
     * Sets the "RequestContextPath" value
     */
    void setRequestContextPath(String requestContextPath);

    /**
     * Sets (as xml) the "RequestContextPath" value
     */
    void xsetRequestContextPath(XmlString requestContextPath);

    /**
     * Gets the "DataType" value
     */
    String getDataType();

    /**
     * Gets (as xml) the "DataType" value
     */
    XmlAnyURI xgetDataType();

    /**
     * Sets the "DataType" value
     */
    void setDataType(String dataType);

    /**
     * Sets (as xml) the "DataType" value
     */
    void xsetDataType(XmlAnyURI dataType);

    /**
     * Gets the "MustBePresent" value
     */
    boolean getMustBePresent();

    /**
     * Gets (as xml) the "MustBePresent" value
     */
    XmlBoolean xgetMustBePresent();

    /**
     * True if "MustBePresent" is set
     */
    boolean isSetMustBePresent();

    /**
     * Sets the "MustBePresent" value
     */
    void setMustBePresent(boolean mustBePresent);

    /**
     * Sets (as xml) the "MustBePresent" value
     */
    void xsetMustBePresent(XmlBoolean mustBePresent);

    /**
     * Unsets the "MustBePresent" value
     */
    void unsetMustBePresent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for a new, empty
         * instance of the type; null options leave every loader setting at its default.
         */
        public static AttributeSelectorType newInstance() {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorType.type, null);
        }

        /**
         * Works like the no-argument overload but hands the caller's options to the loader
         * unchanged.
         */
        public static AttributeSelectorType newInstance(XmlOptions options) {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeSelectorType parse(String xmlAsString) throws XmlException {
            // Binds the text as this schema type. Malformed XML is reported as an XmlException
            // rather than as a null result.
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Settings in the given options, such as an error listener, reach the loader as they
            // are; the one-argument overload passes null here instead.
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeSelectorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeSelectorType parse(File file) throws XmlException, IOException {
            // The loader reads the whole file. A file that cannot be read raises IOException,
            // while bad XML in it raises XmlException.
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static AttributeSelectorType parse(URL u) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(u, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(u, AttributeSelectorType.type, options);
        }

        /**
         * The loader receives raw bytes, so it works out the character encoding while parsing the
         * XML.
         */
        public static AttributeSelectorType parse(InputStream is) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(is, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(is, AttributeSelectorType.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so the choice of decoding stays
         * with whoever built the Reader.
         */
        public static AttributeSelectorType parse(Reader r) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(r, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(r, AttributeSelectorType.type, options);
        }

        /**
         * Binds content that the loader pulls through the caller's StAX reader.
         */
        public static AttributeSelectorType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(sr, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(sr, AttributeSelectorType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text, so no stream or file is
         * read here.
         */
        public static AttributeSelectorType parse(Node node) throws XmlException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream. Failures in that stream surface as
         * XMLStreamException, and binding failures as XmlException.
         */
        public static AttributeSelectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(xis, AttributeSelectorType.type, null);
        }

        public static AttributeSelectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeSelectorType)XmlBeans.getContextTypeLoader().parse(xis, AttributeSelectorType.type, options);
        }

        /**
         * Returns a stream rather than a bound object. Events pulled through the returned stream
         * are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeSelectorType.type, null);
        }

        /**
         * Same wrapping, but with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeSelectorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
