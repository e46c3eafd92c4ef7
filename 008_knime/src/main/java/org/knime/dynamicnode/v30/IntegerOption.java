/*
 * Describes an option whose minValue, maxValue and defaultValue are whole numbers of any size.
 * They are held as BigInteger, so no value read from the XML can overflow, and the option also
 * carries the stepSize it inherits from NumberOption. Each of the three elements has a plain
 * getter and setter, an x-variant that works on the XmlInteger node itself, and isSet and unset
 * methods, so a caller can tell an absent element from a stored one and remove it again. Every
 * Factory method hands the static type field to the context type loader to create or parse an
 * instance, then casts the result back to this interface.
 */
package org.knime.dynamicnode.v30;

/**
 * XML Type:  IntegerOption
 * Documentation:
 *   Option with integer value.
 */
public interface IntegerOption extends org.knime.dynamicnode.v30.NumberOption {
    /**
     * Resolved once, when the interface is first loaded: the class loader of IntegerOption finds
     * the compiled schema type system under the given name, and resolveHandle picks this one type
     * out of it. Every Factory method below passes this value, so their casts to IntegerOption
     * rely on it naming this schema type. NumberOption, OutputOptions and KnimeNodeDocument use
     * the same type system name, so all of them come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("integeroption4404type");

    /**
     * Gets the "minValue" element
     */
    java.math.BigInteger getMinValue();

    /**
     * Gets (as xml) the "minValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinValue();

    /**
     * True if has "minValue" element
     */
    boolean isSetMinValue();

    /**
     * Sets the "minValue" element
     */
    void setMinValue(java.math.BigInteger minValue);

    /**
     * Sets (as xml) the "minValue" element
     */
    void xsetMinValue(org.apache.xmlbeans.XmlInteger minValue);

    /**
     * Unsets the "minValue" element
     */
    void unsetMinValue();

    /**
     * Gets the "maxValue" element
     */
    java.math.BigInteger getMaxValue();

    /**
     * Gets (as xml) the "maxValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxValue();

    /**
     * True if has "maxValue" element
     */
    boolean isSetMaxValue();

    /**
     * Sets the "maxValue" element
     */
    void setMaxValue(java.math.BigInteger maxValue);

    /**
     * Sets (as xml) the "maxValue" element
     */
    void xsetMaxValue(org.apache.xmlbeans.XmlInteger maxValue);

    /**
     * Unsets the "maxValue" element
     */
    void unsetMaxValue();

    /**
     * Gets the "defaultValue" element
     */
    java.math.BigInteger getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.math.BigInteger defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlInteger defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty IntegerOption with none of minValue, maxValue or defaultValue present,
         * so each isSet method reports false until its setter runs. The thread's context type
         * loader does the work, and the null argument selects default options.
         */
        public static org.knime.dynamicnode.v30.IntegerOption newInstance() { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.IntegerOption.type, null ); }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; passing
         * null gives the same result as newInstance().
         */
        public static org.knime.dynamicnode.v30.IntegerOption newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * Parses XML text into an IntegerOption and throws XmlException when the text is malformed
         * or cannot be read as this type. Parsing by itself does not enforce schema rules such as
         * a minimum below its maximum; call validate() on the result for that. The overload just
         * above is this call with null options.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * Reads the whole file and parses it; IOException means the file could not be read,
         * XmlException that its content could not be read as this type. The one-argument overload
         * above passes null options.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /**
         * Opens the URL and parses what it returns with default options; a failure to open or read
         * the resource surfaces as IOException rather than XmlException.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * URL form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /**
         * Parses XML from a byte stream with default options; the caller supplies the stream.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * Byte-stream form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /**
         * Parses from a Reader, which already delivers characters, so byte decoding happens in the
         * Reader before this call.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * Reader form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /**
         * Builds the IntegerOption from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, because reading goes through the reader the caller supplies.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * StAX form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /**
         * Builds an IntegerOption from an existing DOM node, such as an element taken from a
         * larger DOM document.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /**
         * DOM form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.IntegerOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.IntegerOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.IntegerOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.knime.dynamicnode.v30.IntegerOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.IntegerOption.type, null); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.IntegerOption.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only; since the class
         * is also final, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
