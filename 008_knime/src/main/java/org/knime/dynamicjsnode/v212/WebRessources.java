/*
 * WebRessources is the typed view of an XML complex type that holds an ordered run of "resource"
 * child elements, each a WebResource. The list, array and indexed methods read and change those
 * children in document order. The static type field resolves this schema type from a compiled type
 * system through the interface's own class loader. Each Factory method except the private
 * constructor passes that type, and any XmlOptions, to the thread context type loader, either to
 * create an empty instance or to parse input. The result is then cast to WebRessources.
 */
package org.knime.dynamicjsnode.v212;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML webRessources(@http://knime.org/dynamicjsnode/v2.12).
 * Java type: org.knime.dynamicjsnode.v212.WebRessources
 *
 * This is a complex type.
 */
public interface WebRessources extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this XML object, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebRessources.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("webressourcese5detype");

    /**
     * Gets a List of "resource" elements
     */
    List<WebResource> getResourceList();

    /**
     * Gets array of all "resource" elements
     * @deprecated
     */
    @Deprecated
    WebResource[] getResourceArray();

    /**
     * Gets ith "resource" element
     */
    WebResource getResourceArray(int i);

    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(WebResource[] resourceArray);

    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, WebResource resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    WebResource insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    WebResource addNewResource();

    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty WebRessources with no resource children and no parent document. The
         * cast holds because the loader is asked for an instance of WebRessources.type.
         */
        public static WebRessources newInstance() {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebRessources.type, null);
        }

        /**
         * The no-argument form is this call with null options, so passing null here gives the same
         * result.
         */
        public static WebRessources newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebRessources.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WebRessources parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as WebRessources. Malformed
            // XML ends in XmlException and nothing is returned.
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WebRessources.type, null);
        }

        /**
         * The options, such as a validation setting or an error listener, go straight to the
         * loader. The overload above is this call with null.
         */
        public static WebRessources parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WebRessources.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WebRessources parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file from disk before parsing, so read failures come back as IOException,
            // apart from XmlException for bad XML.
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WebRessources.type, null);
        }

        public static WebRessources parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WebRessources.type, options);
        }

        /**
         * Fetches the content behind the URL first, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static WebRessources parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WebRessources.type, null);
        }

        public static WebRessources parse(final URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WebRessources.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte stream
         * and its XML declaration.
         */
        public static WebRessources parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WebRessources.type, null);
        }

        public static WebRessources parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WebRessources.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static WebRessources parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WebRessources.type, null);
        }

        public static WebRessources parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WebRessources.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and, unlike the File, URL, stream and Reader
         * overloads, declares only XmlException.
         */
        public static WebRessources parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WebRessources.type, null);
        }

        public static WebRessources parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WebRessources.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static WebRessources parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WebRessources.type, null);
        }

        public static WebRessources parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WebRessources.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WebRessources parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated xmlbeans XMLInputStream and can also fail with that package's
            // XMLStreamException.
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WebRessources.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static WebRessources parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebRessources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WebRessources.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It wraps the stream in one that checks events against
            // WebRessources.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebRessources.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebRessources.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
