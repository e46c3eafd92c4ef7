/*
 * Models an XML complex type that carries a non-negative "index" and a "name" string, and adds a
 * nested Factory that creates or parses instances of it. The static type field resolves the schema
 * type once. Every Factory method hands that same type to the XmlBeans context type loader, either
 * to build an empty instance or to read XML from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. Each field has two accessor pairs: one uses a plain Java value (BigInteger,
 * String), the other an "x" form that reads or writes the schema-typed XmlBeans value.
 */
package org.knime.node.v212;

/**
 * An XML port.
 * 
 * This is a complex type.
 */
public interface Port extends org.knime.node.v212.TextTags {
  /**
   * This is resolved when the interface is first initialized. The type system is found through
   * Port's own class loader, and the named handle is then looked up in it. Every Factory method
   * below passes this value on, so the type system resources must be reachable from that class
   * loader before any Factory call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          Port.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("port855dtype");

  /**
   * Gets the "index" value
   */
  java.math.BigInteger getIndex();

  /**
   * Gets (as xml) the "index" value
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

  /**
   * Sets the "index" value
   */
  void setIndex(java.math.BigInteger index);

  /**
   * Sets (as xml) the "index" value
   */
  void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

  /**
   * Gets the "name" value
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" value
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" value
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" value
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty Port with default settings; it is the same call as the options overload
     * below with null.
     */
    public static org.knime.node.v212.Port newInstance() {
      // The loader comes from the current thread's context class loader rather than from Port's
      // class loader. The object it returns is cast to Port, so both loaders must agree on this
      // type.
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.Port.type, null);
    }

    /**
     * Works like the no-argument form, but hands the given XmlOptions straight to the loader.
     * Passing null gives the same result as the no-argument form.
     */
    public static org.knime.node.v212.Port newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.Port.type, options);
    }

    /**
     * Parses the whole string as XML of this type. A parse failure is reported as XmlException,
     * not as a null result.
     */
    public static org.knime.node.v212.Port parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, org.knime.node.v212.Port.type, null);
    }

    /**
     * String overload that also passes XmlOptions through to the parser.
     */
    public static org.knime.node.v212.Port parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, org.knime.node.v212.Port.type, options);
    }

    /**
     * Reads and parses the file. Failing to read it raises IOException, and content that cannot be
     * parsed raises XmlException.
     */
    public static org.knime.node.v212.Port parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.knime.node.v212.Port.type,
              null);
    }

    public static org.knime.node.v212.Port parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.knime.node.v212.Port.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so network failures also surface as
     * IOException.
     */
    public static org.knime.node.v212.Port parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.knime.node.v212.Port.type, null);
    }

    public static org.knime.node.v212.Port parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.knime.node.v212.Port.type,
              options);
    }

    /**
     * Parses from a byte stream. The encoding is worked out by the parser from the bytes
     * themselves.
     */
    public static org.knime.node.v212.Port parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.knime.node.v212.Port.type,
              null);
    }

    public static org.knime.node.v212.Port parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.knime.node.v212.Port.type, options);
    }

    /**
     * A Reader already supplies decoded characters, so any encoding declared inside the XML does
     * not change how the text is read.
     */
    public static org.knime.node.v212.Port parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.knime.node.v212.Port.type, null);
    }

    public static org.knime.node.v212.Port parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.knime.node.v212.Port.type,
              options);
    }

    /**
     * Reads from an already open StAX reader. Only XmlException is declared, because there is no
     * file or stream to open.
     */
    public static org.knime.node.v212.Port parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.knime.node.v212.Port.type,
              null);
    }

    public static org.knime.node.v212.Port parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.knime.node.v212.Port.type, options);
    }

    /**
     * Builds the Port from an existing DOM node instead of from serialized text.
     */
    public static org.knime.node.v212.Port parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.knime.node.v212.Port.type,
              null);
    }

    public static org.knime.node.v212.Port parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.knime.node.v212.Port.type,
              options);
    }

    /**
     * Accepts the older XmlBeans XMLInputStream type; it is kept only for callers that still use
     * that API.
     */
    @Deprecated
    public static org.knime.node.v212.Port parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.knime.node.v212.Port.type,
              null);
    }

    @Deprecated
    public static org.knime.node.v212.Port parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.Port) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.knime.node.v212.Port.type,
              options);
    }

    /**
     * Does not parse into a Port; it wraps the given stream so that its events are checked against
     * Port.type as they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.knime.node.v212.Port.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.knime.node.v212.Port.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
