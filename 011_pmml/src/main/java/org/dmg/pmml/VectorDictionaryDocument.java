/*
 * Defines the XMLBeans typed view of an XML document whose root is a single VectorDictionary
 * element. The nested VectorDictionary type gives indexed and list access to repeated Extension
 * and VectorInstance children, one VectorFields child, and an optional numberOfVectors attribute,
 * readable as a BigInteger or as its INTNUMBER schema value. Each type holds a SchemaType constant
 * taken from one shared compiled type system. Its Factory passes that constant to the context type
 * loader to create or parse instances. A caller parses XML through Factory.parse and navigates
 * with getVectorDictionary. To build a document instead, a caller starts from newInstance and then
 * uses the addNew and insertNew methods.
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
 * A document containing one XML "VectorDictionary" element.
 *
 * This is a complex type.
 */
public interface VectorDictionaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, and the handle is
     * looked up once, in the interface's static initializer. Any exception from either call is
     * therefore raised while the interface is being initialized, not on a later parse. Every
     * Factory method below passes this constant, so the objects it creates or parses are typed as
     * the document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorDictionaryDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("vectordictionarye1ccdoctype");

    /**
     * Gets the "VectorDictionary" element
     */
    VectorDictionary getVectorDictionary();

    /**
     * Sets the "VectorDictionary" element
     */
    void setVectorDictionary(VectorDictionary vectorDictionary);

    /**
     * Appends and returns a new empty "VectorDictionary" element
     */
    VectorDictionary addNewVectorDictionary();

    /**
     * An XML VectorDictionary.
     *
     * This is a complex type.
     */
    public interface VectorDictionary extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the document constant but a different handle. This constant
         * describes the bare element rather than the wrapper, and only VectorDictionary.Factory
         * passes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorDictionary.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("vectordictionaryba37elemtype");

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
         * Gets the "VectorFields" element
         */
        VectorFieldsDocument.VectorFields getVectorFields();

        /**
         * Sets the "VectorFields" element
         */
        void setVectorFields(VectorFieldsDocument.VectorFields vectorFields);

        /**
         * Appends and returns a new empty "VectorFields" element
         */
        VectorFieldsDocument.VectorFields addNewVectorFields();

        /**
         * Gets a List of "VectorInstance" elements
         */
        List<VectorInstanceDocument.VectorInstance> getVectorInstanceList();

        /**
         * Gets array of all "VectorInstance" elements
         * @deprecated
         */
        @Deprecated
        VectorInstanceDocument.VectorInstance[] getVectorInstanceArray();

        /**
         * Gets ith "VectorInstance" element
         */
        VectorInstanceDocument.VectorInstance getVectorInstanceArray(int i);

        /**
         * Returns number of "VectorInstance" element
         */
        int sizeOfVectorInstanceArray();

        /**
         * Sets array of all "VectorInstance" element
         */
        void setVectorInstanceArray(VectorInstanceDocument.VectorInstance[] vectorInstanceArray);

        /**
         * Sets ith "VectorInstance" element
         */
        void setVectorInstanceArray(int i, VectorInstanceDocument.VectorInstance vectorInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VectorInstance" element
         */
        VectorInstanceDocument.VectorInstance insertNewVectorInstance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VectorInstance" element
         */
        VectorInstanceDocument.VectorInstance addNewVectorInstance();

        /**
         * Removes the ith "VectorInstance" element
         */
        void removeVectorInstance(int i);

        /**
         * Gets the "numberOfVectors" attribute
         */
        java.math.BigInteger getNumberOfVectors();

        /**
         * Gets (as xml) the "numberOfVectors" attribute
         */
        INTNUMBER xgetNumberOfVectors();

        /**
         * True if has "numberOfVectors" attribute
         */
        boolean isSetNumberOfVectors();

        /**
         * Sets the "numberOfVectors" attribute
         */
        void setNumberOfVectors(java.math.BigInteger numberOfVectors);

        /**
         * Sets (as xml) the "numberOfVectors" attribute
         */
        void xsetNumberOfVectors(INTNUMBER numberOfVectors);

        /**
         * Unsets the "numberOfVectors" attribute
         */
        void unsetNumberOfVectors();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a standalone VectorDictionary of the element type, with no enclosing
             * document. Passing null options leaves every loader setting at its default.
             */
            public static org.dmg.pmml.VectorDictionaryDocument.VectorDictionary newInstance() {
                // getContextTypeLoader finds types through the current thread's context class
                // loader, which need not be the loader used to resolve the type constant.
                return (org.dmg.pmml.VectorDictionaryDocument.VectorDictionary) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(org.dmg.pmml.VectorDictionaryDocument.VectorDictionary.type, null);
            }

            /**
             * The no-argument newInstance is this call with options set to null. The options given
             * here go straight to the loader.
             */
            public static org.dmg.pmml.VectorDictionaryDocument.VectorDictionary newInstance(XmlOptions options) {
                return (org.dmg.pmml.VectorDictionaryDocument.VectorDictionary) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(org.dmg.pmml.VectorDictionaryDocument.VectorDictionary.type,
                                                                                                     options);
            }

            /**
             * The constructor is private, so the class cannot be instantiated and serves only as a
             * holder for its static methods.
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
         * Creates a document of the wrapper type. Its VectorDictionary content is then built with
         * addNewVectorDictionary or supplied through setVectorDictionary.
         */
        public static org.dmg.pmml.VectorDictionaryDocument newInstance() {
            // The cast is needed because newInstance returns a plain XmlObject; the type argument
            // decides which interface the returned object implements.
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Same as newInstance(), which passes null here. Any options go unchanged to the loader.
         */
        public static org.dmg.pmml.VectorDictionaryDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(org.dmg.pmml.VectorDictionaryDocument.type,
                                                                                options);
        }

        /**
         * The whole string is treated as XML text, not as a file name or URL. Malformed or
         * unparsable input is reported as XmlException.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(String xmlAsString)
                throws XmlException {
            // Each parse overload follows this shape: the source, this document's type and an
            // options value go to the context loader, and the result is cast to this interface.
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString, org.dmg.pmml.VectorDictionaryDocument.type,
                                                                          null);
        }

        /**
         * parse(String) is this method with options null, so the two behave the same whenever
         * options is null.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(String xmlAsString,
                                                                  XmlOptions options)
                throws XmlException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString, org.dmg.pmml.VectorDictionaryDocument.type,
                                                                          options);
        }

        /**
         * Reads the XML from the file. A failure to read the file is declared as IOException,
         * separately from XmlException for content that cannot be parsed.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(File file)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Same as parse(File) apart from the options, which the loader receives as given.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(File file,
                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so a failure to fetch it is declared as
         * IOException.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(URL u)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Same as parse(URL), which is this method with options null.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(URL u,
                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /**
         * The input is raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Options-taking variant of parse(InputStream); the stream argument is passed through
         * unchanged.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(InputStream is,
                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not control how the input is decoded.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Same as parse(Reader), which passes null here.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(Reader r,
                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. The signature declares only XmlException, with no
         * IOException.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Options variant of the StAX parse; parse(XMLStreamReader) is this with null.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(XMLStreamReader sr,
                                                                  XmlOptions options)
                throws XmlException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so no stream or file is read here.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(Node node)
                throws XmlException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /**
         * Same as parse(Node), with the options passed on to the loader.
         */
        public static org.dmg.pmml.VectorDictionaryDocument parse(Node node,
                                                                  XmlOptions options)
                throws XmlException {
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.VectorDictionaryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream type, whose stream errors are declared as
            // XMLStreamException.
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.VectorDictionaryDocument parse(XMLInputStream xis,
                                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated like the single-argument form; that form is this call with null options.
            return (org.dmg.pmml.VectorDictionaryDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed document. The loader wraps the given
            // XMLInputStream so that its events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dmg.pmml.VectorDictionaryDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dmg.pmml.VectorDictionaryDocument.type, options);
        }

        /**
         * The constructor is private, so this factory exposes only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
