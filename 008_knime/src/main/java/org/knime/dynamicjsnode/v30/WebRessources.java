package org.knime.dynamicjsnode.v30;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML view of the list of web resources needed by a JavaScript node. Each entry is a child element
 * that is created and edited in place through this object, so any change shows up directly in the
 * XML document that holds it.
 */
public interface WebRessources extends XmlObject{

    /**
     * The type of this schema-element.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WebRessources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("webressourcesb894type");

    
    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public List<WebResource> getResourceList();
    
    
    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    @Deprecated
    public org.knime.dynamicjsnode.v30.WebResource[] getResourceArray();
    
    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public org.knime.dynamicjsnode.v30.WebResource getResourceArray(int i);
    
    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public int sizeOfResourceArray();

    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public void setResourceArray(org.knime.dynamicjsnode.v30.WebResource[] resourceArray);
    
    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public void setResourceArray(int i, org.knime.dynamicjsnode.v30.WebResource resource);

    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public org.knime.dynamicjsnode.v30.WebResource insertNewResource(int i);

    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public org.knime.dynamicjsnode.v30.WebResource addNewResource();

    /**
     * array of ressource descriptions which are needed when using java script. This can contain paths to script or asstets like images.
     */
    public void removeResource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * resource elements are present until addNewResource or insertNewResource is called.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources newInstance() {
          return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebRessources.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed on to the type loader.
         * Passing null gives the defaults.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources newInstance(XmlOptions options) {
          return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Parses the text as a WebRessources document. The expected type is passed so that the
         * parsed root has this interface, and the cast below holds. Malformed XML raises
         * XmlException.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(String xmlAsString) throws XmlException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * Parses the text with caller options. Validation still depends on those options and is
         * not done here.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException covers read failures, and XmlException
         * covers content that does not match.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.io.File file) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * File parse with options. Each overload below follows the same pattern: one form passes
         * null options, the other passes them through.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or protocol failures show up
         * as IOException.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.net.URL u) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Parses from a byte stream. The XML parser works out the encoding, so a Reader is not
         * needed. This method does not close the stream.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded, so any encoding declared
         * in the XML prolog has no effect on how the text is read. This method does not close the
         * reader.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.io.Reader r) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * Character stream parse with options.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(XMLStreamReader sr) throws XmlException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(org.w3c.dom.Node node) throws XmlException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.knime.dynamicjsnode.v30.WebRessources parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebRessources parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which is kept only for compatibility.
          return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebRessources parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API with options.
          return (org.knime.dynamicjsnode.v30.WebRessources) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
         @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebRessources.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebRessources.type, options );
        }
        
        /**
         * The constructor is private so the class cannot be instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
