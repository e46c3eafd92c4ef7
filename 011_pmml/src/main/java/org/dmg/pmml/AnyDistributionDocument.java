/*
 * Declares the typed XMLBeans view of a document whose root is one AnyDistribution element, which
 * holds repeatable Extension children and two double attributes, mean and variance. Each interface
 * carries a static SchemaType resolved from a shared type system through its own class loader.
 * Every Factory method hands that SchemaType to the context type loader, which builds or parses
 * the XML store, and then casts the result to the interface. A document from newInstance has no
 * AnyDistribution yet, so callers add or set one before reading the element's extensions or
 * attributes.
 */
package org.dmg.pmml;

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
 * Localname: AnyDistribution
 */
public interface AnyDistributionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system named by the first string through this interface's class loader. The document Factory
     * passes this value to every newInstance, parse and validating-stream call, so the loader
     * knows which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyDistributionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                "anydistribution9051doctype");

    /**
     * Gets the "AnyDistribution" element.
     */
    AnyDistributionDocument.AnyDistribution getAnyDistribution();

    /**
     * Sets the "AnyDistribution" element.
     */
    void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution);

    /**
     * Appends and returns a new empty "AnyDistribution" element.
     */
    AnyDistributionDocument.AnyDistribution addNewAnyDistribution();

    /**
     * An XML AnyDistribution.
     * This is a complex type.
     */
    public static interface AnyDistribution extends XmlObject
    {
        /**
         * This is the element's own complex type, separate from the document type above. The
         * nested Factory uses it, so its instances are bare AnyDistribution fragments with no
         * document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyDistribution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                    "anydistributionf62delemtype");

        /**
         * Gets a List of "Extension" elements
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
         * Gets the "mean" attribute
         */
        double getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        REALNUMBER xgetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean(double mean);
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean(REALNUMBER mean);
        
        /**
         * Gets the "variance" attribute
         */
        double getVariance();
        
        /**
         * Gets (as xml) the "variance" attribute
         */
        REALNUMBER xgetVariance();
        
        /**
         * Sets the "variance" attribute
         */
        void setVariance(double variance);
        
        /**
         * Sets (as xml) the "variance" attribute
         */
        void xsetVariance(REALNUMBER variance);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty AnyDistribution fragment with no Extension children and no mean or
             * variance set, using the loader's default options.
             */
            public static AnyDistribution newInstance()
            {
                // The cast succeeds because the loader builds an object of the exact SchemaType it
                // is given.
                return (AnyDistribution) XmlBeans.getContextTypeLoader().
                    newInstance(AnyDistribution.type, null);
            }

            /**
             * Same as the no-argument version, but the options are passed to the loader, which can
             * change how the new store is set up.
             */
            public static AnyDistribution newInstance(XmlOptions options)
            {
                return (AnyDistribution) XmlBeans.getContextTypeLoader().
                    newInstance(AnyDistribution.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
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
         * Returns an empty document with no root element; call addNewAnyDistribution or
         * setAnyDistribution before working with the element.
         */
        public static AnyDistributionDocument newInstance()
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                newInstance(AnyDistributionDocument.type, null);
        }

        /**
         * Passing null options, as the one-argument overload does, gives the loader's defaults.
         */
        public static AnyDistributionDocument newInstance(XmlOptions options)
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                newInstance(AnyDistributionDocument.type, options);
        }

        /**
         * Parses XML text against the document type; text that is not well-formed XML raises
         * XmlException, not an unchecked exception.
         */
        public static AnyDistributionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, AnyDistributionDocument.type, null);
        }

        /**
         * The options apply only to this parse, for example to load behavior, and are not kept on
         * the returned object.
         */
        public static AnyDistributionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, AnyDistributionDocument.type, options);
        }

        /**
         * Reads and parses the whole file; a failed read raises IOException, and bad XML content
         * raises XmlException.
         */
        public static AnyDistributionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(file, AnyDistributionDocument.type, null);
        }

        /**
         * Same as the file overload above, with loader options passed through.
         */
        public static AnyDistributionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(file, AnyDistributionDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or resource errors surface as
         * IOException.
         */
        public static AnyDistributionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(u, AnyDistributionDocument.type, null);
        }

        /**
         * Same as the URL overload above, with loader options passed through.
         */
        public static AnyDistributionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(u, AnyDistributionDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the options decide the character
         * encoding.
         */
        public static AnyDistributionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(is, AnyDistributionDocument.type, null);
        }

        /**
         * Same as the byte-stream overload above, with loader options passed through.
         */
        public static AnyDistributionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(is, AnyDistributionDocument.type, options);
        }

        /**
         * Parses from a character stream; the Reader has already decoded the text, so any encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static AnyDistributionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(r, AnyDistributionDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with loader options passed through.
         */
        public static AnyDistributionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(r, AnyDistributionDocument.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current event, which lets a caller read one
         * document out of a larger stream.
         */
        public static AnyDistributionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(sr, AnyDistributionDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with loader options passed through.
         */
        public static AnyDistributionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(sr, AnyDistributionDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static AnyDistributionDocument parse(Node node) throws XmlException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(node, AnyDistributionDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with loader options passed through.
         */
        public static AnyDistributionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(node, AnyDistributionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnyDistributionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLInputStream API and can raise XMLStreamException from that
            // stream as well as XmlException.
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(xis, AnyDistributionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnyDistributionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload above, with loader options passed through.
            return (AnyDistributionDocument) XmlBeans.getContextTypeLoader().
                parse(xis, AnyDistributionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against the document
            // type as they are read; it does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyDistributionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the validating-stream overload above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyDistributionDocument.type, options);
        }

        /**
         * The private constructor blocks instances; every member is static and stateless.
         */
        private Factory() { } // No instance of this class allowed

    }
}
