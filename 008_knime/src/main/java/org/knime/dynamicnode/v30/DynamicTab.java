/*
 * Binds a tab element that groups dynamic options: an optional description of type
 * org.knime.node.v212.Description, an options element of type DynamicOptions, and a name
 * attribute. Callers obtain instances through the nested Factory, which creates an empty tab or
 * parses one from text, files, URLs, streams, readers or DOM nodes against the static type. Only
 * the description offers isSet and unset, so it is the one part whose presence can be tested and
 * removed. Options can be set or appended with addNewOptions, and the name can be handled as a
 * String or as an XmlString.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a tab of dynamic options.
 * Java type: org.knime.dynamicnode.v30.DynamicTab
 */
public interface DynamicTab extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new tab with no name, description or options; these are added afterwards
         * through the setters or the addNew methods.
         */
        public static org.knime.dynamicnode.v30.DynamicTab newInstance() {
          // Resolving through the context type loader ties the lookup to the calling thread's
          // class loader, while the type argument fixes which schema type is created.
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        /**
         * The options given here are applied when the empty instance is created.
         */
        public static org.knime.dynamicnode.v30.DynamicTab newInstance( XmlOptions options ) {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicTab parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the whole tab as XML text. Any parse error is thrown as XmlException, so callers
          // get either a cast tab object or an exception.
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        /**
         * Same parse, but with caller options, for instance to attach an error listener or change
         * whitespace handling.
         */
        public static org.knime.dynamicnode.v30.DynamicTab parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DynamicTab parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the tab from a file; I/O problems raise IOException, while malformed content
          // raises XmlException.
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicTab parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /**
         * Reads from a URL, and the connection and download happen inside the loader call.
         */
        public static org.knime.dynamicnode.v30.DynamicTab parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicTab parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /**
         * Parses a byte stream, so the parser works out the text encoding.
         */
        public static org.knime.dynamicnode.v30.DynamicTab parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicTab parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /**
         * Parses a character stream whose decoding the Reader has already done.
         */
        public static org.knime.dynamicnode.v30.DynamicTab parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicTab parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /**
         * Uses a StAX reader as input; only XmlException is declared, so problems reading the
         * stream come back as that type.
         */
        public static org.knime.dynamicnode.v30.DynamicTab parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicTab parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /**
         * Converts an existing DOM node into a typed tab.
         */
        public static org.knime.dynamicnode.v30.DynamicTab parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        public static org.knime.dynamicnode.v30.DynamicTab parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicTab parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for callers still using the XmlBeans XMLInputStream API.
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicTab parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.dynamicnode.v30.DynamicTab) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event is checked against the tab type while it is read,
          // without building a tab object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicTab.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicTab.type, options );
        }

        /**
         * Blocks construction, since Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "description" element
     */
    org.knime.node.v212.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription( org.knime.node.v212.Description description );

    /**
     * Appends and returns a new empty value (as xml) as the "description" element
     */
    org.knime.node.v212.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "options" element
     */
    org.knime.dynamicnode.v30.DynamicOptions getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions( org.knime.dynamicnode.v30.DynamicOptions options );

    /**
     * Appends and returns a new empty value (as xml) as the "options" element
     */
    org.knime.dynamicnode.v30.DynamicOptions addNewOptions();

    /**
     * Gets the value of the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * The schema type behind every Factory call in this file. It is looked up when the interface
     * is initialized, using DynamicTab's defining class loader and the handle for this tab type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DynamicTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
        .resolveHandle("dynamictabf179type");
}
