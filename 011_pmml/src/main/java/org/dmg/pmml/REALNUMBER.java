/*
 * Binds a numeric schema type that restricts xs:double, so each instance carries a double value
 * along with any facets the schema adds. The type field resolves the SchemaType once from a named
 * type system, and the Factory passes it to the thread's context type loader to build, convert or
 * parse values.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML REALNUMBER.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
 */
public interface REALNUMBER extends XmlDouble
{
  /**
   * Looked up by its handle in the same type system, through this interface's class loader, when
   * the interface is initialized; each Factory method depends on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(REALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("realnumber07c9type");
  
  /**
   * Holds static helpers only; each method forwards to XmlBeans with REALNUMBER.type and casts the
   * result back to this interface.
   */
  public static final class Factory
  {
    public static REALNUMBER newValue(Object obj) {
      // SchemaType.newValue converts a Java object, such as a Number or a numeric string, into a
      // value of this type; conversion errors come from XmlBeans rather than being caught here.
      return (REALNUMBER) type.newValue(obj); }
    
    public static REALNUMBER newInstance() {
      // Null options let the loader use its defaults; the new value has no content until one is
      // set.
      return (REALNUMBER) XmlBeans.getContextTypeLoader().newInstance(REALNUMBER.type, null); }
    
    public static REALNUMBER newInstance(XmlOptions options) {
      return (REALNUMBER) XmlBeans.getContextTypeLoader().newInstance(REALNUMBER.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static REALNUMBER parse(java.lang.String xmlAsString) throws XmlException
    { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(xmlAsString, REALNUMBER.type, null); }
    
    /**
     * The string is read as an XML document, not as a bare number; for a plain number, newValue is
     * the direct route.
     */
    public static REALNUMBER parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(xmlAsString, REALNUMBER.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static REALNUMBER parse(java.io.File file)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(file, REALNUMBER.type, null); }
    
    /**
     * The File and URL forms can throw IOException while reading, apart from the XmlException
     * raised for content that cannot be read as this type.
     */
    public static REALNUMBER parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(file, REALNUMBER.type, options); }
    
    public static REALNUMBER parse(java.net.URL u)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(u, REALNUMBER.type, null); }
    
    public static REALNUMBER parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(u, REALNUMBER.type, options); }
    
    public static REALNUMBER parse(java.io.InputStream is)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(is, REALNUMBER.type, null); }
    
    public static REALNUMBER parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(is, REALNUMBER.type, options); }
    
    /** @param r a character stream from which to parse an xml document */
    public static REALNUMBER parse(java.io.Reader r)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(r, REALNUMBER.type, null); }
    
    /**
     * Character input from a Reader skips the byte decoding that the InputStream forms leave to
     * the parser.
     */
    public static REALNUMBER parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException { return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(r, REALNUMBER.type, options); }
    
    public static REALNUMBER parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(sr, REALNUMBER.type, null); }
    
    /**
     * The stream-reader and DOM forms declare only XmlException because they read from a source
     * that is already open.
     */
    public static REALNUMBER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(sr, REALNUMBER.type, options); }
    
    public static REALNUMBER parse(org.w3c.dom.Node node) throws XmlException {
      return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(node, REALNUMBER.type, null); }
    
    public static REALNUMBER parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(node, REALNUMBER.type, options); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static REALNUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(xis, REALNUMBER.type, null); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static REALNUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      // The deprecated XMLInputStream forms behave like the other parse overloads and serve
      // callers that use that streaming API.
      return (REALNUMBER) XmlBeans.getContextTypeLoader().parse(xis, REALNUMBER.type, options); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REALNUMBER.type, null); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Wraps the given stream so that events read through it are checked against this type as
      // they pass; options are forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REALNUMBER.type, options); }
    
    private Factory() { } // No instance
  }
  
}
