package org.dmg.pmml;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface SimpleRuleDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the whole document, resolved once when the interface is initialized, from the
   * compiled type system found through this interface's own class loader. The factory methods
   * below pass it to the loader, so a document built or parsed here is checked against this type.
   * If the type-system class is not on that loader's path, initialization fails and every member
   * of this interface becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleRuleDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("simplerule44a1doctype");
  
  /**
   * Gets the "SimpleRule" element
   */
  org.dmg.pmml.SimpleRuleDocument.SimpleRule getSimpleRule();
  
  /**
   * Sets the "SimpleRule" element
   */
  void setSimpleRule(org.dmg.pmml.SimpleRuleDocument.SimpleRule simpleRule);
  
  /**
   * Appends and returns a new empty "SimpleRule" element
   */
  org.dmg.pmml.SimpleRuleDocument.SimpleRule addNewSimpleRule();
  
  /**
   * An XML SimpleRule.
   *
   * This is a complex type.
   */
  public interface SimpleRule extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the SimpleRule element body, resolved the same way as the document type but
     * under its own handle. The two handles must stay distinct: passing this type where the
     * document type is expected yields an element body instead of a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("simplerule0d57elemtype");
    
    /**
     * Gets array of all "Extension" elements
     */


    java.util.List<ExtensionDocument.Extension> getExtensionList();

    /**
     * Array form of the Extension list, kept beside getExtensionList for older callers. Prefer the
     * list form in new code.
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
     * Gets the "SimplePredicate" element
     */
    org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate();
    
    /**
     * True if has "SimplePredicate" element
     */
    boolean isSetSimplePredicate();
    
    /**
     * Sets the "SimplePredicate" element
     */
    void setSimplePredicate(org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate);
    
    /**
     * Appends and returns a new empty "SimplePredicate" element
     */
    org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
    
    /**
     * Unsets the "SimplePredicate" element
     */
    void unsetSimplePredicate();
    
    /**
     * Gets the "CompoundPredicate" element
     */
    org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
    
    /**
     * True if has "CompoundPredicate" element
     */
    boolean isSetCompoundPredicate();
    
    /**
     * Sets the "CompoundPredicate" element
     */
    void setCompoundPredicate(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate);
    
    /**
     * Appends and returns a new empty "CompoundPredicate" element
     */
    org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
    
    /**
     * Unsets the "CompoundPredicate" element
     */
    void unsetCompoundPredicate();
    
    /**
     * Gets the "SimpleSetPredicate" element
     */
    org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
    
    /**
     * True if has "SimpleSetPredicate" element
     */
    boolean isSetSimpleSetPredicate();
    
    /**
     * Sets the "SimpleSetPredicate" element
     */
    void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
    
    /**
     * Appends and returns a new empty "SimpleSetPredicate" element
     */
    org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
    
    /**
     * Unsets the "SimpleSetPredicate" element
     */
    void unsetSimpleSetPredicate();
    
    /**
     * Gets the "True" element
     */
    org.dmg.pmml.TrueDocument.True getTrue();
    
    /**
     * True if has "True" element
     */
    boolean isSetTrue();
    
    /**
     * Sets the "True" element
     */
    void setTrue(org.dmg.pmml.TrueDocument.True trueValue);
    
    /**
     * Appends and returns a new empty "True" element
     */
    org.dmg.pmml.TrueDocument.True addNewTrue();
    
    /**
     * Unsets the "True" element
     */
    void unsetTrue();
    
    /**
     * Gets the "False" element
     */
    org.dmg.pmml.FalseDocument.False getFalse();
    
    /**
     * True if has "False" element
     */
    boolean isSetFalse();
    
    /**
     * Sets the "False" element
     */
    void setFalse(org.dmg.pmml.FalseDocument.False falseValue);
    
    /**
     * Appends and returns a new empty "False" element
     */
    org.dmg.pmml.FalseDocument.False addNewFalse();
    
    /**
     * Unsets the "False" element
     */
    void unsetFalse();
    
    /**
     * Gets array of all "ScoreDistribution" elements
     */


    java.util.List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList();

    /**
     * Array form of the ScoreDistribution list, kept beside getScoreDistributionList for older
     * callers. Prefer the list form in new code.
     */
    @Deprecated org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray();
    
    /**
     * Gets ith "ScoreDistribution" element
     */
    org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i);
    
    /**
     * Returns number of "ScoreDistribution" element
     */
    int sizeOfScoreDistributionArray();
    
    /**
     * Sets array of all "ScoreDistribution" element
     */
    void setScoreDistributionArray(org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray);
    
    /**
     * Sets ith "ScoreDistribution" element
     */
    void setScoreDistributionArray(int i, org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution scoreDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
     */
    org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
     */
    org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();
    
    /**
     * Removes the ith "ScoreDistribution" element
     */
    void removeScoreDistribution(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "score" attribute
     */
    java.lang.String getScore();
    
    /**
     * Gets (as xml) the "score" attribute
     */
    org.apache.xmlbeans.XmlString xgetScore();
    
    /**
     * Sets the "score" attribute
     */
    void setScore(java.lang.String score);
    
    /**
     * Sets (as xml) the "score" attribute
     */
    void xsetScore(org.apache.xmlbeans.XmlString score);
    
    /**
     * Gets the "recordCount" attribute
     */
    double getRecordCount();
    
    /**
     * Gets (as xml) the "recordCount" attribute
     */
    org.dmg.pmml.NUMBER xgetRecordCount();
    
    /**
     * True if has "recordCount" attribute
     */
    boolean isSetRecordCount();
    
    /**
     * Sets the "recordCount" attribute
     */
    void setRecordCount(double recordCount);
    
    /**
     * Sets (as xml) the "recordCount" attribute
     */
    void xsetRecordCount(org.dmg.pmml.NUMBER recordCount);
    
    /**
     * Unsets the "recordCount" attribute
     */
    void unsetRecordCount();
    
    /**
     * Gets the "nbCorrect" attribute
     */
    double getNbCorrect();
    
    /**
     * Gets (as xml) the "nbCorrect" attribute
     */
    org.dmg.pmml.NUMBER xgetNbCorrect();
    
    /**
     * True if has "nbCorrect" attribute
     */
    boolean isSetNbCorrect();
    
    /**
     * Sets the "nbCorrect" attribute
     */
    void setNbCorrect(double nbCorrect);
    
    /**
     * Sets (as xml) the "nbCorrect" attribute
     */
    void xsetNbCorrect(org.dmg.pmml.NUMBER nbCorrect);
    
    /**
     * Unsets the "nbCorrect" attribute
     */
    void unsetNbCorrect();
    
    /**
     * Gets the "confidence" attribute
     */
    double getConfidence();
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    org.dmg.pmml.NUMBER xgetConfidence();
    
    /**
     * True if has "confidence" attribute
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "confidence" attribute
     */
    void setConfidence(double confidence);
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    void xsetConfidence(org.dmg.pmml.NUMBER confidence);
    
    /**
     * Unsets the "confidence" attribute
     */
    void unsetConfidence();
    
    /**
     * Gets the "weight" attribute
     */
    double getWeight();
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    org.dmg.pmml.NUMBER xgetWeight();
    
    /**
     * True if has "weight" attribute
     */
    boolean isSetWeight();
    
    /**
     * Sets the "weight" attribute
     */
    void setWeight(double weight);
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    void xsetWeight(org.dmg.pmml.NUMBER weight);
    
    /**
     * Unsets the "weight" attribute
     */
    void unsetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty SimpleRule that has no enclosing document. Attributes the type requires,
       * such as score, are unset until the caller fills them.
       */
      public static org.dmg.pmml.SimpleRuleDocument.SimpleRule newInstance() {
        return (org.dmg.pmml.SimpleRuleDocument.SimpleRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleRuleDocument.SimpleRule.type, null );
      }
      
      /**
       * Same as the no-argument form, with options handed on to the loader; null behaves like the
       * no-argument form.
       */
      public static org.dmg.pmml.SimpleRuleDocument.SimpleRule newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.SimpleRuleDocument.SimpleRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleRuleDocument.SimpleRule.type, options );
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
     * Creates an empty document with no SimpleRule element yet; call addNewSimpleRule or
     * setSimpleRule before reading it.
     */
    public static org.dmg.pmml.SimpleRuleDocument newInstance() {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with options handed on to the loader.
     */
    public static org.dmg.pmml.SimpleRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text whose root must match the SimpleRule document type; a root of another type
      // raises XmlException instead of returning a wrong document.
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the string parse, with loader options such as validation or character-set settings.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, schema mismatches as
      // XmlException.
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the file parse, with loader options.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /**
     * Fetches the resource at the URL and parses it, so network errors surface as IOException.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the URL parse, with loader options.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /**
     * Parses bytes from the stream; the caller still owns the stream and is responsible for
     * closing it.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the stream parse, with loader options.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /**
     * Parses characters from the reader, so any byte decoding has already been done by the reader.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the reader parse, with loader options.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader positioned at or before the root element.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the StAX parse, with loader options.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node, which must carry a matching root.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /**
     * As the DOM parse, with loader options.
     */
    public static org.dmg.pmml.SimpleRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.SimpleRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers still using the old XMLInputStream API; prefer the StAX overloads.
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.SimpleRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the deprecated stream parse, with loader options.
      return (org.dmg.pmml.SimpleRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so events are checked against the document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SimpleRuleDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the deprecated validating wrapper, with loader options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.SimpleRuleDocument.type, options );
    }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
