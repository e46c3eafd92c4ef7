/*
 * Maps XML whose root is a TableLocator element to typed Java objects through Apache XMLBeans. The
 * outer document type wraps one TableLocator root, which getTableLocator reads, setTableLocator
 * replaces and addNewTableLocator creates. The nested TableLocator type holds only a repeatable
 * list of Extension children. Each Factory makes empty instances, or parses strings, files, URLs,
 * streams, readers and DOM nodes, by handing the input and the matching static SchemaType to the
 * context type loader and casting the result. Both type constants must resolve from the named type
 * system before any factory call can succeed.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TableLocator
 * Java type: org.dmg.pmml.TableLocatorDocument
 *
 * Automatically generated - do not modify.
 */
public interface TableLocatorDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is located through this
     * interface's class loader and the document-type handle is resolved within it. Every outer
     * Factory method passes this value, so if this lookup fails, all of them fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableLocatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("tablelocatorc87bdoctype");

    /**
     * @return Gets the "TableLocator" element
     */
    org.dmg.pmml.TableLocatorDocument.TableLocator getTableLocator();

    /**
     * Sets the "TableLocator" element
     */
    void setTableLocator(org.dmg.pmml.TableLocatorDocument.TableLocator tableLocator);

    /**
     * Appends and returns a new empty "TableLocator" element
     */
    org.dmg.pmml.TableLocatorDocument.TableLocator addNewTableLocator();

    /**
     * An XML TableLocator element.
     *
     * This is a complex type.
     */
    public interface TableLocator extends XmlObject
    {
        /**
         * Uses the same type system as the outer constant but a different handle, giving the
         * element's complex type rather than the document wrapper; the nested Factory creates
         * instances of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableLocator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("tablelocatorfc57elemtype");

        /**
         * The Extension children in document order, in List form; the array getter below is
         * deprecated in favour of it.
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Index i runs from 0 to sizeOfExtensionArray() minus 1; with two Extension children, the
         * valid indexes are 0 and 1.
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Counts the Extension children now present; it is 0 when there are none.
         */
        int sizeOfExtensionArray();

        /**
         * Replaces every existing Extension child with the array's entries, in array order.
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Overwrites the child at index i without changing the count, so i must already exist.
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Creates an empty Extension at index i and returns it for filling in; with three
         * children, insertNewExtension(1) moves the old children 1 and 2 to indexes 2 and 3 and
         * raises the count to 4.
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends an empty Extension after the last one; with three children, it lands at index 3.
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Later children move down one index, so a loop that removes by index has to run from the
         * end to avoid skipping entries.
         */
        void removeExtension(int i);

        /**
         * A static factory for instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of the complex type, with default options.
             */
            public static org.dmg.pmml.TableLocatorDocument.TableLocator newInstance() {
              return (org.dmg.pmml.TableLocatorDocument.TableLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TableLocatorDocument.TableLocator.type, null );
            }

            /**
             * Passes the caller's XmlOptions through to the loader when the instance is created.
             */
            public static org.dmg.pmml.TableLocatorDocument.TableLocator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dmg.pmml.TableLocatorDocument.TableLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TableLocatorDocument.TableLocator.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A static factory for instances of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no TableLocator root yet; addNewTableLocator creates one.
         */
        public static org.dmg.pmml.TableLocatorDocument newInstance() {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TableLocatorDocument.type, null );
        }

        /**
         * The one-argument form passes null here, which means default options.
         */
        public static org.dmg.pmml.TableLocatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TableLocatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException; the cast relies
          // on the loader building an object of the type passed in.
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        /**
         * Every two-argument parse form applies the caller's XmlOptions while loading; the
         * one-argument forms pass null.
         */
        public static org.dmg.pmml.TableLocatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TableLocatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and XML problems as XmlException.
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        public static org.dmg.pmml.TableLocatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /**
         * Reads the content behind the URL, with the same two exception kinds as the file form.
         */
        public static org.dmg.pmml.TableLocatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        public static org.dmg.pmml.TableLocatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to the loader.
         */
        public static org.dmg.pmml.TableLocatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        public static org.dmg.pmml.TableLocatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /**
         * Takes characters that have already been decoded, so no byte encoding is involved.
         */
        public static org.dmg.pmml.TableLocatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        public static org.dmg.pmml.TableLocatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared for
         * this form.
         */
        public static org.dmg.pmml.TableLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        public static org.dmg.pmml.TableLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TableLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form; it declares XMLStreamException from XMLBeans instead of
          // IOException.
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TableLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.dmg.pmml.TableLocatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        public static org.dmg.pmml.TableLocatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TableLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read events from the returned stream, which is tied to the document
          // type, rather than from the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TableLocatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TableLocatorDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
