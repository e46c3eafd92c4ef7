/*
 * Defines an XmlBeans document type whose root holds one string element named "shortDescription",
 * read and written either as a plain Java string or as an XmlString. The nested Factory is the way
 * to get instances: it creates empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. Every factory method hands the shared static type
 * to the context type loader and casts the result to this interface. Each overload without options
 * passes null, so the loader's defaults apply.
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
public interface ShortDescriptionDocument extends org.apache.xmlbeans.XmlObject {


  /**
   * Resolved once, when the interface is initialized, from the schema type system reached through
   * this interface's own class loader. Each Factory method passes this value so the loader knows
   * which document type to build, parse into or validate against.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShortDescriptionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("shortdescriptionfe87doctype");

  /**
   * Gets the "shortDescription" element
   */
  java.lang.String getShortDescription();

  /**
   * Gets (as xml) the "shortDescription" element
   */
  org.apache.xmlbeans.XmlString xgetShortDescription();

  /**
   * Sets the "shortDescription" element
   */
  void setShortDescription(java.lang.String shortDescription);

  /**
   * Sets (as xml) the "shortDescription" element
   */
  void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates a new, empty document of this type with default options; content is added afterwards
     * through the setters.
     */
    public static ShortDescriptionDocument newInstance() {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ShortDescriptionDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static ShortDescriptionDocument newInstance(XmlOptions options) {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ShortDescriptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ShortDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory; it fails with XmlException when the text cannot be read as
      // this document type.
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortDescriptionDocument.type, null);
    }

    /**
     * Options given here control how the string is parsed, for example how whitespace or
     * namespaces are treated.
     */
    public static ShortDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortDescriptionDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static ShortDescriptionDocument parse(File file) throws XmlException, IOException {
      // Reads the document from disk, so an IOException can come from the file access as well as
      // an XmlException from the parse.
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ShortDescriptionDocument.type, null);
    }

    /**
     * Options-taking form of the file parse; null options behave like the one-argument form.
     */
    public static ShortDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ShortDescriptionDocument.type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so network or file errors surface as
     * IOException.
     */
    public static ShortDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ShortDescriptionDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static ShortDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ShortDescriptionDocument.type, options);
    }

    /** @param is a byte stream to read (XML) input from */
    public static ShortDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so character decoding is left to the XML parser rather than fixed by the
      // caller.
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, ShortDescriptionDocument.type, null);
    }

    /**
     * Byte-stream parse with options; the stream is read through the loader like the other
     * sources.
     */
    public static ShortDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, ShortDescriptionDocument.type, options);
    }

    /** @param r a character stream to read (XML) input from */
    public static ShortDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Takes already-decoded characters, so any encoding declaration in the XML does not change
      // how the text is read.
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, ShortDescriptionDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static ShortDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, ShortDescriptionDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader that the caller has already opened and positioned.
     */
    public static ShortDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ShortDescriptionDocument.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static ShortDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ShortDescriptionDocument.type, options);
    }

    /**
     * Converts an existing DOM node into a typed document of this kind.
     */
    public static ShortDescriptionDocument parse(Node node) throws XmlException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ShortDescriptionDocument.type, null);
    }

    /**
     * DOM parse with options.
     */
    public static ShortDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ShortDescriptionDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static ShortDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans stream API, which is kept here only for compatibility.
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ShortDescriptionDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static ShortDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options form of the deprecated stream parse.
      return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ShortDescriptionDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they are read,
      // instead of producing a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortDescriptionDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortDescriptionDocument.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, so it is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
