/*
 * Binds an XML document whose root is one InstanceField element, using Apache XmlBeans.
 * InstanceField carries repeated Extension children, reached as a List, a deprecated array, by
 * index, by count, or by insertion, appending and removal. It also carries two string attributes,
 * "field" and "column", each readable and writable either as a Java String or as an XmlString.
 * Only "column" has isSet and unset calls, so it is the one attribute whose absence the interface
 * lets callers test and restore. Both interfaces keep a SchemaType in a static field that their
 * Factory classes pass to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "InstanceField" element.
 *
 * This is a complex type.
 */
public interface InstanceFieldDocument extends XmlObject {
    /**
     * Loaded once, during initialization of this interface, from the named type system through
     * this interface's class loader, then narrowed by the document handle. Every document Factory
     * method hands this value to the loader; a throw here leaves the interface uninitialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InstanceFieldDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "instancefield8b66doctype" );

    /**
     * Gets the "InstanceField" element
     */
    InstanceField getInstanceField();

    /**
     * Sets the "InstanceField" element
     */
    void setInstanceField(InstanceField instanceField);

    /**
     * Appends and returns a new empty "InstanceField" element
     */
    InstanceField addNewInstanceField();

    /**
     * An XML InstanceField element.
     *
     * This is a complex type.
     */
    interface InstanceField extends XmlObject {
        /**
         * Same type system, different handle: this one describes the InstanceField element itself,
         * which the nested factory creates as a standalone instance.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InstanceField.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "instancefield1597elemtype" );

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
         * Gets the "field" attribute
         */
        String getField();

        /**
         * Gets (as xml) the "field" attribute
         */
        XmlString xgetField();

        /**
         * Sets the "field" attribute
         */
        void setField(String field);

        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(XmlString field);

        /**
         * Gets the "column" attribute
         */
        String getColumn();

        /**
         * Gets (as xml) the "column" attribute
         */
        XmlString xgetColumn();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn();

        /**
         * Sets the "column" attribute
         */
        void setColumn(String column);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn(XmlString column);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing InstanceField with no Extension children and neither
             * attribute set. Callers give it "field" through setField, and "column" through
             * setColumn if needed, before attaching it with setInstanceField.
             */
            public static InstanceField newInstance() {
                return (InstanceField)XmlBeans.getContextTypeLoader().newInstance( InstanceField.type,
                                                                                   null );
            }

            /**
             * As the no-argument form, but forwards the caller's XmlOptions; a null argument makes
             * the two calls equivalent.
             */
            public static InstanceField newInstance(XmlOptions options) {
                return (InstanceField)XmlBeans.getContextTypeLoader().newInstance( InstanceField.type,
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
    final class Factory {
        /**
         * Creates a document without an InstanceField element. addNewInstanceField appends one and
         * returns it, ready to have its attributes set.
         */
        public static InstanceFieldDocument newInstance() {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().newInstance( InstanceFieldDocument.type,
                                                                                       null );
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions forwarded to the context type
         * loader.
         */
        public static InstanceFieldDocument newInstance(XmlOptions options) {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().newInstance( InstanceFieldDocument.type,
                                                                                       options );
        }

        /**
         * The argument is XML markup, not a location. A parse failure raises XmlException before
         * the cast to InstanceFieldDocument can run.
         */
        public static InstanceFieldDocument parse(String xmlAsString) throws XmlException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * String parse with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static InstanceFieldDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * Reads a file. Missing or unreadable files surface as IOException, and malformed or
         * mismatched content as XmlException.
         */
        public static InstanceFieldDocument parse(File file) throws XmlException,
                                                                    IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( file, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static InstanceFieldDocument parse(File file,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( file, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * The loader itself opens and reads the URL, so network or protocol errors surface as
         * IOException in addition to XmlException.
         */
        public static InstanceFieldDocument parse(URL u) throws XmlException,
                                                                IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( u, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static InstanceFieldDocument parse(URL u,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( u, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the content
         * and any XML declaration.
         */
        public static InstanceFieldDocument parse(InputStream is) throws XmlException,
                                                                         IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( is, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * InputStream parse with the caller's XmlOptions forwarded.
         */
        public static InstanceFieldDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( is, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * Takes characters the Reader has already decoded, so the XML declaration's encoding plays
         * no part in decoding.
         */
        public static InstanceFieldDocument parse(Reader r) throws XmlException,
                                                                   IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( r, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static InstanceFieldDocument parse(Reader r,
                                                  XmlOptions options) throws XmlException,
                                                                             IOException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( r, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * Consumes StAX events from sr; because nothing is read as raw text here, only
         * XmlException is declared.
         */
        public static InstanceFieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( sr, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static InstanceFieldDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( sr, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * Builds the document from a DOM node already in memory, for callers that hold the XML as
         * a DOM tree.
         */
        public static InstanceFieldDocument parse(Node node) throws XmlException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( node, InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static InstanceFieldDocument parse(Node node,
                                                  XmlOptions options) throws XmlException {
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( node, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static InstanceFieldDocument parse(XMLInputStream xis) throws XmlException,
                                                                             XMLStreamException {
            // Parse from the XmlBeans XMLInputStream type, whose XMLStreamException is XmlBeans'
            // own class, not javax.xml.stream's.
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                 InstanceFieldDocument.type,
                                                                                 null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static InstanceFieldDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException,
                                                                             XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions.
            return (InstanceFieldDocument)XmlBeans.getContextTypeLoader().parse( xis, InstanceFieldDocument.type,
                                                                                 options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Produces no document. The returned stream wraps xis and checks its events against
            // InstanceFieldDocument.type as they pass through, so problems show up while the
            // caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                InstanceFieldDocument.type,
                                                                                null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions; null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                InstanceFieldDocument.type,
                                                                                options );
        }

        private Factory() {
            /* no op */
        } // to prevent instantiation of Factory class
    }
}
