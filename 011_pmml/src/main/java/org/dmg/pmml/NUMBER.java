/*
 * Binds a schema type derived from xs:double to Java through XmlBeans. The static type handle is
 * resolved once from the compiled type system. Each Factory method passes that handle to XmlBeans
 * and casts the result to this interface. Reading and writing the numeric value come from the
 * inherited XmlDouble methods.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;

public interface NUMBER extends XmlDouble
{
  /**
   * Resolved once, when the interface is initialized, with this interface's class loader. Any
   * failure during that lookup surfaces when the interface is first used.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NUMBER.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("number27ectype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object to this type through the schema type's own newValue, then
     * casts the result to NUMBER.
     */
    public static NUMBER newValue(java.lang.Object obj)
    {
      return (NUMBER) type.newValue( obj ); 
    }

    /**
     * Creates an empty instance with null options, which leaves the loader's default settings in
     * force.
     */
    public static NUMBER newInstance()
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }

    /**
     * Same as newInstance() above, but the caller's options are passed to the loader.
     */
    public static NUMBER newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }

    /**
     * Parses the text as an XML document of this schema type. Malformed XML is reported as an
     * XmlException.
     */
    public static NUMBER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }

    public static NUMBER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }

    /**
     * Reads the whole file through the context type loader. I/O failures surface as IOException,
     * separate from XML errors.
     */
    public static NUMBER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }

    public static NUMBER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }

    /**
     * Loads and parses the content at the URL. As with the file overload, IOException and
     * XmlException are thrown separately.
     */
    public static NUMBER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }

    public static NUMBER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }

    /**
     * Reads from the stream and parses it against this type.
     */
    public static NUMBER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }

    public static NUMBER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }

    /**
     * Character-based variant of the stream overload; the reader supplies text that has already
     * been decoded.
     */
    public static NUMBER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }

    public static NUMBER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }

    /**
     * Parses from a StAX reader, starting at its current position. This overload declares no
     * IOException.
     */
    public static NUMBER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }

    public static NUMBER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }

    /**
     * Builds a NUMBER from an existing DOM node against this type.
     */
    public static NUMBER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }

    public static NUMBER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }

    /** @deprecated */
    @Deprecated
    public static NUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the older XMLInputStream API; it is kept alongside the StAX overloads and
      // marked deprecated.
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }

    /** @deprecated */
    @Deprecated
    public static NUMBER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NUMBER) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that its events are checked against this schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }     // No instance of this class allowed
  }

}
