package org.dmg.pmml;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * An instance of this class contains a 'document XML fragment' that can contain only one
 * {@link TargetValueDocument.TargetValue TargetValue}.
 */
public interface TargetValueDocument extends XmlObject {

  /**
   * Resolved once, when the interface loads, from the shared schema type system. The handle must
   * match the compiled resources, and every Factory call below binds to this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TargetValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
      "targetvalue9ba1doctype");

  /**
   * Gets the 'TargetValue' element
   */
  TargetValueDocument.TargetValue getTargetValue();

  /**
   * Sets the 'TargetValue' element
   */
  void setTargetValue(TargetValueDocument.TargetValue targetValue);

  /**
   * Appends and returns a new empty 'TargetValue' element
   */
  TargetValueDocument.TargetValue addNewTargetValue();

  /**
   * The TargetValue element.
   *
   * This is a complex type.
   */
  interface TargetValue extends XmlObject {
    /**
     * The TargetValue element type, distinct from its document type. Unlike TargetValueCount,
     * every attribute here is optional, which is why each one has isSet and unset methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TargetValueDocument.TargetValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
        "targetvalued74delemtype");

    /**
     * Gets a List of "Extension" elements
     */
    List<ExtensionDocument.Extension> getExtensionList();

    /**
     * Gets array of all "Extension" elements
     *
     * @deprecated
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
     * Gets the "Partition" element
     */
    PartitionDocument.Partition getPartition();

    /**
     * Returns true if "Partition" element exists, false otherwise
     */
    boolean isSetPartition();

    /**
     * Sets the "Partition" element
     */
    void setPartition(PartitionDocument.Partition partition);

    /**
     * Appends and returns a new empty "Partition" element
     */
    PartitionDocument.Partition addNewPartition();

    /**
     * Unsets the "Partition" element
     */
    void unsetPartition();

    /**
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "displayValue" attribute
     */
    String getDisplayValue();

    /**
     * Gets (as xml) the "displayValue" attribute
     */
    XmlString xgetDisplayValue();

    /**
     * True if has "displayValue" attribute
     */
    boolean isSetDisplayValue();

    /**
     * Sets the "displayValue" attribute
     */
    void setDisplayValue(String displayValue);

    /**
     * Sets (as xml) the "displayValue" attribute
     */
    void xsetDisplayValue(XmlString displayValue);

    /**
     * Unsets the "displayValue" attribute
     */
    void unsetDisplayValue();

    /**
     * Gets the "priorProbability" attribute
     */
    BigDecimal getPriorProbability();

    /**
     * Gets (as xml) the "priorProbability" attribute
     */
    PROBNUMBER xgetPriorProbability();

    /**
     * True if has "priorProbability" attribute
     */
    boolean isSetPriorProbability();

    /**
     * Sets the "priorProbability" attribute
     */
    void setPriorProbability(BigDecimal priorProbability);

    /**
     * Sets (as xml) the "priorProbability" attribute
     */
    void xsetPriorProbability(PROBNUMBER priorProbability);

    /**
     * Unsets the "priorProbability" attribute
     */
    void unsetPriorProbability();

    /**
     * Gets the "defaultValue" attribute
     */
    double getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    NUMBER xgetDefaultValue();

    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(double defaultValue);

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(NUMBER defaultValue);

    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a detached TargetValue with no Partition and with value, displayValue,
       * priorProbability and defaultValue all unset. Check isSet before reading an attribute,
       * because an unset one has no value to return.
       */
      public static TargetValueDocument.TargetValue newInstance() {
        // The instance comes from the context type loader. The cast holds only if that loader maps
        // the type to these classes.
        return (TargetValueDocument.TargetValue) XmlBeans.getContextTypeLoader()
            .newInstance(TargetValueDocument.TargetValue.type, null);
      }

      /**
       * Same as the no-argument form, with creation options passed through unchanged.
       */
      public static TargetValueDocument.TargetValue newInstance(XmlOptions options) {
        return (TargetValueDocument.TargetValue) XmlBeans.getContextTypeLoader()
            .newInstance(TargetValueDocument.TargetValue.type, options);
      }

      /**
       * A private constructor keeps this a holder of static methods; it is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with no TargetValue until one is added or set.
     */
    public static TargetValueDocument newInstance() {
      // Passing null options means XmlBeans' default creation behaviour.
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed unchanged to the loader.
     */
    public static TargetValueDocument newInstance(XmlOptions options) {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TargetValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against the TargetValue document type. Syntax errors raise XmlException and never
      // yield null.
      return (TargetValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * String parse with options applied to this call only.
     */
    public static TargetValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TargetValueDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file. IOException is for access failures, and XmlException is for content.
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options passed through unchanged.
     */
    public static TargetValueDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL. Connection failures surface as IOException.
     */
    public static TargetValueDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options passed through unchanged.
     */
    public static TargetValueDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads from the caller's stream, which the caller still closes.
     */
    public static TargetValueDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Stream parse with options passed through unchanged.
     */
    public static TargetValueDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input; decoding has already been decided by the Reader.
     */
    public static TargetValueDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options passed through unchanged.
     */
    public static TargetValueDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the StAX reader's current position onward.
     */
    public static TargetValueDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared, so StAX errors arrive wrapped in it.
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options passed through unchanged.
     */
    public static TargetValueDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Imports the DOM node into a new store typed as this document.
     */
    public static TargetValueDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options passed through unchanged.
     */
    public static TargetValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static TargetValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XmlBeans stream API; prefer the XMLStreamReader overloads.
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static TargetValueDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options passed through unchanged.
      return (TargetValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options such as an error listener.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor keeps this a holder of static methods; it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
