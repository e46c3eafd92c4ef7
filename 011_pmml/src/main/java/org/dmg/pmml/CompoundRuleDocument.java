package org.dmg.pmml;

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
 * Java type: org.dmg.pmml.CompoundRuleDocument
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
        public static org.dmg.pmml.CompoundRuleDocument newInstance() {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CompoundRuleDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes options through to the loader; a null options argument
         * gives the same result as the no-argument overload.
         */
        public static org.dmg.pmml.CompoundRuleDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.CompoundRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a CompoundRule document; input whose root does not match
          // CompoundRuleDocument.type fails with XmlException instead of returning a partial
          // object.
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        /**
         * The options reach the loader unchanged, so any parsing or validation behaviour they
         * select applies to this call only.
         */
        public static org.dmg.pmml.CompoundRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.CompoundRuleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        public static org.dmg.pmml.CompoundRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; network or resource errors surface as
         * IOException.
         */
        public static org.dmg.pmml.CompoundRuleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        public static org.dmg.pmml.CompoundRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static org.dmg.pmml.CompoundRuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        public static org.dmg.pmml.CompoundRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Reader variant of the stream parse: character decoding is left to the Reader, so any
         * encoding declared inside the XML does not select the charset here.
         */
        public static org.dmg.pmml.CompoundRuleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        public static org.dmg.pmml.CompoundRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, so
         * reader errors surface through it.
         */
        public static org.dmg.pmml.CompoundRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        public static org.dmg.pmml.CompoundRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static org.dmg.pmml.CompoundRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        public static org.dmg.pmml.CompoundRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CompoundRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.CompoundRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.CompoundRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CompoundRuleDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.CompoundRuleDocument.type, options ); }
        
        /**
         * Private so Factory can never be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialised, from the type system that is visible to
     * this class's loader; every Factory call above depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("compoundrulea65adoctype");
    
    /**
     * Gets the "CompoundRule" element
     */
    org.dmg.pmml.CompoundRuleDocument.CompoundRule getCompoundRule();
    
    /**
     * Sets the "CompoundRule" element
     */
    void setCompoundRule(org.dmg.pmml.CompoundRuleDocument.CompoundRule compoundRule);
    
    /**
     * Appends and returns a new empty "CompoundRule" element
     */
    org.dmg.pmml.CompoundRuleDocument.CompoundRule addNewCompoundRule();
    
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
            public static org.dmg.pmml.CompoundRuleDocument.CompoundRule newInstance() {
              return (org.dmg.pmml.CompoundRuleDocument.CompoundRule) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CompoundRuleDocument.CompoundRule.type, null ); }
            
            public static org.dmg.pmml.CompoundRuleDocument.CompoundRule newInstance(XmlOptions options) {
              return (org.dmg.pmml.CompoundRuleDocument.CompoundRule) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.CompoundRuleDocument.CompoundRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the CompoundRule element's anonymous complex type; it is distinct from the
         * document type handle above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("compoundrulea277elemtype");
        
        /**
         * Gets a list of all "Extension" elements
         */
        List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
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
         * Gets the "SimplePredicate" element
         */
        org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();
        
        /**
         * True if has "SimplePredicate" element
         */
        boolean isSetSimplePredicate();
        
        /**
         * Sets the "SimplePredicate" element
         */
        void setSimplePredicate(org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
        
        /**
         * Unsets the "SimplePredicate" element
         */
        void unsetSimplePredicate();
        
        /**
         * Gets the "CompoundPredicate" element
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
        
        /**
         * True if has "CompoundPredicate" element
         */
        boolean isSetCompoundPredicate();
        
        /**
         * Sets the "CompoundPredicate" element
         */
        void setCompoundPredicate(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        void unsetCompoundPredicate();
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        boolean isSetSimpleSetPredicate();
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        void unsetSimpleSetPredicate();
        
        /**
         * Gets the "True" element
         */
        org.dmg.pmml.TrueDocument.True getTrue();
        
        /**
         * True if has "True" element
         */
        boolean isSetTrue();
        
        /**
         * Sets the "True" element
         */
        void setTrue(org.dmg.pmml.TrueDocument.True trueArg);
        
        /**
         * Appends and returns a new empty "True" element
         */
        org.dmg.pmml.TrueDocument.True addNewTrue();
        
        /**
         * Unsets the "True" element
         */
        void unsetTrue();
        
        /**
         * Gets the "False" element
         */
        org.dmg.pmml.FalseDocument.False getFalse();
        
        /**
         * True if has "False" element
         */
        boolean isSetFalse();
        
        /**
         * Sets the "False" element
         */
        void setFalse(org.dmg.pmml.FalseDocument.False falseArg);
        
        /**
         * Appends and returns a new empty "False" element
         */
        org.dmg.pmml.FalseDocument.False addNewFalse();
        
        /**
         * Unsets the "False" element
         */
        void unsetFalse();
        
        /**
         * Gets a list of all "SimpleRule" elements
         */
        List<org.dmg.pmml.SimpleRuleDocument.SimpleRule> getSimpleRuleList();
        /**
         * Gets array of all "SimpleRule" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.SimpleRuleDocument.SimpleRule[] getSimpleRuleArray();
        
        /**
         * Gets ith "SimpleRule" element
         */
        org.dmg.pmml.SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i);
        
        /**
         * Returns number of "SimpleRule" element
         */
        int sizeOfSimpleRuleArray();
        
        /**
         * Sets array of all "SimpleRule" element
         */
        void setSimpleRuleArray(org.dmg.pmml.SimpleRuleDocument.SimpleRule[] simpleRuleArray);
        
        /**
         * Sets ith "SimpleRule" element
         */
        void setSimpleRuleArray(int i, org.dmg.pmml.SimpleRuleDocument.SimpleRule simpleRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleRule" element
         */
        org.dmg.pmml.SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleRule" element
         */
        org.dmg.pmml.SimpleRuleDocument.SimpleRule addNewSimpleRule();
        
        /**
         * Removes the ith "SimpleRule" element
         */
        void removeSimpleRule(int i);
        
        /**
         * Gets a list of all "CompoundRule" elements
         */
        List<org.dmg.pmml.CompoundRuleDocument.CompoundRule> getCompoundRuleList();
        /**
         * Gets array of all "CompoundRule" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.CompoundRuleDocument.CompoundRule[] getCompoundRuleArray();
        
        /**
         * Gets ith "CompoundRule" element
         */
        org.dmg.pmml.CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i);
        
        /**
         * Returns number of "CompoundRule" element
         */
        int sizeOfCompoundRuleArray();
        
        /**
         * Sets array of all "CompoundRule" element
         */
        void setCompoundRuleArray(org.dmg.pmml.CompoundRuleDocument.CompoundRule[] compoundRuleArray);
        
        /**
         * Sets ith "CompoundRule" element
         */
        void setCompoundRuleArray(int i, org.dmg.pmml.CompoundRuleDocument.CompoundRule compoundRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundRule" element
         */
        org.dmg.pmml.CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundRule" element
         */
        org.dmg.pmml.CompoundRuleDocument.CompoundRule addNewCompoundRule();
        
        /**
         * Removes the ith "CompoundRule" element
         */
        void removeCompoundRule(int i);
    }
}
