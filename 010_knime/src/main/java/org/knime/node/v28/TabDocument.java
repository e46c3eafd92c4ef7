package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one tab element.
 * <p>
 * This is a complex type.
 *
 */
public interface TabDocument extends XmlObject
{
    /**
     * The document type is resolved once, at interface load, through this interface's class
     * loader. A missing type system or handle breaks initialisation of the interface and every
     * later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tab844adoctype");

    /**
     * Gets the "tab" element
     */
    org.knime.node.v28.TabDocument.Tab getTab();

    /**
     * Sets the "tab" element
     */
    void setTab(org.knime.node.v28.TabDocument.Tab tab);

    /**
     * Appends and returns a new empty "tab" element
     */
    org.knime.node.v28.TabDocument.Tab addNewTab();

    /**
     * An XML tab element.
     * <p>
     * This is a complex type.
     *
     */
    public interface Tab extends XmlObject
    {
        /**
         * The nested element type comes from the same type system, under its own handle. Tab
         * describes the element's content, while TabDocument wraps a whole document whose root is
         * tab.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tab7869elemtype");

        /**
         * Gets a List of "option" elements
         */
        java.util.List<OptionDocument.Option> getOptionList();

        /**
         * Gets array of all "option" elements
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The Tab factory has only newInstance and no parse methods. A parsed tab is reached
             * through TabDocument.getTab().
             */
            public static org.knime.node.v28.TabDocument.Tab newInstance() {
              // Creates a detached, empty Tab with no options and no name. It can be attached with
              // TabDocument.setTab.
              return (org.knime.node.v28.TabDocument.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TabDocument.Tab.type, null );
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static org.knime.node.v28.TabDocument.Tab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v28.TabDocument.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TabDocument.Tab.type, options );
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty tab document with default options. It holds no tab element until
         * addNewTab or setTab is called.
         */
        public static org.knime.node.v28.TabDocument newInstance() {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TabDocument.type, null );
        }

        /**
         * Same as newInstance(), with the given options.
         */
        public static org.knime.node.v28.TabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.TabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.TabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be a tab element, otherwise XmlException is thrown. Options and the name
          // attribute are not checked against the schema unless validate() is called.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.TabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.TabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors raise IOException, and malformed or wrongly rooted XML raises XmlException.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.TabDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v28.TabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's resource. Access failures become IOException.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.TabDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v28.TabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller remains responsible for closing it.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.TabDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v28.TabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the reader.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.TabDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v28.TabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.TabDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v28.TabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new, independent store.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.TabDocument.type, null );
        }
        public static org.knime.node.v28.TabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.TabDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.TabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path, kept for older callers.
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.TabDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.TabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v28.TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.TabDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the tab document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.TabDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.TabDocument.type, options );
        }

        /**
         * The private constructor prevents instances of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
