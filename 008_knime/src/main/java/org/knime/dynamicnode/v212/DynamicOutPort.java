/*
 * XmlBeans binding for the "dynamic output port" schema type: it extends OutPort with one portType
 * attribute whose values come from the PortType enumeration. The static type field holds the
 * compiled schema type, and every Factory method passes it to the context type loader. That loader
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node, and the result is cast to this interface. The attribute can be
 * read and written as the Java enum constant or as the XML PortType object.
 */
package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.knime.node.v212.OutPort;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than direct construction. getPortType and setPortType work
 * with PortType.Enum constants, while xgetPortType and xsetPortType exchange the schema-level
 * PortType object.
 */
public interface DynamicOutPort extends OutPort {
   /**
    * This is resolved once, when the interface is initialised. It first looks up the named
    * compiled type system through this interface's class loader, then finds the type handle inside
    * it; every Factory call depends on this value.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.knime.dynamicnode.v212.DynamicOutPort.class
       .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicoutport4afftype");
   
   /**
    * Gets the "portType" attribute
    * 
    * @return The value of the portType attribute.
    */
   public org.knime.dynamicnode.v212.PortType.Enum getPortType();
   
   /**
    * Gets (as xml) the "portType" attribute
    * 
    * @return The (PortType) value of the portType attribute.
    */
   public org.knime.dynamicnode.v212.PortType xgetPortType();
   
   /**
    * Sets the "portType" attribute
    * 
    * @param portType The org.knime.dynamicnode.v212.PortType.Enum value to set the portType attribute to.
    */
   public void setPortType(org.knime.dynamicnode.v212.PortType.Enum portType);
   
   /**
    * Sets (as xml) the "portType" attribute
    * 
    * @param portType The org.knime.dynamicnode.v212.PortType value to set the portType attribute to.
    */
   public void xsetPortType(org.knime.dynamicnode.v212.PortType portType);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * The new instance is empty, with no portType set yet; passing null options selects the
       * loader's defaults.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort newInstance() {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
   
      /**
       * The options are handed to the loader unchanged and only affect this one creation.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      /**
       * The whole string is parsed as XML of this schema type; malformed text raises XmlException.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(String xmlAsString) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      /**
       * Same as the single-argument form, but the caller's XmlOptions control parsing.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      /**
       * IOException is declared in addition to XmlException because the file must be opened and
       * read before parsing.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(File file) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      /**
       * The document is fetched from the URL, so network or resource read failures surface as
       * IOException.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(URL u) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      /**
       * Bytes are read from the stream and decoded during parsing; read errors surface as
       * IOException.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(InputStream is) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      /**
       * Characters come from an already-decoded Reader, so the byte encoding is not determined by
       * the parser here.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(Reader r) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      /**
       * For a StAX reader, only XmlException is declared.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      /**
       * Builds the bound object from an existing DOM node rather than from serialised text.
       */
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(Node node) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
   
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the old XmlBeans streaming API; otherwise it behaves like the
          // other parse overloads.
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.knime.dynamicnode.v212.DynamicOutPort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.knime.dynamicnode.v212.DynamicOutPort) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
   
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they are read,
          // instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
   
      /**
       * The private constructor prevents instantiation, since Factory holds only static methods.
       */
      private Factory() { } // No instance of this class allowed
   }

}
