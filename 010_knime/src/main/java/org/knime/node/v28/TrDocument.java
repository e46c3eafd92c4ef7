/*
 * Gives a typed XMLBeans view of a document whose root holds one Tr value, and of Tr itself, which
 * carries two separately indexed repeating children, Th and Td. Both levels extend XmlObject and
 * look up their SchemaType by handle in the same named type system, which the other document types
 * in this package also use. Instances come only from the nested Factory classes, which hand the
 * schema type to the context type loader. The outer Factory can also parse, while Tr's Factory
 * only creates empty instances. A caller usually parses or creates the document, then reaches Tr
 * through getTr or addNewTr and edits its Th and Td children by index.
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

public interface TrDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value, so the
     * loader builds or checks objects against this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("tr932fdoctype");

    /**
     * Returns the Tr child held by this document, so callers can read or change it in place.
     */
    TrDocument.Tr getTr();

    /**
     * Replaces the document's Tr content with the given object's content.
     */
    void setTr(TrDocument.Tr tr);

    /**
     * Creates an empty Tr in place and returns it, which is how a document built by newInstance
     * gets its first child before Th or Td entries are added.
     */
    TrDocument.Tr addNewTr();

    /**
     * Holds two independent ordered sequences, Th and Td, each with its own count, index range and
     * add, insert and remove calls. An index used for Th never refers to a Td entry, and the
     * reverse holds too.
     */
    public interface Tr extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TrDocument.Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("trfc49elemtype");

        /**
         * Returns the Th entries as a List, the non-deprecated way to walk them.
         */
        List<ThDocument.Th> getThList();

        /**
         * Deprecated array form of getThList that returns the entries as an array.
         */
        @Deprecated
        ThDocument.Th[] getThArray();

        /**
         * Reads the Th entry at a zero-based index, valid from 0 to sizeOfThArray() minus one.
         */
        ThDocument.Th getThArray(int index);

        int sizeOfThArray();

        /**
         * Replaces the whole Th sequence with the array's contents, so the count afterward equals
         * the array length.
         */
        void setThArray(ThDocument.Th[] thArray);

        void setThArray(int index, ThDocument.Th th);

        /**
         * Creates an empty Th at the index and returns it, moving later entries up by one; with
         * three entries, insertNewTh(1) leaves the former entry 1 at index 2.
         */
        ThDocument.Th insertNewTh(int index);

        /**
         * Appends an empty Th after the last entry and returns it for filling in.
         */
        ThDocument.Th addNewTh();

        /**
         * Deletes the Th at the index, so every later entry's index drops by one and loops that
         * remove while counting up can skip entries.
         */
        void removeTh(int index);

        /**
         * Gives the Td entries, which follow the same List, array, index, insert, append and
         * remove contract as Th but form their own sequence.
         */
        List<TdDocument.Td> getTdList();

        @Deprecated
        TdDocument.Td[] getTdArray();

        TdDocument.Td getTdArray(int index);

        int sizeOfTdArray();

        void setTdArray(TdDocument.Td[] tdArray);

        void setTdArray(int index, TdDocument.Td td);

        TdDocument.Td insertNewTd(int index);

        TdDocument.Td addNewTd();

        void removeTd(int index);

        /**
         * Makes a standalone Tr, not wrapped in a document, with default options or with the given
         * XmlOptions.
         */
        public static final class Factory {
            public static TrDocument.Tr newInstance() {
                return (TrDocument.Tr)XmlBeans.getContextTypeLoader().newInstance(TrDocument.Tr.type, null);
            }

            public static TrDocument.Tr newInstance(XmlOptions options) {
                return (TrDocument.Tr)XmlBeans.getContextTypeLoader().newInstance(TrDocument.Tr.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for TrDocument, and a non-instantiable holder. Each overload without
     * options passes null to the loader, so it behaves like the options overload with library
     * defaults.
     */
    public static final class Factory {
        public static TrDocument newInstance() {
            return (TrDocument)XmlBeans.getContextTypeLoader().newInstance(TrDocument.type, null);
        }

        public static TrDocument newInstance(XmlOptions options) {
            return (TrDocument)XmlBeans.getContextTypeLoader().newInstance(TrDocument.type, options);
        }

        /**
         * Parses XML text against TrDocument.type and throws XmlException when the text cannot be
         * parsed.
         */
        public static TrDocument parse(String xmlAsString) throws XmlException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrDocument.type, null);
        }

        public static TrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TrDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source itself can fail apart from parsing.
         */
        public static TrDocument parse(File file) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(file, TrDocument.type, null);
        }

        public static TrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(file, TrDocument.type, options);
        }

        public static TrDocument parse(URL u) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(u, TrDocument.type, null);
        }

        public static TrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(u, TrDocument.type, options);
        }

        public static TrDocument parse(InputStream is) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(is, TrDocument.type, null);
        }

        public static TrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(is, TrDocument.type, options);
        }

        public static TrDocument parse(Reader r) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(r, TrDocument.type, null);
        }

        public static TrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(r, TrDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static TrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(sr, TrDocument.type, null);
        }

        public static TrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(sr, TrDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static TrDocument parse(Node node) throws XmlException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(node, TrDocument.type, null);
        }

        public static TrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(node, TrDocument.type, options);
        }

        /**
         * Deprecated overloads that read the XMLBeans stream type and so can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static TrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(xis, TrDocument.type, null);
        }

        @Deprecated
        public static TrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrDocument)XmlBeans.getContextTypeLoader().parse(xis, TrDocument.type, options);
        }

        /**
         * Wraps a deprecated XMLBeans input stream so its events are validated against
         * TrDocument.type while being read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() {
        }
    }
}
