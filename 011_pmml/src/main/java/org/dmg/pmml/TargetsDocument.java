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
 * An XML document type.
 * Localname: Targets
 * Java type: org.dmg.pmml.TargetsDocument
 */
public interface TargetsDocument extends XmlObject
{
    /**
     * The "Targets" element type.
     */
    public interface Targets extends XmlObject
    {
        /**
         * Looked up when the interface loads, through its own class loader, in the shared compiled
         * schema type system. The handle must match that system exactly, or initialisation fails.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Targets.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011"
            ).resolveHandle("targetsb991elemtype");

        /**
         * Gets a list of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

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
         * Gets a list of all "Target" elements
         */
        List<TargetDocument.Target> getTargetList();

        /**
         * Gets array of all "Target" elements
         * @deprecated
         */
        @Deprecated
        TargetDocument.Target[] getTargetArray();

        /**
         * Gets ith "Target" element
         */
        TargetDocument.Target getTargetArray(int i);

        /**
         * Returns number of "Target" element
         */
        int sizeOfTargetArray();

        /**
         * Sets array of all "Target" element
         */
        void setTargetArray(TargetDocument.Target[] targetArray);

        /**
         * Sets ith "Target" element
         */
        void setTargetArray(int i, TargetDocument.Target target);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Target" element
         */
        TargetDocument.Target insertNewTarget(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Target" element
         */
        TargetDocument.Target addNewTarget();

        /**
         * Removes the ith "Target" element
         */
        void removeTarget(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Targets with no Target children. The ith accessors take indexes
             * from 0 to sizeOfTargetArray() minus 1.
             */
            public static Targets newInstance() {
              return (Targets) XmlBeans.getContextTypeLoader().newInstance( Targets.type, null );
            }

            /**
             * The given options are passed to the loader. Null behaves like the no-argument form.
             */
            public static Targets newInstance(XmlOptions options) {
              return (Targets) XmlBeans.getContextTypeLoader().newInstance( Targets.type, options );
            }

            /**
             * Private, so the class exists only to hold the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Targets" element
     */
    Targets getTargets();

    /**
     * Sets the "Targets" element
     */
    void setTargets(Targets targets);

    /**
     * Appends and returns a new empty "Targets" element
     */
    Targets addNewTargets();

    /**
     * This is the document-level type rooted at Targets, separate from the element type above. All
     * parse results cast to it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TargetsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011"
        ).resolveHandle("targets2ec3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. Call addNewTargets before adding Target
         * elements.
         */
        public static TargetsDocument newInstance() {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetsDocument.type, null );
        }
        public static TargetsDocument newInstance(XmlOptions options) {
          return (TargetsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetsDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static TargetsDocument parse(String xmlAsString) throws XmlException {
            // The input root must be a Targets element in the schema's namespace, or an
            // XmlException is thrown or the cast fails. Validation happens only when the options
            // request it.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetsDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static TargetsDocument parse(File file) throws XmlException, IOException {
            // File access errors give IOException and content that does not match gives
            // XmlException.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetsDocument.type, options );
        }
        public static TargetsDocument parse(URL u) throws XmlException, IOException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( u, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( u, TargetsDocument.type, options );
        }
        public static TargetsDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( is, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( is, TargetsDocument.type, options );
        }
        public static TargetsDocument parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader. The XML encoding declaration is not used
            // to decode characters.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( r, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( r, TargetsDocument.type, options );
        }
        public static TargetsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetsDocument.type, options );
        }
        public static TargetsDocument parse(Node node) throws XmlException {
            // The node must be a DOM document or element rooted at Targets.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( node, TargetsDocument.type, null );
        }
        public static TargetsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( node, TargetsDocument.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TargetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TargetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetsDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks stream events against the Targets document type while they are read. It is
            // deprecated with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetsDocument.type, options );
        }

        /**
         * Private, so the class exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
