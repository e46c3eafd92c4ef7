package org.dmg.pmml;

/**
 * <p>
 *   Defines a single bin created as part of &lt;DiscretizeDefinition&gt;  created by the binning
 *   algorithm.  A bin contains an &lt;Interval&gt; definition.
 *   </p>
 */
public interface DiscretizeBinDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when this interface is first loaded, through the class
   * loader that loaded this interface. The handle must match an entry in that compiled type
   * system, or class initialization fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscretizeBinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("discretizebin3000doctype");
  
  /**
   * <p>
   *   Defines a single bin created as part of &lt;DiscretizeDefinition&gt;  created by the binning
   *   algorithm.  A bin contains an &lt;Interval&gt; definition.
   *   </p>
   * 
   * @return the DiscretizeBin property value <br />
   * This property is required.
   */
  public DiscretizeBin getDiscretizeBin();
  
  /**
   * <p>
   *   Defines a single bin created as part of &lt;DiscretizeDefinition&gt;  created by the binning
   *   algorithm.  A bin contains an &lt;Interval&gt; definition.
   *   </p>
   * 
   * @param discretizeBin DiscretizeBin property to be set <br />
   * This property is required.
   */
  public void setDiscretizeBin(DiscretizeBin discretizeBin);
  
  /**
   * <p>
   *   Defines a single bin created as part of &lt;DiscretizeDefinition&gt;  created by the binning
   *   algorithm.  A bin contains an &lt;Interval&gt; definition.
   *   </p>
   * 
   * @return the new empty DiscretizeBin property
   */
  public DiscretizeBin addNewDiscretizeBin();
  
  /**
   * An XML DiscretizeBin.
   *
   * This is a complex type.
   *
   * <p>
   *   Defines a single bin created as part of &lt;DiscretizeDefinition&gt;  created by the binning
   *   algorithm.  A bin contains an &lt;Interval&gt; definition.
   *   </p>
   */
  public interface DiscretizeBin extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is resolved separately from the document type above. The document type wraps this
     * element type, so the two handles name different schema types that share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscretizeBin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("discretizebineacbelemtype");
    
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
     * Represents range of values. It is expressed via the leftMargin 
     *         and rightMargin of the &lt;Interval&gt; type. The bin interval 
     *         collectively defined by all the bins are expected cover all the 
     *         data values ranging from -INF to +INF.
     *         This allows continuous data to be represented by finite 
     *         set of intervals.  
     *       
     * 
     * @return the Interval property value
     */
    org.dmg.pmml.IntervalDocument.Interval getInterval();
    
    /**
     * Represents range of values. It is expressed via the leftMargin 
     *         and rightMargin of the &lt;Interval&gt; type. The bin interval 
     *         collectively defined by all the bins are expected cover all the 
     *         data values ranging from -INF to +INF.
     *         This allows continuous data to be represented by finite 
     *         set of intervals.  
     *       
     * 
     * @param interval Interval property to be set
     */
    void setInterval(org.dmg.pmml.IntervalDocument.Interval interval);
    
    /**
     * Represents range of values. It is expressed via the leftMargin 
     *         and rightMargin of the &lt;Interval&gt; type. The bin interval 
     *         collectively defined by all the bins are expected cover all the 
     *         data values ranging from -INF to +INF.
     *         This allows continuous data to be represented by finite 
     *         set of intervals.  
     *       
     * 
     * @return the new empty Interval property
     */
    org.dmg.pmml.IntervalDocument.Interval addNewInterval();
    
    /**
     * <p>
     *             An Identifier for the Bin.
     *           </p>
     * 
     * @return the binValue property value <br />
     * This property is required.
     */
    java.lang.String getBinValue();
    
    /**
     * <p>
     *             An Identifier for the Bin.
     *           </p>
     * 
     * @return the binValue property XML value <br />
     * This property is required.
     */
    org.apache.xmlbeans.XmlString xgetBinValue();
    
    /**
     * <p>
     *             An Identifier for the Bin.
     *           </p>
     * 
     * @param binValue binValue property to be set <br />
     * This property is required.
     */
    void setBinValue(java.lang.String binValue);
    
    /**
     * <p>
     *             An Identifier for the Bin.
     *           </p>
     * 
     * @param binValue binValue property XML value to be set <br />
     * This property is required.
     */
    void xsetBinValue(org.apache.xmlbeans.XmlString binValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This creates a detached DiscretizeBin with no Interval, no binValue and no extensions.
       * binValue is required, so the caller must set it before the bin is valid.
       */
      public static org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin newInstance() {
        return (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin.type, null );
      }
      
      /**
       * This works like the no-argument form, but the given options are passed to the context type
       * loader. A null here behaves exactly as the no-argument overload.
       */
      public static org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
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
     * This creates an empty document wrapper with no DiscretizeBin child. Call addNewDiscretizeBin
     * or setDiscretizeBin before use, since the child is required.
     */
    public static org.dmg.pmml.DiscretizeBinDocument newInstance() {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This is the same as newInstance(), but it forwards the options to the context type loader.
     */
    public static org.dmg.pmml.DiscretizeBinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed against DiscretizeBinDocument.type through the thread's context type
      // loader. Malformed XML or a mismatched root raises XmlException rather than returning null.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * The options are forwarded unchanged. Passing null is equivalent to the single-argument
     * overload.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, separately from XmlException for content that
      // does not parse as this type.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This file overload takes options and forwards them to the loader as given.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This URL overload forwards the options unchanged.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. This method never closes it, so closing stays with the
      // caller.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This InputStream overload forwards the options; the caller still owns the stream.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding is already done by the Reader, so any encoding declared in the XML
      // cannot change how the text is read.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This Reader overload forwards the options; the Reader stays open for the caller.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dmg.pmml.DiscretizeBinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This parses from the reader's current position. It throws only XmlException, because
      // stream errors are reported through it.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This XMLStreamReader overload forwards the options unchanged.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dmg.pmml.DiscretizeBinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This parses from an existing DOM node instead of from text, and no I/O is involved.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /**
     * This DOM Node overload forwards the options unchanged.
     */
    public static org.dmg.pmml.DiscretizeBinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.DiscretizeBinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
      // overload.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.DiscretizeBinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream parse with options.
      return (org.dmg.pmml.DiscretizeBinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so events are validated against DiscretizeBinDocument.type as they
      // are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DiscretizeBinDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validating wrapper is the same as above, with the options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DiscretizeBinDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory non-instantiable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
