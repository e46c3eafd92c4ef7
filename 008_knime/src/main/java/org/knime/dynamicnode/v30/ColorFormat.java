/*
 * Restricts an XML token to a closed set of two color formats, HexString and RgbaString, and pairs
 * each with an int code for use in switch statements. Each legal string maps to one immutable Enum
 * instance held in a lookup table, and the interface constants HEX_STRING and RGBA_STRING are
 * fetched from that table, so values compare correctly with ==. enumValue and set move between the
 * XML value and those instances, and Factory builds, parses or validates values of the type
 * through the thread's context type loader, casting results back to ColorFormat. ColorOption
 * declares its format element with this type.
 */
package org.knime.dynamicnode.v30;

/**
 * An XML ColorFormat.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ColorFormat extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; the handle
     * picks the color format type out of that type system, and every Factory method below passes
     * this object on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("colorformate1ebtype");

    /**
     * Returns the current value as one of the table's singletons; callers cast it to
     * ColorFormat.Enum to compare with HEX_STRING or RGBA_STRING by identity, or switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants; for example set(RGBA_STRING) makes the value's text
     * RgbaString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by its exact string in the table, so this is the very object that
     * forString("HexString") and forInt(1) return later; its int code is 1.
     */
    static final Enum HEX_STRING = Enum.forString("HexString");
    /**
     * RgbaString maps to code 2; a string spelled any other way finds no entry, and forString then
     * returns null.
     */
    static final Enum RGBA_STRING = Enum.forString("RgbaString");

    /**
     * Copied from Enum so code outside the nested class can write case ColorFormat.INT_HEX_STRING;
     * both are constant expressions, so they are inlined where used and callers must be recompiled
     * if the numbers change.
     */
    static final int INT_HEX_STRING = Enum.INT_HEX_STRING;
    static final int INT_RGBA_STRING = Enum.INT_RGBA_STRING;

    /**
     * Enumeration value class for org.knime.dynamicnode.v30.ColorFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEX_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the two instances built in table are the only ones that exist; each pairs
         * the XML string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the array order in table, so forInt(1) yields HEX_STRING,
         * forInt(2) yields RGBA_STRING, and 0, 3 or any other number yields null.
         */
        static final int INT_HEX_STRING = 1;
        static final int INT_RGBA_STRING = 2;

        /**
         * Built during Enum's class initialisation, which the interface constants above trigger by
         * calling forString, so the table is filled before their lookups run. Adding a format
         * means adding an entry here together with matching INT_ and instance constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HexString", INT_HEX_STRING),
                new Enum("RgbaString", INT_RGBA_STRING),
            }
        );
        /**
         * Pinned to 1 so the serialised form of these instances does not depend on a version id
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for the same format; mapping it
         * back through forInt returns the table's singleton, so == still holds after a round trip.
         * For example, a stream holding code 2 resolves to RGBA_STRING.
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
         * Builds a value directly from the schema type held in type, from a Java object such as a
         * String holding one of the two format names, without parsing any XML markup; the result
         * is cast to ColorFormat.
         */
        public static org.knime.dynamicnode.v30.ColorFormat newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v30.ColorFormat) type.newValue( obj ); }

        /**
         * Creates an instance through the context type loader, which resolves classes from the
         * current thread's context class loader rather than from the loader used to resolve type;
         * null stands in for options.
         */
        public static org.knime.dynamicnode.v30.ColorFormat newInstance() {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null behaves
         * like the overload above.
         */
        public static org.knime.dynamicnode.v30.ColorFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.ColorFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type; for a value already held as a plain object, newValue
          // above avoids parsing entirely.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColorFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers open and read failures,
          // XmlException covers content that does not parse as this type.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network failures arrive as IOException.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no encoding declaration inside the document
          // is used for decoding.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has positioned; no IOException is declared for
          // this source.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than from text.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.knime.dynamicnode.v30.ColorFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColorFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads above
          // accept a standard StAX reader instead.
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColorFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.ColorFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read, instead of
          // producing a ColorFormat.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory is final and this constructor is private, so it can be neither subclassed nor
         * instantiated, and it serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
