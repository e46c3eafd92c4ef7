/*
 * Gives typed access to an XML document whose root is a ConfusionMatrix element, built on
 * XMLBeans. The outer Factory either creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node. Each of these calls passes the static type
 * handle, so the loader builds a ConfusionMatrixDocument, and each one-argument overload passes
 * null options. From a document, callers reach the nested ConfusionMatrix, which holds a repeating
 * Extension list and single ClassLabels and Matrix children. Both type handles are resolved once,
 * when each interface is initialized, from the same compiled type system.
 */
package org.dmg.pmml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ConfusionMatrix
 * Java type: org.dmg.pmml.ConfusionMatrixDocument
 */
public interface ConfusionMatrixDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root content yet; callers then attach the
         * ConfusionMatrix with addNewConfusionMatrix or setConfusionMatrix. The loader comes from
         * the thread context class loader, which is looked up separately from the class loader
         * that resolved type.
         */
        public static org.dmg.pmml.ConfusionMatrixDocument newInstance() {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is built;
         * null means the defaults, exactly as the overload above passes.
         */
        public static org.dmg.pmml.ConfusionMatrixDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader being asked for this exact schema type; text that is not
          // well-formed XML raises XmlException before any cast is reached.
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is kept apart from XmlException
          // for content that cannot be parsed.
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /**
         * The document is fetched by opening the URL, so access or network failures surface as
         * IOException.
         */
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /**
         * The stream supplies bytes, so character decoding happens inside the parser, whereas the
         * Reader overloads below receive characters the caller has already decoded.
         */
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /**
         * Parses from a StAX reader the caller already holds; only XmlException is declared
         * because no file or connection is opened here.
         */
        public static org.dmg.pmml.ConfusionMatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text; as with the other
         * pairs, options may be null.
         */
        public static org.dmg.pmml.ConfusionMatrixDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        public static org.dmg.pmml.ConfusionMatrixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConfusionMatrixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated together with XMLInputStream; the XMLStreamReader overloads above
          // take streamed input without it.
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ConfusionMatrixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.ConfusionMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConfusionMatrixDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,  XMLStreamException {
          // Same wrapping as above with options; null options behave as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ConfusionMatrixDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the document's schema type once, when the interface is initialized, by loading the
     * named type system through this interface's own class loader and looking up a handle in it.
     * Every Factory method above depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfusionMatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("confusionmatrix88a8doctype");
    
    /**
     * Gets the "ConfusionMatrix" element
     */
    org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix getConfusionMatrix();
    
    /**
     * Sets the "ConfusionMatrix" element
     */
    void setConfusionMatrix(org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix confusionMatrix);
    
    /**
     * Appends and returns a new empty "ConfusionMatrix" element
     */
    org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix addNewConfusionMatrix();
    
    /**
     * An XML ConfusionMatrix.
     *
     * This is a complex type.
     */
    public interface ConfusionMatrix extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factory offers only empty construction and no parse; to read a
             * ConfusionMatrix from XML, parse the whole document with the outer Factory and take
             * its root element.
             */
            public static org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix newInstance() {
              return (org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix.type, null ); }
            
            /**
             * Options variant of the empty constructor; null gives the same result as the form
             * above.
             */
            public static org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix newInstance(XmlOptions options) {
              return (org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix.type, options ); }
            
            /**
             * As in the outer Factory, no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the nested element's own complex type. It comes from the same type system as
         * the document type above but under a different handle, so the two types are distinct and
         * not interchangeable when creating instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfusionMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("confusionmatrix1f1belemtype");
        
        /**
         * Gets a list of all "Extension" elements
         */
        List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "ClassLabels" element
         */
        org.dmg.pmml.ClassLabelsDocument.ClassLabels getClassLabels();
        
        /**
         * Sets the "ClassLabels" element
         */
        void setClassLabels(org.dmg.pmml.ClassLabelsDocument.ClassLabels classLabels);
        
        /**
         * Appends and returns a new empty "ClassLabels" element
         */
        org.dmg.pmml.ClassLabelsDocument.ClassLabels addNewClassLabels();
        
        /**
         * Gets the "Matrix" element
         */
        org.dmg.pmml.MatrixDocument.Matrix getMatrix();
        
        /**
         * Sets the "Matrix" element
         */
        void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix);
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        org.dmg.pmml.MatrixDocument.Matrix addNewMatrix();
    }
}
