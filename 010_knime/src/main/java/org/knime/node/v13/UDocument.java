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
public interface UDocument extends org.apache.xmlbeans.XmlObject {


  /**
   * Resolved once, when the interface is initialized, from the shared compiled type system. A
   * handle that no longer matches makes initialization fail, and then every factory method is
   * unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("u0de4doctype");

  /**
   * Gets the "u" element
   */
  java.lang.String getU();

  /**
   * Gets (as xml) the "u" element
   */
  org.apache.xmlbeans.XmlString xgetU();

  /**
   * Sets the "u" element
   */
  void setU(java.lang.String u);

  /**
   * Sets (as xml) the "u" element
   */
  void xsetU(org.apache.xmlbeans.XmlString u);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    public static UDocument newInstance() {
      // The context class loader of the calling thread must be able to see the compiled schema.
      return (UDocument) XmlBeans.getContextTypeLoader().newInstance(UDocument.type, null);
    }

    /**
     * The options affect only this new instance.
     */
    public static UDocument newInstance(XmlOptions options) {
      return (UDocument) XmlBeans.getContextTypeLoader().newInstance(UDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Expects a whole document whose root element is u. Bad XML raises XmlException, and another
      // document type fails on the cast.
      return (UDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDocument.type, null);
    }

    public static UDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static UDocument parse(File file) throws XmlException, IOException {
      // Read errors raise IOException, and invalid content raises XmlException.
      return (UDocument) XmlBeans.getContextTypeLoader().parse(file, UDocument.type, null);
    }

    public static UDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(file, UDocument.type, options);
    }

    /**
     * The loader opens the URL, so network failures surface as IOException.
     */
    public static UDocument parse(java.net.URL u) throws XmlException, IOException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(u, UDocument.type, null);
    }

    public static UDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(u, UDocument.type, options);
    }

    /** @param is a byte stream to read (XML) input from */
    public static UDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The byte stream is decoded according to the XML declaration.
      return (UDocument) XmlBeans.getContextTypeLoader().parse(is, UDocument.type, null);
    }

    public static UDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(is, UDocument.type, options);
    }

    /** @param r a character stream to read (XML) input from */
    public static UDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Characters from the reader are taken as already decoded.
      return (UDocument) XmlBeans.getContextTypeLoader().parse(r, UDocument.type, null);
    }

    public static UDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(r, UDocument.type, options);
    }

    /**
     * Parsing begins at the reader's current event.
     */
    public static UDocument parse(XMLStreamReader sr) throws XmlException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(sr, UDocument.type, null);
    }

    public static UDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(sr, UDocument.type, options);
    }

    /**
     * A new document is built from the DOM node.
     */
    public static UDocument parse(Node node) throws XmlException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(node, UDocument.type, null);
    }

    public static UDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(node, UDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static UDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers still on the deprecated stream type.
      return (UDocument) XmlBeans.getContextTypeLoader().parse(xis, UDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static UDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UDocument) XmlBeans.getContextTypeLoader().parse(xis, UDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks events against the u document type while they are being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
