/*
 * Represents an XML document whose content is a single "pre" element with string content, together
 * with a Factory that creates or parses such documents. getPre and setPre work with the element
 * text as a Java String. xgetPre and xsetPre exchange the same value as a schema-typed XmlString.
 * The static type field holds the document's schema type, and every Factory method passes it to
 * the XmlBeans context type loader, so the parse overloads differ only in where the XML comes from
 * and whether options are given.
 */
package org.knime.node.v212;

/**
 * A document containing one "pre" element.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved on first initialization of the interface, using PreDocument's class loader to
   * find the type system and then the named handle within it. The Factory methods all depend on
   * this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          PreDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("pref65ddoctype");

  /**
   * Gets the "pre" element
   */
  java.lang.String getPre();

  /**
   * Gets (as xml) the "pre" element
   */
  org.apache.xmlbeans.XmlString xgetPre();

  /**
   * Sets the "pre" element
   */
  void setPre(java.lang.String pre);

  /**
   * Sets (as xml) the "pre" element
   */
  void xsetPre(org.apache.xmlbeans.XmlString pre);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default settings, the same as the options
     * overload with null.
     */
    public static org.knime.node.v212.PreDocument newInstance() {
      // The type loader is taken from the current thread's context class loader. The cast to
      // PreDocument requires that loader to yield this same type.
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.PreDocument.type, null);
    }

    /**
     * Behaves like newInstance(), but hands the given XmlOptions through to the loader unchanged.
     */
    public static org.knime.node.v212.PreDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Parses a whole XML string as this document type. A parse failure is reported as
     * XmlException.
     */
    public static org.knime.node.v212.PreDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.knime.node.v212.PreDocument.type, null);
    }

    /**
     * String overload with parser options; null gives the same behaviour as the overload without
     * them.
     */
    public static org.knime.node.v212.PreDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Reads and parses the file. Read errors raise IOException, and parse errors raise
     * XmlException.
     */
    public static org.knime.node.v212.PreDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.knime.node.v212.PreDocument.type, null);
    }

    public static org.knime.node.v212.PreDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * The content is first retrieved from the URL, so retrieval failures surface as IOException.
     */
    public static org.knime.node.v212.PreDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.knime.node.v212.PreDocument.type, null);
    }

    public static org.knime.node.v212.PreDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Parses raw bytes, letting the parser determine the encoding from the input.
     */
    public static org.knime.node.v212.PreDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.knime.node.v212.PreDocument.type, null);
    }

    public static org.knime.node.v212.PreDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so any encoding named in the XML
     * declaration is not used for decoding.
     */
    public static org.knime.node.v212.PreDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.knime.node.v212.PreDocument.type, null);
    }

    public static org.knime.node.v212.PreDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Reads from an open StAX reader. Only XmlException is declared, since nothing needs to be
     * opened.
     */
    public static org.knime.node.v212.PreDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.knime.node.v212.PreDocument.type, null);
    }

    public static org.knime.node.v212.PreDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static org.knime.node.v212.PreDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.knime.node.v212.PreDocument.type, null);
    }

    public static org.knime.node.v212.PreDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Kept for the older XmlBeans XMLInputStream API and marked deprecated with its siblings.
     */
    @Deprecated
    public static org.knime.node.v212.PreDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.knime.node.v212.PreDocument.type, null);
    }

    @Deprecated
    public static org.knime.node.v212.PreDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.PreDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against PreDocument.type as they are read;
     * no document object is produced.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.knime.node.v212.PreDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.knime.node.v212.PreDocument.type, options);
    }

    /**
     * Factory is a holder for static methods only, and the private constructor stops it from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
