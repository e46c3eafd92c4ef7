package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root child is LocalTransformations, a list of Extension elements
 * followed by DerivedField elements. Each list keeps its own indexing, so an index into one says
 * nothing about the other.
 */
public interface LocalTransformationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared type system. If the resolution
     * fails, every use of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalTransformationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("localtransformations85b2doctype");

    /**
     * Gets the "LocalTransformations" element
     */
    public LocalTransformations getLocalTransformations();

    /**
     * Sets the "LocalTransformations" element
     */
    public void setLocalTransformations(LocalTransformations localTransformations);

    /**
     * Appends and returns a new empty "LocalTransformations" element
     */
    public LocalTransformations addNewLocalTransformations();

    /**
     * An XML LocalTransformations.
     *
     * This is a complex type.
     */
    public interface LocalTransformations extends XmlObject
    {
        /**
         * Must come from the same schema build as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalTransformations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("localtransformationse177elemtype");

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
         * Gets a list of all "DerivedField" elements
         */
        public List<DerivedFieldDocument.DerivedField> getDerivedFieldList();

        /**
         * Gets array of all "DerivedField" elements
         * @deprecated
         */
        @Deprecated
        public DerivedFieldDocument.DerivedField[] getDerivedFieldArray();

        /**
         * Gets ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField getDerivedFieldArray(int i);

        /**
         * Returns number of "DerivedField" element
         */
        public int sizeOfDerivedFieldArray();

        /**
         * Sets array of all "DerivedField" element
         */
        public void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray);

        /**
         * Sets ith "DerivedField" element
         */
        public void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField insertNewDerivedField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField addNewDerivedField();

        /**
         * Removes the ith "DerivedField" element
         */
        public void removeDerivedField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Starts with both lists empty. addNewDerivedField appends after the existing
             * DerivedField entries, while insertNewDerivedField(i) shifts entry i and those after
             * it down one place.
             */
            public static LocalTransformations newInstance() {
              return (LocalTransformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalTransformations.type, null );
            }

            /**
             * Options pass through, and null matches the no-argument form.
             */
            public static LocalTransformations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LocalTransformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalTransformations.type, options );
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
         * Empty document with no LocalTransformations child until one is added or set.
         */
        public static LocalTransformationsDocument newInstance() {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalTransformationsDocument.type, null );
        }

        /**
         * Options pass through unchanged.
         */
        public static LocalTransformationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalTransformationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LocalTransformationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be LocalTransformations, or the result does not match this interface.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalTransformationsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static LocalTransformationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalTransformationsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LocalTransformationsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read errors come out as IOException, and invalid XML comes out as XmlException.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalTransformationsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static LocalTransformationsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalTransformationsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LocalTransformationsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Network errors while fetching come out as IOException.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalTransformationsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static LocalTransformationsDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocalTransformationsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LocalTransformationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalTransformationsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LocalTransformationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalTransformationsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LocalTransformationsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already fixed the character encoding.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalTransformationsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static LocalTransformationsDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalTransformationsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static LocalTransformationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalTransformationsDocument.type, null );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static LocalTransformationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalTransformationsDocument.type, options );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static LocalTransformationsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Copies nothing back into the DOM node, which stays unchanged.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalTransformationsDocument.type, null );
        }

        /** @param node a DOM Node to be used as source of XML */
        public static LocalTransformationsDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalTransformationsDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static LocalTransformationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalTransformationsDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static LocalTransformationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalTransformationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalTransformationsDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type lazily, as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalTransformationsDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalTransformationsDocument.type, options );
        }

        /**
         * Private constructor, so the class serves only as a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
