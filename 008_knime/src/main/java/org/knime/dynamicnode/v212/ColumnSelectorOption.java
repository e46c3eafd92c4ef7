package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**

 * An XML ColumnSelectorOption.
 * This is a complex type.
 */
public interface ColumnSelectorOption extends DynamicOption {
  /**
   * Resolved once from the same type system as the other option types; the handle ties this
   * interface to the column selector complex type, so passing it to the loader gives instances of
   * this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnSelectorOption.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
      .resolveHandle("columnselectoroption2d05type");


  /** Gets the "inPortIndex" element */
  int getInPortIndex();


  /** Gets (as xml) the "inPortIndex" element */
  XmlInt xgetInPortIndex();


  /** Sets the "inPortIndex" element */
  void setInPortIndex(int inPortIndex);


  /** Sets (as xml) the "inPortIndex" element */
  void xsetInPortIndex(XmlInt inPortIndex);


  /** Gets the "defaultColumn" element */
  String getDefaultColumn();


  /** Gets (as xml) the "defaultColumn" element */
  XmlString xgetDefaultColumn();


  /** Tells whether the "defaultColumn" element is set */
  boolean isSetDefaultColumn();


  /** Sets the "defaultColumn" element */
  void setDefaultColumn(String defaultColumn);


  /** Sets (as xml) the "defaultColumn" element */
  void xsetDefaultColumn(XmlString defaultColumn);


  /** Unsets the "defaultColumn" element */
  void unsetDefaultColumn();


  /** Gets the "filterClasses" element */
  List getFilterClasses();


  /** Gets (as xml) the "filterClasses" element */
  StringList xgetFilterClasses();


  /** Tells whether the "filterClasses" element is set */
  boolean isSetFilterClasses();


  /** Sets the "filterClasses" element */
  void setFilterClasses(List filterClasses);


  /** Sets (as xml) the "filterClasses" element */
  void xsetFilterClasses(StringList filterClasses);


  /** Unsets the "filterClasses" element */
  void unsetFilterClasses();


  /** Gets the "allowNoneColumn" element */
  boolean getAllowNoneColumn();


  /** Gets (as xml) the "allowNoneColumn" element */
  XmlBoolean xgetAllowNoneColumn();


  /** Tells whether the "allowNoneColumn" element is set */
  boolean isSetAllowNoneColumn();


  /** Sets the "allowNoneColumn" element */
  void setAllowNoneColumn(boolean allowNoneColumn);


  /** Sets (as xml) the "allowNoneColumn" element */
  void xsetAllowNoneColumn(XmlBoolean allowNoneColumn);


  /** Unsets the "allowNoneColumn" element */
  void unsetAllowNoneColumn();


  /** Gets the "allowRowID" element */
  boolean getAllowRowID();


  /** Gets (as xml) the "allowRowID" element */
  XmlBoolean xgetAllowRowID();


  /** Tells whether the "allowRowID" element is set */
  boolean isSetAllowRowID();


  /** Sets the "allowRowID" element */
  void setAllowRowID(boolean allowRowId);


  /** Sets (as xml) the "allowRowID" element */
  void xsetAllowRowID(XmlBoolean allowRowId);


  /** Unsets the "allowRowID" element */
  void unsetAllowRowID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance; only inPortIndex lacks an isSet or unset method, so it is the one
     * element the caller must always set.
     */
    public static ColumnSelectorOption newInstance() {
      return
          (ColumnSelectorOption) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ColumnSelectorOption.type, null);
    }


    /**
     * Creation with options; null options act like the no-argument form.
     */
    public static ColumnSelectorOption newInstance(final XmlOptions options) {
      return
          (ColumnSelectorOption) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ColumnSelectorOption.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ColumnSelectorOption parse(final String xmlAsString)
      throws XmlException {
      // Parses the string as this type; a mismatch raises XmlException.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ColumnSelectorOption parse(final String xmlAsString,
                                             final XmlOptions options) throws XmlException {
      // String parse with options that can shape parsing and error reporting.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ColumnSelectorOption.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ColumnSelectorOption parse(final File file)
      throws XmlException, IOException {
      // Reads the file; I/O and schema errors surface separately.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(file,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ColumnSelectorOption parse(final File file,
                                             final XmlOptions options) throws XmlException, IOException {
      // File parse with options passed on unchanged.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(file,
              ColumnSelectorOption.type, options);
    }


    /**
     * Fetches and parses the URL content; network failures reach the caller as IOException.
     */
    public static ColumnSelectorOption parse(final URL url)
      throws XmlException, IOException {
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(url,
              ColumnSelectorOption.type, null);
    }


    /**
     * URL parse with options.
     */
    public static ColumnSelectorOption parse(final URL url,
                                             final XmlOptions options) throws XmlException, IOException {
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(url,
              ColumnSelectorOption.type, options);
    }


    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ColumnSelectorOption parse(final InputStream is)
      throws XmlException, IOException {
      // Parses bytes from the stream; the caller keeps ownership and closes it.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(is,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ColumnSelectorOption parse(final InputStream is,
                                             final XmlOptions options) throws XmlException, IOException {
      // Stream parse with options; the options may set the encoding when none is declared.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(is,
              ColumnSelectorOption.type, options);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static ColumnSelectorOption parse(final Reader r)
      throws XmlException, IOException {
      // Parses characters from the reader; no byte encoding is involved.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(r,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static ColumnSelectorOption parse(final Reader r,
                                             final XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(r,
              ColumnSelectorOption.type, options);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ColumnSelectorOption parse(final XMLStreamReader sr)
      throws XmlException {
      // Parses from the StAX reader at its current position.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(sr,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ColumnSelectorOption parse(final XMLStreamReader sr,
                                             final XmlOptions options) throws XmlException {
      // StAX parse with options; no IOException is declared on this path.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(sr,
              ColumnSelectorOption.type, options);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static ColumnSelectorOption parse(final Node node)
      throws XmlException {
      // Builds an instance from a DOM node and its subtree.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(node,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static ColumnSelectorOption parse(final Node node,
                                             final XmlOptions options) throws XmlException {
      // DOM parse with options.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(node,
              ColumnSelectorOption.type, options);
    }


    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable
     */
    @Deprecated
    public static ColumnSelectorOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated because XMLInputStream is marked unstable; prefer the other forms.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(xis,
              ColumnSelectorOption.type, null);
    }


    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable
     */
    @Deprecated
    public static ColumnSelectorOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options.
      return
          (ColumnSelectorOption) XmlBeans.getContextTypeLoader().parse(xis,
              ColumnSelectorOption.type, options);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while reading.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ColumnSelectorOption.type, null);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options for error handling.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ColumnSelectorOption.type, options);
    }


    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

}
