package org.knime.dynamicnode.v212;

/**
 * XmlBeans token type restricted to the flow variable types
 * DOUBLE, INTEGER and STRING, see {@link org.knime.dynamicnode.v212.FlowVariableType.Enum}.
 */
public interface FlowVariableType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved from the same schema type system as the option types, so all three must come from
     * one generated set. A mismatch makes the handle fail to resolve when the interface loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("flowvariabletype7c4btype");
    
    /**
     * Enumeration value class for org.knime.dynamicnode.v212.FlowVariableType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOUBLE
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
         * The constructor is private so only the table below creates values. That lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These int codes are what forInt and intValue use, so each must be unique. Changing one
         * also changes the matching INT_ constants on the outer interface, which are copied from
         * here.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_INTEGER = 2;
        static final int INT_STRING = 3;
        
        /**
         * The table is the single registry behind forString and forInt. A string not listed here,
         * such as "BOOLEAN" or lowercase "double", makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOUBLE", INT_DOUBLE),
                new Enum("INTEGER", INT_INTEGER),
                new Enum("STRING", INT_STRING),
            }
        );
        /**
         * Deserialization would otherwise produce a second object for the same value. readResolve
         * maps it back to the table's singleton via its int code, which keeps == comparisons valid
         * after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Returns the enum value of this type,
     * or null if it is not one of the enum values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this type from an enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enum constants for org.knime.dynamicnode.v212.FlowVariableType
    static final Enum DOUBLE = Enum.forString("DOUBLE");
    /**
     * The outer constants are looked up from the table, so they are the same singletons that
     * forString returns. They depend on Enum's table already being initialized.
     */
    static final Enum INTEGER = Enum.forString("INTEGER");
    /**
     * A spelling mismatch with the table would leave this constant null without any error.
     */
    static final Enum STRING = Enum.forString("STRING");
    /**
     * These mirror Enum's codes so switch statements can use the outer interface directly. Double
     * is 1, integer 2 and string 3.
     */
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    /**
     * Must stay equal to Enum.INT_INTEGER for switches on intValue() to match.
     */
    static final int INT_INTEGER = Enum.INT_INTEGER;
    /**
     * Must stay equal to Enum.INT_STRING for the same reason.
     */
    static final int INT_STRING = Enum.INT_STRING;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, for example from an
         * Enum constant or a string.
         */
        public static org.knime.dynamicnode.v212.FlowVariableType newValue(java.lang.Object obj) {
          return (org.knime.dynamicnode.v212.FlowVariableType) type.newValue( obj ); }
        
        /**
         * Creates an empty token instance. Until a value is set, enumValue() has nothing to map.
         */
        public static org.knime.dynamicnode.v212.FlowVariableType newInstance() {
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static org.knime.dynamicnode.v212.FlowVariableType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML whose content is a single token. Values outside DOUBLE, INTEGER and STRING
          // may load unless the input is validated, and then enumValue() returns null.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse, where the caller closes the stream.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event onward.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.knime.dynamicnode.v212.FlowVariableType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.FlowVariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.FlowVariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with options.
          return (org.knime.dynamicnode.v212.FlowVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates token events while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FlowVariableType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.FlowVariableType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
