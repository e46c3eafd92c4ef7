package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FieldValue
 * Java type: org.dmg.pmml.FieldValueDocument
 */
public interface FieldValueDocument extends XmlObject
{
    /**
     * The handle names this document type inside the compiled schema type system that sits beside
     * this interface. Both the system name and the handle must match that compiled metadata
     * exactly; if either is renamed, resolving it fails when this interface is first initialised,
     * and every factory call on this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldValueDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldvalue25eadoctype");
    
    /**
     * Gets the "FieldValue" element
     */
    org.dmg.pmml.FieldValueDocument.FieldValue getFieldValue();
    
    /**
     * Sets the "FieldValue" element
     */
    void setFieldValue(org.dmg.pmml.FieldValueDocument.FieldValue fieldValue);
    
    /**
     * Appends and returns a new empty "FieldValue" element
     */
    org.dmg.pmml.FieldValueDocument.FieldValue addNewFieldValue();
    
    /**
     * An XML FieldValue.
     *
     * This is a complex type.
     */
    public interface FieldValue extends XmlObject
    {
        /**
         * This resolves the element's own complex type, not the document type, from the same type
         * system. Instances made through this Factory are bare FieldValue elements with no
         * enclosing document, so they cannot be handed to the document-level parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldValue.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("fieldvalue2bf7elemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets a List of all "FieldValue" elements
         */
        java.util.List<FieldValue> getFieldValueList();
        
        /**
         * Gets array of all "FieldValue" elements
         * @deprecated
         */
        @Deprecated
        FieldValue[] getFieldValueArray();
        
        /**
         * Gets ith "FieldValue" element
         */
        FieldValue getFieldValueArray(int i);
        
        /**
         * Returns number of "FieldValue" element
         */
        int sizeOfFieldValueArray();
        
        /**
         * Sets array of all "FieldValue" element
         */
        void setFieldValueArray(FieldValue[] fieldValueArray);
        
        /**
         * Sets ith "FieldValue" element
         */
        void setFieldValueArray(int i, FieldValue fieldValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldValue" element
         */
        FieldValue insertNewFieldValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldValue" element
         */
        FieldValue addNewFieldValue();
        
        /**
         * Removes the ith "FieldValue" element
         */
        void removeFieldValue(int i);
        
        /**
         * Gets a List of all "FieldValueCount" elements
         */
        java.util.List<org.dmg.pmml.FieldValueCountDocument.FieldValueCount> getFieldValueCountList();
        
        /**
         * Gets array of all "FieldValueCount" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray();
        
        /**
         * Gets ith "FieldValueCount" element
         */
        org.dmg.pmml.FieldValueCountDocument.FieldValueCount getFieldValueCountArray(int i);
        
        /**
         * Returns number of "FieldValueCount" element
         */
        int sizeOfFieldValueCountArray();
        
        /**
         * Sets array of all "FieldValueCount" element
         */
        void setFieldValueCountArray(org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] fieldValueCountArray);
        
        /**
         * Sets ith "FieldValueCount" element
         */
        void setFieldValueCountArray(int i, org.dmg.pmml.FieldValueCountDocument.FieldValueCount fieldValueCount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldValueCount" element
         */
        org.dmg.pmml.FieldValueCountDocument.FieldValueCount insertNewFieldValueCount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldValueCount" element
         */
        org.dmg.pmml.FieldValueCountDocument.FieldValueCount addNewFieldValueCount();
        
        /**
         * Removes the ith "FieldValueCount" element
         */
        void removeFieldValueCount(int i);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);
        
        /**
         * Gets the "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached FieldValue whose "field" and "value" attributes are unset.
             * Nothing here enforces required attributes, so a caller must set them before the
             * object is serialised or validated.
             */
            public static org.dmg.pmml.FieldValueDocument.FieldValue newInstance() {
              return (org.dmg.pmml.FieldValueDocument.FieldValue) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueDocument.FieldValue.type, null ); }
            
            /**
             * Passing null options, as the overload above does, means the type loader's defaults
             * apply. Any options given here affect only this new instance.
             */
            public static org.dmg.pmml.FieldValueDocument.FieldValue newInstance(XmlOptions options) {
              return (org.dmg.pmml.FieldValueDocument.FieldValue) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueDocument.FieldValue.type, options ); }
            
            /**
             * The class holds only static creation methods, so the private constructor keeps it
             * from ever being instantiated.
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
         * This builds an empty document whose root FieldValue is absent. Calling getFieldValue on
         * it before addNewFieldValue or setFieldValue has no element to return.
         */
        public static org.dmg.pmml.FieldValueDocument newInstance() {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.FieldValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts to this document type, so input must have FieldValue as its
          // root element. Input that does not match this type fails in the type loader or at the
          // cast rather than yielding a partial object.
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.FieldValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the whole file into an XML store. The XML-stream exceptions and IOException
          // surface to the caller unchanged, and no value is cached between calls.
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream: this method only reads from it and leaves
         * closing it to the caller.
         */
        public static org.dmg.pmml.FieldValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current event, so its position decides which element
         * becomes the root.
         */
        public static org.dmg.pmml.FieldValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /**
         * The DOM node is read to build a new XmlBeans store. Later edits to the result are not
         * mirrored back into the node.
         */
        public static org.dmg.pmml.FieldValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        public static org.dmg.pmml.FieldValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FieldValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The two deprecated XMLInputStream overloads stay only for callers of the old streaming
          // API. New code should use the XMLStreamReader forms above.
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.FieldValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.FieldValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are checked against this document type as they are
          // read, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FieldValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.FieldValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
