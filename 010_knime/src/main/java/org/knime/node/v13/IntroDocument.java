package org.knime.node.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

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
 * A document containing one intro element.
 */
public interface IntroDocument extends XmlObject {
  /**
   * Resolved from the same compiled type system as the other documents in this package, so every
   * generated type here must come from one schema compilation or the handle lookup fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader(IntroDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro810ddoctype");

  /**
   * Gets the "intro" element.
   */
  IntroDocument.Intro getIntro();

  /**
   * Sets the "intro" element.
   */
  void setIntro(IntroDocument.Intro intro);

  /**
   * Appends and returns a new empty "intro" element.
   */
  IntroDocument.Intro addNewIntro();

  /**
   * An XML intro element.
   *
   * This is a complex type.
   */
  public interface Intro extends XmlObject {
    /**
     * The nested element type has its own handle, separate from the document type; Intro.Factory
     * builds a bare element, while IntroDocument.Factory builds the wrapping document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
        Intro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro9535elemtype");

    /**
     * Gets a List of "p" elements
     */
    List<PDocument.P> getPList();

    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    PDocument.P[] getPArray();

    /**
     * Gets ith "p" element
     */
    PDocument.P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(PDocument.P[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PDocument.P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PDocument.P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PDocument.P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "h" elements
     */
    List<String> getHList();

    /**
     * Gets array of all "h" elements
     * @deprecated
     */
    @Deprecated
    String[] getHArray();

    /**
     * Gets ith "h" element
     */
    String getHArray(int i);

    /**
     * Gets (as xml) a List of "h" elements
     */
    List<XmlString> xgetHList();

    /**
     * Gets (as xml) array of all "h" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetHArray();

    /**
     * Gets (as xml) ith "h" element
     */
    XmlString xgetHArray(int i);

    /**
     * Returns number of "h" element
     */
    int sizeOfHArray();

    /**
     * Sets array of all "h" element
     */
    void setHArray(String[] hArray);

    /**
     * Sets ith "h" element
     */
    void setHArray(int i, String h);

    /**
     * Sets (as xml) array of all "h" element
     */
    void xsetHArray(XmlString[] hArray);

    /**
     * Sets (as xml) ith "h" element
     */
    void xsetHArray(int i, XmlString h);

    /**
     * Inserts the value as the ith "h" element
     */
    void insertH(int i, String h);

    /**
     * Appends the value as the last "h" element
     */
    void addH(String h);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    XmlString insertNewH(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    XmlString addNewH();

    /**
     * Removes the ith "h" element
     */
    void removeH(int i);

    /**
     * Gets a List of "br" elements
     */
    List<BrDocument.Br> getBrList();

    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    BrDocument.Br[] getBrArray();

    /**
     * Gets ith "br" element
     */
    BrDocument.Br getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(BrDocument.Br[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, BrDocument.Br br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    BrDocument.Br insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    BrDocument.Br addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a List of "b" elements
     */
    List<String> getBList();

    /**
     * Gets array of all "b" elements
     * @deprecated
     */
    @Deprecated
    String[] getBArray();

    /**
     * Gets ith "b" element
     */
    String getBArray(int i);

    /**
     * Gets (as xml) a List of "b" elements
     */
    List<XmlString> xgetBList();

    /**
     * Gets (as xml) array of all "b" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetBArray();

    /**
     * Gets (as xml) ith "b" element
     */
    XmlString xgetBArray(int i);

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(String[] bArray);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, String b);

    /**
     * Sets (as xml) array of all "b" element
     */
    void xsetBArray(XmlString[] bArray);

    /**
     * Sets (as xml) ith "b" element
     */
    void xsetBArray(int i, XmlString b);

    /**
     * Inserts the value as the ith "b" element
     */
    void insertB(int i, String b);

    /**
     * Appends the value as the last "b" element
     */
    void addB(String b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    XmlString insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    XmlString addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets a List of "i" elements
     */
    List<String> getIList();

    /**
     * Gets array of all "i" elements
     * @deprecated
     */
    @Deprecated
    String[] getIArray();

    /**
     * Gets ith "i" element
     */
    String getIArray(int i);

    /**
     * Gets (as xml) a List of "i" elements
     */
    List<XmlString> xgetIList();

    /**
     * Gets (as xml) array of all "i" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetIArray();

    /**
     * Gets (as xml) ith "i" element
     */
    XmlString xgetIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(String[] iArray);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, String i2);

    /**
     * Sets (as xml) array of all "i" element
     */
    void xsetIArray(XmlString[] iArray);

    /**
     * Sets (as xml) ith "i" element
     */
    void xsetIArray(int i, XmlString i2);

    /**
     * Inserts the value as the ith "i" element
     */
    void insertI(int i, String i2);

    /**
     * Appends the value as the last "i" element
     */
    void addI(String i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    XmlString insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    XmlString addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets a List of "u" elements
     */
    List<String> getUList();

    /**
     * Gets array of all "u" elements
     * @deprecated
     */
    @Deprecated
    String[] getUArray();

    /**
     * Gets ith "u" element
     */
    String getUArray(int i);

    /**
     * Gets (as xml) a List of "u" elements
     */
    List<XmlString> xgetUList();

    /**
     * Gets (as xml) array of all "u" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetUArray();

    /**
     * Gets (as xml) ith "u" element
     */
    XmlString xgetUArray(int i);

    /**
     * Returns number of "u" element
     */
    int sizeOfUArray();

    /**
     * Sets array of all "u" element
     */
    void setUArray(String[] uArray);

    /**
     * Sets ith "u" element
     */
    void setUArray(int i, String u);

    /**
     * Sets (as xml) array of all "u" element
     */
    void xsetUArray(XmlString[] uArray);

    /**
     * Sets (as xml) ith "u" element
     */
    void xsetUArray(int i, XmlString u);

    /**
     * Inserts the value as the ith "u" element
     */
    void insertU(int i, String u);

    /**
     * Appends the value as the last "u" element
     */
    void addU(String u);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    XmlString insertNewU(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    XmlString addNewU();

    /**
     * Removes the ith "u" element
     */
    void removeU(int i);

    /**
     * Gets a List of "a" elements
     */
    List<ADocument.A> getAList();

    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Deprecated
    ADocument.A[] getAArray();

    /**
     * Gets ith "a" element
     */
    ADocument.A getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(ADocument.A[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, ADocument.A a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    ADocument.A insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    ADocument.A addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets a List of "ul" elements
     */
    List<UlDocument.Ul> getUlList();

    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    List<OlDocument.Ol> getOlList();

    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "h3" elements
     */
    List<String> getH3List();

    /**
     * Gets array of all "h3" elements
     * @deprecated
     */
    @Deprecated
    String[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    String getH3Array(int i);

    /**
     * Gets (as xml) a List of "h3" elements
     */
    List<XmlString> xgetH3List();

    /**
     * Gets (as xml) array of all "h3" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetH3Array();

    /**
     * Gets (as xml) ith "h3" element
     */
    XmlString xgetH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(String[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, String h3);

    /**
     * Sets (as xml) array of all "h3" element
     */
    void xsetH3Array(XmlString[] h3Array);

    /**
     * Sets (as xml) ith "h3" element
     */
    void xsetH3Array(int i, XmlString h3);

    /**
     * Inserts the value as the ith "h3" element
     */
    void insertH3(int i, String h3);

    /**
     * Appends the value as the last "h3" element
     */
    void addH3(String h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    XmlString insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    XmlString addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    List<String> getH4List();

    /**
     * Gets array of all "h4" elements
     * @deprecated
     */
    @Deprecated
    String[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    String getH4Array(int i);

    /**
     * Gets (as xml) a List of "h4" elements
     */
    List<XmlString> xgetH4List();

    /**
     * Gets (as xml) array of all "h4" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetH4Array();

    /**
     * Gets (as xml) ith "h4" element
     */
    XmlString xgetH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(String[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, String h4);

    /**
     * Sets (as xml) array of all "h4" element
     */
    void xsetH4Array(XmlString[] h4Array);

    /**
     * Sets (as xml) ith "h4" element
     */
    void xsetH4Array(int i, XmlString h4);

    /**
     * Inserts the value as the ith "h4" element
     */
    void insertH4(int i, String h4);

    /**
     * Appends the value as the last "h4" element
     */
    void addH4(String h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    XmlString insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    XmlString addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "pre" elements
     */
    List<String> getPreList();

    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    String[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    String getPreArray(int i);

    /**
     * Gets (as xml) a List of "pre" elements
     */
    List<XmlString> xgetPreList();

    /**
     * Gets (as xml) array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetPreArray();

    /**
     * Gets (as xml) ith "pre" element
     */
    XmlString xgetPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(String[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, String pre);

    /**
     * Sets (as xml) array of all "pre" element
     */
    void xsetPreArray(XmlString[] preArray);

    /**
     * Sets (as xml) ith "pre" element
     */
    void xsetPreArray(int i, XmlString pre);

    /**
     * Inserts the value as the ith "pre" element
     */
    void insertPre(int i, String pre);

    /**
     * Appends the value as the last "pre" element
     */
    void addPre(String pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    XmlString insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    XmlString addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static IntroDocument.Intro newInstance() {
        // Builds a detached Intro element with no document around it; to make a full document, use
        // IntroDocument.Factory and addNewIntro instead.
        return (IntroDocument.Intro)XmlBeans.getContextTypeLoader().newInstance(IntroDocument.Intro.type, null);
      }

      public static IntroDocument.Intro newInstance(XmlOptions options) {
        return (IntroDocument.Intro)XmlBeans.getContextTypeLoader().newInstance(IntroDocument.Intro.type, options);
      }

      /**
       * Private so that this nested Factory stays a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static IntroDocument newInstance() {
      // The new document has no "intro" element; getIntro returns null until addNewIntro or
      // setIntro is called.
      return (IntroDocument)XmlBeans.getContextTypeLoader().newInstance(IntroDocument.type, null);
    }

    public static IntroDocument newInstance(XmlOptions options) {
      return (IntroDocument)XmlBeans.getContextTypeLoader().newInstance(IntroDocument.type, options);
    }

    /**
     * @param xmlAsString
     * the string value to parse
     */
    public static IntroDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The text must have "intro" as its root; any other root, or text that does not fit this
      // type, is reported as an XmlException.
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntroDocument.type, null);
    }

    public static IntroDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntroDocument.type, options);
    }

    /**
     * @param file
     * the file from which to load an xml document
     */
    public static IntroDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; an unreadable file gives an IOException, while bad XML gives an
      // XmlException.
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(file, IntroDocument.type, null);
    }

    public static IntroDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(file, IntroDocument.type, options);
    }

    public static IntroDocument parse(java.net.URL u) throws XmlException, IOException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(u, IntroDocument.type, null);
    }

    public static IntroDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(u, IntroDocument.type, options);
    }

    /**
     * @param is
     * InputStream from which to load an xml document
     */
    public static IntroDocument parse(InputStream is) throws XmlException, IOException {
      // The caller still owns the stream and must close it after parsing.
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(is, IntroDocument.type, null);
    }

    public static IntroDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(is, IntroDocument.type, options);
    }

    /**
     * @param r
     * Reader from which to load an xml document
     */
    public static IntroDocument parse(Reader r) throws XmlException, IOException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(r, IntroDocument.type, null);
    }

    public static IntroDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(r, IntroDocument.type, options);
    }

    /**
     * @param sr
     * XMLStreamReader from which to load an xml document
     */
    public static IntroDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, so the reader should be placed on the
      // document or the "intro" element.
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(sr, IntroDocument.type, null);
    }

    public static IntroDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(sr, IntroDocument.type, options);
    }

    /**
     * @param node
     * DOM Node from which to load an xml document
     */
    public static IntroDocument parse(Node node) throws XmlException {
      // The node's content is copied, so later DOM changes do not reach the returned document.
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(node, IntroDocument.type, null);
    }

    public static IntroDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(node, IntroDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static IntroDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(xis, IntroDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static IntroDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IntroDocument)XmlBeans.getContextTypeLoader().parse(xis, IntroDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checking happens while the wrapped stream is read, so errors appear during later reads,
      // not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntroDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntroDocument.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
