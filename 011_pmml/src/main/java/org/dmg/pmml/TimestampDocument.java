/*
 * Binds the Timestamp XML element to Java through XMLBeans. The outer interface is a document
 * wrapper holding one Timestamp child. The inner Timestamp type holds an ordered list of Extension
 * children, reached by index or as a list. Each level has its own static type constant and its own
 * Factory. Every Factory method hands that constant and the given source to the context type
 * loader, which builds, parses or validates the object behind these interfaces.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;

/** An XML element(Timestamp).
 *
 * This is a complex type.
 */
public interface TimestampDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, using this interface's class loader to
   * locate the named type system and then this document type by its handle. The outer Factory
   * passes this constant on every call, so parsed input is checked against the wrapper document
   * type and not the bare element type.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TimestampDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
      resolveHandle("timestamp5b17doctype");

  /** Gets the "Timestamp" element */
  Timestamp getTimestamp();

  /** Sets the "Timestamp" element */
  void setTimestamp(Timestamp timestamp);

  /** Appends and returns a new empty "Timestamp" element */
  Timestamp addNewTimestamp();

  /** An XML Timestamp.
   *
   * This is a complex type.
   */
  public interface Timestamp extends org.apache.xmlbeans.XmlObject {
    /**
     * Kept separate from the document constant above. Timestamp.Factory passes this one, so
     * objects it creates are bare Timestamp values that sit under no document root.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Timestamp.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
        resolveHandle("timestamp3c79elemtype");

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

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
      /**
       * Builds a detached, empty Timestamp through the type loader tied to the current thread's
       * context class loader.
       */
      public static org.dmg.pmml.TimestampDocument.Timestamp newInstance() {
        // The cast holds because the loader creates an instance of exactly the schema type it is
        // given. Passing null options asks for the loader's default settings.
        return (org.dmg.pmml.TimestampDocument.Timestamp) org.apache
            .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.dmg.pmml.TimestampDocument.Timestamp.type, null);
      }

      /**
       * Caller options are forwarded unchanged, so passing null here makes the same call as the
       * no-argument form.
       */
      public static org.dmg.pmml.TimestampDocument.Timestamp newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.TimestampDocument.Timestamp) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.dmg.pmml.TimestampDocument.Timestamp.type, options);
      }

      /**
       * The private constructor keeps this factory static-only.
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
     * Creates an empty wrapper document. Its Timestamp child must still be added with
     * addNewTimestamp or setTimestamp before getTimestamp has anything to return.
     */
    public static org.dmg.pmml.TimestampDocument newInstance() {
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Caller options are forwarded unchanged, so passing null here makes the same call as the
     * no-argument form.
     */
    public static org.dmg.pmml.TimestampDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.dmg.pmml.TimestampDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.TimestampDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against the document type. Malformed text or an unexpected
      // root surfaces as XmlException rather than as a null result.
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the single-argument string parse, with caller options forwarded to the loader.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dmg.pmml.TimestampDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.TimestampDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Failures to open or read it surface as IOException, while
      // content problems surface as XmlException.
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the file parse above, with caller options forwarded.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.dmg.pmml.TimestampDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures surface as
     * IOException.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the URL parse above, with caller options forwarded.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.dmg.pmml.TimestampDocument.type, options);
    }

    /**
     * Takes raw bytes, so the loader must work out the character encoding from the XML content
     * itself.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the byte-stream parse above, with caller options forwarded.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.dmg.pmml.TimestampDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so no byte encoding has to be detected.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the reader parse above, with caller options forwarded.
     */
    public static org.dmg.pmml.TimestampDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.dmg.pmml.TimestampDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader. Only XmlException is declared here, so the caller owns
     * creating that reader and dealing with its failures.
     */
    public static org.dmg.pmml.TimestampDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the StAX parse above, with caller options forwarded.
     */
    public static org.dmg.pmml.TimestampDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dmg.pmml.TimestampDocument.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of reading text.
     */
    public static org.dmg.pmml.TimestampDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dmg.pmml.TimestampDocument.type, null);
    }

    /**
     * Same as the DOM parse above, with caller options forwarded.
     */
    public static org.dmg.pmml.TimestampDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimestampDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dmg.pmml.TimestampDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.TimestampDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated path reading from the older XMLBeans XMLInputStream. It can also throw that
      // API's XMLStreamException.
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dmg.pmml.TimestampDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.TimestampDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the deprecated stream parse above, with caller options forwarded.
      return (org.dmg.pmml.TimestampDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dmg.pmml.TimestampDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream, not a parsed object. Events are checked against the document
      // type as the caller pulls them.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.dmg.pmml.TimestampDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.dmg.pmml.TimestampDocument.type, options);
    }

    /**
     * The private constructor prevents instances, since every member of this factory is static.
     */
    private Factory() {
    } // No instance
  }
}
