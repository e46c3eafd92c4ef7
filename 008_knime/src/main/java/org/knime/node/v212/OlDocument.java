/*
 * Maps an XML document whose root is an "ol" element onto typed Java objects through Apache
 * XMLBeans. A nested Ol type holds an ordered run of "li" items taken from LiDocument. Every
 * Factory method, at either level, asks the thread's context type loader to create or parse an
 * instance and casts the result to the interface. The static type field passed in tells the loader
 * which schema type to build. A caller parses or creates an OlDocument, reaches the list through
 * getOl or addNewOl, and then edits the items by index through the Ol methods.
 */
package org.knime.node.v212;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document binding type.
 */
public interface OlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. It looks up a named schema type system through the class loader that loaded
     * OlDocument, then looks up a handle inside it. The Factory methods themselves go through the
     * thread's context type loader instead.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(org.knime.node.v212.OlDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("ol1ce9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gives an empty document with no "ol" root yet, so a caller follows with addNewOl or
         * setOl before adding items. Passing null options makes the loader use its default
         * settings.
         */
        public static OlDocument newInstance() {
            return (OlDocument) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.OlDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
         * instance is created.
         */
        public static OlDocument newInstance(XmlOptions options) {
            return (OlDocument) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this document type; malformed text
         * surfaces as XmlException. The cast relies on the loader returning an instance of the
         * type passed in.
         */
        public static OlDocument parse(String xmlAsString) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.OlDocument.type,
                    null);
        }

        /**
         * Same as the string parse, with caller-supplied XmlOptions in place of the defaults.
         */
        public static OlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * Reads the file and parses its content. A failure to read the file comes out as
         * IOException, kept apart from XmlException for bad content.
         */
        public static OlDocument parse(java.io.File file) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.OlDocument.type, null);
        }

        public static OlDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.OlDocument.type,
                    options);
        }

        /**
         * Reads from the URL and parses what it returns; as with the file form, read failures and
         * content failures arrive as different exception types.
         */
        public static OlDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.OlDocument.type, null);
        }

        public static OlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static OlDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.OlDocument.type, null);
        }

        public static OlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the XML's encoding declaration
         * does not drive the decoding here.
         */
        public static OlDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.OlDocument.type, null);
        }

        public static OlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from text. This form throws
         * only XmlException, with no IOException.
         */
        public static OlDocument parse(XMLStreamReader sr) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.OlDocument.type, null);
        }

        public static OlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of serialized text.
         */
        public static OlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.OlDocument.type, null);
        }

        public static OlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.OlDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for callers of the deprecated XMLBeans XMLInputStream API; it binds the
            // stream's events the same way the other parse forms do.
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.OlDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.OlDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a bound object: events read from it are checked
            // against this document type as they pass. A caller therefore consumes the returned
            // stream instead of getting an OlDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.OlDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form, with XmlOptions forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.OlDocument.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ol" element
     */
    org.knime.node.v212.OlDocument.Ol getOl();

    /**
     * Sets the "ol" element
     */
    void setOl(org.knime.node.v212.OlDocument.Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     */
    org.knime.node.v212.OlDocument.Ol addNewOl();

    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    interface Ol extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same named type system as the document type, but under its own handle.
         * The "ol" element's content type is therefore a different SchemaType from the document
         * that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(org.knime.node.v212.OlDocument.Ol.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
                .resolveHandle("ol7f90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing Ol that belongs to no OlDocument until it is handed to
             * setOl. Items are then added through addNewLi or insertNewLi. As the interface
             * comments describe, insertNewLi(1) on a list of 3 puts the new item at index 1 and
             * moves the old items 1 and 2 to 2 and 3, giving size 4. removeLi(i) shifts later
             * items down by one in the same way.
             */
            public static org.knime.node.v212.OlDocument.Ol newInstance() {
                return (org.knime.node.v212.OlDocument.Ol) XmlBeans.getContextTypeLoader()
                        .newInstance(org.knime.node.v212.OlDocument.Ol.type, null);
            }

            /**
             * Same as newInstance(), but lets the caller's XmlOptions shape the new element.
             */
            public static org.knime.node.v212.OlDocument.Ol newInstance(XmlOptions options) {
                return (org.knime.node.v212.OlDocument.Ol) XmlBeans.getContextTypeLoader()
                        .newInstance(org.knime.node.v212.OlDocument.Ol.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of "li" elements
         */
        java.util.List<org.knime.node.v212.LiDocument.Li> getLiList();

        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v212.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.knime.node.v212.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.knime.node.v212.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.knime.node.v212.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.knime.node.v212.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.knime.node.v212.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
    }
}
