/*
 * Binds an XML document whose root is a single "indices" element holding an XML Schema list value,
 * using Apache XmlBeans. The outer interface is the document: getIndices and setIndices exchange
 * the list as a plain java.util.List, while xgetIndices and xsetIndices exchange it as the typed
 * Indices value. Indices and the document each keep their own SchemaType in a static field. Each
 * nested Factory passes that type, with the caller's input and optional XmlOptions, to the
 * XmlBeans context type loader and casts what comes back. Overloads without options pass null,
 * which the loader treats as its defaults.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "indices" element.
 *
 * This is a complex type.
 */
public interface IndicesDocument extends XmlObject {
    /**
     * Looked up once, while this interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document-type handle is resolved in it.
     * Every document Factory method below passes this same object, so the loader knows which type
     * to build or parse into. If loading the type system throws, the interface fails to initialize
     * and none of its factory methods can be reached.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndicesDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "indices7fe8doctype" );

    /**
     * Gets the "indices" element
     */
    List getIndices();

    /**
     * Gets (as xml) the "indices" element
     */
    Indices xgetIndices();

    /**
     * Sets the "indices" element
     */
    void setIndices(List indices);

    /**
     * Sets (as xml) the "indices" element
     */
    void xsetIndices(Indices indices);

    /**
     * An XML indices element.
     *
     * This is a list type.
     */
    interface Indices extends XmlAnySimpleType {
        /**
         * Resolved the same way as the document type but with the element-type handle, so it
         * describes the list value itself rather than a document wrapping it. The Indices factory
         * below builds values of this type, which is the form xsetIndices accepts.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Indices.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "indicesf19belemtype" );

        /**
         * Returns the items of the list value as ordinary Java objects; xgetListValue gives the
         * same items as XmlBeans simple-type objects instead.
         */
        List getListValue();

        /**
         * Same items as getListValue, but each kept as an XmlBeans simple-type object, so the
         * schema type of every item stays available to the caller.
         */
        List xgetListValue();

        /**
         * Replaces the whole list in one call rather than editing single items; the deprecated
         * set(List) below points callers here.
         */
        void setListValue(List listValue);

        /**
         * @deprecated
         * use {@link #getListValue} instead
         */
        @Deprecated
        List listValue();

        /**
         * @deprecated
         * use {@link #xgetListValue} instead
         */
        @Deprecated
        List xlistValue();

        /**
         * @deprecated
         * use {@link #setListValue} instead
         */
        @Deprecated
        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a list value from obj by asking the schema type itself, not the context type
             * loader, so no options or document are involved. XmlBeans treats values made this way
             * as immutable and outside any document tree, unlike the instances made by
             * newInstance.
             */
            public static Indices newValue(Object obj) {
                return (Indices)Indices.type.newValue( obj );
            }

            /**
             * Creates an empty Indices value. The loader comes from the current thread's context
             * class loader, which may differ from the class loader used to resolve Indices.type;
             * null options means loader defaults.
             */
            public static Indices newInstance() {
                return (Indices)XmlBeans.getContextTypeLoader().newInstance( Indices.type,
                                                                             null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions; passing null
             * here behaves exactly like newInstance().
             */
            public static Indices newInstance(XmlOptions options) {
                return (Indices)XmlBeans.getContextTypeLoader().newInstance( Indices.type,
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
         * Creates a document with no indices element yet; the element comes from a later
         * setIndices or xsetIndices call.
         */
        public static IndicesDocument newInstance() {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().newInstance( IndicesDocument.type,
                                                                                 null );
        }

        /**
         * As newInstance(), with caller-supplied XmlOptions; a null argument gives exactly the
         * no-options behavior.
         */
        public static IndicesDocument newInstance(XmlOptions options) {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().newInstance( IndicesDocument.type,
                                                                                 options );
        }

        /**
         * xmlAsString is the XML text itself, not a file name or URL. Markup that fails to parse
         * raises XmlException, in which case the cast is never reached.
         */
        public static IndicesDocument parse(String xmlAsString) throws XmlException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicesDocument.type,
                                                                           null );
        }

        /**
         * Same parse of in-memory text, with the caller's XmlOptions forwarded to the loader
         * instead of null.
         */
        public static IndicesDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicesDocument.type,
                                                                           options );
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, a missing or unreadable
         * file surfaces as IOException, so callers handle both.
         */
        public static IndicesDocument parse(File file) throws XmlException,
                                                              IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( file, IndicesDocument.type,
                                                                           null );
        }

        /**
         * File parse with caller-supplied XmlOptions; null options match the one-argument form.
         */
        public static IndicesDocument parse(File file,
                                            XmlOptions options) throws XmlException,
                                                                       IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( file, IndicesDocument.type,
                                                                           options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException alongside XmlException for bad content.
         */
        public static IndicesDocument parse(URL u) throws XmlException,
                                                          IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( u, IndicesDocument.type,
                                                                           null );
        }

        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static IndicesDocument parse(URL u,
                                            XmlOptions options) throws XmlException,
                                                                       IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( u, IndicesDocument.type,
                                                                           options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * under the XML specification's rules, rather than from the caller.
         */
        public static IndicesDocument parse(InputStream is) throws XmlException,
                                                                   IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( is, IndicesDocument.type,
                                                                           null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static IndicesDocument parse(InputStream is,
                                            XmlOptions options) throws XmlException,
                                                                       IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( is, IndicesDocument.type,
                                                                           options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how they were read.
         */
        public static IndicesDocument parse(Reader r) throws XmlException,
                                                             IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( r, IndicesDocument.type,
                                                                           null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static IndicesDocument parse(Reader r,
                                            XmlOptions options) throws XmlException,
                                                                       IOException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( r, IndicesDocument.type,
                                                                           options );
        }

        /**
         * Builds the document from StAX events pulled from sr. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static IndicesDocument parse(XMLStreamReader sr) throws XmlException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( sr, IndicesDocument.type,
                                                                           null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static IndicesDocument parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( sr, IndicesDocument.type,
                                                                           options );
        }

        /**
         * Builds the document from an existing DOM node, for XML that a DOM parser already holds
         * in memory; only XmlException is declared.
         */
        public static IndicesDocument parse(Node node) throws XmlException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( node, IndicesDocument.type,
                                                                           null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static IndicesDocument parse(Node node,
                                            XmlOptions options) throws XmlException {
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( node, IndicesDocument.type,
                                                                           options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndicesDocument parse(XMLInputStream xis) throws XmlException,
                                                                       XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type. The XMLStreamException it declares is
            // XmlBeans' own class, not the javax.xml.stream one that belongs with XMLStreamReader.
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                           IndicesDocument.type,
                                                                           null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static IndicesDocument parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException,
                                                                       XMLStreamException {
            // Options form of the XMLInputStream parse; null options match the one-argument form.
            return (IndicesDocument)XmlBeans.getContextTypeLoader().parse( xis, IndicesDocument.type,
                                                                           options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Does not build a document. It wraps xis in a stream that checks the events against
            // the document type as they are read, and reports problems through XmlException or
            // XMLStreamException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                IndicesDocument.type,
                                                                                null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                IndicesDocument.type,
                                                                                options );
        }

        private Factory() {
            /* no op */
        } // to prevent instantiation of Factory class
    }
}
