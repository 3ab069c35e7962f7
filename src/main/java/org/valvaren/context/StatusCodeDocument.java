/*
 * Defines the XML document whose root is a single status code element, bound to Java through
 * XMLBeans. The type field resolves the document-level schema type once, and each Factory method
 * passes it to the context type loader to create, parse or validate instances. After obtaining the
 * document from Factory, callers work with the contained StatusCodeType through getStatusCode,
 * setStatusCode or addNewStatusCode.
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
 * This element contains the status code value of the request context
 * response.
 */
public interface StatusCodeDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same type system as the other context
     * types, so that schema metadata must be reachable from the loader. The handle selects the
     * document type, not StatusCodeType itself.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("statuscode442edoctype");

    /**
     * Returns the root status code element held by this document.
     */
    StatusCodeType getStatusCode();

    void setStatusCode(StatusCodeType statusCode);

    /**
     * Creates a status code as the document root and returns it for the caller to fill in, the
     * usual first step after newInstance.
     */
    StatusCodeType addNewStatusCode();

    /**
     * Gathers all creation and parsing routes. Each casts to StatusCodeDocument, which holds
     * because StatusCodeDocument.type is named in every call.
     */
    public static final class Factory {
        public static StatusCodeDocument newInstance() {
            // Null options select the XMLBeans defaults, as in every one-argument overload here.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().newInstance(StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument newInstance(XmlOptions options) {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().newInstance(StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text and throws XmlException when it cannot be parsed.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException for failures while opening or
            // reading the source.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(file, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(file, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(URL u) throws XmlException, IOException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(u, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(u, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(InputStream is) throws XmlException, IOException {
            // InputStream lets the parser detect the encoding from the bytes, while the Reader
            // overloads take characters that are already decoded.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(is, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(is, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(Reader r) throws XmlException, IOException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(r, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(r, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX reader input from javax.xml.stream, so only XmlException is declared.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(Node node) throws XmlException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(node, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(node, StatusCodeDocument.type, options);
        }

        public static StatusCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLBeans stream interface, which also declares XMLStreamException.
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusCodeDocument.type, null);
        }

        public static StatusCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, StatusCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against StatusCodeDocument.type as they pass
            // through, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusCodeDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
