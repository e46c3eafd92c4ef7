/*
 * Maps a five-valued XML string type (absDiff, gaussSim, delta, equal, table) onto Java objects
 * with Apache XMLBeans. The type field locates the schema type once. The nested Enum owns a table
 * that pairs each spelling with a code from 1 to 5, and the interface's Enum and int constants are
 * read from that table. Factory forwards every kind of input, with type and optional settings, to
 * the context type loader, which builds or parses instances bound to this type. Code that consumes
 * a parsed value can test it against the singletons with == or switch on intValue().
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema enumeration-valued type.
 *
 * <!-- XML Schema Fragment:
 * <p>
 *   <xs:simpleType name="COMPAREFUNCTION">
 *     <xs:restriction base="xs:string">
 *       <xs:enumeration value="absDiff"/>
 *       <xs:enumeration value="gaussSim"/>
 *       <xs:enumeration value="delta"/>
 *       <xs:enumeration value="equal"/>
 *       <xs:enumeration value="table"/>
 *     </xs:restriction>
 *   </xs:simpleType>
 * </p>
 * -->
 */
public interface COMPAREFUNCTION extends XmlString {

    /**
     * Looked up by handle in the schema type system reached through this interface's class loader;
     * all Factory calls depend on it, so a failed look-up here affects every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            COMPAREFUNCTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("comparefunctionecc3type");

    /**
     * Forces Enum to initialize, filling its table first, then fetches the absDiff singleton from
     * it.
     */
    Enum ABS_DIFF = Enum.forString("absDiff");

    Enum GAUSS_SIM = Enum.forString("gaussSim");

    Enum DELTA = Enum.forString("delta");

    Enum EQUAL = Enum.forString("equal");

    /**
     * The spelling table is also the name of this interface constant; it is distinct from the
     * nested Enum's table field.
     */
    Enum TABLE = Enum.forString("table");

    /**
     * Each INT_ constant is a compile-time int, usable in case labels; a value parsed from the
     * text equal yields 4 from intValue(), selecting case INT_EQUAL.
     */
    int INT_ABS_DIFF = Enum.INT_ABS_DIFF;

    int INT_GAUSS_SIM = Enum.INT_GAUSS_SIM;

    int INT_DELTA = Enum.INT_DELTA;

    int INT_EQUAL = Enum.INT_EQUAL;

    int INT_TABLE = Enum.INT_TABLE;

    /**
     * Returns the enumeration value for this string value XmlAnySimpleType.
     **/
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     **/
    void set(StringEnumAbstractBase e);

    /**
     * Only the five entries created in table ever exist, because the constructor is private;
     * identity comparison is therefore enough to tell values apart.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a String value.
         **/
        public static Enum forString(String s) {
            // Resolves a spelling against the table; text outside the five listed spellings has no
            // entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         **/
        public static Enum forInt(int i) {
            // Reverse look-up by code, e.g. forInt(3) yields the delta entry.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 5 in the order of the schema listing; each must be unique for forInt to
         * resolve it to one entry.
         */
        static final int INT_ABS_DIFF = 1;

        static final int INT_GAUSS_SIM = 2;

        static final int INT_DELTA = 3;

        static final int INT_EQUAL = 4;

        static final int INT_TABLE = 5;

        /**
         * Holds the only Enum instances. A new schema value needs an entry here, a fresh code and
         * matching interface constants, or forString and forInt will not find it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("absDiff", INT_ABS_DIFF), new Enum("gaussSim", INT_GAUSS_SIM), new Enum("delta", INT_DELTA), new Enum("equal", INT_EQUAL), new Enum("table", INT_TABLE),});

        /**
         * Kept constant so serialized Enum values still match this class.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table's singletons
        private Object readResolve() {
            // After deserialization the code picks the existing entry, e.g. code 5 returns the
            // table value, so == checks keep working.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Hands the object to the schema type's newValue, which turns it into a value of this
         * type.
         */
        public static COMPAREFUNCTION newValue(Object o) {
            return (COMPAREFUNCTION) type.newValue(o);
        }

        public static COMPAREFUNCTION newInstance() {
            // Blank instance from the context type loader, with default options since null is
            // passed.
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static COMPAREFUNCTION newInstance(XmlOptions options) {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COMPAREFUNCTION parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text expected to hold a value of this type; bad markup or an unexpected
            // type raises XmlException.
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COMPAREFUNCTION parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COMPAREFUNCTION parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads from the file; read errors surface as IOException, content errors as
            // XmlException.
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COMPAREFUNCTION parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static COMPAREFUNCTION parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the document behind the URL through the same loader.
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COMPAREFUNCTION parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static COMPAREFUNCTION parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COMPAREFUNCTION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static COMPAREFUNCTION parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COMPAREFUNCTION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static COMPAREFUNCTION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Continues from the reader's current position in an already opened StAX stream.
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static COMPAREFUNCTION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static COMPAREFUNCTION parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node instead of reading text.
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COMPAREFUNCTION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static COMPAREFUNCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static COMPAREFUNCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COMPAREFUNCTION) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
