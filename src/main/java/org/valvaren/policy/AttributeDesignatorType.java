/*
 * Declares a schema-backed XML type with four attributes, AttributeId, DataType, Issuer and
 * MustBePresent, plus a nested Factory that creates or parses instances of it. AttributeId and
 * DataType each have a plain getter and setter and an x-prefixed pair that works on XmlAnyURI
 * objects. Issuer and MustBePresent also have isSet and unset methods, so a caller can test
 * whether each is present and remove it. Every Factory method hands the constant type to the
 * context type loader and casts the result to this interface, passing null for the options when
 * none are given.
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
 * An XML Schema type for AttributeDesignatorType values.
 */
public interface AttributeDesignatorType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader, and the handle selects this type. AttributeAssignmentType and
     * AttributeSelectorDocument use the same type system name, and every Factory call below
     * depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributedesignatortype627ctype");

    String getAttributeId();

    /**
     * Returns the attribute as an XmlAnyURI object rather than a String, which keeps its schema
     * type so the value can be validated on its own.
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeId();

    void setAttributeId(String attributeId);

    void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId);

    /**
     * DataType follows the same pattern as AttributeId: a String accessor pair and an XmlAnyURI
     * accessor pair over one attribute.
     */
    String getDataType();

    org.apache.xmlbeans.XmlAnyURI xgetDataType();

    void setDataType(String dataType);

    void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);

    /**
     * Issuer is exposed either as a plain string or as an XmlString object, and isSetIssuer
     * reports whether the attribute is present on this element at all.
     */
    String getIssuer();

    org.apache.xmlbeans.XmlString xgetIssuer();

    boolean isSetIssuer();

    void setIssuer(String issuer);

    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Removes the Issuer attribute entirely, after which isSetIssuer returns false. Setting it to
     * an empty string would instead leave the attribute present.
     */
    void unsetIssuer();

    /**
     * Returns a primitive boolean, so an absent MustBePresent attribute cannot show up as null
     * here. Use isSetMustBePresent to learn whether the attribute was actually written.
     */
    boolean getMustBePresent();

    org.apache.xmlbeans.XmlBoolean xgetMustBePresent();

    boolean isSetMustBePresent();

    /**
     * Writes the attribute explicitly, even when the value is false, so isSetMustBePresent becomes
     * true until unsetMustBePresent removes it again.
     */
    void setMustBePresent(boolean mustBePresent);

    void xsetMustBePresent(org.apache.xmlbeans.XmlBoolean mustBePresent);

    void unsetMustBePresent();


    /**
     * Each newInstance or parse overload pairs a source with optional XmlOptions and returns the
     * loader's result cast to AttributeDesignatorType.
     */
    final class Factory {
        public static AttributeDesignatorType newInstance() {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance(AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType newInstance(XmlOptions options) {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance(AttributeDesignatorType.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException. Schema validity
         * is not checked unless validate() is called on the result.
         */
        public static AttributeDesignatorType parse(String xmlAsString) throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDesignatorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail before parsing begins.
         */
        public static AttributeDesignatorType parse(File file) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(file, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(file, AttributeDesignatorType.type, options);
        }

        public static AttributeDesignatorType parse(URL u) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(u, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(u, AttributeDesignatorType.type, options);
        }

        public static AttributeDesignatorType parse(InputStream is) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(is, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(is, AttributeDesignatorType.type, options);
        }

        public static AttributeDesignatorType parse(Reader r) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(r, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(r, AttributeDesignatorType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or parsed, so these overloads
         * declare only XmlException.
         */
        public static AttributeDesignatorType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, AttributeDesignatorType.type, options);
        }

        public static AttributeDesignatorType parse(Node node) throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(node, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(node, AttributeDesignatorType.type, options);
        }

        /**
         * XMLInputStream sources may also fail with XMLStreamException while their events are
         * pulled.
         */
        public static AttributeDesignatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, AttributeDesignatorType.type, null);
        }

        public static AttributeDesignatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, AttributeDesignatorType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeDesignatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
