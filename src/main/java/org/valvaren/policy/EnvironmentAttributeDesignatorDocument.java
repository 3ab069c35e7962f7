/*
 * Binds a schema document type whose single root element, EnvironmentAttributeDesignator, has
 * AttributeDesignatorType content, and exposes it as a Java interface through XMLBeans. Callers
 * either create an empty document and fill in its root with addNew, or parse an existing document
 * through one of the Factory overloads. Every Factory method passes the same statically resolved
 * type handle to the context type loader, so results are tied to this document type. The get and
 * set accessors read or replace the root content after creation or parsing.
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

public interface EnvironmentAttributeDesignatorDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * Every Factory method reuses this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("environmentattributedesignatorf311doctype");

    /**
     * Returns the root element's content as an AttributeDesignatorType object, from which the
     * designator's details can be read or changed.
     */
    AttributeDesignatorType getEnvironmentAttributeDesignator();

    /**
     * Replaces the root element's content with the given designator's content.
     */
    void setEnvironmentAttributeDesignator(AttributeDesignatorType environmentAttributeDesignator);

    /**
     * Creates a new, empty root element and returns it, so the caller can fill its content in
     * place. This is the usual next step after newInstance.
     */
    AttributeDesignatorType addNewEnvironmentAttributeDesignator();

    public static final class Factory {
        /**
         * Starts an empty document of this type with no options, ready for
         * addNewEnvironmentAttributeDesignator.
         */
        public static EnvironmentAttributeDesignatorDocument newInstance() {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument newInstance(XmlOptions options) {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentAttributeDesignatorDocument.type, options);
        }

        /**
         * Parses the whole text as this document type. Malformed XML raises XmlException, and the
         * cast assumes the loader returns this document type.
         */
        public static EnvironmentAttributeDesignatorDocument parse(String xmlAsString) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvironmentAttributeDesignatorDocument.type, null);
        }

        /**
         * The options overloads differ from their plain twins only in the options passed, which
         * are null in the plain versions.
         */
        public static EnvironmentAttributeDesignatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvironmentAttributeDesignatorDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may fail while being read, so these overloads
         * also declare IOException.
         */
        public static EnvironmentAttributeDesignatorDocument parse(File file) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, EnvironmentAttributeDesignatorDocument.type, options);
        }

        public static EnvironmentAttributeDesignatorDocument parse(URL u) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, EnvironmentAttributeDesignatorDocument.type, options);
        }

        public static EnvironmentAttributeDesignatorDocument parse(InputStream is) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, EnvironmentAttributeDesignatorDocument.type, options);
        }

        public static EnvironmentAttributeDesignatorDocument parse(Reader r) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, EnvironmentAttributeDesignatorDocument.type, options);
        }

        /**
         * A StAX reader or a DOM Node is taken as the source, so only parse errors are declared.
         */
        public static EnvironmentAttributeDesignatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(sr, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(sr, EnvironmentAttributeDesignatorDocument.type, options);
        }

        public static EnvironmentAttributeDesignatorDocument parse(Node node) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentAttributeDesignatorDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static EnvironmentAttributeDesignatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static EnvironmentAttributeDesignatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnvironmentAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, EnvironmentAttributeDesignatorDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvironmentAttributeDesignatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvironmentAttributeDesignatorDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
