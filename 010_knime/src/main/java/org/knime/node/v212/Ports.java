/*
 * Models an XML complex type holding two separate ordered sequences of child elements, "inPort"
 * and "outPort". Each sequence can be reached as a List, as an array, or through zero-based index
 * methods that get, set, insert, append and remove elements. The two sequences are indexed on
 * their own. For example, with three inPort elements, insertNewInPort(1) places a new empty
 * element at position 1, the former elements 1 and 2 move to 2 and 3, and sizeOfInPortArray then
 * returns 4, while outPort positions stay as they were. Valid indexes for get, set and remove run
 * from 0 to size minus one. The static type field and the nested Factory tie this interface to its
 * schema type, and each Factory method passes Ports.type to the XmlBeans context type loader to
 * create or parse an instance.
 */
package org.knime.node.v212;

/**
 * An XML ports.
 * 
 * This is a complex type.
 */
public interface Ports extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved once, on first use of the interface. The type system is located through
   * Ports' class loader and the handle is looked up in it. Each Factory method depends on this
   * value being non-null.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          Ports.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("ports4d7ctype");

  /**
   * Gets a List of "inPort" elements
   */
  java.util.List<org.knime.node.v212.InPort> getInPortList();

  /**
   * Gets array of all "inPort" elements
   */
  @Deprecated
  org.knime.node.v212.InPort[] getInPortArray();

  /**
   * Gets ith "inPort" element
   */
  org.knime.node.v212.InPort getInPortArray(int i);

  /**
   * Returns number of "inPort" element
   */
  int sizeOfInPortArray();

  /**
   * Sets array of all "inPort" element
   */
  void setInPortArray(org.knime.node.v212.InPort[] inPortArray);

  /**
   * Sets ith "inPort" element
   */
  void setInPortArray(int i, org.knime.node.v212.InPort inPort);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "inPort" element
   */
  org.knime.node.v212.InPort insertNewInPort(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "inPort" element
   */
  org.knime.node.v212.InPort addNewInPort();

  /**
   * Removes the ith "inPort" element
   */
  void removeInPort(int i);

  /**
   * Gets a List of "outPort" elements
   */
  java.util.List<org.knime.node.v212.OutPort> getOutPortList();

  /**
   * Gets array of all "outPort" elements
   */
  @Deprecated
  org.knime.node.v212.OutPort[] getOutPortArray();

  /**
   * Gets ith "outPort" element
   */
  org.knime.node.v212.OutPort getOutPortArray(int i);

  /**
   * Returns number of "outPort" element
   */
  int sizeOfOutPortArray();

  /**
   * Sets array of all "outPort" element
   */
  void setOutPortArray(org.knime.node.v212.OutPort[] outPortArray);

  /**
   * Sets ith "outPort" element
   */
  void setOutPortArray(int i, org.knime.node.v212.OutPort outPort);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "outPort"
   * element
   */
  org.knime.node.v212.OutPort insertNewOutPort(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "outPort"
   * element
   */
  org.knime.node.v212.OutPort addNewOutPort();

  /**
   * Removes the ith "outPort" element
   */
  void removeOutPort(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds a Ports with both sequences empty, using default settings.
     */
    public static org.knime.node.v212.Ports newInstance() {
      // The instance comes from the thread context class loader's type loader. The cast to Ports
      // succeeds only if that loader resolves the same type as the one held in type.
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.Ports.type, null);
    }

    /**
     * The same as newInstance(), except that the given XmlOptions reach the loader unchanged. A
     * null value reproduces the defaults.
     */
    public static org.knime.node.v212.Ports newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.knime.node.v212.Ports.type, options);
    }

    /**
     * Parses a complete XML string into a Ports. Malformed or unparseable text is reported as
     * XmlException.
     */
    public static org.knime.node.v212.Ports parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, org.knime.node.v212.Ports.type, null);
    }

    /**
     * String overload that also forwards parser options.
     */
    public static org.knime.node.v212.Ports parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, org.knime.node.v212.Ports.type, options);
    }

    /**
     * Reads the file and parses it. IOException covers read failures and XmlException covers parse
     * failures.
     */
    public static org.knime.node.v212.Ports parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.knime.node.v212.Ports.type,
              null);
    }

    public static org.knime.node.v212.Ports parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.knime.node.v212.Ports.type, options);
    }

    /**
     * Fetches the resource behind the URL and parses it, so connection problems appear as
     * IOException.
     */
    public static org.knime.node.v212.Ports parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.knime.node.v212.Ports.type, null);
    }

    public static org.knime.node.v212.Ports parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.knime.node.v212.Ports.type,
              options);
    }

    /**
     * Parses from raw bytes, and the parser detects the character encoding from them.
     */
    public static org.knime.node.v212.Ports parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.knime.node.v212.Ports.type,
              null);
    }

    public static org.knime.node.v212.Ports parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.knime.node.v212.Ports.type, options);
    }

    /**
     * Parses already decoded characters, so the reader's own decoding decides how the text is
     * interpreted.
     */
    public static org.knime.node.v212.Ports parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.knime.node.v212.Ports.type, null);
    }

    public static org.knime.node.v212.Ports parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.knime.node.v212.Ports.type,
              options);
    }

    /**
     * Continues from an open StAX reader, which is why no IOException is declared here.
     */
    public static org.knime.node.v212.Ports parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.knime.node.v212.Ports.type,
              null);
    }

    public static org.knime.node.v212.Ports parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.knime.node.v212.Ports.type, options);
    }

    /**
     * Wraps an existing DOM node as a Ports instead of reading serialized XML.
     */
    public static org.knime.node.v212.Ports parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.knime.node.v212.Ports.type,
              null);
    }

    public static org.knime.node.v212.Ports parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.knime.node.v212.Ports.type,
              options);
    }

    /**
     * Overload for the older XmlBeans XMLInputStream API; it is marked deprecated together with
     * the other XMLInputStream methods.
     */
    @Deprecated
    public static org.knime.node.v212.Ports parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.knime.node.v212.Ports.type,
              null);
    }

    @Deprecated
    public static org.knime.node.v212.Ports parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.knime.node.v212.Ports) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.knime.node.v212.Ports.type,
              options);
    }

    /**
     * Returns a stream, not a Ports: the events of xis are checked against Ports.type while the
     * caller reads them.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.knime.node.v212.Ports.type,
              null);
    }

    /**
     * Validating-stream overload that also forwards options to the loader.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.knime.node.v212.Ports.type, options);
    }

    /**
     * Factory has only static methods; the private constructor rules out creating instances of it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
