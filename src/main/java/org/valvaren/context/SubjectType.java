package org.valvaren.context;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubjectType.
 * This is a complex type.
 */
public interface SubjectType extends XmlObject {
  /**
   * Resolved once, when this interface initializes, from the same compiled type system that
   * SubjectDocument and StatusMessageDocument use. The handle name must match that compiled
   * schema. If the type system cannot be found through this class loader, initialization of the
   * interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SubjectType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjecttype8949type");

  /**
   * Gets array of all "Attribute" elements
   */
  public AttributeType[] getAttributeArray();

  /**
   * Gets ith "Attribute" element
   */
  public AttributeType getAttributeArray(int i);

  /**
   * Returns number of "Attribute" element
   */
  public int sizeOfAttributeArray();

  /**
   * Sets array of all "Attribute" element
   */
  public void setAttributeArray(AttributeType[] attributeArray);

  /**
   * Sets ith "Attribute" element
   */
  public void setAttributeArray(int i, AttributeType attribute);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
   */
  public AttributeType insertNewAttribute(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Attribute" element
   */
  public AttributeType addNewAttribute();

  /**
   * Removes the ith "Attribute" element
   */
  public void removeAttribute(int i);

  /**
   * Gets the "SubjectCategory" attribute
   */

  public String getSubjectCategory();

  /**
   * Gets (as xml) the "SubjectCategory" attribute
   */

  public XmlAnyURI xgetSubjectCategory();

  /**
   * True if has "SubjectCategory" attribute
   */
  public boolean isSetSubjectCategory();

  /**
   * Sets the "SubjectCategory" attribute
   */
  public void setSubjectCategory(String subjectCategory);

  /**
   * Sets (as xml) the "SubjectCategory" attribute
   */
  public void xsetSubjectCategory(XmlAnyURI subjectCategory);

  /**
   * Unsets the "SubjectCategory" attribute
   */
  public void unsetSubjectCategory();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This is a standalone SubjectType with no enclosing Subject document. To make it a document
     * root, use SubjectDocument.addNewSubject or setSubject instead.
     */
    public static SubjectType newInstance() {
      return (SubjectType) XmlBeans.getContextTypeLoader().newInstance(
          SubjectType.type, null);
    }

    public static SubjectType newInstance(XmlOptions options) {
      return (SubjectType) XmlBeans.getContextTypeLoader().newInstance(
          SubjectType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SubjectType parse(java.lang.String xmlAsString)
        throws XmlException {
      // SubjectType is a complex type, not a document type, so the root element's name is not
      // checked. Its attributes and children are read as SubjectType content.
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectType.type, null);
    }

    public static SubjectType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SubjectType parse(File file)
        throws XmlException, IOException {
      // File read failures surface as IOException, separate from XmlException for content that
      // does not fit SubjectType.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(file, SubjectType.type,
          null);
    }

    public static SubjectType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(file, SubjectType.type,
          options);
    }

    public static SubjectType parse(java.net.URL u)
        throws XmlException, IOException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(u, SubjectType.type, null);
    }

    public static SubjectType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(u, SubjectType.type, options);
    }

    /**
     * The parser decodes the bytes using the document's own encoding declaration.
     */
    public static SubjectType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(is, SubjectType.type, null);
    }

    public static SubjectType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(is, SubjectType.type, options);
    }

    public static SubjectType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(r, SubjectType.type, null);
    }

    public static SubjectType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(r, SubjectType.type, options);
    }

    /**
     * A StAX reader supplies events rather than raw input, so no IOException is declared.
     */
    public static SubjectType parse(XMLStreamReader sr)
        throws XmlException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(sr, SubjectType.type, null);
    }

    public static SubjectType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(sr, SubjectType.type, options);
    }

    /**
     * The node is already parsed, so only its content is bound and checked as SubjectType.
     */
    public static SubjectType parse(Node node)
        throws XmlException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, null);
    }

    public static SubjectType parse(Node node, XmlOptions options)
        throws XmlException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream API, not javax.xml.stream, and its read errors arrive
     * as XMLStreamException.
     */
    public static SubjectType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(xis, SubjectType.type, null);
    }

    public static SubjectType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SubjectType)
          XmlBeans.getContextTypeLoader().parse(xis, SubjectType.type, options);
    }

    /**
     * Events are validated against SubjectType only while the returned wrapper is read. Reading
     * the original stream directly skips the check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
