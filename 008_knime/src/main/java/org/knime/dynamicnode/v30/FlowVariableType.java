/*
 * Defines an XML token type whose only listed values are DOUBLE, INTEGER and STRING, each backed
 * by a Java singleton of the nested Enum class. Enum builds one lookup table during its class
 * initialization. The outer DOUBLE, INTEGER and STRING constants are fetched from that table, and
 * the INT_* codes are copied from Enum, so the string, int and object forms of a value all refer
 * to the same entries. enumValue and set move between an XML instance and those singletons.
 * Factory creates, converts or parses instances against the static type field.
 */
package org.knime.dynamicnode.v30;

/**
 * An enumerated XML token type for flow variable types.
 */
public interface FlowVariableType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader and the
     * named type system. It is shared by every Factory method and by newValue, and a failed lookup
     * prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("flowvariabletype2087type");
    
    /**
     * Returns the held token as one of the Enum singletons, so it can be compared with == or
     * switched on by intValue(). Its declared type is the base class, so callers cast it to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held token with the given value; the value's string form, for example "STRING",
     * is what the XML then carries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these triggers Enum's class initialization, which builds table before forString
     * runs. Each string matches a table entry exactly, so none of the three constants ends up
     * null.
     */
    static final Enum DOUBLE = Enum.forString("DOUBLE");
    static final Enum INTEGER = Enum.forString("INTEGER");
    static final Enum STRING = Enum.forString("STRING");
    
    /**
     * Enum's INT_* fields are package-private, while interface fields are implicitly public. These
     * copies are therefore how other packages can switch on the codes, for example case
     * INT_INTEGER for a value whose intValue() is 2.
     */
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_STRING = Enum.INT_STRING;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v30.FlowVariableType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOUBLE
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
         * Private, so the three objects created in table are the only Enum instances. super keeps
         * the string and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt finds entries by code and
         * readResolve depends on forInt returning the matching entry.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;
        
        /**
         * Built once from the three entries during Enum's class initialization.
         * forString("INTEGER") returns the entry with code 2, and forInt(2) returns that very same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOUBLE", INT_DOUBLE),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("STRING", INT_STRING),
            }
        );
        /**
         * A fixed value keeps the serialized form of Enum values tied to this class across
         * compilations.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * entry with the same code, so == comparisons still work after a round trip; for example,
         * a deserialized INTEGER with code 2 becomes the INTEGER constant again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.knime.dynamicnode.v30.FlowVariableType newValue(java.lang.Object obj) {
          // Creates a value through type.newValue from the given object, not through the context
          // type loader used by the other Factory methods.
          return (org.knime.dynamicnode.v30.FlowVariableType) type.newValue( obj ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType newInstance() {
          // Creates an empty token instance with no options through the thread's context type
          // loader. That loader may differ from the class loader that resolved type.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance form that passes the caller's options; null gives the no-argument
          // behavior.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this token type, throwing XmlException when that
          // fails. Each one-argument parse uses null options, and each two-argument parse forwards
          // the caller's options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, with IOException when reading fails and XmlException for
          // content that does not fit.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access problems show up as IOException.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser detect their character encoding.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the XML declaration's encoding does not affect decoding.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the token from StAX reader events and declares only XmlException.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the token from an in-memory DOM node without reading any text.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        public static org.knime.dynamicnode.v30.FlowVariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FlowVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream and can also throw that type's
          // XMLStreamException.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.FlowVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options.
          return (org.knime.dynamicnode.v30.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this token type while reading,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FlowVariableType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.FlowVariableType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
