/*
 * Defines the XMLBeans binding for a Predictor document: a document type whose root element is a
 * Predictor, together with static factories that create or parse such documents. Each factory goes
 * through the thread's context type loader and passes a SchemaType that is resolved once from a
 * named compiled type system, so that type system must be reachable from this interface's class
 * loader. A caller creates or parses the document, reaches the Predictor through the root
 * accessors, then edits its repeating extensions, its optional categories and matrix, its name and
 * its optional contrast matrix type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PredictorDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * outer factory method passes this value, which is why its result can be cast to
     * PredictorDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PredictorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("predictorad7ddoctype");
    
    /**
     * On a document from newInstance, call addNewPredictor to create the root before reading or
     * editing Predictor content.
     */
    Predictor getPredictor();
    
    void setPredictor(Predictor predictor);
    
    Predictor addNewPredictor();
    
    /**
     * Element content of a Predictor. The parts that come with isSet and unset methods
     * (categories, matrix, contrast matrix type) are optional, and the extensions may repeat.
     */
    public interface Predictor extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Predictor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("predictor7845elemtype");
        
        /**
         * List view of the extension children in document order. The array getter next to it is
         * deprecated, so new code should use this list, sizeOfExtensionArray and the indexed
         * getter.
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        /**
         * Replaces the whole extension sequence with the given array, while the indexed overload
         * changes only the child at position i.
         */
        void setExtensionArray(ExtensionDocument.Extension[] array);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * insertNewExtension creates an empty extension at position i ahead of the later ones, and
         * addNewExtension appends one at the end. Both return the new child so the caller can fill
         * it in.
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        CategoriesDocument.Categories getCategories();
        
        /**
         * Check isSetCategories before relying on getCategories. Use unsetCategories to remove the
         * element and addNewCategories to create it in place; the matrix below follows the same
         * pattern.
         */
        boolean isSetCategories();
        
        void setCategories(CategoriesDocument.Categories categories);
        
        CategoriesDocument.Categories addNewCategories();
        
        void unsetCategories();
        
        MatrixDocument.Matrix getMatrix();
        
        boolean isSetMatrix();
        
        void setMatrix(MatrixDocument.Matrix matrix);
        
        MatrixDocument.Matrix addNewMatrix();
        
        void unsetMatrix();
        
        /**
         * getName returns the plain string, and xgetName returns the typed FIELDNAME form. Unlike
         * the contrast matrix type, the name has no isSet or unset here.
         */
        String getName();
        
        FIELDNAME xgetName();
        
        void setName(String name);
        
        void xsetName(FIELDNAME name);
        
        /**
         * Optional attribute whose typed form is a plain XmlString. isSetContrastMatrixType
         * reports whether it is present, and unsetContrastMatrixType removes it.
         */
        String getContrastMatrixType();

        XmlString xgetContrastMatrixType();
        
        boolean isSetContrastMatrixType();

        void setContrastMatrixType(String contrastMatrixType);

        void xsetContrastMatrixType(XmlString contrastMatrixType);
        
        void unsetContrastMatrixType();
        
        /**
         * Creates standalone Predictor elements only. It offers no parse methods, so Predictor
         * content from XML is read by parsing a whole PredictorDocument.
         */
        public static final class Factory {
            public static org.dmg.pmml.PredictorDocument.Predictor newInstance() {
                return (org.dmg.pmml.PredictorDocument.Predictor) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.PredictorDocument.Predictor.type, null);
            }
            
            public static org.dmg.pmml.PredictorDocument.Predictor newInstance(final XmlOptions options) {
                return (org.dmg.pmml.PredictorDocument.Predictor) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.PredictorDocument.Predictor.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for a whole Predictor document. A null options argument means library defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no Predictor yet; add one with addNewPredictor.
         */
        public static PredictorDocument newInstance()
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().newInstance(PredictorDocument.type, null);
        }
        
        public static PredictorDocument newInstance(final XmlOptions options)
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().newInstance(PredictorDocument.type, options);
        }
        
        /**
         * Parses XML text held in a String. Malformed XML, or a root that does not match the
         * document type, raises XmlException.
         */
        public static PredictorDocument parse(final String xmlAsString) throws XmlException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PredictorDocument.type, options);
        }
        
        /**
         * Sources read through I/O (File, URL, InputStream, Reader) can also throw IOException,
         * separately from XmlException for bad content.
         */
        public static PredictorDocument parse(final File file) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(file, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(file, PredictorDocument.type, options);
        }
        
        public static PredictorDocument parse(final URL u) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(u, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(u, PredictorDocument.type, options);
        }
        
        public static PredictorDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(is, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(is, PredictorDocument.type, options);
        }
        
        public static PredictorDocument parse(final Reader r) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(r, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(r, PredictorDocument.type, options);
        }
        
        public static PredictorDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(sr, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(sr, PredictorDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM Node instead of raw text.
         */
        public static PredictorDocument parse(final Node node) throws XmlException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(node, PredictorDocument.type, null);
        }
        
        public static PredictorDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(node, PredictorDocument.type, options);
        }
        
        /**
         * Deprecated overloads for the older XMLInputStream streaming API, which can also throw
         * that API's XMLStreamException.
         */
        @Deprecated
        public static PredictorDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(xis, PredictorDocument.type, null);
        }
        
        @Deprecated
        public static PredictorDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PredictorDocument)XmlBeans.getContextTypeLoader().parse(xis, PredictorDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that the content read through it is validated against the
         * document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredictorDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PredictorDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
