package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.knime.node.v212.Option;
import org.w3c.dom.Node;

/**
 * XML view of one configurable option. It adds to Option an id of type XmlID, a label, and an
 * optional tooltip. It also has an optional enableDependency of type XmlIDREF, which must name the
 * id of another element in the same document for the document to validate. The optional
 * enableValue element and the optional saveInView and loadDefaults flags complete it. The optional
 * parts have isSet and unset methods, so "absent" can be told apart from a default value.
 */
public interface DynamicOption extends Option {
   /**
    * Resolves this interface's schema type from the type system stored with this class's class
    * loader. Every Factory method passes this handle, so it must stay in step with that stored
    * type system; a mismatch breaks every factory call for this type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.knime.dynamicnode.v212.DynamicOption.class
       .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicoptionfe8dtype");
   
   /**
    * Gets the "id" attribute
    *  
    * @return The value of the id attribute.
    */
   public String getId();
   
   /**
    * Gets (as xml) the "id" attribute
    * 
    * @return The (XmlID) value of the id attribute.
    */
   public XmlID xgetId();
   
   /**
    * Sets the "id" attribute
    * 
    * @param id The String value to set the id attribute to.
    */
   public void setId(String id);
   
   /**
    * Sets (as xml) the "id" attribute
    * 
    * @param id The XmlID value to set the id attribute to.
    */
   public void xsetId(XmlID id);
   
   /**
    * Gets the "label" attribute
    * 
    * @return The value of the label attribute.
    */
   public String getLabel();
   
   /**
    * Gets (as xml) the "label" attribute
    * 
    * @return The (XmlString) value of the label attribute.
    */
   public XmlString xgetLabel();
   
   /**
    * Sets the "label" attribute
    * 
    * @param label The String value to set the label attribute to.
    */
   public void setLabel(String label);
   
   /**
    * Sets (as xml) the "label" attribute
    * 
    * @param label The XmlString value to set the label attribute to.
    */
   public void xsetLabel(XmlString label);
   
   /**
    * Gets the "tooltip" attribute
    * 
    * @return The value of the tooltip attribute.
    */
   public String getTooltip();
   
   /**
    * Gets (as xml) the "tooltip" attribute
    * 
    * @return The (XmlString) value of the tooltip attribute.
    */
   public XmlString xgetTooltip();
   
   /**
    * True if has "tooltip" attribute
    * 
    * @return True if has attribute field.
    */
   public boolean isSetTooltip();
   
   /**
    * Sets the "tooltip" attribute
    * 
    * @param tooltip The String value to set the tooltip attribute to.
    */
   public void setTooltip(String tooltip);
   
   /**
    * Sets (as xml) the "tooltip" attribute
    * 
    * @param tooltip The XmlString value to set the tooltip attribute to.
    */
   public void xsetTooltip(XmlString tooltip);
   
   /**
    * Unsets the "tooltip" attribute
    */
   public void unsetTooltip();
   
   /**
    * Gets the "enableDependency" attribute
    * 
    * @return The value of the enableDependency attribute.
    */
   public String getEnableDependency();
   
   /**
    * Gets (as xml) the "enableDependency" attribute
    * 
    * @return The (XmlIDREF) value of the enableDependency attribute.
    */
   public XmlIDREF xgetEnableDependency();
   
   /**
    * True if has "enableDependency" attribute
    * 
    * @return True if has attribute field.
    */
   public boolean isSetEnableDependency();
   
   /**
    * Sets the "enableDependency" attribute
    * 
    * @param enableDependency The String value to set the enableDependency attribute to.
    */
   public void setEnableDependency(String enableDependency);
   
   /**
    * Sets (as xml) the "enableDependency" attribute
    * 
    * @param enableDependency The XmlIDREF value to set the enableDependency attribute to.
    */
   public void xsetEnableDependency(XmlIDREF enableDependency);
   
   /**
    * Unsets the "enableDependency" attribute
    */
   public void unsetEnableDependency();
   
   /**
    * Gets the "enableValue" element
    * 
    * @return The value of the enableValue Element.
    */
   public XmlAnySimpleType getEnableValue();
   
   /**
    * True if has "enableValue" element
    * 
    * @return True if has element field.
    */
   public boolean isSetEnableValue();
   
