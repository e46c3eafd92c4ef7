package org.knime.node.v13;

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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ModelIn element.
 *
 * This is a complex type.
 */
public interface ModelInDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be found on that
     * loader, loading the interface fails, so every factory method below depends on this line
     * succeeding first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelInDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("modelin05cbdoctype");

    /**
     * Gets the "ModelIn" element
     */
    ModelIn getModelIn();

    /**
     * Sets the "ModelIn" element
     */
    void setModelIn(ModelIn modelIn);

    /**
     * Appends and returns a new empty "ModelIn" element
     */
    ModelIn addNewModelIn();

    /**
     * An XML ModelIn element.
     *
     * This is a complex type.
     */
    interface ModelIn extends XmlObject {
        /**
         * Resolved through the nested interface's class loader from the same schema type system as
         * the enclosing document type. Any change to the handle string must match the compiled
         * schema, or the element type will not resolve.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelIn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("modelin0371elemtype");

        /**
         * Gets a List of "Br" elements
         */
        List<BrDocument.Br> getBrList();

        /**
         * Gets array of all "Br" elements
         */
        @Deprecated BrDocument.Br[] getBrArray();

        /**
         * Gets ith "Br" element
         */
        BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "Br" element
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "Br" element
         */
        void setBrArray(BrDocument.Br[] brArray);

        /**
         * Sets ith "Br" element
         */
        void setBrArray(int i, BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Br" element
         */
        BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty "Br" element
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "Br" element
         */
        void removeBr(int i);

        /**
         * Gets a List of "b" elements
         */
        List<String> getBList();

        /**
         * Gets array of all "b" elements
         */
        @Deprecated String[] getBArray();

        /**
         * Gets ith "b" element
         */
        String getBArray(int i);

        /**
         * Gets (as xml) a List of "b" elements
         */
        List<XmlString> xgetBList();

        /**
         * Gets (as xml) array of all "b" elements
         */
        @Deprecated XmlString[] xgetBArray();

        /**
         * Gets (as xml) ith "b" element
         */
        XmlString xgetBArray(int i);

        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();

        /**
         * Sets array of all "b" element
         */
        void setBArray(String[] bArray);

        /**
         * Sets ith "b" element
         */
        void setBArray(int i, String b);

        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(XmlString[] bArray);

        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(int i, XmlString b);

        /**
         * Inserts the value as the ith "b" element
         */
        void insertB(int i, String b);

        /**
         * Appends the value as the last "b" element
         */
        void addB(String b);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        XmlString insertNewB(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        XmlString addNewB();

        /**
         * Removes the ith "b" element
         */
        void removeB(int i);

        /**
         * Gets a List of "i" elements
         */
        List<String> getIList();

        /**
         * Gets array of all "i" elements
         */
        @Deprecated String[] getIArray();

        /**
         * Gets ith "i" element
         */
        String getIArray(int i);

        /**
         * Gets (as xml) a List of "i" elements
         */
        List<XmlString> xgetIList();

        /**
         * Gets (as xml) array of all "i" elements
         */
        @Deprecated XmlString[] xgetIArray();

        /**
         * Gets (as xml) ith "i" element
         */
        XmlString xgetIArray(int i);

        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();

        /**
         * Sets array of all "i" element
         */
        void setIArray(String[] iArray);

        /**
         * Sets ith "i" element
         */
        void setIArray(int i, String i2);

        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(XmlString[] iArray);

        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(int i, XmlString i2);

        /**
         * Inserts the value as the ith "i" element
         */
        void insertI(int i, String i2);

        /**
         * Appends the value as the last "i" element
         */
        void addI(String i2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        XmlString insertNewI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        XmlString addNewI();

        /**
         * Removes the ith "i" element
         */
        void removeI(int i);

        /**
         * Gets a List of "u" elements
         */
        List<String> getUList();

        /**
         * Gets array of all "u" elements
         */
        @Deprecated String[] getUArray();

        /**
         * Gets ith "u" element
         */
        String getUArray(int i);

        /**
         * Gets (as xml) a List of "u" elements
         */
        List<XmlString> xgetUList();

        /**
         * Gets (as xml) array of all "u" elements
         */
        @Deprecated XmlString[] xgetUArray();

        /**
         * Gets (as xml) ith "u" element
         */
        XmlString xgetUArray(int i);

        /**
         * Returns number of "u" element
         */
        int sizeOfUArray();

        /**
         * Sets array of all "u" element
         */
        void setUArray(String[] uArray);

        /**
         * Sets ith "u" element
         */
        void setUArray(int i, String u);

        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(XmlString[] uArray);

        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i, XmlString u);

        /**
         * Inserts the value as the ith "u" element
         */
        void insertU(int i, String u);

        /**
         * Appends the value as the last "u" element
         */
        void addU(String u);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        XmlString insertNewU(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        XmlString addNewU();

        /**
         * Removes the ith "u" element
         */
        void removeU(int i);

        /**
         * Gets a List of "tt" elements
         */
        List<String> getTtList();

        /**
         * Gets array of all "tt" elements
         */
        @Deprecated String[] getTtArray();

        /**
         * Gets ith "tt" element
         */
        String getTtArray(int i);

        /**
         * Gets (as xml) a List of "tt" elements
         */
        List<XmlString> xgetTtList();

        /**
         * Gets (as xml) array of all "tt" elements
         */
        @Deprecated XmlString[] xgetTtArray();

        /**
         * Gets (as xml) ith "tt" element
         */
        XmlString xgetTtArray(int i);

        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();

        /**
         * Sets array of all "tt" element
         */
        void setTtArray(String[] ttArray);

        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, String tt);

        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(XmlString[] ttArray);

        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i, XmlString tt);

        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt(int i, String tt);

        /**
         * Appends the value as the last "tt" element
         */
        void addTt(String tt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        XmlString insertNewTt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        XmlString addNewTt();

        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);

        /**
         * Gets a List of "ul" elements
         */
        List<UlDocument.Ul> getUlList();

        /**
         * Gets array of all "ul" elements
         */
        @Deprecated UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray(int i);

        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray(UlDocument.Ul[] ulArray);

        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, UlDocument.Ul ul);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);

        /**
         * Gets a List of "ol" elements
         */
        List<OlDocument.Ol> getOlList();

        /**
         * Gets array of all "ol" elements
         */
        @Deprecated OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray(int i);

        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray(OlDocument.Ol[] olArray);

        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, OlDocument.Ol ol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);

        /**
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        XmlNonNegativeInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(XmlNonNegativeInteger index);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Gets the "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ModelIn fragment with no enclosing document. The cast holds only
             * because the context loader builds an instance of the exact type passed in.
             */
            public static org.knime.node.v13.ModelInDocument.ModelIn newInstance() {
                // Uses the thread's context type loader, not the class loader used for the type
                // constant. Code that swaps the context class loader can therefore change which
                // type system creates the instance.
                return (ModelIn) XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v13.ModelInDocument.ModelIn.type, null);
            }

            /**
             * The options are handed straight to the type loader. Passing null behaves the same as
             * the no-argument overload above.
             */
            public static org.knime.node.v13.ModelInDocument.ModelIn newInstance(XmlOptions options) {
                return (ModelIn) XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v13.ModelInDocument.ModelIn.type, options);
            }

            /**
             * A private constructor keeps this holder of static factory methods from being
             * instantiated.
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
         * Creates an empty document of the ModelIn document type. It holds no ModelIn element
         * until addNewModelIn or setModelIn is called.
         */
        public static org.knime.node.v13.ModelInDocument newInstance() {
            // Uses the context type loader together with the statically resolved type, so the
            // returned object can be cast to this interface.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options reach the type loader unchanged.
         */
        public static org.knime.node.v13.ModelInDocument newInstance(XmlOptions options) {
            return (ModelInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v13.ModelInDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v13.ModelInDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException. A root element of a different type either fails here or fails at the
            // cast, depending on the loader.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * Overload that forwards the caller's options to the parser, for example to control
         * validation or namespace handling.
         */
        public static org.knime.node.v13.ModelInDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options object is passed as is; this method never adds defaults of its own.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.knime.node.v13.ModelInDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v13.ModelInDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and content errors as
            // XmlException.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * Same file parse, with caller-supplied options forwarded unchanged.
         */
        public static org.knime.node.v13.ModelInDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The cast assumes the parsed root is a ModelIn document.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v13.ModelInDocument.type, options);
        }

        /**
         * Opens and reads the URL through the type loader. Network or access failures surface as
         * IOException.
         */
        public static org.knime.node.v13.ModelInDocument parse(URL u) throws XmlException, IOException {
            // Null options mean the loader's default parse behaviour.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.knime.node.v13.ModelInDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The cast to ModelInDocument relies on the expected type being passed to parse.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v13.ModelInDocument.type, options);
        }

        /**
         * Parses from the stream; whether the stream is closed afterwards is left to the loader
         * and the caller.
         */
        public static org.knime.node.v13.ModelInDocument parse(InputStream is) throws XmlException, IOException {
            // Default options, the same as passing null to the overload below.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * Stream parse with caller options forwarded.
         */
        public static org.knime.node.v13.ModelInDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Throws XmlException on content errors and IOException on read errors.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v13.ModelInDocument.type, options);
        }

        /**
         * Parses character input, so the reader's decoding decides the text. Any encoding
         * declaration in the XML does not change how the reader already decodes the bytes.
         */
        public static org.knime.node.v13.ModelInDocument parse(Reader r) throws XmlException, IOException {
            // Default options.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static org.knime.node.v13.ModelInDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same type and cast as the other parse overloads.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v13.ModelInDocument.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. It declares only
         * XmlException because no stream is opened here.
         */
        public static org.knime.node.v13.ModelInDocument parse(XMLStreamReader sr) throws XmlException {
            // Null options select the defaults.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.knime.node.v13.ModelInDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The options are forwarded unchanged.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v13.ModelInDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static org.knime.node.v13.ModelInDocument parse(Node node) throws XmlException {
            // Default options.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v13.ModelInDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static org.knime.node.v13.ModelInDocument parse(Node node, XmlOptions options) throws XmlException {
            // The expected type is passed so that the result can be cast to this interface.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v13.ModelInDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.knime.node.v13.ModelInDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API; its declared exceptions include that
            // API's XMLStreamException.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v13.ModelInDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.knime.node.v13.ModelInDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream parse with caller options.
            return (ModelInDocument) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v13.ModelInDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v13.ModelInDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v13.ModelInDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
