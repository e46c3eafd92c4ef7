package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one baseCumHazardTables element.
 *
 * This is a complex type.
 */
public interface BaseCumHazardTablesDocument extends XmlObject
{
    /**
     * The document type is resolved from the same compiled type system as its nested element type,
     * through this interface's class loader, and it is shared by every factory method of the outer
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseCumHazardTablesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("basecumhazardtables1ea2doctype");

    /**
     * Gets the "baseCumHazardTables" element
     */
    org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables getBaseCumHazardTables();

    /**
     * Sets the "baseCumHazardTables" element
     */
    void setBaseCumHazardTables(org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables baseCumHazardTables);

    /**
     * Appends and returns a new empty "baseCumHazardTables" element
     */
    org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables addNewBaseCumHazardTables();

    /**
     * An XML baseCumHazardTables element.
     *
     * This is a complex type.
     */
    public interface BaseCumHazardTables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document type. Factories
         * that build a bare element must use this one, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseCumHazardTables.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
				.resolveHandle("basecumhazardtablesf98felemtype");

        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets array of all "baselineStratum" elements
         */
        java.util.List<org.dmg.pmml.BaselineStratumDocument.BaselineStratum> getBaselineStratumList();

        /**
         * Gets array of all "baselineStratum" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.BaselineStratumDocument.BaselineStratum[] getBaselineStratumArray();

        /**
         * Gets ith "baselineStratum" element
         */
        org.dmg.pmml.BaselineStratumDocument.BaselineStratum getBaselineStratumArray(int i);

        /**
         * Returns number of "baselineStratum" element
         */
        int sizeOfBaselineStratumArray();

        /**
         * Sets array of all "baselineStratum" element
         */
        void setBaselineStratumArray(org.dmg.pmml.BaselineStratumDocument.BaselineStratum[] baselineStratumArray);

        /**
         * Sets ith "baselineStratum" element
         */
        void setBaselineStratumArray(int i, org.dmg.pmml.BaselineStratumDocument.BaselineStratum baselineStratum);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "baselineStratum" element
         */
        org.dmg.pmml.BaselineStratumDocument.BaselineStratum insertNewBaselineStratum(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "baselineStratum" element
         */
        org.dmg.pmml.BaselineStratumDocument.BaselineStratum addNewBaselineStratum();

        /**
         * Removes the ith "baselineStratum" element
         */
        void removeBaselineStratum(int i);

        /**
         * Gets array of all "baselineCell" elements
         */
        java.util.List<org.dmg.pmml.BaselineCellDocument.BaselineCell> getBaselineCellList();

        /**
         * Gets array of all "baselineCell" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.BaselineCellDocument.BaselineCell[] getBaselineCellArray();

        /**
         * Gets ith "baselineCell" element
         */
        org.dmg.pmml.BaselineCellDocument.BaselineCell getBaselineCellArray(int i);

        /**
         * Returns number of "baselineCell" element
         */
        int sizeOfBaselineCellArray();

        /**
         * Sets array of all "baselineCell" element
         */
        void setBaselineCellArray(org.dmg.pmml.BaselineCellDocument.BaselineCell[] baselineCellArray);

        /**
         * Sets ith "baselineCell" element
         */
        void setBaselineCellArray(int i, org.dmg.pmml.BaselineCellDocument.BaselineCell baselineCell);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "baselineCell" element
         */
        org.dmg.pmml.BaselineCellDocument.BaselineCell insertNewBaselineCell(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "baselineCell" element
         */
        org.dmg.pmml.BaselineCellDocument.BaselineCell addNewBaselineCell();

        /**
         * Removes the ith "baselineCell" element
         */
        void removeBaselineCell(int i);

        /**
         * Gets the "maxTime" attribute
         */
        double getMaxTime();

        /**
         * Gets (as xml) the "maxTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMaxTime();

        /**
         * True if has "maxTime" attribute
         */
        boolean isSetMaxTime();

        /**
         * Sets the "maxTime" attribute
         */
        void setMaxTime(double maxTime);

        /**
         * Sets (as xml) the "maxTime" attribute
         */
        void xsetMaxTime(org.dmg.pmml.REALNUMBER maxTime);

        /**
         * Unsets the "maxTime" attribute
         */
        void unsetMaxTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory can only create new empty elements and has no parse methods. To read
             * XML, parse the enclosing document and then take the element from it.
             */
            public static org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables newInstance() {
              return (org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables.type, null ); }

            public static org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables.type, options ); }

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
         * Makes an empty document that does not yet hold a baseCumHazardTables element. Call
         * addNewBaseCumHazardTables or setBaseCumHazardTables before reading from it.
         */
        public static org.dmg.pmml.BaseCumHazardTablesDocument newInstance() {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root must be the baseCumHazardTables element. Text
          // that does not fit this document type raises XmlException.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file holding the whole document. I/O problems raise IOException,
          // and XML or schema mismatches raise XmlException.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what comes back. Network or read failures surface as
          // IOException.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as it is read. Whether the stream gets closed is up to the
          // loader, so the caller should plan to close it.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the reader, so the bytes are already decoded and any encoding
          // declared in the XML does not change how the text is read.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Earlier events on the reader are not seen.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must match this
          // document type.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.BaseCumHazardTablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.BaseCumHazardTablesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read. It
          // is deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BaseCumHazardTablesDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.BaseCumHazardTablesDocument.type, options ); }

        /**
         * The private constructor stops instances from being made. This class only groups static
         * creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
