/*
 * Represents an XML document whose content is one AnyResource element, held as an untyped
 * XmlObject, and provides static ways to build or read it. The type constant fetches the document
 * type a single time from the same named type system the other policy types here use. Every
 * Factory method gives that constant to the thread's context type loader, which creates or parses
 * the XML, and the result is cast to this interface. The one element has a getter, a setter taking
 * any XmlObject, and an add method that creates it empty. No presence test or unset is offered.
 */
package org.valvaren.policy;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one anyResource element.
 *
 * This is a complex type.
 */
public interface AnyResourceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated during interface initialization, which the first Factory call brings about by
   * reading it. The named type system must be reachable through this interface's class loader, and
   * a failure here appears as an ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AnyResourceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D")
          .resolveHandle("anyresourceafdcdoctype");

  /**
   * Gets the "AnyResource" element
   */
  org.apache.xmlbeans.XmlObject getAnyResource();

  /**
   * Sets the "AnyResource" element
   */
  void setAnyResource(org.apache.xmlbeans.XmlObject anyResource);

  /**
   * Appends and returns a new empty "AnyResource" element
   */
  org.apache.xmlbeans.XmlObject addNewAnyResource();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes an empty document of this type with nothing parsed. The null options mean it behaves
     * like the next overload given null.
     */
    public static org.valvaren.policy.AnyResourceDocument newInstance() {
      // This cast assumes the loader returned an object implementing this interface; otherwise
      // ClassCastException would be thrown here.
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * Makes an empty document, handing the caller's options to the loader as given.
     */
    public static org.valvaren.policy.AnyResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static org.valvaren.policy.AnyResourceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses an in-memory XML string. If the string does not parse, XmlException is thrown and
      // no document is returned.
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * String parse with caller options; the one-argument version is this call with null.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static org.valvaren.policy.AnyResourceDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Loads from a file. An unreadable file gives IOException, and unparsable content gives
      // XmlException.
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              file, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * File version that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              file, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Opens and reads the URL, so any failure doing so raises IOException.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              u, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * URL version that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              u, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * The parser receives undecoded bytes and can apply the encoding declared in the XML prolog.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              is, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * Byte-stream version that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              is, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so a declared encoding in the prolog is not
     * applied to them.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              r, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * Reader version that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              r, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Draws events from a StAX reader the caller owns. Only XmlException is declared, in contrast
     * to the file, URL and stream versions.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    public static org.valvaren.policy.AnyResourceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Reads a DOM node the caller already has, so there is no text parsing and no IOException.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              node, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    public static org.valvaren.policy.AnyResourceDocument parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              node, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Accepts the library's XMLInputStream and declares that stream's XMLStreamException as well
     * as XmlException.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * XMLInputStream version that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valvaren.policy.AnyResourceDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Creates no document. The returned stream wraps xis and checks each event against this
     * document type as it passes, so callers must read from the wrapper rather than xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.valvaren.policy.AnyResourceDocument.type, null);
    }

    /**
     * Validating wrapper that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.valvaren.policy.AnyResourceDocument.type, options);
    }

    /**
     * Factory cannot be instantiated or extended, since its only constructor is private and the
     * class is final.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
