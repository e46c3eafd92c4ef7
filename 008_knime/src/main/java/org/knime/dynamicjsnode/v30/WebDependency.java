package org.knime.dynamicjsnode.v30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.knime.dynamicnode.v30.StringList;
import org.w3c.dom.Node;

/**
 * An XML web dependency.
 */
public interface WebDependency extends XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty dependency through the context type loader, which must be able to see
         * this schema type system.
         */
        public static org.knime.dynamicjsnode.v30.WebDependency newInstance() {
          // With null options the loader uses its defaults. The cast holds because the requested
          // type is this one.
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        /**
         * Same as above, with the caller's options passed on.
         */
        public static org.knime.dynamicjsnode.v30.WebDependency newInstance( XmlOptions options ) {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v30.WebDependency parse( String xmlAsString ) throws XmlException {
          // A malformed document or a mismatch with the type is reported as XmlException, never as
          // a null result.
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v30.WebDependency parse( File file ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( URL u ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /**
         * The stream remains the caller's to close.
         */
        public static org.knime.dynamicjsnode.v30.WebDependency parse( InputStream is ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /**
         * The reader remains the caller's to close.
         */
        public static org.knime.dynamicjsnode.v30.WebDependency parse( Reader r ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /**
         * Reading starts at the reader's current position.
         */
        public static org.knime.dynamicjsnode.v30.WebDependency parse( XMLStreamReader sr ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static org.knime.dynamicjsnode.v30.WebDependency parse( Node node ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        public static org.knime.dynamicjsnode.v30.WebDependency parse( Node node, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebDependency parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebDependency parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.knime.dynamicjsnode.v30.WebDependency) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebDependency.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebDependency.type, options );
        }

        /**
         * All members are static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed. The private constructor also prevents extension by normal Java means.
    }

    /**
     * Looked up through this interface's own class loader, while the Factory uses the context
     * loader, so both must reach the same type system. The handle must match the type system
     * exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebDependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("webdependencybf47type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( XmlString name );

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
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( Type.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( Type type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "usesDefine" value
     */
    boolean getUsesDefine();

    /**
     * Gets (as xml) the "usesDefine" value
     */
    XmlBoolean xgetUsesDefine();

    /**
     * True if has "usesDefine" value
     */
    boolean isSetUsesDefine();

    /**
     * Sets the "usesDefine" value
     */
    void setUsesDefine( boolean usesDefine );

    /**
     * Sets (as xml) the "usesDefine" value
     */
    void xsetUsesDefine( XmlBoolean usesDefine );

    /**
     * Unsets the "usesDefine" value
     */
    void unsetUsesDefine();

    /**
     * Gets the "exports" value
     */
    String getExports();

    /**
     * Gets (as xml) the "exports" value
     */
    XmlString xgetExports();

    /**
     * True if has "exports" value
     */
    boolean isSetExports();

    /**
     * Sets the "exports" value
     */
    void setExports( String exports );

    /**
     * Sets (as xml) the "exports" value
     */
    void xsetExports( XmlString exports );

    /**
     * Unsets the "exports" value
     */
    void unsetExports();

    /**
     * Gets the "dependsOn" value
     */
    List getDependsOn();

    /**
     * Gets (as xml) the "dependsOn" value
     */
    StringList xgetDependsOn();

    /**
     * True if has "dependsOn" value
     */
    boolean isSetDependsOn();

    /**
     * Sets the "dependsOn" value
     */
    void setDependsOn( List dependsOn );

    /**
     * Sets (as xml) the "dependsOn" value
     */
    void xsetDependsOn( StringList dependsOn );

    /**
     * Unsets the "dependsOn" value
     */
    void unsetDependsOn();

    /**
     * Enumerated token type of the "type" attribute.
     */
    public interface Type extends XmlToken {
        /**
         * Resolved through this nested interface's class loader against the same type system as
         * the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("typecfa1attrtype");

        /**
         * These constants come from Enum's table, so they are the same objects that forString
         * returns and can be compared with ==.
         */
        public static final Enum LOCAL = Enum.forString("local");
        public static final Enum URL = Enum.forString("url");

        /**
         * Mirrors of Enum's codes, so switch statements can use them without naming Enum.
         */
        static final int INT_LOCAL = Enum.INT_LOCAL;
        static final int INT_URL = Enum.INT_URL;

        /**
         * Enumeration value class for org.knime.dynamicjsnode.v30.WebDependency$Type.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOCAL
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
             * Private, so the table holds the only instances and identity comparison stays valid.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }

            /**
             * Codes start at 1 and must match their position in the table below. forInt of any
             * other number, 0 included, returns null.
             */
            static final int INT_LOCAL = 1;
            static final int INT_URL = 2;

            /**
             * Strings are matched exactly as written, so "Local" or " local" gives null from
             * forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "local", INT_LOCAL ),
                    new Enum( "url", INT_URL ),
                }
            );
            /**
             * Changing this breaks reading Enum values serialized earlier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a second copy and break == against the
             * constants.
             */
            private java.lang.Object readResolve()
            {
                // Maps back to the table's single instance through the int code, so codes must not
                // be reassigned.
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
         * Creates standalone values of the token type.
         */
        public static final class Factory {
            /**
             * Converts the given object into a value of this token type through the schema type.
             */
            public static org.knime.dynamicjsnode.v30.WebDependency.Type newValue(java.lang.Object obj ) {
              return (org.knime.dynamicjsnode.v30.WebDependency.Type) type.newValue( obj );
            }

            public static org.knime.dynamicjsnode.v30.WebDependency.Type newInstance() {
              return (org.knime.dynamicjsnode.v30.WebDependency.Type) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebDependency.Type.type, null );
            }

            public static org.knime.dynamicjsnode.v30.WebDependency.Type newInstance( XmlOptions options ) {
              return (org.knime.dynamicjsnode.v30.WebDependency.Type) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebDependency.Type.type, options );
            }

            /**
             * Static methods only, so no instance is needed.
             */
            private Factory() { } // No instance of this class allowed. The private constructor also prevents extension by normal Java means.
        }
    }
}
