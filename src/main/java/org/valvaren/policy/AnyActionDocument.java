/*
 * Represents an XML document whose content is a single AnyAction element, typed as a plain
 * XmlObject, and offers static ways to create or read such a document. The type constant looks up
 * the document type once in the same named type system used by ActionsType and the other two
 * document types here. Each Factory method passes that constant to the thread's context type
 * loader, which creates or parses the XML, and casts the result back to this interface. The
 * element can be read, replaced, or created empty through the add method. There is no presence
 * test or unset here, unlike the AnyAction slot on ActionsType.
 */
package org.valvaren.policy;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one anyAction element.
 *
 * This is a complex type.
 */
public interface AnyActionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized on first use of the interface, which every Factory method causes by reading it.
   * The type system is located through this interface's class loader, and a failed lookup shows up
   * as an ExceptionInInitializerError at that point.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AnyActionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D")
          .resolveHandle("anyactioneec4doctype");

  /**
   * Gets the "AnyAction" element
   */
  org.apache.xmlbeans.XmlObject getAnyAction();

  /**
   * Sets the "AnyAction" element
   */
  void setAnyAction(org.apache.xmlbeans.XmlObject anyAction);

  /**
   * Appends and returns a new empty "AnyAction" element
   */
  org.apache.xmlbeans.XmlObject addNewAnyAction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type without parsing anything. The null options make it
     * equivalent to the overload below called with null.
     */
    public static org.valvaren.policy.AnyActionDocument newInstance() {
      // If the loader ever returned an object not implementing this interface, this cast would
      // throw ClassCastException.
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * Creates an empty document, passing the caller's options straight to the loader.
     */
    public static org.valvaren.policy.AnyActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static org.valvaren.policy.AnyActionDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text held in memory. Input that does not parse raises XmlException instead of
      // yielding a document.
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * Same parse with caller options; the overload above is this call with null options.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static org.valvaren.policy.AnyActionDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Loads the document from a file. Read failures raise IOException, and unparsable content
      // raises XmlException.
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              file, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * File form that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              file, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * Retrieves the document from the URL, so failures to open or read it raise IOException.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              u, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * URL form that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              u, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * Raw bytes let the parser choose the character encoding, such as one named in the XML
     * declaration.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              is, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * Byte-stream form that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              is, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * The Reader yields characters already decoded, so the XML declaration's encoding has no
     * effect on how they are read.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              r, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * Reader form that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyActionDocument parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              r, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * Reads from a caller-supplied StAX reader. Only XmlException is declared, since no file, URL
     * or raw stream is opened here.
     */
    public static org.valvaren.policy.AnyActionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr, org.valvaren.policy.AnyActionDocument.type, null);
    }

    public static org.valvaren.policy.AnyActionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * Treats an existing DOM node as the document instead of parsing text, so no IOException is
     * declared.
     */
    public static org.valvaren.policy.AnyActionDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              node, org.valvaren.policy.AnyActionDocument.type, null);
    }

    public static org.valvaren.policy.AnyActionDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              node, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose read errors are declared as XMLStreamException
     * alongside XmlException.
     */
    public static org.valvaren.policy.AnyActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * XMLInputStream form that forwards the caller's options.
     */
    public static org.valvaren.policy.AnyActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valvaren.policy.AnyActionDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream over xis whose events are checked against this
     * document type as they are read, and the caller consumes the returned stream in place of xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.valvaren.policy.AnyActionDocument.type, null);
    }

    /**
     * Validating wrapper that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.valvaren.policy.AnyActionDocument.type, options);
    }

    /**
     * The private constructor and the final class together keep Factory a pure holder of static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
