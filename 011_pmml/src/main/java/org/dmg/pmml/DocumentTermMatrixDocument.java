package org.dmg.pmml;

/**
 * <p>
 *           Same as matrix but it is the container element for the document to term matrix.
 *         <p>
 */
public interface DocumentTermMatrixDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This handle resolves in the same shared type system as the other PMML documents. A mismatch
   * fails class initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTermMatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("documenttermmatrix7b9bdoctype");
  
  /**
   * <p>
   *           Same as matrix but it is the container element for the document to term matrix.
   *         <p>
   * 
   * @return the DocumentTermMatrix property value <br />
   * This property is required.
   */
  public DocumentTermMatrix getDocumentTermMatrix();
  
  /**
   * <p>
   *           Same as matrix but it is the container element for the document to term matrix.
   *         <p>
   * 
   * @param documentTermMatrix DocumentTermMatrix property to be set <br />
   * This property is required.
   */
  public void setDocumentTermMatrix(DocumentTermMatrix documentTermMatrix);
  
  /**
   * <p>
   *           Same as matrix but it is the container element for the document to term matrix.
   *         <p>
   * 
   * @return the new empty DocumentTermMatrix property
   */
  public DocumentTermMatrix addNewDocumentTermMatrix();
  
  /**
   * An XML DocumentTermMatrix.
   *
   * This is a complex type.
   *
   * <p>
   *           Same as matrix but it is the container element for the document to term matrix.
   *         <p>
   */
  public interface DocumentTermMatrix extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This element type is separate from the wrapping document type above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTermMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("documenttermmatrixe697elemtype");
    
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
     * <p>
     *           The matrix itself is represented by a &lt;Matrix&gt;
     *         </p>
     * 
     * @return the Matrix property value
     */
    org.dmg.pmml.MatrixDocument.Matrix getMatrix();
    
    /**
     * <p>
     *           The matrix itself is represented by a &lt;Matrix&gt;
     *         </p>
     * 
     * @param matrix Matrix property to be set
     */
    void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix);
    
    /**
     * <p>
     *           The matrix itself is represented by a &lt;Matrix&gt;
     *         </p>
     * 
     * @return the new empty Matrix property
     */
    org.dmg.pmml.MatrixDocument.Matrix addNewMatrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The new DocumentTermMatrix starts without a Matrix. Matrix is optional here, so the object
       * is usable as created.
       */
      public static org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix newInstance() {
        return (org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix.type, null );
      }
      
      /**
       * This overload forwards the options to the context type loader.
       */
      public static org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix.type, options );
      }
      
      /**
       * Factory is static-only.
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
     * The new document lacks its required DocumentTermMatrix child until one is added.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument newInstance() {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * The options are passed through unchanged.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root against DocumentTermMatrixDocument.type and throws XmlException on
      // mismatch.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This string overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come as IOException, and content errors as XmlException.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This file overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader, so connection failures surface as IOException.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This URL overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is not closed here, so closing it is the caller's job.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This InputStream overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text is already decoded by the Reader, so the declared encoding is not used.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This Reader overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This reads from the XMLStreamReader's current position.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This XMLStreamReader overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This parses an existing DOM node with no I/O.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /**
     * This DOM overload forwards the options.
     */
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This exists only for the deprecated XMLInputStream API.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.DocumentTermMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated parse with options.
      return (org.dmg.pmml.DocumentTermMatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates its events against DocumentTermMatrixDocument.type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DocumentTermMatrixDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validating wrapper forwards the options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DocumentTermMatrixDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory non-instantiable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
