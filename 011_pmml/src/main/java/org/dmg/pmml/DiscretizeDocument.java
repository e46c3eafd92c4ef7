package org.dmg.pmml;

/**
 * <p>
 *         Holds all the required data for discretization.  For each field which is to be
 *         discretized, there is one &lt;Discretize&gt; element with the given field, the
 *         default value (which is used for any unmapped data values) and the
 *         mapMissingTo (which is set for the mapped value of any missing values).
 *       </p>
 */
public interface DiscretizeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type handle comes from the same compiled type system as the other PMML documents, so all
   * of them resolve through one shared schema system. A wrong handle breaks class initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscretizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("discretizec0bbdoctype");
  
  /**
   * <p>
   *         Holds all the required data for discretization.  For each field which is to be
   *         discretized, there is one &lt;Discretize&gt; element with the given field, the
   *         default value (which is used for any unmapped data values) and the
   *         mapMissingTo (which is set for the mapped value of any missing values).
   *       </p>
   * 
   * @return the Discretize property value <br />
   * This property is required.
   */
  public Discretize getDiscretize();
  
  /**
   * <p>
   *         Holds all the required data for discretization.  For each field which is to be
   *         discretized, there is one &lt;Discretize&gt; element with the given field, the
   *         default value (which is used for any unmapped data values) and the
   *         mapMissingTo (which is set for the mapped value of any missing values).
   *       </p>
   * 
   * @param discretize Discretize property to be set <br />
   * This property is required.
   */
  public void setDiscretize(Discretize discretize);
  
  /**
   * <p>
   *         Holds all the required data for discretization.  For each field which is to be
   *         discretized, there is one &lt;Discretize&gt; element with the given field, the
   *         default value (which is used for any unmapped data values) and the
   *         mapMissingTo (which is set for the mapped value of any missing values).
   *       </p>
   * 
   * @return the new empty Discretize property
   */
  public Discretize addNewDiscretize();
  
  /**
   * An XML Discretize.
   *
   * This is a complex type.
   *
   * <p>
   *         Holds all the required data for discretization.  For each field which is to be
   *         discretized, there is one &lt;Discretize&gt; element with the given field, the
   *         default value (which is used for any unmapped data values) and the
   *         mapMissingTo (which is set for the mapped value of any missing values).
   *       </p>
   */
  public interface Discretize extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This element type describes the Discretize content itself, and it is distinct from the
     * document type that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discretize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("discretize0797elemtype");
    
    /**
     * Gets a List of "Extension" elements
     */
    java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
    
    /**
     * Gets array of all "Extension" elements
     * @deprecated
     */
    @Deprecated
    org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets a List of "DiscretizeBin" elements
     */
    java.util.List<org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin> getDiscretizeBinList();
    
    /**
     * Gets array of all "DiscretizeBin" elements
     * @deprecated
     */
    @Deprecated
    org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin[] getDiscretizeBinArray();
    
    /**
     * Gets ith "DiscretizeBin" element
     */
    org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin getDiscretizeBinArray(int i);
    
    /**
     * Returns number of "DiscretizeBin" element
     */
    int sizeOfDiscretizeBinArray();
    
    /**
     * Sets array of all "DiscretizeBin" element
     */
    void setDiscretizeBinArray(org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin[] discretizeBinArray);
    
    /**
     * Sets ith "DiscretizeBin" element
     */
    void setDiscretizeBinArray(int i, org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin discretizeBin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscretizeBin" element
     */
    org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin insertNewDiscretizeBin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscretizeBin" element
     */
    org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin addNewDiscretizeBin();
    
    /**
     * Removes the ith "DiscretizeBin" element
     */
    void removeDiscretizeBin(int i);
    
    /**
     * <p>
     *           the name of the field to be discretized
     *           </p>
     * 
     * @return the field property value <br />
     * This property is required.
     */
    java.lang.String getField();
    
    /**
     * <p>
     *           the name of the field to be discretized
     *           </p>
     * 
     * @return the field property XML value <br />
     * This property is required.
     */
    org.dmg.pmml.FIELDNAME xgetField();
    
    /**
     * <p>
     *           the name of the field to be discretized
     *           </p>
     * 
     * @param field field property to be set <br />
     * This property is required.
     */
    void setField(java.lang.String field);
    
    /**
     * <p>
     *           the name of the field to be discretized
     *           </p>
     * 
     * @param field field property XML value to be set <br />
     * This property is required.
     */
    void xsetField(org.dmg.pmml.FIELDNAME field);
    
    /**
     * <p>
     *           The str value which can be discretized will might not cover missing field values.
     *           Thus, the missing values are mapped to some index like 0.
     *           </p>
     * 
     * @return the mapMissingTo property value
     */
    java.lang.String getMapMissingTo();
    
    /**
     * <p>
     *           The str value which can be discretized will might not cover missing field values.
     *           Thus, the missing values are mapped to some index like 0.
     *           </p>
     * 
     * @return the mapMissingTo property XML value
     */
    org.apache.xmlbeans.XmlString xgetMapMissingTo();
    
    /**
     * True if has "mapMissingTo" attribute
     */
    boolean isSetMapMissingTo();
    
    /**
     * <p>
     *           The str value which can be discretized will might not cover missing field values.
     *           Thus, the missing values are mapped to some index like 0.
     *           </p>
     * 
     * @param mapMissingTo mapMissingTo property to be set
     */
    void setMapMissingTo(java.lang.String mapMissingTo);
    
    /**
     * <p>
     *           The str value which can be discretized will might not cover missing field values.
     *           Thus, the missing values are mapped to some index like 0.
     *           </p>
     * 
     * @param mapMissingTo mapMissingTo property XML value to be set
     */
    void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo);
    
    /**
     * Unsets the "mapMissingTo" attribute
     */
    void unsetMapMissingTo();
    
    /**
     * <p>
     *           The value to be used for unmapped continuous data values
     *           </p>
     * 
     * @return the defaultValue property value
     */
    java.lang.String getDefaultValue();
    
    /**
     * <p>
     *           The value to be used for unmapped continuous data values
     *           </p>
     * 
     * @return the defaultValue property XML value
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * <p>
     *           The value to be used for unmapped continuous data values
     *           </p>
     * 
     * @param defaultValue defaultValue property to be set
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * <p>
     *           The value to be used for unmapped continuous data values
     *           </p>
     * 
     * @param defaultValue defaultValue property XML value to be set
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * <p>
     * 		  The data type of the values in the range of values in the &lt;Discretize&gt; to model
     * 		  the result of the discretization of the field.
     *       </p>
     * 
     * @return the dataType property value
     */
    org.dmg.pmml.DATATYPE.Enum getDataType();
    
    /**
     * <p>
     * 		  The data type of the values in the range of values in the &lt;Discretize&gt; to model
     * 		  the result of the discretization of the field.
     *       </p>
     * 
     * @return the dataType property XML value
     */
    org.dmg.pmml.DATATYPE xgetDataType();
    
    /**
     * True if has "dataType" attribute
     */
    boolean isSetDataType();
    
    /**
     * <p>
     * 		  The data type of the values in the range of values in the &lt;Discretize&gt; to model
     * 		  the result of the discretization of the field.
     *       </p>
     * 
     * @param dataType dataType property to be set
     */
    void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);
    
    /**
     * <p>
     * 		  The data type of the values in the range of values in the &lt;Discretize&gt; to model
     * 		  the result of the discretization of the field.
     *       </p>
     * 
     * @param dataType dataType property XML value to be set
     */
    void xsetDataType(org.dmg.pmml.DATATYPE dataType);
    
    /**
     * Unsets the "dataType" attribute
     */
    void unsetDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The new Discretize has no bins and no field. field is required, while mapMissingTo,
       * defaultValue and dataType remain unset until their setters are called, as their isSet
       * methods will show.
       */
      public static org.dmg.pmml.DiscretizeDocument.Discretize newInstance() {
        return (org.dmg.pmml.DiscretizeDocument.Discretize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeDocument.Discretize.type, null );
      }
      
      /**
       * This works like newInstance(), but the options are forwarded to the context type loader.
       */
      public static org.dmg.pmml.DiscretizeDocument.Discretize newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.DiscretizeDocument.Discretize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeDocument.Discretize.type, options );
      }
      
      /**
       * Factory is a static holder and must not be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no Discretize child yet, and that child is required.
     */
    public static org.dmg.pmml.DiscretizeDocument newInstance() {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * The options are forwarded to the loader unchanged.
     */
    public static org.dmg.pmml.DiscretizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.DiscretizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed against DiscretizeDocument.type. Any content failure raises
      // XmlException, and null is never returned.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This string overload forwards the options; null is the same as omitting them.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.DiscretizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors raise IOException, while schema or syntax errors raise XmlException.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This file overload forwards the options.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dmg.pmml.DiscretizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL may fail with IOException before any parsing starts.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This URL overload forwards the options.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.dmg.pmml.DiscretizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This InputStream overload forwards the options, and the stream is not closed here.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.dmg.pmml.DiscretizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so the XML encoding declaration has no
      // effect on reading.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This Reader overload forwards the options.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dmg.pmml.DiscretizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current event, with no separate I/O exception.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This XMLStreamReader overload forwards the options.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dmg.pmml.DiscretizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This parses an in-memory DOM node without any I/O.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /**
     * This DOM overload forwards the options.
     */
    public static org.dmg.pmml.DiscretizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.DiscretizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This remains only for the deprecated XMLInputStream API.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.DiscretizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with options.
      return (org.dmg.pmml.DiscretizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against DiscretizeDocument.type while they are
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DiscretizeDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validating wrapper is the same as above, with the options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DiscretizeDocument.type, options );
    }
    
    /**
     * The private constructor prevents instances of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
