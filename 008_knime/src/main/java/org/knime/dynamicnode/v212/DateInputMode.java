/*
 * Models an XML token restricted to five strings, NODATE, NOTIME, HOURS, MINUTES and SECONDS, each
 * paired with an int code from 1 to 5 in that order. The inner Enum class builds one object per
 * value and keeps them all in a table that maps strings to codes and codes back to strings. The
 * interface constants point at those same objects, so callers can compare with DateInputMode.HOURS
 * or switch on DateInputMode.INT_HOURS. enumValue and set move between an XML value and these
 * objects, while Factory creates or parses values of the schema type held in the type field.
 */
package org.knime.dynamicnode.v212;

/**
 * An XML enumeration type.
 */
public interface DateInputMode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once from the schema type system that this interface's class loader can see, using
     * the handle for this enumeration. Factory.newValue calls it directly, and every newInstance,
     * parse and validating call passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateInputMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dateinputmodee3c2type");
    
    /**
     * Returns the table object that matches the token this XML value holds. It is declared as the
     * base class, so callers cast to DateInputMode.Enum to compare it with the constants below or
     * to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value's token. Passing one of the
     * five DateInputMode.Enum constants keeps the token among the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in the table by its exact string, so it is the very object the table
     * holds rather than a copy. Touching Enum runs its static setup, which builds the table before
     * forString reads it.
     */
    static final Enum NODATE = Enum.forString("NODATE");
    static final Enum NOTIME = Enum.forString("NOTIME");
    static final Enum HOURS = Enum.forString("HOURS");
    static final Enum MINUTES = Enum.forString("MINUTES");
    static final Enum SECONDS = Enum.forString("SECONDS");
    
    /**
     * Copies of the Enum codes, placed on the interface so a switch over intValue() can name them
     * without the inner class. For example DateInputMode.MINUTES.intValue() is 4, which equals
     * INT_MINUTES.
     */
    static final int INT_NODATE = Enum.INT_NODATE;
    static final int INT_NOTIME = Enum.INT_NOTIME;
    static final int INT_HOURS = Enum.INT_HOURS;
    static final int INT_MINUTES = Enum.INT_MINUTES;
    static final int INT_SECONDS = Enum.INT_SECONDS;
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v212.DateInputMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NODATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the array inside table is the only place where Enum objects are made; these
         * five are the only instances apart from copies that deserialization creates, which
         * readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in declaration order up to 5. No value uses 0, so
         * forInt(0) or forInt(6) finds no entry.
         */
        static final int INT_NODATE = 1;
        static final int INT_NOTIME = 2;
        static final int INT_HOURS = 3;
        static final int INT_MINUTES = 4;
        static final int INT_SECONDS = 5;
        
        /**
         * Built from the array of five objects. The Table indexes them by string and by int code,
         * and forString, forInt and readResolve all look values up here. A new value needs an
         * entry here, an INT_ code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NODATE", INT_NODATE),
                new Enum("NOTIME", INT_NOTIME),
                new Enum("HOURS", INT_HOURS),
                new Enum("MINUTES", INT_MINUTES),
                new Enum("SECONDS", INT_SECONDS),
            }
        );
        /**
         * Fixes the serial version so that it does not depend on the value Java would compute from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization makes a fresh Enum object; readResolve swaps it for the table
         * object with the same int code, so == still works afterwards. For example, a deserialized
         * MINUTES has intValue() 4 and resolves to the MINUTES held in table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, converts the given Java object through type.newValue
         * directly instead of going through the context type loader; the result is cast to this
         * interface.
         */
        public static org.knime.dynamicnode.v212.DateInputMode newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v212.DateInputMode) type.newValue( obj ); }
        
        /**
         * Creates an empty token of this type with default options; it holds no allowed value
         * until set gives it one.
         */
        public static org.knime.dynamicnode.v212.DateInputMode newInstance() {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        /**
         * As newInstance(), but with the caller's XmlOptions controlling how the value is created.
         */
        public static org.knime.dynamicnode.v212.DateInputMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose content should be one of the five tokens. For content HOURS,
          // calling enumValue() on the result gives the same object as DateInputMode.HOURS.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        /**
         * String form with caller options, for example to have the token checked against the five
         * allowed values while parsing.
         */
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource at the URL before parsing, so access errors surface as IOException.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the parser.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; no IOException is declared
          // because nothing is opened here.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this enumeration type.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DateInputMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DateInputMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XMLInputStream; the XMLStreamReader overloads take the
          // same type and options.
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DateInputMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v212.DateInputMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that its content is checked against this enumeration
          // type; it returns the stream and builds no DateInputMode.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DateInputMode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DateInputMode.type, options );
        }
        
        /**
         * Private so Factory remains a set of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
