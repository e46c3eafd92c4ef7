/*
 * Defines the typed XMLBeans view of a PMML SeasonalityExpoSmooth element. It has three parts: a
 * document wrapper that holds one such element; the element's accessors for its Array child and
 * for its type, period, unit, phase and delta attributes; and an enumeration for the additive or
 * multiplicative seasonality type. Each nested interface resolves its SchemaType from the same
 * named type system through its own class loader. Nearly every Factory method then hands that
 * SchemaType to XmlBeans' context type loader to create or parse instances; Type.Factory.newValue
 * goes through the schema type instead. Callers usually get a document from Factory.parse or
 * Factory.newInstance, then reach the element with getSeasonalityExpoSmooth or
 * addNewSeasonalityExpoSmooth.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose only content is the SeasonalityExpoSmooth element, so reads and
 * writes go through the three element accessors below rather than through the wrapper itself.
 */
public interface SeasonalityExpoSmoothDocument extends XmlObject {
  /**
   * Schema type looked up once, when the interface initializes: the type system is loaded by name
   * from this interface's class loader, and the document type is picked out of it by handle. Every
   * method of the outer Factory passes this value to the type loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      org.dmg.pmml.SeasonalityExpoSmoothDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
    .resolveHandle("seasonalityexposmooth2832doctype");

  /**
   * Returns the wrapped element, or null when the document has none yet, such as a document made
   * by Factory.newInstance before addNewSeasonalityExpoSmooth is called.
   */
  org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth getSeasonalityExpoSmooth();

  void setSeasonalityExpoSmooth(
    org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth seasonalityExpoSmooth);

  /**
   * Creates an empty element inside this document and returns it, so attributes set on the result
   * land in the document directly.
   */
  org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth addNewSeasonalityExpoSmooth();

  /**
   * The element itself: an Array child, type and period attributes, and unit, phase and delta
   * attributes. Only unit, phase and delta have isSet and unset methods, which marks them as the
   * optional ones.
   */
  public interface SeasonalityExpoSmooth extends XmlObject {
    /**
     * Element schema type, resolved from the same type system as the document type but under its
     * own handle; the nested Factory uses it to create elements that stand alone.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
        org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.class
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
      .resolveHandle("seasonalityexposmooth27f7elemtype");

    /**
     * The Array child is typed as ArrayType; addNewArray attaches an empty one for the caller to
     * fill in.
     */
    org.dmg.pmml.ArrayType getArray();

    void setArray(org.dmg.pmml.ArrayType array);

    org.dmg.pmml.ArrayType addNewArray();

    /**
     * getType returns the attribute as one of the Type.Enum constants, which can be compared by
     * identity or by intValue(). xgetType returns the schema-typed Type value for XML-level work.
     */
    org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum getType();

    org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type xgetType();

    void setType(org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum type);

    void xsetType(org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type type);

    /**
     * Period comes back as a BigInteger through the INTNUMBER schema type, so the Java value is
     * not bounded by int or long range.
     */
    java.math.BigInteger getPeriod();

    org.dmg.pmml.INTNUMBER xgetPeriod();

    void setPeriod(java.math.BigInteger period);

    void xsetPeriod(org.dmg.pmml.INTNUMBER period);

    /**
     * Unit is optional and read as a plain string; call isSetUnit to tell an absent attribute from
     * a present one.
     */
    java.lang.String getUnit();

    org.apache.xmlbeans.XmlString xgetUnit();

    boolean isSetUnit();

    void setUnit(java.lang.String unit);

    void xsetUnit(org.apache.xmlbeans.XmlString unit);

    void unsetUnit();

    /**
     * Phase is optional and, like period, is an INTNUMBER read as a BigInteger.
     */
    java.math.BigInteger getPhase();

    org.dmg.pmml.INTNUMBER xgetPhase();

    boolean isSetPhase();

    void setPhase(java.math.BigInteger phase);

    void xsetPhase(org.dmg.pmml.INTNUMBER phase);

    void unsetPhase();

