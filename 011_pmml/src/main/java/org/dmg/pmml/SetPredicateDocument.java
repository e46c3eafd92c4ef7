package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetPredicate element.
 *
 * This is a complex type.
 */
public interface SetPredicateDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The type-system name and the handle
     * must both match the schema classes on the class path of this interface's own class loader,
     * or initialization fails and every later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetPredicateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("setpredicate8988doctype");
    
    /**
     * Gets the "SetPredicate" element
     */
    SetPredicateDocument.SetPredicate getSetPredicate();
    
    /**
     * Sets the "SetPredicate" element
     */
    void setSetPredicate(SetPredicateDocument.SetPredicate setPredicate);
    
    /**
     * Appends and returns a new empty "SetPredicate" element
     */
    SetPredicateDocument.SetPredicate addNewSetPredicate();
    
    /**
     * An XML SetPredicate.
     *
     * This is a complex type.
     */
    public interface SetPredicate extends XmlObject
    {
        /**
         * Same type system as the document type, but a different handle. This handle names the
         * element's own type, so it must not be swapped with the document-level handle above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetPredicate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("setpredicate20b7elemtype");
        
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
         * Gets the "Array" element
         */
        ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        ArrayType addNewArray();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        ELEMENTID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(ELEMENTID id);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(FIELDNAME field);
        
        /**
         * Gets the "operator" attribute
         */
        java.lang.String getOperator();
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        org.apache.xmlbeans.XmlString xgetOperator();
        
        /**
         * True if has "operator" attribute
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" attribute
         */
        void setOperator(java.lang.String operator);
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(org.apache.xmlbeans.XmlString operator);
        
        /**
         * Unsets the "operator" attribute
         */
        void unsetOperator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SetPredicate with no id, field or Array yet. Set the required
             * attributes before writing it out, because nothing here fills them in. A null options
             * argument means the library defaults.
             */
            public static SetPredicateDocument.SetPredicate newInstance() {
              return (SetPredicateDocument.SetPredicate) XmlBeans.getContextTypeLoader().newInstance( SetPredicateDocument.SetPredicate.type, null );
            }
            
            /**
             * The options are passed to the context type loader unchanged. Null behaves like the
             * no-argument overload.
             */
            public static SetPredicateDocument.SetPredicate newInstance(XmlOptions options) {
              return (SetPredicateDocument.SetPredicate) XmlBeans.getContextTypeLoader().newInstance( SetPredicateDocument.SetPredicate.type, options );
            }
            
            /**
             * Private so that this holder of static methods is never instantiated.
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
         * Builds an empty document whose root element is not created yet. Call addNewSetPredicate
         * or setSetPredicate before use, or getSetPredicate has no element to return.
         */
        public static SetPredicateDocument newInstance() {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().newInstance( SetPredicateDocument.type, null );
        }
        
        /**
         * The options apply only to this new instance and are not stored anywhere for later calls.
         */
        public static SetPredicateDocument newInstance(XmlOptions options) {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().newInstance( SetPredicateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetPredicateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only because the loader is given this interface's type. If another type
          // constant were passed here, the cast would fail at run time with ClassCastException
          // rather than at compile time. Malformed XML raises XmlException.
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPredicateDocument.type, null );
        }
        
        /**
         * Same as the string overload, with caller-supplied parse options, for example to turn on
         * error collection or line numbers.
         */
        public static SetPredicateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPredicateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetPredicateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. IOException covers read
          // failures, and XmlException covers content that is not well-formed or does not match
          // this type.
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( file, SetPredicateDocument.type, null );
        }
        
        /**
         * Options overload of the file parse. Null options fall back to the defaults, as in the
         * one-argument form.
         */
        public static SetPredicateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( file, SetPredicateDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static SetPredicateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( u, SetPredicateDocument.type, null );
        }
        
        /**
         * URL parse with options. The same exception split applies: IOException for fetching and
         * XmlException for content.
         */
        public static SetPredicateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( u, SetPredicateDocument.type, options );
        }
        
        /**
         * The stream is read by the loader. The caller keeps ownership of the stream, and this
         * method does not close it.
         */
        public static SetPredicateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( is, SetPredicateDocument.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static SetPredicateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( is, SetPredicateDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static SetPredicateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this for character data that is already decoded. The Reader supplies characters,
          // so any encoding declared in the XML does not change how bytes are turned into text.
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( r, SetPredicateDocument.type, null );
        }
        
        /**
         * Reader parse with options. The caller owns the Reader.
         */
        public static SetPredicateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( r, SetPredicateDocument.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader. Only XmlException is declared,
         * because the reader itself handles input errors.
         */
        public static SetPredicateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, SetPredicateDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static SetPredicateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, SetPredicateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static SetPredicateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( node, SetPredicateDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static SetPredicateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( node, SetPredicateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SetPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans stream API. Prefer the XMLStreamReader overloads.
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, SetPredicateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SetPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options, kept for compatibility.
          return (SetPredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, SetPredicateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that it is checked against this document type while it is
          // read. Nothing is parsed until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPredicateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPredicateDocument.type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
