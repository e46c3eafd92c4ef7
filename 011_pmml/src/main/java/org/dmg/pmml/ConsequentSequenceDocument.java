package org.dmg.pmml;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ConsequentSequence element.
 *
 * This is a complex type.
 */
public interface ConsequentSequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * this interface, so the schema type system must be on that loader's path. The handle names a
     * type inside the compiled schema, and renaming the schema type without regenerating makes
     * this lookup fail at class initialisation, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsequentSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("consequentsequencef127doctype");
    
    /**
     * Gets the "ConsequentSequence" element
     */
    ConsequentSequenceDocument.ConsequentSequence getConsequentSequence();
    
    /**
     * Sets the "ConsequentSequence" element
     */
    void setConsequentSequence(ConsequentSequenceDocument.ConsequentSequence consequentSequence);
    
    /**
     * Appends and returns a new empty "ConsequentSequence" element
     */
    ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence();
    
    /**
     * A nested element within a document.
     *
     * This is a complex type.
     */
    public interface ConsequentSequence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document type. This is the type of
         * the ConsequentSequence element itself, not of a document that wraps it, so instances
         * made from it carry no document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsequentSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("consequentsequence1617elemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "SequenceReference" element
         */
        SequenceReferenceDocument.SequenceReference getSequenceReference();
        
        /**
         * Sets the "SequenceReference" element
         */
        void setSequenceReference(SequenceReferenceDocument.SequenceReference sequenceReference);
        
        /**
         * Appends and returns a new empty "SequenceReference" element
         */
        SequenceReferenceDocument.SequenceReference addNewSequenceReference();
        
        /**
         * Gets the "Time" element
         */
        TimeDocument.Time getTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        TimeDocument.Time addNewTime();
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty ConsequentSequence through the context type loader of the calling
             * thread. The result has no SequenceReference yet, so one must be added with
             * addNewSequenceReference or setSequenceReference before the element matches its
             * schema.
             */
            public static ConsequentSequenceDocument.ConsequentSequence newInstance() {
              return (ConsequentSequenceDocument.ConsequentSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsequentSequenceDocument.ConsequentSequence.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the options on to the loader; null options
             * give the default behaviour used above.
             */
            public static ConsequentSequenceDocument.ConsequentSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConsequentSequenceDocument.ConsequentSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsequentSequenceDocument.ConsequentSequence.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no ConsequentSequence child. Call
         * addNewConsequentSequence before reading the child, since getConsequentSequence has
         * nothing to return until then.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument newInstance() {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null is what the no-option overload
         * does.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML or a root that the loader
          // cannot read as this type ends in XmlException rather than a null result.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * Same parse with caller options, for example to control validation or namespace handling
         * during load.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O trouble surfaces as IOException, bad content as
          // XmlException.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * File parse with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure surfaces as
          // IOException.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * Stream parse with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by whoever built the Reader.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * Reader parse with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the current position of a StAX reader; no IOException is declared, only
          // XmlException.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * StAX parse with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reparsing text.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /**
         * DOM load with options passed straight through to the loader.
         */
        public static org.dmg.pmml.ConsequentSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConsequentSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the XMLInputStream API, which is deprecated; both XmlException and
          // XMLStreamException can escape.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConsequentSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed straight through to the loader.
          return (org.dmg.pmml.ConsequentSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this document type as they are read,
          // instead of loading a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConsequentSequenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed straight through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConsequentSequenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