    /**
     * Delta is optional and returned as a primitive double, which cannot be null, so isSetDelta is
     * the only way to tell whether the attribute is present.
     */
    double getDelta();

    org.dmg.pmml.REALNUMBER xgetDelta();

    boolean isSetDelta();

    void setDelta(double delta);

    void xsetDelta(org.dmg.pmml.REALNUMBER delta);

    void unsetDelta();

    /**
     * Value type of the type attribute: an NMTOKEN whose values map to the two constants in Enum's
     * table. enumValue and set convert between the XML value and those constants.
     */
    public static interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
          org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.class
            .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
        .resolveHandle("type1bd1attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Canonical constants taken from Enum's table, so ADDITIVE == Enum.forString("additive")
       * holds. Initializing these fields triggers Enum's class initialization, which builds the
       * table first.
       */
      static final Enum ADDITIVE = Enum.forString("additive");
      static final Enum MULTIPLICATIVE = Enum.forString("multiplicative");
      /**
       * Int codes copied up from Enum so callers can switch on enumValue().intValue(): additive is
       * 1 and multiplicative is 2.
       */
      static final int INT_ADDITIVE = Enum.INT_ADDITIVE;
      static final int INT_MULTIPLICATIVE = Enum.INT_MULTIPLICATIVE;

      public static final class Factory {
        /**
         * Converts an arbitrary object to a Type value through the schema type's own newValue,
         * unlike the other factory methods here, which go through the context type loader.
         */
        public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type newValue(
          java.lang.Object obj) {
          return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type) org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.type
            .newValue(obj);
        }

        /**
         * Creates an empty, unattached Type value through the context type loader; passing null
         * for the options means defaults are used.
         */
        public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type newInstance() {
          return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
              org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.type,
              null);
        }

        public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type newInstance(
          org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
              org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.type,
              options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * Fixed set of string constants for the type attribute, each paired with an int code. The
       * private constructor keeps code outside this class from making more instances.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_ADDITIVE = 1;
        static final int INT_MULTIPLICATIVE = 2;

        /**
         * Looks the string up in table. For example, forString("multiplicative") returns the
         * constant whose intValue() is 2; the lookup matches on the exact string.
         */
        public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum forString(
          java.lang.String s) {
          return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum) table
            .forString(s);
        }

        /**
         * Looks the code up in table, so forInt(1) returns the additive constant and forInt(2) the
         * multiplicative one.
         */
        public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum forInt(
          int i) {
          return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Single registry of both constants, built once when Enum initializes; forString, forInt
         * and readResolve all resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
            new Enum("additive", INT_ADDITIVE),
            new Enum("multiplicative", INT_MULTIPLICATIVE), });

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read object
         * for the table's constant with the same int code, so identity comparisons with ADDITIVE
         * and MULTIPLICATIVE still hold after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Creates SeasonalityExpoSmooth elements that are not attached to any document; the options
     * overload passes its XmlOptions through to the context type loader.
     */
    public static final class Factory {
      public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth newInstance() {
        return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.type,
            null);
      }

      public static org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.type,
            options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Entry points for whole documents: newInstance builds an empty document, and each parse
   * overload reads XML from a different source. All of them work against the document SchemaType
   * through the context type loader, which depends on the current thread's context class loader.
   */
  public static final class Factory {
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument newInstance() {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * Parses XML text held in a string; malformed input surfaces as XmlException.
     */
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * File and URL overloads also declare IOException for failures reading the source itself.
     */
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * InputStream overloads leave character decoding to the parser, while the Reader overloads
     * below take characters the caller has already decoded.
     */
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream type, which is why these overloads also declare its
     * XMLStreamException.
     */
    @Deprecated
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    @Deprecated
    public static org.dmg.pmml.SeasonalityExpoSmoothDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dmg.pmml.SeasonalityExpoSmoothDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so its events are checked against the document type as they are
     * read; the result is the wrapping stream, not a parsed document.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis,
          org.dmg.pmml.SeasonalityExpoSmoothDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
