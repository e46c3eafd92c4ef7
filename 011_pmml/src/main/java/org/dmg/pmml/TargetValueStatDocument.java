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
 * An XML document type.
 * Localname: TargetValueStat
 * Java type: org.dmg.pmml.TargetValueStatDocument
 */
public interface TargetValueStatDocument extends XmlObject
{
    /**
     * The "TargetValueStat" element type.
     */
    public interface TargetValueStat extends XmlObject
    {
        /**
         * Resolved once, when the interface is first loaded, from the compiled schema type system
         * found through this interface's own class loader. If that type system is not on the same
         * class path, loading the interface fails, so every Factory method here depends on this
         * lookup succeeding. The handle string must match the compiled schema exactly.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TargetValueStat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011"
            ).resolveHandle("targetvaluestatb5b5elemtype");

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
         * Gets the "AnyDistribution" element
         */
        AnyDistributionDocument.AnyDistribution getAnyDistribution();

        /**
         * True if has "AnyDistribution" element
         */
        boolean isSetAnyDistribution();

        /**
         * Sets the "AnyDistribution" element
         */
        void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution);

        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        AnyDistributionDocument.AnyDistribution addNewAnyDistribution();

        /**
         * Unsets the "AnyDistribution" element
         */
        void unsetAnyDistribution();

        /**
         * Gets the "GaussianDistribution" element
         */
        GaussianDistributionDocument.GaussianDistribution getGaussianDistribution();

        /**
         * True if has "GaussianDistribution" element
         */
        boolean isSetGaussianDistribution();

        /**
         * Sets the "GaussianDistribution" element
         */
        void setGaussianDistribution(GaussianDistributionDocument.GaussianDistribution gaussianDistribution);

        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution();

        /**
         * Unsets the "GaussianDistribution" element
         */
        void unsetGaussianDistribution();

        /**
         * Gets the "PoissonDistribution" element
         */
        PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();

        /**
         * True if has "PoissonDistribution" element
         */
        boolean isSetPoissonDistribution();

        /**
         * Sets the "PoissonDistribution" element
         */
        void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution);

        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();

        /**
         * Unsets the "PoissonDistribution" element
         */
        void unsetPoissonDistribution();

        /**
         * Gets the "UniformDistribution" element
         */
        UniformDistributionDocument.UniformDistribution getUniformDistribution();

        /**
         * True if has "UniformDistribution" element
         */
        boolean isSetUniformDistribution();

        /**
         * Sets the "UniformDistribution" element
         */
        void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution);

        /**
         * Appends and returns a new empty "UniformDistribution" element
         */
        UniformDistributionDocument.UniformDistribution addNewUniformDistribution();

        /**
         * Unsets the "UniformDistribution" element
         */
        void unsetUniformDistribution();

        /**
         * Gets the "value"
         */
        String getValue();

        /**
         * Gets (as xml) the "value"
         */
        XmlString xgetValue();

        /**
         * Sets the "value"
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value"
         */
        void xsetValue(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TargetValueStat that belongs to no document. The context type
             * loader of the calling thread does the work, so the thread's class loader must be
             * able to see the compiled schema. A fresh instance has no value and no distribution
             * child until one is set.
             */
            public static TargetValueStat newInstance() {
              return (TargetValueStat) XmlBeans.getContextTypeLoader().newInstance( TargetValueStat.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             * Passing null gives the same result as the no-argument form.
             */
            public static TargetValueStat newInstance(XmlOptions options) {
              return (TargetValueStat) XmlBeans.getContextTypeLoader().newInstance( TargetValueStat.type, options );
            }

            /**
             * Private, so the class exists only to hold the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "TargetValueStat" element
     */
    TargetValueStat getTargetValueStat();

    /**
     * Sets the "TargetValueStat" element
     */
    void setTargetValueStat(TargetValueStat targetValueStat);

    /**
     * Appends and returns a new empty "TargetValueStat" element
     */
    TargetValueStat addNewTargetValueStat();

    /**
     * The document type differs from the element type above. It stands for a whole document whose
     * root is TargetValueStat, so parse results cast to this interface and not to the element. Its
     * handle also has to match the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TargetValueStatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011"
        ).resolveHandle("targetvaluestat7495doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewTargetValueStat to create the
         * root before you set any content on it.
         */
        public static TargetValueStatDocument newInstance() {
          return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().newInstance( TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument newInstance(XmlOptions options) {
          return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().newInstance( TargetValueStatDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static TargetValueStatDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type, so the input's root must be a TargetValueStat
            // element in the schema's namespace. Other input throws XmlException or fails the cast
            // below. Schema validation is not done unless the options request it.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with options passed on. Null options behave like the
            // one-argument form.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetValueStatDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static TargetValueStatDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable file gives IOException and content that does not
            // match gives XmlException.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( file, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( file, TargetValueStatDocument.type, options );
        }
        public static TargetValueStatDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( u, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( u, TargetValueStatDocument.type, options );
        }
        public static TargetValueStatDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream. This method reads it but is not shown to
            // close it.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( is, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( is, TargetValueStatDocument.type, options );
        }
        public static TargetValueStatDocument parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader. Because it supplies characters, any
            // encoding declaration in the XML is not used for decoding.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( r, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( r, TargetValueStatDocument.type, options );
        }
        public static TargetValueStatDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position. The reader must be positioned on the
            // document or on its root element.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetValueStatDocument.type, options );
        }
        public static TargetValueStatDocument parse(Node node) throws XmlException {
            // The node must be a DOM document or element whose root matches TargetValueStat.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( node, TargetValueStatDocument.type, null );
        }
        public static TargetValueStatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( node, TargetValueStatDocument.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TargetValueStatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader forms in
            // new code.
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetValueStatDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TargetValueStatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetValueStatDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetValueStatDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against the document type while
            // they are read. It is deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetValueStatDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetValueStatDocument.type, options );
        }

        /**
         * Private, so the class exists only to hold the static parse and create methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
