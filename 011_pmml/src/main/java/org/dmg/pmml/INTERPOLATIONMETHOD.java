/*
 * Models a restricted XML string type whose value is one of four words, exposed both as text and
 * as an Enum singleton. The nested Enum keeps one shared table that maps each string and each int
 * code to its singleton. forString and forInt look values up in that table, and the constants
 * below are filled from it when the interface is initialized. Every Factory method passes the
 * schema type held in type to the XMLBeans context type loader, which creates, converts, parses or
 * validates the value, so a caller usually gets an instance from Factory and then reads
 * enumValue().
 */
package org.dmg.pmml;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML INTERPOLATION-METHOD.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface INTERPOLATIONMETHOD extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * schema type system loaded through this interface's class loader; every Factory method below
     * passes this object so the loader builds or checks values of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTERPOLATIONMETHOD.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("interpolationmethoda2adtype");
    
    /**
     * Returns the current text as its Enum singleton; for the text cubicSpline that is
     * CUBIC_SPLINE, whose intValue() is 4, so a switch can branch on case INT_CUBIC_SPLINE.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given enum value, so passing LINEAR leaves the value reading linear.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object that
     * forString and enumValue() hand back and can be compared with ==.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum LINEAR = Enum.forString("linear");
    static final Enum EXPONENTIAL_SPLINE = Enum.forString("exponentialSpline");
    static final Enum CUBIC_SPLINE = Enum.forString("cubicSpline");
    
    /**
     * Copies of the Enum codes; being compile-time constants they can serve as switch case labels
     * against enumValue().intValue() without naming the nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_LINEAR = Enum.INT_LINEAR;
    static final int INT_EXPONENTIAL_SPLINE = Enum.INT_EXPONENTIAL_SPLINE;
    static final int INT_CUBIC_SPLINE = Enum.INT_CUBIC_SPLINE;
    
    /**
     * Enumeration value class for org.dmg.pmml.INTERPOLATIONMETHOD.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects built in table are the only instances; the string and code
         * are kept by StringEnumAbstractBase and read back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as table; any other int, such as 0 or 5, makes
         * forInt return null.
         */
        static final int INT_NONE = 1;
        static final int INT_LINEAR = 2;
        static final int INT_EXPONENTIAL_SPLINE = 3;
        static final int INT_CUBIC_SPLINE = 4;
        
        /**
         * Lookup table behind forString and forInt; adding a value needs an entry here, a code
         * above and matching constants in the outer interface, otherwise forString returns null
         * for the new string.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("linear", INT_LINEAR),
                new Enum("exponentialSpline", INT_EXPONENTIAL_SPLINE),
                new Enum("cubicSpline", INT_CUBIC_SPLINE),
            }
        );
        /**
         * Fixed stream identifier for serialized Enum objects; readResolve below relies on
         * intValue() surviving the round trip.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java deserialization calls this and uses its result in place of the freshly read copy,
         * so the table's singleton for the same code is swapped in and a deserialized LINEAR is ==
         * LINEAR again.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the Java object v into a value of this simple type through SchemaType.newValue,
         * not through the context type loader that the other methods use.
         */
        public static INTERPOLATIONMETHOD newValue(java.lang.Object v)
            { return (INTERPOLATIONMETHOD) type.newValue( v ); }
        
        /**
         * Returns an empty instance with default options, taken from the type loader of the
         * current thread's context class loader.
         */
        public static INTERPOLATIONMETHOD newInstance()
        {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().newInstance( INTERPOLATIONMETHOD.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options; passing null behaves exactly
         * like that form.
         */
        public static INTERPOLATIONMETHOD newInstance(XmlOptions options)
        {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().newInstance( INTERPOLATIONMETHOD.type, options );
        }
        
        /**
         * Parses the XML text of a document
         */
        public static INTERPOLATIONMETHOD parse( String xmlAsString )
            throws XmlException {
            // Parses the text and returns it typed as this schema type; malformed XML raises
            // XmlException.
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTERPOLATIONMETHOD.type, xmlOptions );
        }
        
        /**
         * Reads the file through the loader; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static INTERPOLATIONMETHOD parse( File file )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( file, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( file, INTERPOLATIONMETHOD.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can wait on the network; failures come back as
         * IOException or XmlException.
         */
        public static INTERPOLATIONMETHOD parse( URL u )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( u, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( u, INTERPOLATIONMETHOD.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below, which takes characters.
         */
        public static INTERPOLATIONMETHOD parse( InputStream is )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( is, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( is, INTERPOLATIONMETHOD.type, options );
        }
        
        public static INTERPOLATIONMETHOD parse( Reader r )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( r, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( r, INTERPOLATIONMETHOD.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared here, so problems come back
         * as XmlException.
         */
        public static INTERPOLATIONMETHOD parse( XMLStreamReader sr )
            throws XmlException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( sr, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( sr, INTERPOLATIONMETHOD.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static INTERPOLATIONMETHOD parse( Node node )
            throws XmlException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( node, INTERPOLATIONMETHOD.type, null );
        }
        
        public static INTERPOLATIONMETHOD parse( Node node, XmlOptions options )
            throws XmlException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( node, INTERPOLATIONMETHOD.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static INTERPOLATIONMETHOD parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Older XMLBeans stream form; stream errors arrive as XMLStreamException alongside
            // XmlException.
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( xis, INTERPOLATIONMETHOD.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static INTERPOLATIONMETHOD parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (INTERPOLATIONMETHOD) XmlBeans.getContextTypeLoader().parse( xis, INTERPOLATIONMETHOD.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTERPOLATIONMETHOD.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTERPOLATIONMETHOD.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
