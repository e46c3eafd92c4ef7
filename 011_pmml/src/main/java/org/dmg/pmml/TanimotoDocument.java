/*
 * Maps XML whose root is a Tanimoto element to typed Java objects through Apache XMLBeans. The
 * document type holds one Tanimoto root, and the nested Tanimoto type carries nothing but an
 * ordered, repeatable list of Extension children, managed by index-based accessors. Creation and
 * parsing go through each Factory, which pairs the caller's input with the static SchemaType of
 * its own interface and casts what the context type loader returns. Both SchemaType constants come
 * from the same named type system, so that lookup has to succeed before any instance can be made.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Tanimoto
 * Java type: org.dmg.pmml.TanimotoDocument
 *
 * Automatically generated - do not modify.
 */
public interface TanimotoDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, by resolving the document-type handle
     * inside the type system found through this interface's class loader; every outer Factory call
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TanimotoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("tanimotof2f8doctype");

    /**
     * @return Gets the "Tanimoto" element
     */
    org.dmg.pmml.TanimotoDocument.Tanimoto getTanimoto();

    /**
     * Sets the "Tanimoto" element
     */
    void setTanimoto(org.dmg.pmml.TanimotoDocument.Tanimoto tanimoto);

    /**
     * Appends and returns a new empty "Tanimoto" element
     */
    org.dmg.pmml.TanimotoDocument.Tanimoto addNewTanimoto();

    /**
     * An XML Tanimoto element.
     *
     * This is a complex type.
     */
    public interface Tanimoto extends XmlObject
    {
        /**
         * A different handle in the same type system, naming the element's complex type; the
         * nested Factory creates instances of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tanimoto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("tanimotob2b7elemtype");

        /**
         * Returns the Extension children in order as a List, the form preferred over the
         * deprecated array getter.
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Valid indexes are 0 through sizeOfExtensionArray() minus 1; when there is one child,
         * only index 0 works.
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns 0 when no Extension child is present.
         */
        int sizeOfExtensionArray();

        /**
         * Swaps the whole list of Extension children for the array's entries, keeping the array's
         * order.
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Replaces the child at an existing index i; the number of children does not change.
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * With two children, insertNewExtension(0) returns a new empty child at index 0 and moves
         * the old children to indexes 1 and 2.
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * The new empty child goes last, at index sizeOfExtensionArray() taken before the call.
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Each removal shifts the later children down by one, so removing index 0 twice from three
         * children leaves only the original third child.
         */
        void removeExtension(int i);

        /**
         * A static factory for instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of the complex type, with null options meaning defaults.
             */
            public static org.dmg.pmml.TanimotoDocument.Tanimoto newInstance() {
              return (org.dmg.pmml.TanimotoDocument.Tanimoto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TanimotoDocument.Tanimoto.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader.
             */
            public static org.dmg.pmml.TanimotoDocument.Tanimoto newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dmg.pmml.TanimotoDocument.Tanimoto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TanimotoDocument.Tanimoto.type, options );
            }

            /**
             * The private constructor stops instances of this Factory from being created.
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
         * Creates a document without a Tanimoto root; addNewTanimoto adds one.
         */
        public static org.dmg.pmml.TanimotoDocument newInstance() {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * Takes the same path as newInstance(), but with the caller's options.
         */
        public static org.dmg.pmml.TanimotoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TanimotoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TanimotoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML makes the loader throw XmlException before the cast
          // is reached.
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * The options apply to this load only; the one-argument form passes null.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TanimotoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file raise IOException; XML errors raise XmlException.
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * File form that carries caller options.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /**
         * Loads from whatever the URL points to, with the same exceptions as the file form.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * URL form that carries caller options.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /**
         * Reads undecoded bytes, so the loader must work out the encoding.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * Byte-stream form that carries caller options.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, with no encoding step.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * Reader form that carries caller options.
         */
        public static org.dmg.pmml.TanimotoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.dmg.pmml.TanimotoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * StAX form that carries caller options.
         */
        public static org.dmg.pmml.TanimotoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TanimotoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form that declares XMLStreamException from XMLBeans instead of
          // IOException.
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TanimotoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form that carries caller options.
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.dmg.pmml.TanimotoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from a DOM tree rather than from text.
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /**
         * DOM form that carries caller options.
         */
        public static org.dmg.pmml.TanimotoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TanimotoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream tied to the document type; events must be read from it, not from
          // the argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TanimotoDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TanimotoDocument.type, options );
        }

        /**
         * No Factory instance can exist; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
