/*
 * Defines the XMLBeans typed view of an XML document whose root is a single VectorFields element.
 * The nested VectorFields type gives indexed and list access to repeated Extension and FieldRef
 * children and to an optional numberOfFields attribute, as a BigInteger or as its INTNUMBER schema
 * value. Both the document type and the element type resolve their SchemaType constants from the
 * same compiled type system as VectorDictionaryDocument, which holds VectorFields as one of its
 * children. Factory methods hand these constants to the thread's context type loader, which
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one XML "VectorFields" element.
 *
 * This is a complex type.
 */
public interface VectorFieldsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface. The string names the shared type system and the handle selects the VectorFields
     * document type within it. Every method of the outer Factory passes this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorFieldsDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("vectorfieldsab6fdoctype");

    /**
     * Gets the "VectorFields" element
     */
    VectorFields getVectorFields();

    /**
     * Sets the "VectorFields" element
     */
    void setVectorFields(VectorFields vectorFields);

    /**
     * Appends and returns a new empty "VectorFields" element
     */
    VectorFields addNewVectorFields();

    /**
     * An XML VectorFields.
     *
     * This is a complex type.
     */
    public interface VectorFields extends org.apache.xmlbeans.XmlObject {
        /**
         * Describes the VectorFields element itself, not the document wrapper. This is what
         * VectorDictionary exposes through getVectorFields and what VectorFields.Factory creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorFields.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("vectorfields35d7elemtype");

        /**
         * Gets a List of "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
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
         * Gets a List of "FieldRef" elements
         */
        List<FieldRefDocument.FieldRef> getFieldRefList();

        /**
         * Gets array of all "FieldRef" elements
         * @deprecated
         */
        @Deprecated
        FieldRefDocument.FieldRef[] getFieldRefArray();

        /**
         * Gets ith "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRefArray(int i);

        /**
         * Returns number of "FieldRef" element
         */
        int sizeOfFieldRefArray();

        /**
         * Sets array of all "FieldRef" element
         */
        void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray);

        /**
         * Sets ith "FieldRef" element
         */
        void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        FieldRefDocument.FieldRef insertNewFieldRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Removes the ith "FieldRef" element
         */
        void removeFieldRef(int i);

        /**
         * Gets the "numberOfFields" attribute
         */
        java.math.BigInteger getNumberOfFields();

        /**
         * Gets (as xml) the "numberOfFields" attribute
         */
        INTNUMBER xgetNumberOfFields();

        /**
         * True if has "numberOfFields" attribute
         */
        boolean isSetNumberOfFields();

        /**
         * Sets the "numberOfFields" attribute
         */
        void setNumberOfFields(java.math.BigInteger numberOfFields);

        /**
         * Sets (as xml) the "numberOfFields" attribute
         */
        void xsetNumberOfFields(INTNUMBER numberOfFields);

        /**
         * Unsets the "numberOfFields" attribute
         */
        void unsetNumberOfFields();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone VectorFields element of the element type, with no enclosing
             * document. The null options mean the loader's defaults apply.
             */
            public static org.dmg.pmml.VectorFieldsDocument.VectorFields newInstance() {
                // The context type loader follows the current thread's context class loader. The
                // returned XmlObject is cast to the element interface named by the type argument.
                return (org.dmg.pmml.VectorFieldsDocument.VectorFields) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(org.dmg.pmml.VectorFieldsDocument.VectorFields.type, null);
            }

            /**
             * newInstance() is this method with options set to null. Any options given here reach
             * the loader unchanged.
             */
            public static org.dmg.pmml.VectorFieldsDocument.VectorFields newInstance(XmlOptions options) {
                return (org.dmg.pmml.VectorFieldsDocument.VectorFields) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(org.dmg.pmml.VectorFieldsDocument.VectorFields.type,
                                                                                             options);
            }

            /**
             * The private constructor keeps this factory non-instantiable; only its static methods
             * are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of the VectorFields document type. Its root element is then created
         * with addNewVectorFields or supplied with setVectorFields.
         */
        public static org.dmg.pmml.VectorFieldsDocument newInstance() {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * Same as newInstance(), which passes null for options.
         */
        public static org.dmg.pmml.VectorFieldsDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * Parses the string as XML text. Content that cannot be parsed raises XmlException, and no
         * IOException is declared because no external resource is read.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(String xmlAsString)
                throws XmlException {
            // All parse overloads share this pattern: source, document type and options go to the
            // context loader, and the result is cast to VectorFieldsDocument.
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * parse(String) delegates in effect to this form with null options.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(String xmlAsString,
                                                              XmlOptions options)
                throws XmlException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * Reads the XML from a file. Read errors are declared as IOException, while content that
         * cannot be parsed gives XmlException.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(File file)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * Variant of parse(File) that forwards the caller's options.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(File file,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * Loads the content from the URL. Errors while fetching it are declared as IOException.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(URL u)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * Same as parse(URL), which is this call with options null.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * The input is bytes, so the encoding is determined from the XML content rather than
         * chosen by the caller.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * Options-taking form of parse(InputStream); the stream is handed to the loader as is.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(InputStream is,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * A Reader yields characters that are already decoded, so an encoding declared in the XML
         * does not govern decoding.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * Same as parse(Reader), which passes null here.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(Reader r,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader. The signature declares only XmlException.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * parse(XMLStreamReader) is this method with null options.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(XMLStreamReader sr,
                                                              XmlOptions options)
                throws XmlException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * Builds the typed view over an existing DOM node; nothing is read from a stream or file.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(Node node)
                throws XmlException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /**
         * Same as parse(Node), plus caller-supplied options for the loader.
         */
        public static org.dmg.pmml.VectorFieldsDocument parse(Node node,
                                                              XmlOptions options)
                throws XmlException {
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.VectorFieldsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated entry point for the older XMLBeans XMLInputStream type, which adds
            // XMLStreamException to the declared errors.
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.VectorFieldsDocument parse(XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            // The single-argument form is this call with null options.
            return (org.dmg.pmml.VectorFieldsDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a validating stream instead of a document. The loader wraps the input so
            // that its events are checked against the VectorFields document type as they are
            // consumed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dmg.pmml.VectorFieldsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, forwarding the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dmg.pmml.VectorFieldsDocument.type, options);
        }

        /**
         * The private constructor means this class cannot be instantiated and serves only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
