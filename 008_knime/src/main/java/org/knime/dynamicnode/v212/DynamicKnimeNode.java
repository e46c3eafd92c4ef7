package org.knime.dynamicnode.v212;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The "name", "shortDescription", "fullDescription" and "ports" elements have no isSet or unset
 * methods, unlike "outputOptions", "interactiveView", "views" and the attributes. Absence of the
 * optional members should therefore be checked with their isSet methods, not by testing getters
 * for null or default values.
 */
public interface DynamicKnimeNode extends XmlObject
{
    /**
     * Looked up once at interface load through this interface's class loader. If the handle or
     * system name stops matching the compiled schema, DynamicKnimeNode and its Factory become
     * unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DynamicKnimeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicknimenodeb62etype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "shortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * Sets the "shortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Gets the "fullDescription" element
     */
    org.knime.dynamicnode.v212.DynamicFullDescription getFullDescription();
    
    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(org.knime.dynamicnode.v212.DynamicFullDescription fullDescription);
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    org.knime.dynamicnode.v212.DynamicFullDescription addNewFullDescription();
    
    /**
     * Gets the "outputOptions" element
     */
    org.knime.dynamicnode.v212.OutputOptions getOutputOptions();
    
    /**
     * True if has "outputOptions" element
     */
    boolean isSetOutputOptions();
    
    /**
     * Sets the "outputOptions" element
     */
    void setOutputOptions(org.knime.dynamicnode.v212.OutputOptions outputOptions);
    
    /**
     * Appends and returns a new empty "outputOptions" element
     */
    org.knime.dynamicnode.v212.OutputOptions addNewOutputOptions();
    
    /**
     * Unsets the "outputOptions" element
     */
    void unsetOutputOptions();
    
    /**
     * Gets the "interactiveView" element
     */
    org.knime.node.v212.AbstractView getInteractiveView();
    
    /**
     * True if has "interactiveView" element
     */
    boolean isSetInteractiveView();
    
    /**
     * Sets the "interactiveView" element
     */
    void setInteractiveView(org.knime.node.v212.AbstractView interactiveView);
    
    /**
     * Appends and returns a new empty "interactiveView" element
     */
    org.knime.node.v212.AbstractView addNewInteractiveView();
    
    /**
     * Unsets the "interactiveView" element
     */
    void unsetInteractiveView();
    
    /**
     * Gets the "ports" element
     */
    org.knime.dynamicnode.v212.DynamicPorts getPorts();
    
    /**
     * Sets the "ports" element
     */
    void setPorts(org.knime.dynamicnode.v212.DynamicPorts ports);
    
    /**
     * Appends and returns a new empty "ports" element
     */
    org.knime.dynamicnode.v212.DynamicPorts addNewPorts();
    
    /**
     * Gets the "views" element
     */
    org.knime.node.v212.Views getViews();
    
    /**
     * True if has "views" element
     */
    boolean isSetViews();
    
    /**
     * Sets the "views" element
     */
    void setViews(org.knime.node.v212.Views views);
    
    /**
     * Appends and returns a new empty "views" element
     */
    org.knime.node.v212.Views addNewViews();
    
    /**
     * Unsets the "views" element
     */
    void unsetViews();
    
    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();
    
    /**
     * Gets the "type" attribute
     */
    org.knime.node.v212.NodeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.knime.node.v212.NodeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.knime.node.v212.NodeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.knime.node.v212.NodeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty node description; none of the members are filled in until they are set
         * or added.
         */
        public static org.knime.dynamicnode.v212.DynamicKnimeNode newInstance() {
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static org.knime.dynamicnode.v212.DynamicKnimeNode newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this type. Unbindable or malformed XML
          // throws XmlException.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with caller-supplied XmlOptions.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures throw IOException, and parse failures throw
          // XmlException.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied XmlOptions.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, so connection or access problems surface as IOException.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller-supplied XmlOptions.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options; the stream is not closed here.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is already decided by the Reader, and the caller closes it.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller-supplied XmlOptions.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the StAX reader's current position.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller-supplied XmlOptions.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller-supplied XmlOptions.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream API; prefer the XMLStreamReader overloads.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DynamicKnimeNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with options.
          return (org.knime.dynamicnode.v212.DynamicKnimeNode) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicKnimeNode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicKnimeNode.type, options );
        }
        
        /**
         * The constructor is private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
