/*
 * Declares a typed XML binding, on Apache XmlBeans, for a test-distributions document. Its root
 * element combines a required baseline element, an optional alternate element and a sequence of
 * extensions with several simple values. Two of those values, the field and the test statistic,
 * have no isSet pair; reset value, window size, weight field and normalization scheme are
 * optional. Objects come from the loader calls in the two Factory classes, each keyed by the
 * schema type in the matching type field. Optional parts carry isSet and unset methods, so callers
 * can tell an absent value from a present one and remove it again.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the whole document; the TestDistributions root element inside it holds all the data.
 */
public interface TestDistributionsDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface from the type system found through its class loader;
     * every call in the outer Factory hands this value to the loader to fix the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TestDistributionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("testdistributionsd57edoctype");
    
    TestDistributionsDocument.TestDistributions getTestDistributions();
    
    void setTestDistributions(TestDistributionsDocument.TestDistributions testDistributions);
    
    /**
     * Creates and returns an empty root element inside this document, ready to be filled in.
     */
    TestDistributionsDocument.TestDistributions addNewTestDistributions();
    
    public interface TestDistributions extends XmlObject
    {
        /**
         * A separate schema type from the document type above, resolved from the same type system
         * under its own handle and used by the inner Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TestDistributions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("testdistributions24c7elemtype");
        
        /**
         * Baseline has no isSet or unset pair, unlike alternate below, so it cannot be removed
         * through this interface; on a fresh element, addNewBaseline creates it.
         */
        BaselineDocument.Baseline getBaseline();
        
        void setBaseline(BaselineDocument.Baseline baseline);
        
        BaselineDocument.Baseline addNewBaseline();
        
        AlternateDocument.Alternate getAlternate();
        
        /**
         * Alternate is optional: check isSetAlternate before relying on getAlternate, and use
         * unsetAlternate to remove the element entirely.
         */
        boolean isSetAlternate();
        
        void setAlternate(AlternateDocument.Alternate alternate);
        
        AlternateDocument.Alternate addNewAlternate();
        
        void unsetAlternate();
        
        /**
         * Extensions form an indexed sequence: zero-based indices bounded by sizeOfExtensionArray,
         * append through addNewExtension, positional insert through insertNewExtension, removal by
         * index.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(ExtensionDocument.Extension[] array);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Returns the new empty element; with two extensions, insertNewExtension(0) puts it first
         * and the size becomes three.
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * The field is a plain string through getField and setField, but a FIELDNAME schema value
         * through xgetField and xsetField; it has no isSet or unset pair.
         */
        java.lang.String getField();
        
        FIELDNAME xgetField();
        
        void setField(java.lang.String field);
        
        void xsetField(FIELDNAME field);
        
        /**
         * Read and written as an entry of the BASELINETESTSTATISTIC enumeration, so the Java type
         * of setTestStatistic admits only its defined constants; xgetTestStatistic gives the
         * schema-typed wrapper.
         */
        BASELINETESTSTATISTIC.Enum getTestStatistic();
        
        BASELINETESTSTATISTIC xgetTestStatistic();
        
        void setTestStatistic(BASELINETESTSTATISTIC.Enum testStatistic);
        
        void xsetTestStatistic(BASELINETESTSTATISTIC testStatistic);
        
        /**
         * Returned as a primitive double, which cannot express absence, so check isSetResetValue
         * before trusting the number; xgetResetValue gives the REALNUMBER form.
         */
        double getResetValue();
        
        REALNUMBER xgetResetValue();
        
        boolean isSetResetValue();
        
        void setResetValue(double resetValue);
        
        void xsetResetValue(REALNUMBER resetValue);
        
        void unsetResetValue();
        
        /**
         * Held as a BigInteger, so it is not limited to int or long range; when narrowing,
         * intValueExact throws ArithmeticException once the value exceeds 2147483647.
         */
        java.math.BigInteger getWindowSize();
        
        INTNUMBER xgetWindowSize();
        
        boolean isSetWindowSize();
        
        void setWindowSize(java.math.BigInteger windowSize);
        
        void xsetWindowSize(INTNUMBER windowSize);
        
        void unsetWindowSize();
        
        /**
         * Optional like the reset value, but typed as FIELDNAME in its schema form, the same type
         * the required field uses.
         */
        java.lang.String getWeightField();
        
        FIELDNAME xgetWeightField();
        
        boolean isSetWeightField();
        
        void setWeightField(java.lang.String weightField);
        
        void xsetWeightField(FIELDNAME weightField);
        
        void unsetWeightField();
        
        /**
         * Optional and typed only as a general XmlString, unlike the two field-name values above.
         */
        java.lang.String getNormalizationScheme();
        
        org.apache.xmlbeans.XmlString xgetNormalizationScheme();
        
        boolean isSetNormalizationScheme();
        
        void setNormalizationScheme(java.lang.String normalizationScheme);
        
        void xsetNormalizationScheme(org.apache.xmlbeans.XmlString normalizationScheme);
        
        void unsetNormalizationScheme();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TestDistributions element; the inner Factory offers no parse
             * methods, so parsing goes through the document-level Factory.
             */
            public static TestDistributionsDocument.TestDistributions newInstance() {
              return (TestDistributionsDocument.TestDistributions) XmlBeans.getContextTypeLoader().newInstance( TestDistributionsDocument.TestDistributions.type, null ); }
            
            public static TestDistributionsDocument.TestDistributions newInstance(XmlOptions options) {
              return (TestDistributionsDocument.TestDistributions) XmlBeans.getContextTypeLoader().newInstance( TestDistributionsDocument.TestDistributions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static TestDistributionsDocument newInstance() {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().newInstance( TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument newInstance(XmlOptions options) {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().newInstance( TestDistributionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestDistributionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into this document type; XmlException reports markup the
          // loader cannot read into it.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestDistributionsDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options applied to the parse.
         */
        public static TestDistributionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestDistributionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestDistributionsDocument parse(File file) throws XmlException, IOException {
          // File input can fail in two ways: IOException for reading, XmlException for content.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( file, TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( file, TestDistributionsDocument.type, options ); }
        
        public static TestDistributionsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( u, TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( u, TestDistributionsDocument.type, options ); }
        
        public static TestDistributionsDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes; the encoding comes from the XML declaration or the options.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( is, TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( is, TestDistributionsDocument.type, options ); }
        
        public static TestDistributionsDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters directly, so byte encoding plays no part.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( r, TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( r, TestDistributionsDocument.type, options ); }
        
        public static TestDistributionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TestDistributionsDocument.type, options ); }
        
        public static TestDistributionsDocument parse(Node node) throws XmlException {
          // Converts an in-memory DOM node into this typed document without reserializing it
          // first.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( node, TestDistributionsDocument.type, null ); }
        
        public static TestDistributionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( node, TestDistributionsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TestDistributionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XmlBeans stream type and adds XMLStreamException to the
          // declared failures.
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TestDistributionsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TestDistributionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestDistributionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TestDistributionsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so its events are checked against this document type as they
          // pass, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestDistributionsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same checking wrapper, with options that tune the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestDistributionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
