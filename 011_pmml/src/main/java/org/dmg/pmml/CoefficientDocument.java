package org.dmg.pmml;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one coefficient element.
 */
public interface CoefficientDocument extends XmlObject
{
    /**
     * Root element of coefficient definition.
     *
     * @return A coefficient
     */
  Coefficient getCoefficient();

    /**
     * Sets the "Coefficient" element
     *
     * @param coefficient the new coefficient element
     */
  void setCoefficient(Coefficient coefficient);

    /**
     * Appends and returns a new empty "Coefficient" element
     *
     * @return A new coefficient
     */
  Coefficient addNewCoefficient();

    /**
     * An XML Schema type, or a document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoefficientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("coefficiente0f6doctype");

    /**
     * An XML Coefficient element.
     *
     * This is a complex type.
     */
    interface Coefficient extends XmlObject
    {
      /**
       * Gets array of all "Extension" elements
       */
        List<ExtensionDocument.Extension> getExtensionList();
      /**
       * Gets array of all "Extension" elements
       *
       * @deprecated
       */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
      /**
       * Gets ith "Extension" element
       */
    ExtensionDocument.Extension getExtensionArray(int i);
      /**
       * Returns number of "Extension" element
       */
    int sizeOfExtensionArray();
      /**
       * Sets array of all "Extension" element
       */
    void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
      /**
       * Sets ith "Extension" element
       */
    void setExtensionArray(int i, ExtensionDocument.Extension extension);
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Extension" element
       */
    ExtensionDocument.Extension insertNewExtension(int i);
      /**
       * Appends and returns a new empty value (as xml) as the last "Extension" element
       */
    ExtensionDocument.Extension addNewExtension();
      /**
       * Removes the ith "Extension" element
       */
    void removeExtension(int i);

      /**
       * Gets the "value" attribute
       */
    double getValue();
      /**
       * Gets (as xml) the "value" attribute
       */
    REALNUMBER xgetValue();
      /**
       * True if has "value" attribute
       */
    boolean isSetValue();
      /**
       * Sets the "value" attribute
       */
    void setValue(double value);
      /**
       * Sets (as xml) the "value" attribute
       */
    void xsetValue(REALNUMBER value);
      /**
       * Unsets the "value" attribute
       */
    void unsetValue();

/**
 * Resolved once per class loader when the interface is first initialized; the handle must match
 * the compiled schema type system, or every factory call below fails because no type can be found.
 */
SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(Coefficient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("coefficiente937elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
    final class Factory
    {

        /**
         * Creates a detached Coefficient with no value attribute, so isSetValue() is false until
         * setValue or xsetValue is called.
         */
        public static Coefficient newInstance() {
          return (Coefficient) XmlBeans.getContextTypeLoader().newInstance( Coefficient.type, null );
        }

        /**
         * A null options argument is the same as the no-argument overload, which passes null
         * itself.
         */
        public static Coefficient newInstance(XmlOptions options) {
          return (Coefficient) XmlBeans.getContextTypeLoader().newInstance( Coefficient.type, options );
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * The new document is empty; getCoefficient() has nothing to return until setCoefficient or
     * addNewCoefficient is called.
     */
    public static CoefficientDocument newInstance() {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().newInstance( CoefficientDocument.type, null );
    }

    /**
     * Options given here, such as a character encoding or namespace settings, apply only to this
     * instance.
     */
    public static CoefficientDocument newInstance(XmlOptions options) {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().newInstance( CoefficientDocument.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static CoefficientDocument parse(String xmlAsString) throws XmlException {
      // Parsing is checked against CoefficientDocument.type; input whose root is not a Coefficient
      // element raises XmlException instead of returning a mismatched object.
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoefficientDocument.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static CoefficientDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; an I/O failure surfaces as IOException, and malformed or mismatched
      // XML surfaces as XmlException.
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( file, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( file, CoefficientDocument.type, options );
    }


    /**
     * Opens the URL with the usual Java connection mechanism, so network failures appear as
     * IOException.
     */
    public static CoefficientDocument parse(URL u) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( u, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( u, CoefficientDocument.type, options );
    }


    /**
     * The stream is read to the end; the caller still owns it and must close it.
     */
    public static CoefficientDocument parse(InputStream is) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( is, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( is, CoefficientDocument.type, options );
    }


    /**
     * Like the InputStream form, but the characters are already decoded, so any encoding declared
     * in the XML prolog is not used for decoding.
     */
    public static CoefficientDocument parse(Reader r) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( r, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( r, CoefficientDocument.type, options );
    }


    /**
     * Builds the document from the reader's current position; the caller keeps ownership of the
     * reader.
     */
    public static CoefficientDocument parse(XMLStreamReader sr) throws XmlException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( sr, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( sr, CoefficientDocument.type, options );
    }


    /**
     * The DOM node is taken as the source; it should be a document or a Coefficient element.
     */
    public static CoefficientDocument parse(Node node) throws XmlException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( node, CoefficientDocument.type, null );
    }

    public static CoefficientDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( node, CoefficientDocument.type, options );
    }


    /**
     * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
     */
    @Deprecated
    public static CoefficientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for older callers of the deprecated stream API; the XMLStreamReader overloads
      // serve the same purpose.
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( xis, CoefficientDocument.type, null );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
     */
    @Deprecated
    public static CoefficientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CoefficientDocument) XmlBeans.getContextTypeLoader().parse( xis, CoefficientDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read,
      // rather than parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoefficientDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoefficientDocument.type, options );
    }

  /**
   * Only the static methods are meant to be used, so the constructor is private.
   */
  private Factory() { } // No instance of this class allowed
  }
}
