/*
 * Declares the document-level wrapper that holds one AttributeSelector element of type
 * AttributeSelectorType, with a nested Factory for creating or parsing such documents. A caller
 * either parses a whole XML document through one of the Factory overloads and then reads the
 * element with getAttributeSelector, or starts from newInstance and supplies the element with
 * addNewAttributeSelector or setAttributeSelector. Every Factory method passes the constant type
 * to the context type loader and casts the result back to this interface, with null standing for
 * default options.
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
 * A document containing one AttributeSelector element.
 */

public interface AttributeSelectorDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * AttributeAssignmentType and AttributeDesignatorType use. The handle selects the document
     * type, not the content type of the element inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeSelectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributeselectore29ddoctype");

    /**
     * Returns the AttributeSelector element held by this document, typed as AttributeSelectorType.
     * A freshly created document has none until one is added or set.
     */
    AttributeSelectorType getAttributeSelector();

    /**
     * Replaces the document's AttributeSelector content with the given value.
     */
    void setAttributeSelector(AttributeSelectorType attributeSelector);

    /**
     * Creates an empty AttributeSelector element inside this document and returns it so the caller
     * can fill it in place. This is the usual next step after newInstance.
     */
    AttributeSelectorType addNewAttributeSelector();

    final class Factory {
        /**
         * Creates an empty document with default options, which holds no AttributeSelector until
         * one is added or set.
         */
        public static AttributeSelectorDocument newInstance() {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument newInstance(XmlOptions options) {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeSelectorDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type, and malformed input raises XmlException.
         * Schema validity is only checked when validate() is called on the result.
         */
        public static AttributeSelectorDocument parse(String xmlAsString) throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeSelectorDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading can
         * fail before any XML is parsed.
         */
        public static AttributeSelectorDocument parse(File file) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeSelectorDocument.type, options);
        }

        public static AttributeSelectorDocument parse(URL u) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeSelectorDocument.type, options);
        }

        public static AttributeSelectorDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeSelectorDocument.type, options);
        }

        public static AttributeSelectorDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeSelectorDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or parsed, so these overloads
         * declare only XmlException.
         */
        public static AttributeSelectorDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeSelectorDocument.type, options);
        }

        public static AttributeSelectorDocument parse(Node node) throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeSelectorDocument.type, options);
        }

        /**
         * XMLInputStream sources may also fail with XMLStreamException while events are pulled.
         */
        public static AttributeSelectorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeSelectorDocument.type, null);
        }

        public static AttributeSelectorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeSelectorDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeSelectorDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeSelectorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeSelectorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
