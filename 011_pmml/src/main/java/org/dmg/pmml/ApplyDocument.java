package org.dmg.pmml;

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

/**
 * An XML document type.
 * Localname: Apply
 */
public interface ApplyDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; a handle that is missing from that
     * type system makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                "applydcefdoctype");

    /**
     * Gets the "Apply" element.
     */
    ApplyDocument.Apply getApply();

    /**
     * Sets the "Apply" element.
     */
    void setApply(ApplyDocument.Apply apply);

    /**
     * Appends and returns a new empty "Apply" element.
     */
    ApplyDocument.Apply addNewApply();

    /**
     * An XML Apply.
     * This is a complex type.
     */
    public static interface Apply extends XmlObject
    {
        /**
         * Apply can contain further Apply elements, so this element type is reused recursively for
         * nested function calls; it must resolve from the same type system as ApplyDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Apply.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                    "apply31a9elemtype");

        /**
         * Gets a List of "Extension" elements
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
         * Gets a List of "Constant" elements
         */
        List<ConstantDocument.Constant> getConstantList();
        
        /**
         * Gets array of all "Constant" elements
         * @deprecated
         */
        @Deprecated
        ConstantDocument.Constant[] getConstantArray();
        
        /**
         * Gets ith "Constant" element
         */
        ConstantDocument.Constant getConstantArray(int i);
        
        /**
         * Returns number of "Constant" element
         */
        int sizeOfConstantArray();
        
        /**
         * Sets array of all "Constant" element
         */
        void setConstantArray(ConstantDocument.Constant[] constantArray);
        
        /**
         * Sets ith "Constant" element
         */
        void setConstantArray(int i, ConstantDocument.Constant constant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constant" element
         */
        ConstantDocument.Constant insertNewConstant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constant" element
         */
        ConstantDocument.Constant addNewConstant();
        
        /**
         * Removes the ith "Constant" element
         */
        void removeConstant(int i);
        
        /**
         * Gets a List of "FieldRef" elements
         */
        List<FieldRefDocument.FieldRef> getFieldRefList();
        
        /**
         * Gets array of all "FieldRef" elements
         * @deprecated
         */
        @Deprecated
        FieldRefDocument.FieldRef[] getFieldRefArray();
        
        /**
         * Gets ith "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRefArray(int i);
        
        /**
         * Returns number of "FieldRef" element
         */
        int sizeOfFieldRefArray();
        
        /**
         * Sets array of all "FieldRef" element
         */
        void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray);
        
        /**
         * Sets ith "FieldRef" element
         */
        void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        FieldRefDocument.FieldRef insertNewFieldRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();
        
        /**
         * Removes the ith "FieldRef" element
         */
        void removeFieldRef(int i);
        
        /**
         * Gets a List of "NormContinuous" elements
         */
        List<NormContinuousDocument.NormContinuous> getNormContinuousList();
        
        /**
         * Gets array of all "NormContinuous" elements
         * @deprecated
         */
        @Deprecated
        NormContinuousDocument.NormContinuous[] getNormContinuousArray();
        
        /**
         * Gets ith "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous getNormContinuousArray(int i);
        
        /**
         * Returns number of "NormContinuous" element
         */
        int sizeOfNormContinuousArray();
        
        /**
         * Sets array of all "NormContinuous" element
         */
        void setNormContinuousArray(NormContinuousDocument.NormContinuous[] normContinuousArray);
        
        /**
         * Sets ith "NormContinuous" element
         */
        void setNormContinuousArray(int i, NormContinuousDocument.NormContinuous normContinuous);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous insertNewNormContinuous(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous addNewNormContinuous();
        
        /**
         * Removes the ith "NormContinuous" element
         */
        void removeNormContinuous(int i);
        
        /**
         * Gets a List of "NormDiscrete" elements
         */
        List<NormDiscreteDocument.NormDiscrete> getNormDiscreteList();
        
        /**
         * Gets array of all "NormDiscrete" elements
         * @deprecated
         */
        @Deprecated
        NormDiscreteDocument.NormDiscrete[] getNormDiscreteArray();
        
        /**
         * Gets ith "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete getNormDiscreteArray(int i);
        
        /**
         * Returns number of "NormDiscrete" element
         */
        int sizeOfNormDiscreteArray();
        
        /**
         * Sets array of all "NormDiscrete" element
         */
        void setNormDiscreteArray(NormDiscreteDocument.NormDiscrete[] normDiscreteArray);
        
        /**
         * Sets ith "NormDiscrete" element
         */
        void setNormDiscreteArray(int i, NormDiscreteDocument.NormDiscrete normDiscrete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete insertNewNormDiscrete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete addNewNormDiscrete();
        
        /**
         * Removes the ith "NormDiscrete" element
         */
        void removeNormDiscrete(int i);
        
        /**
         * Gets a List of "Discretize" elements
         */
        List<DiscretizeDocument.Discretize> getDiscretizeList();
        
        /**
         * Gets array of all "Discretize" elements
         * @deprecated
         */
        @Deprecated
        DiscretizeDocument.Discretize[] getDiscretizeArray();
        
        /**
         * Gets ith "Discretize" element
         */
        DiscretizeDocument.Discretize getDiscretizeArray(int i);
        
        /**
         * Returns number of "Discretize" element
         */
        int sizeOfDiscretizeArray();
        
        /**
         * Sets array of all "Discretize" element
         */
        void setDiscretizeArray(DiscretizeDocument.Discretize[] discretizeArray);
        
        /**
         * Sets ith "Discretize" element
         */
        void setDiscretizeArray(int i, DiscretizeDocument.Discretize discretize);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Discretize" element
         */
        DiscretizeDocument.Discretize insertNewDiscretize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Discretize" element
         */
        DiscretizeDocument.Discretize addNewDiscretize();
        
        /**
         * Removes the ith "Discretize" element
         */
        void removeDiscretize(int i);
        
        /**
         * Gets a List of "MapValues" elements
         */
        List<MapValuesDocument.MapValues> getMapValuesList();
        
        /**
         * Gets array of all "MapValues" elements
         * @deprecated
         */
        @Deprecated
        MapValuesDocument.MapValues[] getMapValuesArray();
        
        /**
         * Gets ith "MapValues" element
         */
        MapValuesDocument.MapValues getMapValuesArray(int i);
        
        /**
         * Returns number of "MapValues" element
         */
        int sizeOfMapValuesArray();
        
        /**
         * Sets array of all "MapValues" element
         */
        void setMapValuesArray(MapValuesDocument.MapValues[] mapValuesArray);
        
        /**
         * Sets ith "MapValues" element
         */
        void setMapValuesArray(int i, MapValuesDocument.MapValues mapValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MapValues" element
         */
        MapValuesDocument.MapValues insertNewMapValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MapValues" element
         */
        MapValuesDocument.MapValues addNewMapValues();
        
        /**
         * Removes the ith "MapValues" element
         */
        void removeMapValues(int i);
        
        /**
         * Gets a List of "TextIndex" elements
         */
        List<TextIndexDocument.TextIndex> getTextIndexList();
        
        /**
         * Gets array of all "TextIndex" elements
         * @deprecated
         */
        @Deprecated
        TextIndexDocument.TextIndex[] getTextIndexArray();
        
        /**
         * Gets ith "TextIndex" element
         */
        TextIndexDocument.TextIndex getTextIndexArray(int i);
        
        /**
         * Returns number of "TextIndex" element
         */
        int sizeOfTextIndexArray();
        
        /**
         * Sets array of all "TextIndex" element
         */
        void setTextIndexArray(TextIndexDocument.TextIndex[] textIndexArray);
        
        /**
         * Sets ith "TextIndex" element
         */
        void setTextIndexArray(int i, TextIndexDocument.TextIndex textIndex);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextIndex" element
         */
        TextIndexDocument.TextIndex insertNewTextIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndex" element
         */
        TextIndexDocument.TextIndex addNewTextIndex();
        
        /**
         * Removes the ith "TextIndex" element
         */
        void removeTextIndex(int i);
        
        /**
         * Gets a List of "Apply" elements
         */
        List<ApplyDocument.Apply> getApplyList();
        
        /**
         * Gets array of all "Apply" elements
         * @deprecated
         */
        @Deprecated
        ApplyDocument.Apply[] getApplyArray();
        
        /**
         * Gets ith "Apply" element
         */
        ApplyDocument.Apply getApplyArray(int i);
        
        /**
         * Returns number of "Apply" element
         */
        int sizeOfApplyArray();
        
        /**
         * Sets array of all "Apply" element
         */
        void setApplyArray(ApplyDocument.Apply[] applyArray);
        
        /**
         * Sets ith "Apply" element
         */
        void setApplyArray(int i, ApplyDocument.Apply apply);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Apply" element
         */
        ApplyDocument.Apply insertNewApply(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Apply" element
         */
        ApplyDocument.Apply addNewApply();
        
        /**
         * Removes the ith "Apply" element
         */
        void removeApply(int i);
        
        /**
         * Gets a List of "Aggregate" elements
         */
        List<AggregateDocument.Aggregate> getAggregateList();
        
        /**
         * Gets array of all "Aggregate" elements
         * @deprecated
         */
        @Deprecated
        AggregateDocument.Aggregate[] getAggregateArray();
        
        /**
         * Gets ith "Aggregate" element
         */
        AggregateDocument.Aggregate getAggregateArray(int i);
        
        /**
         * Returns number of "Aggregate" element
         */
        int sizeOfAggregateArray();
        
        /**
         * Sets array of all "Aggregate" element
         */
        void setAggregateArray(AggregateDocument.Aggregate[] aggregateArray);
        
        /**
         * Sets ith "Aggregate" element
         */
        void setAggregateArray(int i, AggregateDocument.Aggregate aggregate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Aggregate" element
         */
        AggregateDocument.Aggregate insertNewAggregate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Aggregate" element
         */
        AggregateDocument.Aggregate addNewAggregate();
        
        /**
         * Removes the ith "Aggregate" element
         */
        void removeAggregate(int i);
        
        /**
         * Gets the "function" attribute
         */
        String getFunction();
        
        /**
         * Gets (as xml) the "function" attribute
         */
        XmlString xgetFunction();
        
        /**
         * Sets the "function" attribute
         */
        void setFunction(String function);
        
        /**
         * Sets (as xml) the "function" attribute
         */
        void xsetFunction(XmlString function);
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        String getMapMissingTo();
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        XmlString xgetMapMissingTo();
        
        /**
         * True if has "mapMissingTo" attribute
         */
        boolean isSetMapMissingTo();
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        void setMapMissingTo(String mapMissingTo);
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        void xsetMapMissingTo(XmlString mapMissingTo);
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        void unsetMapMissingTo();
        
        /**
         * Gets the "defaultValue" attribute
         */
        String getDefaultValue();
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        XmlString xgetDefaultValue();
        
        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(String defaultValue);
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(XmlString defaultValue);
        
        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();
        
        /**
         * Gets the "invalidValueTreatment" attribute
         */
        INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment();
        
        /**
         * Gets (as xml) the "invalidValueTreatment" attribute
         */
        INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment();
        
        /**
         * True if has "invalidValueTreatment" attribute
         */
        boolean isSetInvalidValueTreatment();
        
        /**
         * Sets the "invalidValueTreatment" attribute
         */
        void setInvalidValueTreatment(INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment);
        
        /**
         * Sets (as xml) the "invalidValueTreatment" attribute
         */
        void xsetInvalidValueTreatment(INVALIDVALUETREATMENTMETHOD invalidValueTreatment);
        
        /**
         * Unsets the "invalidValueTreatment" attribute
         */
        void unsetInvalidValueTreatment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached Apply fragment with default options; the function attribute
             * and all child lists start empty until the caller fills them.
             */
            public static Apply newInstance()
            {
                // The context type loader is used rather than this interface's loader, so the
                // calling thread's context class loader must be able to see the same schema types.
                return (Apply) XmlBeans.getContextTypeLoader().
                    newInstance(Apply.type, null);
            }

            /**
             * Passing null options is the same as calling the no-argument form; the options are
             * handed to the loader unchanged.
             */
            public static Apply newInstance(XmlOptions options)
            {
                return (Apply) XmlBeans.getContextTypeLoader().
                    newInstance(Apply.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Builds an empty document with no Apply root yet; call addNewApply or setApply before
         * reading it, since getApply has nothing to return until then.
         */
        public static ApplyDocument newInstance()
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                newInstance(ApplyDocument.type, null);
        }

        /**
         * Options such as a document element name or character encoding are applied by the loader
         * when the empty document is created.
         */
        public static ApplyDocument newInstance(XmlOptions options)
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                newInstance(ApplyDocument.type, options);
        }

        /**
         * Parses the whole string as an Apply document, including any nested Apply children;
         * malformed input or a different root element is reported through XmlException, not a null
         * result.
         */
        public static ApplyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, ApplyDocument.type, null);
        }

        /**
         * Same as the one-argument form, with loader options applied during parsing.
         */
        public static ApplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, ApplyDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static ApplyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(file, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(file, ApplyDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static ApplyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(u, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(u, ApplyDocument.type, options);
        }

        /**
         * The stream is read to parse one document; the caller keeps ownership and must close it.
         */
        public static ApplyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(is, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(is, ApplyDocument.type, options);
        }

        /**
         * Character input is used as given, so any encoding declared in the XML prolog does not
         * change how the reader's characters are decoded.
         */
        public static ApplyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(r, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(r, ApplyDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must be positioned at
         * the document or element to be read.
         */
        public static ApplyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(sr, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(sr, ApplyDocument.type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node's content; later edits to one side are
         * not mirrored in the other.
         */
        public static ApplyDocument parse(Node node) throws XmlException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(node, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(node, ApplyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ApplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Retained only for the old XMLInputStream API; new code should use the
            // XMLStreamReader forms.
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(xis, ApplyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ApplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().
                parse(xis, ApplyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the input so its events are checked against the Apply document type while they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplyDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
