package org.solvarix.pmml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CompoundRule
 * Java type: org.solvarix.pmml.CompoundRuleDocument
 */
public interface CompoundRuleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty CompoundRuleDocument from the context type loader with default
         * options; the cast holds only while CompoundRuleDocument.type resolves to this document
         * type.
         */
        public static org.solvarix.pmml.CompoundRuleDocument newInstance() {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes options through to the loader; a null options argument
         * gives the same result as the no-argument overload.
         */
        public static org.solvarix.pmml.CompoundRuleDocument newInstance(XmlOptions options) {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a CompoundRule document; input whose root does not match
          // CompoundRuleDocument.type fails with XmlException instead of returning a partial
          // object.
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        /**
         * The options reach the loader unchanged, so any parsing or validation behaviour they
         * select applies to this call only.
         */
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; network or resource errors surface as
         * IOException.
         */
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Reader variant of the stream parse: character decoding is left to the Reader, so any
         * encoding declared inside the XML does not select the charset here.
         */
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        public static org.solvarix.pmml.CompoundRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, so
         * reader errors surface through it.
         */
        public static org.solvarix.pmml.CompoundRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        public static org.solvarix.pmml.CompoundRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static org.solvarix.pmml.CompoundRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        public static org.solvarix.pmml.CompoundRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solvarix.pmml.CompoundRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solvarix.pmml.CompoundRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solvarix.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solvarix.pmml.CompoundRuleDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solvarix.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Private so Factory can never be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialised, from the type system that is visible to
     * this class's loader; every Factory call above depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("compoundrule91a0doctype");
    
    /**
     * Gets the "CompoundRule" element
     */
    org.solvarix.pmml.CompoundRuleDocument.CompoundRule getCompoundRule();
    
    /**
     * Sets the "CompoundRule" element
     */
    void setCompoundRule(org.solvarix.pmml.CompoundRuleDocument.CompoundRule compoundRule);
    
    /**
     * Appends and returns a new empty "CompoundRule" element
     */
    org.solvarix.pmml.CompoundRuleDocument.CompoundRule addNewCompoundRule();
    
    /**
     * An XML CompoundRule.
     *
     * This is a complex type.
     */
    public interface CompoundRule extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing CompoundRule element object, not wrapped in a document; use
             * CompoundRuleDocument.addNewCompoundRule to create one inside a document.
             */
            public static org.solvarix.pmml.CompoundRuleDocument.CompoundRule newInstance() {
              return (org.solvarix.pmml.CompoundRuleDocument.CompoundRule) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.CompoundRuleDocument.CompoundRule.type, null ); }
            
            public static org.solvarix.pmml.CompoundRuleDocument.CompoundRule newInstance(XmlOptions options) {
              return (org.solvarix.pmml.CompoundRuleDocument.CompoundRule) XmlBeans.getContextTypeLoader().newInstance( org.solvarix.pmml.CompoundRuleDocument.CompoundRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the CompoundRule element's anonymous complex type; it is distinct from the
         * document type handle above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("compoundrule9fa3elemtype");
        
        /**
         * Gets a list of all "Extension" elements
         */
        List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "SimplePredicate" element
         */
        org.solvarix.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();
        
        /**
         * True if has "SimplePredicate" element
         */
        boolean isSetSimplePredicate();
        
        /**
         * Sets the "SimplePredicate" element
         */
        void setSimplePredicate(org.solvarix.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        org.solvarix.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
        
        /**
         * Unsets the "SimplePredicate" element
         */
        void unsetSimplePredicate();
        
        /**
         * Gets the "CompoundPredicate" element
         */
        org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
        
        /**
         * True if has "CompoundPredicate" element
         */
        boolean isSetCompoundPredicate();
        
        /**
         * Sets the "CompoundPredicate" element
         */
        void setCompoundPredicate(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        void unsetCompoundPredicate();
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        boolean isSetSimpleSetPredicate();
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        void setSimpleSetPredicate(org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        void unsetSimpleSetPredicate();
        
        /**
         * Gets the "True" element
         */
        org.solvarix.pmml.TrueDocument.True getTrue();
        
        /**
         * True if has "True" element
         */
        boolean isSetTrue();
        
        /**
         * Sets the "True" element
         */
        void setTrue(org.solvarix.pmml.TrueDocument.True trueArg);
        
        /**
         * Appends and returns a new empty "True" element
         */
        org.solvarix.pmml.TrueDocument.True addNewTrue();
        
        /**
         * Unsets the "True" element
         */
        void unsetTrue();
        
        /**
         * Gets the "False" element
         */
        org.solvarix.pmml.FalseDocument.False getFalse();
        
        /**
         * True if has "False" element
         */
        boolean isSetFalse();
        
        /**
         * Sets the "False" element
         */
        void setFalse(org.solvarix.pmml.FalseDocument.False falseArg);
        
        /**
         * Appends and returns a new empty "False" element
         */
        org.solvarix.pmml.FalseDocument.False addNewFalse();
        
        /**
         * Unsets the "False" element
         */
        void unsetFalse();
        
        /**
         * Gets a list of all "SimpleRule" elements
         */
        List<org.solvarix.pmml.SimpleRuleDocument.SimpleRule> getSimpleRuleList();
        /**
         * Gets array of all "SimpleRule" elements
         * @deprecated
         */
        @Deprecated
        org.solvarix.pmml.SimpleRuleDocument.SimpleRule[] getSimpleRuleArray();
        
        /**
         * Gets ith "SimpleRule" element
         */
        org.solvarix.pmml.SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i);
        
        /**
         * Returns number of "SimpleRule" element
         */
        int sizeOfSimpleRuleArray();
        
        /**
         * Sets array of all "SimpleRule" element
         */
        void setSimpleRuleArray(org.solvarix.pmml.SimpleRuleDocument.SimpleRule[] simpleRuleArray);
        
        /**
         * Sets ith "SimpleRule" element
         */
        void setSimpleRuleArray(int i, org.solvarix.pmml.SimpleRuleDocument.SimpleRule simpleRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleRule" element
         */
        org.solvarix.pmml.SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleRule" element
         */
        org.solvarix.pmml.SimpleRuleDocument.SimpleRule addNewSimpleRule();
        
        /**
         * Removes the ith "SimpleRule" element
         */
        void removeSimpleRule(int i);
        
        /**
         * Gets a list of all "CompoundRule" elements
         */
        List<org.solvarix.pmml.CompoundRuleDocument.CompoundRule> getCompoundRuleList();
        /**
         * Gets array of all "CompoundRule" elements
         * @deprecated
         */
        @Deprecated
        org.solvarix.pmml.CompoundRuleDocument.CompoundRule[] getCompoundRuleArray();
        
        /**
         * Gets ith "CompoundRule" element
         */
        org.solvarix.pmml.CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i);
        
        /**
         * Returns number of "CompoundRule" element
         */
        int sizeOfCompoundRuleArray();
        
        /**
         * Sets array of all "CompoundRule" element
         */
        void setCompoundRuleArray(org.solvarix.pmml.CompoundRuleDocument.CompoundRule[] compoundRuleArray);
        
        /**
         * Sets ith "CompoundRule" element
         */
        void setCompoundRuleArray(int i, org.solvarix.pmml.CompoundRuleDocument.CompoundRule compoundRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundRule" element
         */
        org.solvarix.pmml.CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundRule" element
         */
        org.solvarix.pmml.CompoundRuleDocument.CompoundRule addNewCompoundRule();
        
        /**
         * Removes the ith "CompoundRule" element
         */
        void removeCompoundRule(int i);
    }
}
