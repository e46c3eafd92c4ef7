package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.knime.dynamicnode.v212.SvgOption
 */
public interface SvgOption extends org.knime.dynamicnode.v212.DynamicOption
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the SVG option type with the loader's default options. The
         * required portIndex is not set at this point, so it has to be set before the instance
         * will validate.
         */
        public static org.knime.dynamicnode.v212.SvgOption newInstance() {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static org.knime.dynamicnode.v212.SvgOption newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.SvgOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Text that does not fit the type raises XmlException.
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.SvgOption parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException is raised on read failure and
          // XmlException on bad content.
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network errors show up as
         * IOException.
         */
        public static org.knime.dynamicnode.v212.SvgOption parse(java.net.URL u) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /**
         * Parses from the stream, which stays open and remains owned by the caller.
         */
        public static org.knime.dynamicnode.v212.SvgOption parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(java.io.Reader r) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /**
         * Starts from the current event of the reader.
         */
        public static org.knime.dynamicnode.v212.SvgOption parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static org.knime.dynamicnode.v212.SvgOption parse(Node node) throws XmlException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.SvgOption parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.SvgOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans stream API, which is deprecated.
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.SvgOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.knime.dynamicnode.v212.SvgOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.SvgOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.SvgOption.type, options );
        }
        
        /**
         * Private so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "portIndex" value
     */
    int getPortIndex();
    
    /**
     * Gets (as xml) the "portIndex" value
     */
    org.apache.xmlbeans.XmlInt xgetPortIndex();
    
    /**
     * Sets the "portIndex" value
     */
    void setPortIndex(int portIndex);
    
    /**
     * Sets (as xml) the "portIndex" value
     */
    void xsetPortIndex(org.apache.xmlbeans.XmlInt portIndex);
    
    /**
     * Gets the "defaultWidth" value
     */
    java.math.BigInteger getDefaultWidth();
    
    /**
     * Gets (as xml) the "defaultWidth" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDefaultWidth();
    
    /**
     * True if has "defaultWidth" value
     */
    boolean isSetDefaultWidth();
    
    /**
     * Sets the "defaultWidth" value
     */
    void setDefaultWidth(java.math.BigInteger defaultWidth);
    
    /**
     * Sets (as xml) the "defaultWidth" value
     */
    void xsetDefaultWidth(org.apache.xmlbeans.XmlPositiveInteger defaultWidth);
    
    /**
     * Unsets the "defaultWidth" value
     */
    void unsetDefaultWidth();
    
    /**
     * Gets the "defaultHeight" value
     */
    java.math.BigInteger getDefaultHeight();
    
    /**
     * Gets (as xml) the "defaultHeight" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDefaultHeight();
    
    /**
     * True if has "defaultHeight" value
     */
    boolean isSetDefaultHeight();
    
    /**
     * Sets the "defaultHeight" value
     */
    void setDefaultHeight(java.math.BigInteger defaultHeight);
    
    /**
     * Sets (as xml) the "defaultHeight" value
     */
    void xsetDefaultHeight(org.apache.xmlbeans.XmlPositiveInteger defaultHeight);
    
    /**
     * Unsets the "defaultHeight" value
     */
    void unsetDefaultHeight();
    
    /**
     * Gets the "additionalWait" value
     */
    java.math.BigInteger getAdditionalWait();
    
    /**
     * Gets (as xml) the "additionalWait" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetAdditionalWait();
    
    /**
     * True if has "additionalWait" value
     */
    boolean isSetAdditionalWait();
    
    /**
     * Sets the "additionalWait" value
     */
    void setAdditionalWait(java.math.BigInteger additionalWait);
    
    /**
     * Sets (as xml) the "additionalWait" value
     */
    void xsetAdditionalWait(org.apache.xmlbeans.XmlPositiveInteger additionalWait);
    
    /**
     * Unsets the "additionalWait" value
     */
    void unsetAdditionalWait();
    
    /**
     * Gets the "allowFullscreen" value
     */
    boolean getAllowFullscreen();
    
    /**
     * Gets (as xml) the "allowFullscreen" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFullscreen();
    
    /**
     * True if has "allowFullscreen" value
     */
    boolean isSetAllowFullscreen();
    
    /**
     * Sets the "allowFullscreen" value
     */
    void setAllowFullscreen(boolean allowFullscreen);
    
    /**
     * Sets (as xml) the "allowFullscreen" value
     */
    void xsetAllowFullscreen(org.apache.xmlbeans.XmlBoolean allowFullscreen);
    
    /**
     * Unsets the "allowFullscreen" value
     */
    void unsetAllowFullscreen();
    
    /**
     * Gets the "defaultFullscreen" value
     */
    boolean getDefaultFullscreen();
    
    /**
     * Gets (as xml) the "defaultFullscreen" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFullscreen();
    
    /**
     * True if has "defaultFullscreen" value
     */
    boolean isSetDefaultFullscreen();
    
    /**
     * Sets the "defaultFullscreen" value
     */
    void setDefaultFullscreen(boolean defaultFullscreen);
    
    /**
     * Sets (as xml) the "defaultFullscreen" value
     */
    void xsetDefaultFullscreen(org.apache.xmlbeans.XmlBoolean defaultFullscreen);
    
    /**
     * Unsets the "defaultFullscreen" value
     */
    void unsetDefaultFullscreen();
    
    /**
     * Resolved once, from the same type system as the other option types, using this interface's
     * class loader. portIndex has no isSet or unset accessors, which means it is required. The
     * width, height and wait values are XmlPositiveInteger, so zero or negative values fail
     * validation. They are BigInteger, so very large values do not overflow when read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvgOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("svgoptionba88type");
}
