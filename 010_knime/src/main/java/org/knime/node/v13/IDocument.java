package org.knime.node.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one i(text) element.
 */
public interface IDocument extends XmlObject {
  /**
   * Resolved once when the interface is first loaded, from the type system compiled into the jar,
   * so the class loader that loads IDocument must also see the compiled schema resources or this
   * initializer fails and the type cannot be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader(IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
      .resolveHandle("ib570doctype");

  /**
   * Gets the "i" element.
   */
  String getI();

  /**
   * Gets (as xml) the "i" element.
   */
  XmlString xgetI();

  /**
   * Sets the "i" element.
   */
  void setI(String i);

  /**
   * Sets (as xml) the "i" element.
   */
  void xsetI(XmlString i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static IDocument newInstance() {
      // Passing null options means the type loader's defaults apply; the new document has no "i"
      // element until setI or xsetI is called.
      return (IDocument)XmlBeans.getContextTypeLoader().newInstance(IDocument.type, null);
    }

    public static IDocument newInstance(XmlOptions options) {
      // Same as the no-option form, but the caller's options are handed to the type loader for the
      // new instance.
      return (IDocument)XmlBeans.getContextTypeLoader().newInstance(IDocument.type, options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static IDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The text must hold a whole document whose root is "i"; input with another root, or that
      // cannot be read as this type, is reported as an XmlException rather than returned.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type, null);
    }

    public static IDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options let the caller change parsing behaviour, for example line numbers or the expected
      // document type; null behaves like the one-argument form.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static IDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; a file that cannot be read gives an IOException, while
      // bad or mismatched XML gives an XmlException.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(file, IDocument.type, null);
    }

    public static IDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(file, IDocument.type, options);
    }

    public static IDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the type loader, so the same IOException and XmlException
      // rules as for a file apply.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(u, IDocument.type, null);
    }

    public static IDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(u, IDocument.type, options);
    }

    /**
     * @param is
     * InputStream from which to load an xml document
     */
    public static IDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the parser and is not closed here, so the caller still owns and must
      // close it.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(is, IDocument.type, null);
    }

    public static IDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(is, IDocument.type, options);
    }

    /**
     * @param r
     * Reader from which to load an xml document
     */
    public static IDocument parse(Reader r) throws XmlException, IOException {
      // Character input skips byte encoding detection; the caller still owns and must close the
      // reader.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(r, IDocument.type, null);
    }

    public static IDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(r, IDocument.type, options);
    }

    /**
     * @param sr
     * XMLStreamReader from which to load an xml document
     */
    public static IDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position, so the reader should be placed on the
      // document or the "i" element.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(sr, IDocument.type, null);
    }

    public static IDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(sr, IDocument.type, options);
    }

    /**
     * @param node
     * DOM Node from which to load an xml document
     */
    public static IDocument parse(Node node) throws XmlException {
      // The DOM node is copied into a new XML store, so later changes to the node do not reach the
      // returned document.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(node, IDocument.type, null);
    }

    public static IDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(node, IDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static IDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers of the old XMLInputStream API; new code should use the
      // XMLStreamReader forms.
      return (IDocument)XmlBeans.getContextTypeLoader().parse(xis, IDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static IDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IDocument)XmlBeans.getContextTypeLoader().parse(xis, IDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type while they are read;
      // failures appear as exceptions during reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDocument.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
