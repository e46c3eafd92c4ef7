/*
 * Describes an option with a numeric value and adds one optional element, stepSize, to what it
 * inherits from DynamicOption. stepSize is a primitive double, which cannot carry absence, so
 * isSetStepSize is how a caller tells a missing stepSize from a stored one, and unsetStepSize
 * removes the element again. The x-variants read and write the XmlDouble node itself rather than a
 * plain double. IntegerOption extends this interface, so its objects carry stepSize alongside
 * their BigInteger bounds.
 */
package org.knime.dynamicnode.v30;

/**
 * XML Type:  NumberOption
 * Documentation:
 *   Option with numeric value.
 */
public interface NumberOption extends org.knime.dynamicnode.v30.DynamicOption {
    /**
     * Resolved once when the interface loads: the class loader of NumberOption finds the shared
     * compiled type system by name, and resolveHandle selects this type. Every Factory method
     * passes it to the context type loader, so the casts to NumberOption there depend on it naming
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("numberoptionab81type");

    /**
     * Gets the "stepSize" element
     */
    double getStepSize();

    /**
     * Gets (as xml) the "stepSize" element
     */
    org.apache.xmlbeans.XmlDouble xgetStepSize();

    /**
     * True if has "stepSize" element
     */
    boolean isSetStepSize();

    /**
     * Sets the "stepSize" element
     */
    void setStepSize(double stepSize);

    /**
     * Sets (as xml) the "stepSize" element
     */
    void xsetStepSize(org.apache.xmlbeans.XmlDouble stepSize);

    /**
     * Unsets the "stepSize" element
     */
    void unsetStepSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty NumberOption with no stepSize present, so isSetStepSize reports false
         * until setStepSize or xsetStepSize runs. The null argument selects default options.
         */
        public static org.knime.dynamicnode.v30.NumberOption newInstance() { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.NumberOption.type, null ); }

        /**
         * Same as the no-argument form with caller-chosen creation options; null gives the same
         * result as newInstance().
         */
        public static org.knime.dynamicnode.v30.NumberOption newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.NumberOption.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * Parses XML text into a NumberOption and throws XmlException when the text is malformed
         * or cannot be read as this type. Parsing does not check schema rules by itself; call
         * validate() on the result for that. The overload above passes null options.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * Reads and parses the whole file with the given options; IOException means the file could
         * not be read, XmlException that its content could not be read as this type.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /**
         * Opens the URL and parses what it returns with default options; failures to open or read
         * the resource surface as IOException.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * URL form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /**
         * Parses a NumberOption from a byte stream the caller supplies, with default options.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * Byte-stream form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /**
         * Parses from a Reader, which already delivers characters, so decoding is done in the
         * Reader before this call.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * Reader form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /**
         * Builds the NumberOption from the events of a StAX XMLStreamReader; only XmlException is
         * declared, because reading goes through the caller's reader.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * StAX form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /**
         * Builds a NumberOption from an existing DOM node, such as an element taken from a larger
         * DOM document.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /**
         * DOM form with caller-supplied options; null behaves like the overload above.
         */
        public static org.knime.dynamicnode.v30.NumberOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.NumberOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.NumberOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.knime.dynamicnode.v30.NumberOption)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.NumberOption.type, null); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.NumberOption.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only; together with
         * final, this means no instance or subclass of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
