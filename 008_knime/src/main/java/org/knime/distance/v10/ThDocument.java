/*
 * Maps an XML document rooted at a "th" element onto Java types with Apache XMLBeans. Its nested
 * Th type exposes the optional attributes align, colspan and rowspan, each as an XmlAnySimpleType
 * with get, isSet, set, addNew and unset operations. The document type and the element type each
 * hold a SchemaType, resolved when the interface is initialized from a compiled type system
 * reached through this interface's class loader. The Factory classes hand the matching SchemaType
 * to the thread's context type loader, which returns an empty object or one parsed from text, a
 * file, a URL, a stream, a reader, a StAX reader or a DOM node, and then cast it.
 */
package org.knime.distance.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ThDocument extends XmlObject {

  /**
   * Resolved once at interface initialization from a handle in the compiled type system that
   * ThDocument's class loader finds. The outer Factory passes it on every call, so created or
   * parsed values have the document type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ThDocument.class
                                                                 .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                              .resolveHandle("th949ddoctype");        /**
               * Gets the "th" element
               */

  public Th getTh();

  /**
   * Sets the "th" element
   */
  public void setTh(Th th);

  /**
   * Appends and returns a
   * new empty "th" element
   */
  public Th addNewTh();

  /**
   * An XML th element.
   * This is a complex type.
   */
  public interface Th extends XmlObject {

    /**
     * Separate handle for the element's own type, used by Th.Factory; an object made from it is a
     * standalone Th, not a ThDocument wrapping one.
     */
    SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(Th.class
                                                                     .getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                                  .resolveHandle("th9dadelemtype");            /**
                   * Gets the "align" attribute
                   */

    public org.apache.xmlbeans.XmlAnySimpleType getAlign();

    /**
     * Tests whether the "align" attribute is set
     */
    public boolean isSetAlign();

    /**
     * Sets the "align" attribute
     */
    public void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);

    /**
     * Appends and returns a
     * new empty "align" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAlign();

    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign();

    /**
     * Gets the "colspan" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getColspan();

    /**
     * Tests whether the "colspan" attribute is set
     */
    public boolean isSetColspan();

    /**
     * Sets the "colspan" attribute
     */
    public void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan);

    /**
     * Appends and returns a
     * new empty "colspan" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewColspan();

    /**
     * Unsets the "colspan" attribute
     */
    public void unsetColspan();

    /**
     * Gets the "rowspan" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getRowspan();

    /**
     * Tests whether the "rowspan" attribute is set
     */
    public boolean isSetRowspan();

    /**
     * Sets the "rowspan" attribute
     */
    public void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan);

    /**
     * Appends and returns a
     * new empty "rowspan" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewRowspan();

    /**
     * Unsets the "rowspan" attribute
     */
    public void unsetRowspan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns an empty Th whose three attributes are all unset until a set or addNew call. The
       * cast relies on the loader creating a value of Th.type.
       */
      public static Th newInstance() {
        return (Th) XmlBeans.getContextTypeLoader().
               newInstance(Th.type, null);
      }

      /**
       * Forwards the options unchanged; with null it makes the same call as the form without
       * options.
       */
      public static Th newInstance(XmlOptions options) {
        return (Th) XmlBeans.getContextTypeLoader().
                newInstance(Th.type, options);
      }

      /**
       * Private constructor, so only the static methods of this class are used.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document that has no th element yet; addNewTh or setTh supplies one.
     */
    public static ThDocument newInstance() {
      return (ThDocument) XmlBeans.getContextTypeLoader().
             newInstance(ThDocument.type, null);
    }

    /**
     * Variant with options; the form above is this call with null options.
     */
    public static ThDocument newInstance(XmlOptions options) {
      return (ThDocument) XmlBeans.getContextTypeLoader().newInstance(ThDocument
                                                             .type,
                                                           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ThDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string against ThDocument.type with default options. Bad markup ends in
      // XmlException, and the cast expects the loader to return a ThDocument.
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xmlAsString, ThDocument.type, null);
    }

    public static ThDocument parse(java.lang.String xmlAsString,
                                          XmlOptions options)
       throws XmlException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                       ThDocument.type,
                                                       options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ThDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file before parsing, so a read failure surfaces as IOException and bad content
      // as XmlException.
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(file, ThDocument.type, null);
    }

    public static ThDocument parse(java.io.File file,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                       ThDocument.type,
                                                       options);
    }

    /**
     * Reads the document from the URL; failure to reach or read it gives IOException, invalid
     * content gives XmlException.
     */
    public static ThDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(u, ThDocument.type, null);
    }

    public static ThDocument parse(java.net.URL u,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                       ThDocument.type,
                                                       options);
    }

    /**
     * Hands raw bytes to the parser, which works out the character decoding itself.
     */
    public static ThDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(is, ThDocument.type, null);
    }

    public static ThDocument parse(java.io.InputStream is,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                       ThDocument.type,
                                                       options);
    }

    /**
     * Reads characters already decoded by the Reader, so the parser does no byte decoding here.
     */
    public static ThDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(r, ThDocument.type, null);
    }

    public static ThDocument parse(java.io.Reader r,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                       ThDocument.type,
                                                       options);
    }

    /**
     * Builds the document from a StAX reader's events and, unlike the file, URL, stream and Reader
     * forms, declares only XmlException.
     */
    public static ThDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(sr, ThDocument.type, null);
    }

    public static ThDocument parse(
        javax.xml.stream.XMLStreamReader sr,
       XmlOptions options)
       throws XmlException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                       ThDocument.type,
                                                       options);
    }

    /**
     * Turns an existing DOM node into a ThDocument rather than parsing text; only XmlException is
     * declared.
     */
    public static ThDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(node, ThDocument.type, null);
    }

    public static ThDocument parse(org.w3c.dom.Node node,
                                          XmlOptions options)
       throws XmlException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                       ThDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ThDocument parse(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream form; problems raised by the stream itself come back as
      // XMLStreamException.
      return (ThDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xis, ThDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ThDocument parse(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      return (ThDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                       ThDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Wraps the given stream in one that checks its events against ThDocument.type as they are
      // read; no ThDocument is built.
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ThDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ThDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
