/*
 * Gives PMML's regression normalization method a typed XML string value limited to nine fixed
 * names. The schema type is looked up once through this interface's class loader. The Enum table
 * maps each name to a code from 1 to 9, and the interface constants are taken from that table, so
 * a name and its code denote one shared instance. Factory builds instances from strings, files,
 * URLs, streams, readers and DOM nodes by handing each source to the XMLBeans context type loader
 * together with the resolved type.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface REGRESSIONNORMALIZATIONMETHOD extends XmlString {
   /**
    * Resolved once, while the interface initializes, from the schema type system that this
    * interface's class loader can find; each Factory method passes it along so the loader knows
    * which schema type to build or parse.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         REGRESSIONNORMALIZATIONMETHOD.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
         .resolveHandle("regressionnormalizationmethod76eetype");
   /**
    * Each constant is fetched from Enum.table rather than built here, so SOFTMAX, for example, is
    * the very object the table holds for "softmax" with code 3, and values can be compared with
    * ==.
    */
   Enum NONE = Enum.forString("none");
   Enum SIMPLEMAX = Enum.forString("simplemax");
   Enum SOFTMAX = Enum.forString("softmax");
   Enum LOGIT = Enum.forString("logit");
   Enum PROBIT = Enum.forString("probit");
   Enum CLOGLOG = Enum.forString("cloglog");
   Enum EXP = Enum.forString("exp");
   Enum LOGLOG = Enum.forString("loglog");
   Enum CAUCHIT = Enum.forString("cauchit");
   /**
    * These codes mirror the second constructor argument in Enum.table and Enum's own INT_ fields;
    * switch on enumValue().intValue() against them, and keep all three lists in step when a name
    * is added.
    */
   int INT_NONE = 1;
   int INT_SIMPLEMAX = 2;
   int INT_SOFTMAX = 3;
   int INT_LOGIT = 4;
   int INT_PROBIT = 5;
   int INT_CLOGLOG = 6;
   int INT_EXP = 7;
   int INT_LOGLOG = 8;
   int INT_CAUCHIT = 9;

   /**
    * Returns the current string content as one of the table's shared Enum instances.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given enum's string as this value's content.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Closed set of the nine names; the constructor is private, so the only instances are the ones
    * created inside table.
    */
   final class Enum extends StringEnumAbstractBase {
      static final int INT_NONE = 1;
      static final int INT_SIMPLEMAX = 2;
      static final int INT_SOFTMAX = 3;
      static final int INT_LOGIT = 4;
      static final int INT_PROBIT = 5;
      static final int INT_CLOGLOG = 6;
      static final int INT_EXP = 7;
      static final int INT_LOGLOG = 8;
      static final int INT_CAUCHIT = 9;
      /**
       * Single source of instances: forString and forInt both look up here, with name and code
       * fixed in pairs from ("none", 1) to ("cauchit", 9).
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
         new Enum("none", 1), new Enum("simplemax", 2), new Enum("softmax", 3), new Enum("logit", 4), new Enum("probit", 5), new Enum("cloglog", 6), new Enum("exp", 7), new Enum("loglog", 8), new Enum("cauchit", 9)});
      private static final long serialVersionUID = 1L;

      /**
       * Swaps a deserialized copy for the table's instance with the same code, so a stream holding
       * code 7 comes back as EXP itself and identity comparisons keep working after serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      /**
       * Looks a name up in table by its text as written; forString("logit") yields the instance
       * with code 4.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks a code up in table; forInt(9) yields CAUCHIT.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }

   /**
    * Holds static entry points only; the private constructor at the end keeps it from being
    * instantiated.
    */
   final class Factory {
      /**
       * Converts obj through the schema type itself instead of the context type loader, so no XML
       * markup is parsed.
       */
      public static REGRESSIONNORMALIZATIONMETHOD newValue(Object obj) {
         return (REGRESSIONNORMALIZATIONMETHOD)REGRESSIONNORMALIZATIONMETHOD.type.newValue(obj);
      }

      /**
       * Creates an empty instance with default options by passing null to the context type loader.
       */
      public static REGRESSIONNORMALIZATIONMETHOD newInstance() {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .newInstance(REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD newInstance(XmlOptions options) {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .newInstance(REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      /**
       * Each parse overload differs only in its source: the one-argument form passes null options,
       * the two-argument form forwards the caller's options unchanged, and the result is cast to
       * this interface.
       */
      public static REGRESSIONNORMALIZATIONMETHOD parse(String xmlAsString) throws XmlException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      /**
       * File and URL sources add IOException because reading the content can fail before any XML
       * is seen.
       */
      public static REGRESSIONNORMALIZATIONMETHOD parse(File file) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(file, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(File file, XmlOptions options) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(file, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(URL u) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(u, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(u, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(InputStream is) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(is, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(is, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(Reader r) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(r, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(r, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      /**
       * A StAX reader or DOM node is already XML, so these overloads declare only XmlException.
       */
      public static REGRESSIONNORMALIZATIONMETHOD parse(XMLStreamReader sr) throws XmlException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(sr, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(sr, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(Node node) throws XmlException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(node, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      public static REGRESSIONNORMALIZATIONMETHOD parse(Node node, XmlOptions options) throws XmlException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(node, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      /**
       * Overloads for the older XMLBeans stream API, for callers that still supply an
       * XMLInputStream.
       */
      @Deprecated
      public static REGRESSIONNORMALIZATIONMETHOD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(xis, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      @Deprecated
      public static REGRESSIONNORMALIZATIONMETHOD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (REGRESSIONNORMALIZATIONMETHOD)XmlBeans.getContextTypeLoader()
            .parse(xis, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      /**
       * Wraps xis in a stream that the context type loader checks against this type as events are
       * read, rather than returning a parsed instance.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, REGRESSIONNORMALIZATIONMETHOD.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, REGRESSIONNORMALIZATIONMETHOD.type, options);
      }

      private Factory() {
      }
   }
}
