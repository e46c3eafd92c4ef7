package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetReference element.
 *
 * This is a complex type.
 */
public interface SetReferenceDocument extends XmlObject
{
    /**
     * Loaded from the same type system as the other documents in this package. A mismatched name
     * or handle fails while the class is initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("setreferenceb91cdoctype");
    
    /**
     * Gets the "SetReference" element
     */
    SetReferenceDocument.SetReference getSetReference();
    
    /**
     * Sets the "SetReference" element
     */
    void setSetReference(SetReferenceDocument.SetReference setReference);
    
    /**
     * Appends and returns a new empty "SetReference" element
     */
    SetReferenceDocument.SetReference addNewSetReference();
    
    /**
     * An XML SetReference.
     *
     * This is a complex type.
     */
    public interface SetReference extends XmlObject
    {
        /**
         * Handle for the inner element type, kept apart from the document-level handle above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("setreference8637elemtype");
        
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
         * Gets the "set-id" attribute
         */
        java.lang.String getSetId();
        
        /**
         * Gets (as xml) the "set-id" attribute
         */
        ELEMENTID xgetSetId();
        
        /**
         * Sets the "set-id" attribute
         */
        void setSetId(java.lang.String setId);
        
        /**
         * Sets (as xml) the "set-id" attribute
         */
        void xsetSetId(ELEMENTID setId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SetReference with no set-id. Set the id before serializing, since
             * it is not filled in here.
             */
            public static SetReferenceDocument.SetReference newInstance() {
              // The cast relies on the loader returning an instance built for SetReference.type.
              return (SetReferenceDocument.SetReference) XmlBeans.getContextTypeLoader().newInstance( SetReferenceDocument.SetReference.type, null );
            }
            
            /**
             * The options go to the loader unchanged. Null means the defaults.
             */
            public static SetReferenceDocument.SetReference newInstance(XmlOptions options) {
              return (SetReferenceDocument.SetReference) XmlBeans.getContextTypeLoader().newInstance( SetReferenceDocument.SetReference.type, options );
            }
            
            /**
             * Private so that this static holder is never instantiated.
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
         * Empty document with no root yet. Add the SetReference element before reading it.
         */
        public static SetReferenceDocument newInstance() {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SetReferenceDocument.type, null );
        }
        
        /**
         * The options affect only this instance.
         */
        public static SetReferenceDocument newInstance(XmlOptions options) {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SetReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Text that is not well-formed, or whose root
          // does not match this type, raises XmlException.
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetReferenceDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static SetReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse. IOException is for read failures and XmlException is for content errors.
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SetReferenceDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static SetReferenceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SetReferenceDocument.type, options );
        }
        
        /**
         * URL parse. Retrieval failures surface as IOException.
         */
        public static SetReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SetReferenceDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static SetReferenceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SetReferenceDocument.type, options );
        }
        
        /**
         * The caller owns the stream and closes it.
         */
        public static SetReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SetReferenceDocument.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns the stream.
         */
        public static SetReferenceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SetReferenceDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static SetReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding is not used to read bytes.
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SetReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static SetReferenceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SetReferenceDocument.type, options );
        }
        
        public static SetReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position.
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SetReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static SetReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SetReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node.
         */
        public static SetReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SetReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static SetReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SetReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SetReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream API, kept only for compatibility.
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SetReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SetReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (SetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SetReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily, as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetReferenceDocument.type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
