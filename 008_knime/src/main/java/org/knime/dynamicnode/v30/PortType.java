/*
 * Defines an XML token type whose value is limited to six port kinds: Data, FlowVariable, Image,
 * PMML, Database and Color. Each kind exists both as a singleton Enum object and as an int code.
 * The static type field resolves the schema type once, when the interface is initialized, and
 * every Factory method passes that handle to XmlBeans, so created or parsed objects are bound to
 * it. The constants DATA to COLOR are looked up in Enum's shared table, which maps both the string
 * and the int of a kind to the same object. The methods enumValue and set move an instance's token
 * to and from those objects.
 */
package org.knime.dynamicnode.v30;

/**
 * An enumerated XML token type for port types.
 */
public interface PortType extends org.apache.xmlbeans.XmlToken
{
    /**
     * The handle is resolved from the type system registered for this interface's class loader,
     * under the same system name used by RadioButtonOption and StringList. Each factory method
     * below hands this handle to XmlBeans, so the objects it returns belong to the port type
     * schema type and not to some other token type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("porttype26fetype");
    
    /**
     * Returns the table singleton that matches the instance's current token text. The result can
     * be compared by identity, for example enumValue() == PortType.PMML, or switched on through
     * its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token text of the given enum value. For example, set(PortType.COLOR) makes the
     * token read Color, and enumValue() then returns the same COLOR object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact, case-sensitive string. The six strings here match the
     * six table entries one for one, "FlowVariable" and "PMML" included. Changing a string here
     * without changing the table would make that constant null.
     */
    static final Enum DATA = Enum.forString("Data");
    static final Enum FLOW_VARIABLE = Enum.forString("FlowVariable");
    static final Enum IMAGE = Enum.forString("Image");
    static final Enum PMML = Enum.forString("PMML");
    static final Enum DATABASE = Enum.forString("Database");
    static final Enum COLOR = Enum.forString("Color");
    
    /**
     * These copy the Enum codes so callers can write case labels against the outer interface. They
     * run from 1 for DATA to 6 for COLOR, and no kind uses 0. So forInt(0) or forInt(7) has no
     * entry to return.
     */
    static final int INT_DATA = Enum.INT_DATA;
    static final int INT_FLOW_VARIABLE = Enum.INT_FLOW_VARIABLE;
    static final int INT_IMAGE = Enum.INT_IMAGE;
    static final int INT_PMML = Enum.INT_PMML;
    static final int INT_DATABASE = Enum.INT_DATABASE;
    static final int INT_COLOR = Enum.INT_COLOR;
    
    /**
     * Enumeration value class for PortType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATA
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
         * The private constructor keeps the six table entries the only instances, which is what
         * makes == comparison work. The super call stores the string and int pair that toString
         * and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are contiguous and start at 1. The table pairs each code with its string; for
         * example, INT_PMML is 4 with "PMML", so forInt(4) and forString("PMML") return the same
         * object.
         */
        static final int INT_DATA = 1;
        static final int INT_FLOW_VARIABLE = 2;
        static final int INT_IMAGE = 3;
        static final int INT_PMML = 4;
        static final int INT_DATABASE = 5;
        static final int INT_COLOR = 6;
        
        /**
         * This is the one lookup table read by both forString and forInt. The outer constants DATA
         * to COLOR are filled from it. Adding a port kind needs three things: a new int code, an
         * entry here, and matching string and int constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Data", INT_DATA),
                new Enum("FlowVariable", INT_FLOW_VARIABLE),
                new Enum("Image", INT_IMAGE),
                new Enum("PMML", INT_PMML),
                new Enum("Database", INT_DATABASE),
                new Enum("Color", INT_COLOR),
            }
        );
        /**
         * Fixes the serial form of the enum singletons, so deserialization can still rely on
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, readResolve replaces the freshly read copy with the table
         * singleton that has the same int code. This keeps == comparison valid. For example, a
         * stream holding COLOR resolves through forInt(6) to the existing COLOR object.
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
         * Converts obj to this type through the schema type's own newValue. It is the only factory
         * method here that does not go through the context type loader.
         */
        public static org.knime.dynamicnode.v30.PortType newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v30.PortType) type.newValue( obj ); }
        
        /**
         * Creates an empty token through the thread's context type loader and casts it to
         * PortType. The overload below differs only in passing caller options instead of null.
         */
        public static org.knime.dynamicnode.v30.PortType newInstance() {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.knime.dynamicnode.v30.PortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.PortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, the resolved type and either null or the
          // caller's options to the context type loader, then casts the result. The overloads
          // differ only in input kind. Content that cannot be parsed for this type surfaces as
          // XmlException.
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.PortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.knime.dynamicnode.v30.PortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.knime.dynamicnode.v30.PortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.knime.dynamicnode.v30.PortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already being read or already in memory, so
         * only XmlException is declared.
         */
        public static org.knime.dynamicnode.v30.PortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.knime.dynamicnode.v30.PortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.knime.dynamicnode.v30.PortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.PortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XMLInputStream from XmlBeans and are marked deprecated.
          // Apart from the input kind, they parse like the others, and they may also throw
          // XMLStreamException from the stream.
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.PortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a PortType, this wraps the given stream in one that checks its
          // content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
