package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface RuleSetDocument extends XmlObject
{
    /**
     * The "RuleSet" element.
     */
    public interface RuleSet extends XmlObject
    {
        /**
         * Gets a List of all "Extension" elements.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element.
         *
         * @param i indicates which Extension to return.
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element.
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element.
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element.
         */
        void removeExtension(int i);
        
        /**
         * Gets a List of all "RuleSelectionMethod" elements.
         */
        java.util.List<RuleSelectionMethodDocument.RuleSelectionMethod> getRuleSelectionMethodList();
        
        /**
         * Gets array of all "RuleSelectionMethod" elements.
         */
        @Deprecated
        RuleSelectionMethodDocument.RuleSelectionMethod[] getRuleSelectionMethodArray();
        
        /**
         * Gets ith "RuleSelectionMethod" element.
         *
         * @param i indicates which RuleSelectionMethod to return.
         */
        RuleSelectionMethodDocument.RuleSelectionMethod getRuleSelectionMethodArray(int i);
        
        /**
         * Returns number of "RuleSelectionMethod" element.
         */
        int sizeOfRuleSelectionMethodArray();
        
        /**
         * Sets array of all "RuleSelectionMethod" element.
         */
        void setRuleSelectionMethodArray(RuleSelectionMethodDocument.RuleSelectionMethod[] ruleSelectionMethodArray);
        
        /**
         * Sets ith "RuleSelectionMethod" element.
         */
        void setRuleSelectionMethodArray(int i, RuleSelectionMethodDocument.RuleSelectionMethod ruleSelectionMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleSelectionMethod" element.
         */
        RuleSelectionMethodDocument.RuleSelectionMethod insertNewRuleSelectionMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuleSelectionMethod" element.
         */
        RuleSelectionMethodDocument.RuleSelectionMethod addNewRuleSelectionMethod();
        
        /**
         * Removes the ith "RuleSelectionMethod" element.
         */
        void removeRuleSelectionMethod(int i);
        
        /**
         * Gets a List of all "ScoreDistribution" elements.
         */
        java.util.List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList();
        
        /**
         * Gets array of all "ScoreDistribution" elements.
         */
        @Deprecated
        ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray();
        
        /**
         * Gets ith "ScoreDistribution" element.
         *
         * @param i indicates which ScoreDistribution to return.
         */
        ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i);
        
        /**
         * Returns number of "ScoreDistribution" element.
         */
        int sizeOfScoreDistributionArray();
        
        /**
         * Sets array of all "ScoreDistribution" element.
         */
        void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray);
        
        /**
         * Sets ith "ScoreDistribution" element.
         */
        void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element.
         */
        ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element.
         */
        ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();
        
        /**
         * Removes the ith "ScoreDistribution" element.
         */
        void removeScoreDistribution(int i);
        
        /**
         * Gets a List of all "SimpleRule" elements.
         */
        java.util.List<SimpleRuleDocument.SimpleRule> getSimpleRuleList();
        
        /**
         * Gets array of all "SimpleRule" elements.
         */
        @Deprecated
        SimpleRuleDocument.SimpleRule[] getSimpleRuleArray();
        
        /**
         * Gets ith "SimpleRule" element.
         *
         * @param i indicates which SimpleRule to return.
         */
        SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i);
        
        /**
         * Returns number of "SimpleRule" element.
         */
        int sizeOfSimpleRuleArray();
        
        /**
         * Sets array of all "SimpleRule" element.
         */
        void setSimpleRuleArray(SimpleRuleDocument.SimpleRule[] simpleRuleArray);
        
        /**
         * Sets ith "SimpleRule" element.
         */
        void setSimpleRuleArray(int i, SimpleRuleDocument.SimpleRule simpleRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleRule" element.
         */
        SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleRule" element.
         */
        SimpleRuleDocument.SimpleRule addNewSimpleRule();
        
        /**
         * Removes the ith "SimpleRule" element.
         */
        void removeSimpleRule(int i);
        
        /**
         * Gets a List of all "CompoundRule" elements.
         */
        java.util.List<CompoundRuleDocument.CompoundRule> getCompoundRuleList();
        
        /**
         * Gets array of all "CompoundRule" elements.
         */
        @Deprecated
        CompoundRuleDocument.CompoundRule[] getCompoundRuleArray();
        
        /**
         * Gets ith "CompoundRule" element.
         *
         * @param i indicates which CompoundRule to return.
         */
        CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i);
        
        /**
         * Returns number of "CompoundRule" element.
         */
        int sizeOfCompoundRuleArray();
        
        /**
         * Sets array of all "CompoundRule" element.
         */
        void setCompoundRuleArray(CompoundRuleDocument.CompoundRule[] compoundRuleArray);
        
        /**
         * Sets ith "CompoundRule" element.
         */
        void setCompoundRuleArray(int i, CompoundRuleDocument.CompoundRule compoundRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundRule" element.
         */
        CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundRule" element.
         */
        CompoundRuleDocument.CompoundRule addNewCompoundRule();
        
        /**
         * Removes the ith "CompoundRule" element.
         */
        void removeCompoundRule(int i);
        
        /**
         * Gets the "recordCount" attribute.
         */
        double getRecordCount();
        
        /**
         * Gets (as xml) the "recordCount" attribute.
         */
        NUMBER xgetRecordCount();
        
        /**
         * True if has "recordCount" attribute.
         */
        boolean isSetRecordCount();
        
        /**
         * Sets the "recordCount" attribute.
         */
        void setRecordCount(double recordCount);
        
        /**
         * Sets (as xml) the "recordCount" attribute.
         */
        void xsetRecordCount(NUMBER recordCount);
        
        /**
         * Unsets the "recordCount" attribute.
         */
        void unsetRecordCount();
        
        /**
         * Gets the "nbCorrect" attribute.
         */
        double getNbCorrect();
        
        /**
         * Gets (as xml) the "nbCorrect" attribute.
         */
        NUMBER xgetNbCorrect();
        
        /**
         * True if has "nbCorrect" attribute.
         */
        boolean isSetNbCorrect();
        
        /**
         * Sets the "nbCorrect" attribute.
         */
        void setNbCorrect(double nbCorrect);
        
        /**
         * Sets (as xml) the "nbCorrect" attribute.
         */
        void xsetNbCorrect(NUMBER nbCorrect);
        
        /**
         * Unsets the "nbCorrect" attribute.
         */
        void unsetNbCorrect();
        
        /**
         * Gets the "defaultScore" attribute.
         */
        java.lang.String getDefaultScore();
        
        /**
         * Gets (as xml) the "defaultScore" attribute.
         */
        org.apache.xmlbeans.XmlString xgetDefaultScore();
        
        /**
         * True if has "defaultScore" attribute.
         */
        boolean isSetDefaultScore();
        
        /**
         * Sets the "defaultScore" attribute.
         */
        void setDefaultScore(java.lang.String defaultScore);
        
        /**
         * Sets (as xml) the "defaultScore" attribute.
         */
        void xsetDefaultScore(org.apache.xmlbeans.XmlString defaultScore);
        
        /**
         * Unsets the "defaultScore" attribute.
         */
        void unsetDefaultScore();
        
        /**
         * Gets the "defaultConfidence" attribute.
         */
        double getDefaultConfidence();
        
        /**
         * Gets (as xml) the "defaultConfidence" attribute.
         */
        NUMBER xgetDefaultConfidence();
        
        /**
         * True if has "defaultConfidence" attribute.
         */
        boolean isSetDefaultConfidence();
        
        /**
         * Sets the "defaultConfidence" attribute.
         */
        void setDefaultConfidence(double defaultConfidence);
        
        /**
         * Sets (as xml) the "defaultConfidence" attribute.
         */
        void xsetDefaultConfidence(NUMBER defaultConfidence);
        
        /**
         * Unsets the "defaultConfidence" attribute.
         */
        void unsetDefaultConfidence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached RuleSet with no rules and no attributes set. recordCount,
             * nbCorrect, defaultScore and defaultConfidence all report false from their isSet
             * methods until they are assigned.
             */
            public static org.dmg.pmml.RuleSetDocument.RuleSet newInstance() {
              return (org.dmg.pmml.RuleSetDocument.RuleSet) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSetDocument.RuleSet.type, null ); }
            
            /**
             * This is the same as the no-argument form, with options forwarded to the type loader.
             * Null options act as defaults.
             */
            public static org.dmg.pmml.RuleSetDocument.RuleSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.RuleSetDocument.RuleSet) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSetDocument.RuleSet.type, options ); }
            
            /**
             * The class holds only static methods, so instances are refused.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The RuleSet element type comes from the shared compiled type system. The handle must
         * match the compiled resources, or class initialization fails. The child accessors above
         * (rules, score distributions, selection methods and extensions) are typed against this
         * schema.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RuleSetDocument.RuleSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rulesetee19elemtype");
    }
    
    /**
     * Gets the "RuleSet" element.
     */
    org.dmg.pmml.RuleSetDocument.RuleSet getRuleSet();
    
    /**
     * Sets the "RuleSet" element.
     */
    void setRuleSet(org.dmg.pmml.RuleSetDocument.RuleSet ruleSet);
    
    /**
     * Appends and returns a new empty "RuleSet" element.
     */
    org.dmg.pmml.RuleSetDocument.RuleSet addNewRuleSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty RuleSet document without a root. Call addNewRuleSet before filling
         * in rules.
         */
        public static org.dmg.pmml.RuleSetDocument newInstance() {
          return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSetDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, with loader options passed through.
         */
        public static org.dmg.pmml.RuleSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RuleSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This parses text as a RuleSet document. Bad XML or the wrong root element raises
         * XmlException, and no partial result is returned. Options can supply settings such as
         * validation or entity handling.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.RuleSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This reads the whole file. Read failures surface as IOException, and content problems as
         * XmlException.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /**
         * This fetches the URL content with default options. Connection or access failures surface
         * as IOException.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This is the same as the previous form, with options forwarded.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This is the same as the previous form, with options forwarded. The stream still stays
         * open afterwards.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /**
         * The reader is not closed here. Character decoding is up to the reader, not the XML
         * declaration.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This is the same as the previous form, with options forwarded.
         */
        public static org.dmg.pmml.RuleSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /**
         * This starts from the reader's current event, so position it at the document or the
         * RuleSet element first.
         */
        public static org.dmg.pmml.RuleSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This is the same as the previous form, with options forwarded.
         */
        public static org.dmg.pmml.RuleSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /**
         * This takes the DOM node's subtree as the document content. A node whose root does not
         * fit RuleSet raises XmlException.
         */
        public static org.dmg.pmml.RuleSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RuleSetDocument.type, null ); }
        /**
         * This is the same as the previous form, with options forwarded.
         */
        public static org.dmg.pmml.RuleSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RuleSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RuleSetDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RuleSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.dmg.pmml.RuleSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RuleSetDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RuleSetDocument.type, options ); }
        
        /**
         * The class holds only static methods, so instances are refused.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document type is resolved once, at interface initialization, from the same type system
     * as RuleSet. If resolution fails, every factory and parse method becomes unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RuleSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rulesetdb87doctype");
}
