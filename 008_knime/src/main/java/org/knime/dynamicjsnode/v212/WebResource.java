package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML element type.
 * Localname: webResource
 * Namespace: 
 * Java type: org.knime.dynamicjsnode.v212.WebResource
 *
 * Automatically generated - do not modify.
 */
public interface WebResource extends XmlObject
{
    /**
     * Same compiled type system as the dependency types; only the handle differs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.knime.dynamicjsnode.v212.WebResource.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "webresource23e8type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.knime.dynamicjsnode.v212.WebResource newInstance() {
          // A new resource has no path and no type; unlike WebDependency, type here has no isSet
          // or unset, so the schema treats it as a required attribute.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource newInstance( XmlOptions options ) {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.WebResource parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string's root element must resolve to this type or parsing fails.
            return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebResource parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File decoding follows the document's own encoding declaration.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebResource parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL; access failures surface as IOException.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

      /** @param inputStream the InputStream from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebResource parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( inputStream, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( inputStream, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

      /** @param reader the Reader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebResource parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( reader, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( reader, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

      /** @param xmlStreamReader the XMLStreamReader to be used */
        public static org.knime.dynamicjsnode.v212.WebResource parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current position.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

      /** @param node the Node to be used as the root of the DOM tree */
        public static org.knime.dynamicjsnode.v212.WebResource parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node must be of this type to be cast.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebResource parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.WebResource parse( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API only.
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.WebResource parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicjsnode.v212.WebResource) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.knime.dynamicjsnode.v212.WebResource.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.knime.dynamicjsnode.v212.WebResource.type, options );
        }

        /**
         * Static factory only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath( java.lang.String path );
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath( org.apache.xmlbeans.XmlString path );
    
    /**
     * Gets the "type" attribute
     */
    org.knime.dynamicjsnode.v212.WebResource.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.dynamicjsnode.v212.WebResource.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( org.knime.dynamicjsnode.v212.WebResource.Type.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.knime.dynamicjsnode.v212.WebResource.Type type );
    
    /**
     * An XML type.
     * Localname: type
     * Namespace: 
     * Java type: org.knime.dynamicjsnode.v212.WebResource$Type
     *
     * Automatically generated - do not modify.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The resource type token allows exactly js, css and file.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.knime.dynamicjsnode.v212.WebResource.Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "typea04eattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.knime.dynamicjsnode.v212.WebResource.Type newValue( java.lang.Object obj ) {
              // Values outside the three allowed tokens are rejected by the schema conversion.
              return (org.knime.dynamicjsnode.v212.WebResource.Type) type.newValue( obj ); }
            
            public static org.knime.dynamicjsnode.v212.WebResource.Type newInstance() {
              // Holds no enumeration value until set.
              return (org.knime.dynamicjsnode.v212.WebResource.Type) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebResource.Type.type, null );
            }
            
            public static org.knime.dynamicjsnode.v212.WebResource.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.knime.dynamicjsnode.v212.WebResource.Type) 
              XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebResource.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns a shared singleton, so == comparison is valid.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched from the table by string and must match an entry exactly.
         */
        static final Enum JS = Enum.forString( "js" );
        static final Enum CSS = Enum.forString( "css" );
        static final Enum FILE = Enum.forString( "file" );
        
        /**
         * Int codes for switch statements; they must track the codes in Enum.
         */
        static final int INT_JS = Enum.INT_JS;
        static final int INT_CSS = Enum.INT_CSS;
        static final int INT_FILE = Enum.INT_FILE;
        
        
        /**
         * Enumeration value class for org.knime.dynamicjsnode.v212.WebResource$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_JS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so only table entries exist.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run 1 to 3; forInt returns null for any other number.
             */
            static final int INT_JS = 1;
            static final int INT_CSS = 2;
            static final int INT_FILE = 3;
            
            /**
             * Both lookups, by string and by int, resolve through this table to one instance per
             * value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "js", INT_JS ),
                    new Enum( "css", INT_CSS ),
                    new Enum( "file", INT_FILE ),
                }
            );
            /**
             * Serialisation keeps singletons through readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised copy back to its registered instance by int code.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
