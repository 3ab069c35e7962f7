/*
 * Models one Apply element as an XmlBeans object: child elements of eight kinds, each reached
 * through its own indexed accessors, plus a FunctionId attribute typed as an XML anyURI. Nested
 * Apply children have this same type, so an Apply can hold a tree of Apply elements of any depth,
 * and ApplyDocument.getApply gives the root of such a tree. Each child kind is counted separately,
 * so index i in one kind's accessors counts only children of that kind. The Factory builds or
 * parses standalone ApplyType values through the context type loader, in the same way as
 * ApplyDocument.Factory.
 */
package org.valvaren.policy;

public interface ApplyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type system name as ApplyDocument
     * but with its own handle, so both interfaces map into one compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.valvaren.policy.ApplyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("applytype645atype");

    /**
     * Each of the eight child kinds has the same eight accessors, following the XmlBeans
     * convention: get all as an array, get one by index, count, replace all from an array, replace
     * one by index, insert a new empty child at an index, append a new empty child, and remove by
     * index. Indexes run from 0 to that kind's size minus one; if an Apply's children are
     * Function, Apply, Apply, then getApplyArray(0) is the second child and sizeOfApplyArray()
     * returns 2.
     */
    org.valvaren.policy.ApplyType[] getApplyArray();

    /**
     * Returns the child at position i among Apply children only; it is itself an ApplyType, so the
     * same accessors reach the next level down.
     */
    org.valvaren.policy.ApplyType getApplyArray(int i);

    int sizeOfApplyArray();

    /**
     * Replaces every Apply child with the elements of the given array, so an empty array leaves
     * none.
     */
    void setApplyArray(org.valvaren.policy.ApplyType[] applyArray);

    void setApplyArray(int i, org.valvaren.policy.ApplyType apply);

    /**
     * Puts a new empty Apply at position i and shifts later Apply children up by one; with two
     * Apply children, insertNewApply(0) moves the old ones to 1 and 2. addNewApply instead places
     * the new one after the last Apply.
     */
    org.valvaren.policy.ApplyType insertNewApply(int i);

    org.valvaren.policy.ApplyType addNewApply();

    /**
     * Removing index i shifts later Apply children down by one, so removing several by index in a
     * loop has to go from the highest index down or it skips children.
     */
    void removeApply(int i);

    /**
     * Function children use FunctionType and follow the same indexed pattern, counted apart from
     * the Apply children.
     */
    org.valvaren.policy.FunctionType[] getFunctionArray();

    org.valvaren.policy.FunctionType getFunctionArray(int i);

    int sizeOfFunctionArray();

    void setFunctionArray(org.valvaren.policy.FunctionType[] functionArray);

    void setFunctionArray(int i, org.valvaren.policy.FunctionType function);

    org.valvaren.policy.FunctionType insertNewFunction(int i);

    org.valvaren.policy.FunctionType addNewFunction();

    void removeFunction(int i);

    /**
     * AttributeValue children, again indexed only among themselves.
     */
    org.valvaren.policy.AttributeValueType[] getAttributeValueArray();

    org.valvaren.policy.AttributeValueType getAttributeValueArray(int i);

    int sizeOfAttributeValueArray();

    void setAttributeValueArray(org.valvaren.policy.AttributeValueType[] attributeValueArray);

    void setAttributeValueArray(int i, org.valvaren.policy.AttributeValueType attributeValue);

    org.valvaren.policy.AttributeValueType insertNewAttributeValue(int i);

    org.valvaren.policy.AttributeValueType addNewAttributeValue();

    void removeAttributeValue(int i);

    /**
     * Subject designators have their own SubjectAttributeDesignatorType, whereas the resource,
     * action and environment groups below all share AttributeDesignatorType; an
     * AttributeDesignatorType value alone does not show which of those three groups it sits in,
     * since the accessor used decides the element.
     */
    org.valvaren.policy.SubjectAttributeDesignatorType[] getSubjectAttributeDesignatorArray();

    org.valvaren.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignatorArray(int i);

    int sizeOfSubjectAttributeDesignatorArray();

    void setSubjectAttributeDesignatorArray(org.valvaren.policy.SubjectAttributeDesignatorType[] subjectAttributeDesignatorArray);

    void setSubjectAttributeDesignatorArray(int i, org.valvaren.policy.SubjectAttributeDesignatorType subjectAttributeDesignator);

    org.valvaren.policy.SubjectAttributeDesignatorType insertNewSubjectAttributeDesignator(int i);

    org.valvaren.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator();

    void removeSubjectAttributeDesignator(int i);

    /**
     * Resource designators, counted only among resource designators.
     */
    org.valvaren.policy.AttributeDesignatorType[] getResourceAttributeDesignatorArray();

    org.valvaren.policy.AttributeDesignatorType getResourceAttributeDesignatorArray(int i);

    int sizeOfResourceAttributeDesignatorArray();

    void setResourceAttributeDesignatorArray(org.valvaren.policy.AttributeDesignatorType[] resourceAttributeDesignatorArray);

    void setResourceAttributeDesignatorArray(int i, org.valvaren.policy.AttributeDesignatorType resourceAttributeDesignator);

    org.valvaren.policy.AttributeDesignatorType insertNewResourceAttributeDesignator(int i);

    org.valvaren.policy.AttributeDesignatorType addNewResourceAttributeDesignator();

    void removeResourceAttributeDesignator(int i);

    /**
     * Action designators share the resource designators' Java type but have separate indexes, so
     * getActionAttributeDesignatorArray(0) and getResourceAttributeDesignatorArray(0) are
     * different children.
     */
    org.valvaren.policy.AttributeDesignatorType[] getActionAttributeDesignatorArray();

    org.valvaren.policy.AttributeDesignatorType getActionAttributeDesignatorArray(int i);

    int sizeOfActionAttributeDesignatorArray();

    void setActionAttributeDesignatorArray(org.valvaren.policy.AttributeDesignatorType[] actionAttributeDesignatorArray);

    void setActionAttributeDesignatorArray(int i, org.valvaren.policy.AttributeDesignatorType actionAttributeDesignator);

    org.valvaren.policy.AttributeDesignatorType insertNewActionAttributeDesignator(int i);

    org.valvaren.policy.AttributeDesignatorType addNewActionAttributeDesignator();

    void removeActionAttributeDesignator(int i);

    /**
     * Environment designators, the third group of AttributeDesignatorType children, with their own
     * count and indexes.
     */
    org.valvaren.policy.AttributeDesignatorType[] getEnvironmentAttributeDesignatorArray();

    org.valvaren.policy.AttributeDesignatorType getEnvironmentAttributeDesignatorArray(int i);

    int sizeOfEnvironmentAttributeDesignatorArray();

    void setEnvironmentAttributeDesignatorArray(org.valvaren.policy.AttributeDesignatorType[] environmentAttributeDesignatorArray);

    void setEnvironmentAttributeDesignatorArray(int i, org.valvaren.policy.AttributeDesignatorType environmentAttributeDesignator);

    org.valvaren.policy.AttributeDesignatorType insertNewEnvironmentAttributeDesignator(int i);

    org.valvaren.policy.AttributeDesignatorType addNewEnvironmentAttributeDesignator();

    void removeEnvironmentAttributeDesignator(int i);

    /**
     * AttributeSelector children, the last of the eight repeated kinds.
     */
    org.valvaren.policy.AttributeSelectorType[] getAttributeSelectorArray();

    org.valvaren.policy.AttributeSelectorType getAttributeSelectorArray(int i);

    int sizeOfAttributeSelectorArray();

    void setAttributeSelectorArray(org.valvaren.policy.AttributeSelectorType[] attributeSelectorArray);

    void setAttributeSelectorArray(int i, org.valvaren.policy.AttributeSelectorType attributeSelector);

    org.valvaren.policy.AttributeSelectorType insertNewAttributeSelector(int i);

    org.valvaren.policy.AttributeSelectorType addNewAttributeSelector();

    /**
     * Last of the child accessors; the FunctionId accessors that follow read and write one
     * attribute value, the plain pair as a Java String and the x-prefixed pair as an XmlAnyURI.
     */
    void removeAttributeSelector(int i);

    /**
     * Gets the "FunctionId" attribute
     */
    java.lang.String getFunctionId();

    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFunctionId();

    /**
     * Sets the "FunctionId" attribute
     */
    void setFunctionId(java.lang.String functionId);

    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId);

    /**
     * Creates or parses a free-standing ApplyType, not wrapped in an ApplyDocument, using the
     * context type loader and the ApplyType.type constant. Each overload pair differs only in
     * passing options or null.
     */
    public static final class Factory {
        /**
         * An empty Apply with no children and no FunctionId set yet.
         */
        public static org.valvaren.policy.ApplyType newInstance() {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.valvaren.policy.ApplyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valvaren.policy.ApplyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the given text as ApplyType content; errors in the XML are reported as
            // XmlException.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valvaren.policy.ApplyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valvaren.policy.ApplyType parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.valvaren.policy.ApplyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valvaren.policy.ApplyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for failures while reading the file.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.valvaren.policy.ApplyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valvaren.policy.ApplyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.valvaren.policy.ApplyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL; opening or reading failures show up as IOException.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.valvaren.policy.ApplyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, whose character encoding is worked out while parsing.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.valvaren.policy.ApplyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.valvaren.policy.ApplyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.valvaren.policy.ApplyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.valvaren.policy.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.valvaren.policy.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valvaren.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.valvaren.policy.ApplyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against ApplyType.type while it is read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.valvaren.policy.ApplyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.valvaren.policy.ApplyType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
