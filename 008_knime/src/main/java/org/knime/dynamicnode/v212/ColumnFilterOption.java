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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**

 * An XML ColumnFilterOption.
 * This is a complex type.
 */
public interface ColumnFilterOption extends DynamicOption {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * found through this interface's own class loader; every factory method below passes it so that
   * parsing and creation check documents against this complex type and not some other type with
   * the same shape.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnFilterOption.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
      .resolveHandle("columnfilteroption29cctype");


  /** Gets the "inPortIndex" element */
  int getInPortIndex();


  /** Gets (as xml) the "inPortIndex" element */
  XmlInt xgetInPortIndex();


  /** Sets the "inPortIndex" element */
  void setInPortIndex(int inPortIndex);


  /** Sets (as xml) the "inPortIndex" element */
  void xsetInPortIndex(XmlInt inPortIndex);


  /** Gets the "includeTitle" element */
  String getIncludeTitle();


  /** Gets (as xml) the "includeTitle" element */
  XmlString xgetIncludeTitle();


  /** Tells whether the "includeTitle" element is set */
  boolean isSetIncludeTitle();


  /** Sets the "includeTitle" element */
  void setIncludeTitle(String includeTitle);


  /** Sets (as xml) the "includeTitle" element */
  void xsetIncludeTitle(XmlString includeTitle);


  /** Unsets the "includeTitle" element */
  void unsetIncludeTitle();


  /** Gets the "excludeTitle" element */
  String getExcludeTitle();


  /** Gets (as xml) the "excludeTitle" element */
  XmlString xgetExcludeTitle();


  /** Tells whether the "excludeTitle" element is set */
  boolean isSetExcludeTitle();


  /** Sets the "excludeTitle" element */
  void setExcludeTitle(String excludeTitle);


  /** Sets (as xml) the "excludeTitle" element */
  void xsetExcludeTitle(XmlString excludeTitle);


  /** Unsets the "excludeTitle" element */
  void unsetExcludeTitle();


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

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader with default options; the required
     * inPortIndex element is not yet set, so the caller must set it before the document would
     * validate.
     */
    public static ColumnFilterOption newInstance() {
      return
          (ColumnFilterOption) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(ColumnFilterOption.type, null);
    }


    /**
     * Same as the no-argument form, but the given options control creation; passing null behaves
     * like the no-argument form.
     */
    public static ColumnFilterOption newInstance(final XmlOptions options) {
      return
          (ColumnFilterOption) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ColumnFilterOption.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ColumnFilterOption parse(final String xmlAsString)
      throws XmlException {
      // Parses the whole string as a document of this type; content that does not match this type
      // raises XmlException and nothing is returned.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ColumnFilterOption.type, null);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ColumnFilterOption parse(final String xmlAsString,
                                           final XmlOptions options) throws XmlException {
      // Same as the string parse, but the options can change parsing, for example how errors are
      // reported or whether the root element is replaced.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ColumnFilterOption.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ColumnFilterOption parse(final File file)
      throws XmlException, IOException {
      // Reads and parses the file; an I/O failure surfaces as IOException, a schema mismatch as
      // XmlException.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(file,
              ColumnFilterOption.type, null);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ColumnFilterOption parse(final File file,
                                           final XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options; the same two failure kinds apply.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(file,
              ColumnFilterOption.type, options);
    }


    /**
     * Opens the URL and parses what it returns as this type; both network and parse failures reach
     * the caller.
     */
    public static ColumnFilterOption parse(final URL url)
      throws XmlException, IOException {
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(url,
              ColumnFilterOption.type, null);
    }


    /**
     * URL parse with options; the options are handed on unchanged.
     */
    public static ColumnFilterOption parse(final URL url,
                                           final XmlOptions options) throws XmlException, IOException {
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(url,
              ColumnFilterOption.type, options);
    }


    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ColumnFilterOption parse(final InputStream is)
      throws XmlException, IOException {
      // Parses from the stream; the stream belongs to the caller, who opens and closes it.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(is,
              ColumnFilterOption.type, null);
    }


    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ColumnFilterOption parse(final InputStream is,
                                           final XmlOptions options) throws XmlException, IOException {
      // Stream parse with options; the options may set the character encoding when the stream does
      // not declare one.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(is,
              ColumnFilterOption.type, options);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static ColumnFilterOption parse(final Reader r)
      throws XmlException, IOException {
      // Parses characters from the reader; encoding is already decided by the reader, so no byte
      // encoding applies.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(r,
              ColumnFilterOption.type, null);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static ColumnFilterOption parse(final Reader r,
                                           final XmlOptions options) throws XmlException, IOException {
      // Reader parse with options; failure kinds as for the no-option form.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(r,
              ColumnFilterOption.type, options);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ColumnFilterOption parse(final XMLStreamReader sr)
      throws XmlException {
      // Parses from the StAX reader's current position; the reader is expected to sit on content
      // of this type.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(sr,
              ColumnFilterOption.type, null);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static ColumnFilterOption parse(final XMLStreamReader sr,
                                           final XmlOptions options) throws XmlException {
      // StAX parse with options; only XmlException is declared because the reader already handles
      // the I/O.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(sr,
              ColumnFilterOption.type, options);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static ColumnFilterOption parse(final Node node)
      throws XmlException {
      // Builds an instance from an existing DOM node and its subtree as this type.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(node,
              ColumnFilterOption.type, null);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static ColumnFilterOption parse(final Node node,
                                           final XmlOptions options) throws XmlException {
      // DOM parse with options passed on to the type loader.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(node,
              ColumnFilterOption.type, options);
    }


    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable
     */
    @Deprecated
    public static ColumnFilterOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the XMLInputStream API marked unstable above; new code should use one of the
      // other parse forms.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(xis,
              ColumnFilterOption.type, null);
    }


    /**
     * @param xis the XMLInputSteam from which to load an xml document
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable
     */
    @Deprecated
    public static ColumnFilterOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options; same limits as the form above.
      return
          (ColumnFilterOption) XmlBeans.getContextTypeLoader().parse(xis,
              ColumnFilterOption.type, options);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ColumnFilterOption.type, null);
    }


    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in unstable */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; the options may control how validation errors are
      // handled.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ColumnFilterOption.type, options);
    }


    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

}
