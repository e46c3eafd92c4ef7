package org.knime.dynamicnode.v30;

/**
 * XML complex type of a column filter option.
 */

public interface ColumnFilterOption
 extends org.knime.dynamicnode.v30.DynamicOption
{
  /**
   * Resolved once, when the interface is first initialised, from the schema type system found
   * through this interface's own class loader. The system name and the handle must match the
   * compiled schema resources exactly. If they don't, initialisation fails and every Factory
   * method fails with it.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ColumnFilterOption.class.getClassLoader (),
      "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle ("columnfilteroption3ee6type");

  /**
   * Gets the "inPortIndex" attribute
   */
  int getInPortIndex ();

  /**
   * Gets (as xml) the "inPortIndex" attribute
   */
  org.apache.xmlbeans.XmlInt xgetInPortIndex ();

  /**
   * Sets the "inPortIndex" attribute
   */
  void  setInPortIndex (int inPortIndex);

  /**
   * Sets (as xml) the "inPortIndex" attribute
   */
  void  xsetInPortIndex (org.apache.xmlbeans.XmlInt inPortIndex);

  /**
   * Gets the "includeTitle" attribute
   */
  java.lang.String  getIncludeTitle ();

  /**
   * Gets (as xml) the "includeTitle" attribute
   */
  org.apache.xmlbeans.XmlString xgetIncludeTitle ();

  /**
   * True if has "includeTitle" attribute
   */
  boolean isSetIncludeTitle  ();

  /**
   * Sets the "includeTitle" attribute
   */
  void  setIncludeTitle (java.lang.String includeTitle );

  /**
   * Sets (as xml) the "includeTitle" attribute
   */
  void  xsetIncludeTitle (org.apache.xmlbeans.XmlString includeTitle );

  /**
   * Unsets the "includeTitle" attribute
   */
  void  unsetIncludeTitle  ();

  /**
   * Gets the "excludeTitle" attribute
   */
  java.lang.String  getExcludeTitle ();

  /**
   * Gets (as xml) the "excludeTitle" attribute
   */
  org.apache.xmlbeans.XmlString xgetExcludeTitle ();

  /**
   * True if has "excludeTitle" attribute
   */
  boolean isSetExcludeTitle  ();

  /**
   * Sets the "excludeTitle" attribute
   */
  void  setExcludeTitle (java.lang.String excludeTitle );

  /**
   * Sets (as xml) the "excludeTitle" attribute
   */
  void  xsetExcludeTitle (org.apache.xmlbeans.XmlString excludeTitle );

  /**
   * Unsets the "excludeTitle" attribute
   */
  void  unsetExcludeTitle  ();

  /**
   * Gets the "filterClasses" attribute
   */
  java.util.List getFilterClasses ();

  /**
   * Gets (as xml) the "filterClasses" attribute
   */
  StringList  xgetFilterClasses ();

  /**
   * True if has "filterClasses" attribute
   */
  boolean isSetFilterClasses  ();

  /**
   * Sets the "filterClasses" attribute
   */
  void  setFilterClasses (java.util.List filterClasses);

  /**
   * Sets (as xml) the "filterClasses" attribute
   */
  void  xsetFilterClasses (org.knime.dynamicnode.v30.StringList filterClasses );

  /**
   * Unsets the "filterClasses" attribute
   */
  void  unsetFilterClasses  ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * The factory looks types up through the thread's context type loader, not the loader that
     * resolved type above. That context loader must be able to see this schema, or creation fails.
     * Passing null options means library defaults.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption newInstance() {
      // The cast always holds, because the instance is created for ColumnFilterOption.type. The
      // new object has no attributes set, so every isSet method starts out false.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    public static org.knime.dynamicnode.v30.ColumnFilterOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string is parsed as a whole document and checked against this type. Malformed XML, or
      // a root that does not fit the type, raises XmlException instead of returning null.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * Same as the overload above, but the caller's options, for example validation or load
     * settings, are passed through unchanged.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException before any XML work starts; a document that
      // does not fit this type fails with XmlException.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * The caller's options reach the loader unchanged, so any load settings apply to this file
     * only.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL by the loader. Network or access errors surface as
      // IOException.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * The options variant of the URL parse. Null options behave like the one-argument form.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader but not closed here. Closing it stays with the caller.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * As above, the caller still owns the stream and must close it.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader is consumed but not closed here. The caller owns it.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * Options variant of the Reader parse. The caller still owns the reader and must close it.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts at the reader's current position. Where that position is set is up to the
      // caller.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * Options variant of the XMLStreamReader parse.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds a typed view of the DOM node's content, checked against this type. A node that does
      // not fit raises XmlException.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /**
     * Options variant of the DOM parse.
     */
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept only for callers of the deprecated XMLInputStream API; new code should use the
      // XMLStreamReader overloads.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.knime.dynamicnode.v30.ColumnFilterOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated options variant of the XMLInputStream parse.
      return (org.knime.dynamicnode.v30.ColumnFilterOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that reading it validates against this type. Deprecated along with
      // XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.ColumnFilterOption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated options variant of the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.ColumnFilterOption.type, options );
    }

    /**
     * Only the static methods are meant to be used, so instances are prevented.
     */
    private Factory() { } // No instance of this class allowed
  }
}
