/*
 * Represents an XML document whose content is a single "sub" element holding a string, plus a
 * Factory that creates or parses such documents. The text can be read or written as a Java String
 * through getSub and setSub. xgetSub and xsetSub carry the same value as an XmlString. The static
 * type field fixes which schema type is used, and each Factory method passes it to the XmlBeans
 * context type loader, so the overloads differ only in the input source and in whether XmlOptions
 * are given.
 */
package org.knime.node.v212;

/**
 * A document containing one "sub" element.
 */
public interface SubDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved once, when the interface is initialized: SubDocument's class loader locates
   * the type system, and the handle is then looked up in it. Every Factory method depends on this
   * value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SubDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("suba47adoctype");

  /**
   * Gets the "sub" element
   */
  java.lang.String getSub();

  /**
   * Gets (as xml) the "sub" element
   */
  org.apache.xmlbeans.XmlString xgetSub();

  /**
   * Sets the "sub" element
   */
  void setSub(java.lang.String sub);

  /**
   * Sets (as xml) the "sub" element
   */
  void xsetSub(org.apache.xmlbeans.XmlString sub);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty document of this type with default settings, the same as calling the
     * options overload with null.
     */
    public static org.knime.node.v212.SubDocument newInstance() {
      // The loader is tied to the current thread's context class loader, and the cast to
      // SubDocument works only if it yields this same type.
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.SubDocument.type, null);
    }

    /**
     * Same as newInstance(), with the given XmlOptions passed straight through to the loader.
     */
    public static org.knime.node.v212.SubDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Treats the whole string as XML of this document type. Unparseable text is reported as
     * XmlException.
     */
    public static org.knime.node.v212.SubDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.knime.node.v212.SubDocument.type, null);
    }

    /**
     * String overload that also passes parser options; null matches the plain form.
     */
    public static org.knime.node.v212.SubDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Reads the file and parses it. IOException reports read failures, and XmlException reports
     * parse failures.
     */
    public static org.knime.node.v212.SubDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.knime.node.v212.SubDocument.type, null);
    }

    public static org.knime.node.v212.SubDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Fetches the URL's content before parsing, so fetch failures arrive as IOException.
     */
    public static org.knime.node.v212.SubDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.knime.node.v212.SubDocument.type, null);
    }

    public static org.knime.node.v212.SubDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Parses raw bytes, and the parser detects their character encoding.
     */
    public static org.knime.node.v212.SubDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.knime.node.v212.SubDocument.type, null);
    }

    public static org.knime.node.v212.SubDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Takes characters that the Reader has already decoded, so the encoding named inside the XML
     * does not affect decoding.
     */
    public static org.knime.node.v212.SubDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.knime.node.v212.SubDocument.type, null);
    }

    public static org.knime.node.v212.SubDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Parses from an open StAX reader. No IOException is declared, because no resource is opened
     * here.
     */
    public static org.knime.node.v212.SubDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.knime.node.v212.SubDocument.type, null);
    }

    public static org.knime.node.v212.SubDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static org.knime.node.v212.SubDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.knime.node.v212.SubDocument.type, null);
    }

    public static org.knime.node.v212.SubDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Overload for the older XmlBeans XMLInputStream API, deprecated together with the other
     * XMLInputStream methods.
     */
    @Deprecated
    public static org.knime.node.v212.SubDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.knime.node.v212.SubDocument.type, null);
    }

    @Deprecated
    public static org.knime.node.v212.SubDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.SubDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * Produces a validating wrapper around xis, checked against SubDocument.type, instead of
     * parsing into a document.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.knime.node.v212.SubDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.knime.node.v212.SubDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a class of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
