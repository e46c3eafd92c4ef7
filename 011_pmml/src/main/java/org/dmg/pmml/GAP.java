package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GAP.
 *
 * This is a flat string enumeration type.
 */
public interface GAP extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle must match the compiled schema metadata. It binds this interface to the string
     * enumeration type, so only "true", "false" and "unknown" are valid values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GAP.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("gapee27type");
    
    /**
     * This gives the value as an enum object, so callers can compare it to the constants below
     * with == instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table through forString. Because the table is built below,
     * a string missing from it would leave its constant null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These copies let a switch on intValue() use the case labels straight from GAP. They must
     * stay equal to the Enum's codes.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.dmg.pmml.GAP.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table below holds the only instances. That is what
         * makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay distinct. forInt looks values up by these codes, and
         * a lookup of any code with no entry returns null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * This array is the single source of the valid strings and their codes. Adding a value
         * means adding both an entry here and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * When an instance is deserialised, readResolve maps it back to the table's singleton
         * through its int code. Without it, a second instance would exist and == comparisons would
         * fail.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is converted through the schema type, so a value outside the enumeration is
         * handled by XmlBeans's own rules for this type rather than checked here.
         */
        public static org.dmg.pmml.GAP newValue(java.lang.Object obj) {
          return (org.dmg.pmml.GAP) type.newValue( obj ); }
        
        public static org.dmg.pmml.GAP newInstance() {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP newInstance(XmlOptions options) {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.GAP.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.GAP parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed text must be one of the three enumeration strings. Which checks run at
          // parse time and which only at validation depends on the options passed.
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.GAP.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.GAP parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.GAP.type, options ); }
        
        public static org.dmg.pmml.GAP parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.GAP.type, options ); }
        
        public static org.dmg.pmml.GAP parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.GAP.type, options ); }
        
        public static org.dmg.pmml.GAP parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.GAP.type, options ); }
        
        public static org.dmg.pmml.GAP parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.GAP.type, options ); }
        
        public static org.dmg.pmml.GAP parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.GAP.type, null ); }
        
        public static org.dmg.pmml.GAP parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.GAP.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.GAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.GAP.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.GAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.GAP) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.GAP.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.GAP.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.GAP.type, options ); }
        
        /**
         * The class holds only static creation methods, so the private constructor keeps it from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
