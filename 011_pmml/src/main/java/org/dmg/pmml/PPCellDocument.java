package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one org.dmg.pmml.PPCellDocument.PPCell(@http://www.dmg.org/PMML-4_4).
 *
 * This is a complex type.
 */
public interface PPCellDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system resource is
     * missing from the classpath, class initialization fails and every use of this interface fails
     * with it. The handle name must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PPCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("ppcellbab5doctype");
    
    /**
     * Gets the "PPCell" element
     */
    PPCell getPPCell();
    
    /**
     * Sets the "PPCell" element
     */
    void setPPCell(PPCell ppCell);
    
    /**
     * Appends and returns a new empty "PPCell" element
     */
    PPCell addNewPPCell();
    
    /**
     * An XML PPCell(@http://www.dmg.org/PMML-4_4).
     *
     * This is a complex type.
     */
    public interface PPCell extends XmlObject
    {
        /**
         * The element's content type is resolved from the same type system as the document type. A
         * PPCell created or parsed elsewhere is only accepted where this type, or a type derived
         * from it, is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PPCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("ppcell9757elemtype");
        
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
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "predictorName" attribute
         */
        java.lang.String getPredictorName();
        
        /**
         * Gets (as xml) the "predictorName" attribute
         */
        FIELDNAME xgetPredictorName();
        
        /**
         * Sets the "predictorName" attribute
         */
        void setPredictorName(java.lang.String predictorName);
        
        /**
         * Sets (as xml) the "predictorName" attribute
         */
        void xsetPredictorName(FIELDNAME predictorName);
        
        /**
         * Gets the "parameterName" attribute
         */
        java.lang.String getParameterName();
        
        /**
         * Gets (as xml) the "parameterName" attribute
         */
        org.apache.xmlbeans.XmlString xgetParameterName();
        
        /**
         * Sets the "parameterName" attribute
         */
        void setParameterName(java.lang.String parameterName);
        
        /**
         * Sets (as xml) the "parameterName" attribute
         */
        void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);
        
        /**
         * Gets the "targetCategory" attribute
         */
        java.lang.String getTargetCategory();
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetCategory();
        
        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();
        
        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(java.lang.String targetCategory);
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);
        
        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This creates a free-standing PPCell that is not attached to any document. To put it
             * inside a matrix, pass it to a setter, which stores it by value. Alternatively, call
             * addNewPPCell on the parent so the new cell is created in place.
             */
            public static PPCell newInstance() {
              return (PPCell) XmlBeans.getContextTypeLoader().newInstance(PPCell.type, null); }
            
            /**
             * The options are passed straight to the context type loader. Passing null behaves
             * like the no-argument overload.
             */
            public static PPCell newInstance(XmlOptions options) {
              return (PPCell) XmlBeans.getContextTypeLoader().newInstance(PPCell.type, options); }
                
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
         * This creates an empty document whose PPCell element is still absent. Until setPPCell or
         * addNewPPCell is called, getPPCell returns null.
         */
        public static PPCellDocument newInstance() {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().newInstance(PPCellDocument.type, null); }
                
        public static PPCellDocument newInstance(XmlOptions options) {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().newInstance(PPCellDocument.type, options); }
                
        /**
         * Each parse overload reads the input as this document type. Input that is not well-formed
         * XML raises XmlException. A root element of another type is also rejected, so callers
         * cannot assume the result is always a PPCellDocument unless the call returns normally.
         */
        public static PPCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PPCellDocument.type, options); }
                
        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading,
         * in addition to XmlException for content problems. The caller owns any stream or reader
         * it passes in and is responsible for closing it.
         */
        public static PPCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(file, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(file, PPCellDocument.type, options); }
                
        public static PPCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(u, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(u, PPCellDocument.type, options); }
                
        public static PPCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(is, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(is, PPCellDocument.type, options); }
                
        public static PPCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(r, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(r, PPCellDocument.type, options); }
                
        /**
         * A StAX reader is consumed from its current position. It must be positioned at or before
         * the PPCell element.
         */
        public static PPCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(sr, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(sr, PPCellDocument.type, options); }
                
        /**
         * A DOM node is read as-is, and changes made to the result are not reflected back into the
         * node.
         */
        public static PPCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(node, PPCellDocument.type, null); }
                
        public static PPCellDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(node, PPCellDocument.type, options); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static PPCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XMLInputStream overloads remain for compatibility. New code should use the
          // XMLStreamReader or other overloads above.
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(xis, PPCellDocument.type, null); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static PPCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PPCellDocument) XmlBeans.getContextTypeLoader().parse(xis, PPCellDocument.type, options); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is checked against the PPCellDocument type while
          // being read. Schema violations surface as exceptions during reading, not at the time of
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PPCellDocument.type, null); }
                
        /** @deprecated {@link XmlBeans#getContextTypeLoader()} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PPCellDocument.type, options); }
                
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
