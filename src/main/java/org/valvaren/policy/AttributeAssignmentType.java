/*
 * Declares a schema-backed XML type that adds a single AttributeId attribute to the members it
 * inherits from AttributeValueType, plus a nested Factory for getting instances. Every Factory
 * method passes the constant type to the context type loader, which builds or parses an object of
 * that schema type, and casts the result back to this interface. Callers either start from
 * newInstance and fill the attribute with the setters, or parse existing XML from one of several
 * sources and read it back with the getters. Each overload without an options argument passes
 * null, so the loader uses its default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for AttributeAssignmentType values.
 *
 */
public interface AttributeAssignmentType extends org.valvaren.policy.AttributeValueType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method depends on this constant, so the interface is only usable when that type system is
     * reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeAssignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributeassignmenttype7035type");

    /**
     * Returns the attribute as a plain Java string, while xgetAttributeId returns the same value
     * as an XmlAnyURI object that keeps its schema type and can be validated on its own.
     */
    String getAttributeId();

    org.apache.xmlbeans.XmlAnyURI xgetAttributeId();

    /**
     * The two setters write the same AttributeId attribute, one from a plain string and the other
     * from an XmlAnyURI object.
     */
    void setAttributeId(String attributeId);

    void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options, to be filled with the setters before it is serialized.
         */
        public static AttributeAssignmentType newInstance() {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().newInstance(AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType newInstance(XmlOptions options) {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().newInstance(AttributeAssignmentType.type, options);
        }

        /**
         * Parses a string holding XML into an instance of this type, and malformed XML raises
         * XmlException. Parsing by itself does not check the content against the schema, so call
         * validate() on the result when that matters.
         */
        public static AttributeAssignmentType parse(String xmlAsString) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeAssignmentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from the source can fail before any XML is seen.
         */
        public static AttributeAssignmentType parse(File file) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(file, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(file, AttributeAssignmentType.type, options);
        }

        public static AttributeAssignmentType parse(URL u) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(u, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(u, AttributeAssignmentType.type, options);
        }

        public static AttributeAssignmentType parse(InputStream is) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(is, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(is, AttributeAssignmentType.type, options);
        }

        public static AttributeAssignmentType parse(Reader r) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(r, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(r, AttributeAssignmentType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already tokenized or
         * parsed, so they declare only XmlException.
         */
        public static AttributeAssignmentType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(sr, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(sr, AttributeAssignmentType.type, options);
        }

        public static AttributeAssignmentType parse(Node node) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(node, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(node, AttributeAssignmentType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException
         * while events are pulled.
         */
        public static AttributeAssignmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xis, AttributeAssignmentType.type, null);
        }

        public static AttributeAssignmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeAssignmentType) XmlBeans.getContextTypeLoader().parse(xis, AttributeAssignmentType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they are consumed, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeAssignmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeAssignmentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
