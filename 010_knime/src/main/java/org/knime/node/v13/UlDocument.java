package org.knime.node.v13;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface UlDocument extends org.apache.xmlbeans.XmlObject {


  /**
   * Resolved once, at interface initialization, from the shared type system. If the handle no
   * longer matches, initialization fails and none of the methods below can be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ul47b0doctype");

  /**
   * Gets the "ul" element
   */
  Ul getUl();

  /**
   * Sets the "ul" element
   */
  void setUl(Ul ul);

  /**
   * Appends and returns a new empty "ul" element
   */
  Ul addNewUl();

  /**
   * An XML ul element.
   * This is an inner type.
   */
  public interface Ul extends org.apache.xmlbeans.XmlObject {


    /**
     * The nested element type has its own handle in the same type system. It describes the content
     * of ul, meaning its repeated li children, and is separate from the document type above.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("ul0ce3elemtype");

    /**
     * Gets a list of all "li" elements
     */
    java.util.List<java.lang.String> getLiList();

    /**
     * Gets array of all "li" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getLiArray();

    /**
     * Gets ith "li" element
     */
    java.lang.String getLiArray(int i);

    /**
     * Gets (as xml) a list of all "li" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLiList();

    /**
     * Gets (as xml) array of all "li" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetLiArray();

    /**
     * Gets (as xml) ith "li" element
     */
    org.apache.xmlbeans.XmlString xgetLiArray(int i);

    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();

    /**
     * Sets array of all "li" element
     */
    void setLiArray(java.lang.String[] liArray);

    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, java.lang.String li);

    /**
     * Sets (as xml) array of all "li" element
     */
    void xsetLiArray(org.apache.xmlbeans.XmlString[] liArray);

    /**
     * Sets (as xml) ith "li" element
     */
    void xsetLiArray(int i, org.apache.xmlbeans.XmlString li);

    /**
     * Inserts the value as the ith "li" element
     */
    void insertLi(int i, java.lang.String li);

    /**
     * Appends the value as the last "li" element
     */
    void addLi(java.lang.String li);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    org.apache.xmlbeans.XmlString insertNewLi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    org.apache.xmlbeans.XmlString addNewLi();

    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      public static Ul newInstance() {
        // Creates a stand-alone ul fragment that is not attached to any document. To grow an
        // existing document, use addNewUl on it instead.
        return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, null);
      }

      /**
       * The options apply only to this fragment.
       */
      public static Ul newInstance(XmlOptions options) {
        return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, options);
      }

      /**
       * Kept private so that this class is only a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    public static UlDocument newInstance() {
      // The calling thread's context class loader must be able to see the compiled schema.
      return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, null);
    }

    /**
     * The options affect only this new document.
     */
    public static UlDocument newInstance(XmlOptions options) {
      return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UlDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Expects a document whose root element is ul. Malformed XML raises XmlException, and
      // another document type fails on the cast.
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, null);
    }

    public static UlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static UlDocument parse(File file) throws XmlException, IOException {
      // File errors raise IOException, and content errors raise XmlException.
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, null);
    }

    public static UlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, options);
    }

    /**
     * The loader opens the URL, so connection failures appear as IOException.
     */
    public static UlDocument parse(java.net.URL u) throws XmlException, IOException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, null);
    }

    public static UlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, options);
    }

    /** @param is a byte stream to read (XML) input from */
    public static UlDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded using the encoding named in the XML declaration.
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, null);
    }

    public static UlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, options);
    }

    /** @param r a character stream to read (XML) input from */
    public static UlDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The reader's characters are used as already decoded.
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, null);
    }

    public static UlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, options);
    }

    /**
     * Parsing starts at the reader's current event.
     */
    public static UlDocument parse(XMLStreamReader sr) throws XmlException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, null);
    }

    public static UlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, options);
    }

    /**
     * A new document is built from the DOM node.
     */
    public static UlDocument parse(Node node) throws XmlException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, null);
    }

    public static UlDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static UlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers still using the deprecated stream API.
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static UlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks each event against the ul document type while the stream is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
