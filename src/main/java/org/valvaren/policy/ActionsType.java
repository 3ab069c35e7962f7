/*
 * Models an XML complex type that holds a list of Action child elements and one optional AnyAction
 * child, and offers static ways to create or read such a value. The type constant resolves the
 * schema type once from a named compiled type system. Every Factory method hands that constant to
 * the thread's context type loader, which builds or parses the XML, and casts the result to this
 * interface. Action children are reached by position through count, get, set, insert, append and
 * remove methods. AnyAction has a presence test and an unset alongside its getter and setter.
 */
package org.valvaren.policy;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML Actions element type.
 *
 * This is a complex type.
 */
public interface ActionsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Set when the interface is first initialized, which any Factory method triggers by reading it.
   * The lookup uses this interface's own class loader, so the named type system must be visible
   * from that loader. An exception thrown during the lookup surfaces as an
   * ExceptionInInitializerError on that first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ActionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D")
          .resolveHandle("actionstype8529type");

  /**
   * Gets array of all "Action" elements
   */
  ActionType[] getActionArray();

  /**
   * Gets ith "Action" element
   */
  ActionType getActionArray(int i);

  /**
   * Returns number of "Action" element
   */
  int sizeOfActionArray();

  /**
   * Sets array of all "Action" element
   */
  void setActionArray(ActionType[] actionArray);

  /**
   * Sets ith "Action" element
   */
  void setActionArray(int i, ActionType action);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Action" element
   */
  ActionType insertNewAction(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Action" element
   */
  ActionType addNewAction();

  /**
   * Removes the ith "Action" element
   */
  void removeAction(int i);

  /**
   * Gets the "AnyAction" element
   */
  org.apache.xmlbeans.XmlObject getAnyAction();

  /**
   * Returns true if has "AnyAction" element
   */
  boolean isSetAnyAction();

  /**
   * Sets the "AnyAction" element
   */
  void setAnyAction(org.apache.xmlbeans.XmlObject anyAction);

  /**
   * Appends and returns a new empty "AnyAction" element
   */
  org.apache.xmlbeans.XmlObject addNewAnyAction();

  /**
   * Unsets the "AnyAction" element
   */
  void unsetAnyAction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty value of this type with no parsing. Passing null for the options is the
     * same as calling the overload below with null.
     */
    public static org.valvaren.policy.ActionsType newInstance() {
      // The cast relies on the loader returning an object that implements this interface for the
      // type it was given; if it did not, a ClassCastException would follow here.
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().newInstance(
              org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
     */
    public static org.valvaren.policy.ActionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().newInstance(
              org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static org.valvaren.policy.ActionsType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses a whole XML text already held in memory against this type; text that does not parse
      // fails with XmlException rather than returning a value.
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * Options variant; the one-argument form above is exactly this call with null options.
     */
    public static org.valvaren.policy.ActionsType parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static org.valvaren.policy.ActionsType parse(java.io.File file)
        throws XmlException, IOException {
      // Reads from a file on disk. IOException covers a file that cannot be read, and XmlException
      // covers content that does not parse.
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              file, org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * File variant that forwards the caller's options.
     */
    public static org.valvaren.policy.ActionsType parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              file, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Fetches the document from the URL, so connection or protocol failures surface as
     * IOException.
     */
    public static org.valvaren.policy.ActionsType parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              u, org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static org.valvaren.policy.ActionsType parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              u, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Byte input leaves character decoding to the parser, which can follow the encoding named in
     * the XML declaration.
     */
    public static org.valvaren.policy.ActionsType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              is, org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * Byte-stream variant that forwards the caller's options.
     */
    public static org.valvaren.policy.ActionsType parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              is, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Character input is already decoded, so an encoding named in the XML declaration cannot
     * change how the text is read.
     */
    public static org.valvaren.policy.ActionsType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              r, org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * Reader variant that forwards the caller's options.
     */
    public static org.valvaren.policy.ActionsType parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              r, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Reads from a StAX reader supplied by the caller. Only XmlException is declared here, unlike
     * the File, URL and stream forms.
     */
    public static org.valvaren.policy.ActionsType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              sr, org.valvaren.policy.ActionsType.type, null);
    }

    public static org.valvaren.policy.ActionsType parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              sr, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Reads an existing DOM node as this type instead of parsing text, which is why no IOException
     * is declared.
     */
    public static org.valvaren.policy.ActionsType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              node, org.valvaren.policy.ActionsType.type, null);
    }

    public static org.valvaren.policy.ActionsType parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              node, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * The XMLInputStream forms use the library's own streaming interface and declare its
     * XMLStreamException alongside XmlException.
     */
    public static org.valvaren.policy.ActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              xis, org.valvaren.policy.ActionsType.type, null);
    }

    public static org.valvaren.policy.ActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.valvaren.policy.ActionsType)
          XmlBeans.getContextTypeLoader().parse(
              xis, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Produces no value of this type. It returns a stream wrapping xis that checks the events it
     * delivers against this type, and the caller should read from the returned stream rather than
     * xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.valvaren.policy.ActionsType.type, null);
    }

    /**
     * Validating wrapper that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.valvaren.policy.ActionsType.type, options);
    }

    /**
     * Private constructor on a final class, so Factory only holds static methods and can be
     * neither instantiated nor subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
