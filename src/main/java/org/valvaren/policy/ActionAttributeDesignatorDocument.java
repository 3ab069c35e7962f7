/*
 * Declares the XMLBeans view of a document whose root is an ActionAttributeDesignator element
 * carrying an AttributeDesignatorType, together with a Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is initialized, from a
 * named type system found through this interface's class loader. Every Factory method hands that
 * type to the context type loader, so the loader knows which schema type to build, parse into or
 * validate against. Each input form comes as a pair of overloads, one passing null options and one
 * passing the caller's XmlOptions, and every newInstance and parse result is cast to this
 * interface.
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

public interface ActionAttributeDesignatorDocument extends XmlObject
{
    /**
     * All Factory methods share this value, and the same class loader that loaded this interface
     * is searched, so the type system name and the handle must both be present in the compiled
     * schema on that loader's path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionAttributeDesignatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("actionattributedesignatora33cdoctype");


    /**
     * Gets the "ActionAttributeDesignator" element
     */
    AttributeDesignatorType getActionAttributeDesignator();


    /**
     * Sets the "ActionAttributeDesignator" element
     */
    void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator);


    /**
     * Appends and returns a new empty "ActionAttributeDesignator" element
     */
    AttributeDesignatorType addNewActionAttributeDesignator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options means the loader's default settings apply to the new, empty
         * document of this type.
         */
        public static ActionAttributeDesignatorDocument newInstance()
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(ActionAttributeDesignatorDocument.type, null);
        }

        /**
         * The caller's options are handed to the loader unchanged, so any setting they carry also
         * applies here.
         */
        public static ActionAttributeDesignatorDocument newInstance(XmlOptions options)
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance(ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * Parses XML text against this document type, and any failure to read the text as this
         * type is reported through XmlException.
         */
        public static ActionAttributeDesignatorDocument parse(String xmlAsString) throws XmlException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is examined.
         */
        public static ActionAttributeDesignatorDocument parse(File file) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(file, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * The loader reads the content behind the URL, so an access or network failure surfaces as
         * IOException rather than XmlException.
         */
        public static ActionAttributeDesignatorDocument parse(URL u) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(u, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * The loader receives raw bytes here and must work out the character encoding itself,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static ActionAttributeDesignatorDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(is, ActionAttributeDesignatorDocument.type, options);
        }

        public static ActionAttributeDesignatorDocument parse(Reader r) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(r, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already created, so only XmlException is
         * declared: no file or network access happens in this method.
         */
        public static ActionAttributeDesignatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ActionAttributeDesignatorDocument parse(Node node) throws XmlException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(node, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream, which is why it declares the
         * XMLStreamException from org.apache.xmlbeans.xml.stream rather than the StAX one.
         */
        public static ActionAttributeDesignatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionAttributeDesignatorDocument.type, null);
        }

        public static ActionAttributeDesignatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionAttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionAttributeDesignatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through instead of building a document. No cast is applied because the result is a
         * stream, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAttributeDesignatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAttributeDesignatorDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
