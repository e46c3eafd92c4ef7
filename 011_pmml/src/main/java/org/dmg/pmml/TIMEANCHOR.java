/*
 * Defines an XML schema string type whose legal values are a fixed set of seventeen strings, each
 * paired in the nested Enum's lookup table with an int code from 1 to 17. The interface constants
 * repeat the Enum instances and their int codes, so callers can name them without the Enum prefix.
 * A value is read and written as an enum through enumValue and set. Factory creates or parses
 * instances by handing TIMEANCHOR.type to XmlBeans. The string constants are filled by looking up
 * Enum.table, so the first use of one of them also initializes Enum and builds that table.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TIMEANCHOR type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TIMEANCHOR extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through
     * TIMEANCHOR's own class loader. Every Factory method passes this handle so that the loader
     * builds or checks values against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TIMEANCHOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "timeanchor95a6type" );
    
    /**
     * The return type is the library base class, but the values listed here are TIMEANCHOR.Enum
     * singletons, so a result can be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the base class, so the compiler does not restrict it to
     * TIMEANCHOR.Enum; pass one of the constants declared below.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same instance
     * stored in the table and not a new object. forString returns null for a string that is not in
     * the table, so these literals must match the table entries character for character.
     */
    static final Enum DATE_TIME_MILLISECONDS_SINCE_0 = Enum.forString( "dateTimeMillisecondsSince[0]" );
    static final Enum DATE_TIME_MILLISECONDS_SINCE_1960 = Enum.forString( "dateTimeMillisecondsSince[1960]" );
    static final Enum DATE_TIME_MILLISECONDS_SINCE_1970 = Enum.forString( "dateTimeMillisecondsSince[1970]" );
    static final Enum DATE_TIME_MILLISECONDS_SINCE_1980 = Enum.forString( "dateTimeMillisecondsSince[1980]" );
    static final Enum DATE_TIME_SECONDS_SINCE_0 = Enum.forString( "dateTimeSecondsSince[0]" );
    static final Enum DATE_TIME_SECONDS_SINCE_1960 = Enum.forString( "dateTimeSecondsSince[1960]" );
    static final Enum DATE_TIME_SECONDS_SINCE_1970 = Enum.forString( "dateTimeSecondsSince[1970]" );
    static final Enum DATE_TIME_SECONDS_SINCE_1980 = Enum.forString( "dateTimeSecondsSince[1980]" );
    static final Enum DATE_DAYS_SINCE_0 = Enum.forString( "dateDaysSince[0]" );
    static final Enum DATE_DAYS_SINCE_1960 = Enum.forString( "dateDaysSince[1960]" );
    static final Enum DATE_DAYS_SINCE_1970 = Enum.forString( "dateDaysSince[1970]" );
    static final Enum DATE_DAYS_SINCE_1980 = Enum.forString( "dateDaysSince[1980]" );
    static final Enum DATE_MONTHS_SINCE_0 = Enum.forString( "dateMonthsSince[0]" );
    static final Enum DATE_MONTHS_SINCE_1960 = Enum.forString( "dateMonthsSince[1960]" );
    static final Enum DATE_MONTHS_SINCE_1970 = Enum.forString( "dateMonthsSince[1970]" );
    static final Enum DATE_MONTHS_SINCE_1980 = Enum.forString( "dateMonthsSince[1980]" );
    /**
     * Years appear only with base 0; the set has no 1960, 1970 or 1980 variant for years, unlike
     * the other units.
     */
    static final Enum DATE_YEARS_SINCE_0 = Enum.forString( "dateYearsSince[0]" );
    
    /**
     * The int codes are copied from Enum and are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_DATE_TIME_MILLISECONDS_SINCE_0 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_0;
    static final int INT_DATE_TIME_MILLISECONDS_SINCE_1960 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_1960;
    static final int INT_DATE_TIME_MILLISECONDS_SINCE_1970 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_1970;
    static final int INT_DATE_TIME_MILLISECONDS_SINCE_1980 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_1980;
    static final int INT_DATE_TIME_SECONDS_SINCE_0 = Enum.INT_DATE_TIME_SECONDS_SINCE_0;
    static final int INT_DATE_TIME_SECONDS_SINCE_1960 = Enum.INT_DATE_TIME_SECONDS_SINCE_1960;
    static final int INT_DATE_TIME_SECONDS_SINCE_1970 = Enum.INT_DATE_TIME_SECONDS_SINCE_1970;
    static final int INT_DATE_TIME_SECONDS_SINCE_1980 = Enum.INT_DATE_TIME_SECONDS_SINCE_1980;
    static final int INT_DATE_DAYS_SINCE_0 = Enum.INT_DATE_DAYS_SINCE_0;
    static final int INT_DATE_DAYS_SINCE_1960 = Enum.INT_DATE_DAYS_SINCE_1960;
    static final int INT_DATE_DAYS_SINCE_1970 = Enum.INT_DATE_DAYS_SINCE_1970;
    static final int INT_DATE_DAYS_SINCE_1980 = Enum.INT_DATE_DAYS_SINCE_1980;
    static final int INT_DATE_MONTHS_SINCE_0 = Enum.INT_DATE_MONTHS_SINCE_0;
    static final int INT_DATE_MONTHS_SINCE_1960 = Enum.INT_DATE_MONTHS_SINCE_1960;
    static final int INT_DATE_MONTHS_SINCE_1970 = Enum.INT_DATE_MONTHS_SINCE_1970;
    static final int INT_DATE_MONTHS_SINCE_1980 = Enum.INT_DATE_MONTHS_SINCE_1980;
    static final int INT_DATE_YEARS_SINCE_0 = Enum.INT_DATE_YEARS_SINCE_0;
    
    /**
     * Enumeration value class for org.dmg.pmml.TIMEANCHOR.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATE_TIME_MILLISECONDS_SINCE_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the seventeen created in the table below; this is
         * what makes == comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 17 in the same order as the string constants. forInt maps a code
         * back to its entry, for example forInt(11) gives the "dateDaysSince[1970]" value and
         * forInt(0) or forInt(18) give null.
         */
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_0 = 1;
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_1960 = 2;
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_1970 = 3;
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_1980 = 4;
        static final int INT_DATE_TIME_SECONDS_SINCE_0 = 5;
        static final int INT_DATE_TIME_SECONDS_SINCE_1960 = 6;
        static final int INT_DATE_TIME_SECONDS_SINCE_1970 = 7;
        static final int INT_DATE_TIME_SECONDS_SINCE_1980 = 8;
        static final int INT_DATE_DAYS_SINCE_0 = 9;
        static final int INT_DATE_DAYS_SINCE_1960 = 10;
        static final int INT_DATE_DAYS_SINCE_1970 = 11;
        static final int INT_DATE_DAYS_SINCE_1980 = 12;
        static final int INT_DATE_MONTHS_SINCE_0 = 13;
        static final int INT_DATE_MONTHS_SINCE_1960 = 14;
        static final int INT_DATE_MONTHS_SINCE_1970 = 15;
        static final int INT_DATE_MONTHS_SINCE_1980 = 16;
        static final int INT_DATE_YEARS_SINCE_0 = 17;
        
        /**
         * Built during Enum class initialization from an array that pairs each string with its
         * code; both forString and forInt look values up here. Adding a value means adding a new
         * entry, an INT_ code and the matching interface constants, keeping strings and codes
         * unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "dateTimeMillisecondsSince[0]", INT_DATE_TIME_MILLISECONDS_SINCE_0 ),
                new Enum( "dateTimeMillisecondsSince[1960]", INT_DATE_TIME_MILLISECONDS_SINCE_1960 ),
                new Enum( "dateTimeMillisecondsSince[1970]", INT_DATE_TIME_MILLISECONDS_SINCE_1970 ),
                new Enum( "dateTimeMillisecondsSince[1980]", INT_DATE_TIME_MILLISECONDS_SINCE_1980 ),
                new Enum( "dateTimeSecondsSince[0]", INT_DATE_TIME_SECONDS_SINCE_0 ),
                new Enum( "dateTimeSecondsSince[1960]", INT_DATE_TIME_SECONDS_SINCE_1960 ),
                new Enum( "dateTimeSecondsSince[1970]", INT_DATE_TIME_SECONDS_SINCE_1970 ),
                new Enum( "dateTimeSecondsSince[1980]", INT_DATE_TIME_SECONDS_SINCE_1980 ),
                new Enum( "dateDaysSince[0]", INT_DATE_DAYS_SINCE_0 ),
                new Enum( "dateDaysSince[1960]", INT_DATE_DAYS_SINCE_1960 ),
                new Enum( "dateDaysSince[1970]", INT_DATE_DAYS_SINCE_1970 ),
                new Enum( "dateDaysSince[1980]", INT_DATE_DAYS_SINCE_1980 ),
                new Enum( "dateMonthsSince[0]", INT_DATE_MONTHS_SINCE_0 ),
                new Enum( "dateMonthsSince[1960]", INT_DATE_MONTHS_SINCE_1960 ),
                new Enum( "dateMonthsSince[1970]", INT_DATE_MONTHS_SINCE_1970 ),
                new Enum( "dateMonthsSince[1980]", INT_DATE_MONTHS_SINCE_1980 ),
                new Enum( "dateYearsSince[0]", INT_DATE_YEARS_SINCE_0 ),
            }
        );
        
        /**
         * A fixed serialization version for Enum values, which readResolve below also takes part
         * in.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * On deserialization, swaps the newly read object for the table's instance with the same
         * int code, so a deserialized value is still == to the interface constant. A code outside
         * 1 to 17 would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj, such as the string "dateDaysSince[1960]", through the schema type itself
         * rather than through the context type loader used by the other factory methods.
         */
        public static TIMEANCHOR newValue( Object obj ) {
          return (TIMEANCHOR) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; the options variant below
         * passes its argument in place of null.
         */
        public static TIMEANCHOR newInstance() {
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().newInstance( TIMEANCHOR.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static TIMEANCHOR newInstance( XmlOptions options ) {
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().newInstance( TIMEANCHOR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIMEANCHOR parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type with default options; failures surface as XmlException.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form but with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMEANCHOR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIMEANCHOR parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content as this type; I/O failures raise IOException, bad
          // content XmlException.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( file, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( file, TIMEANCHOR.type, options ); }
        
        public static TIMEANCHOR parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type, with default options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( u, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( u, TIMEANCHOR.type, options ); }
        
        public static TIMEANCHOR parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream with default options; the caller still owns the stream.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( is, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( is, TIMEANCHOR.type, options ); }
        
        public static TIMEANCHOR parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream with default options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( r, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character stream variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( r, TIMEANCHOR.type, options ); }
        
        public static TIMEANCHOR parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader with default options; only XmlException is declared here.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( sr, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( sr, TIMEANCHOR.type, options ); }
        
        public static TIMEANCHOR parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node as this type with default options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( node, TIMEANCHOR.type, null ); }
        
        public static TIMEANCHOR parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( node, TIMEANCHOR.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TIMEANCHOR parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated stream type with default options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( xis, TIMEANCHOR.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TIMEANCHOR parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (TIMEANCHOR) XmlBeans.getContextTypeLoader().parse( xis, TIMEANCHOR.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that validates the events of xis against
          // TIMEANCHOR.type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMEANCHOR.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMEANCHOR.type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
