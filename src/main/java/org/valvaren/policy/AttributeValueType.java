/*
 * Declares the XML binding for an attribute value, whose only typed property here is a DataType
 * URI, plus a Factory to create or parse instances. The DataType can be read and written as a Java
 * String or, through the x-prefixed pair, as an XmlAnyURI object. AttributeValueDocument holds one
 * element of this type, and AttributeSelectorType offers the same two styles of DataType accessor.
 * Every Factory method forwards to the XmlBeans context type loader with the static type declared
 * here.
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
 * An XML AttributeValueType.
 */
public interface AttributeValueType extends XmlObject {
    /**
     * Loaded once, when the interface is initialised, from the same named type system as the other
     * policy bindings. The handle selects this type, and every Factory method below passes it as
     * the expected type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributevaluetype37d3type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Obtains a new, empty instance from the current thread's context type loader, using
         * default options.
         */
        public static AttributeValueType newInstance() {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().newInstance(AttributeValueType.type, null);
        }

        /**
         * Passes the caller's options to the loader without change.
         */
        public static AttributeValueType newInstance(XmlOptions options) {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().newInstance(AttributeValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeValueType parse(String xmlAsString) throws XmlException {
            // Binds the text as this type. Malformed XML raises XmlException instead of returning
            // null.
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as an error listener reach the loader as given; the shorter overload
            // passes null.
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeValueType parse(File file) throws XmlException, IOException {
            // The loader reads the file. I/O problems appear as IOException, while parse problems
            // appear as XmlException.
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(file, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(file, AttributeValueType.type, options);
        }

        /**
         * The loader opens the URL itself, so failures in reaching it surface as IOException.
         */
        public static AttributeValueType parse(URL u) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(u, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(u, AttributeValueType.type, options);
        }

        /**
         * Raw bytes go to the loader, which decodes them while parsing the XML.
         */
        public static AttributeValueType parse(InputStream is) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(is, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(is, AttributeValueType.type, options);
        }

        /**
         * The characters arrive already decoded by the Reader, so decoding is up to the caller.
         */
        public static AttributeValueType parse(Reader r) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(r, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(r, AttributeValueType.type, options);
        }

        /**
         * Binds content that the loader reads through the caller's StAX reader.
         */
        public static AttributeValueType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(sr, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(sr, AttributeValueType.type, options);
        }

        /**
         * Works from an existing DOM node, so no I/O happens in this call.
         */
        public static AttributeValueType parse(Node node) throws XmlException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(node, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(node, AttributeValueType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream. Stream failures come back as XMLStreamException,
         * separate from XmlException.
         */
        public static AttributeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(xis, AttributeValueType.type, null);
        }

        public static AttributeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeValueType)XmlBeans.getContextTypeLoader().parse(xis, AttributeValueType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are
         * pulled; it binds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueType.type, null);
        }

        /**
         * The same wrapping, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
