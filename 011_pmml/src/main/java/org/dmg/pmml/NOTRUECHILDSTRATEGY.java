/*
 * Binds a schema string type that allows only two values, "returnNullPrediction" and
 * "returnLastPrediction", to Java through XmlBeans. The static type handle is resolved once from
 * the compiled type system. Every Factory method hands that handle to the context type loader, so
 * created or parsed values carry this schema type. The nested Enum keeps one shared table that
 * maps each allowed string to a fixed int, and the public constants are looked up in that table.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface NOTRUECHILDSTRATEGY extends XmlString
{
  /**
   * Resolved once, when the interface is initialized, using this interface's own class loader;
   * every Factory method below passes this same handle to XmlBeans.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTRUECHILDSTRATEGY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("notruechildstrategycadatype");

  /**
   * Returns the current value as its enum base; compare it with RETURN_NULL_PREDICTION or
   * RETURN_LAST_PREDICTION, or switch on its intValue() using the INT_ constants.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Both constants come from Enum.forString, so they are the very instances held in Enum.table,
   * and identity comparison with enumValue() results works.
   */
  public static final Enum RETURN_NULL_PREDICTION = Enum.forString("returnNullPrediction");
  public static final Enum RETURN_LAST_PREDICTION = Enum.forString("returnLastPrediction");

  /**
   * Int mirrors of the enum codes for switch statements: 1 for returnNullPrediction and 2 for
   * returnLastPrediction, copied from the Enum class.
   */
  public static final int INT_RETURN_NULL_PREDICTION = Enum.INT_RETURN_NULL_PREDICTION;
  public static final int INT_RETURN_LAST_PREDICTION = Enum.INT_RETURN_LAST_PREDICTION;

  public static final class Factory
  {
    public static NOTRUECHILDSTRATEGY newValue(java.lang.Object obj)
    {
      // Converts an arbitrary Java object through the schema type, then casts the result to this
      // interface.
      return (NOTRUECHILDSTRATEGY) type.newValue( obj ); }

    public static NOTRUECHILDSTRATEGY newInstance()
    {
      // Passing null options makes the loader use its default settings; the overload below
      // forwards caller-supplied options instead.
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static NOTRUECHILDSTRATEGY newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /**
     * Each parse overload differs only in its input source, and each one parses against this
     * schema type. The no-options form passes null, exactly as newInstance does.
     */
    public static NOTRUECHILDSTRATEGY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    public static NOTRUECHILDSTRATEGY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static NOTRUECHILDSTRATEGY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static NOTRUECHILDSTRATEGY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static NOTRUECHILDSTRATEGY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static NOTRUECHILDSTRATEGY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static NOTRUECHILDSTRATEGY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static NOTRUECHILDSTRATEGY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated */
    @Deprecated
    public static NOTRUECHILDSTRATEGY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated */
    @Deprecated
    public static NOTRUECHILDSTRATEGY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NOTRUECHILDSTRATEGY) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so that the events read from it are validated against this schema
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Enum instances pair a schema string with an int code. The only instances created are those
   * built in the table below.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString( s ); }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt( i ); }

    /**
     * Private, so forString, forInt and the public constants can never hand out a value that is
     * missing from the table.
     */
    private Enum(java.lang.String s, int i)
      { super( s, i ); }

    /**
     * The codes start at 1. For example, forInt(1) returns the returnNullPrediction entry and
     * forInt(2) returns the returnLastPrediction entry.
     */
    static final int INT_RETURN_NULL_PREDICTION = 1;
    static final int INT_RETURN_LAST_PREDICTION = 2;

    /**
     * The table is built during class initialization and serves both lookups. For example,
     * forString("returnLastPrediction") yields the entry whose intValue() is 2.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    ( new Enum[]
      {
        new Enum( "returnNullPrediction", INT_RETURN_NULL_PREDICTION ),
        new Enum( "returnLastPrediction", INT_RETURN_LAST_PREDICTION ),
      }
     );
    /**
     * Kept fixed so that serialized Enum values stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object. This swaps it for the table instance
     * with the same int code, so == checks against the constants still hold.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
}
