/*
 * Binds an XML document whose root is one InlineTable element, which holds repeated Extension
 * children and repeated row children, using Apache XmlBeans. InlineTable exposes each kind of
 * child the same way: as a List, as a deprecated array, by index for get and set, as a count, by
 * inserting or appending a new empty child, and by removal at an index. Index arguments count only
 * children of the named kind. The document and InlineTable each keep a SchemaType in a static
 * field, and their Factory classes hand that type to the XmlBeans context type loader. Only the
 * document factory parses input; the InlineTable factory just creates empty instances.
 */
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
 * A document containing one "InlineTable" element.
 *
 * This is a complex type.
 */
public interface InlineTableDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized: the named type system is loaded through
     * this interface's class loader and the document handle is looked up in it. Every document
     * Factory call passes this value to the loader, and if the lookup throws, the interface cannot
     * be initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InlineTableDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "inlinetable5876doctype" );

    /**
     * Gets the "InlineTable" element
     */
    InlineTable getInlineTable();

    /**
     * Sets the "InlineTable" element
     */
    void setInlineTable(InlineTable inlineTable);

    /**
     * Appends and returns a new empty "InlineTable" element
     */
    InlineTable addNewInlineTable();

    /**
     * An XML InlineTable element.
     *
     * This is a complex type.
     */
    public interface InlineTable extends XmlObject {
        /**
         * Element-type counterpart of the document type, found in the same type system with its
         * own handle. It describes the InlineTable element itself, which the nested factory
         * creates without any surrounding document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InlineTable.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "inlinetableb837elemtype" );

        /**
         * Gets array of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         * use {@link #getExtensionList} instead
         */
        @Deprecated ExtensionDocument.Extension[] getExtensionArray();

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
         * Gets array of all "row" elements
         */
        List<RowDocument.Row> getRowList();

        /**
         * Gets array of all "row" elements
         * @deprecated
         * use {@link #getRowList} instead
         */
        @Deprecated RowDocument.Row[] getRowArray();

        /**
         * Gets ith "row" element
         */
        RowDocument.Row getRowArray(int i);

        /**
         * Returns number of "row" element
         */
        int sizeOfRowArray();

        /**
         * Sets array of all "row" element
         */
        void setRowArray(RowDocument.Row[] rowArray);

        /**
         * Sets ith "row" element
         */
        void setRowArray(int i, RowDocument.Row row);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        RowDocument.Row insertNewRow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        RowDocument.Row addNewRow();

        /**
         * Removes the ith "row" element
         */
        void removeRow(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing, empty InlineTable with no Extension or row children, built
             * by the context type loader rather than parsed. It can be attached with
             * setInlineTable, while addNewInlineTable on a document yields one already in place.
             */
            public static InlineTable newInstance() {
                return (InlineTable)XmlBeans.getContextTypeLoader().newInstance( InlineTable.type,
                                                                                 null );
            }

            /**
             * As the no-argument form, with the caller's XmlOptions forwarded; null gives the same
             * result as newInstance().
             */
            public static InlineTable newInstance(XmlOptions options) {
                return (InlineTable)XmlBeans.getContextTypeLoader().newInstance( InlineTable.type,
                                                                                 options );
            }

            private Factory() {
                /* no op */
            } // to prevent instantiation of Factory class
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no InlineTable yet. addNewInlineTable then appends one and
         * returns it, ready for addNewExtension and addNewRow calls.
         */
        public static InlineTableDocument newInstance() {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().newInstance( InlineTableDocument.type,
                                                                                     null );
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions; a null argument matches the
         * no-argument form.
         */
        public static InlineTableDocument newInstance(XmlOptions options) {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().newInstance( InlineTableDocument.type,
                                                                                     options );
        }

        /**
         * Parses XML held in the string, which must be the markup itself rather than a path.
         * Content that cannot be parsed raises XmlException, so the cast to InlineTableDocument is
         * never reached.
         */
        public static InlineTableDocument parse(String xmlAsString) throws XmlException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * Options variant of the string parse; a null options argument behaves exactly like the
         * one-argument form.
         */
        public static InlineTableDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * File form: problems opening or reading the file come back as IOException and markup
         * problems as XmlException, so callers must handle both.
         */
        public static InlineTableDocument parse(File file) throws XmlException,
                                                                  IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( file, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * File parse with the caller's XmlOptions forwarded to the loader.
         */
        public static InlineTableDocument parse(File file,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( file, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * URL form: the loader opens the URL itself, so connection or read failures appear as
         * IOException.
         */
        public static InlineTableDocument parse(URL u) throws XmlException,
                                                              IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( u, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static InlineTableDocument parse(URL u,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( u, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * Byte-stream form: the encoding is worked out from the bytes and any XML declaration, not
         * supplied by the caller.
         */
        public static InlineTableDocument parse(InputStream is) throws XmlException,
                                                                       IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( is, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static InlineTableDocument parse(InputStream is,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( is, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * Character-stream form: decoding has already happened in the Reader, so an encoding in
         * the XML declaration cannot change it.
         */
        public static InlineTableDocument parse(Reader r) throws XmlException,
                                                                 IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( r, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static InlineTableDocument parse(Reader r,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( r, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * StAX form: pulls parser events from sr instead of reading text, and so declares no
         * IOException.
         */
        public static InlineTableDocument parse(XMLStreamReader sr) throws XmlException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( sr, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * StAX parse with the caller's XmlOptions forwarded.
         */
        public static InlineTableDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( sr, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * DOM form: reads content from an existing org.w3c.dom.Node rather than from serialized
         * text; only XmlException is declared.
         */
        public static InlineTableDocument parse(Node node) throws XmlException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( node, InlineTableDocument.type,
                                                                               null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static InlineTableDocument parse(Node node,
                                                XmlOptions options) throws XmlException {
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( node, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static InlineTableDocument parse(XMLInputStream xis) throws XmlException,
                                                                           XMLStreamException {
            // Parse from the XmlBeans XMLInputStream type. It can also throw XmlBeans' own
            // XMLStreamException, a different class from the StAX exception of the same simple
            // name.
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                               InlineTableDocument.type,
                                                                               null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static InlineTableDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException,
                                                                           XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions.
            return (InlineTableDocument)XmlBeans.getContextTypeLoader().parse( xis, InlineTableDocument.type,
                                                                               options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a wrapping stream rather than a document: events from xis are checked
            // against InlineTableDocument.type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                InlineTableDocument.type,
                                                                                null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions; null matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                InlineTableDocument.type,
                                                                                options );
        }

        private Factory() {
            /* no op */
        } // to prevent instantiation of Factory class
    }
}
