package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ContStats
 * Java type: org.dmg.pmml.ContStatsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContStatsDocument extends XmlObject
{
    /**
     * This resolves the ContStats document type from the same schema index as the other types in
     * this package. It uses this interface's class loader, so the index must be visible there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContStatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("contstatsbe0edoctype");
    
    /**
     * Gets the "ContStats" element
     */
    org.dmg.pmml.ContStatsDocument.ContStats getContStats();
    
    /**
     * Sets the "ContStats" element
     */
    void setContStats(org.dmg.pmml.ContStatsDocument.ContStats contStats);
    
    /**
     * Appends and returns a new empty "ContStats" element
     */
    org.dmg.pmml.ContStatsDocument.ContStats addNewContStats();
    
    /**
     * An XML ContStats.
     *
     * This is a complex type.
     */
    public interface ContStats extends XmlObject
    {
        /**
         * This handle names the ContStats element's complex type, not the document type. The
         * nested Factory therefore creates content without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("contstats47e7elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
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
         * Gets a List of "Interval" elements
         */
        java.util.List<org.dmg.pmml.IntervalDocument.Interval> getIntervalList();
        
        /**
         * Gets array of all "Interval" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.IntervalDocument.Interval[] getIntervalArray();
        
        /**
         * Gets ith "Interval" element
         */
        org.dmg.pmml.IntervalDocument.Interval getIntervalArray(int i);
        
        /**
         * Returns number of "Interval" element
         */
        int sizeOfIntervalArray();
        
        /**
         * Sets array of all "Interval" element
         */
        void setIntervalArray(org.dmg.pmml.IntervalDocument.Interval[] intervalArray);
        
        /**
         * Sets ith "Interval" element
         */
        void setIntervalArray(int i, org.dmg.pmml.IntervalDocument.Interval interval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        org.dmg.pmml.IntervalDocument.Interval insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        org.dmg.pmml.IntervalDocument.Interval addNewInterval();
        
        /**
         * Removes the ith "Interval" element
         */
        void removeInterval(int i);
        
        /**
         * Gets a List of "Array" elements
         */
        java.util.List<org.dmg.pmml.ArrayType> getArrayList();
        
        /**
         * Gets array of all "Array" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ArrayType[] getArrayArray();
        
        /**
         * Gets ith "Array" element
         */
        org.dmg.pmml.ArrayType getArrayArray(int i);
        
        /**
         * Returns number of "Array" element
         */
        int sizeOfArrayArray();
        
        /**
         * Sets array of all "Array" element
         */
        void setArrayArray(org.dmg.pmml.ArrayType[] arrayArray);
        
        /**
         * Sets ith "Array" element
         */
        void setArrayArray(int i, org.dmg.pmml.ArrayType array);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        org.dmg.pmml.ArrayType insertNewArray(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * Removes the ith "Array" element
         */
        void removeArray(int i);
        
        /**
         * Gets the "totalValuesSum" attribute
         */
        double getTotalValuesSum();
        
        /**
         * Gets (as xml) the "totalValuesSum" attribute
         */
        org.dmg.pmml.NUMBER xgetTotalValuesSum();
        
        /**
         * True if has "totalValuesSum" attribute
         */
        boolean isSetTotalValuesSum();
        
        /**
         * Sets the "totalValuesSum" attribute
         */
        void setTotalValuesSum(double totalValuesSum);
        
        /**
         * Sets (as xml) the "totalValuesSum" attribute
         */
        void xsetTotalValuesSum(org.dmg.pmml.NUMBER totalValuesSum);
        
        /**
         * Unsets the "totalValuesSum" attribute
         */
        void unsetTotalValuesSum();
        
        /**
         * Gets the "totalSquaresSum" attribute
         */
        double getTotalSquaresSum();
        
        /**
         * Gets (as xml) the "totalSquaresSum" attribute
         */
        org.dmg.pmml.NUMBER xgetTotalSquaresSum();
        
        /**
         * True if has "totalSquaresSum" attribute
         */
        boolean isSetTotalSquaresSum();
        
        /**
         * Sets the "totalSquaresSum" attribute
         */
        void setTotalSquaresSum(double totalSquaresSum);
        
        /**
         * Sets (as xml) the "totalSquaresSum" attribute
         */
        void xsetTotalSquaresSum(org.dmg.pmml.NUMBER totalSquaresSum);
        
        /**
         * Unsets the "totalSquaresSum" attribute
         */
        void unsetTotalSquaresSum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation uses the context type loader, which must see the same schema index that
             * resolved the type above, or the cast fails. Null options means library defaults.
             */
            public static org.dmg.pmml.ContStatsDocument.ContStats newInstance() {
              return (org.dmg.pmml.ContStatsDocument.ContStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ContStatsDocument.ContStats.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options are applied.
             */
            public static org.dmg.pmml.ContStatsDocument.ContStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dmg.pmml.ContStatsDocument.ContStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ContStatsDocument.ContStats.type, options );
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
         * This builds an empty document with no ContStats child. Add one with addNewContStats or
         * setContStats before reading it.
         */
        public static org.dmg.pmml.ContStatsDocument newInstance() {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static org.dmg.pmml.ContStatsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ContStatsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the ContStats document type. Invalid or non-matching
          // content surfaces as XmlException.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ContStatsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the string parse with caller options, such as validation settings.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ContStatsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, while content problems surface as XmlException.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * This is the file parse with caller options.
         */
        public static org.dmg.pmml.ContStatsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ContStatsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection problems surface as IOException.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * This is the URL parse with caller options.
         */
        public static org.dmg.pmml.ContStatsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ContStatsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * This is the stream parse with caller options, which can affect encoding detection.
         */
        public static org.dmg.pmml.ContStatsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dmg.pmml.ContStatsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so the XML encoding declaration does
          // not change how the input was read.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * This is the Reader parse with caller options.
         */
        public static org.dmg.pmml.ContStatsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.ContStatsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * This is the XMLStreamReader parse with caller options.
         */
        public static org.dmg.pmml.ContStatsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /**
         * This builds the typed view from an existing DOM node holding ContStats content.
         */
        public static org.dmg.pmml.ContStatsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static org.dmg.pmml.ContStatsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ContStatsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This exists only for the deprecated XMLInputStream API.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ContStatsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream parse with caller options.
          return (org.dmg.pmml.ContStatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that checks its content against the ContStats document type as
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ContStatsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ContStatsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
