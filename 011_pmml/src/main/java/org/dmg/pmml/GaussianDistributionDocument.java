/*
 * Represents a standalone XML document whose root is a GaussianDistribution element, holding a
 * mean and a variance as double attributes plus any number of Extension child elements. Both
 * interfaces hold a static SchemaType, looked up by handle in one shared type system, and each
 * nested Factory passes that type to XmlBeans' context type loader to create empty instances or to
 * parse existing XML. A caller first parses or creates the document, then gets, sets or adds the
 * single root element and works on mean, variance and extensions through the nested type. Each
 * attribute has a plain double accessor and an x-prefixed accessor that takes the REALNUMBER
 * schema type instead.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GaussianDistribution
 * Java type: org.dmg.pmml.GaussianDistributionDocument
 */
public interface GaussianDistributionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every document factory method below passes this value, so the loader knows
     * which schema type to build or to read the input as. The type-system name matches the one
     * used for the nested element type, so both types come from the same type system. An exception
     * thrown during this lookup surfaces as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GaussianDistributionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("gaussiandistribution3232doctype");
    
    /**
     * Gets the "GaussianDistribution" element
     */
    org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution getGaussianDistribution();
    
    /**
     * Sets the "GaussianDistribution" element
     */
    void setGaussianDistribution(org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution gaussianDistribution);
    
    /**
     * Appends and returns a new empty "GaussianDistribution" element
     */
    org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution();
    
    /**
     * An XML GaussianDistribution.
     *
     * This is a complex type.
     */
    public interface GaussianDistribution extends XmlObject
    {
        /**
         * Schema type for the root element's own content, resolved like the document type but
         * under its own handle. The nested Factory uses it to create a GaussianDistribution that
         * is not wrapped in a GaussianDistributionDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GaussianDistribution.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("gaussiandistributiond177elemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "mean" attribute
         */
        double getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean(double mean);
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.dmg.pmml.REALNUMBER mean);
        
        /**
         * Gets the "variance" attribute
         */
        double getVariance();
        
        /**
         * Gets (as xml) the "variance" attribute
         */
        org.dmg.pmml.REALNUMBER xgetVariance();
        
        /**
         * Sets the "variance" attribute
         */
        void setVariance(double variance);
        
        /**
         * Sets (as xml) the "variance" attribute
         */
        void xsetVariance(org.dmg.pmml.REALNUMBER variance);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance, so mean and variance carry no value until
             * setMean, setVariance or their x-forms are called.
             */
            public static org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution newInstance() {
              // The null second argument passes no XmlOptions, so the loader's defaults apply; the
              // cast relies on the loader building an object of the type it was handed.
              return (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
             */
            public static org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution newInstance(XmlOptions options) {
              return (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution.type, options ); }
            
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
         * A fresh document holds no root element yet, so call addNewGaussianDistribution or
         * setGaussianDistribution before working on mean and variance.
         */
        public static org.dmg.pmml.GaussianDistributionDocument newInstance() {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions instead of the defaults.
         */
        public static org.dmg.pmml.GaussianDistributionDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file path; malformed input is reported through
          // XmlException.
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; every other parse overload below pairs with an
          // options variant in the same way, and the form without options passes null.
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure arrives as IOException, kept apart from
          // XmlException for bad XML content.
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, with the same two failure kinds as the
         * File form.
         */
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the reader instead of from raw text,
         * and declares only XmlException.
         */
        public static org.dmg.pmml.GaussianDistributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this type, so XML already loaded by a DOM parser can be
         * used without writing it out as text first.
         */
        public static org.dmg.pmml.GaussianDistributionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        public static org.dmg.pmml.GaussianDistributionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.GaussianDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' older streaming interface, whose read errors come as its own
          // XMLStreamException instead of IOException.
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.GaussianDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.GaussianDistributionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream in one that checks its content
          // against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.GaussianDistributionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with caller-supplied XmlOptions applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.GaussianDistributionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
