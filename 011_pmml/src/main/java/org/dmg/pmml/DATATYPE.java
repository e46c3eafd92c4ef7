/*
 * Models the PMML data type names as a string-valued XML simple type whose values are seventeen
 * fixed names, each with a singleton Enum object and a matching int code. The static type field
 * binds the interface to its schema entry, and every Factory method hands that same descriptor to
 * the XmlBeans context type loader, so created or parsed values are typed by it. Callers read a
 * value through enumValue() and switch on its intValue() against the INT_ constants, or write one
 * with set(Enum). Enum.table is the single source for both the string and the int lookups.
 */
package org.dmg.pmml;


/**
 * An XML DATATYPE(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.DATATYPE.
 */
public interface DATATYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader and the named handle inside it is resolved. The descriptor
     * therefore comes from the same class path as the interface, and every Factory method passes
     * this one object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("datatyped5c7type");
    
    /**
     * Returns the current text as its Enum singleton; for example, a value whose text is dateTime
     * yields DATE_TIME, whose intValue() is 8.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given Enum's string as the value text, so after set(DATE) the text is date and a
     * later enumValue() returns the same DATE object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its schema string in Enum.table, so these fields hold the very
     * singletons the table built and can be compared with ==. forString returns null for a string
     * that is not in the table, so a spelling that differs from the table entry would leave the
     * constant null.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum INTEGER = Enum.forString("integer");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum DATE = Enum.forString("date");
    static final Enum TIME = Enum.forString("time");
    static final Enum DATE_TIME = Enum.forString("dateTime");
    /**
     * The bracketed number is part of the literal name: dateDaysSince[1960] and
     * dateDaysSince[1970] are distinct strings with their own codes, 10 and 11.
     */
    static final Enum DATE_DAYS_SINCE_0 = Enum.forString("dateDaysSince[0]");
    static final Enum DATE_DAYS_SINCE_1960 = Enum.forString("dateDaysSince[1960]");
    static final Enum DATE_DAYS_SINCE_1970 = Enum.forString("dateDaysSince[1970]");
    static final Enum DATE_DAYS_SINCE_1980 = Enum.forString("dateDaysSince[1980]");
    static final Enum TIME_SECONDS = Enum.forString("timeSeconds");
    /**
     * The four dateTimeSecondsSince names take codes 14 to 17 in the order shown, right after
     * timeSeconds at 13.
     */
    static final Enum DATE_TIME_SECONDS_SINCE_0 = Enum.forString("dateTimeSecondsSince[0]");
    static final Enum DATE_TIME_SECONDS_SINCE_1960 = Enum.forString("dateTimeSecondsSince[1960]");
    static final Enum DATE_TIME_SECONDS_SINCE_1970 = Enum.forString("dateTimeSecondsSince[1970]");
    static final Enum DATE_TIME_SECONDS_SINCE_1980 = Enum.forString("dateTimeSecondsSince[1980]");
    
    /**
     * These copy the Enum int codes onto the interface so callers can write case
     * DATATYPE.INT_DOUBLE in a switch on enumValue().intValue(). Each one is initialised from a
     * constant variable, so it is itself a compile-time constant and is legal as a case label.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DATE_DAYS_SINCE_0 = Enum.INT_DATE_DAYS_SINCE_0;
    static final int INT_DATE_DAYS_SINCE_1960 = Enum.INT_DATE_DAYS_SINCE_1960;
    static final int INT_DATE_DAYS_SINCE_1970 = Enum.INT_DATE_DAYS_SINCE_1970;
    static final int INT_DATE_DAYS_SINCE_1980 = Enum.INT_DATE_DAYS_SINCE_1980;
    static final int INT_TIME_SECONDS = Enum.INT_TIME_SECONDS;
    static final int INT_DATE_TIME_SECONDS_SINCE_0 = Enum.INT_DATE_TIME_SECONDS_SINCE_0;
    static final int INT_DATE_TIME_SECONDS_SINCE_1960 = Enum.INT_DATE_TIME_SECONDS_SINCE_1960;
    static final int INT_DATE_TIME_SECONDS_SINCE_1970 = Enum.INT_DATE_TIME_SECONDS_SINCE_1970;
    static final int INT_DATE_TIME_SECONDS_SINCE_1980 = Enum.INT_DATE_TIME_SECONDS_SINCE_1980;
    
    /**
     * Enumeration value class for org.dmg.pmml.DATATYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below holds the only instances and == comparison between enum
         * values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 17 in the same order as the table entries. forInt with 0, a
         * negative number or 18 finds no entry and returns null.
         */
        static final int INT_STRING = 1;
        static final int INT_INTEGER = 2;
        static final int INT_FLOAT = 3;
        static final int INT_DOUBLE = 4;
        static final int INT_BOOLEAN = 5;
        static final int INT_DATE = 6;
        static final int INT_TIME = 7;
        static final int INT_DATE_TIME = 8;
        static final int INT_DATE_DAYS_SINCE_0 = 9;
        static final int INT_DATE_DAYS_SINCE_1960 = 10;
        static final int INT_DATE_DAYS_SINCE_1970 = 11;
        static final int INT_DATE_DAYS_SINCE_1980 = 12;
        static final int INT_TIME_SECONDS = 13;
        static final int INT_DATE_TIME_SECONDS_SINCE_0 = 14;
        static final int INT_DATE_TIME_SECONDS_SINCE_1960 = 15;
        static final int INT_DATE_TIME_SECONDS_SINCE_1970 = 16;
        static final int INT_DATE_TIME_SECONDS_SINCE_1980 = 17;
        
        /**
         * Built once, during class initialisation of Enum, from the array below; it is what
         * forString and forInt consult. A new name needs a new INT_ code, a new entry in this
         * array and matching constants on the outer interface; if the array entry is missing,
         * lookups for that name return null. The trailing comma after the last entry is legal Java
         * array syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("integer", INT_INTEGER),
                new Enum("float", INT_FLOAT),
                new Enum("double", INT_DOUBLE),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("date", INT_DATE),
                new Enum("time", INT_TIME),
                new Enum("dateTime", INT_DATE_TIME),
                new Enum("dateDaysSince[0]", INT_DATE_DAYS_SINCE_0),
                new Enum("dateDaysSince[1960]", INT_DATE_DAYS_SINCE_1960),
                new Enum("dateDaysSince[1970]", INT_DATE_DAYS_SINCE_1970),
                new Enum("dateDaysSince[1980]", INT_DATE_DAYS_SINCE_1980),
                new Enum("timeSeconds", INT_TIME_SECONDS),
                new Enum("dateTimeSecondsSince[0]", INT_DATE_TIME_SECONDS_SINCE_0),
                new Enum("dateTimeSecondsSince[1960]", INT_DATE_TIME_SECONDS_SINCE_1960),
                new Enum("dateTimeSecondsSince[1970]", INT_DATE_TIME_SECONDS_SINCE_1970),
                new Enum("dateTimeSecondsSince[1980]", INT_DATE_TIME_SECONDS_SINCE_1980),
            }
        );
        /**
         * A fixed version id keeps serialized Enum values readable as long as the int codes keep
         * their meaning.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object and break == comparisons.
         * Mapping the stored int back through forInt returns the table's singleton instead, so a
         * serialized DATE_TIME (code 8) comes back as the same DATE_TIME instance.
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
         * Builds an instance from a Java value, for example the String double, through the schema
         * type itself, without parsing any XML text.
         */
        public static org.dmg.pmml.DATATYPE newValue(java.lang.Object obj) {
          return (org.dmg.pmml.DATATYPE) type.newValue( obj ); }
        
        /**
         * Creates an instance bound to the schema type through the context type loader. This
         * overload passes null to get default options; the next one forwards the caller's
         * XmlOptions unchanged.
         */
        public static org.dmg.pmml.DATATYPE newInstance() {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.DATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DATATYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape: the input source, this interface's type, and
          // either null or the caller's options go to the context type loader, and the result is
          // cast to DATATYPE. Malformed input surfaces as XmlException.
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DATATYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read content that is already open or in
         * memory, so they declare only XmlException.
         */
        public static org.dmg.pmml.DATATYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.DATATYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.DATATYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads above take the same type and options.
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DATATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a DATATYPE object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
