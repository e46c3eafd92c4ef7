/*
 * Describes an XML document whose root is one a element, which holds an href child of any simple
 * type, and supplies static factories that create or parse such documents. Each factory call hands
 * the static type constant of the interface it builds to the XmlBeans context type loader. That
 * loader returns an XmlObject, which is cast to this interface. A caller parses or creates an
 * ADocument, reads or adds its a element with getA or addNewA, and then reads or sets href on that
 * element.
 */
package org.knime.distance.v10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one a element.
 *
 * This is a complex type.
 */
public interface ADocument extends XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * type system is looked up by name through this interface's class loader, and the handle picks
     * one type out of it. Every method of the outer Factory passes this constant, so it fixes what
     * kind of object they build or accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("adee2doctype");

    /**
     * Gets the "a" element
     */
    ADocument.A getA();

    /**
     * Sets the "a" element
     */
    void setA(ADocument.A a);

    /**
     * Appends and returns a new empty "a" element
     */
    ADocument.A addNewA();

    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public interface A extends XmlObject {
        /**
         * Schema type for the a element itself, taken from the same type system as the document
         * type but under a different handle. Only A.Factory uses it, so the instances it makes are
         * bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADocument.A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("ab8f5elemtype");

        /**
         * Gets the "href" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getHref();

        /**
         * Sets the "href" element
         */
        void setHref(org.apache.xmlbeans.XmlAnySimpleType href);

        /**
         * Appends and returns a new empty "href" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ADocument.A newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, which need not be the loader that resolved A.type; a null options
                // argument means default options.
                return (ADocument.A) XmlBeans.getContextTypeLoader().newInstance(ADocument.A.type, null);
            }

            public static ADocument.A newInstance(XmlOptions options) {
                return (ADocument.A) XmlBeans.getContextTypeLoader().newInstance(ADocument.A.type, options);
            }

            /**
             * Java would otherwise supply a public default constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ADocument newInstance() {
            // Creates an empty document with no a element yet; call addNewA before relying on
            // getA, which has no element to return until then.
            return (ADocument) XmlBeans.getContextTypeLoader().newInstance(ADocument.type, null);
        }

        public static ADocument newInstance(XmlOptions options) {
            return (ADocument) XmlBeans.getContextTypeLoader().newInstance(ADocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ADocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string into a new document typed by ADocument.type, and malformed
            // text is reported as XmlException. The cast assumes the loader returns an object of
            // the requested type.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADocument.type, null);
        }

        public static ADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ADocument parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail before any parsing happens.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(file, ADocument.type, null);
        }

        public static ADocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(file, ADocument.type, options);
        }

        public static ADocument parse(java.net.URL u) throws XmlException, IOException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(u, ADocument.type, null);
        }

        public static ADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(u, ADocument.type, options);
        }

        public static ADocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the loader, whereas the Reader
            // forms receive characters already decoded.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(is, ADocument.type, null);
        }

        public static ADocument parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(is, ADocument.type, options);
        }

        public static ADocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(r, ADocument.type, null);
        }

        public static ADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(r, ADocument.type, options);
        }

        public static ADocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader supplied by the caller; this form opens no source
            // itself, so only XmlException is declared.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(sr, ADocument.type, null);
        }

        public static ADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(sr, ADocument.type, options);
        }

        public static ADocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(node, ADocument.type, null);
        }

        public static ADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(node, ADocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than StAX, so XMLStreamException from the
            // stream can escape as well as XmlException.
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xis, ADocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ADocument) XmlBeans.getContextTypeLoader().parse(xis, ADocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that its events are checked against
            // ADocument.type as they are read, and returns the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADocument.type, options);
        }

        /**
         * Java would otherwise add a public default constructor to this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
