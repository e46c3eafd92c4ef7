/*
 * Gives typed XML access to a document whose root is a SequenceReference element, bound to a
 * schema type system loaded by name through the class loader. The outer interface holds the one
 * root element through get, set and addNew accessors. The nested SequenceReference interface
 * carries a repeating Extension child list and a seqId attribute, readable as a String or as the
 * schema-typed ELEMENTID. Each Factory method passes the matching SchemaType constant to the
 * XmlBeans context type loader, which builds or parses the object, and casts the result back to
 * the interface. The type constants are resolved once, when each interface is initialized, and
 * every factory call relies on them.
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
 * This file contains SequenceReferenceDocument.SequenceReference.
 */
public interface SequenceReferenceDocument extends XmlObject {

    /**
     * Looks up the named schema type system with this interface's class loader and resolves the
     * document type handle within it. Every outer factory method passes this constant, so created
     * or parsed objects are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sequencereference558bdoctype");

    /**
     * Returns the root element. addNewSequenceReference creates and attaches a fresh root, and
     * setSequenceReference puts the given element's content in its place.
     */
    SequenceReference getSequenceReference();

    void setSequenceReference(SequenceReference sequenceReference);

    SequenceReference addNewSequenceReference();

    /**
     * Element content type: a repeating Extension child list plus the seqId attribute, each with
     * its own accessors below.
     */
    interface SequenceReference extends XmlObject {

        /**
         * Resolved from the same named type system as the document constant, but through the
         * element type handle; the nested factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sequencereference9c61elemtype");

        /**
         * List view of the Extension children. The array and index methods below reach the same
         * children by position.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Index i counts from 0 and must stay below sizeOfExtensionArray(); with two extensions, 0
         * and 1 are the valid indices.
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        /**
         * Replaces the whole Extension list with the array's entries, in array order.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extension);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts an empty Extension at position i and shifts later ones up. With children A and
         * B, insertNewExtension(1) gives A, new, B and returns the new element.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends an empty Extension after the last one and returns it so the caller can fill it
         * in.
         */
        ExtensionDocument.Extension addNewExtension();

        void removeExtension(int i);

        /**
         * seqId as plain text. The x-prefixed pair reads and writes the same attribute as an
         * ELEMENTID schema object, so the value keeps its schema type.
         */
        String getSeqId();

        ELEMENTID xgetSeqId();

        void setSeqId(String seqId);

        void xsetSeqId(ELEMENTID seqId);

        /**
         * Creates detached SequenceReference elements of the element type. It has no parse
         * methods, so reading XML goes through the document factory.
         */
        final class Factory {

            public static SequenceReference newInstance() {
                // Null options make the loader use its default settings.
                return (SequenceReference) XmlBeans.getContextTypeLoader().newInstance(SequenceReference.type, null);
            }

            public static SequenceReference newInstance(final XmlOptions xmlOptions) {
                return (SequenceReference) XmlBeans.getContextTypeLoader().newInstance(SequenceReference.type, xmlOptions);
            }

            /**
             * Private constructor: the class only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Builds empty documents or parses XML from each supported source, each time against
     * SequenceReferenceDocument.type, so the result can be cast to this interface.
     */
    final class Factory {

        public static SequenceReferenceDocument newInstance() {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument newInstance(final XmlOptions xmlOptions) {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceReferenceDocument.type, xmlOptions);
        }

        /**
         * Each one-argument overload passes null options and behaves like its two-argument form
         * with default settings.
         */
        public static SequenceReferenceDocument parse(final String xmlAsString) throws XmlException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceReferenceDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * input can fail apart from any XML error.
         */
        public static SequenceReferenceDocument parse(final File xmlFile) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final File xmlFile, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, SequenceReferenceDocument.type, xmlOptions);
        }

        public static SequenceReferenceDocument parse(final URL url) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, SequenceReferenceDocument.type, xmlOptions);
        }

        public static SequenceReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SequenceReferenceDocument.type, xmlOptions);
        }

        public static SequenceReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, SequenceReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources take XML that is already being read or already
         * parsed, so only XmlException is declared.
         */
        public static SequenceReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceReferenceDocument.type, xmlOptions);
        }

        public static SequenceReferenceDocument parse(final Node domNode) throws XmlException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(domNode, SequenceReferenceDocument.type, null);
        }

        public static SequenceReferenceDocument parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(domNode, SequenceReferenceDocument.type, xmlOptions);
        }

        /**
         * Overloads on the older XmlBeans XMLInputStream API, marked deprecated, that also declare
         * that stream's XMLStreamException.
         */
        @Deprecated
        public static SequenceReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceReferenceDocument.type, null);
        }

        @Deprecated
        public static SequenceReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SequenceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * pass through, rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceReferenceDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceReferenceDocument.type, xmlOptions);
        }

        /**
         * Private constructor: the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
