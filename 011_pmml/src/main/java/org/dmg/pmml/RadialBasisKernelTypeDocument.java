package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RadialBasisKernelType element.
 *
 * This is a complex type.
 */
public interface RadialBasisKernelTypeDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path. If the handle
     * cannot be resolved, initialization of this interface fails, and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadialBasisKernelTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("radialbasiskerneltype0f57doctype");
    
    /**
     * Gets the "RadialBasisKernelType" element
     */
    RadialBasisKernelTypeDocument.RadialBasisKernelType getRadialBasisKernelType();
    
    /**
     * Sets the "RadialBasisKernelType" element
     */
    void setRadialBasisKernelType(RadialBasisKernelTypeDocument.RadialBasisKernelType radialBasisKernelType);
    
    /**
     * Appends and returns a new empty "RadialBasisKernelType" element
     */
    RadialBasisKernelTypeDocument.RadialBasisKernelType addNewRadialBasisKernelType();
    
    /**
     * An XML RadialBasisKernelType.
     *
     * This is a complex type.
     */
    public interface RadialBasisKernelType extends XmlObject
    {
        /**
         * Resolved through this nested interface's own class loader against the same type system
         * as the document type. The element type and the document type are distinct schema types,
         * so one cannot stand in for the other in the factory calls.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RadialBasisKernelType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("radialbasiskerneltype8879elemtype");
        
        /**
         * Gets array of all "Extension" elements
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
        org.dmg.pmml.REALNUMBER xgetGamma();
        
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
        void xsetGamma(org.dmg.pmml.REALNUMBER gamma);
        
        /**
         * Unsets the "gamma" attribute
         */
        void unsetGamma();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element not wrapped in a document. It is not attached to any
             * RadialBasisKernelTypeDocument until passed to setRadialBasisKernelType.
             */
            public static RadialBasisKernelTypeDocument.RadialBasisKernelType newInstance() {
              return (RadialBasisKernelTypeDocument.RadialBasisKernelType) XmlBeans.getContextTypeLoader().newInstance( RadialBasisKernelTypeDocument.RadialBasisKernelType.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static RadialBasisKernelTypeDocument.RadialBasisKernelType newInstance(XmlOptions options) {
              return (RadialBasisKernelTypeDocument.RadialBasisKernelType) XmlBeans.getContextTypeLoader().newInstance( RadialBasisKernelTypeDocument.RadialBasisKernelType.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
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
         * Uses the context type loader rather than the loader captured in the type field. The
         * returned document starts with no RadialBasisKernelType element until one is added or
         * set.
         */
        public static RadialBasisKernelTypeDocument newInstance() {
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RadialBasisKernelTypeDocument.type, null );
        }
        
        /**
         * Options are passed through to the type loader unchanged; null means defaults.
         */
        public static RadialBasisKernelTypeDocument newInstance(XmlOptions options) {
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RadialBasisKernelTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document whose root matches this document type. A
          // root that does not match raises XmlException instead of returning a loosely typed
          // object; the cast relies on this.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadialBasisKernelTypeDocument.type, null );
        }
        
        /**
         * Parsing and load behaviour are governed entirely by the given options, which are passed
         * through unchanged.
         */
        public static RadialBasisKernelTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RadialBasisKernelTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the type loader; I/O failures surface as IOException and
          // malformed or mismatched content as XmlException.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RadialBasisKernelTypeDocument.type, null );
        }
        
        public static RadialBasisKernelTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RadialBasisKernelTypeDocument.type, options );
        }
        
        public static RadialBasisKernelTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network or access errors surface as
          // IOException.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RadialBasisKernelTypeDocument.type, null );
        }
        
        public static RadialBasisKernelTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RadialBasisKernelTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the type loader; closing it remains the caller's duty here.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RadialBasisKernelTypeDocument.type, null );
        }
        
        public static RadialBasisKernelTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RadialBasisKernelTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RadialBasisKernelTypeDocument.type, null );
        }
        
        public static RadialBasisKernelTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RadialBasisKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position; the element there must match this document
          // type.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RadialBasisKernelTypeDocument.type, null );
        }
        
        public static RadialBasisKernelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RadialBasisKernelTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node; later edits to the node are not seen by
          // the result.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RadialBasisKernelTypeDocument.type, null );
        }
        
        public static RadialBasisKernelTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with caller-supplied options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RadialBasisKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which is deprecated.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RadialBasisKernelTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RadialBasisKernelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated counterpart of the overload above that accepts options.
          return (RadialBasisKernelTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RadialBasisKernelTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadialBasisKernelTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadialBasisKernelTypeDocument.type, options );
        }
        
        /**
         * Private so the factory class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
