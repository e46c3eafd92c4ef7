package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Partition
 * Java type: org.dmg.pmml.PartitionDocument
 */
public interface PartitionDocument extends XmlObject
{
    /**
     * The name passed here must stay identical to the one used for Partition's element type so
     * that both come from one schema. The field is static and final, so it is resolved once, at
     * interface initialization, with this interface's class loader. A failure during that lookup
     * also makes later uses of the interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("partitionfeebdoctype");

    /**
     * Gets the Partition element
     */
    org.dmg.pmml.PartitionDocument.Partition getPartition();

    /**
     * Sets the Partition element
     */
    void setPartition(org.dmg.pmml.PartitionDocument.Partition partition);

    /**
     * Appends and returns a new empty Partition element
     */
    org.dmg.pmml.PartitionDocument.Partition addNewPartition();

    /**
     * An XML Partition.
     *
     * This is a complex type.
     */
    public interface Partition extends XmlObject
    {
        /**
         * This is the handle of the Partition element type, separate from the document type. Among
         * its members, "size" is optional and read as a double: check isSetSize before trusting
         * getSize, because an absent attribute is not distinguished from a value in the double
         * alone. unsetSize removes the attribute entirely, which is different from setting it to
         * 0.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Partition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("partition6621elemtype");

        /**
         * Gets a List of all "Extension" elements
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
         * Gets a List of all "PartitionFieldStats" elements
         */
        java.util.List<org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats> getPartitionFieldStatsList();

        /**
         * Gets array of all "PartitionFieldStats" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats[] getPartitionFieldStatsArray();

        /**
         * Gets ith "PartitionFieldStats" element
         */
        org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStatsArray(int i);

        /**
         * Returns number of "PartitionFieldStats" element
         */
        int sizeOfPartitionFieldStatsArray();

        /**
         * Sets array of all "PartitionFieldStats" element
         */
        void setPartitionFieldStatsArray(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats[] partitionFieldStatsArray);

        /**
         * Sets ith "PartitionFieldStats" element
         */
        void setPartitionFieldStatsArray(int i, org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartitionFieldStats" element
         */
        org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats insertNewPartitionFieldStats(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartitionFieldStats" element
         */
        org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats();

        /**
         * Removes the ith "PartitionFieldStats" element
         */
        void removePartitionFieldStats(int i);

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
         * Gets the "size" attribute
         */
        double getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.dmg.pmml.NUMBER xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(double size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.dmg.pmml.NUMBER size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dmg.pmml.PartitionDocument.Partition newInstance() {
              // The cast assumes the context loader resolves the same Partition type as the one in
              // the field above. The new element has zero Extension and zero PartitionFieldStats
              // children and no attributes set.
              return (org.dmg.pmml.PartitionDocument.Partition) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionDocument.Partition.type, null );
            }

            public static org.dmg.pmml.PartitionDocument.Partition newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument gives library defaults. The element is detached until
              // placed in a document.
              return (org.dmg.pmml.PartitionDocument.Partition) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionDocument.Partition.type, options );
            }

            /**
             * The private constructor keeps the factory purely static.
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
        public static org.dmg.pmml.PartitionDocument newInstance() {
          // The new document contains no Partition until addNewPartition or setPartition is
          // called, so getPartition returns null before that.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only creation; null means defaults.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.PartitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element is bound to this document type. Text that cannot be parsed raises the
          // checked XmlException.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, and null behaves like the overload without options.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.PartitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file raise IOException, separate from XmlException for bad
          // content.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.PartitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures appear as IOException.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.PartitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only reads the stream; the caller keeps ownership and must close it.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.PartitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding in the prolog is not used
          // to decode them.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.PartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position, so the caller must place it at or
          // before the element.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.dmg.pmml.PartitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new tree and is not adopted.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PartitionDocument.type, null );
        }

        public static org.dmg.pmml.PartitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.PartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload remains for callers of the older stream API.
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PartitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.dmg.pmml.PartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.PartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.PartitionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the Partition document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PartitionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.PartitionDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation of the static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
