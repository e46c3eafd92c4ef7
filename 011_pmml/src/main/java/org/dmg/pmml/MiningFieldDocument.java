package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MiningFieldDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole MiningField document from the compiled type system
     * found through this interface's class loader. The handle string must match an entry in that
     * type system, or resolution fails when the interface is first initialised and every factory
     * call below fails with it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MiningFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("miningfield80cbdoctype");

    /**
     * Gets the "MiningField" element
     */
    MiningFieldDocument.MiningField getMiningField();

    /**
     * Sets the "MiningField" element
     */
    void setMiningField(MiningFieldDocument.MiningField miningField);

    /**
     * Appends and returns a new empty "MiningField" element
     */
    MiningFieldDocument.MiningField addNewMiningField();

    /**
     * An XML MiningField element.
     * This is a complex type.
     */
    public interface MiningField extends XmlObject
    {
        /**
         * Schema type of the MiningField element body itself, distinct from the document type
         * above. The element factory uses it to create a bare element that is not wrapped in a
         * document.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MiningField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("miningfield5021elemtype");
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.dmg.pmml.FIELDNAME xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.dmg.pmml.FIELDNAME name);
        
        /**
         * Gets the "usageType" attribute
         */
        org.dmg.pmml.FIELDUSAGETYPE.Enum getUsageType();
        
        /**
         * Gets (as xml) the "usageType" attribute
         */
        org.dmg.pmml.FIELDUSAGETYPE xgetUsageType();
        
        /**
         * True if has "usageType" attribute
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "usageType" attribute
         */
        void setUsageType(org.dmg.pmml.FIELDUSAGETYPE.Enum usageType);
        
        /**
         * Sets (as xml) the "usageType" attribute
         */
        void xsetUsageType(org.dmg.pmml.FIELDUSAGETYPE usageType);
        
        /**
         * Unsets the "usageType" attribute
         */
        void unsetUsageType();
        
        /**
         * Gets the "optype" attribute
         */
        org.dmg.pmml.OPTYPE.Enum getOptype();
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        org.dmg.pmml.OPTYPE xgetOptype();
        
        /**
         * True if has "optype" attribute
         */
        boolean isSetOptype();
        
        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);
        
        /**
         * Unsets the "optype" attribute
         */
        void unsetOptype();
        
        /**
         * Gets the "importance" attribute
         */
        java.math.BigDecimal getImportance();
        
        /**
         * Gets (as xml) the "importance" attribute
         */
        org.dmg.pmml.PROBNUMBER xgetImportance();
        
        /**
         * True if has "importance" attribute
         */
        boolean isSetImportance();
        
        /**
         * Sets the "importance" attribute
         */
        void setImportance(java.math.BigDecimal importance);
        
        /**
         * Sets (as xml) the "importance" attribute
         */
        void xsetImportance(org.dmg.pmml.PROBNUMBER importance);
        
        /**
         * Unsets the "importance" attribute
         */
        void unsetImportance();
        
        /**
         * Gets the "outliers" attribute
         */
        org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum getOutliers();
        
        /**
         * Gets (as xml) the "outliers" attribute
         */
        org.dmg.pmml.OUTLIERTREATMENTMETHOD xgetOutliers();
        
        /**
         * True if has "outliers" attribute
         */
        boolean isSetOutliers();
        
        /**
         * Sets the "outliers" attribute
         */
        void setOutliers(org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum outliers);
        
        /**
         * Sets (as xml) the "outliers" attribute
         */
        void xsetOutliers(org.dmg.pmml.OUTLIERTREATMENTMETHOD outliers);
        
        /**
         * Unsets the "outliers" attribute
         */
        void unsetOutliers();
        
        /**
         * Gets the "lowValue" attribute
         */
        double getLowValue();
        
        /**
         * Gets (as xml) the "lowValue" attribute
         */
        org.dmg.pmml.NUMBER xgetLowValue();
        
        /**
         * True if has "lowValue" attribute
         */
        boolean isSetLowValue();
        
        /**
         * Sets the "lowValue" attribute
         */
        void setLowValue(double lowValue);
        
        /**
         * Sets (as xml) the "lowValue" attribute
         */
        void xsetLowValue(org.dmg.pmml.NUMBER lowValue);
        
        /**
         * Unsets the "lowValue" attribute
         */
        void unsetLowValue();
        
        /**
         * Gets the "highValue" attribute
         */
        double getHighValue();
        
        /**
         * Gets (as xml) the "highValue" attribute
         */
        org.dmg.pmml.NUMBER xgetHighValue();
        
        /**
         * True if has "highValue" attribute
         */
        boolean isSetHighValue();
        
        /**
         * Sets the "highValue" attribute
         */
        void setHighValue(double highValue);
        
        /**
         * Sets (as xml) the "highValue" attribute
         */
        void xsetHighValue(org.dmg.pmml.NUMBER highValue);
        
        /**
         * Unsets the "highValue" attribute
         */
        void unsetHighValue();
        
        /**
         * Gets the "missingValueReplacement" attribute
         */
        java.lang.String getMissingValueReplacement();
        
        /**
         * Gets (as xml) the "missingValueReplacement" attribute
         */
        org.apache.xmlbeans.XmlString xgetMissingValueReplacement();
        
        /**
         * True if has "missingValueReplacement" attribute
         */
        boolean isSetMissingValueReplacement();
        
        /**
         * Sets the "missingValueReplacement" attribute
         */
        void setMissingValueReplacement(java.lang.String missingValueReplacement);
        
        /**
         * Sets (as xml) the "missingValueReplacement" attribute
         */
        void xsetMissingValueReplacement(org.apache.xmlbeans.XmlString missingValueReplacement);
        
        /**
         * Unsets the "missingValueReplacement" attribute
         */
        void unsetMissingValueReplacement();
        
        /**
         * Gets the "missingValueTreatment" attribute
         */
        org.dmg.pmml.MISSINGVALUETREATMENTMETHOD.Enum getMissingValueTreatment();
        
        /**
         * Gets (as xml) the "missingValueTreatment" attribute
         */
        org.dmg.pmml.MISSINGVALUETREATMENTMETHOD xgetMissingValueTreatment();
        
        /**
         * True if has "missingValueTreatment" attribute
         */
        boolean isSetMissingValueTreatment();
        
        /**
         * Sets the "missingValueTreatment" attribute
         */
        void setMissingValueTreatment(org.dmg.pmml.MISSINGVALUETREATMENTMETHOD.Enum missingValueTreatment);
        
        /**
         * Sets (as xml) the "missingValueTreatment" attribute
         */
        void xsetMissingValueTreatment(org.dmg.pmml.MISSINGVALUETREATMENTMETHOD missingValueTreatment);
        
        /**
         * Unsets the "missingValueTreatment" attribute
         */
        void unsetMissingValueTreatment();
        
        /**
         * Gets the "invalidValueTreatment" attribute
         */
        org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment();
        
        /**
         * Gets (as xml) the "invalidValueTreatment" attribute
         */
        org.dmg.pmml.INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment();
        
        /**
         * True if has "invalidValueTreatment" attribute
         */
        boolean isSetInvalidValueTreatment();
        
        /**
         * Sets the "invalidValueTreatment" attribute
         */
        void setInvalidValueTreatment(org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment);
        
        /**
         * Sets (as xml) the "invalidValueTreatment" attribute
         */
        void xsetInvalidValueTreatment(org.dmg.pmml.INVALIDVALUETREATMENTMETHOD invalidValueTreatment);
        
        /**
         * Unsets the "invalidValueTreatment" attribute
         */
        void unsetInvalidValueTreatment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MiningField element with no attributes set. The name attribute has
             * no isSet or unset accessor, which suggests the schema requires it, so callers should
             * set it before the element is serialised or validated.
             */
            public static MiningFieldDocument.MiningField newInstance() {
              // The cast holds only because the context type loader builds an instance of
              // MiningField.type. Passing any other type here would fail at run time with a
              // ClassCastException.
              return (MiningFieldDocument.MiningField) XmlBeans.getContextTypeLoader().newInstance( MiningFieldDocument.MiningField.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the loader. A null here
             * behaves like the no-argument overload, which passes null itself.
             */
            public static MiningFieldDocument.MiningField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MiningFieldDocument.MiningField) XmlBeans.getContextTypeLoader().newInstance( MiningFieldDocument.MiningField.type, options );
            }
            
            /**
             * The private constructor keeps this class a static holder only, so instances are
             * always obtained through newInstance and never through new.
             */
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
         * Creates an empty document with no MiningField child. Call addNewMiningField or
         * setMiningField before reading the element, since getMiningField has nothing to return
         * until then.
         */
        public static MiningFieldDocument newInstance() {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().newInstance( MiningFieldDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader. Null gives the same result
         * as the overload without options.
         */
        public static MiningFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().newInstance( MiningFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MiningFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches the MiningField document type. Input
          // whose root is a different element raises XmlException rather than returning an object
          // of the wrong type.
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MiningFieldDocument.type, null );
        }
        
        /**
         * Parses the text like the overload above, with caller options such as a custom error
         * listener or a substitute document element.
         */
        public static MiningFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MiningFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MiningFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading surface as IOException, and
          // content that does not fit the document type surfaces as XmlException.
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( file, MiningFieldDocument.type, null );
        }
        
        /**
         * Reads the file like the overload above, with caller options forwarded to the parser.
         */
        public static MiningFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( file, MiningFieldDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network and I/O failures appear as
         * IOException.
         */
        public static MiningFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( u, MiningFieldDocument.type, null );
        }
        
        /**
         * Opens the URL like the overload above, with caller options forwarded to the parser.
         */
        public static MiningFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( u, MiningFieldDocument.type, options );
        }
        
        /**
         * Parses from the stream, leaving the character encoding to be detected from the XML
         * content. Closing the stream stays the caller's job.
         */
        public static MiningFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( is, MiningFieldDocument.type, null );
        }
        
        /**
         * Parses from the stream like the overload above, with caller options forwarded to the
         * parser.
         */
        public static MiningFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( is, MiningFieldDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static MiningFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( r, MiningFieldDocument.type, null );
        }
        
        /**
         * Parses from the reader like the overload above, with caller options forwarded to the
         * parser.
         */
        public static MiningFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( r, MiningFieldDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position. No IOException is declared, so read
         * failures surface as XmlException.
         */
        public static MiningFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, MiningFieldDocument.type, null );
        }
        
        /**
         * Reads from the StAX reader like the overload above, with caller options forwarded to the
         * parser.
         */
        public static MiningFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, MiningFieldDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which must be a document or an element
         * that matches this type.
         */
        public static MiningFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( node, MiningFieldDocument.type, null );
        }
        
        /**
         * Builds from the DOM node like the overload above, with caller options forwarded to the
         * parser.
         */
        public static MiningFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( node, MiningFieldDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MiningFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API. It is kept deprecated for callers that still
          // use that API, and new code should use the XMLStreamReader overload instead.
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, MiningFieldDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MiningFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also forwards caller options.
          return (MiningFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, MiningFieldDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, rather than building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MiningFieldDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper like the overload above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MiningFieldDocument.type, options );
        }
        
        /**
         * The private constructor keeps this document factory a static holder only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
