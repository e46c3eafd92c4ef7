/*
 * Defines an XML string type whose value is limited to three fixed texts, and maps each text to a
 * single shared Enum object that also carries an int code for switch statements. The nested Enum
 * builds one lookup table when its class initializes, and the interface constants are fetched from
 * that table, so the same objects are reused everywhere. Factory creates or parses instances by
 * passing the resolved schema type, plus optional XmlOptions, to the context type loader. The type
 * field is resolved when the interface initializes, which happens before any Factory method can
 * run.
 */
package org.dmg.pmml;


/**
 * An XML INVALID-VALUE-TREATMENT-METHOD(@http://www.dmg.org/PMML-4_2).
 *
 * This is an atomic type that is a restriction of org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.
 */
public interface INVALIDVALUETREATMENTMETHOD extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up a named handle in the type system loaded through this interface's class loader.
     * Every Factory method passes this value, so the loader builds and checks instances of this
     * restricted type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVALIDVALUETREATMENTMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("invalidvaluetreatmentmethod76cbtype");
    
    /**
     * Returns the current value typed as the base enum class; callers cast it to Enum, or compare
     * it by == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so any of the three Enum constants can be stored directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are fetched through forString, so each is the exact object held in table; for example,
     * RETURN_INVALID == Enum.forInt(1) holds.
     */
    static final Enum RETURN_INVALID = Enum.forString("returnInvalid");
    static final Enum AS_IS = Enum.forString("asIs");
    static final Enum AS_MISSING = Enum.forString("asMissing");
    
    /**
     * Copies of the Enum codes that are compile-time constants, so they can serve as case labels
     * when switching on enumValue().intValue().
     */
    static final int INT_RETURN_INVALID = Enum.INT_RETURN_INVALID;
    static final int INT_AS_IS = Enum.INT_AS_IS;
    static final int INT_AS_MISSING = Enum.INT_AS_MISSING;
    
    /**
     * Enumeration value class for org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RETURN_INVALID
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
         * Being private, this constructor allows only the three objects built in table to exist,
         * which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys used by forInt and the results of intValue(). The interface
         * copies read them, so changing a number here changes both places together.
         */
        static final int INT_RETURN_INVALID = 1;
        static final int INT_AS_IS = 2;
        static final int INT_AS_MISSING = 3;
        
        /**
         * Pairs each text with its code in one array. forString("asIs") finds the object built
         * with code 2, whose intValue() equals INT_AS_IS. Each text and each code must appear only
         * once for lookups to be unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("returnInvalid", INT_RETURN_INVALID),
                new Enum("asIs", INT_AS_IS),
                new Enum("asMissing", INT_AS_MISSING),
            }
        );
        /**
         * Fixed version number for serialization of the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table object with the same int code, so
         * == checks still hold for values read back from a stream.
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
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself rather than the context type loader.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD newValue(java.lang.Object obj) {
          // The cast holds because the value is built for this interface's own type.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, using the loader tied to the current thread's
         * context.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD newInstance() {
          // A null options argument means the loader's default behaviour.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed on.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as is.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and throws XmlException when the text cannot be read
          // as it.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parser; every other input source below has the same
         * null-or-options pair.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it can throw IOException as well as XmlException.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options overload of the file parser.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL before parsing it.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options overload of the URL parser.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options overload of the stream parser.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options overload of the Reader parser.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and throws only XmlException.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates with default options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options overload of the StAX parser.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates with default options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options overload of the DOM parser.
         */
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream with default options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.INVALIDVALUETREATMENTMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parser above, with caller-supplied options.
          return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
