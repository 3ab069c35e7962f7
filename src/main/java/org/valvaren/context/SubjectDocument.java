/*
 * Declares the XMLBeans binding for a document whose root element, Subject, holds a SubjectType
 * complex value. Its type constant is resolved from the same compiled schema type system as the
 * other document types in this package, using this interface's class loader. A typical build is
 * Factory.newInstance() followed by addNewSubject(), whose returned SubjectType is then filled in
 * place. For input, the parse overloads each pass the type constant to the context type loader and
 * cast the result back to SubjectDocument.
 */
package org.valvaren.context;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Localname: Subject
 * Java type: org.valvaren.context.SubjectDocument
 */
public interface SubjectDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SubjectDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("subjectb8f3doctype");

  /**
   * Root element Subject of this type: subject
   */

  public SubjectType getSubject();

  /**
   * Root element Subject of this type: subject
   */
  public void setSubject(SubjectType subject);

  /**
   * Root element Subject of this type: subject
   */
  public SubjectType addNewSubject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document; addNewSubject is the usual next step to create the root element
     * and obtain its SubjectType.
     */
    public static SubjectDocument newInstance() {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(
          SubjectDocument.type, null);
    }

    /**
     * A null options argument is equivalent to the no-argument form, which passes null itself.
     */
    public static SubjectDocument newInstance(XmlOptions options) {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(
          SubjectDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SubjectDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Expects the complete XML text of a Subject document; parse problems are thrown as
      // XmlException.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SubjectDocument parse(File file)
        throws XmlException, IOException {
      // Opens and reads the named file; file-system failures are IOException, content failures
      // XmlException.
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type,
          null);
    }

    public static SubjectDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type,
          options);
    }

    public static SubjectDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Content is fetched from the URL inside this call, so an unreachable location fails here
      // with IOException.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Raw bytes are decoded by the XML parser; use the Reader form when the text is already
      // decoded.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Characters from the Reader are taken as already decoded text.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a standard StAX reader; only XmlException is declared on this path.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(Node node)
        throws XmlException {
      // Builds the bound object from an existing DOM node instead of serialized text.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, options);
    }

    public static SubjectDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Accepts the XMLBeans event stream type, which adds XMLStreamException to the possible
      // failures.
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, null);
    }

    public static SubjectDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SubjectDocument)
          XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against SubjectDocument.type while they
      // are read, rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, options);
    }

    /**
     * Factory has no other constructor, so its static methods are the only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
