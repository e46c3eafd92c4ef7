package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML element type.
 * Localname: webDependency
 * Namespace: 
 * Java type: org.knime.dynamicjsnode.v212.WebDependency
 *
 * Automatically generated - do not modify.
 */
public interface WebDependency extends XmlObject
{
    /**
     * Shares one compiled type system with WebDependencies and WebResource; each interface picks
     * its own type by handle, so the handle string must match the compiled schema exactly.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.knime.dynamicjsnode.v212.WebDependency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "webdependencyb58btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.knime.dynamicjsnode.v212.WebDependency newInstance() {
          // A new instance starts with no elements or attributes set; optional members such as
          // type, usesDefine, exports and dependsOn report unset until assigned.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency newInstance( XmlOptions options ) {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing a string yields a detached document whose root is cast to this type; a
            // mismatching root type fails the cast or raises XmlException.
            return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input is decoded by the XML parser using the document's own encoding declaration.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; failures reaching it appear as IOException.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

      /** @param inputStream the InputStream from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( inputStream, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( inputStream, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

      /** @param reader the Reader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses the XML encoding declaration.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( reader, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( reader, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

      /** @param xmlStreamReader the XMLStreamReader to be used */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at or before the element to be bound.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

      /** @param node the Node to be used as the root of the DOM tree */
        public static org.knime.dynamicjsnode.v212.WebDependency parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node becomes the document root, so its type must match this one.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependency parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.WebDependency parse( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated stream API only.
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.WebDependency parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicjsnode.v212.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependency.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependency.type, options );
        }

        /**
         * Only static factory methods are intended; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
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
    org.knime.dynamicjsnode.v212.WebDependency.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.dynamicjsnode.v212.WebDependency.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( org.knime.dynamicjsnode.v212.WebDependency.Type.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.knime.dynamicjsnode.v212.WebDependency.Type type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "usesDefine" element
     */
    boolean getUsesDefine();
    
    /**
     * Gets (as xml) the "usesDefine" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesDefine();
    
    /**
     * True if has "usesDefine" element
     */
    boolean isSetUsesDefine();
    
    /**
     * Sets the "usesDefine" element
     */
    void setUsesDefine( boolean usesDefine );
    
    /**
     * Sets (as xml) the "usesDefine" element
     */
    void xsetUsesDefine( org.apache.xmlbeans.XmlBoolean usesDefine );
    
    /**
     * Unsets the "usesDefine" element
     */
    void unsetUsesDefine();
    
    /**
     * Gets the "exports" element
     */
    java.lang.String getExports();
    
    /**
     * Gets (as xml) the "exports" element
     */
    org.apache.xmlbeans.XmlString xgetExports();
    
    /**
     * True if has "exports" element
     */
    boolean isSetExports();
    
    /**
     * Sets the "exports" element
     */
    void setExports( java.lang.String exports );
    
    /**
     * Sets (as xml) the "exports" element
     */
    void xsetExports( org.apache.xmlbeans.XmlString exports );
    
    /**
     * Unsets the "exports" element
     */
    void unsetExports();
    
    /**
     * Gets the "dependsOn" element
     */
    java.util.List getDependsOn();
    
    /**
     * Gets (as xml) the "dependsOn" element
     */
    org.knime.dynamicnode.v212.StringList xgetDependsOn();
    
    /**
     * True if has "dependsOn" element
     */
    boolean isSetDependsOn();
    
    /**
     * Sets the "dependsOn" element
     */
    void setDependsOn( java.util.List dependsOn );
    
    /**
     * Sets (as xml) the "dependsOn" element
     */
    void xsetDependsOn( org.knime.dynamicnode.v212.StringList dependsOn );
    
    /**
     * Unsets the "dependsOn" element
     */
    void unsetDependsOn();
    
    /**
     * An XML type.
     * Localname: type
     * Namespace: 
     * Java type: org.knime.dynamicjsnode.v212.WebDependency$Type
     *
     * Automatically generated - do not modify.
     */
    public interface Type extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The attribute's restricted token type is resolved from the same type system; its allowed
         * values are exactly the two enum entries below.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.knime.dynamicjsnode.v212.WebDependency.Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "typeb071attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.knime.dynamicjsnode.v212.WebDependency.Type newValue( java.lang.Object obj ) {
              // Builds a Type value from a plain Java object using the schema's own conversion; a
              // value outside the enumeration is rejected by that conversion.
              return (org.knime.dynamicjsnode.v212.WebDependency.Type) type.newValue( obj ); }
            
            public static org.knime.dynamicjsnode.v212.WebDependency.Type newInstance() {
              // An empty Type has no enumeration value until one is set.
              return (org.knime.dynamicjsnode.v212.WebDependency.Type) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebDependency.Type.type, null );
            }
            
            public static org.knime.dynamicjsnode.v212.WebDependency.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.knime.dynamicjsnode.v212.WebDependency.Type) 
              XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebDependency.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the current value as a shared enum singleton, comparable with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looked up by string from the table, so the literal must match a table entry or the
         * constant would be null.
         */
        static final Enum LOCAL = Enum.forString( "local" );
        static final Enum URL = Enum.forString( "url" );
        
        /**
         * Int codes mirror the table and allow switch statements on intValue().
         */
        static final int INT_LOCAL = Enum.INT_LOCAL;
        static final int INT_URL = Enum.INT_URL;
        
        
        /**
         * Enumeration value class for org.knime.dynamicjsnode.v212.WebDependency$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOCAL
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
             * Private so that the only instances are the ones registered in the table.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 and must stay unique; forInt returns null for any code not listed,
             * including 0.
             */
            static final int INT_LOCAL = 1;
            static final int INT_URL = 2;
            
            /**
             * The table maps both strings and int codes to the single instance for each value;
             * adding a value means adding an entry here plus the matching constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "local", INT_LOCAL ),
                    new Enum( "url", INT_URL ),
                }
            );
            /**
             * Deserialisation goes through readResolve so the == comparison still holds
             * afterwards.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialised copy with the registered singleton for its int code.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
}
