package org.knime.dynamicjsnode.v30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML web resource.
 */
public interface WebResource extends XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty resource through the context type loader, which must see this schema
         * type system.
         */
        public static org.knime.dynamicjsnode.v30.WebResource newInstance() {
          // With null options the loader uses its defaults.
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        /**
         * Same as above, with the caller's options passed on.
         */
        public static org.knime.dynamicjsnode.v30.WebResource newInstance( XmlOptions options ) {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v30.WebResource parse( String xmlAsString ) throws XmlException {
          // Bad or mismatched XML raises XmlException rather than returning null.
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v30.WebResource parse( File file ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( URL u ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /**
         * The caller still owns the stream and must close it.
         */
        public static org.knime.dynamicjsnode.v30.WebResource parse( InputStream is ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /**
         * The caller still owns the reader.
         */
        public static org.knime.dynamicjsnode.v30.WebResource parse( Reader r ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /**
         * Reading starts at the reader's current position.
         */
        public static org.knime.dynamicjsnode.v30.WebResource parse( XMLStreamReader sr ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static org.knime.dynamicjsnode.v30.WebResource parse( Node node ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebResource parse( Node node, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebResource parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebResource parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.knime.dynamicjsnode.v30.WebResource) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebResource.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebResource.type, options );
        }

        /**
         * Only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed. The private constructor also prevents extension by normal Java means.
    }

    /**
     * Uses this interface's class loader, while the Factory uses the context loader. Both must see
     * the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("webresource914atype");

    /**
     * Gets the "path" value
     */
    String getPath();

    /**
     * Gets (as xml) the "path" value
     */
    XmlString xgetPath();

    /**
     * Sets the "path" value
     */
    void setPath( String path );

    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath( XmlString path );

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType( Type.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( Type type );

    /**
     * Enumerated token type of the "type" attribute.
     */
    public interface Type extends XmlToken {
        /**
         * Resolved against the same type system as WebResource itself.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("typef024attrtype");

        /**
         * Shared table instances, so == comparison works.
         */
        public static final Enum JS = Enum.forString("js");
        public static final Enum CSS = Enum.forString("css");
        public static final Enum FILE = Enum.forString("file");

        /**
         * Switch-friendly copies of Enum's codes.
         */
        static final int INT_JS = Enum.INT_JS;
        static final int INT_CSS = Enum.INT_CSS;
        static final int INT_FILE = Enum.INT_FILE;

        /**
         * Enumeration value class for org.knime.dynamicjsnode.v30.WebResource$Type.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_JS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

            /**
             * Private, so no Enum instances exist beyond the table entries.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }

            /**
             * Codes 1 to 3 must match the table order. Any other int, 0 included, gives null from
             * forInt.
             */
            static final int INT_JS = 1;
            static final int INT_CSS = 2;
            static final int INT_FILE = 3;

            /**
             * Matching is exact, so "JS" or "Css" has no Enum value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "js", INT_JS ),
                    new Enum( "css", INT_CSS ),
                    new Enum( "file", INT_FILE ),
                }
            );
            /**
             * Changing this breaks previously serialized values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a duplicate and break == comparison.
             */
            private java.lang.Object readResolve()
            {
                // Maps back to the single instance through the int code, so codes must stay fixed.
                return forInt( intValue() );
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set( StringEnumAbstractBase e );

        /**
         * Creates standalone values of this token type.
         */
        public static final class Factory {
            /**
             * Converts the object into a value of this token type through the schema type.
             */
            public static org.knime.dynamicjsnode.v30.WebResource.Type newValue(java.lang.Object obj ) {
              return (org.knime.dynamicjsnode.v30.WebResource.Type) type.newValue( obj );
            }

            public static org.knime.dynamicjsnode.v30.WebResource.Type newInstance() {
              return (org.knime.dynamicjsnode.v30.WebResource.Type) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebResource.Type.type, null );
            }

            public static org.knime.dynamicjsnode.v30.WebResource.Type newInstance( XmlOptions options ) {
              return (org.knime.dynamicjsnode.v30.WebResource.Type) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebResource.Type.type, options );
            }

            /**
             * Static methods only, so no instance is needed.
             */
            private Factory() { } // No instance of this class allowed. The private constructor also prevents extension by normal Java means.
        }
    }
}
