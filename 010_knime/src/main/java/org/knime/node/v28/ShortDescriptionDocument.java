/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one
 * shortDescription element with string content. The type field resolves this document's schema
 * type from a precompiled type system found through the interface's own class loader. Every
 * Factory method hands that type to the context type loader, which creates or parses the instance,
 * and then casts the result to this interface. Callers read and write the element either as a
 * plain String (get/set) or as an XmlString that keeps its XML form (xget/xset); both pairs act on
 * the same element.
 */
package org.knime.node.v28;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A document containing one shortDescription
 * element.
 *
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ShortDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. Both strings must match the compiled schema resources on that class
     * path, or this field cannot be set and no factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("shortdescription024ddoctype");

    /**
     * Gets the "shortDescription" element.
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "shortDescription" element.
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Sets the "shortDescription" element.
     */
    void setShortDescription(java.lang.String shortDescription);

    /**
     * Sets (as xml) the "shortDescription" element.
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so no
         * shortDescription value exists until one of the setters supplies it.
         */
        public static org.knime.node.v28.ShortDescriptionDocument newInstance() {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.ShortDescriptionDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * instance is built. The overload above passes null here to get the defaults.
         */
        public static org.knime.node.v28.ShortDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Text that is not well-formed
          // XML comes back as XmlException, and the cast means any returned value can be used
          // directly as a ShortDescriptionDocument.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        /**
         * Each parse source comes as a pair like this one. The first method passes null options,
         * and the second forwards the caller's options unchanged to the loader.
         */
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failing to open or read it surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so resource or network failures
          // arrive as IOException.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or the XML
          // default rather than from the caller.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        public static org.knime.node.v28.ShortDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.knime.node.v28.ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared here, with no IOException.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        public static org.knime.node.v28.ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v28.ShortDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, which is why only XmlException is
          // declared.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        public static org.knime.node.v28.ShortDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the old XMLBeans stream API. Both exceptions declared by that API
          // can escape from this method.
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.knime.node.v28.ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v28.ShortDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type. Unlike parse, no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.ShortDescriptionDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v28.ShortDescriptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers always
         * go through the shared type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
