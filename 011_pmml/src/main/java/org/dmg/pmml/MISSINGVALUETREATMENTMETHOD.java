/*
 * Defines a string-valued XML schema type limited to five keywords (asIs, asMean, asMode,
 * asMedian, asValue) and ties each keyword to one fixed Enum instance with an integer code. The
 * static `type` descriptor is looked up from the XmlBeans type system reachable through this
 * interface's class loader, and each Factory method hands it to XmlBeans so that created or parsed
 * values carry this schema type. The interface constants are filled by calling Enum.forString,
 * which forces the nested Enum class, and with it its lookup table, to initialise first. Entries
 * can then be compared by identity or through their INT_ codes.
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

public interface MISSINGVALUETREATMENTMETHOD extends XmlString {
    /**
     * Resolved once when the interface initialises and shared by newValue and every Factory
     * method; the handle string must name an entry in the type system loaded here.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MISSINGVALUETREATMENTMETHOD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("missingvaluetreatmentmethod76fctype");

    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the very
     * instance stored there; for example AS_MEDIAN is the entry built with code 4, and == against
     * a result of Enum.forString or forInt holds.
     */
    Enum AS_IS = Enum.forString("asIs");
    Enum AS_MEAN = Enum.forString("asMean");
    Enum AS_MODE = Enum.forString("asMode");
    Enum AS_MEDIAN = Enum.forString("asMedian");
    Enum AS_VALUE = Enum.forString("asValue");

    /**
     * Public copies of Enum's package-private codes; they are compile-time constants, so code
     * outside this package can use them as case labels when switching on intValue().
     */
    int INT_AS_IS = Enum.INT_AS_IS;
    int INT_AS_MEAN = Enum.INT_AS_MEAN;
    int INT_AS_MODE = Enum.INT_AS_MODE;
    int INT_AS_MEDIAN = Enum.INT_AS_MEDIAN;
    int INT_AS_VALUE = Enum.INT_AS_VALUE;

    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enumeration class, so any of the Enum constants above can be passed.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The private constructor means the five objects built in table are the only instances, with
     * codes running 1 to 5 in the order asIs, asMean, asMode, asMedian, asValue.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AS_IS = 1;
        static final int INT_AS_MEAN = 2;
        static final int INT_AS_MODE = 3;
        static final int INT_AS_MEDIAN = 4;
        static final int INT_AS_VALUE = 5;

        /**
         * Looks the keyword up in table; forString("asMode") returns the shared instance whose
         * intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, also used by readResolve; forInt(5) yields the asValue entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static initialisation, which AS_IS and the other interface constants
         * trigger; the INT_ values it uses are compile-time constants, so they are already set
         * when it runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("asIs", INT_AS_IS),
                        new Enum("asMean", INT_AS_MEAN),
                        new Enum("asMode", INT_AS_MODE),
                        new Enum("asMedian", INT_AS_MEDIAN),
                        new Enum("asValue", INT_AS_VALUE),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object for a keyword; swapping it for the table entry
         * with the same code keeps identity comparisons against the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing values of this type; each one passes `type` to
     * XmlBeans, and the overloads without options pass null so default options apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static MISSINGVALUETREATMENTMETHOD newValue(Object obj) {
            return (MISSINGVALUETREATMENTMETHOD) type.newValue(obj);
        }

        /**
         * Uses the type loader tied to the current thread's context class loader, so the result
         * depends on which loader is active at the call.
         */
        public static MISSINGVALUETREATMENTMETHOD newInstance() {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD newInstance(
                XmlOptions options) {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static MISSINGVALUETREATMENTMETHOD parse(String s)
                throws XmlException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(s, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(String s,
                                                        XmlOptions options) throws XmlException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static MISSINGVALUETREATMENTMETHOD parse(File f)
                throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(f, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(File f,
                                                        XmlOptions options) throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(f, type, options);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(URL u)
                throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(URL u,
                                                        XmlOptions options) throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(InputStream is)
                throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(InputStream is,
                                                        XmlOptions options) throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(Reader r)
                throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(Reader r,
                                                        XmlOptions options) throws XmlException, IOException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is consumed from its current position, so only XmlException is declared.
         */
        public static MISSINGVALUETREATMENTMETHOD parse(XMLStreamReader sr)
                throws XmlException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works on an existing DOM node instead of raw text.
         */
        public static MISSINGVALUETREATMENTMETHOD parse(Node node)
                throws XmlException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static MISSINGVALUETREATMENTMETHOD parse(Node node,
                                                        XmlOptions options) throws XmlException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        public static MISSINGVALUETREATMENTMETHOD parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        public static MISSINGVALUETREATMENTMETHOD parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (MISSINGVALUETREATMENTMETHOD) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events pulled through it are checked against `type`.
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
         * Blocks instantiation; Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
