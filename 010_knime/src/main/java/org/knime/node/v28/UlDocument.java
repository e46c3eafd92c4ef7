/*
 * Gives a typed XMLBeans view of a document whose root holds one Ul value, where Ul in turn holds
 * an ordered, indexed sequence of Li entries. Ul's interface supplies list, array and per-index
 * reads, bulk and per-index replacement, insertion, appending and removal of Li entries. Both Ul
 * and the document resolve their SchemaType by handle from the type system that the other document
 * types in this package also name. Only the document's Factory parses input, while Ul's Factory
 * makes empty standalone instances. A typical caller gets the document, reaches Ul with getUl or
 * addNewUl, then builds or edits the Li sequence by index.
 */
package org.knime.node.v28;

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

public interface UlDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the shared type system found through
     * this interface's class loader, and used by every outer Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("ul4b76doctype");

    /**
     * Returns the Ul held by this document, for reading or editing in place.
     */
    UlDocument.Ul getUl();

    /**
     * Replaces the document's Ul content with the given object's content.
     */
    void setUl(UlDocument.Ul ul);

    /**
     * Creates an empty Ul in place and returns it, which a freshly created document needs before
     * any Li can be added.
     */
    UlDocument.Ul addNewUl();

    /**
     * Keeps Li entries as one zero-based ordered sequence whose valid indexes run from 0 to
     * sizeOfLiArray() minus one.
     */
    public interface Ul extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UlDocument.Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("ul10a9elemtype");

        /**
         * Returns the Li entries as a List, the non-deprecated way to iterate them.
         */
        List<LiDocument.Li> getLiList();

        /**
         * Deprecated array form of getLiList that returns the entries as an array.
         */
        @Deprecated
        LiDocument.Li[] getLiArray();

        LiDocument.Li getLiArray(int index);

        int sizeOfLiArray();

        /**
         * Replaces the entire Li sequence, so the count afterward equals the array length and an
         * empty array leaves no entries.
         */
        void setLiArray(LiDocument.Li[] liArray);

        /**
         * Overwrites only the Li at the given index and leaves the count unchanged.
         */
        void setLiArray(int index, LiDocument.Li li);

        /**
         * Creates an empty Li at the index and returns it, moving later entries up; with two
         * entries, insertNewLi(0) makes the former first entry index 1.
         */
        LiDocument.Li insertNewLi(int index);

        /**
         * Appends an empty Li after the last one and returns it, so its index equals the count
         * from just before the call.
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the Li at the index and moves later entries down by one. Removing entries in a
         * loop therefore works most simply from the highest index down.
         */
        void removeLi(int index);

        /**
         * Creates a standalone Ul outside any document, with default options or with the given
         * XmlOptions.
         */
        public static final class Factory {
            public static UlDocument.Ul newInstance() {
                return (UlDocument.Ul)XmlBeans.getContextTypeLoader().newInstance(UlDocument.Ul.type, null);
            }

            public static UlDocument.Ul newInstance(XmlOptions options) {
                return (UlDocument.Ul)XmlBeans.getContextTypeLoader().newInstance(UlDocument.Ul.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for UlDocument, all delegating to XmlBeans.getContextTypeLoader() with
     * UlDocument.type. Overloads without options pass null, which selects library defaults.
     */
    public static final class Factory {
        public static UlDocument newInstance() {
            return (UlDocument)XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, null);
        }

        public static UlDocument newInstance(XmlOptions options) {
            return (UlDocument)XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, options);
        }

        /**
         * Parses XML text as a UlDocument and throws XmlException when the text cannot be parsed.
         */
        public static UlDocument parse(String xmlAsString) throws XmlException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, null);
        }

        public static UlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, options);
        }

        /**
         * Source-reading overloads also declare IOException, because accessing the file, URL or
         * stream can fail before any parsing.
         */
        public static UlDocument parse(File file) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, null);
        }

        public static UlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, options);
        }

        public static UlDocument parse(URL u) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, null);
        }

        public static UlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, options);
        }

        public static UlDocument parse(InputStream is) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, null);
        }

        public static UlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, options);
        }

        public static UlDocument parse(Reader r) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, null);
        }

        public static UlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies.
         */
        public static UlDocument parse(XMLStreamReader sr) throws XmlException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, null);
        }

        public static UlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(sr, UlDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static UlDocument parse(Node node) throws XmlException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, null);
        }

        public static UlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, options);
        }

        /**
         * Deprecated overloads on the XMLBeans stream type, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static UlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, null);
        }

        @Deprecated
        public static UlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UlDocument)XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, options);
        }

        /**
         * Wraps a deprecated XMLBeans input stream so that its events are validated against
         * UlDocument.type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, options);
        }

        /**
         * Private, so that Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
