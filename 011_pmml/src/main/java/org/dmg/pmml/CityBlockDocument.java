/*
 * XMLBeans binding for a CityBlock element inside its wrapping document; the only content
 * CityBlock declares is a repeated list of Extension children. Both static `type` fields are
 * resolved from the same compiled type system name that ChildParentDocument uses. The nested
 * Factory classes create empty instances, or parse XML from strings, files, URLs, streams, readers
 * or DOM nodes against CityBlockDocument.type. Typical use is to parse or create a document, reach
 * the root with getCityBlock or addNewCityBlock, then manage Extension children by position.
 */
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
 * getCityBlock reads the single root element; addNewCityBlock creates an empty one in place when
 * starting a fresh document.
 */
public interface CityBlockDocument extends XmlObject
{
    /**
     * Resolved at class initialisation through the interface's class loader. The Factory methods
     * pass this value, so their results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CityBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("cityblock1e03doctype");

    CityBlockDocument.CityBlock getCityBlock();

    void setCityBlock(CityBlockDocument.CityBlock cityBlock);

    CityBlockDocument.CityBlock addNewCityBlock();

    /**
     * Apart from the Extension elements, this interface declares no attributes and no other
     * children.
     */
    public interface CityBlock extends XmlObject
    {
        /**
         * A separate SchemaType for the element itself, distinct from the document type above;
         * CityBlock.Factory uses this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CityBlockDocument.CityBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("cityblockc051elemtype");

        /**
         * List view of the Extension children; the array getter below is deprecated in favour of
         * it.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Positions are zero-based, so valid indices run from 0 to sizeOfExtensionArray() minus
         * one.
         */
        ExtensionDocument.Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        /**
         * Replaces every Extension child with the contents of the array; the indexed overload
         * below replaces just one.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensions);

        void setExtensionArray(int index, ExtensionDocument.Extension extension);

        /**
         * Inserts an empty Extension at the index, moving later children up by one, and returns
         * it; addNewExtension appends at the end instead.
         */
        ExtensionDocument.Extension insertNewExtension(int index);

        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes a child by position, so the indices of later children shift down by one.
         */
        void removeExtension(int index);

        public static final class Factory
        {
            /**
             * Creates a CityBlock outside any document. To build one inside a document, use
             * addNewCityBlock.
             */
            public static CityBlockDocument.CityBlock newInstance()
            {
                return (CityBlockDocument.CityBlock) XmlBeans.getContextTypeLoader().newInstance(CityBlockDocument.CityBlock.type, null);
            }

            public static CityBlockDocument.CityBlock newInstance(XmlOptions options)
            {
                return (CityBlockDocument.CityBlock) XmlBeans.getContextTypeLoader().newInstance(CityBlockDocument.CityBlock.type, options);
            }

            /**
             * The private constructor prevents instances; only the static creation methods are
             * used.
             */
            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        /**
         * Creates an empty document, to be filled through addNewCityBlock.
         */
        public static CityBlockDocument newInstance()
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().newInstance(CityBlockDocument.type, null);
        }

        public static CityBlockDocument newInstance(XmlOptions options)
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().newInstance(CityBlockDocument.type, options);
        }

        /**
         * Parses from a string using the context type loader. Malformed XML, or a root that is not
         * this document type, raises XmlException. Null options means default settings.
         */
        public static CityBlockDocument parse(String xmlAsString) throws XmlException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityBlockDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static CityBlockDocument parse(File file) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(file, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(file, CityBlockDocument.type, options);
        }

        public static CityBlockDocument parse(URL url) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(url, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(url, CityBlockDocument.type, options);
        }

        public static CityBlockDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CityBlockDocument.type, options);
        }

        public static CityBlockDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, CityBlockDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no raw input is
         * read by them here.
         */
        public static CityBlockDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CityBlockDocument.type, options);
        }

        public static CityBlockDocument parse(Node node) throws XmlException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(node, CityBlockDocument.type, null);
        }

        public static CityBlockDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(node, CityBlockDocument.type, options);
        }

        /**
         * These deprecated overloads take the older XMLInputStream type and also declare
         * XMLStreamException.
         */
        @Deprecated
        public static CityBlockDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityBlockDocument.type, null);
        }

        @Deprecated
        public static CityBlockDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CityBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityBlockDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against CityBlockDocument.type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityBlockDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityBlockDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory holds static methods only.
         */
        private Factory()
        {
        }
    }
}
