package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one KNNInput element.
 */
public interface KNNInputDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the shared schema type system; a class loader
     * that cannot see it makes every factory method here fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KNNInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("knninputd6b2doctype");

    /**
     * Gets the "KNNInput" element
     */
    KNNInput getKNNInput();

    /**
     * Sets the "KNNInput" element
     */
    void setKNNInput(KNNInput knnInput);

    /**
     * Appends and returns a new empty "KNNInput" element
     */
    KNNInput addNewKNNInput();

    /**
     * The schema type of the "KNNInput" element.
     */
    interface KNNInput extends XmlObject {
        /**
         * Uses the same type system as the document type, so a KNNInput and its document always
         * agree on schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KNNInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("knninputfa77elemtype");

        /**
         * Gets a List of "Extension" elements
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
         * Gets the "field" attribute
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();

        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);

        /**
         * Gets the "fieldWeight" attribute
         */
        double getFieldWeight();

        /**
         * Gets (as xml) the "fieldWeight" attribute
         */
        org.dmg.pmml.REALNUMBER xgetFieldWeight();

        /**
         * True if has "fieldWeight" attribute
         */
        boolean isSetFieldWeight();

        /**
         * Sets the "fieldWeight" attribute
         */
        void setFieldWeight(double fieldWeight);

        /**
         * Sets (as xml) the "fieldWeight" attribute
         */
        void xsetFieldWeight(org.dmg.pmml.REALNUMBER fieldWeight);

        /**
         * Unsets the "fieldWeight" attribute
         */
        void unsetFieldWeight();

        /**
         * Gets the "compareFunction" attribute
         */
        org.dmg.pmml.COMPAREFUNCTION.Enum getCompareFunction();

        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        org.dmg.pmml.COMPAREFUNCTION xgetCompareFunction();

        /**
         * True if has "compareFunction" attribute
         */
        boolean isSetCompareFunction();

        /**
         * Sets the "compareFunction" attribute
         */
        void setCompareFunction(org.dmg.pmml.COMPAREFUNCTION.Enum compareFunction);

        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        void xsetCompareFunction(org.dmg.pmml.COMPAREFUNCTION compareFunction);

        /**
         * Unsets the "compareFunction" attribute
         */
        void unsetCompareFunction();

        /**
         * A factory for org.dmg.pmml.KNNInputDocument$KNNInput instances.
         */
        final class Factory {
            /**
             * Creates an empty element: field, fieldWeight and compareFunction are all unset until
             * the caller sets them.
             */
            public static KNNInput newInstance() {
                return (KNNInput) XmlBeans.getContextTypeLoader().newInstance(KNNInput.type, null);
            }

            /**
             * A null options argument behaves the same as the no-argument overload above.
             */
            public static KNNInput newInstance(XmlOptions options) {
                return (KNNInput) XmlBeans.getContextTypeLoader().newInstance(KNNInput.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory for org.dmg.pmml.KNNInputDocument instances.
     */
    final class Factory {
        /**
         * The new document holds no KNNInput child until addNewKNNInput or setKNNInput is called.
         */
        public static KNNInputDocument newInstance() {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().newInstance(KNNInputDocument.type, null);
        }

        public static KNNInputDocument newInstance(XmlOptions options) {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().newInstance(KNNInputDocument.type, options);
        }

        /**
         * Parses the XML text in a String argument
         */
        public static KNNInputDocument parse(String xmlAsString)
                throws XmlException {
            // Text whose root is not a KNNInput document is refused with an XmlException rather
            // than returned under the wrong type.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from an File.
         */
        public static KNNInputDocument parse(File file)
                throws XmlException, IOException {
            // File access errors surface as IOException before any schema check is made.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(file, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(file, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from a URL.
         */
        public static KNNInputDocument parse(URL u)
                throws XmlException, IOException {
            // The URL content is fetched during the call, so network failures appear here as
            // IOException.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(u, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(u, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from an InputStream.
         */
        public static KNNInputDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed; the caller keeps ownership of it.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(is, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(is, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from a Reader.
         */
        public static KNNInputDocument parse(Reader r)
                throws XmlException, IOException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(r, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(r, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from an XMLStreamReader.
         */
        public static KNNInputDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current event, so the caller must position the reader
            // first.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(sr, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(sr, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from a Node.
         */
        public static KNNInputDocument parse(Node node)
                throws XmlException {
            // The node is read once when called; later edits to it do not reach the result.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(node, KNNInputDocument.type, null);
        }

        public static KNNInputDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(node, KNNInputDocument.type, options);
        }

        /**
         * Parses XML from an XMLInputStream.
         */
        @Deprecated
        public static KNNInputDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, kept only for older callers.
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(xis, KNNInputDocument.type, null);
        }

        @Deprecated
        public static KNNInputDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KNNInputDocument) XmlBeans.getContextTypeLoader().parse(xis, KNNInputDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validates events against the KNNInput document type while they stream, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KNNInputDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KNNInputDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
