package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Decisions element.
 */
public interface DecisionsDocument extends XmlObject 
{
    /**
     * This document type is resolved from the same type system as the DecisionTree types, through
     * this interface's class loader. The handle must name a type in that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("decisions6298doctype");
    
    /**
     * Gets the "Decisions" element
     */
    org.dmg.pmml.DecisionsDocument.Decisions getDecisions();
    
    /**
     * Sets the "Decisions" element
     */
    void setDecisions(org.dmg.pmml.DecisionsDocument.Decisions decisions);
    
    /**
     * Appends and returns a new empty "Decisions" element
     */
    org.dmg.pmml.DecisionsDocument.Decisions addNewDecisions();
    
    /**
     * An XML Decisions.
     *
     * This is a complex type.
     */
    public interface Decisions extends XmlObject 
    {
        /**
         * This resolves the Decisions element's complex type. Every Decisions factory call below
         * depends on this lookup succeeding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("decisions11fbelemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets a List of all "Decision" elements
         */
        java.util.List<org.dmg.pmml.DecisionDocument.Decision> getDecisionList();
        
        /**
         * Gets array of all "Decision" elements
         */
        @Deprecated
        org.dmg.pmml.DecisionDocument.Decision[] getDecisionArray();
        
        /**
         * Gets ith "Decision" element
         */
        org.dmg.pmml.DecisionDocument.Decision getDecisionArray(int i);
        
        /**
         * Returns number of "Decision" element
         */
        int sizeOfDecisionArray();
        
        /**
         * Sets array of all "Decision" element
         */
        void setDecisionArray(org.dmg.pmml.DecisionDocument.Decision[] decisionArray);
        
        /**
         * Sets ith "Decision" element
         */
        void setDecisionArray(int i, org.dmg.pmml.DecisionDocument.Decision decision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Decision" element
         */
        org.dmg.pmml.DecisionDocument.Decision insertNewDecision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Decision" element
         */
        org.dmg.pmml.DecisionDocument.Decision addNewDecision();
        
        /**
         * Removes the ith "Decision" element
         */
        void removeDecision(int i);
        
        /**
         * Gets the "businessProblem" attribute
         */
        java.lang.String getBusinessProblem();
        
        /**
         * Gets (as xml) the "businessProblem" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusinessProblem();
        
        /**
         * True if has "businessProblem" attribute
         */
        boolean isSetBusinessProblem();
        
        /**
         * Sets the "businessProblem" attribute
         */
        void setBusinessProblem(java.lang.String businessProblem);
        
        /**
         * Sets (as xml) the "businessProblem" attribute
         */
        void xsetBusinessProblem(org.apache.xmlbeans.XmlString businessProblem);
        
        /**
         * Unsets the "businessProblem" attribute
         */
        void unsetBusinessProblem();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Decisions element value. Attach it with setDecisions on a
             * document, or build it in place with addNewDecisions.
             */
            public static org.dmg.pmml.DecisionsDocument.Decisions newInstance() {
              return (org.dmg.pmml.DecisionsDocument.Decisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionsDocument.Decisions.type, null ); }
            
            /**
             * This does the same as the no-argument form, with creation options passed on.
             */
            public static org.dmg.pmml.DecisionsDocument.Decisions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DecisionsDocument.Decisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionsDocument.Decisions.type, options ); }
            
            /**
             * The class only holds static creation methods, so it is never instantiated.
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
         * This creates an empty document with no Decisions element. addNewDecisions or
         * setDecisions fills it.
         */
        public static org.dmg.pmml.DecisionsDocument newInstance() {
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /**
         * The options are passed to the new instance. A null here behaves like the no-argument
         * form.
         */
        public static org.dmg.pmml.DecisionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DecisionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a Decisions document. Malformed XML or a root that cannot load
          // as this type raises XmlException, not a null result.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DecisionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This does the same as the string form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. Read failures give IOException, and unloadable content
          // gives XmlException.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the file form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Access failures surface as IOException.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the URL form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. The caller keeps ownership of the stream.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the stream form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the reader, so no byte encoding is detected here.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This does the same as the reader form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, which must be where a
          // Decisions document can begin.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This does the same as the XMLStreamReader form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded as a Decisions document. Content that does not fit raises
          // XmlException.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.DecisionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This does the same as the DOM form, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DecisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the deprecated XMLInputStream API. Use the XMLStreamReader
          // overloads instead.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DecisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse, with parse options passed on.
          return (org.dmg.pmml.DecisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the Decisions document type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DecisionsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the validating stream above, with options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DecisionsDocument.type, options ); }
        
        /**
         * The class only holds static creation and parsing methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
