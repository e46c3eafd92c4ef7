package org.dmg.pmml;

/**
 *  A document containing a single element "EventValues" of type EventValues
 */
public interface EventValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document whose root is a single EventValues element, resolved from the
     * shared type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("eventvaluesa79ddoctype");
    
    /**
     * Gets the "EventValues" element
     */
    org.dmg.pmml.EventValuesDocument.EventValues getEventValues();
    
    /**
     * Sets the "EventValues" element
     */
    void setEventValues(org.dmg.pmml.EventValuesDocument.EventValues eventValues);
    
    /**
     * Appends and returns a new empty "EventValues" element
     */
    org.dmg.pmml.EventValuesDocument.EventValues addNewEventValues();
    
    /**
     * An XML EventValues element.
     *
     * This is a complex type.
     */
    public interface EventValues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type returned by getEventValues. It is distinct from the document type above,
         * which only wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("eventvalues4645elemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets a List of "Value" elements
         */
        java.util.List<ValueDocument.Value> getValueList();
        
        /**
         * Gets array of all "Value" elements
         * @deprecated
         */
        @Deprecated
        ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets a List of "Interval" elements
         */
        java.util.List<IntervalDocument.Interval> getIntervalList();
        
        /**
         * Gets array of all "Interval" elements
         * @deprecated
         */
        @Deprecated
        IntervalDocument.Interval[] getIntervalArray();
        
        /**
         * Gets ith "Interval" element
         */
        IntervalDocument.Interval getIntervalArray(int i);
        
        /**
         * Returns number of "Interval" element
         */
        int sizeOfIntervalArray();
        
        /**
         * Sets array of all "Interval" element
         */
        void setIntervalArray(IntervalDocument.Interval[] intervalArray);
        
        /**
         * Sets ith "Interval" element
         */
        void setIntervalArray(int i, IntervalDocument.Interval interval);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        IntervalDocument.Interval insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        IntervalDocument.Interval addNewInterval();
        
        /**
         * Removes the ith "Interval" element
         */
        void removeInterval(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an unattached EventValues with no children in any of its three groups.
             */
            public static org.dmg.pmml.EventValuesDocument.EventValues newInstance() {
              return (org.dmg.pmml.EventValuesDocument.EventValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EventValuesDocument.EventValues.type, null ); }
            
            public static org.dmg.pmml.EventValuesDocument.EventValues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.EventValuesDocument.EventValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EventValuesDocument.EventValues.type, options ); }
            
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
         * A new document has no root, so getEventValues returns null until one is set or added.
         */
        public static org.dmg.pmml.EventValuesDocument newInstance() {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EventValuesDocument.type, null ); }
        
        public static org.dmg.pmml.EventValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.EventValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is malformed or its root does not match this
          // document type.
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.EventValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @param file a file with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures. XmlException covers content problems.
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @param file a file with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @param u a URL with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @param u a URL with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @param is a InputStream with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @param is a InputStream with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @param r a Reader with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @param r a Reader with the document to be parsed */
        public static org.dmg.pmml.EventValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /**
         * Reads from the current reader position onward, so the caller positions the reader before
         * calling.
         */
        public static org.dmg.pmml.EventValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        public static org.dmg.pmml.EventValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        public static org.dmg.pmml.EventValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        public static org.dmg.pmml.EventValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.EventValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, kept for older callers.
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.EventValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.EventValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.EventValuesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.EventValuesDocument.type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
