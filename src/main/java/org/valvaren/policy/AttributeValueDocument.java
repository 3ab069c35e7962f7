/*
 * Declares the document-level XML binding that holds one AttributeValue element typed as
 * AttributeValueType, together with a Factory that creates or parses such documents. Callers
 * either parse a whole document and read the element through getAttributeValue, or start from
 * newInstance and fill the element with addNewAttributeValue or setAttributeValue. Every Factory
 * method forwards to the XmlBeans context type loader with the shared static type, so the result
 * is typed as this document rather than as the bare element type.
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
 * A document containing one attribute value element.
 */
public interface AttributeValueDocument extends XmlObject {
    /**
     * Uses the same type-system name as the other policy bindings, so all of them resolve from one
     * schema type system; only the handle picks out this document type. Every Factory method
     * depends on this value, so the handle must match a component in that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributevaluee289doctype");

    /**
     * Gets the attribute value element
     */
    AttributeValueType getAttributeValue();

    /**
     * Sets the attribute value element
     */
    void setAttributeValue(AttributeValueType attributeValue);

    /**
     * Appends and returns a new empty attribute value element
     */
    AttributeValueType addNewAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new document comes from the current thread's context type loader. Its AttributeValue
         * element is filled afterwards through addNewAttributeValue or setAttributeValue.
         */
        public static AttributeValueDocument newInstance() {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, null);
        }

        /**
         * The caller's options go straight to the loader; the no-argument overload uses defaults.
         */
        public static AttributeValueDocument newInstance(XmlOptions options) {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeValueDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type. Malformed XML is reported as an
            // XmlException.
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument overload, except that loader behaviour follows the given
            // options.
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeValueDocument parse(File file) throws XmlException, IOException {
            // Reads the file in full. A read failure raises IOException, while bad XML raises
            // XmlException.
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so failures in reaching it come back as
         * IOException.
         */
        public static AttributeValueDocument parse(URL u) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, options);
        }

        /**
         * The loader decodes the byte stream itself while parsing.
         */
        public static AttributeValueDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller controls their
         * decoding.
         */
        public static AttributeValueDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, options);
        }

        /**
         * Binds a document from events that the loader pulls out of the caller's StAX reader.
         */
        public static AttributeValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node, so no text or I/O source is involved.
         */
        public static AttributeValueDocument parse(Node node) throws XmlException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Stream failures are reported separately from
         * binding failures, as XMLStreamException.
         */
        public static AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeValueDocument)XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no object is bound.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, null);
        }

        /**
         * Same wrapping, with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
