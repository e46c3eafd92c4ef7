package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * An instance of this class contains a 'document XML fragment' that can contain only one
 * {@link TargetValueCountsDocument.TargetValueCounts TargetValueCounts}.
 */
public interface TargetValueCountsDocument extends XmlObject {

  /**
   * Resolved once, when the interface loads, from the same schema type system as the single-count
   * document. The handle string must match the compiled schema resources.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TargetValueCountsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
      "targetvaluecounts81c5doctype");

  /**
   * Gets the 'TargetValueCounts' element
   */
  TargetValueCountsDocument.TargetValueCounts getTargetValueCounts();

  /**
   * Sets the 'TargetValueCounts' element
   */
  void setTargetValueCounts(TargetValueCountsDocument.TargetValueCounts targetValueCounts);

  /**
   * Appends and returns a new empty 'TargetValueCounts' element
   */
  TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts();

  /**
   * The TargetValueCounts element.
   *
   * This is a complex type.
   */
  interface TargetValueCounts extends XmlObject {
    /**
     * The element type for the container of counts. Its handle differs from the document handle
     * above, so the two types are not interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TargetValueCountsDocument.TargetValueCounts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
        "targetvaluecounts93d5elemtype");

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
     * Gets a List of "TargetValueCount" elements
     */
    List<TargetValueCountDocument.TargetValueCount> getTargetValueCountList();

    /**
     * Gets array of all "TargetValueCount" elements
     *
     * @deprecated
     */
    @Deprecated
    TargetValueCountDocument.TargetValueCount[] getTargetValueCountArray();

    /**
     * Gets ith "TargetValueCount" element
     */
    TargetValueCountDocument.TargetValueCount getTargetValueCountArray(int i);

    /**
     * Returns number of "TargetValueCount" element
     */
    int sizeOfTargetValueCountArray();

    /**
     * Sets array of all "TargetValueCount" element
     */
    void setTargetValueCountArray(
        TargetValueCountDocument.TargetValueCount[] targetValueCountArray);

    /**
     * Sets ith "TargetValueCount" element
     */
    void setTargetValueCountArray(int i, TargetValueCountDocument.TargetValueCount targetValueCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetValueCount" element
     */
    TargetValueCountDocument.TargetValueCount insertNewTargetValueCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetValueCount" element
     */
    TargetValueCountDocument.TargetValueCount addNewTargetValueCount();

    /**
     * Removes the ith "TargetValueCount" element
     */
    void removeTargetValueCount(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a detached TargetValueCounts with no Extension and no TargetValueCount children.
       * Both lists start empty, with size 0.
       */
      public static TargetValueCountsDocument.TargetValueCounts newInstance() {
        // The instance comes from the context type loader. The cast relies on that loader mapping
        // the type to these same generated classes.
        return (TargetValueCountsDocument.TargetValueCounts) XmlBeans.getContextTypeLoader()
            .newInstance(TargetValueCountsDocument.TargetValueCounts.type, null);
      }

      /**
       * Same as the no-argument form, with creation options passed through unchanged.
       */
      public static TargetValueCountsDocument.TargetValueCounts newInstance(XmlOptions options) {
        return (TargetValueCountsDocument.TargetValueCounts) XmlBeans.getContextTypeLoader()
            .newInstance(TargetValueCountsDocument.TargetValueCounts.type, options);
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
     * Creates an empty document. The TargetValueCounts root must be added before any counts can be
     * appended.
     */
    public static TargetValueCountsDocument newInstance() {
      // Passing null options means XmlBeans' default creation behaviour.
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed unchanged to the loader.
     */
    public static TargetValueCountsDocument newInstance(XmlOptions options) {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TargetValueCountsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses against the TargetValueCounts document type. Malformed input raises XmlException
      // instead of returning null.
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * String parse with options applied to this call only.
     */
    public static TargetValueCountsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TargetValueCountsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file. IOException covers access failures, and XmlException covers content
      // errors.
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options passed through unchanged.
     */
    public static TargetValueCountsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL. Connection failures surface as IOException.
     */
    public static TargetValueCountsDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options passed through unchanged.
     */
    public static TargetValueCountsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads from the caller's stream. The caller still owns the stream and closes it.
     */
    public static TargetValueCountsDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Stream parse with options passed through unchanged.
     */
    public static TargetValueCountsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input; decoding has already been done by the Reader.
     */
    public static TargetValueCountsDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options passed through unchanged.
     */
    public static TargetValueCountsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the StAX reader's current position onward; stream errors are reported through
     * XmlException.
     */
    public static TargetValueCountsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options passed through unchanged.
     */
    public static TargetValueCountsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Imports the DOM node into a new store typed as this document.
     */
    public static TargetValueCountsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options passed through unchanged.
     */
    public static TargetValueCountsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static TargetValueCountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XmlBeans stream API; use the XMLStreamReader overloads for
      // new code.
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static TargetValueCountsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options passed through unchanged.
      return (TargetValueCountsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this document type as they are
      // consumed.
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
