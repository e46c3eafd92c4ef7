package org.dmg.pmml;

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
 * {@link TargetValueCountDocument.TargetValueCount TargetValueCount}.
 */
public interface TargetValueCountDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. The system name and the handle must match the
   * generated schema resources exactly, or no type is found. Every Factory method below passes
   * this value, so it fixes which schema type a new or parsed document is bound to.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TargetValueCountDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
      "targetvaluecount4922doctype");

  /**
   * Gets the 'TargetValueCount' element
   */
  TargetValueCountDocument.TargetValueCount getTargetValueCount();

  /**
   * Sets the 'TargetValueCount' element
   */
  void setTargetValueCount(TargetValueCountDocument.TargetValueCount targetValueCount);

  /**
   * Appends and returns a new empty 'TargetValueCount' element
   */
  TargetValueCountDocument.TargetValueCount addNewTargetValueCount();

  /**
   * The TargetValueCount element.
   *
   * This is a complex type.
   */
  interface TargetValueCount extends XmlObject {
    /**
     * The element type is looked up separately from the document type above. It uses the same type
     * system but a different handle, so the document and the element it holds are two distinct
     * schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TargetValueCountDocument.TargetValueCount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
        "targetvaluecount5e77elemtype");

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
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlString value);

    /**
     * Gets the "count" attribute
     */
    double getCount();

    /**
     * Gets (as xml) the "count" attribute
     */
    REALNUMBER xgetCount();

    /**
     * Sets the "count" attribute
     */
    void setCount(double count);

    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(REALNUMBER count);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a detached TargetValueCount that is not inside any document. Its "value" and
       * "count" attributes start unset until the setters are called.
       */
      public static TargetValueCountDocument.TargetValueCount newInstance() {
        // The instance comes from the context type loader, not the class loader used to resolve
        // the type. The cast holds only while both loaders resolve to these same generated
        // classes.
        return (TargetValueCountDocument.TargetValueCount) XmlBeans.getContextTypeLoader()
            .newInstance(TargetValueCountDocument.TargetValueCount.type, null);
      }

      /**
       * Same as the no-argument form; a null options argument behaves like that form, which passes
       * null itself.
       */
      public static TargetValueCountDocument.TargetValueCount newInstance(XmlOptions options) {
        return (TargetValueCountDocument.TargetValueCount) XmlBeans.getContextTypeLoader()
            .newInstance(TargetValueCountDocument.TargetValueCount.type, options);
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
     * Creates an empty document with no TargetValueCount yet; call addNewTargetValueCount or
     * setTargetValueCount to fill it.
     */
    public static TargetValueCountDocument newInstance() {
      // Passing null options means XmlBeans' default creation behaviour.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are handed to the loader unchanged, so any option XmlBeans accepts for newInstance
     * applies here.
     */
    public static TargetValueCountDocument newInstance(XmlOptions options) {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TargetValueCountDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against this document type. Malformed XML is reported as an XmlException rather
      // than returning null. The result is cast to this interface, so the caller gets a typed view
      // of the parsed tree.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Same parse as the string form, with loader options such as error listeners or substitutions
     * applied.
     */
    public static TargetValueCountDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TargetValueCountDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file through the context type loader. I/O failures surface as IOException,
      // separate from XML errors.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options; options apply to this one call only.
     */
    public static TargetValueCountDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL. Network or access failures surface as IOException.
     */
    public static TargetValueCountDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options passed through unchanged.
     */
    public static TargetValueCountDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads from the stream supplied by the caller. The caller still owns the stream and decides
     * when to close it.
     */
    public static TargetValueCountDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Stream parse with options passed through unchanged.
     */
    public static TargetValueCountDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input; any encoding is already decided by the Reader, not by the XML declaration.
     */
    public static TargetValueCountDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options passed through unchanged.
     */
    public static TargetValueCountDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from the StAX reader's current position onward.
     */
    public static TargetValueCountDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared; StAX read errors are expected to arrive wrapped in it.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options passed through unchanged.
     */
    public static TargetValueCountDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Copies from an existing DOM node into a new XmlBeans store bound to this type.
     */
    public static TargetValueCountDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Null options give the default DOM import.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options passed through unchanged.
     */
    public static TargetValueCountDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static TargetValueCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XmlBeans stream API; prefer the XMLStreamReader overloads.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static TargetValueCountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options passed through unchanged.
      return (TargetValueCountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events are checked against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, for example an error listener.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor keeps this a holder of static methods; it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
