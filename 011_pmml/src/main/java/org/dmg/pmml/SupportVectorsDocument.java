package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SupportVectors element.
 */
public interface SupportVectorsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that loader cannot see the
     * type system, initialization fails and every Factory method here is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SupportVectorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "supportvectors4a94doctype" );
    
    /**
     * Gets the "SupportVectors" element
     */
    SupportVectorsDocument.SupportVectors getSupportVectors();
    
    /**
     * Sets the "SupportVectors" element
     */
    void setSupportVectors( SupportVectorsDocument.SupportVectors supportVectors );
    
    /**
     * Appends and returns a new empty "SupportVectors" element
     */
    SupportVectorsDocument.SupportVectors addNewSupportVectors();
    
    /**
     * An XML SupportVectors element.
     *
     * This is a complex type.
     */
    public interface SupportVectors extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and its
         * enclosing document always come from one class loader and stay compatible with each
         * other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SupportVectors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "supportvectors9e37elemtype" );
        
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
        ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * Gets a List of "SupportVector" elements
         */
        java.util.List<SupportVectorDocument.SupportVector> getSupportVectorList();
        
        /**
         * Gets array of all "SupportVector" elements
         * @deprecated
         */
        @Deprecated
        SupportVectorDocument.SupportVector[] getSupportVectorArray();
        
        /**
         * Gets ith "SupportVector" element
         */
        SupportVectorDocument.SupportVector getSupportVectorArray( int i );
        
        /**
         * Returns number of "SupportVector" element
         */
        int sizeOfSupportVectorArray();
        
        /**
         * Sets array of all "SupportVector" element
         */
        void setSupportVectorArray( SupportVectorDocument.SupportVector[] supportVectorArray );
        
        /**
         * Sets ith "SupportVector" element
         */
        void setSupportVectorArray( int i, SupportVectorDocument.SupportVector supportVector );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVector" element
         */
        SupportVectorDocument.SupportVector insertNewSupportVector( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVector" element
         */
        SupportVectorDocument.SupportVector addNewSupportVector();
        
        /**
         * Removes the ith "SupportVector" element
         */
        void removeSupportVector( int i );
        
        /**
         * Gets the "numberOfSupportVectors" attribute
         */
        java.math.BigInteger getNumberOfSupportVectors();
        
        /**
         * Gets (as xml) the "numberOfSupportVectors" attribute
         */
        org.dmg.pmml.INTNUMBER xgetNumberOfSupportVectors();
        
        /**
         * True if has "numberOfSupportVectors" attribute
         */
        boolean isSetNumberOfSupportVectors();
        
        /**
         * Sets the "numberOfSupportVectors" attribute
         */
        void setNumberOfSupportVectors( java.math.BigInteger numberOfSupportVectors );
        
        /**
         * Sets (as xml) the "numberOfSupportVectors" attribute
         */
        void xsetNumberOfSupportVectors( org.dmg.pmml.INTNUMBER numberOfSupportVectors );
        
        /**
         * Unsets the "numberOfSupportVectors" attribute
         */
        void unsetNumberOfSupportVectors();
        
        /**
         * Gets the "numberOfAttributes" attribute
         */
        java.math.BigInteger getNumberOfAttributes();
        
        /**
         * Gets (as xml) the "numberOfAttributes" attribute
         */
        org.dmg.pmml.INTNUMBER xgetNumberOfAttributes();
        
        /**
         * True if has "numberOfAttributes" attribute
         */
        boolean isSetNumberOfAttributes();
        
        /**
         * Sets the "numberOfAttributes" attribute
         */
        void setNumberOfAttributes( java.math.BigInteger numberOfAttributes );
        
        /**
         * Sets (as xml) the "numberOfAttributes" attribute
         */
        void xsetNumberOfAttributes( org.dmg.pmml.INTNUMBER numberOfAttributes );
        
        /**
         * Unsets the "numberOfAttributes" attribute
         */
        void unsetNumberOfAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SupportVectors element with no children and no attributes set;
             * both counts read as unset until a setter is called, and nothing checks them against
             * the number of SupportVector children.
             */
            public static SupportVectorsDocument.SupportVectors newInstance() {
              return (SupportVectorsDocument.SupportVectors) XmlBeans.getContextTypeLoader().newInstance( SupportVectorsDocument.SupportVectors.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed straight to the context type
             * loader; passing null is what the no-argument form does.
             */
            public static SupportVectorsDocument.SupportVectors newInstance( XmlOptions options ) {
              return (SupportVectorsDocument.SupportVectors) XmlBeans.getContextTypeLoader().newInstance( SupportVectorsDocument.SupportVectors.type, options ); }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Creates an empty document whose SupportVectors element is absent until it is set or
         * added; the cast holds because the loader is asked for exactly this schema type.
         */
        public static SupportVectorsDocument newInstance() {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().newInstance( SupportVectorsDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument overload.
         */
        public static SupportVectorsDocument newInstance( XmlOptions options ) {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().newInstance( SupportVectorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SupportVectorsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a SupportVectors document; content that does not match this
          // document type makes the loader throw XmlException instead of the cast failing.
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument form, with options forwarded to the parser.
         */
        public static SupportVectorsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportVectorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SupportVectorsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content not
          // matching the document type as XmlException.
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument file form, with options forwarded.
         */
        public static SupportVectorsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportVectorsDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the loader; I/O failures surface as IOException.
         */
        public static SupportVectorsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( u, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument URL form, with options forwarded.
         */
        public static SupportVectorsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( u, SupportVectorsDocument.type, options ); }
        
        /**
         * Reads the stream as this document type; the caller keeps ownership of the stream and
         * closes it.
         */
        public static SupportVectorsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( is, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument stream form, with options forwarded.
         */
        public static SupportVectorsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( is, SupportVectorsDocument.type, options ); }
        
        /**
         * Reads characters from the reader, which the caller keeps ownership of and closes.
         */
        public static SupportVectorsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( r, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument reader form, with options forwarded.
         */
        public static SupportVectorsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( r, SupportVectorsDocument.type, options ); }
        
        /**
         * Parses from the reader's current position as this document type.
         */
        public static SupportVectorsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument form, with options forwarded.
         */
        public static SupportVectorsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportVectorsDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type.
         */
        public static SupportVectorsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( node, SupportVectorsDocument.type, null ); }
        
        /**
         * As the single-argument node form, with options forwarded.
         */
        public static SupportVectorsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( node, SupportVectorsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupportVectorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the deprecated XMLInputStream API.
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportVectorsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupportVectorsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options forwarded.
          return (SupportVectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportVectorsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportVectorsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportVectorsDocument.type, options ); }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
