/*
 * Defines a string-valued XML schema type restricted to ten keywords, from majorityVote through
 * modelChain, and binds each keyword to one fixed Enum instance with an integer code from 1 to 10.
 * The shared `type` descriptor is resolved from the XmlBeans type system found through this
 * interface's class loader and is passed by every Factory method so that new or parsed values
 * carry this schema type. The interface constants are obtained from Enum.forString, so reading any
 * of them first initialises the nested Enum class and the table it owns. Code working with a value
 * can compare entries by identity or switch on their INT_ codes.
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

public interface MULTIPLEMODELMETHOD extends XmlString {
    /**
     * Looked up once at interface initialisation; newValue and all parse and newInstance methods
     * below rely on it, so the handle must exist in the type system named here.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MULTIPLEMODELMETHOD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("multiplemodelmethod4a73type");

    /**
     * Taken from the Enum table, not newly constructed, so MAJORITY_VOTE and the others are the
     * same objects that forString and forInt hand back, and == comparison between them works.
     */
    Enum MAJORITY_VOTE = Enum.forString("majorityVote");
    Enum WEIGHTED_MAJORITY_VOTE = Enum.forString("weightedMajorityVote");
    Enum AVERAGE = Enum.forString("average");
    Enum WEIGHTED_AVERAGE = Enum.forString("weightedAverage");
    Enum MEDIAN = Enum.forString("median");
    Enum MAX = Enum.forString("max");
    Enum SUM = Enum.forString("sum");
    Enum SELECT_FIRST = Enum.forString("selectFirst");
    Enum SELECT_ALL = Enum.forString("selectAll");
    Enum MODEL_CHAIN = Enum.forString("modelChain");

    /**
     * Public mirrors of the package-private codes inside Enum; being compile-time constants they
     * can serve as case labels outside this package, e.g. case INT_SUM matches an entry whose
     * intValue() is 7.
     */
    int INT_MAJORITY_VOTE = Enum.INT_MAJORITY_VOTE;
    int INT_WEIGHTED_MAJORITY_VOTE = Enum.INT_WEIGHTED_MAJORITY_VOTE;
    int INT_AVERAGE = Enum.INT_AVERAGE;
    int INT_WEIGHTED_AVERAGE = Enum.INT_WEIGHTED_AVERAGE;
    int INT_MEDIAN = Enum.INT_MEDIAN;
    int INT_MAX = Enum.INT_MAX;
    int INT_SUM = Enum.INT_SUM;
    int INT_SELECT_FIRST = Enum.INT_SELECT_FIRST;
    int INT_SELECT_ALL = Enum.INT_SELECT_ALL;
    int INT_MODEL_CHAIN = Enum.INT_MODEL_CHAIN;

    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enumeration class, so one of the Enum constants above is the expected
     * argument.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Only the ten objects created in table exist, because the constructor is private; their codes
     * follow table order, majorityVote 1 up to modelChain 10.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MAJORITY_VOTE = 1;
        static final int INT_WEIGHTED_MAJORITY_VOTE = 2;
        static final int INT_AVERAGE = 3;
        static final int INT_WEIGHTED_AVERAGE = 4;
        static final int INT_MEDIAN = 5;
        static final int INT_MAX = 6;
        static final int INT_SUM = 7;
        static final int INT_SELECT_FIRST = 8;
        static final int INT_SELECT_ALL = 9;
        static final int INT_MODEL_CHAIN = 10;

        /**
         * Resolves a keyword through table; forString("selectFirst") returns the shared entry with
         * code 8.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves a code through table; forInt(10) returns the modelChain entry, and readResolve
         * relies on this lookup.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Filled during Enum's static initialisation, triggered by the interface constants above;
         * the INT_ codes are compile-time constants, so their values are in place when this array
         * is built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("majorityVote", INT_MAJORITY_VOTE),
                        new Enum("weightedMajorityVote",
                                INT_WEIGHTED_MAJORITY_VOTE),
                        new Enum("average", INT_AVERAGE),
                        new Enum("weightedAverage",
                                INT_WEIGHTED_AVERAGE), new Enum("median",
                        INT_MEDIAN), new Enum("max", INT_MAX),
                        new Enum("sum", INT_SUM), new Enum("selectFirst",
                        INT_SELECT_FIRST), new Enum("selectAll",
                        INT_SELECT_ALL), new Enum("modelChain",
                        INT_MODEL_CHAIN),});
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry having the same code, so a round trip
         * through serialization still yields an object identical to, say, WEIGHTED_AVERAGE.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers that create or parse values of this type; each delegates to XmlBeans with
     * `type`, and the single-argument forms pass null options to get the defaults.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object via the schema type directly, bypassing the
         * context type loader used elsewhere.
         */
        public static MULTIPLEMODELMETHOD newValue(Object obj) {
            return (MULTIPLEMODELMETHOD) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, so the active loader at call time decides the lookup.
         */
        public static MULTIPLEMODELMETHOD newInstance() {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form but lets the caller supply options.
         */
        public static MULTIPLEMODELMETHOD newInstance(XmlOptions options) {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static MULTIPLEMODELMETHOD parse(String s) throws XmlException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    s, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(String s, XmlOptions options)
                throws XmlException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    s, type, options);
        }

        /**
         * Parsing from a file, URL, stream or reader can additionally raise IOException from the
         * underlying read.
         */
        public static MULTIPLEMODELMETHOD parse(File f) throws XmlException,
                IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    f, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    f, type, options);
        }

        public static MULTIPLEMODELMETHOD parse(URL u) throws XmlException,
                IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static MULTIPLEMODELMETHOD parse(InputStream is)
                throws XmlException, IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static MULTIPLEMODELMETHOD parse(Reader r) throws XmlException,
                IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * A StAX reader is read from where it currently stands, and only XmlException is declared.
         */
        public static MULTIPLEMODELMETHOD parse(XMLStreamReader sr)
                throws XmlException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Takes an existing DOM node rather than serialized text.
         */
        public static MULTIPLEMODELMETHOD parse(Node node) throws XmlException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static MULTIPLEMODELMETHOD parse(Node node, XmlOptions options)
                throws XmlException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /** @deprecated */
        public static MULTIPLEMODELMETHOD parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /** @deprecated */
        public static MULTIPLEMODELMETHOD parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MULTIPLEMODELMETHOD) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Blocks instantiation, leaving Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
