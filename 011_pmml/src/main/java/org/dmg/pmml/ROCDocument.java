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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ROC element.
 */
public interface ROCDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, from the
     * compiled type system on this interface's own class loader; if that type system cannot be
     * found on the class loader, initialisation fails and every Factory method in this file fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ROCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("roc9107doctype");

    /**
     * Gets the "ROC" element
     */
    ROC getROC();

    /**
     * Sets the "ROC" element
     */
    void setROC(ROC roc);

    /**
     * Appends and returns a new empty "ROC" element
     */
    ROC addNewROC();

    /**
     * An XML ROC element.
     *
     * This is a complex type.
     */
    public interface ROC extends XmlObject {
        /**
         * The element type shares the type system handle with the document type, so both resolve
         * from the same compiled schema and must be regenerated together if the schema changes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ROC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rocda99elemtype");

        /**
         * Gets a List of "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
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
         * Gets the "ROCGraph" element
         */
        ROCGraphDocument.ROCGraph getROCGraph();

        /**
         * Sets the "ROCGraph" element
         */
        void setROCGraph(ROCGraphDocument.ROCGraph rocGraph);

        /**
         * Appends and returns a new empty "ROCGraph" element
         */
        ROCGraphDocument.ROCGraph addNewROCGraph();

        /**
         * Gets the "positiveTargetFieldValue" attribute
         */
        String getPositiveTargetFieldValue();

        /**
         * Gets (as xml) the "positiveTargetFieldValue" attribute
         */
        XmlString xgetPositiveTargetFieldValue();

        /**
         * Sets the "positiveTargetFieldValue" attribute
         */
        void setPositiveTargetFieldValue(String positiveTargetFieldValue);

        /**
         * Sets (as xml) the "positiveTargetFieldValue" attribute
         */
        void xsetPositiveTargetFieldValue(XmlString positiveTargetFieldValue);

        /**
         * Gets the "positiveTargetFieldDisplayValue" attribute
         */
        String getPositiveTargetFieldDisplayValue();

        /**
         * Gets (as xml) the "positiveTargetFieldDisplayValue" attribute
         */
        XmlString xgetPositiveTargetFieldDisplayValue();

        /**
         * True if has "positiveTargetFieldDisplayValue" attribute
         */
        boolean isSetPositiveTargetFieldDisplayValue();

        /**
         * Sets the "positiveTargetFieldDisplayValue" attribute
         */
        void setPositiveTargetFieldDisplayValue(String positiveTargetFieldDisplayValue);

        /**
         * Sets (as xml) the "positiveTargetFieldDisplayValue" attribute
         */
        void xsetPositiveTargetFieldDisplayValue(XmlString positiveTargetFieldDisplayValue);

        /**
         * Unsets the "positiveTargetFieldDisplayValue" attribute
         */
        void unsetPositiveTargetFieldDisplayValue();

        /**
         * Gets the "negativeTargetFieldValue" attribute
         */
        String getNegativeTargetFieldValue();

        /**
         * Gets (as xml) the "negativeTargetFieldValue" attribute
         */
        XmlString xgetNegativeTargetFieldValue();

        /**
         * True if has "negativeTargetFieldValue" attribute
         */
        boolean isSetNegativeTargetFieldValue();

        /**
         * Sets the "negativeTargetFieldValue" attribute
         */
        void setNegativeTargetFieldValue(String negativeTargetFieldValue);

        /**
         * Sets (as xml) the "negativeTargetFieldValue" attribute
         */
        void xsetNegativeTargetFieldValue(XmlString negativeTargetFieldValue);

        /**
         * Unsets the "negativeTargetFieldValue" attribute
         */
        void unsetNegativeTargetFieldValue();

        /**
         * Gets the "negativeTargetFieldDisplayValue" attribute
         */
        String getNegativeTargetFieldDisplayValue();

        /**
         * Gets (as xml) the "negativeTargetFieldDisplayValue" attribute
         */
        XmlString xgetNegativeTargetFieldDisplayValue();

        /**
         * True if has "negativeTargetFieldDisplayValue" attribute
         */
        boolean isSetNegativeTargetFieldDisplayValue();

        /**
         * Sets the "negativeTargetFieldDisplayValue" attribute
         */
        void setNegativeTargetFieldDisplayValue(String negativeTargetFieldDisplayValue);

        /**
         * Sets (as xml) the "negativeTargetFieldDisplayValue" attribute
         */
        void xsetNegativeTargetFieldDisplayValue(XmlString negativeTargetFieldDisplayValue);

        /**
         * Unsets the "negativeTargetFieldDisplayValue" attribute
         */
        void unsetNegativeTargetFieldDisplayValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ROC element with no parent document; attach it with setROC on a
             * document to place it in a tree.
             */
            public static ROC newInstance() {
                return (ROC) XmlBeans.getContextTypeLoader().newInstance(ROC.type, null);
            }

            /**
             * The options are passed straight to the context type loader; null behaves the same as
             * the no-argument overload.
             */
            public static ROC newInstance(XmlOptions options) {
                return (ROC) XmlBeans.getContextTypeLoader().newInstance(ROC.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Uses the context type loader of the calling thread, so the thread's context class loader
         * must be able to see the compiled schema for the cast to succeed.
         */
        public static ROCDocument newInstance() {
            return (ROCDocument) XmlBeans.getContextTypeLoader().newInstance(ROCDocument.type, null);
        }

        /**
         * Same as the no-argument form, with loader options such as document type or character
         * encoding hints applied.
         */
        public static ROCDocument newInstance(XmlOptions options) {
            return (ROCDocument) XmlBeans.getContextTypeLoader().newInstance(ROCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ROCDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and checks the root against ROCDocument.type; a string whose
            // root is another element raises XmlException rather than returning a wrong type.
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROCDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the single-argument parse.
         */
        public static ROCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ROCDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader itself; IOException reports read failures and
            // XmlException reports malformed or mismatched XML.
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(file, ROCDocument.type, null);
        }

        public static ROCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(file, ROCDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ROCDocument parse(URL u) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(u, ROCDocument.type, null);
        }

        public static ROCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(u, ROCDocument.type, options);
        }

        /**
         * The stream is read by the loader and is not closed here; the caller keeps ownership of
         * it.
         */
        public static ROCDocument parse(InputStream is) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(is, ROCDocument.type, null);
        }

        public static ROCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(is, ROCDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so encoding declarations in the
         * XML prolog do not change how it is read.
         */
        public static ROCDocument parse(Reader r) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(r, ROCDocument.type, null);
        }

        public static ROCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(r, ROCDocument.type, options);
        }

        /**
         * Reads from the current position of the StAX reader, which the caller owns and advances.
         */
        public static ROCDocument parse(XMLStreamReader sr) throws XmlException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(sr, ROCDocument.type, null);
        }

        public static ROCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(sr, ROCDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ROCDocument parse(Node node) throws XmlException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(node, ROCDocument.type, null);
        }

        public static ROCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(node, ROCDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ROCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the older XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(xis, ROCDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ROCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ROCDocument) XmlBeans.getContextTypeLoader().parse(xis, ROCDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events are checked against ROCDocument.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROCDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROCDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