   /**
    * Sets the "enableValue" element
    * 
    * @param enableValue The XmlAnySimpleType value to set the enableValue element to.
    */
   public void setEnableValue(XmlAnySimpleType enableValue);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "enableValue" element
    * 
    * @return The newly appended "enableValue" element
    */
   public XmlAnySimpleType addNewEnableValue();
   
   /**
    * Unsets the "enableValue" element
    */
   public void unsetEnableValue();
   
   /**
    * Gets the "saveInView" attribute
    * 
    * @return The value of the saveInView attribute.
    */
   public boolean getSaveInView();
   
   /**
    * Gets (as xml) the "saveInView" attribute
    * 
    * @return The (XmlBoolean) value of the saveInView attribute.
    */
   public XmlBoolean xgetSaveInView();
   
   /**
    * True if has "saveInView" attribute
    * 
    * @return True if has attribute field.
    */
   public boolean isSetSaveInView();
   
   /**
    * Sets the "saveInView" attribute
    * 
    * @param saveInView The boolean value to set the saveInView attribute to.
    */
   public void setSaveInView(boolean saveInView);
   
   /**
    * Sets (as xml) the "saveInView" attribute
    * 
    * @param saveInView The (XmlBoolean) value to set the saveInView attribute to.
    */
   public void xsetSaveInView(XmlBoolean saveInView);
   
   /**
    * Unsets the "saveInView" attribute
    */
   public void unsetSaveInView();
   
   /**
    * Gets the "loadDefaults" attribute
    * 
    * @return The value of the loadDefaults attribute.
    */
   public boolean getLoadDefaults();
   
   /**
    * Gets (as xml) the "loadDefaults" attribute
    * 
    * @return The (XmlBoolean) value of the loadDefaults attribute.
    */
   public XmlBoolean xgetLoadDefaults();
   
   /**
    * True if has "loadDefaults" attribute
    * 
    * @return True if has attribute field.
    */
   public boolean isSetLoadDefaults();
   
   /**
    * Sets the "loadDefaults" attribute
    * 
    * @param loadDefaults The boolean value to set the loadDefaults attribute to.
    */
   public void setLoadDefaults(boolean loadDefaults);
   
   /**
    * Sets (as xml) the "loadDefaults" attribute
    * 
    * @param loadDefaults The (XmlBoolean) value to set the loadDefaults attribute to.
    */
   public void xsetLoadDefaults(XmlBoolean loadDefaults);
   
   /**
    * Unsets the "loadDefaults" attribute
    */
   public void unsetLoadDefaults();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty, detached instance through the context type loader. Required attributes
       * such as id and label stay unset until they are set, so the new object does not validate
       * before then.
       */
      public static org.knime.dynamicnode.v212.DynamicOption newInstance() {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
   
      /**
       * Same as newInstance(), but applies the given options. Null means the loader's defaults, as
       * in the one-argument form.
       */
      public static org.knime.dynamicnode.v212.DynamicOption newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      /**
       * Parses a whole XML document held in a string and expects its content to match this type.
       * Malformed XML raises XmlException.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(String xmlAsString) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      /**
       * String parse with caller options, for example to turn on validation or line numbers. Null
       * means defaults.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      /**
       * Reads and parses the file. I/O failures raise IOException, and bad XML raises
       * XmlException.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(File file) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      /**
       * File parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      /**
       * Opens and reads the URL. Network or access failures surface as IOException.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(URL u) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      /**
       * URL parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      /**
       * Reads the stream to its end. The caller still owns the stream and must close it.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(InputStream is) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      /**
       * Stream parse with caller options. The stream stays open for the caller to close.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      /**
       * Reads characters from the reader, so the reader's own decoding is used instead of the
       * document's declared encoding. The caller closes the reader.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(Reader r) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      /**
       * Reader parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      /**
       * Parses from the reader's current position in a StAX stream. Only XmlException is declared,
       * because reading errors are reported through it.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      /**
       * StAX parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      /**
       * Builds an instance from an existing DOM node. Later changes to the returned object do not
       * touch that node.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(Node node) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      /**
       * DOM parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOption parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
   
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.knime.dynamicnode.v212.DynamicOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers of the old XmlBeans stream API. Prefer the XMLStreamReader
          // overloads.
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.knime.dynamicnode.v212.DynamicOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Old-stream parse with caller options.
          return (org.knime.dynamicnode.v212.DynamicOption) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
   
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the old stream so that reading through it checks the content against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
   
      /**
       * Private, so Factory only groups the static methods and cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }

}
