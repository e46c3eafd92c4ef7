/*
 * Models an XML document whose root is a single "views" element holding an ordered sequence of
 * "view" elements. Callers get instances only through the nested Factory classes, which ask the
 * XMLBeans context type loader to create or parse an object bound to the matching static
 * SchemaType constant. From there they navigate with getViews and the list, array and index
 * accessors on Views. Each type constant is looked up once, when its interface initializes, from
 * the type system tied to this interface's class loader. Every factory call depends on that
 * lookup.
 */
package org.knime.node2012;

/**
 * A document containing one views(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public interface ViewsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, then resolved by handle. Every document
     * Factory method passes it to the loader, so new and parsed objects carry this document type
     * and the cast back to ViewsDocument matches.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("views27c3doctype");
    
    /**
     * Gets the "views" element
     */
    ViewsDocument.Views getViews();
    
    /**
     * Sets the "views" element
     */
    void setViews(ViewsDocument.Views views);
    
    /**
     * Appends and returns a new empty "views" element
     */
    ViewsDocument.Views addNewViews();
    
    /**
     * An XML views(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public interface Views extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so a Views made
         * here is the element type alone and not a whole document. To place one in a document,
         * hand it to setViews.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Views.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("views221delemtype");
        
        /**
         * Gets a List of "view" elements
         */
        java.util.List<ViewDocument.View> getViewList();
        
        /**
         * Gets array of all "view" elements
         * @deprecated
         */
        @Deprecated
        ViewDocument.View[] getViewArray();
        
        /**
         * Gets ith "view" element
         */
        ViewDocument.View getViewArray(int i);
        
        /**
         * Returns number of "view" element
         */
        int sizeOfViewArray();
        
        /**
         * Sets array of all "view" element
         */
        void setViewArray(ViewDocument.View[] viewArray);
        
        /**
         * Sets ith "view" element
         */
        void setViewArray(int i, ViewDocument.View view);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        ViewDocument.View insertNewView(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        ViewDocument.View addNewView();
        
        /**
         * Removes the ith "view" element
         */
        void removeView(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static ViewsDocument.Views newInstance() {
              // The cast holds because the loader is asked for exactly Views.type.
              return (ViewsDocument.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewsDocument.Views.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader
             * unchanged.
             */
            public static ViewsDocument.Views newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ViewsDocument.Views) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewsDocument.Views.type, options );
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
         * Creates an empty document of this type with default loader options. The "views" root
         * still has to be added, for example with addNewViews.
         */
        public static ViewsDocument newInstance() {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static ViewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ViewsDocument.type. Text that cannot be parsed
          // surfaces as XmlException.
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewsDocument.type, null );
        }
        
        /**
         * Options such as parse settings go straight to the loader; null here behaves like the
         * one-argument form.
         */
        public static ViewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems come out as IOException, and parse problems as
          // XmlException.
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewsDocument.type, null );
        }
        
        /**
         * File variant that passes caller options through.
         */
        public static ViewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewsDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two exception paths as the
         * file variant.
         */
        public static ViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewsDocument.type, null );
        }
        
        /**
         * URL variant that passes caller options through.
         */
        public static ViewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewsDocument.type, options );
        }
        
        /**
         * Parses from the stream.
         */
        public static ViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewsDocument.type, null );
        }
        
        /**
         * Stream variant that passes caller options through.
         */
        public static ViewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewsDocument.type, options );
        }
        
        /**
         * Parses character data from the reader, so the decoding from bytes is the reader's job.
         */
        public static ViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewsDocument.type, null );
        }
        
        /**
         * Reader variant that passes caller options through.
         */
        public static ViewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared because the caller owns the
         * reader.
         */
        public static ViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewsDocument.type, null );
        }
        
        /**
         * StAX variant that passes caller options through.
         */
        public static ViewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewsDocument.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static ViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewsDocument.type, null );
        }
        
        /**
         * DOM variant that passes caller options through.
         */
        public static ViewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. It is kept only for callers that still
          // use that stream API.
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes caller options through.
          return (ViewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against ViewsDocument.type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes caller options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
