/*
 * Binds an XML document whose single root is a "td" element to Java through Apache XMLBeans. The
 * nested Td type carries three optional attributes, align, colspan and rowspan, each an untyped
 * simple value that can be read, tested, set, added empty or removed. Both types resolve their
 * SchemaType once, when the interface is initialized, from a compiled type system found through
 * this interface's class loader. The two Factory classes pass that SchemaType to the thread's
 * context type loader. The loader then builds an empty instance, or one parsed from a string,
 * file, URL, stream, reader, StAX reader or DOM node, and each Factory casts the result to the
 * expected interface.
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
public interface TdDocument extends XmlObject {

  /**
   * Looked up once, when the interface is initialized, by resolving a handle in the compiled type
   * system that this interface's own class loader can see. Every method of the outer Factory
   * passes this value, so the loader creates or parses a value of the document type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TdDocument.class
                                                                 .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                              .resolveHandle("td9521doctype");        /**
               * Gets the "td" element
               */

  public Td getTd();

  /**
   * Sets the "td" element
   */
  public void setTd(Td td);

  /**
   * Appends and returns a
   * new empty "td" element
   */
  public Td addNewTd();

  /**
   * An XML td element.
   * This is a complex type.
   */
  public interface Td extends XmlObject {

    /**
     * A second handle in the same type system, for the element's own type. Td.Factory passes this
     * one, so what it creates is a bare element value of the Td type rather than a whole
     * TdDocument.
     */
    SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(Td.class
                                                                     .getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                                  .resolveHandle("td502delemtype");            /**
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
       * Creates an empty Td with no attributes, so isSetAlign, isSetColspan and isSetRowspan all
       * start out false. The cast depends on the loader honouring Td.type.
       */
      public static Td newInstance() {
        return (Td) XmlBeans.getContextTypeLoader().
               newInstance(Td.type, null);
      }

      /**
       * Passes the options through to the loader; a null argument makes exactly the call the
       * no-argument form makes.
       */
      public static Td newInstance(XmlOptions options) {
        return (Td) XmlBeans.getContextTypeLoader().
                newInstance(Td.type, options);
      }

      /**
       * Private, so this class serves only as a holder for its static methods.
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
     * Creates an empty document that does not yet hold a td element; fill it with addNewTd, or
     * with setTd and a Td built elsewhere.
     */
    public static TdDocument newInstance() {
      return (TdDocument) XmlBeans.getContextTypeLoader().
             newInstance(TdDocument.type, null);
    }

    /**
     * Options form of the call above; the no-argument form is this call with null.
     */
    public static TdDocument newInstance(XmlOptions options) {
      return (TdDocument) XmlBeans.getContextTypeLoader().newInstance(TdDocument
                                                             .type,
                                                           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TdDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the entire string as XML against TdDocument.type with default options. Malformed
      // markup is reported as XmlException, and the cast assumes the loader returns a TdDocument.
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xmlAsString, TdDocument.type, null);
    }

    public static TdDocument parse(java.lang.String xmlAsString,
                                          XmlOptions options)
       throws XmlException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                       TdDocument.type,
                                                       options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TdDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses the file, so besides XmlException for bad content it can throw
      // IOException when the file cannot be read.
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(file, TdDocument.type, null);
    }

    public static TdDocument parse(java.io.File file,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                       TdDocument.type,
                                                       options);
    }

    /**
     * Fetches the document from the URL and parses it. Access failures arrive as IOException,
     * content problems as XmlException.
     */
    public static TdDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(u, TdDocument.type, null);
    }

    public static TdDocument parse(java.net.URL u,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                       TdDocument.type,
                                                       options);
    }

    /**
     * Parses bytes from the stream, leaving their decoding into characters to the XML parser.
     */
    public static TdDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(is, TdDocument.type, null);
    }

    public static TdDocument parse(java.io.InputStream is,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                       TdDocument.type,
                                                       options);
    }

    /**
     * The Reader, not the parser, decides how bytes become characters here.
     */
    public static TdDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(r, TdDocument.type, null);
    }

    public static TdDocument parse(java.io.Reader r,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                       TdDocument.type,
                                                       options);
    }

    /**
     * Builds the document from the events of a StAX reader; unlike the file, URL, stream and
     * Reader forms, it declares no IOException.
     */
    public static TdDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(sr, TdDocument.type, null);
    }

    public static TdDocument parse(
        javax.xml.stream.XMLStreamReader sr,
       XmlOptions options)
       throws XmlException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                       TdDocument.type,
                                                       options);
    }

    /**
     * Converts an existing DOM node into a TdDocument instead of parsing text; only XmlException
     * is declared.
     */
    public static TdDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(node, TdDocument.type, null);
    }

    public static TdDocument parse(org.w3c.dom.Node node,
                                          XmlOptions options)
       throws XmlException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                       TdDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TdDocument parse(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLBeans XMLInputStream API; errors from the stream itself surface
      // as XMLStreamException.
      return (TdDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xis, TdDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TdDocument parse(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      return (TdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                       TdDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Returns a stream that checks the events of the given one against TdDocument.type as they
      // are read, instead of building a document object.
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TdDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
