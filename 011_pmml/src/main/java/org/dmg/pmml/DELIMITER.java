/*
 * Binds a string-valued XML schema simple type that allows two enumerated values, "sameTimeWindow"
 * and "acrossTimeWindows", to Java through XMLBeans. The static type handle is resolved once when
 * the interface initializes. Every Factory method passes that handle to the context type loader,
 * so created or parsed values carry this schema type and are cast to this interface. The nested
 * Enum keeps one shared table that pairs each string with an int code. String lookups, int lookups
 * and the interface constants therefore all reach the same two singleton objects.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlString;

public interface DELIMITER extends XmlString
{
    /**
     * The type is looked up through this interface's own class loader by a type-system name and a
     * handle. Every Factory method depends on it, so both strings must match the compiled schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DELIMITER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("delimiter1898type");

    /**
     * Returns the held value as a table entry. Cast it to Enum to call intValue() in a switch, or
     * compare it with == against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the table entries, such as SAME_TIME_WINDOW.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are fetched through forString instead of being constructed, so they are the very
     * instances stored in the table and == comparison with enumValue() results works.
     */
    public static final Enum SAME_TIME_WINDOW = Enum.forString("sameTimeWindow");
    public static final Enum ACROSS_TIME_WINDOWS = Enum.forString("acrossTimeWindows");

    /**
     * These int mirrors copy Enum's package-private codes, so switch labels written against the
     * interface stay equal to what intValue() returns.
     */
    public static final int INT_SAME_TIME_WINDOW = Enum.INT_SAME_TIME_WINDOW;
    public static final int INT_ACROSS_TIME_WINDOWS = Enum.INT_ACROSS_TIME_WINDOWS;

    /**
     * Enumeration value class for org.dmg.pmml.DELIMITER.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SAME_TIME_WINDOW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for a list of valid values.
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
         * A private constructor means the table's two entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * The codes start at 1. For example, forInt(1) gives sameTimeWindow, while forInt(0) or
         * forInt(3) gives null because no entry holds those codes.
         */
        static final int INT_SAME_TIME_WINDOW = 1;
        static final int INT_ACROSS_TIME_WINDOWS = 2;

        /**
         * The table indexes each entry by both its string and its int. Adding a value means adding
         * an entry here plus matching constants in the interface and in this class.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                    new Enum("sameTimeWindow", INT_SAME_TIME_WINDOW),
                    new Enum("acrossTimeWindows", INT_ACROSS_TIME_WINDOWS),
                }
        );
        /**
         * The serial version is fixed so serialized entries stay readable while the class keeps
         * this shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object. This maps it back to the
         * singleton by its code, so a deserialized "acrossTimeWindows" with code 2 becomes
         * ACROSS_TIME_WINDOWS again and == stays valid.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * handle, then narrows the result to this interface.
         */
        public static org.dmg.pmml.DELIMITER newValue(java.lang.Object obj) {
          return (org.dmg.pmml.DELIMITER) type.newValue( obj ); }

        public static org.dmg.pmml.DELIMITER newInstance() {
          // Passing null options means the loader's defaults apply. The loader is the one XMLBeans
          // ties to the current thread's context class loader.
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.dmg.pmml.DELIMITER newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DELIMITER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed content must have.
          // Malformed XML or mismatched content surfaces as XmlException.
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DELIMITER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From here on, each source kind comes in a pair: one overload passes null for default
          // options, and the other forwards the caller's options unchanged.
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static org.dmg.pmml.DELIMITER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The caller supplies the stream and keeps ownership of it.
         */
        public static org.dmg.pmml.DELIMITER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.dmg.pmml.DELIMITER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The reader is consumed from its current position, and only XmlException is declared for
         * this overload.
         */
        public static org.dmg.pmml.DELIMITER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.dmg.pmml.DELIMITER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.dmg.pmml.DELIMITER parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DELIMITER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XMLBeans stream type that is marked deprecated. Stream
          // failures arrive as XMLStreamException, separate from XmlException.
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DELIMITER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.DELIMITER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
