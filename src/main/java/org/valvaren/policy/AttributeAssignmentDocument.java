/*
 * Represents an XML document whose root holds one AttributeAssignment element, and offers static
 * ways to create or read it. The type constant ties the interface to a schema type in the same
 * compiled type system as ApplyDocument and ApplyType. Every Factory method passes that constant
 * to the context type loader and casts the result back to this interface. After parsing or
 * newInstance, callers work with the AttributeAssignmentType through getAttributeAssignment, or
 * build it with addNewAttributeAssignment or setAttributeAssignment. Each Factory method has a
 * twin that takes XmlOptions where the other passes null.
 */
package org.valvaren.policy;

public interface AttributeAssignmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface initializes: the type system name is found through this
     * interface's class loader, and the handle picks this document type from it. All Factory calls
     * depend on that lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.valvaren.policy.AttributeAssignmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("attributeassignmentb1cbdoctype");

    /**
     * Three accessors without an index, so they address a single AttributeAssignment element: read
     * it, store the given value in its place, or create a new empty one to fill.
     */
    org.valvaren.policy.AttributeAssignmentType getAttributeAssignment();

    void setAttributeAssignment(org.valvaren.policy.AttributeAssignmentType attributeAssignment);

    org.valvaren.policy.AttributeAssignmentType addNewAttributeAssignment();

    /**
     * All creation goes through XmlBeans.getContextTypeLoader(), tied to the calling thread's
     * context class loader, with AttributeAssignmentDocument.type passed explicitly. The cast is
     * needed because the loader returns XmlObject.
     */
    public static final class Factory {
        /**
         * Starts an empty document; no AttributeAssignment element exists until
         * addNewAttributeAssignment or setAttributeAssignment is called.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument newInstance() {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type; malformed XML is reported as XmlException.
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's XmlOptions controlling how the loader reads the text.
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input also declares IOException for failures while reading the file.
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures come back as IOException.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options in place of null.
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Byte input; the parser works out the character encoding from the bytes.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input with the caller's options.
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Character input, already decoded before the parser sees it.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        public static org.valvaren.policy.AttributeAssignmentDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        public static org.valvaren.policy.AttributeAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * DOM input with the caller's options.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds its XMLStreamException to the throws list.
         */
        public static org.valvaren.policy.AttributeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        public static org.valvaren.policy.AttributeAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.policy.AttributeAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: events from xis are validated against
         * AttributeAssignmentDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.valvaren.policy.AttributeAssignmentDocument.type, null);
        }

        /**
         * The validating stream again, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.valvaren.policy.AttributeAssignmentDocument.type, options);
        }

        /**
         * Private, so Factory is only reached through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
