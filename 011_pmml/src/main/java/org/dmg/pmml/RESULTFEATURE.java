/*
 * Defines a typed XML string whose content must be one of twenty-three result-feature names, such
 * as predictedValue, probability or leverage, each paired with a code from 1 to 23. Loading the
 * interface resolves the schema type through its class loader. It then fills the named constants
 * by looking each name up in Enum.table, which initializes Enum and creates its instances first.
 * Factory methods create or parse instances by passing the resolved type, plus optional
 * XmlOptions, to the XMLBeans context type loader. Callers read or write the chosen name through
 * enumValue and set.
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

public interface RESULTFEATURE extends XmlString {
   /**
    * The handle string selects this type within the compiled schema type system found through
    * RESULTFEATURE's class loader; resolution happens once, when the interface initializes.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RESULTFEATURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
         .resolveHandle("resultfeature1b49type");
   /**
    * Names are matched exactly as written in the table, so forString("predictedDisplayValue")
    * gives the instance with code 2; these constants are therefore the same objects the table
    * holds.
    */
   Enum PREDICTED_VALUE = Enum.forString("predictedValue");
   Enum PREDICTED_DISPLAY_VALUE = Enum.forString("predictedDisplayValue");
   Enum TRANSFORMED_VALUE = Enum.forString("transformedValue");
   Enum DECISION = Enum.forString("decision");
   Enum PROBABILITY = Enum.forString("probability");
   Enum AFFINITY = Enum.forString("affinity");
   Enum RESIDUAL = Enum.forString("residual");
   Enum STANDARD_ERROR = Enum.forString("standardError");
   Enum CLUSTER_ID = Enum.forString("clusterId");
   Enum CLUSTER_AFFINITY = Enum.forString("clusterAffinity");
   Enum ENTITY_ID = Enum.forString("entityId");
   Enum ENTITY_AFFINITY = Enum.forString("entityAffinity");
   Enum WARNING = Enum.forString("warning");
   Enum RULE_VALUE = Enum.forString("ruleValue");
   Enum REASON_CODE = Enum.forString("reasonCode");
   Enum ANTECEDENT = Enum.forString("antecedent");
   Enum CONSEQUENT = Enum.forString("consequent");
   Enum RULE = Enum.forString("rule");
   Enum RULE_ID = Enum.forString("ruleId");
   Enum CONFIDENCE = Enum.forString("confidence");
   Enum SUPPORT = Enum.forString("support");
   Enum LIFT = Enum.forString("lift");
   Enum LEVERAGE = Enum.forString("leverage");
   /**
    * Numbering follows table order, 1 for predictedValue through 23 for leverage, and duplicates
    * Enum's package-private INT_ fields so that code outside the package can switch on intValue().
    */
   int INT_PREDICTED_VALUE = 1;
   int INT_PREDICTED_DISPLAY_VALUE = 2;
   int INT_TRANSFORMED_VALUE = 3;
   int INT_DECISION = 4;
   int INT_PROBABILITY = 5;
   int INT_AFFINITY = 6;
   int INT_RESIDUAL = 7;
   int INT_STANDARD_ERROR = 8;
   int INT_CLUSTER_ID = 9;
   int INT_CLUSTER_AFFINITY = 10;
   int INT_ENTITY_ID = 11;
   int INT_ENTITY_AFFINITY = 12;
   int INT_WARNING = 13;
   int INT_RULE_VALUE = 14;
   int INT_REASON_CODE = 15;
   int INT_ANTECEDENT = 16;
   int INT_CONSEQUENT = 17;
   int INT_RULE = 18;
   int INT_RULE_ID = 19;
   int INT_CONFIDENCE = 20;
   int INT_SUPPORT = 21;
   int INT_LIFT = 22;
   int INT_LEVERAGE = 23;

   /**
    * Returns the stored name as the shared Enum instance from the table.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the stored content with the given enum's name.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Only the private constructor creates instances, and only table calls it, so exactly
    * twenty-three exist per loaded class.
    */
   final class Enum extends StringEnumAbstractBase {
      static final int INT_PREDICTED_VALUE = 1;
      static final int INT_PREDICTED_DISPLAY_VALUE = 2;
      static final int INT_TRANSFORMED_VALUE = 3;
      static final int INT_DECISION = 4;
      static final int INT_PROBABILITY = 5;
      static final int INT_AFFINITY = 6;
      static final int INT_RESIDUAL = 7;
      static final int INT_STANDARD_ERROR = 8;
      static final int INT_CLUSTER_ID = 9;
      static final int INT_CLUSTER_AFFINITY = 10;
      static final int INT_ENTITY_ID = 11;
      static final int INT_ENTITY_AFFINITY = 12;
      static final int INT_WARNING = 13;
      static final int INT_RULE_VALUE = 14;
      static final int INT_REASON_CODE = 15;
      static final int INT_ANTECEDENT = 16;
      static final int INT_CONSEQUENT = 17;
      static final int INT_RULE = 18;
      static final int INT_RULE_ID = 19;
      static final int INT_CONFIDENCE = 20;
      static final int INT_SUPPORT = 21;
      static final int INT_LIFT = 22;
      static final int INT_LEVERAGE = 23;
      /**
       * To add a feature, append a new pair here with the next free code, 24, and add matching
       * constants in both the interface and Enum; forString and forInt see only what this table
       * holds.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
         new Enum("predictedValue", 1),
         new Enum("predictedDisplayValue", 2),
         new Enum("transformedValue", 3),
         new Enum("decision", 4),
         new Enum("probability", 5),
         new Enum("affinity", 6),
         new Enum("residual", 7),
         new Enum("standardError", 8),
         new Enum("clusterId", 9),
         new Enum("clusterAffinity", 10),
         new Enum("entityId", 11),
         new Enum("entityAffinity", 12),
         new Enum("warning", 13),
         new Enum("ruleValue", 14),
         new Enum("reasonCode", 15),
         new Enum("antecedent", 16),
         new Enum("consequent", 17),
         new Enum("rule", 18),
         new Enum("ruleId", 19),
         new Enum("confidence", 20),
         new Enum("support", 21),
         new Enum("lift", 22),
         new Enum("leverage", 23)
      });
      private static final long serialVersionUID = 1L;

      /**
       * Without this, deserializing would create a second object for, say, code 14 (ruleValue)
       * that has the same content but is not == RULE_VALUE; forInt(14) returns the table's
       * instance instead.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      /**
       * Delegates to table and casts, since the table stores the base type.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse of forString: forInt(22) gives LIFT.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }

   /**
    * Holds the static creation and parsing methods for RESULTFEATURE; it cannot be instantiated.
    */
   final class Factory {
      /**
       * Builds a value from a plain Java object, such as the string "lift", through the schema
       * type's own conversion, without parsing any XML.
       */
      public static RESULTFEATURE newValue(Object obj) {
         return (RESULTFEATURE)RESULTFEATURE.type.newValue(obj);
      }

      /**
       * New empty instance; null options mean library defaults.
       */
      public static RESULTFEATURE newInstance() {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().newInstance(RESULTFEATURE.type, null);
      }

      /**
       * Same as above, with caller-supplied options applied at creation.
       */
      public static RESULTFEATURE newInstance(XmlOptions options) {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().newInstance(RESULTFEATURE.type, options);
      }

      /**
       * Parses XML text; each overload below follows the same pattern of a source plus optional
       * options, casting the loader's result to RESULTFEATURE.
       */
      public static RESULTFEATURE parse(String xmlAsString) throws XmlException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(xmlAsString, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(xmlAsString, RESULTFEATURE.type, options);
      }

      /**
       * Reads from a file; I/O failures surface as IOException and XML problems as XmlException.
       */
      public static RESULTFEATURE parse(File file) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(file, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(file, RESULTFEATURE.type, options);
      }

      /**
       * Fetches the resource at the URL and parses it, so network or file access errors appear as
       * IOException.
       */
      public static RESULTFEATURE parse(URL u) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(u, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(u, RESULTFEATURE.type, options);
      }

      /**
       * Byte and character stream sources; failures while reading raise IOException.
       */
      public static RESULTFEATURE parse(InputStream is) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(is, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(is, RESULTFEATURE.type, options);
      }

      public static RESULTFEATURE parse(Reader r) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(r, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(r, RESULTFEATURE.type, options);
      }

      /**
       * StAX reader source; like the DOM Node overloads below, it declares no IOException because
       * no file or stream is opened here.
       */
      public static RESULTFEATURE parse(XMLStreamReader sr) throws XmlException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(sr, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(sr, RESULTFEATURE.type, options);
      }

      public static RESULTFEATURE parse(Node node) throws XmlException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(node, RESULTFEATURE.type, null);
      }

      public static RESULTFEATURE parse(Node node, XmlOptions options) throws XmlException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(node, RESULTFEATURE.type, options);
      }

      /**
       * Deprecated overloads for the legacy XMLBeans XMLInputStream API; they also declare that
       * API's XMLStreamException.
       */
      @Deprecated
      public static RESULTFEATURE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(xis, RESULTFEATURE.type, null);
      }

      @Deprecated
      public static RESULTFEATURE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RESULTFEATURE)XmlBeans.getContextTypeLoader().parse(xis, RESULTFEATURE.type, options);
      }

      /**
       * Returns a stream that validates xis against this type while it is read, instead of
       * building an instance.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESULTFEATURE.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESULTFEATURE.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
