package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one org.dmg.pmml.PPMatrixDocument.PPMatrix(@http://www.dmg.org/PMML-4_4).
 *
 * This is a complex type.
 */
public interface PPMatrixDocument extends XmlObject
{
    /**
     * The schema type is resolved once at interface load time from the type system visible to this
     * class loader. The same type system resource holds PPCellDocument and PROBNUMBER, so all
     * three types must come from one build of the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PPMatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("ppmatrixe254doctype");
    
    /**
     * Gets the "PPMatrix" element
     */
    PPMatrix getPPMatrix();
    
    /**
     * Sets the "PPMatrix" element
     */
    void setPPMatrix(PPMatrix ppMatrix);
    
    /**
     * Appends and returns a new empty "PPMatrix" element
     */
    PPMatrix addNewPPMatrix();
    
    /**
     * An XML PPMatrix(@http://www.dmg.org/PMML-4_4).
     *
     * This is a complex type.
     */
    public interface PPMatrix extends XmlObject
    {
        /**
         * A matrix's content type is resolved from the shared type system. Its child elements,
         * Extension and PPCell, are typed against that same system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PPMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("ppmatrixc137elemtype");
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets a List of all "PPCell" elements
         */
        List<PPCellDocument.PPCell> getPPCellList();
        
        /**
         * Gets array of all "PPCell" elements
         * @deprecated
         */
        @Deprecated
        PPCellDocument.PPCell[] getPPCellArray();
        
        /**
         * Gets ith "PPCell" element
         */
        PPCellDocument.PPCell getPPCellArray(int i);
        
        /**
         * Returns number of "PPCell" element
         */
        int sizeOfPPCellArray();
        
        /**
         * Sets array of all "PPCell" element
         */
        void setPPCellArray(PPCellDocument.PPCell[] ppCellArray);
        
        /**
         * Sets ith "PPCell" element
         */
        void setPPCellArray(int i, PPCellDocument.PPCell ppCell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PPCell" element
         */
        PPCellDocument.PPCell insertNewPPCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PPCell" element
         */
        PPCellDocument.PPCell addNewPPCell();
        
        /**
         * Removes the ith "PPCell" element
         */
        void removePPCell(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This creates a detached, empty matrix. Its Extension and PPCell lists start empty,
             * with a size of zero.
             */
            public static PPMatrix newInstance() {
              return (PPMatrix) XmlBeans.getContextTypeLoader().newInstance(PPMatrix.type, null); }
            
            /**
             * The options are handed to the context type loader unchanged, and null acts as no
             * options.
             */
            public static PPMatrix newInstance(XmlOptions options) {
              return (PPMatrix) XmlBeans.getContextTypeLoader().newInstance(PPMatrix.type, options); }
                
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * This creates an empty document. getPPMatrix returns null until setPPMatrix or
         * addNewPPMatrix supplies a matrix.
         */
        public static PPMatrixDocument newInstance() {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().newInstance(PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument newInstance(XmlOptions options) {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().newInstance(PPMatrixDocument.type, options); }
                
        /**
         * Parsing checks the root element against PPMatrixDocument.type, and a mismatch raises
         * XmlException. Nested PPCell elements come back typed as PPCellDocument.PPCell.
         */
        public static PPMatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PPMatrixDocument.type, options); }
                
        /**
         * I/O failures while opening or reading the source raise IOException. Problems with the
         * XML content raise XmlException.
         */
        public static PPMatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(file, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(file, PPMatrixDocument.type, options); }
                
        public static PPMatrixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(u, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(u, PPMatrixDocument.type, options); }
                
        /**
         * A supplied InputStream or Reader is not closed by this call and must be closed by the
         * caller.
         */
        public static PPMatrixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(is, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(is, PPMatrixDocument.type, options); }
                
        public static PPMatrixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(r, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(r, PPMatrixDocument.type, options); }
                
        /**
         * The StAX reader is read from its current event onward.
         */
        public static PPMatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, PPMatrixDocument.type, options); }
                
        /**
         * The result does not write changes back to the source DOM node.
         */
        public static PPMatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(node, PPMatrixDocument.type, null); }
                
        public static PPMatrixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(node, PPMatrixDocument.type, options); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static PPMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is a legacy stream overload that is kept only for older callers.
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, PPMatrixDocument.type, null); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static PPMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PPMatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, PPMatrixDocument.type, options); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against PPMatrixDocument.type while it is read, so
          // errors appear during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PPMatrixDocument.type, null); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PPMatrixDocument.type, options); }
                
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
