/*
 * Maps an XML schema string type whose value is limited to eight fixed tokens, such as "active"
 * and "frequencyWeight", onto Java, so a value can be read or written as a string, as a singleton
 * Enum object, or as an int code. The static type field resolves the compiled schema type once,
 * when the interface is initialized. Every Factory method passes that type to XmlBeans, so values
 * it creates or parses are typed and checked against it. The Enum table maps each token to its int
 * code, and the interface-level constants re-export those objects and ints so callers can write
 * FIELDUSAGETYPE.ACTIVE or switch on FIELDUSAGETYPE.INT_ACTIVE.
 */
package org.dmg.pmml;

/**
 * An enumerated XML string type for the usage of a field.
 */
public interface FIELDUSAGETYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * then selects this one type within it; every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIELDUSAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldusagetype043ctype");
    
    /**
     * Returns the current value as its Enum object; cast it to FIELDUSAGETYPE.Enum to compare it
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a raw string, so only one of the eight table tokens can be
     * stored through this setter.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString, so it is the very instance held in the Enum
     * table; forString gives null for a token not in the table, so a misspelt token here would
     * quietly produce a null constant.
     */
    static final Enum ACTIVE = Enum.forString("active");
    static final Enum PREDICTED = Enum.forString("predicted");
    static final Enum TARGET = Enum.forString("target");
    static final Enum SUPPLEMENTARY = Enum.forString("supplementary");
    static final Enum GROUP = Enum.forString("group");
    static final Enum ORDER = Enum.forString("order");
    static final Enum FREQUENCY_WEIGHT = Enum.forString("frequencyWeight");
    static final Enum ANALYSIS_WEIGHT = Enum.forString("analysisWeight");
    
    /**
     * These copy compile-time constants from Enum, so they are constants too and can be used
     * directly as case labels, for example case FIELDUSAGETYPE.INT_TARGET, which is 3.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_PREDICTED = Enum.INT_PREDICTED;
    static final int INT_TARGET = Enum.INT_TARGET;
    static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_ORDER = Enum.INT_ORDER;
    static final int INT_FREQUENCY_WEIGHT = Enum.INT_FREQUENCY_WEIGHT;
    static final int INT_ANALYSIS_WEIGHT = Enum.INT_ANALYSIS_WEIGHT;
    
    /**
     * Enumeration value class for org.dmg.pmml.FIELDUSAGETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible values.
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
         * Being private, this constructor is called only by the table initializer below, so each
         * token has exactly one object; == comparison and readResolve both rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table, so forInt(1) yields ACTIVE and
         * forInt(8) yields ANALYSIS_WEIGHT, while 0 or 9 match no entry.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_PREDICTED = 2;
        static final int INT_TARGET = 3;
        static final int INT_SUPPLEMENTARY = 4;
        static final int INT_GROUP = 5;
        static final int INT_ORDER = 6;
        static final int INT_FREQUENCY_WEIGHT = 7;
        static final int INT_ANALYSIS_WEIGHT = 8;
        
        /**
         * The table indexes the eight objects by both string and int; adding a token means a new
         * entry here, a new INT code above, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("active", INT_ACTIVE),
                new Enum("predicted", INT_PREDICTED),
                new Enum("target", INT_TARGET),
                new Enum("supplementary", INT_SUPPLEMENTARY),
                new Enum("group", INT_GROUP),
                new Enum("order", INT_ORDER),
                new Enum("frequencyWeight", INT_FREQUENCY_WEIGHT),
                new Enum("analysisWeight", INT_ANALYSIS_WEIGHT),
            }
        );
        /**
         * Keeps the serialized form stable, so the readResolve mapping below can run on objects
         * written earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization this swaps the fresh copy for the table's own instance by its
         * int code, so == still works; a copy with intValue 7 becomes FREQUENCY_WEIGHT.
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
         * Converts obj into a value of this schema type through the resolved SchemaType rather
         * than through the context type loader used by the other methods.
         */
        public static org.dmg.pmml.FIELDUSAGETYPE newValue(java.lang.Object obj) {
          return (org.dmg.pmml.FIELDUSAGETYPE) type.newValue( obj ); }
        
        /**
         * Null options means XmlBeans defaults; the context type loader is the one tied to the
         * current thread's context class loader.
         */
        public static org.dmg.pmml.FIELDUSAGETYPE newInstance() {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.FIELDUSAGETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup whose content fits this type; content that fails to
          // parse raises XmlException.
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XML errors.
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by XmlBeans, so network or I/O failures surface as
         * IOException.
         */
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException here, because the caller owns the reader and any read errors arrive as
         * XmlException.
         */
        public static org.dmg.pmml.FIELDUSAGETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so no text is read.
         */
        public static org.dmg.pmml.FIELDUSAGETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dmg.pmml.FIELDUSAGETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FIELDUSAGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XmlBeans stream API and behaves like the other parse
          // overloads.
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FIELDUSAGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.FIELDUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
