package org.knime.dynamicjsnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML element type.
 * Localname: webDependencies
 * Namespace: 
 * Java type: org.knime.dynamicjsnode.v212.WebDependencies
 *
 * Automatically generated - do not modify.
 */
public interface WebDependencies extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * missing from the classpath, class initialisation fails and every use of this interface fails
     * with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.knime.dynamicjsnode.v212.WebDependencies.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "webdependencies3d2dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.knime.dynamicjsnode.v212.WebDependencies newInstance() {
          // The context type loader, not the class loader above, creates the instance, so the
          // thread's context class loader must be able to see the same compiled schema; a null
          // options argument means default behaviour.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies newInstance( XmlOptions options ) {
          // Options are passed through unchanged; passing null here is the same as calling the
          // no-argument form.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so the root element must resolve to this
            // schema type; input that is not well-formed XML raises XmlException rather than
            // returning null.
            return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller options such as validation or
            // error listeners applied during loading.
            return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the object is returned; I/O problems surface as
          // IOException, malformed XML as XmlException.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so any network or access failure
          // appears as IOException.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

      /** @param inputStream the InputStream from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and decides when to
          // close it.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( inputStream, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( inputStream, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

      /** @param reader the Reader from which to load an xml document */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any encoding declaration inside the XML is not used
          // to decode the bytes.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( reader, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( reader, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

      /** @param xmlStreamReader the XMLStreamReader to be used */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must sit on or before
          // the element that is to become this object.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

      /** @param node the Node to be used as the root of the DOM tree */
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node becomes the root of the parsed document; the node's own type must match
          // this schema type for the cast to succeed.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        public static org.knime.dynamicjsnode.v212.WebDependencies parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated stream API; new code should use the XMLStreamReader
          // overloads.
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.knime.dynamicjsnode.v212.WebDependencies parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicjsnode.v212.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependencies.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.knime.dynamicjsnode.v212.WebDependencies.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "dependency" elements
     */
    java.util.List<org.knime.dynamicjsnode.v212.WebDependency> getDependencyList();
    
    /**
     * Gets array of all "dependency" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicjsnode.v212.WebDependency[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    org.knime.dynamicjsnode.v212.WebDependency getDependencyArray( int i );
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray( org.knime.dynamicjsnode.v212.WebDependency[] dependencyArray );
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray( int i, org.knime.dynamicjsnode.v212.WebDependency dependency );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    org.knime.dynamicjsnode.v212.WebDependency insertNewDependency( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    org.knime.dynamicjsnode.v212.WebDependency addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency( int i );
    
}
