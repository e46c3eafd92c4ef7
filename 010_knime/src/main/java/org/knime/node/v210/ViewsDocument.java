/*
 * Binds a "Views" XML document to Java objects through Apache XmlBeans. ViewsDocument wraps one
 * Views element, and Views holds an ordered, index-addressed sequence of View elements whose type
 * is declared in ViewDocument. Its types come from the same compiled type-system name as
 * ViewDocument, so both files resolve against one schema. As a result, the View objects held here
 * are the same kind that ViewDocument.View.Factory creates. A caller creates or parses a
 * ViewsDocument through its Factory and reaches the container with getViews or addNewViews.
 * Entries are then read or edited through the list, the indexed getters and setters,
 * insertNewView, addNewView and removeView.
 */
package org.knime.node.v210;

/**
 * A document containing one "Views" element.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the shared type-system name through
   * this interface's class loader. Every newInstance and parse in the outer Factory gives this
   * document type to the loader, so the handle must exist in that compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("views91e6doctype");

  /**
   * Gets the "Views" element
   */
  org.knime.node.v210.ViewsDocument.Views getViews();

  /**
     * Sets the "Views" element
     */
  void setViews(org.knime.node.v210.ViewsDocument.Views views);

  /**
     * Appends and returns a new empty "Views" element
     */
  org.knime.node.v210.ViewsDocument.Views addNewViews();

  /**
   * An XML "Views" element.
   *
   * This is a complex type.
   */
  public interface Views extends org.apache.xmlbeans.XmlObject {

    /**
     * Element type of the Views container, resolved by its own handle in the same type system.
     * Views.Factory builds detached containers of exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Views.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("views5dc0elemtype");

    /**
     * Gets a List of "View" elements
     */
    java.util.List<org.knime.node.v210.ViewDocument.View> getViewList();

    /**
     * Gets array of all "View" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v210.ViewDocument.View[] getViewArray();

    /**
     * Gets ith "View" element
     */
    org.knime.node.v210.ViewDocument.View getViewArray(int i);

    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();

    /**
     * Sets array of all "View" element
     */
    void setViewArray(org.knime.node.v210.ViewDocument.View[] viewArray);

    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, org.knime.node.v210.ViewDocument.View view);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    org.knime.node.v210.ViewDocument.View insertNewView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    org.knime.node.v210.ViewDocument.View addNewView();

    /**
     * Removes the ith "View" element
     */
    void removeView(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty container with default options; null options mean defaults. Positions
       * then run from 0 to sizeOfViewArray() minus one. For example, calling insertNewView(1) on
       * three views leaves four. The new empty view sits at 1, and the view that was at 1 moves to
       * 2. addNewView always appends after the current last entry. The "index" value inside each
       * View is a separate field that these positional methods do not touch.
       */
      public static org.knime.node.v210.ViewsDocument.Views newInstance() {
        return (org.knime.node.v210.ViewsDocument.Views)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.knime.node.v210.ViewsDocument.Views.type, null);
      }

      /**
       * Options variant. It forwards the caller's options unchanged, so passing null matches the
       * no-argument form.
       */
      public static org.knime.node.v210.ViewsDocument.Views newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.knime.node.v210.ViewsDocument.Views)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.knime.node.v210.ViewsDocument.Views.type, options);
      }

      /**
       * The private constructor leaves only the static factory methods usable.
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
     * Creates an empty ViewsDocument. The Views container has to be added through addNewViews or
     * setViews before any View can be appended to it.
     */
    public static org.knime.node.v210.ViewsDocument newInstance() {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Same as the no-argument factory, but the loader receives the caller's options.
     */
    public static org.knime.node.v210.ViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.knime.node.v210.ViewsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static org.knime.node.v210.ViewsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document of the ViewsDocument type. Malformed or
      // non-matching input comes back as XmlException, and the cast rests on the type passed here.
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the string parse. Each source below follows the same pair pattern, with the
     * one-argument form passing null.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.knime.node.v210.ViewsDocument.type, options);
    }

    /** @param file the file from which to load an XML document */

    public static org.knime.node.v210.ViewsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file source adds IOException, because opening or reading the file can fail before
      // parsing starts.
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the file parse.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * The loader reads the document from the URL itself. Connection or access failures therefore
     * come back as IOException rather than XmlException.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the URL parse.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * Byte-stream source, so character decoding happens inside the parser rather than before it.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the byte-stream parse.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * Reader source. The text reaches the parser already decoded into characters.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the Reader parse.
     */
    public static org.knime.node.v210.ViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * StAX source. No IOException is declared, because the caller's XMLStreamReader supplies the
     * events.
     */
    public static org.knime.node.v210.ViewsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the StAX parse.
     */
    public static org.knime.node.v210.ViewsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * DOM source. The node is bound as a ViewsDocument, and only XmlException is declared.
     */
    public static org.knime.node.v210.ViewsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * Options form of the DOM parse.
     */
    public static org.knime.node.v210.ViewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.knime.node.v210.ViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' deprecated XMLInputStream. That stream's XMLStreamException is added
      // to the declared failures.
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.knime.node.v210.ViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the deprecated XMLInputStream parse.
      return (org.knime.node.v210.ViewsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a ViewsDocument. The loader ties the returned stream to the
      // ViewsDocument type so that events are checked as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.knime.node.v210.ViewsDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.knime.node.v210.ViewsDocument.type, options);
    }

    /**
     * Matches the nested Factory: a private constructor, with static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
