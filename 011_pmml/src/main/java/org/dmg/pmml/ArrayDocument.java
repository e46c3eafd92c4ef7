/*
 * Defines the XmlBeans binding for a document whose root content is an ArrayType, with a static
 * Factory that creates or parses such documents. The type constant is looked up once, from the
 * schema type system found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so the loader binds the result to this document type before
 * the cast. A document from newInstance has no array content until addNewArray or setArray
 * supplies it.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayDocument extends XmlObject {
  /**
   * This lookup runs when the interface is initialized, before any Factory method can use the
   * constant.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ArrayDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
      .resolveHandle("array8d5adoctype");

  ArrayType getArray();

  void setArray(ArrayType array);

  /**
   * Creates and attaches empty array content and returns it for filling in place. This is the
   * alternative to building an ArrayType separately and passing it to setArray.
   */
  ArrayType addNewArray();

  public final static class Factory {
    public static ArrayDocument newInstance() {
      // Null options mean the loader's defaults; the overload below forwards the caller's options
      // unchanged.
      return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayDocument.type, null);
    }

    public static ArrayDocument newInstance(XmlOptions opt) {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayDocument.type, opt);
    }

    /**
     * The String is the XML text itself, not a file path. Input that cannot be bound to
     * ArrayDocument.type surfaces as XmlException.
     */
    public static ArrayDocument parse(String xmlAsString) throws XmlException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ArrayDocument.type, null);
    }

    public static ArrayDocument parse(String xmlAsString, XmlOptions opt) throws XmlException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ArrayDocument.type, opt);
    }

    public static ArrayDocument parse(File file) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayDocument.type, null);
    }

    public static ArrayDocument parse(File file, XmlOptions opt) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayDocument.type, opt);
    }

    public static ArrayDocument parse(URL u) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayDocument.type, null);
    }

    public static ArrayDocument parse(URL u, XmlOptions opt) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayDocument.type, opt);
    }

    public static ArrayDocument parse(InputStream is) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayDocument.type, null);
    }

    public static ArrayDocument parse(InputStream is, XmlOptions opt) throws XmlException,
        IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayDocument.type, opt);
    }

    public static ArrayDocument parse(Reader r) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayDocument.type, null);
    }

    public static ArrayDocument parse(Reader r, XmlOptions opt) throws XmlException, IOException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayDocument.type, opt);
    }

    /**
     * Reads from a StAX reader. Unlike the File, URL, InputStream and Reader overloads, these
     * declare no IOException.
     */
    public static ArrayDocument parse(XMLStreamReader sr) throws XmlException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayDocument.type, null);
    }

    public static ArrayDocument parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayDocument.type, opt);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static ArrayDocument parse(Node node) throws XmlException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayDocument.type, null);
    }

    public static ArrayDocument parse(Node node, XmlOptions opt) throws XmlException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayDocument.type, opt);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, and can also
     * throw its XMLStreamException.
     */
    @Deprecated
    public static ArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayDocument.type, null);
    }

    @Deprecated
    public static ArrayDocument parse(XMLInputStream xis, XmlOptions opt) throws XmlException,
        XMLStreamException {
      return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayDocument.type, opt);
    }

    /**
     * Returns a stream that wraps xis and validates its events against ArrayDocument.type as they
     * are read, without building a document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayDocument.type,
          null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayDocument.type,
          opt);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
