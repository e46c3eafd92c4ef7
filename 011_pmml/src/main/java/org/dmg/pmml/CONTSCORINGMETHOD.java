/*
 * Gives Java access, through Apache XMLBeans, to an XML string type restricted to median, average
 * and weightedAverage. Resolving the schema type into type happens once, when the interface is
 * first used. The nested Enum keeps a table holding one singleton per allowed spelling with codes
 * 1 to 3, and the interface constants are fetched from that table, which Enum's class
 * initialization fills before any look-up. Factory's methods all hand their source, type and
 * options to the context type loader, so creation and parsing go through one path. Values can be
 * compared by identity or dispatched on their int codes.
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
 *   <xs:simpleType name="CONTSCORINGMETHOD">
 *     <xs:restriction base="xs:string">
 *       <xs:enumeration value="median"/>
 *       <xs:enumeration value="average"/>
 *       <xs:enumeration value="weightedAverage"/>
 *     </xs:restriction>
 *   </xs:simpleType>
 * </p>
 * -->
 */
public interface CONTSCORINGMETHOD extends XmlString {

    /**
     * Found by handle in the type system loaded through this interface's class loader; every
     * Factory method hands it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CONTSCORINGMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("contscoringmethodad2btype");

    /**
     * Triggers Enum's initialization, so the table exists before this look-up returns the median
     * singleton.
     */
    Enum MEDIAN = Enum.forString("median");

    Enum AVERAGE = Enum.forString("average");

    Enum WEIGHTED_AVERAGE = Enum.forString("weightedAverage");

    /**
     * A compile-time constant (1) that may appear in case labels; parsing average gives intValue()
     * 2, which matches INT_AVERAGE instead.
     */
    int INT_MEDIAN = Enum.INT_MEDIAN;

    int INT_AVERAGE = Enum.INT_AVERAGE;

    int INT_WEIGHTED_AVERAGE = Enum.INT_WEIGHTED_AVERAGE;

    /**
     * Returns the enumeration value for this string value XmlAnySimpleType.
     **/
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     **/
    void set(StringEnumAbstractBase e);

    /**
     * Its private constructor limits instances to the three table entries, which makes == a valid
     * equality test.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a String value.
         **/
        public static Enum forString(String s) {
            // Finds the singleton for a spelling; only median, average and weightedAverage are
            // registered.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         **/
        public static Enum forInt(int i) {
            // Finds the singleton for a code, e.g. forInt(3) gives the weightedAverage entry;
            // readResolve relies on this.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 3 must stay distinct, since each code selects exactly one entry in forInt.
         */
        static final int INT_MEDIAN = 1;

        static final int INT_AVERAGE = 2;

        static final int INT_WEIGHTED_AVERAGE = 3;

        /**
         * Created during Enum's static initialization and holding the only instances. Adding a
         * schema value requires a new entry here, a new code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("median", INT_MEDIAN), new Enum("average", INT_AVERAGE), new Enum("weightedAverage", INT_WEIGHTED_AVERAGE),});

        /**
         * Fixed so that serialized Enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table's singletons
        private Object readResolve() {
            // The code read from the stream selects the existing entry, e.g. 1 gives MEDIAN itself
            // rather than a copy.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CONTSCORINGMETHOD newValue(Object o) {
            // Converts any Java value through the schema type's newValue into an instance of this
            // type.
            return (CONTSCORINGMETHOD) type.newValue(o);
        }

        public static CONTSCORINGMETHOD newInstance() {
            // Empty instance from the context type loader, with default options because null is
            // passed.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CONTSCORINGMETHOD newInstance(XmlOptions options) {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CONTSCORINGMETHOD parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML holding a value of this type; malformed text or a type
            // mismatch raises XmlException.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CONTSCORINGMETHOD parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CONTSCORINGMETHOD parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file through the loader; I/O errors come back as IOException.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CONTSCORINGMETHOD parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CONTSCORINGMETHOD parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and parses the resource behind the URL the same way.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CONTSCORINGMETHOD parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CONTSCORINGMETHOD parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Consumes the byte stream; the parser works out the text encoding.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CONTSCORINGMETHOD parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CONTSCORINGMETHOD parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CONTSCORINGMETHOD parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CONTSCORINGMETHOD parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses starting at the StAX reader's current position.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CONTSCORINGMETHOD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CONTSCORINGMETHOD parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an already built DOM node rather than parsing text.
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CONTSCORINGMETHOD parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static CONTSCORINGMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static CONTSCORINGMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CONTSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks events against this type while they are read.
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
