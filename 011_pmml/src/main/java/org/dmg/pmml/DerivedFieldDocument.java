package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DerivedFieldDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type for this document from the type system bundled with the
     * classes, loaded through this interface's own class loader so the lookup finds the generated
     * schema resources packaged beside it. Resolution happens once, when the interface is first
     * initialised; if the named system or handle cannot be found, initialisation fails and every
     * use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DerivedFieldDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("derivedfield66f0doctype");

    /**
     * A document root element.
     */
    DerivedFieldDocument.DerivedField getDerivedField();

    /**
     * Sets the document root element.
     */
    void setDerivedField(DerivedFieldDocument.DerivedField derivedField);

    /**
     * Appends and returns a new empty document root element.
     */
    DerivedFieldDocument.DerivedField addNewDerivedField();
    
    /**
     * An element representing a derived field.
     */
    public interface DerivedField extends XmlObject
    {
        /**
         * Same type system as the enclosing document, but this handle names the element type
         * rather than the document type. The two must not be swapped: the factories below create
         * and parse against whichever type is passed, so using the document handle here would
         * yield a document wrapper instead of a bare DerivedField element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivedField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("derivedfielda3b7elemtype");
        
        /**
         * Used for extensions for vendors.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Used for extensions for vendors.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Used for extensions for vendors.
         */
        ExtensionDocument.Extension getExtensionArray(int extension);
        
        /**
         * Used for extensions for vendors.
         */
        int sizeOfExtensionArray();
        
        /**
         * Used for extensions for vendors.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Used for extensions for vendors.
         */
        void setExtensionArray(int extension, ExtensionDocument.Extension extension1);
        
        /**
         * Used for extensions for vendors.
         */
        ExtensionDocument.Extension insertNewExtension(int extension);
        
        /**
         * Used for extensions for vendors.
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Used for extensions for vendors.
         */
        void removeExtension(int extension);

        /**
         * A container for a PMML expression.
         */
        ConstantDocument.Constant getConstant();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetConstant();

        /**
         * Sets an optional PMML expression.
         */
        void setConstant(ConstantDocument.Constant constant);

        /**
         * Appends and returns a new empty PMML expression.
         */
        ConstantDocument.Constant addNewConstant();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetConstant();

        /**
         * An element representing a reference to a previously defined field.
         */
        FieldRefDocument.FieldRef getFieldRef();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetFieldRef();

        /**
         * Sets an optional PMML expression.
         */
        void setFieldRef(FieldRefDocument.FieldRef fieldRef);

        /**
         * Appends and returns a new empty PMML expression.
         */
        FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetFieldRef();

        /**
         * An element representing a transformation for a continuous field.
         */
        NormContinuousDocument.NormContinuous getNormContinuous();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetNormContinuous();

        /**
         * Sets an optional PMML expression.
         */
        void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);

        /**
         * Appends and returns a new empty PMML expression.
         */
        NormContinuousDocument.NormContinuous addNewNormContinuous();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetNormContinuous();

        /**
         * An element representing a transformation for a categorical field.
         */
        NormDiscreteDocument.NormDiscrete getNormDiscrete();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetNormDiscrete();

        /**
         * Sets an optional PMML expression.
         */
        void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);

        /**
         * Appends and returns a new empty PMML expression.
         */
        NormDiscreteDocument.NormDiscrete addNewNormDiscrete();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetNormDiscrete();

        /**
         * An element representing a discretization transformation.
         */
        DiscretizeDocument.Discretize getDiscretize();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetDiscretize();

        /**
         * Sets an optional PMML expression.
         */
        void setDiscretize(DiscretizeDocument.Discretize discretize);

        /**
         * Appends and returns a new empty PMML expression.
         */
        DiscretizeDocument.Discretize addNewDiscretize();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetDiscretize();

        /**
         * An element representing a lookup table transformation.
         */
        MapValuesDocument.MapValues getMapValues();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetMapValues();

        /**
         * Sets an optional PMML expression.
         */
        void setMapValues(MapValuesDocument.MapValues mapValues);

        /**
         * Appends and returns a new empty PMML expression.
         */
        MapValuesDocument.MapValues addNewMapValues();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetMapValues();

        /**
         * An element representing a transformation for a text field.
         */
        TextIndexDocument.TextIndex getTextIndex();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetTextIndex();

        /**
         * Sets an optional PMML expression.
         */
        void setTextIndex(TextIndexDocument.TextIndex textIndex);

        /**
         * Appends and returns a new empty PMML expression.
         */
        TextIndexDocument.TextIndex addNewTextIndex();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetTextIndex();

        /**
         * An element representing function applications.
         */
        ApplyDocument.Apply getApply();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetApply();

        /**
         * Sets an optional PMML expression.
         */
        void setApply(ApplyDocument.Apply apply);

        /**
         * Appends and returns a new empty PMML expression.
         */
        ApplyDocument.Apply addNewApply();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetApply();

        /**
         * A container for a PMML expression.
         */
        AggregateDocument.Aggregate getAggregate();

        /**
         * Returns true if an optional PMML expression is set.
         */
        boolean isSetAggregate();

        /**
         * Sets an optional PMML expression.
         */
        void setAggregate(AggregateDocument.Aggregate aggregate);

        /**
         * Appends and returns a new empty PMML expression.
         */
        AggregateDocument.Aggregate addNewAggregate();

        /**
         * Unsets an optional PMML expression.
         */
        void unsetAggregate();

        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        java.util.List<ValueDocument.Value> getValueList();
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        @Deprecated
        ValueDocument.Value[] getValueArray();
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        ValueDocument.Value getValueArray(int extension);
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        int sizeOfValueArray();
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        void setValueArray(ValueDocument.Value[] valueArray);
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        void setValueArray(int extension, ValueDocument.Value value);
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        ValueDocument.Value insertNewValue(int extension);
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        ValueDocument.Value addNewValue();
        
        /**
         * Used for categorical fields to specify the discrete values of the categories.
         */
        void removeValue(int extension);

        /**
         * The name of this field. This value is used to reference the field elsewhere in the model.
         */
        java.lang.String getName();

        /**
         * The name of this field. This value is used to reference the field elsewhere in the model.
         */
        FIELDNAME xgetName();

        /**
         * Returns true if an optional PMML attribute is set.
         */
        boolean isSetName();

        /**
         * Sets an optional PMML attribute.
         */
        void setName(java.lang.String name);

        /**
         * Sets an optional PMML attribute.
         */
        void xsetName(FIELDNAME name);

        /**
         * Unsets an optional PMML attribute.
         */
        void unsetName();

        /**
         * An optional name for display in GUIs.
         */
        java.lang.String getDisplayName();

        /**
         * An optional name for display in GUIs.
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();

        /**
         * Returns true if an optional PMML attribute is set.
         */
        boolean isSetDisplayName();

        /**
         * Sets an optional PMML attribute.
         */
        void setDisplayName(java.lang.String displayName);

        /**
         * Sets an optional PMML attribute.
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

        /**
         * Unsets an optional PMML attribute.
         */
        void unsetDisplayName();

        /**
         * An attribute describing the operational type of a field.
         */
        OPTYPE.Enum getOptype();

        /**
         * An attribute describing the operational type of a field.
         */
        OPTYPE xgetOptype();

        /**
         * Sets an attribute.
         */
        void setOptype(OPTYPE.Enum optype);

        /**
         * Sets an attribute.
         */
        void xsetOptype(OPTYPE optype);

        /**
         * An attribute describing the data type of a field.
         */
        DATATYPE.Enum getDataType();

        /**
         * An attribute describing the data type of a field.
         */
        DATATYPE xgetDataType();

        /**
         * Sets an attribute.
         */
        void setDataType(DATATYPE.Enum dataType);

        /**
         * Sets an attribute.
         */
        void xsetDataType(DATATYPE dataType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached DerivedField element of the element schema type through the
             * context type loader, with default options. The result has no enclosing document
             * root, so it must be attached, for example via setDerivedField on a document, before
             * it is serialised as a complete PMML document.
             */
            public static DerivedFieldDocument.DerivedField newInstance() {
              return (DerivedFieldDocument.DerivedField) XmlBeans.getContextTypeLoader().newInstance( DerivedFieldDocument.DerivedField.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the loader. A
             * null options value is exactly what the no-argument form passes.
             */
            public static DerivedFieldDocument.DerivedField newInstance(XmlOptions options) {
              return (DerivedFieldDocument.DerivedField) XmlBeans.getContextTypeLoader().newInstance( DerivedFieldDocument.DerivedField.type, options );
            }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Creates an empty DerivedFieldDocument bound to the document schema type. The root
         * element is absent until addNewDerivedField or setDerivedField is called, so
         * getDerivedField on a fresh instance has nothing to return yet.
         */
        public static DerivedFieldDocument newInstance() {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().newInstance( DerivedFieldDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; null means default options.
         */
        public static DerivedFieldDocument newInstance(XmlOptions options) {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().newInstance( DerivedFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DerivedFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against the document type; malformed input or a root that does not
          // fit the type is reported as XmlException. All parse overloads below follow this
          // pattern and differ only in the input source, and the single-argument forms always pass
          // null options.
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivedFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DerivedFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // XML errors.
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( file, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( file, DerivedFieldDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so the call can block on network access
         * and can fail with IOException.
         */
        public static DerivedFieldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( u, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( u, DerivedFieldDocument.type, options );
        }
        
        /**
         * Parses from the stream. The loader reads from it, but the stream stays owned by the
         * caller, who must close it.
         */
        public static DerivedFieldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( is, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( is, DerivedFieldDocument.type, options );
        }
        
        /** @param r a reader to pull and parse the xml document from */
        public static DerivedFieldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader; the caller keeps ownership and closes it.
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( r, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( r, DerivedFieldDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; this overload declares no IOException.
         */
        public static DerivedFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivedFieldDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DerivedFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( node, DerivedFieldDocument.type, null );
        }
        
        public static DerivedFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( node, DerivedFieldDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DerivedFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input kept only for compatibility; the newer overloads are preferred.
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivedFieldDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DerivedFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DerivedFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivedFieldDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivedFieldDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivedFieldDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
