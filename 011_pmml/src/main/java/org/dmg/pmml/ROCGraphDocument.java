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
 * A document containing one ROCGraph element.
 */
public interface ROCGraphDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the ROC types, so a ROCGraph produced by
     * ROC.getROCGraph is an instance of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ROCGraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("rocgraph6f3bdoctype");

    /**
     * Gets the "ROCGraph" element
     */
    ROCGraph getROCGraph();

    /**
     * Sets the "ROCGraph" element
     */
    void setROCGraph(ROCGraph rocGraph);

    /**
     * Appends and returns a new empty "ROCGraph" element
     */
    ROCGraph addNewROCGraph();

    /**
     * An XML ROCGraph element.
     *
     * This is a complex type.
     */
    public interface ROCGraph extends XmlObject {
        /**
         * The element type of ROCGraph; X and Y coordinates have set and add methods only, with no
         * unset, while BoundaryValues can be tested and unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ROCGraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("rocgraph7ad7elemtype");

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
         * Gets the "XCoordinates" element
         */
        XCoordinatesDocument.XCoordinates getXCoordinates();

        /**
         * Sets the "XCoordinates" element
         */
        void setXCoordinates(XCoordinatesDocument.XCoordinates xCoordinates);

        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        XCoordinatesDocument.XCoordinates addNewXCoordinates();

        /**
         * Gets the "YCoordinates" element
         */
        YCoordinatesDocument.YCoordinates getYCoordinates();

        /**
         * Sets the "YCoordinates" element
         */
        void setYCoordinates(YCoordinatesDocument.YCoordinates yCoordinates);

        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        YCoordinatesDocument.YCoordinates addNewYCoordinates();

        /**
         * Gets the "BoundaryValues" element
         */
        BoundaryValuesDocument.BoundaryValues getBoundaryValues();

        /**
         * True if has "BoundaryValues" element
         */
        boolean isSetBoundaryValues();

        /**
         * Sets the "BoundaryValues" element
         */
        void setBoundaryValues(BoundaryValuesDocument.BoundaryValues boundaryValues);

        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        BoundaryValuesDocument.BoundaryValues addNewBoundaryValues();

        /**
         * Unsets the "BoundaryValues" element
         */
        void unsetBoundaryValues();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ROCGraph; it becomes part of a document only when passed to a
             * setROCGraph method.
             */
            public static ROCGraph newInstance() {
                return (ROCGraph) XmlBeans.getContextTypeLoader().newInstance(ROCGraph.type, null);
            }

            /**
             * Options go unchanged to the context type loader.
             */
            public static ROCGraph newInstance(XmlOptions options) {
                return (ROCGraph) XmlBeans.getContextTypeLoader().newInstance(ROCGraph.type, options);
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
         * Relies on the thread context class loader seeing the compiled schema, as every other
         * factory method in this file does.
         */
        public static ROCGraphDocument newInstance() {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().newInstance(ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument newInstance(XmlOptions options) {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().newInstance(ROCGraphDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ROCGraphDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException if the root element does not match ROCGraphDocument.type.
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROCGraphDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ROCGraphDocument parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, and bad or mismatched XML raises XmlException.
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(file, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(file, ROCGraphDocument.type, options);
        }

        public static ROCGraphDocument parse(URL u) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(u, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(u, ROCGraphDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ROCGraphDocument parse(InputStream is) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(is, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(is, ROCGraphDocument.type, options);
        }

        public static ROCGraphDocument parse(Reader r) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(r, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(r, ROCGraphDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader starting at its current position.
         */
        public static ROCGraphDocument parse(XMLStreamReader sr) throws XmlException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(sr, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(sr, ROCGraphDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ROCGraphDocument parse(Node node) throws XmlException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(node, ROCGraphDocument.type, null);
        }

        public static ROCGraphDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(node, ROCGraphDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ROCGraphDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the older XMLInputStream API.
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(xis, ROCGraphDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ROCGraphDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ROCGraphDocument) XmlBeans.getContextTypeLoader().parse(xis, ROCGraphDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Events are validated against ROCGraphDocument.type as they are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROCGraphDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROCGraphDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
