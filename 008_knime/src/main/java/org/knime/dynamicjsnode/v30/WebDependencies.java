/*
 * Binds an XML type that holds a repeated "dependency" child element to Java through Apache
 * XMLBeans. The nested Factory creates empty instances, or parses XML from strings, files, URLs,
 * byte streams, character readers, StAX readers and DOM nodes. Each factory method passes the
 * input to the context type loader together with the interface's type constant, so the loader
 * knows which schema type to bind, and then casts the result to this interface. The type constant
 * is resolved once, when the interface is first initialised, and every factory method depends on
 * it. Instance methods read, replace, insert, append and remove WebDependency children by
 * zero-based index.
 */
package org.knime.dynamicjsnode.v30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML type holding a list of web dependencies.
 * Java type: org.knime.dynamicjsnode.v30.WebDependencies
 */
public interface WebDependencies extends XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type from the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies newInstance() {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader, so a caller can
         * control how the new instance is set up.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies newInstance( XmlOptions options ) {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as an XML document bound to this type. Malformed text is
          // reported as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the string overload, with caller-supplied options forwarded unchanged to the
         * loader.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. Problems reading the file surface as
          // IOException, while problems with the XML itself surface as XmlException.
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the file overload; the options are forwarded unchanged to the loader.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /**
         * Parses the document that the loader reads from the given URL, so both network or read
         * failures and XML errors can be thrown.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( URL u ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the URL overload, with options passed through to the loader.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /**
         * Parses XML from a byte stream, leaving character decoding to the loader.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( InputStream is ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the byte-stream overload, with options forwarded unchanged.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /**
         * Parses XML from a character stream, so the text is already decoded before the loader
         * sees it.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( Reader r ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the reader overload, with options forwarded unchanged.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. The signature declares only XmlException, so this
         * overload cannot throw a checked IOException.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( XMLStreamReader sr ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the StAX overload, with options forwarded unchanged.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading any text, which is useful
         * when the XML is already held as a DOM tree.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( Node node ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /**
         * Same as the DOM overload, with options forwarded unchanged.
         */
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( Node node, XmlOptions options ) throws XmlException {
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is marked deprecated; this form
          // can also throw that package's XMLStreamException.
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicjsnode.v30.WebDependencies parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the deprecated stream overload, with options forwarded unchanged.
          return (org.knime.dynamicjsnode.v30.WebDependencies) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a wrapping stream that validates events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebDependencies.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicjsnode.v30.WebDependencies.type, options );
        }

        private Factory() { } // No instance of this class allowed. The private constructor also prevents extension by normal Java means.
    }

    /**
     * Every factory method passes this constant to the loader, so it must resolve before any of
     * them can be used. It is looked up through this interface's own class loader, so the named
     * schema type system has to be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebDependencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("webdependenciesbb65type");

    /**
     * Gets a List of "dependency" elements
     */
    List<WebDependency> getDependencyList();

    /**
     * Gets array of all "dependency" elements
     * @deprecated
     */
    @Deprecated
    WebDependency[] getDependencyArray();

    /**
     * Gets ith "dependency" element
     */
    WebDependency getDependencyArray( int i );

    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();

    /**
     * Sets array of all "dependency" element
     *
     */
    void setDependencyArray( WebDependency[] array );

    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray( int i, WebDependency dependency );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    WebDependency insertNewDependency( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    WebDependency addNewDependency();

    /**
     * Removes the ith "dependency" element
     */
    void removeDependency( int i );
}
