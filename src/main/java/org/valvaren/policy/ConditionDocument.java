/*
 * Declares the document-level XML binding that holds one Condition element, whose content is bound
 * as ApplyType, together with a Factory that creates or parses such documents. A document is
 * either parsed and read through getCondition, or built from newInstance and then filled with
 * addNewCondition or setCondition. Every Factory method forwards to the XmlBeans context type
 * loader with the shared static type, so results are typed as this document.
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
 * A document containing one condition element.
 */
public interface ConditionDocument extends XmlObject {
    /**
     * Resolved once from the same named type system as the other policy bindings; only the handle
     * selects this document type. Every Factory method relies on this value as the expected type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("condition601ddoctype");

    /**
     * Gets the condition element
     */
    ApplyType getCondition();

    /**
     * Sets the condition element
     */
    void setCondition(ApplyType condition);

    /**
     * Appends and returns a new empty condition element
     */
    ApplyType addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document comes from the current thread's context type loader with default
         * options. Its Condition element is filled afterwards through addNewCondition or
         * setCondition.
         */
        public static ConditionDocument newInstance() {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, null);
        }

        /**
         * The caller's options are forwarded to the loader unchanged.
         */
        public static ConditionDocument newInstance(XmlOptions options) {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConditionDocument parse(String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type. Malformed XML raises XmlException.
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The same as the one-argument overload, but loader behaviour follows the given
            // options.
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConditionDocument parse(File file) throws XmlException, IOException {
            // Reads the file in full. Read failures give IOException, and bad XML gives
            // XmlException.
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so reachability problems surface as IOException.
         */
        public static ConditionDocument parse(URL u) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionDocument.type, options);
        }

        /**
         * The loader takes raw bytes and decodes them while parsing.
         */
        public static ConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the caller controls their
         * decoding.
         */
        public static ConditionDocument parse(Reader r) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionDocument.type, options);
        }

        /**
         * Binds a document from events that the loader pulls through the caller's StAX reader.
         */
        public static ConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionDocument.type, options);
        }

        /**
         * Binds from an existing DOM node without reading any text source.
         */
        public static ConditionDocument parse(Node node) throws XmlException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Failures in the stream itself come back as
         * XMLStreamException.
         */
        public static ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionDocument.type, null);
        }

        public static ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of binding an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDocument.type, null);
        }

        /**
         * The same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
