/*
 * Binds an XML string type with two allowed values, majorityVote and weightedMajorityVote, to Java
 * through Apache XMLBeans. The schema type is resolved once into the type field. The nested Enum
 * holds a table of exactly two singleton entries, each pairing a spelling with an int code, and
 * the interface constants are looked up from that table. Factory hands each source (string, file,
 * URL, byte stream, reader, StAX reader, DOM node) together with type and the options to the
 * context type loader, so each result is bound to this type. Callers compare Enum singletons by
 * identity or switch on their int codes.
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
 *   <xs:simpleType name="CATSCORINGMETHOD">
 *     <xs:restriction base="xs:string">
 *       <xs:enumeration value="majorityVote"/>
 *       <xs:enumeration value="weightedMajorityVote"/>
 *     </xs:restriction>
 *   </xs:simpleType>
 * </p>
 * -->
 */
public interface CATSCORINGMETHOD extends XmlString {

    /**
     * Resolved when the interface is first initialized, from the schema type system found through
     * this interface's own class loader; every Factory method passes it on, so created and parsed
     * values are bound to this enumeration rather than to a plain string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CATSCORINGMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("catscoringmethod4659type");

    /**
     * Reading this constant first initializes Enum, whose static table is built before forString
     * runs, so the look-up returns the registered singleton rather than a new object.
     */
    Enum MAJORITY_VOTE = Enum.forString("majorityVote");

    Enum WEIGHTED_MAJORITY_VOTE = Enum.forString("weightedMajorityVote");

    /**
     * Copies a compile-time constant (1), so it can serve as a case label: switch
     * (v.enumValue().intValue()) { case INT_MAJORITY_VOTE: ... } takes that branch when the XML
     * text is majorityVote.
     */
    int INT_MAJORITY_VOTE = Enum.INT_MAJORITY_VOTE;

    /**
     * Code 2, matching the weightedMajorityVote entry of the table.
     */
    int INT_WEIGHTED_MAJORITY_VOTE = Enum.INT_WEIGHTED_MAJORITY_VOTE;

    /**
     * Returns the enumeration value for this string value XmlAnySimpleType.
     **/
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     **/
    void set(StringEnumAbstractBase e);

    /**
     * The constructor is private, so the only instances are the table entries; values can be
     * compared with ==, and intValue and toString give the code and the schema spelling.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a String value.
         **/
        public static Enum forString(String s) {
            // Looks the text up in the table; only the two registered spellings map to a
            // singleton.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int value.
         **/
        public static Enum forInt(int i) {
            // Maps a code back to its singleton, e.g. forInt(1) gives the majorityVote entry;
            // readResolve depends on this.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because forInt resolves each code to exactly
         * one entry.
         */
        static final int INT_MAJORITY_VOTE = 1;

        static final int INT_WEIGHTED_MAJORITY_VOTE = 2;

        /**
         * Built during Enum's class initialization, before any forString or forInt call can run.
         * Adding a schema value means adding an entry here together with a new int code and the
         * two matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("majorityVote", INT_MAJORITY_VOTE), new Enum("weightedMajorityVote", INT_WEIGHTED_MAJORITY_VOTE),});

        /**
         * Fixed so that serialized Enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table's singletons
        private Object readResolve() {
            // Replaces the object rebuilt by deserialization with the table entry of the same
            // code, e.g. a stream holding code 2 yields WEIGHTED_MAJORITY_VOTE itself.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java value through the schema type's own newValue, so the result
         * carries this type.
         */
        public static CATSCORINGMETHOD newValue(Object o) {
            return (CATSCORINGMETHOD) type.newValue(o);
        }

        public static CATSCORINGMETHOD newInstance() {
            // Creates an empty instance from the context type loader; null options means the
            // defaults.
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CATSCORINGMETHOD newInstance(XmlOptions options) {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CATSCORINGMETHOD parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML whose content must be of this type; malformed XML or a
            // mismatch surfaces as XmlException.
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CATSCORINGMETHOD parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CATSCORINGMETHOD parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures come back as IOException, content
            // problems as XmlException.
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CATSCORINGMETHOD parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CATSCORINGMETHOD parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CATSCORINGMETHOD parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CATSCORINGMETHOD parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CATSCORINGMETHOD parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CATSCORINGMETHOD parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CATSCORINGMETHOD parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CATSCORINGMETHOD parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CATSCORINGMETHOD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CATSCORINGMETHOD parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CATSCORINGMETHOD parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static CATSCORINGMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static CATSCORINGMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CATSCORINGMETHOD) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the loader checks its events against this type as they are read.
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
