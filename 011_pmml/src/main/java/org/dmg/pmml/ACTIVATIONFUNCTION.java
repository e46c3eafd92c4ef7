/*
 * Binds a string-valued schema type restricted to twelve activation function names, each paired
 * with an int code from 1 to 12. The nested Enum keeps one singleton per name in a table that maps
 * names and codes both ways. The outer constants are looked up from that table, so they are the
 * same objects that forString and forInt return. Factory builds, parses or stream-validates values
 * against the type resolved in the static field.
 */
package org.dmg.pmml;


/**
 * An XML ACTIVATION-FUNCTION(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.ACTIVATIONFUNCTION.
 */
public interface ACTIVATIONFUNCTION extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the handle within it; the Factory methods
     * pass this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVATIONFUNCTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("activationfunctiona0a0type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase, which for this type can be cast to
     * Enum and switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value's string as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by exact string, so it is the same object
     * forString returns for that name; the spelling must match the table, including the capital
     * letters in Gauss and Elliott.
     */
    static final Enum THRESHOLD = Enum.forString("threshold");
    static final Enum LOGISTIC = Enum.forString("logistic");
    static final Enum TANH = Enum.forString("tanh");
    static final Enum IDENTITY = Enum.forString("identity");
    static final Enum EXPONENTIAL = Enum.forString("exponential");
    static final Enum RECIPROCAL = Enum.forString("reciprocal");
    static final Enum SQUARE = Enum.forString("square");
    static final Enum GAUSS = Enum.forString("Gauss");
    static final Enum SINE = Enum.forString("sine");
    static final Enum COSINE = Enum.forString("cosine");
    static final Enum ELLIOTT = Enum.forString("Elliott");
    static final Enum ARCTAN = Enum.forString("arctan");
    
    /**
     * These copy Enum's codes so callers can write case INT_TANH when switching on an int value
     * without naming the nested class.
     */
    static final int INT_THRESHOLD = Enum.INT_THRESHOLD;
    static final int INT_LOGISTIC = Enum.INT_LOGISTIC;
    static final int INT_TANH = Enum.INT_TANH;
    static final int INT_IDENTITY = Enum.INT_IDENTITY;
    static final int INT_EXPONENTIAL = Enum.INT_EXPONENTIAL;
    static final int INT_RECIPROCAL = Enum.INT_RECIPROCAL;
    static final int INT_SQUARE = Enum.INT_SQUARE;
    static final int INT_GAUSS = Enum.INT_GAUSS;
    static final int INT_SINE = Enum.INT_SINE;
    static final int INT_COSINE = Enum.INT_COSINE;
    static final int INT_ELLIOTT = Enum.INT_ELLIOTT;
    static final int INT_ARCTAN = Enum.INT_ARCTAN;
    
    /**
     * Enumeration value class for org.dmg.pmml.ACTIVATIONFUNCTION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THRESHOLD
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
         * Private, so the twelve table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in table order with no gaps; forInt with any other number, such
         * as 0 or 13, finds no entry and returns null.
         */
        static final int INT_THRESHOLD = 1;
        static final int INT_LOGISTIC = 2;
        static final int INT_TANH = 3;
        static final int INT_IDENTITY = 4;
        static final int INT_EXPONENTIAL = 5;
        static final int INT_RECIPROCAL = 6;
        static final int INT_SQUARE = 7;
        static final int INT_GAUSS = 8;
        static final int INT_SINE = 9;
        static final int INT_COSINE = 10;
        static final int INT_ELLIOTT = 11;
        static final int INT_ARCTAN = 12;
        
        /**
         * Each entry pairs a string with its code, and both forString and forInt search this
         * table; a new value needs an entry here, an INT_ code above and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("threshold", INT_THRESHOLD),
                new Enum("logistic", INT_LOGISTIC),
                new Enum("tanh", INT_TANH),
                new Enum("identity", INT_IDENTITY),
                new Enum("exponential", INT_EXPONENTIAL),
                new Enum("reciprocal", INT_RECIPROCAL),
                new Enum("square", INT_SQUARE),
                new Enum("Gauss", INT_GAUSS),
                new Enum("sine", INT_SINE),
                new Enum("cosine", INT_COSINE),
                new Enum("Elliott", INT_ELLIOTT),
                new Enum("arctan", INT_ARCTAN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a new copy, so this swaps it for the table entry
         * with the same code. For example, a deserialised TANH has intValue 3, forInt(3) returns
         * the TANH singleton, and == keeps working.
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
         * Builds a value from obj through the schema type itself rather than through the context
         * type loader, and takes no options.
         */
        public static org.dmg.pmml.ACTIVATIONFUNCTION newValue(java.lang.Object obj) {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the thread's context class loader;
         * passing null means default options.
         */
        public static org.dmg.pmml.ACTIVATIONFUNCTION newInstance() {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without arguments, but applies the caller's options.
         */
        public static org.dmg.pmml.ACTIVATIONFUNCTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must be of this type; the loader throws XmlException when
          // the text is malformed or does not match the type.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options differs from its partner only in passing those
          // options instead of null.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; IOException reports read failures and XmlException reports
          // problems in the XML.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this source declares no IOException.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type; the XMLStreamReader overloads cover
          // the same kind of source.
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ACTIVATIONFUNCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.ACTIVATIONFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
