package org.knime.dynamicnode.v30;

/**
 * An XML coloroption.
 *
 * This is a complex type.
 */
public interface ColorOption extends org.knime.dynamicnode.v30.DynamicOption
{
    /**
     * The type handle is resolved once, on first load of the interface, from the compiled schema
     * type system reached through its class loader; a missing handle makes class initialization
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("coloroptiond2e9type");

    /**
     * Gets the "format" element
     */
    org.knime.dynamicnode.v30.ColorFormat.Enum getFormat();

    /**
     * Gets (as xml) the "format" element
     */
    org.knime.dynamicnode.v30.ColorFormat xgetFormat();

    /**
     * Sets the "format" element
     */
    void setFormat(org.knime.dynamicnode.v30.ColorFormat.Enum format);

    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(org.knime.dynamicnode.v30.ColorFormat format);

    /**
     * Gets the "defaultR" element
     */
    int getDefaultR();

    /**
     * Gets (as xml) the "defaultR" element
     */
    org.knime.dynamicnode.v30.ColorValue xgetDefaultR();

    /**
     * True if has "defaultR" element
     */
    boolean isSetDefaultR();

    /**
     * Sets the "defaultR" element
     */
    void setDefaultR(int defaultR);

    /**
     * Sets (as xml) the "defaultR" element
     */
    void xsetDefaultR(org.knime.dynamicnode.v30.ColorValue defaultR);

    /**
     * Unsets the "defaultR" element
     */
    void unsetDefaultR();

    /**
     * Gets the "defaultG" element
     */
    int getDefaultG();

    /**
     * Gets (as xml) the "defaultG" element
     */
    org.knime.dynamicnode.v30.ColorValue xgetDefaultG();

    /**
     * True if has "defaultG" element
     */
    boolean isSetDefaultG();

    /**
     * Sets the "defaultG" element
     */
    void setDefaultG(int defaultG);

    /**
     * Sets (as xml) the "defaultG" element
     */
    void xsetDefaultG(org.knime.dynamicnode.v30.ColorValue defaultG);

    /**
     * Unsets the "defaultG" element
     */
    void unsetDefaultG();

    /**
     * Gets the "defaultB" element
     */
    int getDefaultB();

    /**
     * Gets (as xml) the "defaultB" element
     */
    org.knime.dynamicnode.v30.ColorValue xgetDefaultB();

    /**
     * True if has "defaultB" element
     */
    boolean isSetDefaultB();

    /**
     * Sets the "defaultB" element
     */
    void setDefaultB(int defaultB);

    /**
     * Sets (as xml) the "defaultB" element
     */
    void xsetDefaultB(org.knime.dynamicnode.v30.ColorValue defaultB);

    /**
     * Unsets the "defaultB" element
     */
    void unsetDefaultB();

    /**
     * Gets the "defaultAlpha" element
     */
    int getDefaultAlpha();

    /**
     * Gets (as xml) the "defaultAlpha" element
     */
    org.knime.dynamicnode.v30.ColorValue xgetDefaultAlpha();

    /**
     * True if has "defaultAlpha" element
     */
    boolean isSetDefaultAlpha();

    /**
     * Sets the "defaultAlpha" element
     */
    void setDefaultAlpha(int defaultAlpha);

    /**
     * Sets (as xml) the "defaultAlpha" element
     */
    void xsetDefaultAlpha(org.knime.dynamicnode.v30.ColorValue defaultAlpha);

    /**
     * Unsets the "defaultAlpha" element
     */
    void unsetDefaultAlpha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the library defaults apply; the new instance has none of its elements
         * set, including the required format.
         */
        public static org.knime.dynamicnode.v30.ColorOption newInstance() {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.ColorOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this schema type and throws XmlException when it does not
          // conform, which is what makes the cast hold.
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.ColorOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.knime.dynamicnode.v30.ColorOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColorOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.ColorOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.ColorOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
