/*
 * Describes a document whose root Action element holds an ActionType, with get, set and append
 * access to that element. Its Factory turns a fresh request, a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream into an ActionDocument by passing the
 * input and the type field to the context type loader. This interface and
 * ActionAttributeDesignatorDocument name the same type system and differ only in the handle they
 * resolve.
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

public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's class loader. Every
     * Factory method below depends on it, so the handle must exist in the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("action650adoctype");


    /**
     * Gets the "Action" element
     */
    ActionType getAction();


    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);


    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ActionDocument with the loader's default settings, since the options
         * argument is null.
         */
        public static ActionDocument newInstance()
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
        }

        /**
         * The caller's XmlOptions reach the loader unchanged, so their settings apply to the new
         * instance.
         */
        public static ActionDocument newInstance(XmlOptions options)
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
        }

        /**
         * The text is parsed as this document type, and a failure to read it as that type is
         * reported through XmlException.
         */
        public static ActionDocument parse(String xmlAsString) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null);
        }

        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options);
        }

        /**
         * IOException is declared alongside XmlException because opening or reading the file can
         * fail before parsing begins.
         */
        public static ActionDocument parse(File file) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
        }

        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so access failures surface as
         * IOException.
         */
        public static ActionDocument parse(URL u) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, null);
        }

        public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, options);
        }

        /**
         * The loader is given bytes and must determine their encoding, whereas the Reader overload
         * below gets characters that are already decoded.
         */
        public static ActionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, null);
        }

        public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, options);
        }

        /**
         * Reading from the Reader can fail with IOException independently of whether the content
         * is valid XML for this type.
         */
        public static ActionDocument parse(Reader r) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, null);
        }

        public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, options);
        }

        /**
         * The caller supplies an existing StAX reader, and no file or network access happens here,
         * so only XmlException is declared.
         */
        public static ActionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that already exists, rather than from serialized
         * XML.
         */
        public static ActionDocument parse(Node node) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
        }

        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
        }

        /**
         * Works with the XMLBeans XMLInputStream, so the XMLStreamException declared here comes
         * from the XMLBeans stream package, not from StAX.
         */
        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the Action document type as
         * they are read. The result is left uncast because it is a stream and not an
         * ActionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
