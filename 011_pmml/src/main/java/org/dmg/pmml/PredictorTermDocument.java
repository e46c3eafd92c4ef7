/*
 * Defines the XMLBeans binding for a PredictorTerm document: a document type whose root element is
 * a PredictorTerm, together with static factories that create or parse it. Both type fields come
 * from the same named compiled type system, and the factories hand the document type to the
 * thread's context type loader. A PredictorTerm holds repeating extensions, a repeating sequence
 * of field references, an optional name and a coefficient. Callers create or parse the document,
 * reach the term through the root accessors, then edit these parts through the paired plain and
 * typed accessors.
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

public interface PredictorTermDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * outer factory passes it to every newInstance, parse and validating-stream call so that
     * results have this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PredictorTermDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("predictorterme289doctype");
    
    /**
     * On a document from newInstance, create the root with addNewPredictorTerm before reading or
     * editing the term.
     */
    PredictorTerm getPredictorTerm();
    
    void setPredictorTerm(PredictorTerm predictorTerm);
    
    PredictorTerm addNewPredictorTerm();
    
    /**
     * Element content of a PredictorTerm. The name is optional, as its isSet and unset methods
     * show, while the coefficient has no such pair.
     */
    public interface PredictorTerm extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PredictorTerm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("predictorterm1dddelemtype");
        
        /**
         * List view of the extension children in document order. Prefer it over the deprecated
         * array getter.
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(ExtensionDocument.Extension[] array);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * List view of the field references in document order. Together with sizeOfFieldRefArray
         * and the indexed getter, it replaces the deprecated array getter.
         */
        List<FieldRefDocument.FieldRef> getFieldRefList();
        
        @Deprecated
        FieldRefDocument.FieldRef[] getFieldRefArray();
        
        FieldRefDocument.FieldRef getFieldRefArray(int i);
        
        int sizeOfFieldRefArray();
        
        /**
         * Replaces every field reference with the given array. The indexed overload changes only
         * the reference at position i and leaves the others in place.
         */
        void setFieldRefArray(FieldRefDocument.FieldRef[] array);
        
        void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef);
        
        /**
         * insertNewFieldRef places a new, empty reference at position i ahead of the later ones,
         * and addNewFieldRef appends one. The caller fills in the returned object, so the order of
         * calls fixes the order of the references.
         */
        FieldRefDocument.FieldRef insertNewFieldRef(int i);
        
        FieldRefDocument.FieldRef addNewFieldRef();
        
        void removeFieldRef(int i);
        
        /**
         * getName returns the plain string, and xgetName returns the typed FIELDNAME form. Test
         * isSetName first when the attribute may be absent, and use unsetName to drop it.
         */
        String getName();
        
        FIELDNAME xgetName();
        
        boolean isSetName();
        
        void setName(String name);
        
        void xsetName(FIELDNAME name);
        
        void unsetName();
        
        /**
         * getCoefficient returns a primitive double, so it cannot signal absence with null, and no
         * isSet or unset exists for it. xgetCoefficient gives the typed REALNUMBER form.
         */
        double getCoefficient();
        
        REALNUMBER xgetCoefficient();
        
        void setCoefficient(double value);
        
        void xsetCoefficient(REALNUMBER coefficient);
        
        /**
         * Creates standalone PredictorTerm elements only. There are no parse methods here, so
         * terms from XML are read by parsing a PredictorTermDocument.
         */
        public static final class Factory {
            public static org.dmg.pmml.PredictorTermDocument.PredictorTerm newInstance() {
                return (org.dmg.pmml.PredictorTermDocument.PredictorTerm) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.PredictorTermDocument.PredictorTerm.type, null);
            }
            
            public static org.dmg.pmml.PredictorTermDocument.PredictorTerm newInstance(final XmlOptions options) {
                return (org.dmg.pmml.PredictorTermDocument.PredictorTerm) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.PredictorTermDocument.PredictorTerm.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for a whole PredictorTerm document. A null options argument means library
     * defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no PredictorTerm yet; add one with addNewPredictorTerm.
         */
        public static PredictorTermDocument newInstance()
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().newInstance(PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument newInstance(final XmlOptions options)
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().newInstance(PredictorTermDocument.type, options);
        }
        
        /**
         * Parses XML text from a String. Malformed input, or a root that is not this document
         * type, raises XmlException.
         */
        public static PredictorTermDocument parse(final String xmlAsString) throws XmlException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PredictorTermDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading, separately from XmlException for content errors.
         */
        public static PredictorTermDocument parse(final File file) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(file, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(file, PredictorTermDocument.type, options);
        }
        
        public static PredictorTermDocument parse(final URL u) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(u, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(u, PredictorTermDocument.type, options);
        }
        
        public static PredictorTermDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(is, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(is, PredictorTermDocument.type, options);
        }
        
        public static PredictorTermDocument parse(final Reader r) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(r, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(r, PredictorTermDocument.type, options);
        }
        
        /**
         * StAX and DOM sources declare only XmlException, because the input has already been read
         * by the caller's reader or parser.
         */
        public static PredictorTermDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(sr, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(sr, PredictorTermDocument.type, options);
        }
        
        public static PredictorTermDocument parse(final Node node) throws XmlException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(node, PredictorTermDocument.type, null);
        }
        
        public static PredictorTermDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(node, PredictorTermDocument.type, options);
        }
        
        /**
         * Deprecated overloads for the older XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static PredictorTermDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(xis, PredictorTermDocument.type, null);
        }
        
        @Deprecated
        public static PredictorTermDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PredictorTermDocument)XmlBeans.getContextTypeLoader().parse(xis, PredictorTermDocument.type, options);
        }
        
        /**
         * Returns a stream that validates the content read through it against the document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredictorTermDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredictorTermDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
