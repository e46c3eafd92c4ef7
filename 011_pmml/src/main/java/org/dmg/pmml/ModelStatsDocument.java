package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ModelStatsDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader, so the compiled schema type system has to be reachable from that loader or
     * class initialisation fails. Every factory method below passes this value, which is what
     * makes parsed and created objects come back as ModelStatsDocument instead of a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelStatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelstatscfc9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ModelStats element yet; callers add the root with
         * addNewModelStats or setModelStats before the document carries any content.
         */
        public static org.dmg.pmml.ModelStatsDocument newInstance() {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the context type loader;
         * passing null behaves exactly like the overload above, which uses null itself.
         */
        public static org.dmg.pmml.ModelStatsDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ModelStatsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is only sound because the loader is told the expected type; input whose root
          // does not match that type is reported through XmlException rather than as a
          // ClassCastException here.
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Options such as validation or entity handling are applied by the loader while parsing;
         * this method adds no checks of its own.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ModelStatsDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; a missing or unreadable file surfaces as
          // IOException, malformed or mismatched content as XmlException.
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Identical to the file overload above except that the caller's options reach the loader.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or access failures appear as IOException
         * before any XML is examined.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Identical to the URL overload above except that the caller's options reach the loader.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller keeps ownership of the stream and any
         * closing it needs.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Identical to the stream overload above except that the caller's options reach the
         * loader.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /**
         * Character input is read as already decoded, so any encoding declared inside the XML does
         * not change how these characters are interpreted.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Identical to the reader overload above except that the caller's options reach the
         * loader.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must sit on or before
         * the element that becomes the document root.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Identical to the stream-reader overload above except that the caller's options reach the
         * loader.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; the node itself must match the expected
         * type or XmlException is thrown.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        /**
         * Identical to the DOM overload above except that the caller's options reach the loader.
         */
        public static org.dmg.pmml.ModelStatsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        @Deprecated
        public static org.dmg.pmml.ModelStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers that still use the deprecated XMLInputStream API; new code
          // should use the XMLStreamReader overloads.
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        @Deprecated
        public static org.dmg.pmml.ModelStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated like the overload above; the caller's options reach the loader.
          return (org.dmg.pmml.ModelStatsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ModelStatsDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above; the caller's options reach the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ModelStatsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ModelStats" element
     */
    org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats();
    
    /**
     * Sets the "ModelStats" element
     */
    void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats);
    
    /**
     * Appends and returns a new empty "ModelStats" element
     */
    org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats();
    
    /**
     * An XML ModelStats element.
     * 
     * This is a complex type.
     */
    public interface ModelStats extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the enclosing document, so both types
         * must come from one schema build on one class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModelStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelstats6e57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ModelStats element; it is not part of any document until passed
             * to setModelStats or a similar setter.
             */
            public static org.dmg.pmml.ModelStatsDocument.ModelStats newInstance() {
              return (org.dmg.pmml.ModelStatsDocument.ModelStats) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelStatsDocument.ModelStats.type, null );
            }
            
            /**
             * Same as newInstance above, with the options passed on to the context type loader.
             */
            public static org.dmg.pmml.ModelStatsDocument.ModelStats newInstance(XmlOptions options) {
              return (org.dmg.pmml.ModelStatsDocument.ModelStats) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelStatsDocument.ModelStats.type, options );
            }
            
            /**
             * A private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "Extension" elements
         */
        List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets a List of "UnivariateStats" elements
         */
        List<org.dmg.pmml.UnivariateStatsDocument.UnivariateStats> getUnivariateStatsList();
        
        /**
         * Gets array of all "UnivariateStats" elements
         */
        @Deprecated
        org.dmg.pmml.UnivariateStatsDocument.UnivariateStats[] getUnivariateStatsArray();
        
        /**
         * Gets ith "UnivariateStats" element
         */
        org.dmg.pmml.UnivariateStatsDocument.UnivariateStats getUnivariateStatsArray(int i);
        
        /**
         * Returns number of "UnivariateStats" element
         */
        int sizeOfUnivariateStatsArray();
        
        /**
         * Sets array of all "UnivariateStats" element
         */
        void setUnivariateStatsArray(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats[] univariateStatsArray);
        
        /**
         * Sets ith "UnivariateStats" element
         */
        void setUnivariateStatsArray(int i, org.dmg.pmml.UnivariateStatsDocument.UnivariateStats univariateStats);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnivariateStats" element
         */
        org.dmg.pmml.UnivariateStatsDocument.UnivariateStats insertNewUnivariateStats(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnivariateStats" element
         */
        org.dmg.pmml.UnivariateStatsDocument.UnivariateStats addNewUnivariateStats();
        
        /**
         * Removes the ith "UnivariateStats" element
         */
        void removeUnivariateStats(int i);
        
        /**
         * Gets a List of "MultivariateStats" elements
         */
        List<org.dmg.pmml.MultivariateStatsDocument.MultivariateStats> getMultivariateStatsList();
        
        /**
         * Gets array of all "MultivariateStats" elements
         */
        @Deprecated
        org.dmg.pmml.MultivariateStatsDocument.MultivariateStats[] getMultivariateStatsArray();
        
        /**
         * Gets ith "MultivariateStats" element
         */
        org.dmg.pmml.MultivariateStatsDocument.MultivariateStats getMultivariateStatsArray(int i);
        
        /**
         * Returns number of "MultivariateStats" element
         */
        int sizeOfMultivariateStatsArray();
        
        /**
         * Sets array of all "MultivariateStats" element
         */
        void setMultivariateStatsArray(org.dmg.pmml.MultivariateStatsDocument.MultivariateStats[] multivariateStatsArray);
        
        /**
         * Sets ith "MultivariateStats" element
         */
        void setMultivariateStatsArray(int i, org.dmg.pmml.MultivariateStatsDocument.MultivariateStats multivariateStats);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStats" element
         */
        org.dmg.pmml.MultivariateStatsDocument.MultivariateStats insertNewMultivariateStats(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStats" element
         */
        org.dmg.pmml.MultivariateStatsDocument.MultivariateStats addNewMultivariateStats();
        
        /**
         * Removes the ith "MultivariateStats" element
         */
        void removeMultivariateStats(int i);
    }
}
