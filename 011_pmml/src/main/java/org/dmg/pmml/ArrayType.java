/*
 * Defines the XmlBeans binding for the array schema type. It exposes an optional N value, both as
 * a BigInteger and as an INTNUMBER XmlObject, and a Type value limited to the strings int, real
 * and string. The nested Type interface wraps that value as an XmlString. Its Enum class maps each
 * allowed string to a fixed int code through one shared table. Each Factory class creates or
 * parses instances by handing its matching SchemaType constant to the context type loader.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayType extends XmlObject {
  /**
   * Comes from the same type system as ArrayDocument, under its own handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ArrayType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
      .resolveHandle("arraytype29c4type");

  /**
   * getN and setN convert to and from BigInteger, while xgetN and xsetN work with the schema-typed
   * INTNUMBER object. N can be tested and removed with isSetN and unsetN, whereas Type has no
   * isSet or unset pair.
   */
  BigInteger getN();

  INTNUMBER xgetN();

  boolean isSetN();

  void setN(BigInteger n);

  void xsetN(INTNUMBER n);

  void unsetN();

  /**
   * Returns a shared Enum entry, so results can be compared with == against Type.INT, Type.REAL or
   * Type.STRING, or switched on through intValue.
   */
  ArrayType.Type.Enum getType();

  ArrayType.Type xgetType();

  void setType(ArrayType.Type.Enum type);

  void xsetType(ArrayType.Type type);

  public interface Type extends XmlString {
    /**
     * This constant hides XmlString.type. Inside Type, including its Factory, the simple name type
     * therefore means this constant, not ArrayType.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
        .resolveHandle("type711eattrtype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each call to Enum.forString forces Enum's table to be built first, so each constant is the
     * very instance stored in that table.
     */
    static final Enum INT = Enum.forString("int");
    static final Enum REAL = Enum.forString("real");
    static final Enum STRING = Enum.forString("string");
    /**
     * These mirror the Enum codes for use as case labels; for example, Type.REAL.intValue() equals
     * INT_REAL, which is 2.
     */
    static final int INT_INT = Enum.INT_INT;
    static final int INT_REAL = Enum.INT_REAL;
    static final int INT_STRING = Enum.INT_STRING;

    public final static class Factory {
      /**
       * Here type resolves to ArrayType.Type.type, so obj is converted into a Type value, not an
       * ArrayType.
       */
      public static ArrayType.Type newValue(Object obj) {
        return (ArrayType.Type) type.newValue(obj);
      }

      public static ArrayType.Type newInstance() {
        return (ArrayType.Type) XmlBeans.getContextTypeLoader().newInstance(
            ArrayType.Type.type, null);
      }

      public static ArrayType.Type newInstance(XmlOptions opt) {
        return (ArrayType.Type) XmlBeans.getContextTypeLoader().newInstance(ArrayType.Type.type,
            opt);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public final static class Enum extends StringEnumAbstractBase {
      /**
       * The lookup is by exact string, so forString("real") returns the entry registered with code
       * 2.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Maps a code back to its instance; for example, forInt(3) gives the entry for "string". The
       * codes run from 1 to 3.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the only instances are the three built for table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      static final int INT_INT = 1;
      static final int INT_REAL = 2;
      static final int INT_STRING = 3;
      /**
       * Pairs each string with its code. forString, forInt and readResolve all return instances
       * from this one array.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("int", INT_INT), new Enum("real", INT_REAL),
              new Enum("string", INT_STRING), });
      private static final long serialVersionUID = 1L;

      /**
       * Java deserialization would otherwise produce a new Enum object. Replacing it with the
       * table entry for the same code keeps == comparisons with INT, REAL and STRING true.
       */
      private java.lang.Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }

  /**
   * Offers the same creation and parsing paths as ArrayDocument.Factory, but every method passes
   * ArrayType.type, so results are cast to ArrayType.
   */
  public final static class Factory {
    public static ArrayType newInstance() {
      return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(ArrayType.type, null);
    }

    public static ArrayType newInstance(XmlOptions opt) {
      return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(ArrayType.type, opt);
    }

    /**
     * The String holds XML text, not a path; binding failures raise XmlException.
     */
    public static ArrayType parse(String xmlAsString) throws XmlException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayType.type, null);
    }

    public static ArrayType parse(String xmlAsString, XmlOptions opt) throws XmlException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayType.type, opt);
    }

    public static ArrayType parse(File file) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(file, ArrayType.type, null);
    }

    public static ArrayType parse(File file, XmlOptions opt) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(file, ArrayType.type, opt);
    }

    public static ArrayType parse(URL u) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(u, ArrayType.type, null);
    }

    public static ArrayType parse(URL u, XmlOptions opt) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(u, ArrayType.type, opt);
    }

    public static ArrayType parse(InputStream is) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(is, ArrayType.type, null);
    }

    public static ArrayType parse(InputStream is, XmlOptions opt) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(is, ArrayType.type, opt);
    }

    public static ArrayType parse(Reader r) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(r, ArrayType.type, null);
    }

    public static ArrayType parse(Reader r, XmlOptions opt) throws XmlException, IOException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(r, ArrayType.type, opt);
    }

    /**
     * StAX and DOM inputs declare only XmlException, because no file or stream I/O is done here.
     */
    public static ArrayType parse(XMLStreamReader sr) throws XmlException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(sr, ArrayType.type, null);
    }

    public static ArrayType parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(sr, ArrayType.type, opt);
    }

    public static ArrayType parse(Node node) throws XmlException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(node, ArrayType.type, null);
    }

    public static ArrayType parse(Node node, XmlOptions opt) throws XmlException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(node, ArrayType.type, opt);
    }

    /**
     * These forms use the XmlBeans XMLInputStream and can also throw its XMLStreamException.
     */
    @Deprecated
    public static ArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(xis, ArrayType.type, null);
    }

    @Deprecated
    public static ArrayType parse(XMLInputStream xis, XmlOptions opt) throws XmlException,
        XMLStreamException {
      return (ArrayType) XmlBeans.getContextTypeLoader().parse(xis, ArrayType.type, opt);
    }

    /**
     * Wraps xis so that events are checked against ArrayType.type while they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayType.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayType.type, opt);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
