package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;

/** An XML element(TimeValue).
 *
 * This is a complex type.
 */
public interface TimeValueDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialized, from the type system
   * bundled under this class's own loader. If that handle cannot be resolved, initialization
   * fails, and every use of this interface or its factories fails with it.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TimeValueDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
      resolveHandle("timevalue77a5doctype");

  /** Gets the "TimeValue" element */
  TimeValue getTimeValue();

  /** Sets the "TimeValue" element */
  void setTimeValue(TimeValue timeValue);

  /** Appends and returns a new empty "TimeValue" element */
  TimeValue addNewTimeValue();

  /** An XML TimeValue.
   *
   * This is a complex type.
   */
  public interface TimeValue extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the element's inner type, not the document type. Factory.newInstance for
     * TimeValue builds from it, so a bare TimeValue has no enclosing document element.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TimeValue.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
        resolveHandle("timevalue1095elemtype");

    /** Gets the "Timestamp" element */
    TimestampDocument.Timestamp getTimestamp();

    /** True if has "Timestamp" element */
    boolean isSetTimestamp();

    /** Sets the "Timestamp" element */
    void setTimestamp(TimestampDocument.Timestamp timestamp);

    /** Appends and returns a new empty "Timestamp" element */
    TimestampDocument.Timestamp addNewTimestamp();

    /** Unsets the "Timestamp" element */
    void unsetTimestamp();

    /** Gets the "index" attribute */
    java.math.BigInteger getIndex();

    /** Gets (as xml) the "index" attribute */
    INTNUMBER xgetIndex();

    /** True if has "index" attribute */
    boolean isSetIndex();

    /** Sets the "index" attribute */
    void setIndex(java.math.BigInteger index);

    /** Sets (as xml) the "index" attribute */
    void xsetIndex(INTNUMBER index);

    /** Unsets the "index" attribute */
    void unsetIndex();

    /** Gets the "time" attribute */
    double getTime();

    /** Gets (as xml) the "time" attribute */
    NUMBER xgetTime();

    /** True if has "time" attribute */
    boolean isSetTime();

    /** Sets the "time" attribute */
    void setTime(double time);

    /** Sets (as xml) the "time" attribute */
    void xsetTime(NUMBER time);

    /** Unsets the "time" attribute */
    void unsetTime();

    /** Gets the "value" attribute */
    double getValue();

    /** Gets (as xml) the "value" attribute */
    org.dmg.pmml.REALNUMBER xgetValue();

    /** Sets the "value" attribute */
    void setValue(double value);

    /** Sets (as xml) the "value" attribute */
    void xsetValue(org.dmg.pmml.REALNUMBER value);

    /** Gets the "standardError" attribute */
    double getStandardError();

    /** Gets (as xml) the "standardError" attribute */
    org.dmg.pmml.REALNUMBER xgetStandardError();

    /** True if has "standardError" attribute */
    boolean isSetStandardError();

    /** Sets the "standardError" attribute */
    void setStandardError(double standardError);

    /** Sets (as xml) the "standardError" attribute */
    void xsetStandardError(org.dmg.pmml.REALNUMBER standardError);

    /** Unsets the "standardError" attribute */
    void unsetStandardError();

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory {
      /**
       * The context type loader of the current thread does the creation. Passing null options
       * means library defaults apply.
       */
      public static org.dmg.pmml.TimeValueDocument.TimeValue newInstance() {
        // The cast holds only while the loader maps this type to this interface. A loader that
        // does not see the generated classes would make it fail with a ClassCastException.
        return (org.dmg.pmml.TimeValueDocument.TimeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            org.dmg.pmml.TimeValueDocument.TimeValue.type, null);
      }

      /**
       * Options are passed through unchanged. Null behaves the same as the no-argument overload.
       */
      public static org.dmg.pmml.TimeValueDocument.TimeValue newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.TimeValueDocument.TimeValue) org.apache
            .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TimeValueDocument.TimeValue.type, options);
      }

      /**
       * The private constructor keeps the factory static-only, so no instance can hold state.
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
     * This creates an empty document for the TimeValue element. The caller must still call
     * addNewTimeValue or setTimeValue before the document has content.
     */
    public static org.dmg.pmml.TimeValueDocument newInstance() {
      return (org.dmg.pmml.TimeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as newInstance(), except that the caller's options shape the new document.
     */
    public static org.dmg.pmml.TimeValueDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.TimeValueDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.dmg.pmml.TimeValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dmg.pmml.TimeValueDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing is checked against the document type. Input whose root is not a TimeValue element
      // raises XmlException instead of returning a mismatched object.
      return (org.dmg.pmml.TimeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * The options given here, such as validation or load settings, apply to this single parse
     * only.
     */
    public static org.dmg.pmml.TimeValueDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TimeValueDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dmg.pmml.TimeValueDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by the loader. Read failures come back as IOException, and
      // malformed content comes back as XmlException.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as parse(File), with options applied to the load.
     */
    public static org.dmg.pmml.TimeValueDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TimeValueDocument.type, options);
    }

    public static org.dmg.pmml.TimeValueDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the loader, so network errors surface as IOException.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as parse(URL), with options applied to the load.
     */
    public static org.dmg.pmml.TimeValueDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TimeValueDocument.type, options);
    }

    public static org.dmg.pmml.TimeValueDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it afterwards is left to the caller, since this
      // code never closes it.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as parse(InputStream), with options applied to the load.
     */
    public static org.dmg.pmml.TimeValueDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TimeValueDocument.type, options);
    }

    public static org.dmg.pmml.TimeValueDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a Reader, the characters are already decoded, so the encoding declared in the XML
      // does not change how the text is read.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as parse(Reader), with options applied to the load.
     */
    public static org.dmg.pmml.TimeValueDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TimeValueDocument.type, options);
    }

    public static org.dmg.pmml.TimeValueDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The reader is consumed from its current position, so the caller must leave it at or before
      // the element to be read.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as parse(XMLStreamReader), with options applied to the load.
     */
    public static org.dmg.pmml.TimeValueDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimeValueDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.dmg.pmml.TimeValueDocument.type, options);
    }

    public static org.dmg.pmml.TimeValueDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source of the TimeValue document. Its type is still checked
      // against the document type.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /**
     * This is the same as parse(Node), with options applied to the load.
     */
    public static org.dmg.pmml.TimeValueDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.TimeValueDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.dmg.pmml.TimeValueDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.TimeValueDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is kept only for the older XMLInputStream API. New code should use the StAX or stream
      // overloads.
      return (org.dmg.pmml.TimeValueDocument) org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.dmg.pmml.TimeValueDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the deprecated parse(XMLInputStream), with options applied.
      return (org.dmg.pmml.TimeValueDocument) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.dmg.pmml.TimeValueDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that events are checked against the TimeValue document type while
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, org.dmg.pmml.TimeValueDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the validating wrapper above, with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, org.dmg.pmml.TimeValueDocument.type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {
    } // No instance
  }
}
