/*
 * Defines the XMLBeans binding for a Quantile document: a document type whose root element is a
 * Quantile, together with static factories that create or parse it. The factories pass the
 * document type, resolved once from a named compiled type system, to the thread's context type
 * loader. A Quantile holds repeating extensions plus a limit and a value, each with a plain Java
 * accessor and a typed XMLBeans accessor. Callers create or parse the document, reach the Quantile
 * through the root accessors, then set or read these parts.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface QuantileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every outer factory method passes it, so its results can be cast to QuantileDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("quantileb312doctype");
    
    /**
     * On a document from newInstance, create the root with addNewQuantile before setting the limit
     * or the value.
     */
    Quantile getQuantile();
    
    void setQuantile(Quantile quantile);
    
    Quantile addNewQuantile();
    
    /**
     * Element content of a Quantile. Neither the limit nor the value has isSet or unset methods,
     * unlike optional parts elsewhere in this package.
     */
    public interface Quantile extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Quantile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("quantile7e77elemtype");
        
        /**
         * List view of the extension children in document order. The array getter beside it is
         * deprecated.
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        /**
         * Replaces all extensions with the given array, while the indexed overload replaces only
         * the child at position i.
         */
        void setExtensionArray(ExtensionDocument.Extension[] array);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * insertNewExtension creates an empty extension at position i, and addNewExtension appends
         * one. Both return the new child for the caller to fill in.
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * The limit is a BigDecimal, which keeps decimal digits exactly: 0.1 stays 0.1, where a
         * double would hold the nearest binary value. xgetQuantileLimit returns the typed
         * PERCENTAGENUMBER form.
         */
        BigDecimal getQuantileLimit();
        
        PERCENTAGENUMBER xgetQuantileLimit();
        
        void setQuantileLimit(BigDecimal quantileLimit);
        
        void xsetQuantileLimit(PERCENTAGENUMBER quantileLimit);
        
        /**
         * The value is a primitive double, so it has no null to mark absence. xgetQuantileValue
         * returns the typed NUMBER form.
         */
        double getQuantileValue();
        
        NUMBER xgetQuantileValue();
        
        void setQuantileValue(double quantileValue);
        
        void xsetQuantileValue(NUMBER quantileValue);
        
        /**
         * Creates standalone Quantile elements only. There are no parse methods here, so quantiles
         * from XML come from parsing a QuantileDocument.
         */
        public static final class Factory {
            public static org.dmg.pmml.QuantileDocument.Quantile newInstance() {
                return (org.dmg.pmml.QuantileDocument.Quantile) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.QuantileDocument.Quantile.type, null);
            }
            
            public static org.dmg.pmml.QuantileDocument.Quantile newInstance(final XmlOptions options) {
                return (org.dmg.pmml.QuantileDocument.Quantile) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.QuantileDocument.Quantile.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for a whole Quantile document. A null options argument means library defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no Quantile yet; add one with addNewQuantile.
         */
        public static QuantileDocument newInstance()
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().newInstance(QuantileDocument.type, null);
        }
        
        public static QuantileDocument newInstance(final XmlOptions options)
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().newInstance(QuantileDocument.type, options);
        }
        
        /**
         * Parses XML text from a String. Malformed input, or a root that is not this document
         * type, raises XmlException.
         */
        public static QuantileDocument parse(final String xmlAsString) throws XmlException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantileDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static QuantileDocument parse(final File file) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(file, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(file, QuantileDocument.type, options);
        }
        
        public static QuantileDocument parse(final URL u) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(u, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(u, QuantileDocument.type, options);
        }
        
        public static QuantileDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(is, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(is, QuantileDocument.type, options);
        }
        
        public static QuantileDocument parse(final Reader r) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(r, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(r, QuantileDocument.type, options);
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static QuantileDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(sr, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(sr, QuantileDocument.type, options);
        }
        
        public static QuantileDocument parse(final Node node) throws XmlException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(node, QuantileDocument.type, null);
        }
        
        public static QuantileDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(node, QuantileDocument.type, options);
        }
        
        /**
         * Deprecated overloads for the older XMLInputStream API, which adds XMLStreamException.
         */
        @Deprecated
        public static QuantileDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(xis, QuantileDocument.type, null);
        }
        
        @Deprecated
        public static QuantileDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QuantileDocument)XmlBeans.getContextTypeLoader().parse(xis, QuantileDocument.type, options);
        }
        
        /**
         * Returns a stream that validates the content read through it against the document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantileDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantileDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
