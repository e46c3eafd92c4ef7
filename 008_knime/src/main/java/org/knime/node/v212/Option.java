/*
 * Maps an XML type that extends ExtendedDescription and adds two attributes: a string "name" and a
 * boolean "optional". The Factory creates or parses instances through the thread's context type
 * loader, casting each result to Option. Each attribute has a plain Java accessor and an
 * x-prefixed one that reads or writes an XmlString or XmlBoolean instead. For "optional",
 * isSetOptional and unsetOptional also let a caller tell whether the attribute is present at all,
 * apart from its value, and remove it. For example, after unsetOptional, isSetOptional reports
 * false.
 */
package org.knime.node.v212;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface Option extends org.knime.node.v212.ExtendedDescription {
    /**
     * Resolved once when Option is first initialized, through the class loader that loaded Option
     * rather than the context loader. It is the shared SchemaType that every Factory method passes
     * to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(org.knime.node.v212.Option.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("option4111type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an Option with nothing set. Null options leave the loader at its default
         * settings.
         */
        public static Option newInstance() {
            return (Option) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.Option.type, null);
        }

        public static Option newInstance(XmlOptions options) {
            return (Option) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.Option.type, options);
        }

        /**
         * Parses the text and binds it as an Option; badly formed XML raises XmlException. The
         * cast to Option depends on the loader honoring the type argument.
         */
        public static Option parse(String xmlAsString) throws XmlException {
            return (Option) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Option) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.Option.type, options);
        }

        /**
         * Reading the file can fail with IOException, separate from XmlException for content that
         * does not parse.
         */
        public static Option parse(java.io.File file) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.Option.type, options);
        }

        /**
         * Fetches the URL's content and parses it; fetch failures come back as IOException.
         */
        public static Option parse(java.net.URL u) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.Option.type, options);
        }

        /**
         * Works from bytes, so the parser determines the character encoding from the input.
         */
        public static Option parse(java.io.InputStream is) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.Option.type, options);
        }

        /**
         * Works from characters the Reader has already decoded, so the document's declared
         * encoding plays no part in the decoding.
         */
        public static Option parse(java.io.Reader r) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Option) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.Option.type, options);
        }

        /**
         * Binds from StAX reader events; no IOException is declared for this source.
         */
        public static Option parse(XMLStreamReader sr) throws XmlException {
            return (Option) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Option) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.Option.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static Option parse(org.w3c.dom.Node node) throws XmlException {
            return (Option) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.Option.type, null);
        }

        public static Option parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Option) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.Option.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Option parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Retained for callers still on the deprecated XMLBeans XMLInputStream API.
            return (Option) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.Option.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Option parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Option) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.Option.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a stream that checks events against the Option type as they are read, not
            // a bound Option.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.Option.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.Option.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
}
