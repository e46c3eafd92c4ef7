/*
 * Binds the "REAL-Entries" XML element for XmlBeans. The outer document type wraps a single
 * element whose content is a list value, exposed through java.util.List getters and setters, plus
 * xget/xset variants that work on the typed REALEntries object instead of plain Java values. The
 * document type and the nested list type each resolve their SchemaType once, when the interface is
 * initialized, from the same named type system found through the interface's class loader. Each
 * Factory passes that SchemaType to the thread's context type loader to create, convert or parse
 * instances, so the type fields must resolve before any factory call can succeed.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is an instance of:
 *
 * {@link REALEntries REALEntries}
 *
 * This kind of document is a global element and can be used
 * to parse XML instances in which the document element matches
 * the specified element. It may also be embedded within another
 * schema using an element declaration such as:
 *
 * &lt;xml-fragment element="REAL-Entries" type="org.dmg.pmml.REALEntriesDocument$REALEntries"&gt;&lt;/xml-fragment&gt;
 *
 */
public interface REALEntriesDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, by loading the named type system through this
   * interface's class loader and looking up the document type by its handle; every method in the
   * outer Factory passes this value so the loader knows which schema type to build or parse
   * against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REALEntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("realentries3334doctype");
    
  /**
   * Gets the "REAL-Entries" element
   */
  java.util.List getREALEntries();
  
  /**
   * Gets (as xml) the "REAL-Entries" element
   */
  org.dmg.pmml.REALEntriesDocument.REALEntries xgetREALEntries();
  
  /**
   * Sets the "REAL-Entries" element
   */
  void setREALEntries( java.util.List realEntries );
  
  /**
   * Sets (as xml) the "REAL-Entries" element
   */
  void xsetREALEntries( org.dmg.pmml.REALEntriesDocument.REALEntries realEntries );
  
  /**
   * An XML REAL-Entries list type.
   */
  public interface REALEntries extends XmlAnySimpleType
  {
    /**
     * The list type is looked up by its own handle in the same type system as the document type;
     * the nested Factory uses it, and xgetREALEntries returns an instance of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REALEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("realentries1337elemtype");
      
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets the list (as xml) value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue( java.util.List listValue );
    
    /**
     * @deprecated
     */
    @Deprecated
    java.util.List listValue();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.util.List xlistValue();
    
    /**
     * @deprecated
     */
    @Deprecated
    void set( java.util.List list );
    
    /**
     * Creates values of the nested list type only and has no parse methods, so a list on its own
     * is built here and then placed in a document through xsetREALEntries.
     */
    public static final class Factory
    {
      public static org.dmg.pmml.REALEntriesDocument.REALEntries newValue( Object obj )
      {
        // Delegates to SchemaType.newValue, which converts the given Java object into a value of
        // this list type; the cast relies on the schema type producing this interface.
        return (org.dmg.pmml.REALEntriesDocument.REALEntries) type.newValue( obj ); }
      
      public static org.dmg.pmml.REALEntriesDocument.REALEntries newInstance()
      {
        // Passing null options leaves the context type loader to use its defaults; the result is a
        // new, empty list value.
        return (org.dmg.pmml.REALEntriesDocument.REALEntries) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALEntriesDocument.REALEntries.type, null ); }
      
      public static org.dmg.pmml.REALEntriesDocument.REALEntries newInstance( XmlOptions options )
      {
        // Same as the no-argument form, but the caller's options are handed to the loader
        // unchanged.
        return (org.dmg.pmml.REALEntriesDocument.REALEntries) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALEntriesDocument.REALEntries.type, options ); }
      
      private Factory()
      {
      } // No instance
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new, empty REAL-Entries document through the context type loader, which XmlBeans
     * finds through the current thread's context class loader; null options mean the loader's
     * defaults.
     */
    public static org.dmg.pmml.REALEntriesDocument newInstance()
    {
      return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    public static org.dmg.pmml.REALEntriesDocument newInstance( XmlOptions options )
    {
      return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.REALEntriesDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    /**
     * Every parse overload follows the same pattern: the loader reads the input as this document
     * type, throws XmlException when it cannot, and the result is cast to this interface; the
     * single-argument forms pass null options.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.REALEntriesDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    /**
     * Reading from a File can also fail with IOException, separate from the XmlException raised
     * for content the loader cannot accept.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /**
     * The loader opens and reads the URL itself, so network or access errors surface as
     * IOException.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    /**
     * Options given here go straight to the loader, as in every other two-argument overload.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    public static org.dmg.pmml.REALEntriesDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    public static org.dmg.pmml.REALEntriesDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /** @param r a character stream from which to parse an xml document */
    public static org.dmg.pmml.REALEntriesDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    /**
     * A Reader supplies characters that are already decoded, unlike the InputStream forms, which
     * hand raw bytes to the parser.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /**
     * Declares only XmlException, since no file, URL or byte stream is opened here.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    public static org.dmg.pmml.REALEntriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /**
     * The DOM node is read as it stands, so its content, not serialized text, is what gets
     * interpreted as this document type.
     */
    public static org.dmg.pmml.REALEntriesDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    public static org.dmg.pmml.REALEntriesDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.REALEntriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.REALEntriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dmg.pmml.REALEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.REALEntriesDocument.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.REALEntriesDocument.type, options ); }
    
    private Factory() { } // No instance
  }
  
}
