/*
 * Binds an XML document whose root is a "tt" element with plain text content to Java through
 * Apache XMLBeans, with no nested element type. The text can be read and written as a Java String,
 * or as an XmlString when the caller needs the XML value object itself. The document's SchemaType
 * is resolved once, when the interface is initialized. The Factory hands that SchemaType to the
 * thread's context type loader to create an empty document or parse one from a string, file, URL,
 * stream, reader, StAX reader or DOM node.
 */
package org.knime.distance.v10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtDocument extends XmlObject {

  /**
   * Resolved from the compiled type system visible to this interface's class loader. It is the
   * only SchemaType declared here, and every Factory method passes it to the loader.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TtDocument.class
                                                                 .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C")
                              .resolveHandle("tt9311doctype");        /**
               * Gets the "tt" element
               */

  public java.lang.String getTt();

  /**
   * Gets (as xml) the "tt" element
   */
  public org.apache.xmlbeans.XmlString xgetTt();

  /**
   * Sets the "tt" element
   */
  public void setTt(java.lang.String tt);

  /**
   * Sets (as xml) the "tt" element
   */
  public void xsetTt(org.apache.xmlbeans.XmlString tt);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no tt element; setTt or xsetTt then supplies the text.
     */
    public static TtDocument newInstance() {
      return (TtDocument) XmlBeans.getContextTypeLoader().
             newInstance(TtDocument.type, null);
    }

    /**
     * Options version; calling it with null makes the same call that newInstance() makes.
     */
    public static TtDocument newInstance(XmlOptions options) {
      return (TtDocument) XmlBeans.getContextTypeLoader().newInstance(TtDocument
                                                             .type,
                                                           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TtDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string against TtDocument.type using default options. Bad markup ends in
      // XmlException, and the cast expects the loader to return a TtDocument.
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xmlAsString, TtDocument.type, null);
    }

    /**
     * Same parse, with the caller's options passed unchanged to the loader.
     */
    public static TtDocument parse(java.lang.String xmlAsString,
                                          XmlOptions options)
       throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                       TtDocument.type,
                                                       options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TtDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads from the file, so an I/O failure comes back as IOException and a content error as
      // XmlException.
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(file, TtDocument.type, null);
    }

    public static TtDocument parse(java.io.File file,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                       TtDocument.type,
                                                       options);
    }

    /**
     * Loads from the URL; failure to reach or read it comes back as IOException.
     */
    public static TtDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(u, TtDocument.type, null);
    }

    public static TtDocument parse(java.net.URL u,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                       TtDocument.type,
                                                       options);
    }

    /**
     * Parses raw bytes, leaving their decoding into characters to the XML parser.
     */
    public static TtDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(is, TtDocument.type, null);
    }

    public static TtDocument parse(java.io.InputStream is,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                       TtDocument.type,
                                                       options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static TtDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(r, TtDocument.type, null);
    }

    /**
     * Reader form, with the options passed through unchanged.
     */
    public static TtDocument parse(java.io.Reader r,
                                          XmlOptions options)
       throws XmlException, IOException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                       TtDocument.type,
                                                       options);
    }

    /**
     * Reads from a StAX reader and, unlike the file, URL, stream and Reader forms, declares no
     * IOException.
     */
    public static TtDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(sr, TtDocument.type, null);
    }

    public static TtDocument parse(
        javax.xml.stream.XMLStreamReader sr,
       XmlOptions options)
       throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                       TtDocument.type,
                                                       options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static TtDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(node, TtDocument.type, null);
    }

    /**
     * DOM form with options; null options make the same call as the form above.
     */
    public static TtDocument parse(org.w3c.dom.Node node,
                                          XmlOptions options)
       throws XmlException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                       TtDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TtDocument parse(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream form; problems in the stream itself come back as
      // XMLStreamException.
      return (TtDocument) XmlBeans.getContextTypeLoader()
                                      .parse(xis, TtDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TtDocument parse(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      return (TtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                       TtDocument.type,
                                                       options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
       throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against TtDocument.type while they are read,
      // rather than producing a TtDocument.
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TtDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
       XmlOptions options)
       throws XmlException, XMLStreamException {
      // Same as the form above, with options handed to the loader; null options make the identical
      // call.
      return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TtDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
