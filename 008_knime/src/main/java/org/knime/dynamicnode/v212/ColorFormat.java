/*
 * Models a token value restricted to two named choices, HexString and RgbaString, and maps between
 * their text, their int codes and singleton Enum objects. The nested Enum class owns a lookup
 * table that is built once when that class initializes. forString and forInt consult that table,
 * and the interface constants HEX_STRING and RGBA_STRING are fetched from it, so they are the very
 * objects the table holds. A stored value is read back through enumValue and written through set.
 * Factory builds or parses instances against the schema type resolved from this interface's class
 * loader, hands each source to the context type loader and casts the result.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ColorFormat.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface ColorFormat extends org.apache.xmlbeans.XmlToken {
    /**
     * An XML schema type.
     *
     * This is a restricted type that is derived from xs:token.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColorFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("colorformate767type");
    
    /**
     * Returns the stored token as one of the table's singleton objects, so callers can compare it
     * with HEX_STRING or RGBA_STRING using ==; the declared return type is the base class, so a
     * cast to ColorFormat.Enum is needed to reach the typed constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a choice given as an enum object; the text written is its string form, so passing
     * RGBA_STRING stores RgbaString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup by exact text triggers initialization of the nested class first, so the table
     * exists before this constant is read; text missing from the table would leave the constant
     * null.
     */
    static final Enum HEX_STRING = Enum.forString("HexString");
    static final Enum RGBA_STRING = Enum.forString("RgbaString");
    /**
     * These int codes mirror the nested class's codes so that a switch on intValue() can use them
     * without naming Enum; a value read as RgbaString gives 2 and matches INT_RGBA_STRING.
     */
    static final int INT_HEX_STRING = Enum.INT_HEX_STRING;
    static final int INT_RGBA_STRING = Enum.INT_RGBA_STRING;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v212.ColorFormat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEX_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the two entries built into the table are the only instances there can be,
         * which is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so 0 matches no entry and forInt(0) returns null, like any code
         * other than 1 or 2.
         */
        static final int INT_HEX_STRING = 1;
        static final int INT_RGBA_STRING = 2;
        
        /**
         * Maps in both directions between text and code: forString("HexString") and forInt(1)
         * return the same object, while text that does not match exactly, such as hexstring, finds
         * no entry and gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HexString", INT_HEX_STRING),
                new Enum("RgbaString", INT_RGBA_STRING),
            }
        );
        /**
         * A fixed serial id keeps serialized values readable across builds, as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object and break == comparisons, so the
         * result is replaced by the table's singleton with the same int code, for example the
         * entry for 2 when RgbaString is read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context type loader; which objects are accepted, and what happens otherwise, is decided
         * by that conversion.
         */
        public static org.knime.dynamicnode.v212.ColorFormat newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v212.ColorFormat) type.newValue( obj ); }
        
        /**
         * Creates a blank value of this type that set or the inherited setters can later fill;
         * null options keep the loader's defaults.
         */
        public static org.knime.dynamicnode.v212.ColorFormat newInstance() {
              return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat newInstance( XmlOptions options ) {
              return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The type derives from xs:token, so leading and trailing whitespace in the parsed
            // text is collapsed and runs of spaces inside it are reduced to one before the value
            // is matched against HexString or RgbaString.
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both access problems with the file, reported as IOException, and content problems,
            // reported as XmlException, can surface from this call.
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves detecting the character encoding to the parser, which
            // reads it from the document.
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration is not used.
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the reader's current position onward; no IOException is
            // declared for this form.
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorFormat parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.ColorFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XmlBeans event stream, marked deprecated; it can also raise
            // that API's XMLStreamException.
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.ColorFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v212.ColorFormat) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates its events against this type while
            // they are read, which can flag a token other than the two choices; no ColorFormat
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.ColorFormat.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.ColorFormat.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only, so every creation path goes through
         * the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
