package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: constraints
 * Java type: org.dmg.pmml.ConstraintsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConstraintsDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema index must be on that loader's path. The handle string has to match an entry in that
     * index. A failure here happens while the interface is being initialized, before any factory
     * or parse method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("constraints4277doctype");
    
    /**
     * Gets the "constraints" element
     */
    org.dmg.pmml.ConstraintsDocument.Constraints getConstraints();
    
    /**
     * Sets the "constraints" element
     */
    void setConstraints(org.dmg.pmml.ConstraintsDocument.Constraints constraints);
    
    /**
     * Appends and returns a new empty "constraints" element
     */
    org.dmg.pmml.ConstraintsDocument.Constraints addNewConstraints();
    
    /**
     * An XML constraints.
     *
     * This is a complex type.
     */
    public interface Constraints extends XmlObject
    {
        /**
         * This resolves a separate handle for the element's complex type, which differs from the
         * document type above. Instances built by the nested Factory are therefore bare
         * "constraints" content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("constraints7679elemtype");
        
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
         * Gets the "minimumNumberOfItems" attribute
         */
        java.math.BigInteger getMinimumNumberOfItems();
        
        /**
         * Gets (as xml) the "minimumNumberOfItems" attribute
         */
        org.dmg.pmml.INTNUMBER xgetMinimumNumberOfItems();
        
        /**
         * True if has "minimumNumberOfItems" attribute
         */
        boolean isSetMinimumNumberOfItems();
        
        /**
         * Sets the "minimumNumberOfItems" attribute
         */
        void setMinimumNumberOfItems(java.math.BigInteger minimumNumberOfItems);
        
        /**
         * Sets (as xml) the "minimumNumberOfItems" attribute
         */
        void xsetMinimumNumberOfItems(org.dmg.pmml.INTNUMBER minimumNumberOfItems);
        
        /**
         * Unsets the "minimumNumberOfItems" attribute
         */
        void unsetMinimumNumberOfItems();
        
        /**
         * Gets the "maximumNumberOfItems" attribute
         */
        java.math.BigInteger getMaximumNumberOfItems();
        
        /**
         * Gets (as xml) the "maximumNumberOfItems" attribute
         */
        org.dmg.pmml.INTNUMBER xgetMaximumNumberOfItems();
        
        /**
         * True if has "maximumNumberOfItems" attribute
         */
        boolean isSetMaximumNumberOfItems();
        
        /**
         * Sets the "maximumNumberOfItems" attribute
         */
        void setMaximumNumberOfItems(java.math.BigInteger maximumNumberOfItems);
        
        /**
         * Sets (as xml) the "maximumNumberOfItems" attribute
         */
        void xsetMaximumNumberOfItems(org.dmg.pmml.INTNUMBER maximumNumberOfItems);
        
        /**
         * Unsets the "maximumNumberOfItems" attribute
         */
        void unsetMaximumNumberOfItems();
        
        /**
         * Gets the "minimumNumberOfAntecedentItems" attribute
         */
        java.math.BigInteger getMinimumNumberOfAntecedentItems();
        
        /**
         * Gets (as xml) the "minimumNumberOfAntecedentItems" attribute
         */
        org.dmg.pmml.INTNUMBER xgetMinimumNumberOfAntecedentItems();
        
        /**
         * True if has "minimumNumberOfAntecedentItems" attribute
         */
        boolean isSetMinimumNumberOfAntecedentItems();
        
        /**
         * Sets the "minimumNumberOfAntecedentItems" attribute
         */
        void setMinimumNumberOfAntecedentItems(java.math.BigInteger minimumNumberOfAntecedentItems);
        
        /**
         * Sets (as xml) the "minimumNumberOfAntecedentItems" attribute
         */
        void xsetMinimumNumberOfAntecedentItems(org.dmg.pmml.INTNUMBER minimumNumberOfAntecedentItems);
        
        /**
         * Unsets the "minimumNumberOfAntecedentItems" attribute
         */
        void unsetMinimumNumberOfAntecedentItems();
        
        /**
         * Gets the "maximumNumberOfAntecedentItems" attribute
         */
        java.math.BigInteger getMaximumNumberOfAntecedentItems();
        
        /**
         * Gets (as xml) the "maximumNumberOfAntecedentItems" attribute
         */
        org.dmg.pmml.INTNUMBER xgetMaximumNumberOfAntecedentItems();
        
        /**
         * True if has "maximumNumberOfAntecedentItems" attribute
         */
        boolean isSetMaximumNumberOfAntecedentItems();
        
        /**
         * Sets the "maximumNumberOfAntecedentItems" attribute
         */
        void setMaximumNumberOfAntecedentItems(java.math.BigInteger maximumNumberOfAntecedentItems);
        
        /**
         * Sets (as xml) the "maximumNumberOfAntecedentItems" attribute
         */
        void xsetMaximumNumberOfAntecedentItems(org.dmg.pmml.INTNUMBER maximumNumberOfAntecedentItems);
        
        /**
         * Unsets the "maximumNumberOfAntecedentItems" attribute
         */
        void unsetMaximumNumberOfAntecedentItems();
        
        /**
         * Gets the "minimumNumberOfConsequentItems" attribute
         */
        java.math.BigInteger getMinimumNumberOfConsequentItems();
        
        /**
         * Gets (as xml) the "minimumNumberOfConsequentItems" attribute
         */
        org.dmg.pmml.INTNUMBER xgetMinimumNumberOfConsequentItems();
        
        /**
         * True if has "minimumNumberOfConsequentItems" attribute
         */
        boolean isSetMinimumNumberOfConsequentItems();
        
        /**
         * Sets the "minimumNumberOfConsequentItems" attribute
         */
        void setMinimumNumberOfConsequentItems(java.math.BigInteger minimumNumberOfConsequentItems);
        
        /**
         * Sets (as xml) the "minimumNumberOfConsequentItems" attribute
         */
        void xsetMinimumNumberOfConsequentItems(org.dmg.pmml.INTNUMBER minimumNumberOfConsequentItems);
        
        /**
         * Unsets the "minimumNumberOfConsequentItems" attribute
         */
        void unsetMinimumNumberOfConsequentItems();
        
        /**
         * Gets the "maximumNumberOfConsequentItems" attribute
         */
        java.math.BigInteger getMaximumNumberOfConsequentItems();
        
        /**
         * Gets (as xml) the "maximumNumberOfConsequentItems" attribute
         */
        org.dmg.pmml.INTNUMBER xgetMaximumNumberOfConsequentItems();
        
        /**
         * True if has "maximumNumberOfConsequentItems" attribute
         */
        boolean isSetMaximumNumberOfConsequentItems();
        
        /**
         * Sets the "maximumNumberOfConsequentItems" attribute
         */
        void setMaximumNumberOfConsequentItems(java.math.BigInteger maximumNumberOfConsequentItems);
        
        /**
         * Sets (as xml) the "maximumNumberOfConsequentItems" attribute
         */
        void xsetMaximumNumberOfConsequentItems(org.dmg.pmml.INTNUMBER maximumNumberOfConsequentItems);
        
        /**
         * Unsets the "maximumNumberOfConsequentItems" attribute
         */
        void unsetMaximumNumberOfConsequentItems();
        
        /**
         * Gets the "minimumSupport" attribute
         */
        double getMinimumSupport();
        
        /**
         * Gets (as xml) the "minimumSupport" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMinimumSupport();
        
        /**
         * True if has "minimumSupport" attribute
         */
        boolean isSetMinimumSupport();
        
        /**
         * Sets the "minimumSupport" attribute
         */
        void setMinimumSupport(double minimumSupport);
        
        /**
         * Sets (as xml) the "minimumSupport" attribute
         */
        void xsetMinimumSupport(org.dmg.pmml.REALNUMBER minimumSupport);
        
        /**
         * Unsets the "minimumSupport" attribute
         */
        void unsetMinimumSupport();
        
        /**
         * Gets the "minimumConfidence" attribute
         */
        double getMinimumConfidence();
        
        /**
         * Gets (as xml) the "minimumConfidence" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMinimumConfidence();
        
        /**
         * True if has "minimumConfidence" attribute
         */
        boolean isSetMinimumConfidence();
        
        /**
         * Sets the "minimumConfidence" attribute
         */
        void setMinimumConfidence(double minimumConfidence);
        
        /**
         * Sets (as xml) the "minimumConfidence" attribute
         */
        void xsetMinimumConfidence(org.dmg.pmml.REALNUMBER minimumConfidence);
        
        /**
         * Unsets the "minimumConfidence" attribute
         */
        void unsetMinimumConfidence();
        
        /**
         * Gets the "minimumLift" attribute
         */
        double getMinimumLift();
        
        /**
         * Gets (as xml) the "minimumLift" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMinimumLift();
        
        /**
         * True if has "minimumLift" attribute
         */
        boolean isSetMinimumLift();
        
        /**
         * Sets the "minimumLift" attribute
         */
        void setMinimumLift(double minimumLift);
        
        /**
         * Sets (as xml) the "minimumLift" attribute
         */
        void xsetMinimumLift(org.dmg.pmml.REALNUMBER minimumLift);
        
        /**
         * Unsets the "minimumLift" attribute
         */
        void unsetMinimumLift();
        
        /**
         * Gets the "minimumTotalSequenceTime" attribute
         */
        double getMinimumTotalSequenceTime();
        
        /**
         * Gets (as xml) the "minimumTotalSequenceTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMinimumTotalSequenceTime();
        
        /**
         * True if has "minimumTotalSequenceTime" attribute
         */
        boolean isSetMinimumTotalSequenceTime();
        
        /**
         * Sets the "minimumTotalSequenceTime" attribute
         */
        void setMinimumTotalSequenceTime(double minimumTotalSequenceTime);
        
        /**
         * Sets (as xml) the "minimumTotalSequenceTime" attribute
         */
        void xsetMinimumTotalSequenceTime(org.dmg.pmml.REALNUMBER minimumTotalSequenceTime);
        
        /**
         * Unsets the "minimumTotalSequenceTime" attribute
         */
        void unsetMinimumTotalSequenceTime();
        
        /**
         * Gets the "maximumTotalSequenceTime" attribute
         */
        double getMaximumTotalSequenceTime();
        
        /**
         * Gets (as xml) the "maximumTotalSequenceTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMaximumTotalSequenceTime();
        
        /**
         * True if has "maximumTotalSequenceTime" attribute
         */
        boolean isSetMaximumTotalSequenceTime();
        
        /**
         * Sets the "maximumTotalSequenceTime" attribute
         */
        void setMaximumTotalSequenceTime(double maximumTotalSequenceTime);
        
        /**
         * Sets (as xml) the "maximumTotalSequenceTime" attribute
         */
        void xsetMaximumTotalSequenceTime(org.dmg.pmml.REALNUMBER maximumTotalSequenceTime);
        
        /**
         * Unsets the "maximumTotalSequenceTime" attribute
         */
        void unsetMaximumTotalSequenceTime();
        
        /**
         * Gets the "minimumItemsetSeparationTime" attribute
         */
        double getMinimumItemsetSeparationTime();
        
        /**
         * Gets (as xml) the "minimumItemsetSeparationTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMinimumItemsetSeparationTime();
        
        /**
         * True if has "minimumItemsetSeparationTime" attribute
         */
        boolean isSetMinimumItemsetSeparationTime();
        
        /**
         * Sets the "minimumItemsetSeparationTime" attribute
         */
        void setMinimumItemsetSeparationTime(double minimumItemsetSeparationTime);
        
        /**
         * Sets (as xml) the "minimumItemsetSeparationTime" attribute
         */
        void xsetMinimumItemsetSeparationTime(org.dmg.pmml.REALNUMBER minimumItemsetSeparationTime);
        
        /**
         * Unsets the "minimumItemsetSeparationTime" attribute
         */
        void unsetMinimumItemsetSeparationTime();
        
        /**
         * Gets the "maximumItemsetSeparationTime" attribute
         */
        double getMaximumItemsetSeparationTime();
        
        /**
         * Gets (as xml) the "maximumItemsetSeparationTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMaximumItemsetSeparationTime();
        
        /**
         * True if has "maximumItemsetSeparationTime" attribute
         */
        boolean isSetMaximumItemsetSeparationTime();
        
        /**
         * Sets the "maximumItemsetSeparationTime" attribute
         */
        void setMaximumItemsetSeparationTime(double maximumItemsetSeparationTime);
        
        /**
         * Sets (as xml) the "maximumItemsetSeparationTime" attribute
         */
        void xsetMaximumItemsetSeparationTime(org.dmg.pmml.REALNUMBER maximumItemsetSeparationTime);
        
        /**
         * Unsets the "maximumItemsetSeparationTime" attribute
         */
        void unsetMaximumItemsetSeparationTime();
        
        /**
         * Gets the "minimumAntConsSeparationTime" attribute
         */
        double getMinimumAntConsSeparationTime();
        
        /**
         * Gets (as xml) the "minimumAntConsSeparationTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMinimumAntConsSeparationTime();
        
        /**
         * True if has "minimumAntConsSeparationTime" attribute
         */
        boolean isSetMinimumAntConsSeparationTime();
        
        /**
         * Sets the "minimumAntConsSeparationTime" attribute
         */
        void setMinimumAntConsSeparationTime(double minimumAntConsSeparationTime);
        
        /**
         * Sets (as xml) the "minimumAntConsSeparationTime" attribute
         */
        void xsetMinimumAntConsSeparationTime(org.dmg.pmml.REALNUMBER minimumAntConsSeparationTime);
        
        /**
         * Unsets the "minimumAntConsSeparationTime" attribute
         */
        void unsetMinimumAntConsSeparationTime();
        
        /**
         * Gets the "maximumAntConsSeparationTime" attribute
         */
        double getMaximumAntConsSeparationTime();
        
        /**
         * Gets (as xml) the "maximumAntConsSeparationTime" attribute
         */
        org.dmg.pmml.REALNUMBER xgetMaximumAntConsSeparationTime();
        
        /**
         * True if has "maximumAntConsSeparationTime" attribute
         */
        boolean isSetMaximumAntConsSeparationTime();
        
        /**
         * Sets the "maximumAntConsSeparationTime" attribute
         */
        void setMaximumAntConsSeparationTime(double maximumAntConsSeparationTime);
        
        /**
         * Sets (as xml) the "maximumAntConsSeparationTime" attribute
         */
        void xsetMaximumAntConsSeparationTime(org.dmg.pmml.REALNUMBER maximumAntConsSeparationTime);
        
        /**
         * Unsets the "maximumAntConsSeparationTime" attribute
         */
        void unsetMaximumAntConsSeparationTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the thread's context type loader, while the type above was
             * resolved through this interface's class loader. Both loaders must be able to see the
             * same schema index, or the cast will not hold. Passing null options means library
             * defaults.
             */
            public static org.dmg.pmml.ConstraintsDocument.Constraints newInstance() {
              return (org.dmg.pmml.ConstraintsDocument.Constraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConstraintsDocument.Constraints.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options are applied when
             * the instance is created.
             */
            public static org.dmg.pmml.ConstraintsDocument.Constraints newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dmg.pmml.ConstraintsDocument.Constraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConstraintsDocument.Constraints.type, options );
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
         * This builds an empty document with no "constraints" child yet. Call addNewConstraints or
         * setConstraints before reading getConstraints.
         */
        public static org.dmg.pmml.ConstraintsDocument newInstance() {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged. A null value behaves like the no-argument
         * form.
         */
        public static org.dmg.pmml.ConstraintsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ConstraintsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type. The cast relies on the loader
          // returning an instance of that type. Malformed or non-matching input surfaces as
          // XmlException.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ConstraintsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the string parse with caller options, for example to control validation or
          // namespace handling while loading.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ConstraintsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full by the loader. Read failures surface as IOException, while
          // content problems surface as XmlException.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * This is the file parse with caller options applied during loading.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ConstraintsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access failures surface as IOException
          // before any parsing happens.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * This is the URL parse with caller options applied during loading.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ConstraintsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream. Closing it is not shown here, so callers should
          // close it themselves.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * This is the stream parse with caller options. Options can affect how character encoding
         * is determined.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dmg.pmml.ConstraintsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML content does not change how the bytes were read. The caller keeps ownership of
          // the Reader.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * This is the Reader parse with caller options applied during loading.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.ConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing continues from the reader's current position, so the reader should be
          // positioned at or before the document's start.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * This is the XMLStreamReader parse with caller options applied.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /**
         * This builds the typed view from an existing DOM node. The node should hold the
         * "constraints" document content.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /**
         * This is the DOM parse with caller options applied.
         */
        public static org.dmg.pmml.ConstraintsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload is kept only for the deprecated XMLInputStream API. Prefer the
          // XMLStreamReader forms for new code.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated stream parse with caller options.
          return (org.dmg.pmml.ConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the input so that it is checked against the document type while it is read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConstraintsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConstraintsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
