/*
 * Binds a schema document type with one root element, Function, holding FunctionType content, to a
 * Java interface through XMLBeans. A document is either created empty and given a root with
 * addNewFunction, or parsed from one of several sources through Factory. Each Factory method sends
 * the same statically resolved type handle to the context type loader. The accessors then read or
 * replace the root's content.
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

public interface FunctionDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from this interface's class loader, and shared
     * by all Factory methods below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("functionbf6cdoctype");

    /**
     * Returns the Function root element's content as a FunctionType object.
     */
    FunctionType getFunction();

    /**
     * Replaces the root element's content with that of the given FunctionType.
     */
    void setFunction(FunctionType function);

    /**
     * Adds a new, empty Function root and returns it for the caller to fill. A document made by
     * newInstance needs this before it has any content.
     */
    FunctionType addNewFunction();

    public static final class Factory {
        /**
         * Creates an empty document of this type with no options.
         */
        public static FunctionDocument newInstance() {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance(FunctionDocument.type, null);
        }

        public static FunctionDocument newInstance(XmlOptions options) {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance(FunctionDocument.type, options);
        }

        /**
         * Parses the text as this document type. Malformed XML raises XmlException, and the cast
         * relies on the loader returning a FunctionDocument.
         */
        public static FunctionDocument parse(String xmlAsString) throws XmlException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionDocument.type, null);
        }

        /**
         * Options overloads act like their plain versions, which pass null options.
         */
        public static FunctionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionDocument.type, options);
        }

        /**
         * These sources are read during parsing, so failures while reading surface as IOException
         * alongside XmlException.
         */
        public static FunctionDocument parse(File file) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(file, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(file, FunctionDocument.type, options);
        }

        public static FunctionDocument parse(URL u) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(u, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(u, FunctionDocument.type, options);
        }

        public static FunctionDocument parse(InputStream is) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(is, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(is, FunctionDocument.type, options);
        }

        public static FunctionDocument parse(Reader r) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(r, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(r, FunctionDocument.type, options);
        }

        /**
         * An already open StAX reader or an in-memory DOM Node needs no further reading, so only
         * XmlException is declared.
         */
        public static FunctionDocument parse(XMLStreamReader sr) throws XmlException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(sr, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(sr, FunctionDocument.type, options);
        }

        public static FunctionDocument parse(Node node) throws XmlException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(node, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(node, FunctionDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static FunctionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(xis, FunctionDocument.type, null);
        }

        public static FunctionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FunctionDocument) XmlBeans.getContextTypeLoader().parse(xis, FunctionDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionDocument.type, options);
        }

        /**
         * Factory cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() {
        }
    }
}
