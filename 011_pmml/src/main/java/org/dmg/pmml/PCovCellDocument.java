package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/*
 * An XML document type.
 * Localname: PCovCell
 * Java type: org.dmg.pmml.PCovCellDocument
 */
public interface PCovCellDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, through its own class
     * loader from the same type system as PCell. A missing type system makes class initialisation
     * fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PCovCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("pcovcell858fdoctype");

    /**
     * Gets the "PCovCell" element
     */
    PCovCellDocument.PCovCell getPCovCell();

    /**
     * Replaces the PCovCell child of the document with the given value. Use addNewPCovCell to
     * build the element in place instead.
     */
    void setPCovCell(PCovCellDocument.PCovCell pCovCell);

    /**
     * Appends and returns a new empty value (as xml) as the last "PCovCell" element
     */
    PCovCellDocument.PCovCell addNewPCovCell();

    /**
     * An XML PCovCell element.
     *
     * This is a complex type.
     */
    interface PCovCell extends XmlObject
    {
        /**
         * Handle for the element type, separate from the document type handle above; casts in the
         * factories depend on each one matching its own interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PCovCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("pcovcellfe57elemtype");

        /**
         * Gets a copy of the whole property list as a list of ExtensionDocument.Extension objects
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "pRow" attribute
         */
        java.lang.String getPRow();

        /**
         * Gets (as xml) the "pRow" attribute
         */
        org.apache.xmlbeans.XmlString xgetPRow();

        /**
         * Sets the "pRow" attribute
         */
        void setPRow(java.lang.String pRow);

        /**
         * Sets (as xml) the "pRow" attribute
         */
        void xsetPRow(org.apache.xmlbeans.XmlString pRow);

        /**
         * Gets the "pCol" attribute
         */
        java.lang.String getPCol();

        /**
         * Gets (as xml) the "pCol" attribute
         */
        org.apache.xmlbeans.XmlString xgetPCol();

        /**
         * Sets the "pCol" attribute
         */
        void setPCol(java.lang.String pCol);

        /**
         * Sets (as xml) the "pCol" attribute
         */
        void xsetPCol(org.apache.xmlbeans.XmlString pCol);

        /**
         * Gets the "tRow" attribute
         */
        java.lang.String getTRow();

        /**
         * Gets (as xml) the "tRow" attribute
         */
        org.apache.xmlbeans.XmlString xgetTRow();

        /**
         * True if has "tRow" attribute
         */
        boolean isSetTRow();

        /**
         * Sets the "tRow" attribute
         */
        void setTRow(java.lang.String tRow);

        /**
         * Sets (as xml) the "tRow" attribute
         */
        void xsetTRow(org.apache.xmlbeans.XmlString tRow);

        /**
         * Unsets the "tRow" attribute
         */
        void unsetTRow();

        /**
         * Gets the "tCol" attribute
         */
        java.lang.String getTCol();

        /**
         * Gets (as xml) the "tCol" attribute
         */
        org.apache.xmlbeans.XmlString xgetTCol();

        /**
         * True if has "tCol" attribute
         */
        boolean isSetTCol();

        /**
         * Sets the "tCol" attribute
         */
        void setTCol(java.lang.String tCol);

        /**
         * Sets (as xml) the "tCol" attribute
         */
        void xsetTCol(org.apache.xmlbeans.XmlString tCol);

        /**
         * Unsets the "tCol" attribute
         */
        void unsetTCol();

        /**
         * Gets the "value" attribute
         */
        double getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.dmg.pmml.REALNUMBER xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(double value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.dmg.pmml.REALNUMBER value);

        /**
         * Gets the "targetCategory" attribute
         */
        java.lang.String getTargetCategory();

        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetCategory();

        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();

        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(java.lang.String targetCategory);

        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);

        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached PCovCell with no attributes set. The required pRow, pCol and
             * value stay absent until assigned; tRow, tCol and targetCategory are optional and can
             * be tested with their isSet methods.
             */
            public static PCovCellDocument.PCovCell newInstance() {
                return (PCovCellDocument.PCovCell) XmlBeans.getContextTypeLoader().newInstance( PCovCellDocument.PCovCell.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed to the type loader.
             */
            public static PCovCellDocument.PCovCell newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PCovCellDocument.PCovCell) XmlBeans.getContextTypeLoader().newInstance( PCovCellDocument.PCovCell.type, options );
            }

            /**
             * The factory holds only static methods, so the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no PCovCell element; one must be added or set before the
         * document holds a cell.
         */
        public static PCovCellDocument newInstance() {
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().newInstance( PCovCellDocument.type, null );
        }

        /**
         * Options go straight to the context type loader.
         */
        public static PCovCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().newInstance( PCovCellDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PCovCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a PCovCell document. A root element that does not match
            // raises XmlException rather than returning null.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PCovCellDocument.type, null );
        }

        /**
         * String parse with caller options; null options behave like the one-argument form.
         */
        public static PCovCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PCovCellDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PCovCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems raise IOException and bad XML raises
            // XmlException.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( file, PCovCellDocument.type, null );
        }

        public static PCovCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, for example an explicit character encoding.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( file, PCovCellDocument.type, options );
        }

        public static PCovCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content; network failures raise IOException.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( u, PCovCellDocument.type, null );
        }

        public static PCovCellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( u, PCovCellDocument.type, options );
        }

        public static PCovCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( is, PCovCellDocument.type, null );
        }

        public static PCovCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options; the caller still closes the stream.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( is, PCovCellDocument.type, options );
        }

        public static PCovCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant for characters that are already decoded.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( r, PCovCellDocument.type, null );
        }

        public static PCovCellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( r, PCovCellDocument.type, options );
        }

        public static PCovCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so it must sit at a document or
            // element start.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( sr, PCovCellDocument.type, null );
        }

        public static PCovCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( sr, PCovCellDocument.type, options );
        }

        public static PCovCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( node, PCovCellDocument.type, null );
        }

        public static PCovCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( node, PCovCellDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PCovCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Only for the deprecated XMLInputStream API; prefer the XMLStreamReader forms.
              return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( xis, PCovCellDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PCovCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Deprecated XMLInputStream parse with options.
              return (PCovCellDocument) XmlBeans.getContextTypeLoader().parse( xis, PCovCellDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates against this document type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCovCellDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCovCellDocument.type, options );
        }

        /**
         * Private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
