package org.dmg.pmml;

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
 * A document containing one jaccard element.
 */
public interface JaccardDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader. If that loader cannot see the
     * compiled schema resources, initialization fails and every factory method below fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JaccardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("jaccardc9fddoctype");

    /**
     * Gets the "jaccard" element
     */
    Jaccard getJaccard();

    /**
     * Sets the "jaccard" element
     */
    void setJaccard(Jaccard jaccard);

    /**
     * Appends and returns a new empty "jaccard" element
     */
    Jaccard addNewJaccard();

    /**
     * The schema type of the "jaccard" element.
     */
    interface Jaccard extends XmlObject {
        /**
         * Resolved through the same type system as the document type, so a Jaccard element and its
         * document always come from one schema and one class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jaccard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("jaccardaf85elemtype");

        /**
         * Gets a List of "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory for org.dmg.pmml.JaccardDocument$Jaccard instances.
         */
        final class Factory {
            public static Jaccard newInstance() {
                // The context type loader is looked up on each call, so the thread's context class
                // loader at call time decides which loader creates the instance.
                return (Jaccard) XmlBeans.getContextTypeLoader().newInstance(Jaccard.type, null);
            }

            /**
             * A null options argument behaves the same as the no-argument overload above.
             */
            public static Jaccard newInstance(XmlOptions options) {
                return (Jaccard) XmlBeans.getContextTypeLoader().newInstance(Jaccard.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory for org.dmg.pmml.JaccardDocument instances.
     */
    final class Factory {
        public static JaccardDocument newInstance() {
            // Creates an empty document with no jaccard child yet; callers add one with
            // addNewJaccard before the document holds any content.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().newInstance(JaccardDocument.type, null);
        }

        public static JaccardDocument newInstance(XmlOptions options) {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().newInstance(JaccardDocument.type, options);
        }

        /**
         * Parses the XML text in a String argument
         */
        public static JaccardDocument parse(String xmlAsString)
                throws XmlException {
            // The parse is checked against the document type, so text whose root element is of
            // another type fails with an XmlException rather than returning a wrong document.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JaccardDocument.type, options);
        }

        /**
         * Parses XML from an File.
         */
        public static JaccardDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is checked, which is
            // why this overload declares both exceptions.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(file, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(file, JaccardDocument.type, options);
        }

        /**
         * Parses XML from a URL.
         */
        public static JaccardDocument parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL during the call, so network or access failures
            // surface here as an IOException.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(u, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(u, JaccardDocument.type, options);
        }

        /**
         * Parses XML from an InputStream.
         */
        public static JaccardDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read during the call; the caller still owns it and closes it
            // afterwards.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(is, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(is, JaccardDocument.type, options);
        }

        /**
         * Parses XML from a Reader.
         */
        public static JaccardDocument parse(Reader r)
                throws XmlException, IOException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(r, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(r, JaccardDocument.type, options);
        }

        /**
         * Parses XML from an XMLStreamReader.
         */
        public static JaccardDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position, so the caller must position it at the
            // element to be parsed.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(sr, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(sr, JaccardDocument.type, options);
        }

        /**
         * Parses XML from a Node.
         */
        public static JaccardDocument parse(Node node)
                throws XmlException {
            // The DOM node is read as it stands when called; later changes to the node do not
            // reach the returned document.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(node, JaccardDocument.type, null);
        }

        public static JaccardDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(node, JaccardDocument.type, options);
        }

        /**
         * Parses XML from an XMLInputStream.
         */
        @Deprecated
        public static JaccardDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(xis, JaccardDocument.type, null);
        }

        @Deprecated
        public static JaccardDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (JaccardDocument) XmlBeans.getContextTypeLoader().parse(xis, JaccardDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JaccardDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JaccardDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
