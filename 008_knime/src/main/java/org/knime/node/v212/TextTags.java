package org.knime.node.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Tags that are allowed in text
 *
 * This is a complex type.
 */
public interface TextTags extends org.knime.node.v212.MinimalTags
{
    /**
     * Resolved once, when this interface is first initialized. The named type system must be
     * reachable from TextTags' class loader, and the handle must exist in it. TextTags extends
     * MinimalTags, so an instance carries that type's content along with the ul and ol lists
     * declared here. The ul and ol lists are indexed separately. For example, with two ul and one
     * ol element, removeOl(0) removes the only ol and leaves both ul indexes unchanged. An index
     * outside 0 to size minus one is rejected by the library with an exception.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TextTags.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("texttags35c2type");

    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.knime.node.v212.UlDocument.Ul> getUlList();

    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    org.knime.node.v212.UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.knime.node.v212.UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.knime.node.v212.UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.knime.node.v212.UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.knime.node.v212.UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.knime.node.v212.OlDocument.Ol> getOlList();

    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    org.knime.node.v212.OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    org.knime.node.v212.OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.knime.node.v212.OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.knime.node.v212.OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.knime.node.v212.OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.knime.node.v212.OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty content with no ul or ol elements, so sizeOfUlArray and sizeOfOlArray both
         * return 0. Null options means library defaults.
         */
        public static org.knime.node.v212.TextTags newInstance() {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TextTags.type, null );
        }

        /**
         * Options apply only to creating this instance.
         */
        public static org.knime.node.v212.TextTags newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v212.TextTags.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.TextTags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // type here is a content type, not a document type like SupDocument.type. The parsed
          // object therefore stands for the content of the outer element, and the name of that
          // element is not matched as it is in the document factories.
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TextTags.type, null );
        }

        /**
         * Options can change parsing and checking; null behaves like the overload above.
         */
        public static org.knime.node.v212.TextTags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v212.TextTags.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.TextTags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures while reading the file.
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TextTags.type, null );
        }

        public static org.knime.node.v212.TextTags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v212.TextTags.type, options );
        }

        /**
         * The library opens and reads the URL, so access errors arrive as IOException.
         */
        public static org.knime.node.v212.TextTags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TextTags.type, null );
        }

        public static org.knime.node.v212.TextTags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v212.TextTags.type, options );
        }

        /**
         * Reads bytes from the stream's current position; the encoding is taken from the XML
         * itself.
         */
        public static org.knime.node.v212.TextTags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TextTags.type, null );
        }

        public static org.knime.node.v212.TextTags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v212.TextTags.type, options );
        }

        /**
         * Reads characters, so any encoding declared in the XML does not affect decoding.
         */
        public static org.knime.node.v212.TextTags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TextTags.type, null );
        }

        public static org.knime.node.v212.TextTags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v212.TextTags.type, options );
        }

        /**
         * Declares no IOException; read errors from the reader surface as XmlException.
         */
        public static org.knime.node.v212.TextTags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TextTags.type, null );
        }

        public static org.knime.node.v212.TextTags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v212.TextTags.type, options );
        }

        /**
         * Builds TextTags content from an existing DOM node.
         */
        public static org.knime.node.v212.TextTags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TextTags.type, null );
        }

        public static org.knime.node.v212.TextTags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v212.TextTags.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TextTags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the library's old XMLInputStream; prefer the XMLStreamReader overloads.
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TextTags.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.TextTags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v212.TextTags) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v212.TextTags.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they pass; it does not build a
          // TextTags.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TextTags.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v212.TextTags.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
