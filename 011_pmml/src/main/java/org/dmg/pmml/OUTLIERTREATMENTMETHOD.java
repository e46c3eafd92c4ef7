/*
 * Models an XML string type whose value must be one of three outlier treatments: "asIs",
 * "asMissingValues" or "asExtremeValues". The nested Enum class holds one table that pairs each
 * string with an int code from 1 to 3. The interface constants are looked up in that table, so
 * callers can compare values by identity or switch on the int codes. The Factory methods create,
 * wrap or parse values through the context type loader, passing the schema type `type` each time.
 * That is how XmlBeans knows which type to build or check the input against.
 */
package org.dmg.pmml;

/**
 * An XML Schema enumeration of outlier treatment methods
 */
public interface OUTLIERTREATMENTMETHOD extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. Every Factory method below hands this value to the loader, so the
     * handle must resolve for any of them to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUTLIERTREATMENTMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("outliertreatmentmethod436etype");
    
    /**
     * Returns the current value as the common enum base type. To branch on it, compare its
     * intValue() with the INT_ constants, or compare the object with the AS_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes any StringEnumAbstractBase, but passing one of the AS_ constants keeps the value
     * inside the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a forString lookup in Enum.table, so it is the same instance the
     * table stores. For example, Enum.forString("asIs") returns exactly AS_IS.
     */
    static final Enum AS_IS = Enum.forString("asIs");
    static final Enum AS_MISSING_VALUES = Enum.forString("asMissingValues");
    static final Enum AS_EXTREME_VALUES = Enum.forString("asExtremeValues");
    
    /**
     * These copy the Enum codes as compile-time constants, so callers can write switch cases
     * against OUTLIERTREATMENTMETHOD without naming the nested class.
     */
    int INT_AS_IS = Enum.INT_AS_IS;
    int INT_AS_MISSING_VALUES = Enum.INT_AS_MISSING_VALUES;
    int INT_AS_EXTREME_VALUES = Enum.INT_AS_EXTREME_VALUES;
    
    /**
     * Enumeration value class for OUTLIERTREATMENTMETHOD
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run 1, 2, 3 in the same order as the table entries. For example, forInt(2)
         * yields the "asMissingValues" instance.
         */
        static final int INT_AS_IS = 1;
        static final int INT_AS_MISSING_VALUES = 2;
        static final int INT_AS_EXTREME_VALUES = 3;
        
        /**
         * Both lookups go through the shared table. The cast to Enum holds because the table is
         * built only from Enum instances.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the three table entries are the only Enum instances that
         * can be created in code.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * A new allowed value needs three things: an entry here, a matching INT_ code above, and
         * the AS_/INT_ constants in the outer interface. Otherwise forString or forInt cannot find
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("asIs", INT_AS_IS),
            new Enum("asMissingValues", INT_AS_MISSING_VALUES),
            new Enum("asExtremeValues", INT_AS_EXTREME_VALUES),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization builds a fresh object. Swapping it for forInt(intValue()) returns
         * the table's own instance, so identity comparisons such as `v == AS_IS` still work after
         * a serialization round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself, not through the loader.
         */
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD newValue(Object obj) {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) type.newValue( obj ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD newInstance() {
          // A null options argument means the loader's default settings; the overload below passes
          // caller options through unchanged.
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against `type` and casts the result. Input the parser cannot read
          // surfaces as XmlException.
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants also declare IOException, because reading the
          // source itself can fail.
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM variants read from an already open reader or node, so they declare
          // only XmlException.
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These variants accept the older XMLInputStream API and otherwise behave like the parse
          // methods above.
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.OUTLIERTREATMENTMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.OUTLIERTREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
