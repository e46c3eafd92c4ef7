package org.dmg.pmml;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface SimpleSetPredicateDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the SimpleSetPredicate document, resolved from the same compiled type system as
   * the other PMML types. Factory methods below depend on it to recognize and create this root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSetPredicateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("simplesetpredicateae9adoctype");
  
  /**
   * Gets the "SimpleSetPredicate" element
   */
  org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
  
  /**
   * Sets the "SimpleSetPredicate" element
   */
  void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
  
  /**
   * Appends and returns a new empty "SimpleSetPredicate" element
   */
  org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
  
  /**
   * An XML SimpleSetPredicate.
   *
   * This is a complex type.
   */
  public interface SimpleSetPredicate extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the SimpleSetPredicate element body. Use the document type instead when a
     * whole document is wanted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSetPredicate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("simplesetpredicate0bf7elemtype");
    
    /**
     * Gets array of all "Extension" elements
     */


    java.util.List<ExtensionDocument.Extension> getExtensionList();

    /**
     * Array form of the Extension list, kept for older callers. Prefer getExtensionList in new
     * code.
     */
    @Deprecated org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "Array" element
     */
    org.dmg.pmml.ArrayType getArray();
    
    /**
     * Sets the "Array" element
     */
    void setArray(org.dmg.pmml.ArrayType array);
    
    /**
     * Appends and returns a new empty "Array" element
     */
    org.dmg.pmml.ArrayType addNewArray();
    
    /**
     * Gets the "field" attribute
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "field" attribute
     */
    org.dmg.pmml.FIELDNAME xgetField();
    
    /**
     * Sets the "field" attribute
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "field" attribute
     */
    void xsetField(org.dmg.pmml.FIELDNAME field);
    
    /**
     * Gets the "booleanOperator" attribute
     */
    org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum getBooleanOperator();
    
    /**
     * Gets (as xml) the "booleanOperator" attribute
     */
    org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator xgetBooleanOperator();
    
    /**
     * Sets the "booleanOperator" attribute
     */
    void setBooleanOperator(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum booleanOperator);
    
    /**
     * Sets (as xml) the "booleanOperator" attribute
     */
    void xsetBooleanOperator(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator booleanOperator);
    
    /**
     * An XML booleanOperator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BooleanOperator extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the booleanOperator attribute. It restricts XmlString to the two values
       * listed below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanOperator.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("booleanoperatoraa4battrtype");
      
      /**
       * Returns the attribute value as an enum instance, which can be compared with == against
       * IS_IN or IS_NOT_IN.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Sets the value from an enum instance; pass one of the constants below.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Resolved through the Enum table, so this is the same singleton that forString("isIn")
       * returns.
       */
      public static final org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum IS_IN = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum)Enum.forString("isIn");
      public static final org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum IS_NOT_IN = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum)Enum.forString("isNotIn");
      
      /**
       * Int codes mirrored from Enum so callers can switch on intValue without naming the nested
       * class. They must equal the Enum constants.
       */
      static final int INT_IS_IN = 1;
      static final int INT_IS_NOT_IN = 2;
      
      /**
       * Enumeration value class for org.dmg.pmml.SimpleSetPredicateDocument$SimpleSetPredicate$BooleanOperator.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_IS_IN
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
        public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum forString(java.lang.String s)
            { return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum forInt(int i)
            { return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum)table.forInt(i); }
        
        /**
         * Private so that only the instances held in the table exist, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes the table entries are built with; any change must be kept in step with the
         * copies on BooleanOperator.
         */
        static final int INT_IS_IN = 1;
        static final int INT_IS_NOT_IN = 2;
        
        /**
         * The only place instances are made. forString and forInt look up here and return null for
         * any string or int not listed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("isIn", INT_IS_IN),
            new Enum("isNotIn", INT_IS_NOT_IN),
          }
        );
        /**
         * Fixed serial version so serialized enum values stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table singleton with the same int, so ==
         * identity holds after a round trip.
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
         * Converts a value, such as an enum constant or string, into a typed attribute value;
         * values outside the enumeration are rejected by the type.
         */
        public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator newValue(java.lang.Object obj) {
          return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator) type.newValue( obj ); }
        
        /**
         * Creates an empty attribute value that holds no enum until set is called.
         */
        public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator newInstance() {
          return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.type, null ); }
        
        /**
         * As newInstance, with loader options.
         */
        public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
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
       * Creates an empty SimpleSetPredicate with no field, operator or Array set; fill the ones
       * the type requires before use.
       */
      public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate newInstance() {
        return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.type, null );
      }
      
      /**
       * As newInstance, with loader options.
       */
      public static org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.type, options );
      }
      
      /**
       * Private so the factory is used only through its static methods.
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
     * Creates an empty document with no SimpleSetPredicate element yet.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument newInstance() {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As newInstance, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text whose root must match this document type; any other root raises XmlException.
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the string parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O errors and schema mismatches surface as separate
      // exceptions.
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the file parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /**
     * Fetches and parses the URL content, so network errors surface as IOException.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the URL parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /**
     * Parses from the stream, which remains owned and closed by the caller.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the stream parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /**
     * Parses characters already decoded by the reader.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the reader parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /**
     * Builds from a StAX reader positioned at or before the root.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the StAX parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /**
     * Builds from an existing DOM node with a matching root.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /**
     * As the DOM parse, with loader options.
     */
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Old XMLInputStream API kept for existing callers; prefer the StAX overloads.
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.SimpleSetPredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the deprecated stream parse, with loader options.
      return (org.dmg.pmml.SimpleSetPredicateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so events are checked against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SimpleSetPredicateDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the deprecated validating wrapper, with loader options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SimpleSetPredicateDocument.type, options );
    }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
