/*
 * Binds a "View" XML document to Java objects through Apache XmlBeans. ViewDocument wraps a single
 * View element, and View adds an "index" value to what it inherits from AbstractView. Both
 * interfaces publish a static SchemaType. Each nested Factory hands that type to the XmlBeans
 * context type loader, either to create empty instances or to parse XML from strings, files, URLs,
 * byte streams, readers, StAX readers or DOM nodes. A caller creates or parses a ViewDocument,
 * reaches its element through getView (or addNewView on a new document), then reads or sets the
 * index.
 */
package org.knime.node.v210;

/**
 * A document containing one "View" element.
 *
 * This is a complex type.
 */
public interface ViewDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. It loads the compiled schema type system named by the string through
   * this interface's own class loader, then resolves the document type by its handle. Every method
   * of the outer Factory passes this value to the loader, so the handle must match an entry in
   * that compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("view036fdoctype");

  /**
   * Gets the "View" element
   */
  org.knime.node.v210.ViewDocument.View getView();

  /**
     * Sets the "View" element
     */
  void setView(org.knime.node.v210.ViewDocument.View view);

  /**
     * Appends and returns a new empty "View" element
     */
  org.knime.node.v210.ViewDocument.View addNewView();

  /**
   * An XML "View" element.
   *
   * This is a complex type.
   */
  public interface View extends org.knime.node.v210.AbstractView {

    /**
     * Works like the document's type field but resolves the element type that View.Factory builds.
     * It uses the same type-system name, so the document and its element resolve from one compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(View.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("viewbc8eelemtype");

    /**
     * Gets the "index" element
     */
    java.math.BigInteger getIndex();

    /**
     * Gets (as xml) the "index" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(java.math.BigInteger index);

    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a detached, empty View of the element type with default options, which is what the
       * null argument gives. XmlBeans.getContextTypeLoader resolves types through the current
       * thread's context class loader. The cast holds because the instance is created for
       * View.type.
       */
      public static org.knime.node.v210.ViewDocument.View newInstance() {
        return (org.knime.node.v210.ViewDocument.View)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.knime.node.v210.ViewDocument.View.type, null);
      }

      /**
       * Passes the caller's options straight to the loader. Passing null here gives exactly the
       * no-argument overload, since that overload passes null itself.
       */
      public static org.knime.node.v210.ViewDocument.View newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.knime.node.v210.ViewDocument.View)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.knime.node.v210.ViewDocument.View.type, options);
      }

      /**
       * The private constructor makes Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty ViewDocument that holds no View yet. The caller fills it through addNewView
     * or setView.
     */
    public static org.knime.node.v210.ViewDocument newInstance() {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.knime.node.v210.ViewDocument.type, null);
    }

    /**
     * Options variant of the empty-document factory; the options reach the loader unchanged.
     */
    public static org.knime.node.v210.ViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.knime.node.v210.ViewDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static org.knime.node.v210.ViewDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader for the ViewDocument type. The cast
      // relies on that type argument, and parse failures come back as XmlException.
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.knime.node.v210.ViewDocument.type, null);
    }

    /**
     * Every source in this Factory comes as a pair: the one-argument form passes null options, and
     * this form passes the caller's options.
     */
    public static org.knime.node.v210.ViewDocument parse(java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.knime.node.v210.ViewDocument.type, options);
    }

    /** @param file the file from which to load an XML document */

    public static org.knime.node.v210.ViewDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file source also declares IOException, because reading the file can fail before any
      // XML is parsed.
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.knime.node.v210.ViewDocument.type, null);
    }

    /**
     * Options variant of the file parse.
     */
    public static org.knime.node.v210.ViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * The loader reads the document from the URL, so access failures surface as IOException and
     * bad XML as XmlException.
     */
    public static org.knime.node.v210.ViewDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.knime.node.v210.ViewDocument.type, null);
    }

    public static org.knime.node.v210.ViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * Byte-stream source. Here character decoding is left to the parser, unlike the Reader
     * overload.
     */
    public static org.knime.node.v210.ViewDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.knime.node.v210.ViewDocument.type, null);
    }

    public static org.knime.node.v210.ViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * Reader source. The characters are already decoded before the parser sees them.
     */
    public static org.knime.node.v210.ViewDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.knime.node.v210.ViewDocument.type, null);
    }

    public static org.knime.node.v210.ViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * StAX source. Only XmlException is declared, because events come from the XMLStreamReader the
     * caller supplies.
     */
    public static org.knime.node.v210.ViewDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.knime.node.v210.ViewDocument.type, null);
    }

    public static org.knime.node.v210.ViewDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * DOM source. The given node is bound as the document, and only XmlException is declared.
     */
    public static org.knime.node.v210.ViewDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.knime.node.v210.ViewDocument.type, null);
    }

    public static org.knime.node.v210.ViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.knime.node.v210.ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XmlBeans' deprecated XMLInputStream, which adds its own XMLStreamException to
      // the declared failures.
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.knime.node.v210.ViewDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.knime.node.v210.ViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v210.ViewDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a ViewDocument. Instead it returns a stream that the loader ties to the
      // ViewDocument type for validation as events are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.knime.node.v210.ViewDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.knime.node.v210.ViewDocument.type, options);
    }

    /**
     * Same private-constructor rule as View.Factory: only the static methods are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
