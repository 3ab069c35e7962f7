/*
 * Wraps a single result element as the root of an XML document, using XMLBeans. The type field
 * names the document-level schema type, and the nested Factory creates or parses instances by
 * handing that type to the context type loader. Callers obtain the document from Factory and then
 * reach the contained ResultType through getResult, setResult or addNewResult.
 */
package org.valvaren.context;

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
 * A document containing one result type.
 */
public interface ResultDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same type-system name as ResultType,
     * so both must be loadable together. If the lookup throws, the error is raised when this
     * interface is first initialised.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("result1b50doctype");

    /**
     * Reads the root result element, the only member this document declares.
     */
    ResultType getResult();

    void setResult(ResultType result);

    /**
     * Creates an empty result at the root and returns it, the way to build a fresh document before
     * its decision and status are filled in.
     */
    ResultType addNewResult();

    /**
     * Every method here casts the loader's output to ResultDocument, which holds because each call
     * names ResultDocument.type.
     */
    public static final class Factory {
        public static ResultDocument newInstance() {
            // Null options select the XMLBeans defaults. The overload taking XmlOptions lets
            // callers adjust creation instead.
            return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
        }

        public static ResultDocument newInstance(XmlOptions options) {
            return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
        }

        /**
         * Parses XML text held in memory. XmlException signals input that cannot be parsed.
         */
        public static ResultDocument parse(String xmlAsString) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, null);
        }

        public static ResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while opening or
         * reading the source.
         */
        public static ResultDocument parse(File file) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
        }

        public static ResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
        }

        public static ResultDocument parse(URL u) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, null);
        }

        public static ResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, options);
        }

        /**
         * InputStream lets the parser work out the character encoding from the bytes, while the
         * Reader overloads receive characters that are already decoded.
         */
        public static ResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, null);
        }

        public static ResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, options);
        }

        public static ResultDocument parse(Reader r) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, null);
        }

        public static ResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, options);
        }

        /**
         * Reads from the StAX reader in javax.xml.stream, so only XmlException is declared. The
         * older XMLInputStream overloads below also declare XMLStreamException.
         */
        public static ResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, null);
        }

        public static ResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, options);
        }

        public static ResultDocument parse(Node node) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
        }

        public static ResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
        }

        public static ResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, null);
        }

        public static ResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, options);
        }

        /**
         * Returns a stream that validates events against ResultDocument.type while passing them
         * on, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
