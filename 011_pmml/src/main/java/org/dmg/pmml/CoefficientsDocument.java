package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * A document containing one coefficients element.
 */
public interface CoefficientsDocument extends XmlObject
{
    /**
     * Root element of a list of coefficients.
     *
     * @return The root element of a list of coefficients
     */
  Coefficients getCoefficients();

    /**
     * Sets the coefficients
     * @param coefficients The root element of a list of coefficients
     */
  void setCoefficients(Coefficients coefficients);

    /**
     * Appends and returns a new empty coefficients
     *
     * @return A new coefficients
     */
  Coefficients addNewCoefficients();

    /**
     * An XML Schema type, or a document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoefficientsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("coefficientse471doctype");

    /**
     * An XML Coefficients element.
     *
     * This is a complex type.
     */
    interface Coefficients extends XmlObject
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
       *
       * @param i The index of the element to be removed.
       */
    void removeExtension(int i);

      /**
       * Gets array of all "Coefficient" elements
       */
  List<CoefficientDocument.Coefficient> getCoefficientList();
      /**
       * Gets array of all "Coefficient" elements
       *
       * @deprecated
       */
      @Deprecated
  CoefficientDocument.Coefficient[] getCoefficientArray();
      /**
       * Gets ith "Coefficient" element
       */
  CoefficientDocument.Coefficient getCoefficientArray(int i);
      /**
       * Returns number of "Coefficient" element
       */
  int sizeOfCoefficientArray();
      /**
       * Sets array of all "Coefficient" element
       */
  void setCoefficientArray(CoefficientDocument.Coefficient[] coefficientArray);
      /**
       * Sets ith "Coefficient" element
       */
  void setCoefficientArray(int i, CoefficientDocument.Coefficient coefficient);
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Coefficient" element
       */
  CoefficientDocument.Coefficient insertNewCoefficient(int i);
      /**
       * Appends and returns a new empty value (as xml) as the last "Coefficient" element
       */
  CoefficientDocument.Coefficient addNewCoefficient();
      /**
       * Removes the ith "Coefficient" element
       *
       * @param i The index of the element to be removed.
       */
  void removeCoefficient(int i);

      /**
       * Gets the "numberOfCoefficients" attribute
       */
    BigInteger getNumberOfCoefficients();
      /**
       * Gets (as xml) the "numberOfCoefficients" attribute
       */
    INTNUMBER xgetNumberOfCoefficients();
      /**
       * True if has "numberOfCoefficients" attribute
       */
    boolean isSetNumberOfCoefficients();
      /**
       * Sets the "numberOfCoefficients" attribute
       */
    void setNumberOfCoefficients(BigInteger numberOfCoefficients);
      /**
       * Sets (as xml) the "numberOfCoefficients" attribute
       */
    void xsetNumberOfCoefficients(INTNUMBER numberOfCoefficients);
      /**
       * Unsets the "numberOfCoefficients" attribute
       */
    void unsetNumberOfCoefficients();

      /**
       * Gets the "absoluteValue" attribute
       */
    double getAbsoluteValue();
      /**
       * Gets (as xml) the "absoluteValue" attribute
       */
    REALNUMBER xgetAbsoluteValue();
      /**
       * True if has "absoluteValue" attribute
       */
    boolean isSetAbsoluteValue();
      /**
       * Sets the "absoluteValue" attribute
       */
    void setAbsoluteValue(double absoluteValue);
      /**
       * Sets (as xml) the "absoluteValue" attribute
       */
    void xsetAbsoluteValue(REALNUMBER absoluteValue);
      /**
       * Unsets the "absoluteValue" attribute
       */
    void unsetAbsoluteValue();

      /**
       * An XML type, or a document type.
       */
SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(Coefficients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("coefficientsd197elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
    final class Factory
    {

        /**
         * Creates a detached Coefficients element with no children and neither optional attribute
         * set.
         */
        public static Coefficients newInstance() {
          return (Coefficients) XmlBeans.getContextTypeLoader().newInstance( Coefficients.type, null );
        }

        /**
         * A null options argument is the same as the no-argument overload.
         */
        public static Coefficients newInstance(XmlOptions options) {
          return (Coefficients) XmlBeans.getContextTypeLoader().newInstance( Coefficients.type, options );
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
     * The new document is empty until setCoefficients or addNewCoefficients adds the root element.
     */
    public static CoefficientsDocument newInstance() {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().newInstance( CoefficientsDocument.type, null );
    }

    /**
     * Options given here apply only to creating this one instance.
     */
    public static CoefficientsDocument newInstance(XmlOptions options) {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().newInstance( CoefficientsDocument.type, options );
    }


    /** @param xmlAsString the string value to parse */
    public static CoefficientsDocument parse(String xmlAsString) throws XmlException {
      // Parsing is checked against CoefficientsDocument.type. The numberOfCoefficients attribute
      // is read as it appears and is not compared here with the real count of Coefficient
      // children, so sizeOfCoefficientArray() gives the actual count.
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoefficientsDocument.type, null );
    }

    /**
     * Same as the single-argument form, with options such as line numbers or an error listener
     * added.
     */
    public static CoefficientsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoefficientsDocument.type, options );
    }


    /** @param file the file from which to load an xml document */
    public static CoefficientsDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; I/O failures give IOException, and schema or syntax errors give
      // XmlException.
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( file, CoefficientsDocument.type, null );
    }

    public static CoefficientsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Options given here control how the file is loaded, for example the character encoding
      // used.
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( file, CoefficientsDocument.type, options );
    }


    /**
     * Opens the URL with the usual Java connection mechanism, so network failures appear as
     * IOException.
     */
    public static CoefficientsDocument parse(URL u) throws XmlException, IOException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( u, CoefficientsDocument.type, null );
    }

    public static CoefficientsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( u, CoefficientsDocument.type, options );
    }


    /**
     * The stream is read to the end but is not closed; closing it is left to the caller.
     */
    public static CoefficientsDocument parse(InputStream is) throws XmlException, IOException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( is, CoefficientsDocument.type, null );
    }

    public static CoefficientsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( is, CoefficientsDocument.type, options );
    }


    /**
     * The characters are already decoded, so any encoding declared in the XML prolog is not used
     * for decoding.
     */
    public static CoefficientsDocument parse(Reader r) throws XmlException, IOException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( r, CoefficientsDocument.type, null );
    }

    public static CoefficientsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( r, CoefficientsDocument.type, options );
    }


    /**
     * Reading starts at the reader's current event, so the reader should be positioned at the
     * document start or at a Coefficients element.
     */
    public static CoefficientsDocument parse(XMLStreamReader sr) throws XmlException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( sr, CoefficientsDocument.type, null );
    }

    public static CoefficientsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( sr, CoefficientsDocument.type, options );
    }


    /**
     * The DOM node is taken as the source; it should be a document or a Coefficients element.
     */
    public static CoefficientsDocument parse(Node node) throws XmlException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( node, CoefficientsDocument.type, null );
    }

    public static CoefficientsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( node, CoefficientsDocument.type, options );
    }


    /**
     * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
     */
    @Deprecated
    public static CoefficientsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for older callers of the deprecated stream API; the XMLStreamReader overloads
      // serve the same purpose.
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( xis, CoefficientsDocument.type, null );
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
     */
    @Deprecated
    public static CoefficientsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CoefficientsDocument) XmlBeans.getContextTypeLoader().parse( xis, CoefficientsDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this document type as they pass, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoefficientsDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoefficientsDocument.type, options );
    }

    /**
     * Only the static methods are meant to be used, so the constructor is private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
