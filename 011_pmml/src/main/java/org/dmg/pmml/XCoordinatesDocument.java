/*
 * Binds the XCoordinates element of the PMML schema to Java through XmlBeans. The outer document
 * type wraps one XCoordinates element, which holds a sequence of Extension children and a single
 * Array child. Both interfaces resolve their SchemaType from the same compiled type system when
 * they are first initialized. Each nested Factory passes its type to the context type loader, so
 * every value it creates or parses is tied to the matching schema definition. Typical use is parse
 * or newInstance on the outer Factory, then getXCoordinates or addNewXCoordinates to reach the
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
 * A document containing one XCoordinates element.
 */
public interface XCoordinatesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * compiled type system by name, and the handle picks the document-level type inside it. Every
     * method of the outer Factory passes this value to the loader, so changing the handle would
     * make both creation and parsing target a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(XCoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("xcoordinates8376doctype");

    /**
     * Gets the "XCoordinates" element
     */
    XCoordinates getXCoordinates();

    /**
     * Element content of XCoordinates: Extension children reached as a list or by index, where
     * indexes count through the same sequence whose length sizeOfExtensionArray reports, plus one
     * Array child that is read, replaced or created in place.
     */
    public interface XCoordinates extends XmlObject {
        /**
         * Element-level type, taken from the same type system as the document type but through its
         * own handle; the nested Factory uses it to create bare XCoordinates values that are not
         * wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("xcoordinates46f7elemtype");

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
             * Creates an empty standalone XCoordinates value; passing null options means the
             * loader applies its defaults.
             */
            public static XCoordinates newInstance() {
                return (XCoordinates) XmlBeans.getContextTypeLoader().newInstance(XCoordinates.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader
             * instead of null.
             */
            public static XCoordinates newInstance(XmlOptions options) {
                return (XCoordinates) XmlBeans.getContextTypeLoader().newInstance(XCoordinates.type, options);
            }

            /**
             * Private, so the Factory is never instantiated and only its static methods are
             * usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Sets the "XCoordinates" element
     */
    void setXCoordinates(XCoordinates xCoordinates);

    /**
     * Appends and returns a new empty value (as xml) as the "XCoordinates" element
     */
    XCoordinates addNewXCoordinates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no XCoordinates child yet; callers then add one with
         * addNewXCoordinates or supply one with setXCoordinates.
         */
        public static XCoordinatesDocument newInstance() {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance(XCoordinatesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to this creation only.
         */
        public static XCoordinatesDocument newInstance(XmlOptions options) {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance(XCoordinatesDocument.type, options);
        }

        /**
         * Parses the XML text given as a string
         */
        public static XCoordinatesDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the input
            // while expecting the document type held in type, and the result is cast to this
            // interface. Malformed XML, or a root element that is not a valid XCoordinates
            // document, ends in XmlException.
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCoordinatesDocument.type, null);
        }

        /**
         * The options go to the loader unchanged and affect only this call.
         */
        public static XCoordinatesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XCoordinatesDocument.type, options);
        }

        /**
         * Reads the file from disk; trouble reading it surfaces as IOException, kept apart from
         * XmlException for bad content.
         */
        public static XCoordinatesDocument parse(File file) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(file, XCoordinatesDocument.type, null);
        }

        public static XCoordinatesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(file, XCoordinatesDocument.type, options);
        }

        /**
         * Opens the URL and reads the XML from it, with the same two exception kinds as the File
         * form.
         */
        public static XCoordinatesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(u, XCoordinatesDocument.type, null);
        }

        public static XCoordinatesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(u, XCoordinatesDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static XCoordinatesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(is, XCoordinatesDocument.type, null);
        }

        public static XCoordinatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(is, XCoordinatesDocument.type, options);
        }

        /**
         * Takes characters the reader has already decoded, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static XCoordinatesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(r, XCoordinatesDocument.type, null);
        }

        public static XCoordinatesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(r, XCoordinatesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared because
         * the reader performs the I/O itself.
         */
        public static XCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(sr, XCoordinatesDocument.type, null);
        }

        public static XCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(sr, XCoordinatesDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, such as an element or a whole org.w3c.dom Document.
         */
        public static XCoordinatesDocument parse(Node node) throws XmlException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(node, XCoordinatesDocument.type, null);
        }

        public static XCoordinatesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(node, XCoordinatesDocument.type, options);
        }

        /**
         * The deprecated XMLInputStream forms use the XmlBeans stream API and can also throw
         * XMLStreamException from that stream.
         */
        @Deprecated
        public static XCoordinatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xis, XCoordinatesDocument.type, null);
        }

        @Deprecated
        public static XCoordinatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XCoordinatesDocument) XmlBeans.getContextTypeLoader().parse(xis, XCoordinatesDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against the
         * document type, rather than building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCoordinatesDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XCoordinatesDocument.type, options);
        }

        /**
         * Private so the Factory has no instances; all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
