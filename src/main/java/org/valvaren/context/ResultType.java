/*
 * Holds one decision entry as an XMLBeans-bound interface: a decision value, a status, obligations
 * from the policy package and a resource identifier. The static type field ties the interface to
 * its schema type, and the nested Factory creates or parses instances by passing that type to the
 * context type loader. Obligations and the resource id come with isSet and unset pairs, the form
 * XMLBeans uses for members that may be absent, while decision and status have only get and set
 * forms.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.valvaren.policy.ObligationsType;

/**
 * The Result element represents an authorization decision result.
 */
public interface ResultType extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * context types. Every Factory method passes this value to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("resulttypeb346type");

    /**
     * getDecision returns the plain enumeration constant, while xgetDecision returns the
     * schema-typed DecisionType object, for callers that need the XML value object itself rather
     * than just its constant.
     */
    DecisionType.Enum getDecision();

    DecisionType xgetDecision();

    void setDecision(DecisionType.Enum decision);

    /**
     * Takes a DecisionType object instead of an enum constant, the counterpart of xgetDecision.
     */
    void xsetDecision(DecisionType decision);

    StatusType getStatus();

    void setStatus(StatusType status);

    /**
     * Creates a new status child and returns it so its code can be filled in directly.
     */
    StatusType addNewStatus();

    ObligationsType getObligations();

    /**
     * Tells whether an obligations element is present. Check this before relying on
     * getObligations.
     */
    boolean isSetObligations();

    void setObligations(ObligationsType obligations);

    ObligationsType addNewObligations();

    /**
     * Removes the obligations element, after which isSetObligations reports false.
     */
    void unsetObligations();

    /**
     * Plain String view of the resource identifier. xgetResourceId gives the same value wrapped as
     * an XmlString.
     */
    String getResourceId();

    XmlString xgetResourceId();

    /**
     * Checks presence of the resource identifier. unsetResourceId clears it and setResourceId
     * supplies it again.
     */
    boolean isSetResourceId();

    void setResourceId(String resourceId);

    void xsetResourceId(XmlString resourceId);

    void unsetResourceId();

    /**
     * Static entry points only. Each casts the loader's result to ResultType, which holds because
     * ResultType.type is named in every call.
     */
    public static final class Factory {
        public static ResultType newInstance() {
            // Null options mean the XMLBeans defaults. The overload below accepts custom
            // XmlOptions instead.
            return (ResultType)XmlBeans.getContextTypeLoader().newInstance(ResultType.type, null);
        }

        public static ResultType newInstance(XmlOptions options) {
            return (ResultType)XmlBeans.getContextTypeLoader().newInstance(ResultType.type, options);
        }

        /**
         * Parse overloads differ only in source. XmlException reports unparseable XML, and the
         * File, URL, stream and reader forms add IOException for read failures.
         */
        public static ResultType parse(String xmlAsString) throws XmlException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, null);
        }

        public static ResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, options);
        }

        public static ResultType parse(File file) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(file, ResultType.type, null);
        }

        public static ResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(file, ResultType.type, options);
        }

        public static ResultType parse(URL u) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(u, ResultType.type, null);
        }

        public static ResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(u, ResultType.type, options);
        }

        public static ResultType parse(InputStream is) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(is, ResultType.type, null);
        }

        public static ResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(is, ResultType.type, options);
        }

        public static ResultType parse(Reader r) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(r, ResultType.type, null);
        }

        public static ResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(r, ResultType.type, options);
        }

        public static ResultType parse(XMLStreamReader sr) throws XmlException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(sr, ResultType.type, null);
        }

        public static ResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(sr, ResultType.type, options);
        }

        public static ResultType parse(Node node) throws XmlException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(node, ResultType.type, null);
        }

        public static ResultType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(node, ResultType.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static ResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, null);
        }

        public static ResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultType)XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against ResultType.type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
