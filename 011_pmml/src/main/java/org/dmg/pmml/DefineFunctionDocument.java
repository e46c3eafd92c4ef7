package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DefineFunction
 * Java type: DefineFunctionDocument
 */
public interface DefineFunctionDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled into the jar and located through this interface's own class loader. If that
     * type system resource is missing, or the handle name does not match it, initialization fails
     * and every use of DefineFunctionDocument fails with it. The handle string has to stay in step
     * with the compiled schema resources and must not be edited by hand.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefineFunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("definefunctionc986doctype");
    
    /**
     * The "DefineFunction" element type.
     */
    public interface DefineFunction extends XmlObject
    {
        /**
         * This is the element type as distinct from the document type above it. Both handles
         * resolve from the same type system, so the nested interface and its outer document type
         * stay consistent as long as they ship together. Code that checks or creates instances by
         * type must use this constant for a bare DefineFunction element and the outer constant for
         * a whole document.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefineFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("definefunction2077elemtype");
        
        /**
         * Gets a list of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets a list of all "ParameterField" elements
         */
        java.util.List<org.dmg.pmml.ParameterFieldDocument.ParameterField> getParameterFieldList();
        
        /**
         * Gets array of all "ParameterField" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ParameterFieldDocument.ParameterField[] getParameterFieldArray();
        
        /**
         * Gets ith "ParameterField" element
         */
        org.dmg.pmml.ParameterFieldDocument.ParameterField getParameterFieldArray(int i);
        
        /**
         * Returns number of "ParameterField" element
         */
        int sizeOfParameterFieldArray();
        
        /**
         * Sets array of all "ParameterField" element
         */
        void setParameterFieldArray(org.dmg.pmml.ParameterFieldDocument.ParameterField[] parameterFieldArray);
        
        /**
         * Sets ith "ParameterField" element
         */
        void setParameterFieldArray(int i, org.dmg.pmml.ParameterFieldDocument.ParameterField parameterField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterField" element
         */
        org.dmg.pmml.ParameterFieldDocument.ParameterField insertNewParameterField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterField" element
         */
        org.dmg.pmml.ParameterFieldDocument.ParameterField addNewParameterField();
        
        /**
         * Removes the ith "ParameterField" element
         */
        void removeParameterField(int i);
        
        /**
         * Gets the "Constant" element
         */
        org.dmg.pmml.ConstantDocument.Constant getConstant();
        
        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();
        
        /**
         * Sets the "Constant" element
         */
        void setConstant(org.dmg.pmml.ConstantDocument.Constant constant);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constant" element
         */
        org.dmg.pmml.ConstantDocument.Constant addNewConstant();
        
        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();
        
        /**
         * Gets the "FieldRef" element
         */
        org.dmg.pmml.FieldRefDocument.FieldRef getFieldRef();
        
        /**
         * True if has "FieldRef" element
         */
        boolean isSetFieldRef();
        
        /**
         * Sets the "FieldRef" element
         */
        void setFieldRef(org.dmg.pmml.FieldRefDocument.FieldRef fieldRef);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        org.dmg.pmml.FieldRefDocument.FieldRef addNewFieldRef();
        
        /**
         * Unsets the "FieldRef" element
         */
        void unsetFieldRef();
        
        /**
         * Gets the "NormContinuous" element
         */
        org.dmg.pmml.NormContinuousDocument.NormContinuous getNormContinuous();
        
        /**
         * True if has "NormContinuous" element
         */
        boolean isSetNormContinuous();
        
        /**
         * Sets the "NormContinuous" element
         */
        void setNormContinuous(org.dmg.pmml.NormContinuousDocument.NormContinuous normContinuous);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormContinuous" element
         */
        org.dmg.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous();
        
        /**
         * Unsets the "NormContinuous" element
         */
        void unsetNormContinuous();
        
        /**
         * Gets the "NormDiscrete" element
         */
        org.dmg.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete();
        
        /**
         * True if has "NormDiscrete" element
         */
        boolean isSetNormDiscrete();
        
        /**
         * Sets the "NormDiscrete" element
         */
        void setNormDiscrete(org.dmg.pmml.NormDiscreteDocument.NormDiscrete normDiscrete);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormDiscrete" element
         */
        org.dmg.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete();
        
        /**
         * Unsets the "NormDiscrete" element
         */
        void unsetNormDiscrete();
        
        /**
         * Gets the "Discretize" element
         */
        org.dmg.pmml.DiscretizeDocument.Discretize getDiscretize();
        
        /**
         * True if has "Discretize" element
         */
        boolean isSetDiscretize();
        
        /**
         * Sets the "Discretize" element
         */
        void setDiscretize(org.dmg.pmml.DiscretizeDocument.Discretize discretize);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Discretize" element
         */
        org.dmg.pmml.DiscretizeDocument.Discretize addNewDiscretize();
        
        /**
         * Unsets the "Discretize" element
         */
        void unsetDiscretize();
        
        /**
         * Gets the "MapValues" element
         */
        org.dmg.pmml.MapValuesDocument.MapValues getMapValues();
        
        /**
         * True if has "MapValues" element
         */
        boolean isSetMapValues();
        
        /**
         * Sets the "MapValues" element
         */
        void setMapValues(org.dmg.pmml.MapValuesDocument.MapValues mapValues);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MapValues" element
         */
        org.dmg.pmml.MapValuesDocument.MapValues addNewMapValues();
        
        /**
         * Unsets the "MapValues" element
         */
        void unsetMapValues();
        
        /**
         * Gets the "TextIndex" element
         */
        org.dmg.pmml.TextIndexDocument.TextIndex getTextIndex();
        
        /**
         * True if has "TextIndex" element
         */
        boolean isSetTextIndex();
        
        /**
         * Sets the "TextIndex" element
         */
        void setTextIndex(org.dmg.pmml.TextIndexDocument.TextIndex textIndex);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndex" element
         */
        org.dmg.pmml.TextIndexDocument.TextIndex addNewTextIndex();
        
        /**
         * Unsets the "TextIndex" element
         */
        void unsetTextIndex();
        
        /**
         * Gets the "Apply" element
         */
        org.dmg.pmml.ApplyDocument.Apply getApply();
        
        /**
         * True if has "Apply" element
         */
        boolean isSetApply();
        
        /**
         * Sets the "Apply" element
         */
        void setApply(org.dmg.pmml.ApplyDocument.Apply apply);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Apply" element
         */
        org.dmg.pmml.ApplyDocument.Apply addNewApply();
        
        /**
         * Unsets the "Apply" element
         */
        void unsetApply();
        
        /**
         * Gets the "Aggregate" element
         */
        org.dmg.pmml.AggregateDocument.Aggregate getAggregate();
        
        /**
         * True if has "Aggregate" element
         */
        boolean isSetAggregate();
        
        /**
         * Sets the "Aggregate" element
         */
        void setAggregate(org.dmg.pmml.AggregateDocument.Aggregate aggregate);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Aggregate" element
         */
        org.dmg.pmml.AggregateDocument.Aggregate addNewAggregate();
        
        /**
         * Unsets the "Aggregate" element
         */
        void unsetAggregate();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "optype" attribute
         */
        org.dmg.pmml.OPTYPE.Enum getOptype();
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        org.dmg.pmml.OPTYPE xgetOptype();
        
        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);
        
        /**
         * Gets the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE xgetDataType();
        
        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.dmg.pmml.DATATYPE dataType);
        
        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached DefineFunction with no content through the context type
             * loader. Nothing checks it against the schema here, so the required name and optype
             * attributes stay unset until the caller sets them. A document built from this
             * instance is not valid until those attributes are filled in.
             */
            public static org.dmg.pmml.DefineFunctionDocument.DefineFunction newInstance() {
              return (org.dmg.pmml.DefineFunctionDocument.DefineFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DefineFunctionDocument.DefineFunction.type, null );
            }
            
            /**
             * This does the same as the no-argument overload but passes the caller's options
             * through to the loader unchanged. A null argument behaves the same as the overload
             * above, because that overload passes null itself.
             */
            public static org.dmg.pmml.DefineFunctionDocument.DefineFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.DefineFunctionDocument.DefineFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DefineFunctionDocument.DefineFunction.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only,
             * with no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "DefineFunction" element
     */
    org.dmg.pmml.DefineFunctionDocument.DefineFunction getDefineFunction();
    
    /**
     * Sets the "DefineFunction" element
     */
    void setDefineFunction(org.dmg.pmml.DefineFunctionDocument.DefineFunction defineFunction);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefineFunction" element
     */
    org.dmg.pmml.DefineFunctionDocument.DefineFunction addNewDefineFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty DefineFunction document whose root element is still absent. Call
         * addNewDefineFunction or setDefineFunction before serializing, otherwise the output has
         * no DefineFunction content.
         */
        public static org.dmg.pmml.DefineFunctionDocument newInstance() {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and passing null is equivalent to the
         * no-argument overload.
         */
        public static org.dmg.pmml.DefineFunctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to this document type. When the root element does
          // not match, XmlBeans throws XmlException rather than returning a loosely typed object.
          // The cast is therefore expected to hold for anything the call returns. Parsing on its
          // own does not imply full schema validation, so callers that need a guarantee should
          // call validate on the result.
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the string overload with caller options, which go to the loader as given. A null
         * argument behaves like the one-argument form.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can fail with IOException before any XML is seen, and malformed
          // or mismatched content fails with XmlException instead. Callers have to handle both.
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the file overload with options, and null behaves like the one-argument form.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network and I/O failures surface as IOException.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the URL overload with options passed through unchanged.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, and this method does not close it. The caller still
         * owns the stream and must close it.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the InputStream overload with options. Ownership of the stream stays with the
         * caller.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declared in the XML does not change
         * how this input is read. The caller owns the reader and closes it.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the Reader overload with options passed through unchanged.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position, so it must be positioned where
         * the DefineFunction document begins.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options passed through unchanged.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /**
         * The DOM node is bound as a DefineFunction document, so it must be a node whose content
         * matches that root type.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options passed through unchanged.
         */
        public static org.dmg.pmml.DefineFunctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DefineFunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload depends on the deprecated XMLInputStream API and exists only to keep
          // older callers working. New code should use the XMLStreamReader overloads.
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.DefineFunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with options.
          return (org.dmg.pmml.DefineFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are validated against the
          // DefineFunction document type while they are read. It depends on the deprecated
          // XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DefineFunctionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.DefineFunctionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
