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
public interface TrDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized; the casts in the factory depend on
   * this handle matching the compiled schema.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TrDocument.class
                                                                 .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                              .resolveHandle("tr1353doctype");        /**
               * Gets the "tr" element
               */

  public Tr getTr();

  /**
   * Sets the "tr" element
   */
  public void setTr(Tr tr);

  /**
   * Appends and returns a
   * new empty "tr" element
   */
  public Tr addNewTr();

  /**
   * An XML tr element.
   * This is a complex type.
   */
  public interface Tr extends XmlObject {

    /**
     * Row element type; it holds separate indexed lists of th and td children. Each list's index
     * methods count only its own element kind, so index 0 in getThArray and in getTdArray can be
     * different positions in the XML.
     */
    SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(Tr.class
                                                                     .getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                                  .resolveHandle("tr5f6delemtype");            /**
                   * Gets a List of "th" elements
                   */

    public java.util.List<ThDocument.Th> getThList();

    /**
     * Gets array of all "th" elements
     */
    @Deprecated
    public ThDocument.Th[] getThArray();

    /**
     * Gets ith "th" element
     */
    public ThDocument.Th getThArray(int i);

    /**
     * Returns number of "th" element
     */
    public int sizeOfThArray();

    /**
     * Sets array of all "th" element
     */
    public void setThArray(ThDocument.Th[] thArray);

    /**
     * Sets ith "th" element
     */
    public void setThArray(int i, ThDocument.Th th);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    public ThDocument.Th insertNewTh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    public ThDocument.Th addNewTh();

    /**
     * Removes the ith "th" element
     */
    public void removeTh(int i);

    /**
     * Gets a List of "td" elements
     */
    public java.util.List<TdDocument.Td> getTdList();

    /**
     * Gets array of all "td" elements
     */
    @Deprecated
    public TdDocument.Td[] getTdArray();

    /**
     * Gets ith "td" element
     */
    public TdDocument.Td getTdArray(int i);

    /**
     * Returns number of "td" element
     */
    public int sizeOfTdArray();

    /**
     * Sets array of all "td" element
     */
    public void setTdArray(TdDocument.Td[] tdArray);

    /**
     * Sets ith "td" element
     */
    public void setTdArray(int i, TdDocument.Td td);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    public TdDocument.Td insertNewTd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    public TdDocument.Td addNewTd();

    /**
     * Removes the ith "td" element
     */
    public void removeTd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Tr newInstance() {
        // Passing null options uses the loader defaults; the cast holds because the instance is
        // created for Tr.type.
        return (Tr) XmlBeans.getContextTypeLoader().
               newInstance(Tr.type, null);
      }

      public static Tr newInstance(XmlOptions options) {
        // Same as the no-argument form, except that the given options are passed through to the
        // loader.
        return (Tr) XmlBeans.getContextTypeLoader().
                newInstance(Tr.type, options);
      }

      /**
       * Private so the factory is never instantiated.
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
    public static TrDocument newInstance() {
      // Creates an empty document whose root element is not yet present; call addNewTr or setTr
      // before reading getTr.
      return (TrDocument) XmlBeans.getContextTypeLoader().
             newInstance(TrDocument.type, null);
    }

    public static TrDocument newInstance(XmlOptions options) {
      // Options are handed to the loader unchanged; null behaves like the no-argument form.
      return (TrDocument) XmlBeans.getContextTypeLoader().newInstance(TrDocument
                                                             .type,
                                                           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TrDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses against TrDocument.type; a root that does not fit this type is reported through
      // XmlException.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xmlAsString, TrDocument.type, null);
    }

    public static TrDocument parse(java.lang.String xmlAsString,
                                          XmlOptions options)
       throws XmlException {
      // Same as the one-argument parse, but with caller options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                       TrDocument.type,
                                                       options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TrDocument parse(java.io.File file)
        throws XmlException, IOException {
      // I/O failures surface as IOException, bad content as XmlException.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(file, TrDocument.type, null);
    }

    public static TrDocument parse(java.io.File file,
                                          XmlOptions options)
       throws XmlException, IOException {
      // File variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                       TrDocument.type,
                                                       options);
    }

    public static TrDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches the content behind the URL before parsing, so network errors come back as
      // IOException.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(u, TrDocument.type, null);
    }

    public static TrDocument parse(java.net.URL u,
                                          XmlOptions options)
       throws XmlException, IOException {
      // URL variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                       TrDocument.type,
                                                       options);
    }

    public static TrDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads from the stream as given; the stream is the caller's to close.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(is, TrDocument.type, null);
    }

    public static TrDocument parse(java.io.InputStream is,
                                          XmlOptions options)
       throws XmlException, IOException {
      // Stream variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                       TrDocument.type,
                                                       options);
    }

    public static TrDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // A Reader already holds characters, so no byte decoding takes place here.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(r, TrDocument.type, null);
    }

    public static TrDocument parse(java.io.Reader r,
                                          XmlOptions options)
       throws XmlException, IOException {
      // Reader variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                       TrDocument.type,
                                                       options);
    }

    public static TrDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from the reader's current position.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(sr, TrDocument.type, null);
    }

    public static TrDocument parse(
        javax.xml.stream.XMLStreamReader sr,
       XmlOptions options)
       throws XmlException {
      // StAX variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                       TrDocument.type,
                                                       options);
    }

    public static TrDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Wraps an existing DOM node as this document type.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(node, TrDocument.type, null);
    }

    public static TrDocument parse(org.w3c.dom.Node node,
                                          XmlOptions options)
       throws XmlException {
      // DOM variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                       TrDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TrDocument parse(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API, which is deprecated along with these overloads.
      return (TrDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xis, TrDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TrDocument parse(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      // Deprecated stream variant with options.
      return (TrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                       TrDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Returns a stream that checks events against TrDocument.type as they are read.
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TrDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      // Validating stream with caller options.
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TrDocument.type, options);
    }

    /**
     * Private constructor so the factory holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
