/*
 * Defines an XmlBeans document type whose root is a single string element "tt", with getters and
 * setters for it both as a Java string and as an XmlString. The nested Factory creates empty
 * instances or parses input from text, files, URLs, streams, readers, StAX readers and DOM nodes.
 * All of these calls go through the context type loader with the static type field, and the result
 * is cast to this interface. Overloads without options pass null.
 */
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
public interface TtDocument extends org.apache.xmlbeans.XmlObject {


  /**
   * Looked up from the compiled schema type system through this interface's class loader when the
   * interface is first initialized. The Factory methods depend on it to pick the implementation
   * and the schema rules for this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("tt9e27doctype");

  /**
   * Gets the "tt" element
   */
  java.lang.String getTt();

  /**
   * Gets (as xml) the "tt" element
   */
  org.apache.xmlbeans.XmlString xgetTt();

  /**
   * Sets the "tt" element
   */
  void setTt(java.lang.String tt);

  /**
   * Sets (as xml) the "tt" element
   */
  void xsetTt(org.apache.xmlbeans.XmlString tt);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Returns a new empty document using default options.
     */
    public static TtDocument newInstance() {
      return (TtDocument) XmlBeans.getContextTypeLoader().newInstance(TtDocument.type, null);
    }

    /**
     * Empty document built with the given options.
     */
    public static TtDocument newInstance(XmlOptions options) {
      return (TtDocument) XmlBeans.getContextTypeLoader().newInstance(TtDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TtDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML held in a string; XmlException signals text that cannot be read as this type.
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtDocument.type, null);
    }

    /**
     * String parse whose behaviour is tuned by the supplied options.
     */
    public static TtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static TtDocument parse(File file) throws XmlException, IOException {
      // File-based parse; it can fail with IOException when reading the file and with XmlException
      // when parsing it.
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(file, TtDocument.type, null);
    }

    /**
     * File parse with options.
     */
    public static TtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(file, TtDocument.type, options);
    }

    /**
     * Loads the XML from the URL first, so access failures raise IOException.
     */
    public static TtDocument parse(java.net.URL u) throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(u, TtDocument.type, null);
    }

    /**
     * URL parse with options.
     */
    public static TtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(u, TtDocument.type, options);
    }

    /** @param is a byte stream to read (XML) input from */
    public static TtDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Raw-byte input, left for the parser to decode.
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(is, TtDocument.type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static TtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(is, TtDocument.type, options);
    }

    /** @param r a character stream to read (XML) input from */
    public static TtDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Character input that is already decoded, so the reader's characters are taken as they are.
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(r, TtDocument.type, null);
    }

    /**
     * Reader parse with options.
     */
    public static TtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(r, TtDocument.type, options);
    }

    /**
     * Reads from a StAX reader supplied by the caller.
     */
    public static TtDocument parse(XMLStreamReader sr) throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(sr, TtDocument.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static TtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(sr, TtDocument.type, options);
    }

    /**
     * Builds a typed document from an existing DOM node.
     */
    public static TtDocument parse(Node node) throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(node, TtDocument.type, null);
    }

    /**
     * DOM parse with options.
     */
    public static TtDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(node, TtDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static TtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XmlBeans stream input, kept for compatibility.
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(xis, TtDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static TtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Deprecated stream parse with options.
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(xis, TtDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type while passing them on, instead of
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtDocument.type, options);
    }

    /**
     * The private constructor keeps this holder static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
