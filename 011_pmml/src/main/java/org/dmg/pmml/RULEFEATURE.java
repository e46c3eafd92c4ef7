/*
 * Models a string restricted to nine named rule features, each paired with a fixed int code from 1
 * to 9. The nested Enum builds one shared lookup table, and the interface-level constants are
 * fetched from that table, so they are the very same instances the table holds. The Factory
 * creates, converts, parses and validates values by passing the resolved schema type to the
 * XmlBeans context type loader and casting the result to this interface.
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

public interface RULEFEATURE extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader; every Factory method passes this handle so the loader
     * produces values of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RULEFEATURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("rulefeaturee0e8type");

    /**
     * Returns the stored text as its StringEnumAbstractBase entry, which callers can cast to
     * RULEFEATURE.Enum to compare against the constants below or to switch on intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /** Enum type options for rulefeature. */
    public static final class Enum extends StringEnumAbstractBase {
        /** Enum constant for antecedent. */
        static final int INT_ANTECEDENT = 1;
        /** Enum constant for consequent. */
        static final int INT_CONSEQUENT = 2;
        /** Enum constant for rule. */
        static final int INT_RULE = 3;
        /** Enum constant for ruleId. */
        static final int INT_RULE_ID = 4;
        /** Enum constant for confidence. */
        static final int INT_CONFIDENCE = 5;
        /** Enum constant for support. */
        static final int INT_SUPPORT = 6;
        /** Enum constant for lift. */
        static final int INT_LIFT = 7;
        /** Enum constant for leverage. */
        static final int INT_LEVERAGE = 8;
        /** Enum constant for affinity. */
        static final int INT_AFFINITY = 9;

        /**
         * Array order matches the int codes, so position k holds code k+1; for example, the fourth
         * entry is "ruleId" with code 4. The table serves lookups both by name and by code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("antecedent", INT_ANTECEDENT), new Enum("consequent", INT_CONSEQUENT),
                new Enum("rule", INT_RULE), new Enum("ruleId", INT_RULE_ID), new Enum("confidence", INT_CONFIDENCE),
                new Enum("support", INT_SUPPORT), new Enum("lift", INT_LIFT), new Enum("leverage", INT_LEVERAGE),
                new Enum("affinity", INT_AFFINITY), });
        /**
         * Kept fixed so serialized entries stay compatible; readResolve below supplies instance
         * identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact name; for example, forString("lift") returns the entry whose
         * intValue() is 7.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example, forInt(8) returns the "leverage" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the nine entries created in the table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a separate copy, so this swaps in the table's
         * instance for the same int code, keeping == comparisons with the constants below true.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Enum's class initialization builds the table first, so each lookup here returns the shared
     * table entry rather than null or a new object.
     */
    public static final Enum ANTECEDENT = Enum.forString("antecedent");
    public static final Enum CONSEQUENT = Enum.forString("consequent");
    public static final Enum RULE = Enum.forString("rule");
    public static final Enum RULE_ID = Enum.forString("ruleId");
    public static final Enum CONFIDENCE = Enum.forString("confidence");
    public static final Enum SUPPORT = Enum.forString("support");
    public static final Enum LIFT = Enum.forString("lift");
    public static final Enum LEVERAGE = Enum.forString("leverage");
    public static final Enum AFFINITY = Enum.forString("affinity");

    /**
     * Repeats the nested codes at interface level so callers can write switch
     * (v.enumValue().intValue()) with case RULEFEATURE.INT_LIFT and similar.
     */
    public static final int INT_ANTECEDENT = Enum.INT_ANTECEDENT;
    public static final int INT_CONSEQUENT = Enum.INT_CONSEQUENT;
    public static final int INT_RULE = Enum.INT_RULE;
    public static final int INT_RULE_ID = Enum.INT_RULE_ID;
    public static final int INT_CONFIDENCE = Enum.INT_CONFIDENCE;
    public static final int INT_SUPPORT = Enum.INT_SUPPORT;
    public static final int INT_LIFT = Enum.INT_LIFT;
    public static final int INT_LEVERAGE = Enum.INT_LEVERAGE;
    public static final int INT_AFFINITY = Enum.INT_AFFINITY;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue, rather than through the context type loader.
         */
        public static RULEFEATURE newValue(Object obj) {
            return (RULEFEATURE) RULEFEATURE.type.newValue(obj);
        }

        /**
         * Creates an empty value that is not attached to any document; the loader's default
         * options apply because null is passed.
         */
        public static RULEFEATURE newInstance() {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().newInstance(RULEFEATURE.type, null);
        }

        public static RULEFEATURE newInstance(XmlOptions options) {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().newInstance(RULEFEATURE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RULEFEATURE parse(String xmlAsString) throws XmlException {
            // Each parse overload passes null options for the loader defaults, and its twin passes
            // the caller's XmlOptions to control parsing.
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(xmlAsString, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(xmlAsString, RULEFEATURE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RULEFEATURE parse(File file) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(file, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(file, RULEFEATURE.type, options);
        }

        public static RULEFEATURE parse(URL u) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(u, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(u, RULEFEATURE.type, options);
        }

        public static RULEFEATURE parse(InputStream is) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(is, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(is, RULEFEATURE.type, options);
        }

        public static RULEFEATURE parse(Reader r) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(r, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(r, RULEFEATURE.type, options);
        }

        public static RULEFEATURE parse(XMLStreamReader sr) throws XmlException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(sr, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(sr, RULEFEATURE.type, options);
        }

        public static RULEFEATURE parse(Node node) throws XmlException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(node, RULEFEATURE.type, null);
        }

        public static RULEFEATURE parse(Node node, XmlOptions options) throws XmlException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(node, RULEFEATURE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RULEFEATURE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API and is kept only for callers that still
            // depend on it.
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(xis, RULEFEATURE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RULEFEATURE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RULEFEATURE) XmlBeans.getContextTypeLoader().parse(xis, RULEFEATURE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that the events it yields are checked against this type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RULEFEATURE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RULEFEATURE.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
