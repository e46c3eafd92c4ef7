/*
 * Binds the YCoordinates element of the PMML schema to Java through XmlBeans. The outer document
 * type wraps one YCoordinates element, which holds a sequence of Extension children and a single
 * Array child. Both interfaces resolve their SchemaType from the same compiled type system when
 * first initialized. Each nested Factory hands its type to the context type loader, so every value
 * it creates or parses is tied to the matching schema definition. Typical use is parse or
 * newInstance on the outer Factory, then getYCoordinates or addNewYCoordinates to reach the
 * element and fill its Extension and Array content.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one YCoordinates element.
 */
public interface YCoordinatesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization: this interface's class loader finds the compiled
     * type system by name, and the handle selects the document-level type in it. All methods of
     * the outer Factory pass this value on, so a different handle would redirect both creation and
     * parsing to another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(YCoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("ycoordinates7455doctype");

    /**
     * Gets the "YCoordinates" element
     */
    YCoordinates getYCoordinates();

    /**
     * Element content of YCoordinates: Extension children reached as a list or by index, where
     * indexes count through the same sequence whose length sizeOfExtensionArray reports, plus one
     * Array child that is read, replaced or created in place.
     */
    public interface YCoordinates extends XmlObject {
        /**
         * Element-level type from the same type system as the document type but under its own
         * handle; the nested Factory uses it to create bare YCoordinates values without a
         * surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(YCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("ycoordinates8d17elemtype");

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
        void setExtensionArray(ExtensionDocument.Extension[] array);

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
         * Gets the "Array" element
         */
        ArrayType getArray();

        /**
         * Sets the "Array" element
         */
        void setArray(ArrayType array);

        /**
         * Appends and returns a new empty value (as xml) as the "Array" element
         */
        ArrayType addNewArray();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone YCoordinates value; null options leave the loader on its
             * defaults.
             */
            public static YCoordinates newInstance() {
                return (YCoordinates) XmlBeans.getContextTypeLoader().newInstance(YCoordinates.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options are passed
             * instead of null.
             */
            public static YCoordinates newInstance(XmlOptions options) {
                return (YCoordinates) XmlBeans.getContextTypeLoader().newInstance(YCoordinates.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated and serves only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Sets the "YCoordinates" element
     */
    void setYCoordinates(YCoordinates yCoordinates);

    /**
     * Appends and returns a new empty value (as xml) as the "YCoordinates" element
     */
    YCoordinates addNewYCoordinates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no YCoordinates child yet; callers add one with
         * addNewYCoordinates or supply one with setYCoordinates.
         */
        public static YCoordinatesDocument newInstance() {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance(YCoordinatesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options applying to this creation only.
         */
        public static YCoordinatesDocument newInstance(XmlOptions options) {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance(YCoordinatesDocument.type, options);
        }

        /**
         * Parses the XML text given as a string
         */
        public static YCoordinatesDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload works the same way: the context type loader reads the input
            // expecting the document type in type, and the result is cast to this interface.
            // Malformed XML, or a root element that is not a valid YCoordinates document, is
            // reported as XmlException.
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YCoordinatesDocument.type, null);
        }

        /**
         * The options reach the loader unchanged and apply to this call alone.
         */
        public static YCoordinatesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YCoordinatesDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures come back as IOException, distinct from
         * XmlException for invalid content.
         */
        public static YCoordinatesDocument parse(File file) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(file, YCoordinatesDocument.type, null);
        }

        public static YCoordinatesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(file, YCoordinatesDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the File
         * form.
         */
        public static YCoordinatesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(u, YCoordinatesDocument.type, null);
        }

        public static YCoordinatesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(u, YCoordinatesDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the content.
         */
        public static YCoordinatesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(is, YCoordinatesDocument.type, null);
        }

        public static YCoordinatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(is, YCoordinatesDocument.type, options);
        }

        /**
         * Takes characters already decoded by the reader, so an encoding declared in the XML text
         * does not change how they are read.
         */
        public static YCoordinatesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(r, YCoordinatesDocument.type, null);
        }

        public static YCoordinatesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(r, YCoordinatesDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; there is no IOException here because the
         * reader does its own I/O.
         */
        public static YCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(sr, YCoordinatesDocument.type, null);
        }

        public static YCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(sr, YCoordinatesDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, for example an element or an entire org.w3c.dom
         * Document.
         */
        public static YCoordinatesDocument parse(Node node) throws XmlException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(node, YCoordinatesDocument.type, null);
        }

        public static YCoordinatesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(node, YCoordinatesDocument.type, options);
        }

        /**
         * The deprecated XMLInputStream forms rely on the XmlBeans stream API and may also raise
         * XMLStreamException from that stream.
         */
        @Deprecated
        public static YCoordinatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xis, YCoordinatesDocument.type, null);
        }

        @Deprecated
        public static YCoordinatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xis, YCoordinatesDocument.type, options);
        }

        /**
         * Returns a stream that forwards the events of xis while validating them against the
         * document type, instead of producing a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YCoordinatesDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YCoordinatesDocument.type, options);
        }

        /**
         * Private so no Factory object can exist; callers use only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
