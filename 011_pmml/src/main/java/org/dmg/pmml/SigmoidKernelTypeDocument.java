package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SigmoidKernelType element.
 *
 * This is a complex type.
 */
public interface SigmoidKernelTypeDocument extends XmlObject
{
    /**
     * Resolved when the class is initialized. The name and handle must match the compiled schema,
     * or this interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SigmoidKernelTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sigmoidkerneltype40c6doctype");
    
    /**
     * Gets the "SigmoidKernelType" element
     */
    SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType();
    
    /**
     * Sets the "SigmoidKernelType" element
     */
    void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType);
    
    /**
     * Appends and returns a new empty "SigmoidKernelType" element
     */
    SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType();
    
    /**
     * An XML SigmoidKernelType.
     *
     * This is a complex type.
     */
    public interface SigmoidKernelType extends XmlObject
    {
        /**
         * Handle for the element type, distinct from the document handle above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SigmoidKernelType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sigmoidkerneltype8757elemtype");
        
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
         * Gets the "gamma" attribute
         */
        double getGamma();
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        REALNUMBER xgetGamma();
        
        /**
         * True if has "gamma" attribute
         */
        boolean isSetGamma();
        
        /**
         * Sets the "gamma" attribute
         */
        void setGamma(double gamma);
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        void xsetGamma(REALNUMBER gamma);
        
        /**
         * Unsets the "gamma" attribute
         */
        void unsetGamma();
        
        /**
         * Gets the "coef0" attribute
         */
        double getCoef0();
        
        /**
         * Gets (as xml) the "coef0" attribute
         */
        REALNUMBER xgetCoef0();
        
        /**
         * True if has "coef0" attribute
         */
        boolean isSetCoef0();
        
        /**
         * Sets the "coef0" attribute
         */
        void setCoef0(double coef0);
        
        /**
         * Sets (as xml) the "coef0" attribute
         */
        void xsetCoef0(REALNUMBER coef0);
        
        /**
         * Unsets the "coef0" attribute
         */
        void unsetCoef0();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached kernel element. The gamma, coef0 and description attributes are
             * all unset until they are assigned.
             */
            public static SigmoidKernelTypeDocument.SigmoidKernelType newInstance() {
              return (SigmoidKernelTypeDocument.SigmoidKernelType) XmlBeans.getContextTypeLoader().newInstance( SigmoidKernelTypeDocument.SigmoidKernelType.type, null );
            }
            
            /**
             * The options go to the loader unchanged. Null means the defaults.
             */
            public static SigmoidKernelTypeDocument.SigmoidKernelType newInstance(XmlOptions options) {
              return (SigmoidKernelTypeDocument.SigmoidKernelType) XmlBeans.getContextTypeLoader().newInstance( SigmoidKernelTypeDocument.SigmoidKernelType.type, options );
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
         * Empty document with no root element. Add the kernel element before use.
         */
        public static SigmoidKernelTypeDocument newInstance() {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * The options affect only this instance.
         */
        public static SigmoidKernelTypeDocument newInstance(XmlOptions options) {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SigmoidKernelTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SigmoidKernelTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed, or that does not match this type, raises XmlException.
          // The cast depends on the type argument.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static SigmoidKernelTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SigmoidKernelTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SigmoidKernelTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse. Read errors give IOException and content errors give XmlException.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static SigmoidKernelTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SigmoidKernelTypeDocument.type, options );
        }
        
        public static SigmoidKernelTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL parse. Fetch failures surface as IOException.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static SigmoidKernelTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SigmoidKernelTypeDocument.type, options );
        }
        
        public static SigmoidKernelTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns and closes the stream.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static SigmoidKernelTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SigmoidKernelTypeDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static SigmoidKernelTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding does not apply.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static SigmoidKernelTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SigmoidKernelTypeDocument.type, options );
        }
        
        public static SigmoidKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static SigmoidKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SigmoidKernelTypeDocument.type, options );
        }
        
        public static SigmoidKernelTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SigmoidKernelTypeDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static SigmoidKernelTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SigmoidKernelTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SigmoidKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream API, kept only for compatibility.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SigmoidKernelTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SigmoidKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (SigmoidKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SigmoidKernelTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks happen only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SigmoidKernelTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SigmoidKernelTypeDocument.type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
