/*
 * Gives typed XMLBeans access to a document whose root is one timeException element, and to that
 * element's Array child and its optional type and count attributes. The document interface and the
 * nested element interface each hold a static SchemaType resolved from the same type system. Every
 * Factory method passes its SchemaType to the context type loader and casts the result to the
 * matching interface. Typical use is to parse or create a document, reach the element through
 * getTimeException or addNewTimeException, then read or write its parts. Each attribute has a
 * Java-valued get/set pair and an XML-typed xget/xset pair, plus isSet and unset, while Array
 * offers no isSet or unset.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one timeException element.
 *
 * This is a complex type.
 */
public interface TimeExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and looking up a handle in it. Each outer Factory method passes
     * this document-level type, so what it returns is typed as the whole document rather than as
     * the bare element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeExceptionDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timeexception7083doctype");
    
    /**
     * Gets the "timeException" element
     */
    org.dmg.pmml.TimeExceptionDocument.TimeException getTimeException();
    
    /**
     * Sets the "timeException" element
     */
    void setTimeException(org.dmg.pmml.TimeExceptionDocument.TimeException timeException);
    
    /**
     * Appends and returns a new empty "timeException" element
     */
    org.dmg.pmml.TimeExceptionDocument.TimeException addNewTimeException();
    
    /**
     * An XML timeException element.
     *
     * This is a complex type.
     */
    public interface TimeException extends XmlObject
    {
        /**
         * Element-level type, separate from the document type above and used only by the nested
         * Factory. An instance built from it stands alone as the element's content, with no
         * enclosing document around it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TimeException.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timeexception05d1elemtype");
        
        /**
         * Gets the "Array" element
         */
        org.dmg.pmml.ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.dmg.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * Gets the "type" attribute
         */
        org.dmg.pmml.TIMEEXCEPTIONTYPE.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.dmg.pmml.TIMEEXCEPTIONTYPE xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.dmg.pmml.TIMEEXCEPTIONTYPE.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.dmg.pmml.TIMEEXCEPTIONTYPE type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "count" attribute
         */
        java.math.BigInteger getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.dmg.pmml.INTNUMBER xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(java.math.BigInteger count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.dmg.pmml.INTNUMBER count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element that belongs to no document; addNewTimeException on a
             * document instead creates one already in place under the root.
             */
            public static org.dmg.pmml.TimeExceptionDocument.TimeException newInstance() {
              // Passing null options makes the loader use its default settings, which is the only
              // difference from the overload below.
              return (org.dmg.pmml.TimeExceptionDocument.TimeException) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static org.dmg.pmml.TimeExceptionDocument.TimeException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.TimeExceptionDocument.TimeException) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            /**
             * The private constructor blocks instantiation, so the class only groups static
             * creation methods.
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
         * The new document has no timeException element yet, so call addNewTimeException before
         * filling in its Array or attributes.
         */
        public static org.dmg.pmml.TimeExceptionDocument newInstance() {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Options are handed straight to the loader; null here behaves like the no-argument
         * overload.
         */
        public static org.dmg.pmml.TimeExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed at once; malformed XML is reported as an XmlException
          // rather than a null result.
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to tune how the input is loaded or
          // validated.
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failing to read it raises IOException while bad
          // content raises XmlException.
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two failure modes.
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * The loader opens the URL, so connection or read failures surface as IOException.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Raw bytes are given to the parser, which works out the character encoding from the XML
         * content rather than from the platform default.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        /**
         * Options variant of the character stream parse.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared because the reader
         * handles its own input.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the typed view from an existing DOM node, so no I/O happens and only XmlException
         * can be declared.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dmg.pmml.TimeExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API; stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse.
          return (org.dmg.pmml.TimeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the input so events are validated
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options in the overload above select
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * Private so the Factory cannot be instantiated; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
