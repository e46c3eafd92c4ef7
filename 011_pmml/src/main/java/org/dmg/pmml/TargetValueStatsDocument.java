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
 * Localname: TargetValueStats
 * Java type: org.dmg.pmml.TargetValueStatsDocument
 */
public interface TargetValueStatsDocument extends XmlObject
{
    /**
     * The "TargetValueStats" element type.
     */
    public interface TargetValueStats extends XmlObject
    {
        /**
         * Resolved once, when the interface is loaded, through this interface's class loader from
         * the same compiled schema type system as the other PMML types. A mismatched handle or a
         * missing type system makes the interface fail to initialise.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TargetValueStats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011"
            ).resolveHandle("targetvaluestats1477elemtype");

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
         * Gets a list of all "TargetValueStat" elements
         */
        List<TargetValueStatDocument.TargetValueStat> getTargetValueStatList();

        /**
         * Gets array of all "TargetValueStat" elements
         * @deprecated
         */
        @Deprecated
        TargetValueStatDocument.TargetValueStat[] getTargetValueStatArray();

        /**
         * Gets ith "TargetValueStat" element
         */
        TargetValueStatDocument.TargetValueStat getTargetValueStatArray(int i);

        /**
         * Returns number of "TargetValueStat" element
         */
        int sizeOfTargetValueStatArray();

        /**
         * Sets array of all "TargetValueStat" element
         */
        void setTargetValueStatArray(TargetValueStatDocument.TargetValueStat[] targetValueStatArray);

        /**
         * Sets ith "TargetValueStat" element
         */
        void setTargetValueStatArray(int i, TargetValueStatDocument.TargetValueStat targetValueStat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueStat" element
         */
        TargetValueStatDocument.TargetValueStat insertNewTargetValueStat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueStat" element
         */
        TargetValueStatDocument.TargetValueStat addNewTargetValueStat();

        /**
         * Removes the ith "TargetValueStat" element
         */
        void removeTargetValueStat(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TargetValueStats with no TargetValueStat children. Add them with
             * addNewTargetValueStat or insertNewTargetValueStat. Indexes used with the ith
             * accessors run from 0 to sizeOfTargetValueStatArray() minus 1.
             */
            public static TargetValueStats newInstance() {
              return (TargetValueStats) XmlBeans.getContextTypeLoader().newInstance( TargetValueStats.type, null );
            }

            /**
             * The given options are passed to the loader. Null behaves like the no-argument form.
             */
            public static TargetValueStats newInstance(XmlOptions options) {
              return (TargetValueStats) XmlBeans.getContextTypeLoader().newInstance( TargetValueStats.type, options );
            }

            /**
             * Private, so the class exists only to hold the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TargetValueStats" element
     */
    TargetValueStats getTargetValueStats();

    /**
     * Sets the "TargetValueStats" element
     */
    void setTargetValueStats(TargetValueStats targetValueStats);

    /**
     * Appends and returns a new empty "TargetValueStats" element
     */
    TargetValueStats addNewTargetValueStats();

    /**
     * This is the document-level type, whose root element is TargetValueStats. The parse methods
     * below cast to it, not to the element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TargetValueStatsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011"
        ).resolveHandle("targetvaluestatsc4b2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. Call addNewTargetValueStats before adding
         * content.
         */
        public static TargetValueStatsDocument newInstance() {
          return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument newInstance(XmlOptions options) {
          return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().newInstance( TargetValueStatsDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static TargetValueStatsDocument parse(String xmlAsString) throws XmlException {
            // The root of the input must be a TargetValueStats element in the schema's namespace.
            // Otherwise parsing throws XmlException or the cast fails. Validation runs only if the
            // options request it.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetValueStatsDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static TargetValueStatsDocument parse(File file) throws XmlException, IOException {
            // An unreadable file gives IOException and content that does not match gives
            // XmlException.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( file, TargetValueStatsDocument.type, options );
        }
        public static TargetValueStatsDocument parse(URL u) throws XmlException, IOException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( u, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( u, TargetValueStatsDocument.type, options );
        }
        public static TargetValueStatsDocument parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and is responsible for closing it.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( is, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( is, TargetValueStatsDocument.type, options );
        }
        public static TargetValueStatsDocument parse(Reader r) throws XmlException, IOException {
            // The caller owns the reader. Characters are taken as given, so the encoding declared
            // in the XML is not used.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( r, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( r, TargetValueStatsDocument.type, options );
        }
        public static TargetValueStatsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetValueStatsDocument.type, options );
        }
        public static TargetValueStatsDocument parse(Node node) throws XmlException {
            // The node must be a DOM document or element rooted at TargetValueStats.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( node, TargetValueStatsDocument.type, null );
        }
        public static TargetValueStatsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( node, TargetValueStatsDocument.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TargetValueStatsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetValueStatsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TargetValueStatsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetValueStatsDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetValueStatsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks stream events against the document type while they are read. It is deprecated
            // with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetValueStatsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetValueStatsDocument.type, options );
        }

        /**
         * Private, so the class exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
