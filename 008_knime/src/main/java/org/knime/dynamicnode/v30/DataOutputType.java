/*
 * Defines the four allowed output types, INPUT_TABLE, APPEND_COLUMN, EMPTY_TABLE and
 * EMPTY_WITH_SPEC, as an XML token simple type. The nested Enum class holds one singleton per
 * value in a lookup table keyed by both text and int code. The interface-level constants are
 * fetched from that table, so every route to a value yields the same object. A DataOutputType XML
 * value exposes its current singleton through enumValue and changes it through set. Factory
 * creates such values from Java objects or from nothing, or by parsing XML input against the type
 * field.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface DataOutputType extends XmlToken {
    /**
     * Taken from the same type-system holder as DataOutOption and resolved with this interface's
     * class loader; the handle selects the token type that DataOutOption's xgetOutputType returns.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataOutputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dataoutputtype5988type");

    /**
     * Each constant is looked up by its text in Enum.table when this interface is initialized,
     * which forces Enum's static table to be built first. A text here that differs from the table
     * entries would make forString return null and leave the constant null, so the strings must
     * match exactly.
     */
    Enum INPUT_TABLE = Enum.forString("INPUT_TABLE");
    Enum APPEND_COLUMN = Enum.forString("APPEND_COLUMN");
    Enum EMPTY_TABLE = Enum.forString("EMPTY_TABLE");
    Enum EMPTY_WITH_SPEC = Enum.forString("EMPTY_WITH_SPEC");

    /**
     * The int codes are repeated from Enum so switch statements can use them as case labels
     * without naming Enum. They are compile-time constants, so their values are fixed into calling
     * code, and changing one means recompiling the callers.
     */
    int INT_INPUT_TABLE = Enum.INT_INPUT_TABLE;
    int INT_APPEND_COLUMN = Enum.INT_APPEND_COLUMN;
    int INT_EMPTY_TABLE = Enum.INT_EMPTY_TABLE;
    int INT_EMPTY_WITH_SPEC = Enum.INT_EMPTY_WITH_SPEC;

    /**
     * Enumeration value class for org.knime.dynamicnode.v30.DataOutputType. These enum values can be used as
     * follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPUT_TABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions above for the valid enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Kept fixed so serialized Enum values can be read back, and readResolve below then maps
         * each one onto its singleton by code.
         */
        private static final long serialVersionUID = 1L;
        /** Enum value "INPUT_TABLE" */
        static final int INT_INPUT_TABLE = 4;
        /** Enum value "APPEND_COLUMN" */
        static final int INT_APPEND_COLUMN = 1;
        /** Enum value "EMPTY_TABLE" */
        static final int INT_EMPTY_TABLE = 2;
        /** Enum value "EMPTY_WITH_SPEC" */
        static final int INT_EMPTY_WITH_SPEC = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in table by its text. For example, forString("APPEND_COLUMN") returns the
            // singleton whose intValue is 1, and text outside the four names yields null, so
            // callers must handle null before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks i up in table by code: forInt(4) returns INPUT_TABLE and forInt(2) returns
            // EMPTY_TABLE, while 0, 5 or any negative number gives null because no entry carries
            // those codes.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries created in table are the only instances;
         * StringEnumAbstractBase keeps the text and code and supplies toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once during Enum's static initialization. Entries are found by their own code
         * rather than their array position, so INPUT_TABLE coming first in the array while
         * carrying code 4 does not change what forInt returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("INPUT_TABLE", INT_INPUT_TABLE),
                new Enum("APPEND_COLUMN", INT_APPEND_COLUMN), new Enum("EMPTY_TABLE", INT_EMPTY_TABLE),
                new Enum("EMPTY_WITH_SPEC", INT_EMPTY_WITH_SPEC),});

        /**
         * Java serialization calls this after reading an Enum back. Returning the table entry with
         * the same code replaces the fresh copy with the existing singleton, which keeps ==
         * comparisons valid as the class comment states.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns this token's current value as its singleton, typed as the base class; cast it to
     * DataOutputType.Enum to compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this token's content, which enumValue then returns.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Offers the same entry points as DataOutOption.Factory, bound to this token type, plus
     * newValue. Each method goes through the thread's context type loader except newValue, which
     * asks the type field directly.
     */
    public static final class Factory {
        /**
         * Builds a DataOutputType holding obj's value by having the schema type convert obj,
         * rather than by parsing XML.
         */
        public static org.knime.dynamicnode.v30.DataOutputType newValue(java.lang.Object obj) {
            return (org.knime.dynamicnode.v30.DataOutputType) type.newValue(obj);
        }

        /**
         * Creates a fresh token instance with no value given yet; set a value through set before
         * relying on enumValue.
         */
        public static org.knime.dynamicnode.v30.DataOutputType newInstance() {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .newInstance(org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType newInstance(XmlOptions options) {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .newInstance(org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DataOutputType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a token of this type. XmlException reports input that cannot be
            // read as XML, and null options keep the loader's defaults.
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DataOutputType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while being read, which is why these
            // overloads add IOException to XmlException.
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(file, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(file, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(u, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(u, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(is, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(is, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(r, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(r, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already XML sources, so only XmlException is declared.
         */
        public static org.knime.dynamicnode.v30.DataOutputType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(node, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutputType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(node, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        @Deprecated
        public static org.knime.dynamicnode.v30.DataOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        @Deprecated
        public static org.knime.dynamicnode.v30.DataOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.DataOutputType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this token
         * type; nothing is parsed into a DataOutputType here.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.knime.dynamicnode.v30.DataOutputType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.knime.dynamicnode.v30.DataOutputType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
