/*
 * Wraps an XML document whose root is Ol, a complex type that holds an ordered sequence of string
 * items called li. The outer Factory creates or parses whole documents, while the inner Ol.Factory
 * only creates fresh Ol values and offers no parse methods. Callers reach the content with getOl
 * on a parsed document, or with addNewOl on an empty one, and then edit the li sequence through
 * the indexed and list methods on Ol. Both type constants come from the same schema type system,
 * looked up by name through each interface's own class loader.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface OlDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Ol root yet; addNewOl or setOl must put one in place
         * before getOl has anything to return.
         */
        public static org.knime.node.v13.OlDocument newInstance() {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OlDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static org.knime.node.v13.OlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v13.OlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must form a whole document of this type; failures come back as
          // XmlException. The options overload below forwards caller settings in place of null.
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v13.OlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v13.OlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for I/O failures on top of XmlException for bad
          // content; the URL overloads below follow the same split.
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v13.OlDocument.type, options );
        }
        
        public static org.knime.node.v13.OlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v13.OlDocument.type, options );
        }
        
        /**
         * The byte-stream form leaves encoding detection to the parser, while the Reader form
         * below takes text that is already decoded.
         */
        public static org.knime.node.v13.OlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v13.OlDocument.type, options );
        }
        
        public static org.knime.node.v13.OlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v13.OlDocument.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, because no file or stream is opened by
         * these calls.
         */
        public static org.knime.node.v13.OlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v13.OlDocument.type, options );
        }
        
        public static org.knime.node.v13.OlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v13.OlDocument.type, null );
        }
        public static org.knime.node.v13.OlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v13.OlDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLInputStream type; it uses the same loader and
          // type constant as the forms above.
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v13.OlDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v13.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v13.OlDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this document type while it is read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v13.OlDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v13.OlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Uses the same type system name as the other documents in this package and selects this
     * document type by its own handle; every outer Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("olecaadoctype");

    
    
    
    
    
    /**
     * Returns the root Ol element of this document, through which all li content is reached.
     */
    org.knime.node.v13.OlDocument.Ol getOl();
    /**
     * Sets the root Ol of this document from the given value.
     */
    void setOl(org.knime.node.v13.OlDocument.Ol ol);
    /**
     * Creates a new empty Ol as the root and returns it so the caller can fill it in place.
     */
    org.knime.node.v13.OlDocument.Ol addNewOl();
    
    /**
     * An XML ol(@).
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Ol value; to become a document's root, it has to be passed to
             * setOl.
             */
            public static org.knime.node.v13.OlDocument.Ol newInstance() {
              return (org.knime.node.v13.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OlDocument.Ol.type, null );
            }
            
            public static org.knime.node.v13.OlDocument.Ol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v13.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OlDocument.Ol.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        
        /**
         * Handle for the Ol element's own complex type, distinct from the document type above; the
         * inner Factory builds instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ol1923elemtype");

        
        
        
         
        /**
         * Gives all li values in document order as Java strings; position 0 in this list is the
         * same item as index 0 in the indexed methods.
         */
        java.util.List<java.lang.String> getLiList();
        
         
        /**
         * Array form of the same content, marked deprecated; getLiList is the non-deprecated way
         * to read it.
         */
        @Deprecated
        java.lang.String[] getLiArray();
        
         
        /**
         * Returns the li value at zero-based position i; for items a, b, c, getLiArray(1) gives b.
         */
        java.lang.String getLiArray(int i);
        
         
        /**
         * Gives the li items as XmlString objects instead of converted strings.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetLiList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetLiArray();
        
         
        /**
         * XmlString form of the single li at position i.
         */
        org.apache.xmlbeans.XmlString xgetLiArray(int i);
        
         
        /**
         * Counts the li items; valid indices for the indexed methods run from 0 to this count
         * minus one, so an empty Ol has none.
         */
        int sizeOfLiArray();
        
         
        /**
         * Replaces the whole li sequence with the array's values, in array order; the resulting
         * count equals the array length.
         */
        void setLiArray(java.lang.String[] liArray);
        
         
        /**
         * Overwrites the value at an existing position i and leaves the count unchanged.
         */
        void setLiArray(int i, java.lang.String li);
        
         
        /**
         * Same replacement as setLiArray, but it takes XmlString values.
         */
        void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray);
        
         
        /**
         * XmlString form of the positional overwrite above.
         */
        void xsetLiArray(int i, org.apache.xmlbeans.XmlString li);
        
         
        /**
         * Inserts a new li holding the given value before position i, shifting later items up by
         * one; inserting x at 1 into a, b gives a, x, b.
         */
        void insertLi(int i, java.lang.String li);
        
         
        /**
         * Appends the value after the last item, so sizeOfLiArray grows by one.
         */
        void addLi(java.lang.String li);
        
         
        /**
         * Inserts an empty li at i and returns it as XmlString, so the caller can set its value
         * directly.
         */
        org.apache.xmlbeans.XmlString insertNewLi(int i);
        
         
        /**
         * Appends an empty li and returns it for setting.
         */
        org.apache.xmlbeans.XmlString addNewLi();
        
         
        /**
         * Deletes the li at i, and later items move down one: removing index 0 from a, b, c leaves
         * b, c. A loop that removes several items by index therefore has to run from the end.
         */
        void removeLi(int i);
        
    }
}
