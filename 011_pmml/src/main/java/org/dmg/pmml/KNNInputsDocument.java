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
 * A document containing one KNNInputs element.
 */
public interface KNNInputsDocument extends XmlObject {
    /**
     * Resolved once from the shared schema type system through this interface's class loader;
     * failure here breaks every factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KNNInputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("knninputsa635doctype");

    /**
     * Gets the "KNNInputs" element
     */
    KNNInputs getKNNInputs();

    /**
     * Sets the "KNNInputs" element
     */
    void setKNNInputs(KNNInputs knnInputs);

    /**
     * Appends and returns a new empty "KNNInputs" element
     */
    KNNInputs addNewKNNInputs();

    /**
     * The schema type of the "KNNInputs" element.
     */
    interface KNNInputs extends XmlObject {
        /**
         * Same type system as the document type, so KNNInputs and the KNNInput children it holds
         * share one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KNNInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("knninputs15b5elemtype");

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
         * Gets a List of "KNNInput" elements
         */
        List<KNNInputDocument.KNNInput> getKNNInputList();

        /**
         * Gets array of all "KNNInput" elements
         */
        @Deprecated
        KNNInputDocument.KNNInput[] getKNNInputArray();

        /**
         * Gets ith "KNNInput" element
         */
        KNNInputDocument.KNNInput getKNNInputArray(int i);

        /**
         * Returns number of "KNNInput" element
         */
        int sizeOfKNNInputArray();

        /**
         * Sets array of all "KNNInput" element
         */
        void setKNNInputArray(KNNInputDocument.KNNInput[] knnInputArray);

        /**
         * Sets ith "KNNInput" element
         */
        void setKNNInputArray(int i, KNNInputDocument.KNNInput knnInput);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KNNInput" element
         */
        KNNInputDocument.KNNInput insertNewKNNInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KNNInput" element
         */
        KNNInputDocument.KNNInput addNewKNNInput();

        /**
         * Removes the ith "KNNInput" element
         */
        void removeKNNInput(int i);

        /**
         * A factory for org.dmg.pmml.KNNInputsDocument$KNNInputs instances.
         */
        final class Factory {
            /**
             * Starts with no Extension and no KNNInput children; sizeOfKNNInputArray is zero until
             * inputs are added.
             */
            public static KNNInputs newInstance() {
                return (KNNInputs) XmlBeans.getContextTypeLoader().newInstance(KNNInputs.type, null);
            }

            /**
             * A null options argument behaves the same as the no-argument overload above.
             */
            public static KNNInputs newInstance(XmlOptions options) {
                return (KNNInputs) XmlBeans.getContextTypeLoader().newInstance(KNNInputs.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory for org.dmg.pmml.KNNInputsDocument instances.
     */
    final class Factory {
        /**
         * The new document holds no KNNInputs child until addNewKNNInputs or setKNNInputs is
         * called.
         */
        public static KNNInputsDocument newInstance() {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().newInstance(KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument newInstance(XmlOptions options) {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().newInstance(KNNInputsDocument.type, options);
        }

        /**
         * Parses the XML text in a String argument
         */
        public static KNNInputsDocument parse(String xmlAsString)
                throws XmlException {
            // The parse is checked against the KNNInputs document type, so a mismatched root fails
            // with an XmlException.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from an File.
         */
        public static KNNInputsDocument parse(File file)
                throws XmlException, IOException {
            // File access errors surface as IOException before any schema check is made.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(file, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(file, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from a URL.
         */
        public static KNNInputsDocument parse(URL u)
                throws XmlException, IOException {
            // The URL content is fetched during the call, so network failures appear here as
            // IOException.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(u, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(u, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from an InputStream.
         */
        public static KNNInputsDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed; the caller keeps ownership of it.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(is, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(is, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from a Reader.
         */
        public static KNNInputsDocument parse(Reader r)
                throws XmlException, IOException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(r, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(r, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from an XMLStreamReader.
         */
        public static KNNInputsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current event, so the caller must position the reader
            // first.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(sr, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(sr, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from a Node.
         */
        public static KNNInputsDocument parse(Node node)
                throws XmlException {
            // The node is read once when called; later edits to it do not reach the result.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(node, KNNInputsDocument.type, null);
        }

        public static KNNInputsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(node, KNNInputsDocument.type, options);
        }

        /**
         * Parses XML from an XMLInputStream.
         */
        @Deprecated
        public static KNNInputsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, kept only for older callers.
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(xis, KNNInputsDocument.type, null);
        }

        @Deprecated
        public static KNNInputsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KNNInputsDocument) XmlBeans.getContextTypeLoader().parse(xis, KNNInputsDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validates events against the KNNInputs document type while they stream, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KNNInputsDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KNNInputsDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
