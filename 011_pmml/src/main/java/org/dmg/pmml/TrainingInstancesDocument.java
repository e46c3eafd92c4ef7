package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;

/** An XML element(TrainingInstances).
 *
 * This is a complex type.
 */
public interface TrainingInstancesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The TrainingInstances document type is resolved once, at interface initialization. Failing to
   * resolve it breaks every use of this interface.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TrainingInstancesDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
      resolveHandle("traininginstances74c5doctype");

  /** Gets the "TrainingInstances" element */
  TrainingInstances getTrainingInstances();

  /** Sets the "TrainingInstances" element */
  void setTrainingInstances(TrainingInstances trainingInstances);

  /** Appends and returns a new empty "TrainingInstances" element */
  TrainingInstances addNewTrainingInstances();

  /** An XML TrainingInstances.
   *
   * This is a complex type.
   */
  public interface TrainingInstances extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the inner element type. It carries InstanceFields without an isSet or unset pair,
     * and TableLocator and InlineTable as optional children, each with its own isSet and unset.
     * The count and flag attributes are optional too.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TrainingInstances.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
        resolveHandle("traininginstancesf9d5elemtype");

    /** Gets a list of "Extension" elements */
    java.util.List<ExtensionDocument.Extension> getExtensionList();

    /** Gets array of all "Extension" elements
     * @deprecated
     */
    @Deprecated
    ExtensionDocument.Extension[] getExtensionArray();

    /** Gets ith "Extension" element */
    ExtensionDocument.Extension getExtensionArray(int i);

    /** Returns number of "Extension" element */
    int sizeOfExtensionArray();

    /** Sets array of all "Extension" element */
    void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

    /** Sets ith "Extension" element */
    void setExtensionArray(int i, ExtensionDocument.Extension extension);

    /** Inserts and returns a new empty value (as xml) as the ith "Extension" element */
    ExtensionDocument.Extension insertNewExtension(int i);

    /** Appends and returns a new empty value (as xml) as the last "Extension" element */
    ExtensionDocument.Extension addNewExtension();

    /** Removes the ith "Extension" element */
    void removeExtension(int i);

    /** Gets the "InstanceFields" element */
    InstanceFieldsDocument.InstanceFields getInstanceFields();

    /** Sets the "InstanceFields" element */
    void setInstanceFields(InstanceFieldsDocument.InstanceFields instanceFields);

    /** Appends and returns a new empty "InstanceFields" element */
    InstanceFieldsDocument.InstanceFields addNewInstanceFields();

    /** Gets the "TableLocator" element */
    TableLocatorDocument.TableLocator getTableLocator();

    /** True if has "TableLocator" element */
    boolean isSetTableLocator();

    /** Sets the "TableLocator" element */
    void setTableLocator(TableLocatorDocument.TableLocator tableLocator);

    /** Appends and returns a new empty "TableLocator" element */
    TableLocatorDocument.TableLocator addNewTableLocator();

    /** Unsets the "TableLocator" element */
    void unsetTableLocator();

    /** Gets the "InlineTable" element */
    InlineTableDocument.InlineTable getInlineTable();

    /** True if has "InlineTable" element */
    boolean isSetInlineTable();

    /** Sets the "InlineTable" element */
    void setInlineTable(InlineTableDocument.InlineTable inlineTable);

    /** Appends and returns a new empty "InlineTable" element */
    InlineTableDocument.InlineTable addNewInlineTable();

    /** Unsets the "InlineTable" element */
    void unsetInlineTable();

    /** Gets the "isTransformed" attribute */
    boolean getIsTransformed();

    /** Gets (as xml) the "isTransformed" attribute */
    org.apache.xmlbeans.XmlBoolean xgetIsTransformed();

    /** True if has "isTransformed" attribute */
    boolean isSetIsTransformed();

    /** Sets the "isTransformed" attribute */
    void setIsTransformed(boolean isTransformed);

    /** Sets (as xml) the "isTransformed" attribute */
    void xsetIsTransformed(org.apache.xmlbeans.XmlBoolean isTransformed);

    /** Unsets the "isTransformed" attribute */
    void unsetIsTransformed();

    /** Gets the "recordCount" attribute */
    java.math.BigInteger getRecordCount();

    /** Gets (as xml) the "recordCount" attribute */
    org.dmg.pmml.INTNUMBER xgetRecordCount();

    /** True if has "recordCount" attribute */
    boolean isSetRecordCount();

    /** Sets the "recordCount" attribute */
    void setRecordCount(java.math.BigInteger recordCount);

    /** Sets (as xml) the "recordCount" attribute */
    void xsetRecordCount(org.dmg.pmml.INTNUMBER recordCount);

    /** Unsets the "recordCount" attribute */
    void unsetRecordCount();

    /** Gets the "fieldCount" attribute */
    java.math.BigInteger getFieldCount();

    /** Gets (as xml) the "fieldCount" attribute */
    org.dmg.pmml.INTNUMBER xgetFieldCount();

    /** True if has "fieldCount" attribute */
    boolean isSetFieldCount();

    /** Sets the "fieldCount" attribute */
    void setFieldCount(java.math.BigInteger fieldCount);

    /** Sets (as xml) the "fieldCount" attribute */
    void xsetFieldCount(org.dmg.pmml.INTNUMBER fieldCount);

    /** Unsets the "fieldCount" attribute */
    void unsetFieldCount();

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
      /**
       * This creates a detached TrainingInstances element. None of its child elements are created
       * here.
       */
      public static org.dmg.pmml.TrainingInstancesDocument.TrainingInstances newInstance() {
        // The cast relies on the context loader mapping this type to this generated interface.
        return (org.dmg.pmml.TrainingInstancesDocument.TrainingInstances) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.dmg.pmml.TrainingInstancesDocument.TrainingInstances.type, 
                null);
      }

      /**
       * Options are passed through unchanged, and null acts like the no-argument overload.
       */
      public static org.dmg.pmml.TrainingInstancesDocument.TrainingInstances newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.TrainingInstancesDocument.TrainingInstances) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.dmg.pmml.TrainingInstancesDocument.TrainingInstances.type, 
                options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() {
      } // No instance
    }
  }

  /** A factory class with static methods for creating instances
      of this type.
  */

  public static final class Factory {
    /**
     * This creates an empty TrainingInstances document. The element must still be added through
     * addNewTrainingInstances or setTrainingInstances.
     */
    public static org.dmg.pmml.TrainingInstancesDocument newInstance() {
      return (org.dmg.pmml.TrainingInstancesDocument) 
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    /**
     * This is the same as newInstance(), with the caller's options applied.
     */
    public static org.dmg.pmml.TrainingInstancesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.TrainingInstancesDocument) 
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.TrainingInstancesDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The parse is checked against the TrainingInstances document type, and a different root
      // element raises XmlException.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options given here apply to this single parse only.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dmg.pmml.TrainingInstancesDocument.type, 
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.TrainingInstancesDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures come back as IOException, and malformed or mismatched XML comes back as
      // XmlException.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as parse(File), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader, so network errors surface as IOException.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as parse(URL), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is never closed here, so closing it stays with the caller.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as parse(InputStream), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as parse(Reader), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The reader is consumed from its current position.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the same as parse(XMLStreamReader), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the TrainingInstances document source.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    public static org.dmg.pmml.TrainingInstancesDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the same as parse(Node), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.TrainingInstancesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is kept only for the older XMLInputStream API.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.TrainingInstancesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the deprecated parse(XMLInputStream), with options applied.
      return (org.dmg.pmml.TrainingInstancesDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that events are checked against the TrainingInstances document
      // type.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.dmg.pmml.TrainingInstancesDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the validating wrapper above, with options applied.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.dmg.pmml.TrainingInstancesDocument.type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {
    } // No instance
  }
}
