/*
 * Maps a schema type that holds a list of result entries onto a Java interface backed by XMLBeans.
 * The static type field is resolved once, and every Factory method passes that same SchemaType to
 * the context type loader, so anything created or parsed there comes back typed as this response.
 * The list is then read and edited only through the index-based accessors, and each entry is a
 * ResultType.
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

public interface ResponseType extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the compiled schema metadata must be
     * visible to that loader. The handle then picks this one type out of that type system, and
     * every Factory call below reuses it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("responsetype25e2type");

    /**
     * Valid indexes for the single-entry accessors run from 0 to sizeOfResultArray() minus 1, so
     * an empty response has no valid index.
     */
    ResultType[] getResultArray();

    ResultType getResultArray(int index);

    int sizeOfResultArray();

    /**
     * Replaces the whole list at once, unlike the indexed setter below, which overwrites only the
     * entry at that position.
     */
    void setResultArray(ResultType[] resultArray);

    void setResultArray(int index, ResultType result);

    /**
     * Returns the newly created entry so the caller can fill it in. insertNewResult places it at
     * index, while addNewResult appends it after the last entry.
     */
    ResultType insertNewResult(int index);

    ResultType addNewResult();

    void removeResult(int index);

    /**
     * Holds the only ways to obtain an instance, since the interface has no constructor. Each cast
     * relies on the loader producing an object of ResponseType.type.
     */
    public static final class Factory {
        public static ResponseType newInstance() {
            // Null options mean the XMLBeans defaults, which is also what every one-argument
            // overload below passes.
            return (ResponseType)XmlBeans.getContextTypeLoader().newInstance(ResponseType.type, null);
        }

        public static ResponseType newInstance(XmlOptions options) {
            return (ResponseType)XmlBeans.getContextTypeLoader().newInstance(ResponseType.type, options);
        }

        public static ResponseType parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in where the XML comes from. XmlException reports
            // XML that cannot be parsed, and the IOException variants add failures while reading a
            // file, URL, stream or reader.
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseType.type, null);
        }

        public static ResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseType.type, options);
        }

        public static ResponseType parse(File file) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(file, ResponseType.type, null);
        }

        public static ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(file, ResponseType.type, options);
        }

        public static ResponseType parse(URL u) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(u, ResponseType.type, null);
        }

        public static ResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(u, ResponseType.type, options);
        }

        public static ResponseType parse(InputStream is) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(is, ResponseType.type, null);
        }

        public static ResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(is, ResponseType.type, options);
        }

        public static ResponseType parse(Reader r) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(r, ResponseType.type, null);
        }

        public static ResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(r, ResponseType.type, options);
        }

        public static ResponseType parse(XMLStreamReader sr) throws XmlException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(sr, ResponseType.type, null);
        }

        public static ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(sr, ResponseType.type, options);
        }

        public static ResponseType parse(Node node) throws XmlException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(node, ResponseType.type, null);
        }

        public static ResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(node, ResponseType.type, options);
        }

        public static ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(xis, ResponseType.type, null);
        }

        public static ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseType)XmlBeans.getContextTypeLoader().parse(xis, ResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ResponseType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
