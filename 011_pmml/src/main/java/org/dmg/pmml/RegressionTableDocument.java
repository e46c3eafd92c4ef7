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
 * An XML document type.
 * Localname: RegressionTable
 * Java type: org.dmg.pmml.RegressionTableDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegressionTableDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, by looking up the
     * handle in the compiled type system found through this interface's own class loader. Every
     * factory method below passes this value, so if the type system is missing from that loader,
     * class initialisation fails before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegressionTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("regressiontabled44edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.dmg.pmml.RegressionTableDocument newInstance() {
          // Uses the context type loader of the current thread rather than the loader that
          // resolved the type, so in setups with more than one class loader the returned object
          // may come from a different loader. Passing null options means library defaults apply.
          return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionTableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RegressionTableDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to the document type, so input whose root element does not match it
            // is rejected with an XmlException instead of being returned as a general XmlObject.
            // The cast is therefore expected to succeed whenever parsing succeeds.
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static org.dmg.pmml.RegressionTableDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader inputs can also throw IOException on read failure,
            // unlike the string, Node and XMLStreamReader forms, which only declare XmlException.
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is handed straight to the loader; this method neither opens it nor closes
            // it, so the caller still owns it and must close it.
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node, which lets a tree built by another XML tool be
            // brought into this binding without first writing it out as text.
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        public static org.dmg.pmml.RegressionTableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RegressionTableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream streaming interface; the XMLStreamReader overloads
            // above are the non-deprecated path for streaming input.
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RegressionTableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dmg.pmml.RegressionTableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RegressionTableDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RegressionTableDocument.type, options );
        }

        /**
         * The private constructor means this class only groups static methods and can never be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RegressionTable" element
     */
    org.dmg.pmml.RegressionTableDocument.RegressionTable getRegressionTable();

    /**
     * Sets the "RegressionTable" element
     */
    void setRegressionTable(org.dmg.pmml.RegressionTableDocument.RegressionTable regressionTable);

    /**
     * Appends and returns a new empty "RegressionTable" element
     */
    org.dmg.pmml.RegressionTableDocument.RegressionTable addNewRegressionTable();

    /**
     * An XML RegressionTable.
     *
     * This is a complex type.
     */
    public interface RegressionTable extends XmlObject
    {
        /**
         * The inner element type is resolved separately from the document type above, through the
         * same type system but a different handle. A bare RegressionTable built from this factory
         * is an element fragment, not a whole document, and needs a document wrapper before it is
         * saved as a complete file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegressionTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("regressiontable58e7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dmg.pmml.RegressionTableDocument.RegressionTable newInstance() {
              return (org.dmg.pmml.RegressionTableDocument.RegressionTable) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionTableDocument.RegressionTable.type, null );
            }

            public static org.dmg.pmml.RegressionTableDocument.RegressionTable newInstance(XmlOptions options) {
              return (org.dmg.pmml.RegressionTableDocument.RegressionTable) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RegressionTableDocument.RegressionTable.type, options );
            }

            /**
             * As for the outer factory, this nested factory only creates new instances; it offers
             * no parse methods, so an element on its own is read through the enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Extension" elements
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
         * Gets array of all "NumericPredictor" elements
         */
        List<NumericPredictorDocument.NumericPredictor> getNumericPredictorList();

        /**
         * Gets array of all "NumericPredictor" elements
         * @deprecated
         */
        @Deprecated
        NumericPredictorDocument.NumericPredictor[] getNumericPredictorArray();

        /**
         * Gets ith "NumericPredictor" element
         */
        NumericPredictorDocument.NumericPredictor getNumericPredictorArray(int i);

        /**
         * Returns number of "NumericPredictor" element
         */
        int sizeOfNumericPredictorArray();

        /**
         * Sets array of all "NumericPredictor" element
         */
        void setNumericPredictorArray(NumericPredictorDocument.NumericPredictor[] numericPredictorArray);

        /**
         * Sets ith "NumericPredictor" element
         */
        void setNumericPredictorArray(int i, NumericPredictorDocument.NumericPredictor numericPredictor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NumericPredictor" element
         */
        NumericPredictorDocument.NumericPredictor insertNewNumericPredictor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NumericPredictor" element
         */
        NumericPredictorDocument.NumericPredictor addNewNumericPredictor();

        /**
         * Removes the ith "NumericPredictor" element
         */
        void removeNumericPredictor(int i);

        /**
         * Gets array of all "CategoricalPredictor" elements
         */
        List<org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor> getCategoricalPredictorList();

        /**
         * Gets array of all "CategoricalPredictor" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor[] getCategoricalPredictorArray();

        /**
         * Gets ith "CategoricalPredictor" element
         */
        org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictorArray(int i);

        /**
         * Returns number of "CategoricalPredictor" element
         */
        int sizeOfCategoricalPredictorArray();

        /**
         * Sets array of all "CategoricalPredictor" element
         */
        void setCategoricalPredictorArray(org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor[] categoricalPredictorArray);

        /**
         * Sets ith "CategoricalPredictor" element
         */
        void setCategoricalPredictorArray(int i, org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CategoricalPredictor" element
         */
        org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor insertNewCategoricalPredictor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CategoricalPredictor" element
         */
        org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor();

        /**
         * Removes the ith "CategoricalPredictor" element
         */
        void removeCategoricalPredictor(int i);

        /**
         * Gets array of all "PredictorTerm" elements
         */
        List<PredictorTermDocument.PredictorTerm> getPredictorTermList();

        /**
         * Gets array of all "PredictorTerm" elements
         * @deprecated
         */
        @Deprecated
        PredictorTermDocument.PredictorTerm[] getPredictorTermArray();

        /**
         * Gets ith "PredictorTerm" element
         */
        PredictorTermDocument.PredictorTerm getPredictorTermArray(int i);

        /**
         * Returns number of "PredictorTerm" element
         */
        int sizeOfPredictorTermArray();

        /**
         * Sets array of all "PredictorTerm" element
         */
        void setPredictorTermArray(PredictorTermDocument.PredictorTerm[] predictorTermArray);

        /**
         * Sets ith "PredictorTerm" element
         */
        void setPredictorTermArray(int i, PredictorTermDocument.PredictorTerm predictorTerm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredictorTerm" element
         */
        PredictorTermDocument.PredictorTerm insertNewPredictorTerm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PredictorTerm" element
         */
        PredictorTermDocument.PredictorTerm addNewPredictorTerm();

        /**
         * Removes the ith "PredictorTerm" element
         */
        void removePredictorTerm(int i);

        /**
         * Gets the "intercept" attribute
         */
        double getIntercept();

        /**
         * Gets (as xml) the "intercept" attribute
         */
        org.dmg.pmml.REALNUMBER xgetIntercept();

        /**
         * Sets the "intercept" attribute
         */
        void setIntercept(double intercept);

        /**
         * Sets (as xml) the "intercept" attribute
         */
        void xsetIntercept(org.dmg.pmml.REALNUMBER intercept);

        /**
         * Gets the "targetCategory" attribute
         */
        java.lang.String getTargetCategory();

        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        XmlString xgetTargetCategory();

        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();

        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(java.lang.String targetCategory);

        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(XmlString targetCategory);

        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();
    }
}
