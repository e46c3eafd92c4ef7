/*
 * Defines an XML string type that may take only five fixed values, each with a string form and a
 * matching int code from 1 to 5. The inner Enum class builds one object per value and stores them
 * all in a shared table, which converts in both directions between a string, an int and that
 * object. Values of the type keep their current choice as one of these objects through enumValue
 * and set. Factory creates or parses values of the type through the XmlBeans context type loader,
 * and every call passes the schema type held in `type`.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema enumeration type.
 */
public interface BASELINETESTSTATISTIC extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this object so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BASELINETESTSTATISTIC.class.getClassLoader(),
            			"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            			.resolveHandle("baselineteststatistic77aetype");

    /**
     * The result can be cast to Enum and then compared with == against the constants below, or
     * switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Only the five table objects are valid arguments, because no other Enum can be constructed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object
     * stored in the table and not a copy. The lookup is case-sensitive: "CUSUM" is all capitals,
     * while the other four are camel case, and a mismatched spelling would make the constant null.
     */
    static final Enum Z_VALUE = Enum.forString("zValue");
    static final Enum CHI_SQUARE_INDEPENDENCE = Enum.forString("chiSquareIndependence");
    static final Enum CHI_SQUARE_DISTRIBUTION = Enum.forString("chiSquareDistribution");
    static final Enum CUSUM = Enum.forString("CUSUM");
    static final Enum SCALAR_PRODUCT = Enum.forString("scalarProduct");

    /**
     * These copy the int codes of the inner class so callers can write switch cases on intValue()
     * without naming Enum.
     */
    static final int INT_Z_VALUE = Enum.INT_Z_VALUE;
    static final int INT_CHI_SQUARE_INDEPENDENCE = Enum.INT_CHI_SQUARE_INDEPENDENCE;
    static final int INT_CHI_SQUARE_DISTRIBUTION = Enum.INT_CHI_SQUARE_DISTRIBUTION;
    static final int INT_CUSUM = Enum.INT_CUSUM;
    static final int INT_SCALAR_PRODUCT = Enum.INT_SCALAR_PRODUCT;

    /**
     * Enumeration value class for org.dmg.pmml.BASELINETESTSTATISTIC.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_Z_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * values defined for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Being private, this constructor is called only by the table array below. That is why ==
         * is a valid way to compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 5, matching the order of the table array. For example, forInt(4)
         * yields the entry whose toString() is "CUSUM", and forInt(0) or forInt(6) matches no
         * entry.
         */
        static final int INT_Z_VALUE = 1;
        static final int INT_CHI_SQUARE_INDEPENDENCE = 2;
        static final int INT_CHI_SQUARE_DISTRIBUTION = 3;
        static final int INT_CUSUM = 4;
        static final int INT_SCALAR_PRODUCT = 5;

        /**
         * Holds the only instances of Enum, and every lookup by string or int goes through it.
         * Adding a value means adding an entry here, a new int code above, and matching Enum and
         * int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("zValue", INT_Z_VALUE),
                new Enum("chiSquareIndependence", INT_CHI_SQUARE_INDEPENDENCE),
                new Enum("chiSquareDistribution", INT_CHI_SQUARE_DISTRIBUTION),
                new Enum("CUSUM", INT_CUSUM),
                new Enum("scalarProduct", INT_SCALAR_PRODUCT),
            }
        );
        /**
         * The fixed version number keeps serialized Enum objects readable as long as the class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this method swaps it for the table entry with
         * the same int code. A deserialized CUSUM with code 4 becomes forInt(4), and ==
         * comparisons therefore still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one converts obj through the schema type itself rather
         * than through the context type loader. The cast assumes that the result belongs to this
         * type.
         */
        public static org.dmg.pmml.BASELINETESTSTATISTIC newValue(java.lang.Object obj) {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) type.newValue( obj ); }

        /**
         * Passing null options means the loader uses its default settings.
         */
        public static org.dmg.pmml.BASELINETESTSTATISTIC newInstance() {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.dmg.pmml.BASELINETESTSTATISTIC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a document that does not match this type, surfaces as XmlException
          // rather than as a null result.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException, and content problems
          // raise XmlException.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or I/O errors come back as
          // IOException.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream. Whether the stream is closed afterwards is up to the
          // loader, not this method.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the InputStream form, but takes characters, so the byte encoding has
          // already been decided by whoever built the Reader.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position in the StAX event stream.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. Apart from that, it behaves like the other
          // parse overloads.
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BASELINETESTSTATISTIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.BASELINETESTSTATISTIC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events it passes through against this type,
          // rather than parsing them into a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because every member is static, the class is used only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
