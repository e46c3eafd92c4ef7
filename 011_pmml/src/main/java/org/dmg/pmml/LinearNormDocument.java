package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root child is a LinearNorm element, an orig/norm pair plus
 * optional Extension children. Its structure matches the other documents here, so any change must
 * stay consistent across them.
 */
public interface LinearNormDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared type system on this class's loader.
     * A missing system or handle makes every use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearNormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("linearnorm8ed4doctype");

    /**
     * Gets the "LinearNorm" element
     */
    public LinearNorm getLinearNorm();

    /**
     * Sets the "LinearNorm" element
     */
    public void setLinearNorm(LinearNorm linearNorm);

    /**
     * Appends and returns a new empty "LinearNorm" element
     */
    public LinearNorm addNewLinearNorm();

    /**
     * An XML LinearNorm.
     *
     * This is a complex type.
     */
    public interface LinearNorm extends XmlObject
    {
        /**
         * Must come from the same schema build as the document type above, or parse results will
         * not cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("linearnorm7837elemtype");

        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);

        /**
         * Gets the "orig" attribute
         */
        public double getOrig();

        /**
         * Gets (as xml) the "orig" attribute
         */
        public NUMBER xgetOrig();

        /**
         * Sets the "orig" attribute
         */
        public void setOrig(double orig);

        /**
         * Sets (as xml) the "orig" attribute
         */
        public void xsetOrig(NUMBER orig);

        /**
         * Gets the "norm" attribute
         */
        public double getNorm();

        /**
         * Gets (as xml) the "norm" attribute
         */
        public NUMBER xgetNorm();

        /**
         * Sets the "norm" attribute
         */
        public void setNorm(double norm);

        /**
         * Sets (as xml) the "norm" attribute
         */
        public void xsetNorm(NUMBER norm);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new LinearNorm has neither orig nor norm set. The getters are double primitives
             * and can't signal absence, so set both before reading or serialising.
             */
            public static LinearNorm newInstance() {
              return (LinearNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearNorm.type, null );
            }

            /**
             * Options go straight to the loader, and null behaves as the no-argument form.
             */
            public static LinearNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LinearNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearNorm.type, options );
            }

            /**
             * Private constructor, so no instances exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no LinearNorm yet. Call addNewLinearNorm or setLinearNorm before
         * filling in values.
         */
        public static LinearNormDocument newInstance() {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearNormDocument.type, null );
        }

        /**
         * Options pass through, and null matches the defaults.
         */
        public static LinearNormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinearNormDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LinearNormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be LinearNorm for the cast to this interface to hold. Malformed XML
          // raises XmlException.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearNormDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static LinearNormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearNormDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LinearNormDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // I/O failures come out as IOException, and bad content comes out as XmlException.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinearNormDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static LinearNormDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinearNormDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LinearNormDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened by the loader, so network errors surface as IOException.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinearNormDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static LinearNormDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinearNormDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LinearNormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller owns the stream and must close it.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinearNormDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LinearNormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinearNormDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LinearNormDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Any character decoding was already done by the supplied Reader.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinearNormDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static LinearNormDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinearNormDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static LinearNormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so place it at the start of the document
          // or the root.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinearNormDocument.type, null );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static LinearNormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinearNormDocument.type, options );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static LinearNormDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and does not alter it.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinearNormDocument.type, null );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static LinearNormDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinearNormDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static LinearNormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinearNormDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static LinearNormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinearNormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinearNormDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. It parses
          // nothing up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearNormDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearNormDocument.type, options );
        }

        /**
         * Private constructor, so the class is a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
