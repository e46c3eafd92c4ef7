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
 * An XML document.
 */
public interface AntecedentSequenceDocument extends XmlObject
{
    /**
     * A bean with content model specified by AntecedentSequence element.
     */
    public static interface AntecedentSequence extends XmlObject
    {
        /**
         * A factory class.
         *
         * This factory class is included as an inner class of the
         * AntecedentSequence bean interface, and it creates mutable instances
         * of the bean.
         */
        public final static class Factory
        {
            /**
             * A factory method.
             *
             * @return A new mutable instance of this bean.
             */
            public static AntecedentSequence newInstance()
            { return (AntecedentSequence) XmlBeans.getContextTypeLoader().newInstance(AntecedentSequence.type, null); }

            /**
             * A factory method.
             *
             * @return A new mutable instance of this bean.
             */
            public static AntecedentSequence newInstance(XmlOptions options)
            { return (AntecedentSequence) XmlBeans.getContextTypeLoader().newInstance(AntecedentSequence.type, options); }

            /**
             * The class is not instantiable, so AntecedentSequence beans are created only through
             * the context type loader with AntecedentSequence.type. The cast in newInstance relies
             * on that type producing an AntecedentSequence.
             */
            private Factory()
            { } // No instance.
        }

        /**
         * A static type definition.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AntecedentSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("antecedentsequence6297elemtype");

        /**
         * Gets a list of Extension elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all Extension elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith Extension element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of Extension element
         */
        public int sizeOfExtensionArray();

        /**
         * Sets array of all Extension element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith Extension element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith Extension element
         */
        public void removeExtension(int i);

        /**
         * Gets the "SequenceReference" element
         */
        public org.dmg.pmml.SequenceReferenceDocument.SequenceReference getSequenceReference();

        /**
         * Sets the "SequenceReference" element
         */
        public void setSequenceReference(org.dmg.pmml.SequenceReferenceDocument.SequenceReference sequenceReference);

        /**
         * Appends and returns a new empty "SequenceReference" element
         */
        public org.dmg.pmml.SequenceReferenceDocument.SequenceReference addNewSequenceReference();

        /**
         * Gets the "Time" element
         */
        public org.dmg.pmml.TimeDocument.Time getTime();

        /**
         * True if has "Time" element
         */
        public boolean isSetTime();

        /**
         * Sets the "Time" element
         */
        public void setTime(org.dmg.pmml.TimeDocument.Time time);

        /**
         * Appends and returns a new empty "Time" element
         */
        public org.dmg.pmml.TimeDocument.Time addNewTime();

        /**
         * Unsets the "Time" element
         */
        public void unsetTime();
    }

    /**
     * A factory class.
     *
     * This factory class is included as an inner class of the
     * AntecedentSequenceDocument bean interface, and it creates mutable instances
     * of the bean.
     */
    public final static class Factory
    {
        /**
         * A factory method.
         *
         * @return A new mutable instance of this bean.
         */
        public static AntecedentSequenceDocument newInstance()
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(AntecedentSequenceDocument.type, null); }

        /**
         * A factory method.
         *
         * @return A new mutable instance of this bean.
         */
        public static AntecedentSequenceDocument newInstance(XmlOptions options)
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(AntecedentSequenceDocument.type, options); }

        /**
         * Each parse overload resolves against the document-level type, so the input needs
         * AntecedentSequence as its root element. A result of any other type would fail the cast,
         * and content that does not match the type raises XmlException. The overloads without
         * options pass null, which means the loader's default options.
         */
        public static AntecedentSequenceDocument parse(String xmlAsString)
                throws XmlException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static AntecedentSequenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source may fail to open or read. The String, stream-reader and Node overloads declare
         * only XmlException.
         */
        public static AntecedentSequenceDocument parse(File file)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static AntecedentSequenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static AntecedentSequenceDocument parse(URL u)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static AntecedentSequenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static AntecedentSequenceDocument parse(InputStream is)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static AntecedentSequenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static AntecedentSequenceDocument parse(Reader r)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static AntecedentSequenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * An XMLStreamReader is consumed from its current position, so the caller must position it
         * so that the next element is the document root. Otherwise parsing against this type will
         * not yield the expected AntecedentSequenceDocument.
         */
        public static AntecedentSequenceDocument parse(XMLStreamReader sr)
                throws XmlException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static AntecedentSequenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * A DOM Node is parsed against the same document type as the text overloads, and the
         * options overload accepts the same XmlOptions as the others.
         */
        public static AntecedentSequenceDocument parse(Node node)
                throws XmlException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AntecedentSequenceDocument parse(Node node, XmlOptions options)
                throws XmlException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AntecedentSequenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AntecedentSequenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (AntecedentSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps this a static holder. Every AntecedentSequenceDocument is
         * created by newInstance or parse and typed by AntecedentSequenceDocument.type, which is
         * resolved once from the named type system with this interface's class loader.
         */
        private Factory()
        { } // No instance.
    }

    /**
     * A static type definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AntecedentSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("antecedentsequence0ffbdoctype");

    /**
     * Gets the "AntecedentSequence" element
     */
    public AntecedentSequence getAntecedentSequence();

    /**
     * Sets the "AntecedentSequence" element
     */
    public void setAntecedentSequence(AntecedentSequence antecedentSequence);

    /**
     * Appends and returns a new empty "AntecedentSequence" element
     */
    public AntecedentSequence addNewAntecedentSequence();
}
