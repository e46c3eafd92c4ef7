/*
 * Describes an intro element as an XMLBeans-bound interface. It holds three repeating child groups
 * (h3 strings, h4 strings and table elements) on top of what ExtendedDescription brings. The
 * schema type held in type is the only link to the schema. Every Factory method passes it to the
 * context type loader, which builds or parses an XML-backed instance of that type and returns it
 * cast to Intro. Each group is reached by zero-based index, with a size query to bound the index,
 * and with insert, add and remove calls that change the positions of later entries.
 */
package org.knime.node.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Intro extends org.knime.node.v212.ExtendedDescription {
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through Intro's own class loader and then the handle inside it. Factory passes this value to
     * the loader so that every result carries this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Intro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("intro90d6type");

    /**
     * Gives the h3 texts as plain Java strings. The array form returns the same values as an
     * array, and the indexed form returns one entry at index i, counted from 0 up to
     * sizeOfH3Array() minus one.
     */
    java.util.List<String> getH3List();

    @Deprecated
    String[] getH3Array();

    String getH3Array(int i);

    /**
     * The x-prefixed accessors return XmlString wrappers instead of Java strings, so callers can
     * read or change the value as an XML object bound to the document.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetH3List();

    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetH3Array();

    org.apache.xmlbeans.XmlString xgetH3Array(int i);

    /**
     * Count of h3 entries, used to bound every indexed get, set and remove. For example, with 3
     * entries the valid indexes are 0, 1 and 2.
     */
    int sizeOfH3Array();

    /**
     * Replaces all h3 entries with the given array, so the count afterwards equals its length. The
     * indexed overload changes only the entry at i.
     */
    void setH3Array(String[] h3Array);

    void setH3Array(int i, String h3);

    void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array);

    void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);

    /**
     * insertH3 puts the text at position i and moves the former entry i and those after it one
     * place on. For example, inserting at 0 into [a, b] gives [new, a, b]; addH3 appends at the
     * end instead.
     */
    void insertH3(int i, String h3);

    void addH3(String h3);

    /**
     * Creates an empty h3 element at position i, or at the end for addNewH3, and returns its
     * XmlString so the caller can set the value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewH3(int i);

    org.apache.xmlbeans.XmlString addNewH3();

    /**
     * Removing index 1 from [a, b, c] leaves [a, c], so any index a caller held for a later entry
     * drops by one.
     */
    void removeH3(int i);

    /**
     * The same set of accessors as for h3, applied to the separate h4 sequence. The two sequences
     * keep their own counts and indexes, so an index into one says nothing about the other.
     */
    java.util.List<String> getH4List();

    @Deprecated
    String[] getH4Array();

    String getH4Array(int i);

    java.util.List<org.apache.xmlbeans.XmlString> xgetH4List();

    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetH4Array();

    org.apache.xmlbeans.XmlString xgetH4Array(int i);

    int sizeOfH4Array();

    void setH4Array(String[] h4Array);

    void setH4Array(int i, String h4);

    void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array);

    void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);

    void insertH4(int i, String h4);

    void addH4(String h4);

    org.apache.xmlbeans.XmlString insertNewH4(int i);

    org.apache.xmlbeans.XmlString addNewH4();

    void removeH4(int i);

    /**
     * Tables are complex elements, so this group has no plain-string or x-prefixed variants; its
     * entries are TableDocument.Table objects.
     */
    java.util.List<org.knime.node.v212.TableDocument.Table> getTableList();

    @Deprecated
    org.knime.node.v212.TableDocument.Table[] getTableArray();

    org.knime.node.v212.TableDocument.Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(org.knime.node.v212.TableDocument.Table[] tableArray);

    void setTableArray(int i, org.knime.node.v212.TableDocument.Table table);

    /**
     * A table is added by calling insertNewTable or addNewTable and then filling in the returned
     * object, since there is no string form to pass in directly.
     */
    org.knime.node.v212.TableDocument.Table insertNewTable(int i);

    org.knime.node.v212.TableDocument.Table addNewTable();

    void removeTable(int i);

    /**
     * Static entry points that create or parse Intro instances. Each pair of overloads differs
     * only in taking XmlOptions; the form without options passes null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Makes a new, empty Intro bound to type, with no h3, h4 or table entries yet.
         */
        public static org.knime.node.v212.Intro newInstance() {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().newInstance(org.knime.node.v212.Intro.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v212.Intro parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string. Text that is not well formed, or does not fit
            // type, ends in an XmlException.
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.node.v212.Intro.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.node.v212.Intro parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. Failing to read the file raises IOException, while bad
            // XML raises XmlException.
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(file, org.knime.node.v212.Intro.type, options);
        }

        /**
         * Fetches the XML from the URL, so the call can fail with IOException when the resource
         * cannot be reached or read.
         */
        public static org.knime.node.v212.Intro parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(u, org.knime.node.v212.Intro.type, options);
        }

        /**
         * The XML parser decodes the bytes from this stream itself, whereas the Reader overload
         * receives characters the caller has already decoded.
         */
        public static org.knime.node.v212.Intro parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(is, org.knime.node.v212.Intro.type, options);
        }

        public static org.knime.node.v212.Intro parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(r, org.knime.node.v212.Intro.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, starting wherever the reader
         * currently stands.
         */
        public static org.knime.node.v212.Intro parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(sr, org.knime.node.v212.Intro.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.knime.node.v212.Intro parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.Intro.type, null);
        }

        public static org.knime.node.v212.Intro parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(node, org.knime.node.v212.Intro.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Intro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLInputStream API; the options overload below works
            // the same way.
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.Intro.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node.v212.Intro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.node.v212.Intro) XmlBeans.getContextTypeLoader().parse(xis, org.knime.node.v212.Intro.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading from it checks the events against type; it returns
            // that stream rather than an Intro.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.Intro.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.node.v212.Intro.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
