/*
 * Maps a string-valued XML type with two allowed values onto XmlBeans so Java code can read and
 * set it as an enum. The nested Enum class holds one immutable instance per allowed string in a
 * shared table, and the interface constants are looked up from that table by string and by int
 * code. enumValue and set convert between the XML value and an Enum instance. Factory creates or
 * parses values by passing the static type handle to the XmlBeans context type loader.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SVMCLASSIFICATIONMETHOD extends XmlString {
    /**
     * Returns the current value as an enum instance from the table, whose intValue gives a code
     * usable in switch statements.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string as this value; the parameter is the shared base class, so callers
     * normally pass one of the constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Constants obtained by string lookup in Enum's table; each string must match a table entry
     * exactly, or the lookup returns null and so does the constant. For example,
     * forString("OneAgainstAll") yields the instance whose intValue is 1.
     */
    static final Enum ONE_AGAINST_ALL = Enum.forString("OneAgainstAll");
    static final Enum ONE_AGAINST_ONE = Enum.forString("OneAgainstOne");

    /**
     * Int codes copied from Enum so switch cases can be written against the interface.
     */
    static final int INT_ONE_AGAINST_ALL = Enum.INT_ONE_AGAINST_ALL;
    static final int INT_ONE_AGAINST_ONE = Enum.INT_ONE_AGAINST_ONE;

    /**
     * Enumeration value class for org.dmg.pmml.SVMCLASSIFICATIONMETHOD.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONE_AGAINST_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matches against the table's strings exactly, so text differing in case or spacing
            // finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 and 2 are in the table, so any other int, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside this class can add an instance beyond the table's entries.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at one; forInt and readResolve depend on each constant matching the code
         * given to its table entry.
         */
        static final int INT_ONE_AGAINST_ALL = 1;
        static final int INT_ONE_AGAINST_ONE = 2;

        /**
         * Single registry of instances that forString, forInt and the interface constants all
         * read; adding a value means a new entry here with a fresh int code, plus matching
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("OneAgainstAll", INT_ONE_AGAINST_ALL),
                                                new Enum("OneAgainstOne", INT_ONE_AGAINST_ONE),
                                        }
                        );
        /**
         * Fixed serial version used when instances are serialized; readResolve below then swaps
         * each read copy for its table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance for its int code, so == still works
         * after a round trip; a copy with code 2 resolves to ONE_AGAINST_ONE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the static type itself rather than the
         * context loader used by the other methods.
         */
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD newValue(Object obj) {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) type.newValue(obj);
        }

        /**
         * Empty value created by the context type loader; null options means defaults.
         */
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD newInstance() {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD newInstance(XmlOptions options) {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(String xmlAsString) throws XmlException {
            // Parses XML text given in the string itself; malformed input is reported as
            // XmlException.
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms differ only in source; each one-argument form
            // uses default options, and its paired overload passes the caller's options.
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(InputStream is) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, unlike the file, URL, stream and
         * reader forms.
         */
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(Node node) throws XmlException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form; the XMLStreamReader overloads above cover the same
            // kind of input.
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.SVMCLASSIFICATIONMETHOD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dmg.pmml.SVMCLASSIFICATIONMETHOD) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates passing events against this type rather than a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.SVMCLASSIFICATIONMETHOD.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type resolved by handle from the compiled type system reached through this
     * interface's class loader; Factory.newValue and every newInstance and parse method rely on
     * it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SVMCLASSIFICATIONMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("svmclassificationmethodb116type");

}
