package org.knime.dynamicnode.v30;

/**
 * XML complex type of a column selector option.
 */

public interface ColumnSelectorOption
 extends org.knime.dynamicnode.v30.DynamicOption
{
  /**
   * Resolved once, when the interface is first initialised, through this interface's class loader.
   * The system name and handle must match the compiled schema resources. A mismatch breaks
   * initialisation and with it every Factory method.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ColumnSelectorOption.class.getClassLoader (),
      "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle ("columnselectoroption708dtype");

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
   * Gets the "defaultColumn" attribute
   */
  java.lang.String getDefaultColumn ();

  /**
   * Gets (as xml) the "defaultColumn" attribute
   */
  org.apache.xmlbeans.XmlString xgetDefaultColumn ();

  /**
   * True if has "defaultColumn" attribute
   */
  boolean isSetDefaultColumn ();

  /**
   * Sets the "defaultColumn" attribute
   */
  void  setDefaultColumn (java.lang.String defaultColumn);

  /**
   * Sets (as xml) the "defaultColumn" attribute
   */
  void  xsetDefaultColumn (org.apache.xmlbeans.XmlString defaultColumn);

  /**
   * Unsets the "defaultColumn" attribute
   */
  void unsetDefaultColumn ();

  /**
   * Gets the "filterClasses" attribute
   */
  java.util.List getFilterClasses ();

  /**
   * Gets (as xml) the "filterClasses" attribute
   */
  StringList xgetFilterClasses ();

  /**
   * True if has "filterClasses" attribute
   */
  boolean isSetFilterClasses ();

  /**
   * Sets the "filterClasses" attribute
   */
  void  setFilterClasses (java.util.List filterClasses);

  /**
   * Sets (as xml) the "filterClasses" attribute
   */
  void  xsetFilterClasses (org.knime.dynamicnode.v30.StringList filterClasses);

  /**
   * Unsets the "filterClasses" attribute
   */
  void  unsetFilterClasses ();

  /**
   * Gets the "allowNoneColumn" attribute
   */
  boolean getAllowNoneColumn ();

  /**
   * Gets (as xml) the "allowNoneColumn" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetAllowNoneColumn ();

  /**
   * True if has "allowNoneColumn" attribute
   */
  boolean isSetAllowNoneColumn ();

  /**
   * Sets the "allowNoneColumn" attribute
   */
  void  setAllowNoneColumn (boolean allowNoneColumn);

  /**
   * Sets (as xml) the "allowNoneColumn" attribute
   */
  void  xsetAllowNoneColumn (org.apache.xmlbeans.XmlBoolean allowNoneColumn);

  /**
   * Unsets the "allowNoneColumn" attribute
   */
  void  unsetAllowNoneColumn ();

  /**
   * Gets the "allowRowID" attribute
   */
  boolean getAllowRowID ();

  /**
   * Gets (as xml) the "allowRowID" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetAllowRowID ();

  /**
   * True if has "allowRowID" attribute
   */
  boolean isSetAllowRowID ();

  /**
   * Sets the "allowRowID" attribute
   */
  void  setAllowRowID (boolean allowRowID);

  /**
   * Sets (as xml) the "allowRowID" attribute
   */
  void  xsetAllowRowID (org.apache.xmlbeans.XmlBoolean allowRowID);

  /**
   * Unsets the "allowRowID" attribute
   */
  void  unsetAllowRowID ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creation goes through the thread's context type loader, which must be able to see this
     * schema. The result starts with none of the optional attributes set, so isSetDefaultColumn,
     * isSetAllowNoneColumn and the others return false.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption newInstance() {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Caller options are passed through. Null means library defaults.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The whole string must be a document that fits this type; otherwise XmlException is thrown
      // and nothing is returned.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the string parse.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File read errors surface as IOException; schema or syntax errors as XmlException.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the file parse.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL. Access errors surface as IOException.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the URL parse.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is consumed but not closed here. The caller owns it.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the stream parse. The caller still closes the stream.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader is consumed but not closed here. The caller owns it.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the Reader parse.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts at the reader's current position.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the XMLStreamReader parse.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds a typed view of the DOM node, checked against this type.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /**
     * Options variant of the DOM parse.
     */
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated XMLInputStream entry point, kept for older callers.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.knime.dynamicnode.v30.ColumnSelectorOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated options variant of the XMLInputStream parse.
      return (org.knime.dynamicnode.v30.ColumnSelectorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates against this type while it is read. Deprecated.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.ColumnSelectorOption.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated options variant of the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.ColumnSelectorOption.type, options );
    }

    /**
     * Static access only, so instances are prevented.
     */
    private Factory() { } // No instance of this class allowed
  }
}
