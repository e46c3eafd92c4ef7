package org.knime.node.v210;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one fullDescription element.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends XmlObject {
    /**
     * The type is resolved at class load from the same type system as the other documents in this
     * package. Only the handle differs, and that selects the fullDescription document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FullDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("fulldescription9825doctype");

    /**
     * Gets the "fullDescription" element
     */
    FullDescription getFullDescription();

    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(FullDescription fullDescription);

    /**
     * Appends and returns a new empty "fullDescription" element
     */
    FullDescription addNewFullDescription();

    /**
     * An XML fullDescription element.
     *
     * This is a complex type.
     */
    public interface FullDescription extends XmlObject {
        /**
         * This is the element content type, which holds the intro, option and tab children. It is
         * separate from FullDescriptionDocument.type, which wraps one fullDescription root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullDescription.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle(
                "fulldescription42beelemtype");

        /**
         * Gets the "intro" element
         */
        IntroDocument.Intro getIntro();

        /**
         * Sets the "intro" element
         */
        void setIntro(IntroDocument.Intro intro);

        /**
         * Appends and returns a new empty "intro" element
         */
        IntroDocument.Intro addNewIntro();

        /**
         * Gets a List of all "option" elements
         */
        List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements
         * @deprecated
         */
        @Deprecated
        OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element
         */
        OptionDocument.Option getOptionArray(int i);

        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);

        /**
         * Gets a List of all "tab" elements
         */
        List<TabDocument.Tab> getTabList();

        /**
         * Gets array of all "tab" elements
         * @deprecated
         */
        @Deprecated
        TabDocument.Tab[] getTabArray();

        /**
         * Gets ith "tab" element
         */
        TabDocument.Tab getTabArray(int i);

        /**
         * Returns number of "tab" element
         */
        int sizeOfTabArray();

        /**
         * Sets array of all "tab" element
         */
        void setTabArray(TabDocument.Tab[] tabArray);

        /**
         * Sets ith "tab" element
         */
        void setTabArray(int i, TabDocument.Tab tab);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tab" element
         */
        TabDocument.Tab insertNewTab(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tab" element
         */
        TabDocument.Tab addNewTab();

        /**
         * Removes the ith "tab" element
         */
        void removeTab(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * The new element starts with no intro, options or tabs. The option and tab sequences
             * start at size zero.
             */
            public static FullDescription newInstance() {
                return (FullDescription) XmlBeans.getContextTypeLoader().newInstance(FullDescription.type, null);
            }

            /**
             * Null options are passed by the other overload, which means the library's defaults
             * apply.
             */
            public static FullDescription newInstance(final XmlOptions options) {
                return (FullDescription) XmlBeans.getContextTypeLoader().newInstance(FullDescription.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * This creates a document with no fullDescription child. Add one with
         * addNewFullDescription before reading it.
         */
        public static FullDescriptionDocument newInstance() {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FullDescriptionDocument.type, null);
        }

        public static FullDescriptionDocument newInstance(final XmlOptions options) {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FullDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FullDescriptionDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The parse is checked against FullDescriptionDocument.type. A root other than
            // fullDescription, or content outside the schema, raises an XmlException.
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FullDescriptionDocument.type, null);
        }

        public static FullDescriptionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FullDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FullDescriptionDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // Besides schema errors, an IOException is possible when the file cannot be read.
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, FullDescriptionDocument.type,
                    null);
        }

        public static FullDescriptionDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, FullDescriptionDocument.type,
                    options);
        }

        /**
         * The URL is opened and read here, so network or stream failures surface as IOException.
         */
        public static FullDescriptionDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, FullDescriptionDocument.type,
                    null);
        }

        public static FullDescriptionDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, FullDescriptionDocument.type,
                    options);
        }

        /**
         * Parsing reads the stream through to the document's end.
         */
        public static FullDescriptionDocument parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, FullDescriptionDocument.type,
                    null);
        }

        public static FullDescriptionDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, FullDescriptionDocument.type,
                    options);
        }

        public static FullDescriptionDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, FullDescriptionDocument.type,
                    null);
        }

        public static FullDescriptionDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, FullDescriptionDocument.type,
                    options);
        }

        /**
         * A StAX source needs no IOException in the signature. Only XmlException is declared.
         */
        public static FullDescriptionDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FullDescriptionDocument.type, null);
        }

        public static FullDescriptionDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FullDescriptionDocument.type, options);
        }

        /**
         * This parses an existing DOM node against the document type.
         */
        public static FullDescriptionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FullDescriptionDocument.type, null);
        }

        public static FullDescriptionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FullDescriptionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FullDescriptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload belongs to the older XMLInputStream API and stays only for
            // compatibility.
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FullDescriptionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FullDescriptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FullDescriptionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result validates events against FullDescriptionDocument.type as they are read.
            // It does not produce a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullDescriptionDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FullDescriptionDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
