/*
 * Describes one output option as an XML element with a string id, an output port index, and an
 * optional output type, input port index, additional column type and additional column name. Each
 * property can be read and written both as a plain Java value and as a typed XML value, and both
 * forms act on the same stored value. Instances come from the nested Factory. It builds empty
 * elements or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes,
 * binding each result to the schema type held in the type field.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DataOutOption extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named type-system holder, and resolveHandle picks this element's schema
     * type out of it. Every Factory method passes this object so that created or parsed XML is
     * typed as a DataOutOption. The same holder name appears in DataOutputType and
     * DateFormatOption, so all three types share one type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataOutOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dataoutoptionf40atype");

    /**
     * The id has no isSet or unset pair, so this interface offers no way to test for it or remove
     * it, only to read or replace it.
     */
    java.lang.String getId();

    /**
     * Returns the id as a typed XmlString view of the stored value, for schema-level handling such
     * as validation; xsetId takes its value from another XmlString.
     */
    XmlString xgetId();

    void setId(java.lang.String id);

    void xsetId(XmlString id);

    /**
     * Maps the stored token onto one of the four DataOutputType.Enum singletons, so results can be
     * compared with ==. The element is optional: isSetOutputType tells absent from present, and
     * unsetOutputType removes it.
     */
    DataOutputType.Enum getOutputType();

    DataOutputType xgetOutputType();

    boolean isSetOutputType();

    void setOutputType(DataOutputType.Enum outputType);

    void xsetOutputType(DataOutputType outputType);

    void unsetOutputType();

    /**
     * Like the id, the output port index cannot be unset through this interface; the int form is
     * the usual one, and xgetOutPortIndex gives the XmlInt view of the same value.
     */
    int getOutPortIndex();

    XmlInt xgetOutPortIndex();

    void setOutPortIndex(int outPortIndex);

    void xsetOutPortIndex(XmlInt outPortIndex);

    /**
     * The input port index is optional, so check isSetInPortIndex first; the int from
     * getInPortIndex alone cannot show whether a value was ever written.
     */
    int getInPortIndex();

    XmlInt xgetInPortIndex();

    boolean isSetInPortIndex();

    void setInPortIndex(int inPortIndex);

    void xsetInPortIndex(XmlInt inPortIndex);

    void unsetInPortIndex();

    /**
     * The additional column type is read through ColumnType.Enum, the same way the output type
     * uses DataOutputType.Enum, and can be tested and removed independently of the additional
     * column name.
     */
    ColumnType.Enum getAdditionalColumnType();

    ColumnType xgetAdditionalColumnType();

    boolean isSetAdditionalColumnType();

    void setAdditionalColumnType(ColumnType.Enum additionalColumnType);

    void xsetAdditionalColumnType(ColumnType additionalColumnType);

    void unsetAdditionalColumnType();

    /**
     * The additional column name is optional text; setting it does not set the additional column
     * type, so each of the pair must be written and checked on its own.
     */
    java.lang.String getAdditionalColumnName();

    XmlString xgetAdditionalColumnName();

    boolean isSetAdditionalColumnName();

    void setAdditionalColumnName(java.lang.String additionalColumnName);

    void xsetAdditionalColumnName(XmlString additionalColumnName);

    void unsetAdditionalColumnName();

    /**
     * Static entry points for obtaining DataOutOption instances. Each method passes the type field
     * to the current thread's context type loader and casts the result, and each overload without
     * options passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a DataOutOption with no properties written yet; callers fill it in through the
         * setters.
         */
        public static org.knime.dynamicnode.v30.DataOutOption newInstance() {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .newInstance(org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption newInstance(XmlOptions options) {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .newInstance(org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DataOutOption parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text; XmlException reports text that cannot be read as XML,
            // and no IOException is declared because the input is already in memory.
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DataOutOption parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(file, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(file, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(u, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(u, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(is, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(is, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(r, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(r, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        /**
         * StAX readers and DOM nodes are already XML sources, so these overloads declare only
         * XmlException.
         */
        public static org.knime.dynamicnode.v30.DataOutOption parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(sr, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(sr, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(node, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DataOutOption parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(node, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        @Deprecated
        public static org.knime.dynamicnode.v30.DataOutOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(xis, org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        @Deprecated
        public static org.knime.dynamicnode.v30.DataOutOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.DataOutOption) XmlBeans.getContextTypeLoader()
                .parse(xis, org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        /**
         * Builds no DataOutOption: it wraps the given stream so that events read through the
         * returned XMLInputStream are validated against the DataOutOption type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.knime.dynamicnode.v30.DataOutOption.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.knime.dynamicnode.v30.DataOutOption.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
