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
 * A document containing one ModelOut element.
 *
 * This is a complex type.
 */
public interface ModelOutDocument extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the same schema type system as the ModelIn
     * types but under the ModelOut document handle. If that type system cannot be found through
     * this interface's class loader, the interface fails to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelOutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("modeloutcce2doctype");

    /**
     * Gets the "ModelOut" element
     */
    ModelOut getModelOut();

    /**
     * Sets the "ModelOut" element
     */
    void setModelOut(ModelOut modelOut);

    /**
     * Appends and returns a new empty "ModelOut" element
     */
    ModelOut addNewModelOut();

    /**
     * An XML ModelOut element.
     *
     * This is a complex type.
     */
    interface ModelOut extends XmlObject {
        /**
         * The element type handle must match the compiled schema. ModelOut has the same members as
         * ModelIn but is a distinct schema type, so instances of the two are not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelOut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("modeloutb423elemtype");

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
             * Creates a detached ModelOut fragment that belongs to no document.
             */
            public static org.knime.node.v13.ModelOutDocument.ModelOut newInstance() {
                // Uses the thread's context type loader. The cast holds because the loader builds
                // an instance of the exact type passed in.
                return (ModelOut) XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v13.ModelOutDocument.ModelOut.type, null);
            }

            /**
             * Forwards the caller's options; null behaves like the no-argument overload.
             */
            public static org.knime.node.v13.ModelOutDocument.ModelOut newInstance(XmlOptions options) {
                return (ModelOut) XmlBeans.getContextTypeLoader().newInstance(
                        org.knime.node.v13.ModelOutDocument.ModelOut.type, options);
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
         * Creates an empty ModelOut document with no root element until one is added or set.
         */
        public static org.knime.node.v13.ModelOutDocument newInstance() {
            // Creating the instance with the statically resolved type is what makes the cast
            // valid.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v13.ModelOutDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed unchanged.
         */
        public static org.knime.node.v13.ModelOutDocument newInstance(XmlOptions options) {
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.knime.node.v13.ModelOutDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v13.ModelOutDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as this document type and reports malformed XML as
            // XmlException.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v13.ModelOutDocument.type, null);
        }

        /**
         * Overload that forwards parser options such as validation settings.
         */
        public static org.knime.node.v13.ModelOutDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options object is passed as is, without added defaults.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.knime.node.v13.ModelOutDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v13.ModelOutDocument parse(File file) throws XmlException, IOException {
            // Reads the file. Access failures surface as IOException and content failures as
            // XmlException.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v13.ModelOutDocument.type,
                    null);
        }

        /**
         * File parse with caller options.
         */
        public static org.knime.node.v13.ModelOutDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // The cast relies on the root matching the ModelOut document type.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v13.ModelOutDocument.type,
                    options);
        }

        /**
         * Fetches and parses the URL's content through the type loader.
         */
        public static org.knime.node.v13.ModelOutDocument parse(URL u) throws XmlException, IOException {
            // Null options mean the default parse behaviour.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v13.ModelOutDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.knime.node.v13.ModelOutDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Options are forwarded unchanged.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v13.ModelOutDocument.type,
                    options);
        }

        /**
         * Parses the byte stream, leaving its closing to the loader and the caller.
         */
        public static org.knime.node.v13.ModelOutDocument parse(InputStream is) throws XmlException, IOException {
            // Default options.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v13.ModelOutDocument.type,
                    null);
        }

        /**
         * Stream parse with caller options.
         */
        public static org.knime.node.v13.ModelOutDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Read errors surface as IOException and content errors as XmlException.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v13.ModelOutDocument.type,
                    options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static org.knime.node.v13.ModelOutDocument parse(Reader r) throws XmlException, IOException {
            // Default options.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v13.ModelOutDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.knime.node.v13.ModelOutDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Same expected type and cast as the other overloads.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v13.ModelOutDocument.type,
                    options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static org.knime.node.v13.ModelOutDocument parse(XMLStreamReader sr) throws XmlException {
            // Null options select the defaults.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v13.ModelOutDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.knime.node.v13.ModelOutDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v13.ModelOutDocument.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static org.knime.node.v13.ModelOutDocument parse(Node node) throws XmlException {
            // Default options.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v13.ModelOutDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.knime.node.v13.ModelOutDocument parse(Node node, XmlOptions options) throws XmlException {
            // The expected type is passed so that the cast to ModelOutDocument holds.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v13.ModelOutDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.knime.node.v13.ModelOutDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse; it also declares that API's XMLStreamException.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v13.ModelOutDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.knime.node.v13.ModelOutDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream parse with caller options.
            return (ModelOutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.knime.node.v13.ModelOutDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the ModelOut document type as they
            // pass through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v13.ModelOutDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with caller options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.knime.node.v13.ModelOutDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
