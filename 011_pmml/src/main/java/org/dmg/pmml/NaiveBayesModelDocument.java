package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface NaiveBayesModelDocument extends XmlObject
{
  /**
   * Type of the document whose single root element is NaiveBayesModel, resolved once from the
   * shared type system of this package.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NaiveBayesModelDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("naivebayesmodeldaa7doctype");

  /**
   * Gets the "NaiveBayesModel" element
   */
  NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModel();

  /**
   * Sets the "NaiveBayesModel" element
   */
  void setNaiveBayesModel(NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel);

  /**
   * Appends and returns a new empty "NaiveBayesModel" element
   */
  NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel();

  /**
   * An XML NaiveBayesModel element.
   */
  public interface NaiveBayesModel extends XmlObject
  {
    /**
     * Type of the element itself. The inner Factory only creates empty instances, so reading a
     * model from text goes through the outer document's parse methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NaiveBayesModel.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("naivebayesmodele159elemtype");

    /**
     * Gets a List of "Extension" elements
     */
    java.util.List<ExtensionDocument.Extension> getExtensionList();

    /**
     * Gets array of all "Extension" elements
     */
    @Deprecated
    ExtensionDocument.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    ExtensionDocument.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionDocument.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionDocument.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionDocument.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "MiningSchema" element
     */
    MiningSchemaDocument.MiningSchema getMiningSchema();

    /**
     * Sets the "MiningSchema" element
     */
    void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

    /**
     * Appends and returns a new empty "MiningSchema" element
     */
    MiningSchemaDocument.MiningSchema addNewMiningSchema();

    /**
     * Gets the "Output" element
     */
    OutputDocument.Output getOutput();

    /**
     * True if has "Output" element
     */
    boolean isSetOutput();

    /**
     * Sets the "Output" element
     */
    void setOutput(OutputDocument.Output output);

    /**
     * Appends and returns a new empty "Output" element
     */
    OutputDocument.Output addNewOutput();

    /**
     * Unsets the "Output" element
     */
    void unsetOutput();

    /**
     * Gets the "ModelStats" element
     */
    ModelStatsDocument.ModelStats getModelStats();

    /**
     * True if has "ModelStats" element
     */
    boolean isSetModelStats();

    /**
     * Sets the "ModelStats" element
     */
    void setModelStats(ModelStatsDocument.ModelStats modelStats);

    /**
     * Appends and returns a new empty "ModelStats" element
     */
    ModelStatsDocument.ModelStats addNewModelStats();

    /**
     * Unsets the "ModelStats" element
     */
    void unsetModelStats();

    /**
     * Gets the "ModelExplanation" element
     */
    ModelExplanationDocument.ModelExplanation getModelExplanation();

    /**
     * True if has "ModelExplanation" element
     */
    boolean isSetModelExplanation();

    /**
     * Sets the "ModelExplanation" element
     */
    void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);

    /**
     * Appends and returns a new empty "ModelExplanation" element
     */
    ModelExplanationDocument.ModelExplanation addNewModelExplanation();

    /**
     * Unsets the "ModelExplanation" element
     */
    void unsetModelExplanation();

    /**
     * Gets the "Targets" element
     */
    TargetsDocument.Targets getTargets();

    /**
     * True if has "Targets" element
     */
    boolean isSetTargets();

    /**
     * Sets the "Targets" element
     */
    void setTargets(TargetsDocument.Targets targets);

    /**
     * Appends and returns a new empty "Targets" element
     */
    TargetsDocument.Targets addNewTargets();

    /**
     * Unsets the "Targets" element
     */
    void unsetTargets();

    /**
     * Gets the "LocalTransformations" element
     */
    LocalTransformationsDocument.LocalTransformations getLocalTransformations();

    /**
     * True if has "LocalTransformations" element
     */
    boolean isSetLocalTransformations();

    /**
     * Sets the "LocalTransformations" element
     */
    void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

    /**
     * Appends and returns a new empty "LocalTransformations" element
     */
    LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

    /**
     * Unsets the "LocalTransformations" element
     */
    void unsetLocalTransformations();

    /**
     * Gets the "BayesInputs" element
     */
    BayesInputsDocument.BayesInputs getBayesInputs();

    /**
     * Sets the "BayesInputs" element
     */
    void setBayesInputs(BayesInputsDocument.BayesInputs bayesInputs);

    /**
     * Appends and returns a new empty "BayesInputs" element
     */
    BayesInputsDocument.BayesInputs addNewBayesInputs();

    /**
     * Gets the "BayesOutput" element
     */
    BayesOutputDocument.BayesOutput getBayesOutput();

    /**
     * Sets the "BayesOutput" element
     */
    void setBayesOutput(BayesOutputDocument.BayesOutput bayesOutput);

    /**
     * Appends and returns a new empty "BayesOutput" element
     */
    BayesOutputDocument.BayesOutput addNewBayesOutput();

    /**
     * Gets the "ModelVerification" element
     */
    ModelVerificationDocument.ModelVerification getModelVerification();

    /**
     * True if has "ModelVerification" element
     */
    boolean isSetModelVerification();

    /**
     * Sets the "ModelVerification" element
     */
    void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);

    /**
     * Appends and returns a new empty "ModelVerification" element
     */
    ModelVerificationDocument.ModelVerification addNewModelVerification();

    /**
     * Unsets the "ModelVerification" element
     */
    void unsetModelVerification();

    /**
     * Gets the "modelName" attribute
     */
    java.lang.String getModelName();

    /**
     * Gets (as xml) the "modelName" attribute
     */
    org.apache.xmlbeans.XmlString xgetModelName();

    /**
     * True if has "modelName" attribute
     */
    boolean isSetModelName();

    /**
     * Sets the "modelName" attribute
     */
    void setModelName(java.lang.String modelName);

    /**
     * Sets (as xml) the "modelName" attribute
     */
    void xsetModelName(org.apache.xmlbeans.XmlString modelName);

    /**
     * Unsets the "modelName" attribute
     */
    void unsetModelName();

    /**
     * Gets the "threshold" attribute
     */
    double getThreshold();

    /**
     * Gets (as xml) the "threshold" attribute
     */
    org.dmg.pmml.REALNUMBER xgetThreshold();

    /**
     * Sets the "threshold" attribute
     */
    void setThreshold(double threshold);

    /**
     * Sets (as xml) the "threshold" attribute
     */
    void xsetThreshold(org.dmg.pmml.REALNUMBER threshold);

    /**
     * Gets the "functionName" attribute
     */
    org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();

    /**
     * Gets (as xml) the "functionName" attribute
     */
    org.dmg.pmml.MININGFUNCTION xgetFunctionName();

    /**
     * Sets the "functionName" attribute
     */
    void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);

    /**
     * Sets (as xml) the "functionName" attribute
     */
    void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);

    /**
     * Gets the "algorithmName" attribute
     */
    java.lang.String getAlgorithmName();

    /**
     * Gets (as xml) the "algorithmName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlgorithmName();

    /**
     * True if has "algorithmName" attribute
     */
    boolean isSetAlgorithmName();

    /**
     * Sets the "algorithmName" attribute
     */
    void setAlgorithmName(java.lang.String algorithmName);

    /**
     * Sets (as xml) the "algorithmName" attribute
     */
    void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

    /**
     * Unsets the "algorithmName" attribute
     */
    void unsetAlgorithmName();

    /**
     * Gets the "isScorable" attribute
     */
    boolean getIsScorable();

    /**
     * Gets (as xml) the "isScorable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsScorable();

    /**
     * True if has "isScorable" attribute
     */
    boolean isSetIsScorable();

    /**
     * Sets the "isScorable" attribute
     */
    void setIsScorable(boolean isScorable);

    /**
     * Sets (as xml) the "isScorable" attribute
     */
    void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);

    /**
     * Unsets the "isScorable" attribute
     */
    void unsetIsScorable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * An empty element with no required children; it is not valid against the schema until
       * MiningSchema, BayesInputs, BayesOutput, threshold and functionName are supplied.
       */
      public static NaiveBayesModelDocument.NaiveBayesModel newInstance()
      {
        return (NaiveBayesModelDocument.NaiveBayesModel) XmlBeans.getContextTypeLoader().newInstance( NaiveBayesModelDocument.NaiveBayesModel.type, null ); 
      }

      public static NaiveBayesModelDocument.NaiveBayesModel newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (NaiveBayesModelDocument.NaiveBayesModel) XmlBeans.getContextTypeLoader().newInstance( NaiveBayesModelDocument.NaiveBayesModel.type, options ); 
      }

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
     * Creates an empty document with no root element yet.
     */
    public static NaiveBayesModelDocument newInstance()
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().newInstance( NaiveBayesModelDocument.type, null ); 
    }

    public static NaiveBayesModelDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().newInstance( NaiveBayesModelDocument.type, options ); 
    }

    /** @param xmlAsString the string value to parse */
    public static NaiveBayesModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The input must have NaiveBayesModel as its root element to match this document type;
      // otherwise XmlException is raised.
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NaiveBayesModelDocument.type, null ); 
    }

    /** @param xmlAsString the string value to parse */
    public static NaiveBayesModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Options apply only to this call; the forms without options pass null and use the loader
      // defaults.
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NaiveBayesModelDocument.type, options ); 
    }

    /** @param file the file from which to load an xml document */
    public static NaiveBayesModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file with the context type loader; I/O failures surface as IOException, separate
      // from XmlException for content errors.
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( file, NaiveBayesModelDocument.type, null ); 
    }

    /** @param file the file from which to load an xml document */
    public static NaiveBayesModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( file, NaiveBayesModelDocument.type, options ); 
    }

    public static NaiveBayesModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( u, NaiveBayesModelDocument.type, null ); 
    }

    public static NaiveBayesModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( u, NaiveBayesModelDocument.type, options ); 
    }

    public static NaiveBayesModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( is, NaiveBayesModelDocument.type, null ); 
    }

    public static NaiveBayesModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( is, NaiveBayesModelDocument.type, options ); 
    }

    public static NaiveBayesModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( r, NaiveBayesModelDocument.type, null ); 
    }

    public static NaiveBayesModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( r, NaiveBayesModelDocument.type, options ); 
    }

    public static NaiveBayesModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( sr, NaiveBayesModelDocument.type, null ); 
    }

    public static NaiveBayesModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( sr, NaiveBayesModelDocument.type, options ); 
    }

    /**
     * Parses from an existing DOM node; the node must hold a NaiveBayesModel element for this
     * type.
     */
    public static NaiveBayesModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( node, NaiveBayesModelDocument.type, null ); 
    }

    public static NaiveBayesModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( node, NaiveBayesModelDocument.type, options ); 
    }

    /** @deprecated */
    @Deprecated
    public static NaiveBayesModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( xis, NaiveBayesModelDocument.type, null ); 
    }

    /** @deprecated */
    @Deprecated
    public static NaiveBayesModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (NaiveBayesModelDocument) XmlBeans.getContextTypeLoader().parse( xis, NaiveBayesModelDocument.type, options ); 
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NaiveBayesModelDocument.type, null ); 
    }

    /** @deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NaiveBayesModelDocument.type, options ); 
    }

    /**
     * Holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
