package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one time element.
 *
 * This is a complex type.
 */
public interface TimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared compiled type system. A
     * missing system or handle makes class initialization fail, which disables every member of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timeb5e0doctype");
    
    /**
     * Gets the "time" element
     */
    org.dmg.pmml.TimeDocument.Time getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(org.dmg.pmml.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    org.dmg.pmml.TimeDocument.Time addNewTime();
    
    /**
     * An XML time element.
     *
     * This is a complex type.
     */
    public interface Time extends XmlObject
    {
        /**
         * The handle names the element type of time, which is separate from the document type
         * above; the factories below rely on it to build instances that can be cast to Time.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("time3db7elemtype");
        
        /**
         * Gets a List of "extension" elements
         */
        List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "extension" elements
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "min" attribute
         */
        double getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        org.dmg.pmml.NUMBER xgetMin();
        
        /**
         * True if has "min" attribute
         */
        boolean isSetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin(double min);
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.dmg.pmml.NUMBER min);
        
        /**
         * Unsets the "min" attribute
         */
        void unsetMin();
        
        /**
         * Gets the "max" attribute
         */
        double getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        org.dmg.pmml.NUMBER xgetMax();
        
        /**
         * True if has "max" attribute
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax(double max);
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.dmg.pmml.NUMBER max);
        
        /**
         * Unsets the "max" attribute
         */
        void unsetMax();
        
        /**
         * Gets the "mean" attribute
         */
        double getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        org.dmg.pmml.NUMBER xgetMean();
        
        /**
         * True if has "mean" attribute
         */
        boolean isSetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean(double mean);
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(org.dmg.pmml.NUMBER mean);
        
        /**
         * Unsets the "mean" attribute
         */
        void unsetMean();
        
        /**
         * Gets the "standardDeviation" attribute
         */
        double getStandardDeviation();
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        org.dmg.pmml.NUMBER xgetStandardDeviation();
        
        /**
         * True if has "standardDeviation" attribute
         */
        boolean isSetStandardDeviation();
        
        /**
         * Sets the "standardDeviation" attribute
         */
        void setStandardDeviation(double standardDeviation);
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        void xsetStandardDeviation(org.dmg.pmml.NUMBER standardDeviation);
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        void unsetStandardDeviation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached time element with no extensions and no statistics attributes set.
             */
            public static org.dmg.pmml.TimeDocument.Time newInstance() {
              return (org.dmg.pmml.TimeDocument.Time) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            public static org.dmg.pmml.TimeDocument.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.TimeDocument.Time) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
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
         * Builds an empty time document whose root element is absent until setTime or addNewTime
         * is called.
         */
        public static org.dmg.pmml.TimeDocument newInstance() {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static org.dmg.pmml.TimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this type, so the loader reads the input as a time
          // document. Input that is not well-formed or does not fit the type raises XmlException.
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from parse errors.
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Parsing begins at the reader's current event; the caller controls the reader's position.
         */
        public static org.dmg.pmml.TimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static org.dmg.pmml.TimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
