package org.knime.dynamicnode.v30;

/**
 * XML token type enumerating the column types.
 */
public interface ColumnType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once through this interface's class loader. The handle must match the compiled
     * schema, or initialisation fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("columntypeebd3type");

    /**
     * Returns one of the shared Enum instances, so == comparison with DOUBLE and the other
     * constants is valid.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. The stored value is what gets written to the XML token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here initialises Enum, whose table is built first, so these constants are
     * never null as long as each name is listed in table.
     */
    final static Enum DOUBLE = Enum.forString("DOUBLE");
    final static Enum INTEGER = Enum.forString("INTEGER");
    final static Enum STRING = Enum.forString("STRING");
    final static Enum BOOLEAN = Enum.forString("BOOLEAN");
    final static Enum DATETIME = Enum.forString("DATETIME");

    /**
     * These mirror the Enum codes so that callers can switch on ColumnType.INT_ names without
     * reaching into Enum.
     */
    final static int INT_DOUBLE = Enum.INT_DOUBLE;
    final static int INT_INTEGER = Enum.INT_INTEGER;
    final static int INT_STRING = Enum.INT_STRING;
    final static int INT_BOOLEAN = Enum.INT_BOOLEAN;
    final static int INT_DATETIME = Enum.INT_DATETIME;

    /**
     * Enumeration value class for org.knime.dynamicnode.v30.ColumnType.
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
         * Private, so the five entries in table stay the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These codes are what intValue returns and what switch statements match on. Changing a
         * number breaks saved or serialised values and existing case labels.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;
        static final int INT_BOOLEAN = 4;
        static final int INT_DATETIME = 5;

        /**
         * The table is the only source of values. forString and forInt look up here and return
         * null for anything not listed, for example "LONG" or 6. Each name and code must be
         * unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOUBLE", INT_DOUBLE),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("STRING", INT_STRING),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("DATETIME", INT_DATETIME),
            }
        );
        /**
         * Fixed so that serialised forms stay compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a second object for the same value and break ==
         * comparison. Mapping back through forInt returns the single shared instance from table.
         */
        private java.lang.Object readResolve()
        {
            // Works only while every int code has an entry in table. Removing an entry makes this
            // return null for streams that still hold that code.
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not the context loader. A value outside the
         * enumeration is rejected by the type's checks.
         */
        public static org.knime.dynamicnode.v30.ColumnType newValue(java.lang.Object obj) {
            return (org.knime.dynamicnode.v30.ColumnType) type.newValue( obj ); }

        /**
         * The result has no token value until set is called.
         */
        public static org.knime.dynamicnode.v30.ColumnType newInstance() {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.ColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a document whose token is one of the listed names, or
            // XmlException is thrown.
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.knime.dynamicnode.v30.ColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.ColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Static access only, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }

}
