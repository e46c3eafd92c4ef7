package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**

 * An XML ColumnType.
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface ColumnType extends XmlToken {
  /**
   * Resolved from the shared type system; the handle selects the token restriction that allows
   * only the five column type names below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("columntype1a7ftype");


  /**
   * Returns the singleton for the current text, so results compare with == against the constants
   * below.
   */
  StringEnumAbstractBase enumValue();


  /**
   * Stores the given enum's string form as this value's text.
   */
  void set(StringEnumAbstractBase e);


  /**
   * Constants looked up from the table by exact, case-sensitive name; a name not in the table
   * would give null.
   */
  static final Enum DOUBLE = Enum.forString("DOUBLE");
  static final Enum INTEGER = Enum.forString("INTEGER");
  static final Enum STRING = Enum.forString("STRING");
  static final Enum BOOLEAN = Enum.forString("BOOLEAN");
  static final Enum DATETIME = Enum.forString("DATETIME");

  /**
   * Int codes from the nested Enum so switch statements can use them as case labels.
   */
  static final int INT_DOUBLE = Enum.INT_DOUBLE;
  static final int INT_INTEGER = Enum.INT_INTEGER;
  static final int INT_STRING = Enum.INT_STRING;
  static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
  static final int INT_DATETIME = Enum.INT_DATETIME;

  /**
   * Enumeration value class for org.knime.dynamicnode.v212.ColumnType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DOUBLE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(final String s) {
      // Exact string lookup; any other spelling or case returns null.
      return (Enum) table.forString(s);
    }


    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(final int i) {
      // Lookup by code 1 to 5; any other int returns null.
      return (Enum) table.forInt(i);
    }


    /**
     * Private so the five table entries are the only instances, which keeps == comparison valid.
     */
    private Enum(final String s, final int i) {
      super(s, i);
    }


    /**
     * Codes start at 1 and match table order; changing one changes what forInt and serialized data
     * resolve to.
     */
    static final int INT_DOUBLE = 1;
    static final int INT_INTEGER = 2;
    static final int INT_STRING = 3;
    static final int INT_BOOLEAN = 4;
    static final int INT_DATETIME = 5;

    /**
     * Table order and codes must stay unique; duplicate names or codes would make lookups
     * ambiguous.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("DOUBLE", INT_DOUBLE),
            new Enum("INTEGER", INT_INTEGER),
            new Enum("STRING", INT_STRING),
            new Enum("BOOLEAN", INT_BOOLEAN),
            new Enum("DATETIME", INT_DATETIME),});
    private static final long serialVersionUID = 1L;

    /**
     * After deserialization, returns the table singleton for the same code, so == still holds
     * across serialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    } 
  }


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Wraps an existing value, such as an Enum or its string, as this type; values outside the
     * five names are rejected by the type.
     */
    public static ColumnType newValue(final Object obj) {
      return
          (ColumnType) type.newValue(obj);
    }


    /**
     * Creates an empty value with no enum text set yet.
     */
    public static ColumnType newInstance() {
      return
          (ColumnType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ColumnType.type, null);
    }


    /**
     * Creation with caller-supplied options.
     */
    public static ColumnType newInstance(final XmlOptions options) {
      return
          (ColumnType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ColumnType.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ColumnType parse(final String xmlAsString)
      throws XmlException {
      // Parses the whole string as one value of this type; any text other than the five names
      // fails validation.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ColumnType.type, null);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ColumnType parse(final String xmlAsString,
                                   final XmlOptions options) throws XmlException {
      // String parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ColumnType.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ColumnType parse(final File file)
      throws XmlException, IOException {
      // Reads and parses the file as one value of this type.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(file, ColumnType.type,
              null);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ColumnType parse(final File file,
                                   final XmlOptions options) throws XmlException, IOException {
      // File parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(file, ColumnType.type,
              options);
    }


    /**
     * Fetches the URL and parses its content.
     */
    public static ColumnType parse(final URL url)
      throws XmlException, IOException {
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(url, ColumnType.type,
              null);
    }


    /**
     * URL parse with options.
     */
    public static ColumnType parse(final URL url,
                                   final XmlOptions options) throws XmlException, IOException {
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(url, ColumnType.type,
              options);
    }


    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ColumnType parse(final InputStream is)
      throws XmlException, IOException {
      // Parses from the stream, which the caller closes.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(is, ColumnType.type,
              null);
    }


    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ColumnType parse(final InputStream is,
                                   final XmlOptions options) throws XmlException, IOException {
      // Stream parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(is, ColumnType.type,
              options);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static ColumnType parse(final Reader r)
      throws XmlException, IOException {
      // Parses characters from the reader.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(r, ColumnType.type,
              null);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static ColumnType parse(final Reader r,
                                   final XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(r, ColumnType.type,
              options);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ColumnType parse(final XMLStreamReader sr)
      throws XmlException {
      // Parses from the StAX reader's current position.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(sr, ColumnType.type,
              null);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ColumnType parse(final XMLStreamReader sr,
                                   final XmlOptions options) throws XmlException {
      // StAX parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(sr, ColumnType.type,
              options);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static ColumnType parse(final Node node)
      throws XmlException {
      // Builds a value from a DOM node.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(node, ColumnType.type,
              null);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static ColumnType parse(final Node node,
                                   final XmlOptions options) throws XmlException {
      // DOM parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(node, ColumnType.type,
              options);
    }


    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable
     */
    @Deprecated
    public static ColumnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated because XMLInputStream is marked unstable.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(xis, ColumnType.type,
              null);
    }


    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable
     */
    @Deprecated
    public static ColumnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options.
      return
          (ColumnType) XmlBeans.getContextTypeLoader().parse(xis, ColumnType.type,
              options);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this token type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ColumnType.type, null);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ColumnType.type, options);
    }


    /**
     * Private so only the static factory methods are used.
     */
    private Factory() {} // No instance of this class allowed
  }

}
