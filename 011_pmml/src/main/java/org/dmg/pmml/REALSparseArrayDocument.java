package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is an instance of:
 *
 * {@link REALSparseArray REALSparseArray}
 *
 * This kind of document is a global element and can be used
 * to parse XML instances in which the document element matches
 * the specified element. It may also be embedded within another
 * schema using an element declaration such as:
 *
 * &lt;xml-fragment element="REAL-SparseArray" type="org.dmg.pmml.REALSparseArrayDocument$REALSparseArray"&gt;&lt;/xml-fragment&gt;
 *
 */
public interface REALSparseArrayDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is loaded, from the same type system as REALEntriesDocument
   * and REALNUMBER. All three rely on that shared type system being reachable through this class
   * loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REALSparseArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("realsparsearray7e3ddoctype");
    
  /**
   * Gets the "REAL-SparseArray" element
   */
  org.dmg.pmml.REALSparseArrayDocument.REALSparseArray getREALSparseArray1();
  
  /**
   * Sets the "REAL-SparseArray" element
   */
  void setREALSparseArray1( org.dmg.pmml.REALSparseArrayDocument.REALSparseArray realSparseArray1 );
  
  /**
   * Appends and returns a new empty "REAL-SparseArray" element
   */
  org.dmg.pmml.REALSparseArrayDocument.REALSparseArray addNewREALSparseArray1();
  
  /**
   * An XML REAL-SparseArray.
   *
   * This is a complex type.
   */
  public interface REALSparseArray extends XmlObject
  {
    /**
     * The complex type carries optional Indices and REAL-Entries lists, plus optional n and
     * defaultValue attributes. Each has its own isSet and unset pair, so absence can be told apart
     * from an empty or zero value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REALSparseArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("realsparsearrayda97elemtype");
      
    /**
     * Gets the "Indices" element
     */
    java.util.List getIndices();
    
    /**
     * Gets (as xml) the "Indices" element
     */
    org.dmg.pmml.IndicesDocument.Indices xgetIndices();
    
    /**
     * True if has "Indices" element
     */
    boolean isSetIndices();
    
    /**
     * Sets the "Indices" element
     */
    void setIndices( java.util.List indices );
    
    /**
     * Sets (as xml) the "Indices" element
     */
    void xsetIndices( org.dmg.pmml.IndicesDocument.Indices indices );
    
    /**
     * Unsets the "Indices" element
     */
    void unsetIndices();
    
    /**
     * Gets the "REAL-Entries" element
     */
    java.util.List getREALEntries();
    
    /**
     * Gets (as xml) the "REAL-Entries" element
     */
    org.dmg.pmml.REALEntriesDocument.REALEntries xgetREALEntries();
    
    /**
     * True if has "REAL-Entries" element
     */
    boolean isSetREALEntries();
    
    /**
     * Sets the "REAL-Entries" element
     */
    void setREALEntries( java.util.List realEntries );
    
    /**
     * Sets (as xml) the "REAL-Entries" element
     */
    void xsetREALEntries( org.dmg.pmml.REALEntriesDocument.REALEntries realEntries );
    
    /**
     * Unsets the "REAL-Entries" element
     */
    void unsetREALEntries();
    
    /**
     * Gets the "n" attribute
     */
    java.math.BigInteger getN();
    
    /**
     * Gets (as xml) the "n" attribute
     */
    org.dmg.pmml.INTNUMBER xgetN();
    
    /**
     * True if has "n" attribute
     */
    boolean isSetN();
    
    /**
     * Sets the "n" attribute
     */
    void setN( java.math.BigInteger n );
    
    /**
     * Sets (as xml) the "n" attribute
     */
    void xsetN( org.dmg.pmml.INTNUMBER n );
    
    /**
     * Unsets the "n" attribute
     */
    void unsetN();
    
    /**
     * Gets the "defaultValue" attribute
     */
    double getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.dmg.pmml.REALNUMBER xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue( double defaultValue );
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue( org.dmg.pmml.REALNUMBER defaultValue );
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a sparse array with no children and no attributes. Until n or defaultValue is set,
       * isSetN and isSetDefaultValue report false.
       */
      public static org.dmg.pmml.REALSparseArrayDocument.REALSparseArray newInstance() {
        return (org.dmg.pmml.REALSparseArrayDocument.REALSparseArray) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALSparseArrayDocument.REALSparseArray.type, null ); }
      
      /**
       * The options are passed straight to the context type loader, and null gives the defaults.
       */
      public static org.dmg.pmml.REALSparseArrayDocument.REALSparseArray newInstance(XmlOptions options) {
        return (org.dmg.pmml.REALSparseArrayDocument.REALSparseArray) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALSparseArrayDocument.REALSparseArray.type, options ); }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. The REAL-Sparse-Array element is added later through
     * addNewREALSparseArray1 or setREALSparseArray1.
     */
    public static org.dmg.pmml.REALSparseArrayDocument newInstance() {
      return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options apply to the new document.
     */
    public static org.dmg.pmml.REALSparseArrayDocument newInstance(XmlOptions options) {
      return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.lang.String xmlAsString)
      throws XmlException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    /**
     * The input's document element must be REAL-SparseArray. Any other root, or content that
     * breaks the schema, raises XmlException.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.io.File file)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    /**
     * File reads may fail with IOException before any schema checking takes place.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /**
     * The stream is read by the loader. This method does not close it.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /** @param r a character stream from which to parse an xml document */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    /**
     * Character input bypasses byte-level encoding detection, so the reader's own decoding
     * applies.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /**
     * The reader is consumed from its current position.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    public static org.dmg.pmml.REALSparseArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /**
     * The DOM node is parsed as the document. Its element must match REAL-SparseArray.
     */
    public static org.dmg.pmml.REALSparseArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    public static org.dmg.pmml.REALSparseArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.REALSparseArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, XMLStreamException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.REALSparseArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException { return (org.dmg.pmml.REALSparseArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.REALSparseArrayDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.REALSparseArrayDocument.type, options ); }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance
  }
  
}
