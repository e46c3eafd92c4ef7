package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one BaselineStratum element.
 */
public interface BaselineStratumDocument
    extends XmlObject {
    /**
     * Resolved once, while this interface is being initialized, through its own class loader and
     * the same type system as the BaselineModel types. The name and handle are opaque keys and
     * must stay exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.dmg.pmml.BaselineStratumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("baselinestratum66f8doctype");




    /**
     * Gets the "BaselineStratum" element
     */
    org.dmg.pmml.BaselineStratumDocument.BaselineStratum getBaselineStratum();




    /**
     * Sets the "BaselineStratum" element
     */
    void setBaselineStratum(org.dmg.pmml.BaselineStratumDocument.BaselineStratum baselineStratum);













    /**
     * Appends and returns a new empty "BaselineStratum" element
     */
    org.dmg.pmml.BaselineStratumDocument.BaselineStratum addNewBaselineStratum();





    /**
     * An XML BaselineStratum.
     *
     * This is a complex type.
     */
    public interface BaselineStratum
        extends XmlObject {
        /**
         * The nested element type comes from the same compiled type system as its document type,
         * so the two stay compatible.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.dmg.pmml.BaselineStratumDocument.BaselineStratum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("baselinestratume7bbelemtype");




        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();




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
        void setExtensionArray(int i,
                               ExtensionDocument.Extension extension);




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
         * Gets array of all "BaselineCell" elements
         */
        java.util.List<BaselineCellDocument.BaselineCell> getBaselineCellList();




        /**
         * Gets array of all "BaselineCell" elements
         */
        @Deprecated
        BaselineCellDocument.BaselineCell[] getBaselineCellArray();




        /**
         * Gets ith "BaselineCell" element
         */
        BaselineCellDocument.BaselineCell getBaselineCellArray(int i);




        /**
         * Returns number of "BaselineCell" element
         */
        int sizeOfBaselineCellArray();




        /**
         * Sets array of all "BaselineCell" element
         */
        void setBaselineCellArray(BaselineCellDocument.BaselineCell[] baselineCellArray);




        /**
         * Sets ith "BaselineCell" element
         */
        void setBaselineCellArray(int i,
                                  BaselineCellDocument.BaselineCell baselineCell);




        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineCell" element
         */
        BaselineCellDocument.BaselineCell insertNewBaselineCell(int i);




        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineCell" element
         */
        BaselineCellDocument.BaselineCell addNewBaselineCell();




        /**
         * Removes the ith "BaselineCell" element
         */
        void removeBaselineCell(int i);








        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();




        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();




        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);




        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);








        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();




        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();




        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();




        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);




        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);




        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();








        /**
         * Gets the "maxTime" attribute
         */
        double getMaxTime();




        /**
         * Gets (as xml) the "maxTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMaxTime();




        /**
         * Sets the "maxTime" attribute
         */
        void setMaxTime(double maxTime);




        /**
         * Sets (as xml) the "maxTime" attribute
         */
        void xsetMaxTime(org.dmg.pmml.REALNUMBER maxTime);




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached BaselineStratum with no cells or attributes. value and maxTime
             * have no isSet or unset accessors, so they are required, and the instance will not
             * validate until both are set.
             */
            public static org.dmg.pmml.BaselineStratumDocument.BaselineStratum newInstance() {
                return (org.dmg.pmml.BaselineStratumDocument.BaselineStratum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineStratumDocument.BaselineStratum.type, null);
            }








            /**
             * Same as the no-argument form, but passes the caller's options; the no-argument form
             * passes null.
             */
            public static org.dmg.pmml.BaselineStratumDocument.BaselineStratum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.BaselineStratumDocument.BaselineStratum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineStratumDocument.BaselineStratum.type, options);
            }



            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
























    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no BaselineStratum root. One must be added before the
         * document validates.
         */
        public static org.dmg.pmml.BaselineStratumDocument newInstance() {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Options are passed through unchanged; the no-argument form passes null.
         */
        public static org.dmg.pmml.BaselineStratumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineStratumDocument.type, options);
        }



        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element that does not match BaselineStratumDocument is rejected with
            // XmlException, so the cast only sees instances of the requested type.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Options apply only to this parse.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, while malformed or mismatched XML surfaces as
            // XmlException.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Same as the file form, with options.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Same as the URL form, with options.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. The encoding is taken from the XML itself.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Same as the stream form, with options.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding declaration in the XML does not
            // affect reading.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Same as the reader form, with options.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Same as the stream-reader form, with options.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate XmlBeans document from the DOM node.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * Same as the node form, with options.
         */
        public static org.dmg.pmml.BaselineStratumDocument parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.BaselineStratumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API; prefer the XMLStreamReader overloads.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.BaselineStratumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that also takes options.
            return (org.dmg.pmml.BaselineStratumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.BaselineStratumDocument.type, options);
        }


        /**
         * validate an XMLInputStream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the BaselineStratumDocument type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.BaselineStratumDocument.type, null);
        }








        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating form that also takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.BaselineStratumDocument.type, options);
        }



        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
