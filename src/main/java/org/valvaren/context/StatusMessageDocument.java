/*
 * Declares the XMLBeans binding for a document whose single root element, StatusMessage, carries a
 * plain string value. The type constant is resolved once, when the interface is initialised, from
 * the compiled schema type system reachable through this interface's own class loader. Every
 * Factory method hands that constant to the loader of the current thread's context class loader,
 * so created or parsed content is bound to this document type and then cast back to it. Callers
 * get an instance from Factory, then read or write the message either as a String or, through the
 * x-prefixed pair, as an XmlString that keeps its XML form.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: StatusMessage
 * Java type: org.valvaren.context.StatusMessageDocument
 */
public interface StatusMessageDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StatusMessageDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D").resolveHandle("statusmessaged54adoctype");

  /**
   * Root element StatusMessage of this type: statusMessage
   */

  public String getStatusMessage();

  /**
   * Root element StatusMessage of this type: statusMessage
   */

  public XmlString xgetStatusMessage();

  /**
   * Root element StatusMessage of this type: statusMessage
   */
  public void setStatusMessage(String statusMessage);

  /**
   * Root element StatusMessage of this type: statusMessage
   */
  public void xsetStatusMessage(XmlString statusMessage);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document by asking the context type loader for a new instance of this schema
     * type; the null options argument selects the loader's defaults.
     */
    public static StatusMessageDocument newInstance() {
      return (StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
          StatusMessageDocument.type, null);
    }

    /**
     * Options are forwarded unchanged, so passing null here behaves exactly like the no-argument
     * form above.
     */
    public static StatusMessageDocument newInstance(XmlOptions options) {
      return (StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
          StatusMessageDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static StatusMessageDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold a complete XML document; badly formed text is reported as
      // XmlException.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusMessageDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static StatusMessageDocument parse(File file)
        throws XmlException, IOException {
      // Reading can fail in two ways: IOException for problems accessing the file, XmlException
      // for content that cannot be parsed.
      return (StatusMessageDocument) XmlBeans.getContextTypeLoader().parse(file, StatusMessageDocument.type,
          null);
    }

    public static StatusMessageDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StatusMessageDocument) XmlBeans.getContextTypeLoader().parse(file, StatusMessageDocument.type,
          options);
    }

    public static StatusMessageDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader reads the content from the URL itself, so protocol or network failures surface
      // as IOException from this call.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(u, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(u, StatusMessageDocument.type, options);
    }

    public static StatusMessageDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Raw bytes go to the XML parser, which does the character decoding, unlike the Reader
      // overload below.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(is, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(is, StatusMessageDocument.type, options);
    }

    public static StatusMessageDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so no byte decoding happens here.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(r, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(r, StatusMessageDocument.type, options);
    }

    public static StatusMessageDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Accepts a standard StAX reader; unlike the XMLInputStream overloads, only XmlException is
      // declared.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(sr, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(sr, StatusMessageDocument.type, options);
    }

    public static StatusMessageDocument parse(Node node)
        throws XmlException {
      // Binds content taken from an existing DOM node, such as a Document or Element, to this
      // type.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(node, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(node, StatusMessageDocument.type, options);
    }

    public static StatusMessageDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from the XMLBeans event stream type, whose own XMLStreamException can be thrown in
      // addition to XmlException.
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(xis, StatusMessageDocument.type, null);
    }

    public static StatusMessageDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (StatusMessageDocument)
          XmlBeans.getContextTypeLoader().parse(xis, StatusMessageDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are checked against this schema type as they are
      // read; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusMessageDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusMessageDocument.type, options);
    }

    /**
     * With this as its only constructor, Factory is used solely through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
