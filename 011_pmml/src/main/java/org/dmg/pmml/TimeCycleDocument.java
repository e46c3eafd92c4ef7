package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one timeCycle element.
 *
 * This is a complex type.
 */
public interface TimeCycleDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. The system name and the handle must match the compiled
     * type system on the classpath; if either is missing, class initialization fails and every use
     * of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeCycleDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timecycle6d9adoctype");
    
    /**
     * Gets the "timeCycle" element
     */
    org.dmg.pmml.TimeCycleDocument.TimeCycle getTimeCycle();
    
    /**
     * Sets the "timeCycle" element
     */
    void setTimeCycle(org.dmg.pmml.TimeCycleDocument.TimeCycle timeCycle);
    
    /**
     * Appends and returns a new empty "timeCycle" element
     */
    org.dmg.pmml.TimeCycleDocument.TimeCycle addNewTimeCycle();
    
    /**
     * An XML timeCycle element.
     *
     * This is a complex type.
     */
    public interface TimeCycle extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle,
         * because the element type inside the document is its own schema type. Casting an instance
         * to this interface depends on this handle naming that element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TimeCycle.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timecycleb4ffelemtype");
        
        /**
         * Gets the "Array" element
         */
        org.dmg.pmml.ArrayType getArray();
        
        /**
         * True if has "Array" element
         */
        boolean isSetArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.dmg.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * Unsets the "Array" element
         */
        void unsetArray();
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.dmg.pmml.INTNUMBER xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.dmg.pmml.INTNUMBER length);
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * Gets the "type" attribute
         */
        org.dmg.pmml.VALIDTIMESPEC.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.dmg.pmml.VALIDTIMESPEC xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.dmg.pmml.VALIDTIMESPEC.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.dmg.pmml.VALIDTIMESPEC type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "displayName" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getDisplayName();
        
        /**
         * True if has "displayName" element
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "displayName" element
         */
        void setDisplayName(org.apache.xmlbeans.XmlAnySimpleType displayName);
        
        /**
         * Appends and returns a new empty "displayName" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName();
        
        /**
         * Unsets the "displayName" element
         */
        void unsetDisplayName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached timeCycle element with no Array, length, type or displayName set.
             * Each isSet method returns false until the matching setter or addNew method is
             * called.
             */
            public static org.dmg.pmml.TimeCycleDocument.TimeCycle newInstance() {
              return (org.dmg.pmml.TimeCycleDocument.TimeCycle) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader;
             * null options behave as the no-argument form.
             */
            public static org.dmg.pmml.TimeCycleDocument.TimeCycle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.TimeCycleDocument.TimeCycle) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            /**
             * Private so that the factory holds only static methods and is never instantiated.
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
         * Builds an empty document of this type through the context type loader. The root
         * timeCycle element is absent until setTimeCycle or addNewTimeCycle is called.
         */
        public static org.dmg.pmml.TimeCycleDocument newInstance() {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TimeCycleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type to the loader, so the input is read as a
          // timeCycle document and the result can be cast to this interface. Malformed XML, or a
          // root that does not fit the type, raises XmlException; the cast itself does not check
          // content.
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TimeCycleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TimeCycleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads can also throw IOException, from reading the file, in addition to
          // parse errors.
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TimeCycleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.dmg.pmml.TimeCycleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static org.dmg.pmml.TimeCycleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must position the reader
         * at the element to be read.
         */
        public static org.dmg.pmml.TimeCycleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * The DOM node is read as the document source; parse errors raise XmlException, and no I/O
         * exception is declared.
         */
        public static org.dmg.pmml.TimeCycleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static org.dmg.pmml.TimeCycleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeCycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeCycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TimeCycleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
