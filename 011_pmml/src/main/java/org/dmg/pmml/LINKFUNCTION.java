package org.dmg.pmml;

/**
 * An XML LinkFunction.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LINKFUNCTION extends org.apache.xmlbeans.XmlString
{
    /**
     * A bean containing the type information for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LINKFUNCTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("linkfunction097ctype");
    
    /**
     * Returns the current value as one of the shared Enum singletons declared below, so it can be
     * compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance. Pass one of the constants below so the stored string
     * stays within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from the table by its string. Its text must match a table entry
     * exactly, or forString returns null and the constant is null.
     */
    static final Enum CLOGLOG = Enum.forString("cloglog");
    static final Enum IDENTITY = Enum.forString("identity");
    static final Enum LOG = Enum.forString("log");
    static final Enum LOGC = Enum.forString("logc");
    static final Enum LOGIT = Enum.forString("logit");
    static final Enum LOGLOG = Enum.forString("loglog");
    static final Enum NEGBIN = Enum.forString("negbin");
    static final Enum ODDSPOWER = Enum.forString("oddspower");
    static final Enum POWER = Enum.forString("power");
    static final Enum PROBIT = Enum.forString("probit");
    
    /**
     * These mirror the Enum codes so they can serve as switch labels at the interface level, for
     * example case INT_LOGIT.
     */
    static final int INT_CLOGLOG = Enum.INT_CLOGLOG;
    static final int INT_IDENTITY = Enum.INT_IDENTITY;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_LOGC = Enum.INT_LOGC;
    static final int INT_LOGIT = Enum.INT_LOGIT;
    static final int INT_LOGLOG = Enum.INT_LOGLOG;
    static final int INT_NEGBIN = Enum.INT_NEGBIN;
    static final int INT_ODDSPOWER = Enum.INT_ODDSPOWER;
    static final int INT_POWER = Enum.INT_POWER;
    static final int INT_PROBIT = Enum.INT_PROBIT;
    
    /**
     * Enumeration value class for org.dmg.pmml.LINKFUNCTION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_CLOGLOG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private so that the table below is the only source of instances. This
         * keeps == comparison sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 10 with no gaps. forInt returns null for any other int,
         * including 0.
         */
        static final int INT_CLOGLOG = 1;
        static final int INT_IDENTITY = 2;
        static final int INT_LOG = 3;
        static final int INT_LOGC = 4;
        static final int INT_LOGIT = 5;
        static final int INT_LOGLOG = 6;
        static final int INT_NEGBIN = 7;
        static final int INT_ODDSPOWER = 8;
        static final int INT_POWER = 9;
        static final int INT_PROBIT = 10;
        
        /**
         * Both forString and forInt look up this table. A new value needs a code constant, an
         * entry here and a matching interface constant, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cloglog", INT_CLOGLOG),
                new Enum("identity", INT_IDENTITY),
                new Enum("log", INT_LOG),
                new Enum("logc", INT_LOGC),
                new Enum("logit", INT_LOGIT),
                new Enum("loglog", INT_LOGLOG),
                new Enum("negbin", INT_NEGBIN),
                new Enum("oddspower", INT_ODDSPOWER),
                new Enum("power", INT_POWER),
                new Enum("probit", INT_PROBIT),
            }
        );
        /**
         * The serial version is fixed so that serialized enum values stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the value is swapped for the table singleton by its int code, so ==
         * still holds afterwards.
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
         * Converts the given object into a LINKFUNCTION value through the schema type. Strings
         * outside the ten listed values are not among the enumerated constants.
         */
        public static org.dmg.pmml.LINKFUNCTION newValue(java.lang.Object obj) {
          return (org.dmg.pmml.LINKFUNCTION) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no link function chosen.
         */
        public static org.dmg.pmml.LINKFUNCTION newInstance() {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value built with the caller's XmlOptions.
         */
        public static org.dmg.pmml.LINKFUNCTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.LINKFUNCTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is a link function token. Mismatched input raises
          // XmlException.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.LINKFUNCTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.LINKFUNCTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, where I/O errors surface as IOException.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static org.dmg.pmml.LINKFUNCTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.LINKFUNCTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, where resource errors surface as IOException.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.dmg.pmml.LINKFUNCTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.LINKFUNCTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller owns the stream.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with the caller's options.
         */
        public static org.dmg.pmml.LINKFUNCTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.LINKFUNCTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, which involves no byte encoding detection.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.dmg.pmml.LINKFUNCTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.LINKFUNCTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parse from the StAX reader's current position.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.dmg.pmml.LINKFUNCTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dmg.pmml.LINKFUNCTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parse from a DOM node, which involves no I/O.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.dmg.pmml.LINKFUNCTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.dmg.pmml.LINKFUNCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse, kept for older callers.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.dmg.pmml.LINKFUNCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options.
          return (org.dmg.pmml.LINKFUNCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the legacy stream's events against the LINKFUNCTION type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
