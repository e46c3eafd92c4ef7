/*
 * Holds two separate ordered lists: dataOutputOption elements of type DataOutOption and
 * flowVariableOutputOption elements of type FlowVariableOutOption. Both lists offer the same
 * operations: a List view, a deprecated array getter, indexed get and set, a whole-array set, a
 * size count, insertNew at an index, addNew at the end, and remove at an index. An index counts
 * only elements of its own kind, so changing one list leaves the positions in the other unchanged.
 * addNew and insertNew return the new empty element for the caller to fill in. Every Factory
 * method passes the static type field to the context type loader and casts the result back to this
 * interface.
 */
package org.knime.dynamicnode.v30;

/**
 * XML Type:  OutputOptions
 * Documentation:
 *   Holds the data and flow variable output options.
 */
public interface OutputOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads, from the same type system name as the other types in
     * this package; resolveHandle picks the OutputOptions type out of it. Every Factory method
     * below depends on it for the type it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("outputoptions848etype");

    /**
     * Gets a List of "dataOutputOption" elements
     */
    java.util.List<org.knime.dynamicnode.v30.DataOutOption> getDataOutputOptionList();

    /**
     * Gets array of all "dataOutputOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.DataOutOption[] getDataOutputOptionArray();

    /**
     * Gets ith "dataOutputOption" element
     */
    org.knime.dynamicnode.v30.DataOutOption getDataOutputOptionArray(int i);

    /**
     * Returns number of "dataOutputOption" element
     */
    int sizeOfDataOutputOptionArray();

    /**
     * Sets array of all "dataOutputOption" element
     */
    void setDataOutputOptionArray(org.knime.dynamicnode.v30.DataOutOption[] dataOutputOptionArray);

    /**
     * Sets ith "dataOutputOption" element
     */
    void setDataOutputOptionArray(int i, org.knime.dynamicnode.v30.DataOutOption dataOutputOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputOption" element
     */
    org.knime.dynamicnode.v30.DataOutOption insertNewDataOutputOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputOption" element
     */
    org.knime.dynamicnode.v30.DataOutOption addNewDataOutputOption();

    /**
     * Removes the ith "dataOutputOption" element
     */
    void removeDataOutputOption(int i);

    /**
     * Gets a List of "flowVariableOutputOption" elements
     */
    java.util.List<org.knime.dynamicnode.v30.FlowVariableOutOption> getFlowVariableOutputOptionList();

    /**
     * Gets array of all "flowVariableOutputOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.FlowVariableOutOption[] getFlowVariableOutputOptionArray();

    /**
     * Gets ith "flowVariableOutputOption" element
     */
    org.knime.dynamicnode.v30.FlowVariableOutOption getFlowVariableOutputOptionArray(int i);

    /**
     * Returns number of "flowVariableOutputOption" element
     */
    int sizeOfFlowVariableOutputOptionArray();

    /**
     * Sets array of all "flowVariableOutputOption" element
     */
    void setFlowVariableOutputOptionArray(org.knime.dynamicnode.v30.FlowVariableOutOption[] flowVariableOutputOptionArray);

    /**
     * Sets ith "flowVariableOutputOption" element
     */
    void setFlowVariableOutputOptionArray(int i, org.knime.dynamicnode.v30.FlowVariableOutOption flowVariableOutputOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableOutputOption" element
     */
    org.knime.dynamicnode.v30.FlowVariableOutOption insertNewFlowVariableOutputOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableOutputOption" element
     */
    org.knime.dynamicnode.v30.FlowVariableOutOption addNewFlowVariableOutputOption();

    /**
     * Removes the ith "flowVariableOutputOption" element
     */
    void removeFlowVariableOutputOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an OutputOptions with both lists empty, so both size methods return 0 and the
         * first element of each kind must come from addNew or insertNew at index 0. For example,
         * after three addNewDataOutputOption calls the elements sit at 0, 1 and 2;
         * insertNewDataOutputOption(1) puts a new element at 1, moves the old 1 and 2 to 2 and 3,
         * and raises sizeOfDataOutputOptionArray from 3 to 4, while the flow variable list keeps
         * its positions.
         */
        public static org.knime.dynamicnode.v30.OutputOptions newInstance() { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.OutputOptions.type, null ); }

        /**
         * Same as the no-argument form, but with caller-chosen creation options; null gives the
         * same result as newInstance().
         */
        public static org.knime.dynamicnode.v30.OutputOptions newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * Parses XML text into an OutputOptions and throws XmlException when the text is malformed
         * or cannot be read as this type. Parsing alone does not check schema rules; call
         * validate() on the result for that. The overload above passes null options.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * Reads and parses the whole file with the given options; IOException means the file could
         * not be read, XmlException that its content could not be read as this type.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /**
         * Opens the URL and parses what it returns with default options; failures to open or read
         * the resource surface as IOException.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * URL form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /**
         * Parses an OutputOptions from a byte stream that the caller supplies, with default
         * options.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * Byte-stream form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /**
         * Parses from a Reader, which already delivers characters, so decoding is done by the
         * Reader.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * Reader form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /**
         * Builds the OutputOptions from the events of a StAX XMLStreamReader; only XmlException is
         * declared, because reading goes through the caller's reader.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * StAX form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /**
         * Builds an OutputOptions from an existing DOM node, such as an element taken from a
         * larger DOM document.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /**
         * DOM form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.OutputOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.OutputOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.OutputOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.knime.dynamicnode.v30.OutputOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.OutputOptions.type, null); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.OutputOptions.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only, and the final
         * modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
