package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one BaselineModel element.
 */
public interface BaselineModelDocument
    extends XmlObject {
    /**
     * The type is resolved once, while this interface is being initialized, through this
     * interface's own class loader. A failure to find the compiled schema type system therefore
     * shows up when the interface is first used, not later in the factory calls. The type-system
     * name and handle are opaque keys and must stay exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.dmg.pmml.BaselineModelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("baselinemodel7d65doctype");




    /**
     * Gets the "BaselineModel" element
     */
    org.dmg.pmml.BaselineModelDocument.BaselineModel getBaselineModel();




    /**
     * Sets the "BaselineModel" element
     */
    void setBaselineModel(org.dmg.pmml.BaselineModelDocument.BaselineModel baselineModel);













    /**
     * Appends and returns a new empty "BaselineModel" element
     */
    org.dmg.pmml.BaselineModelDocument.BaselineModel addNewBaselineModel();









    /**
     * An XML BaselineModel.
     *
     * This is a complex type.
     */
    public interface BaselineModel
        extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through the nested
         * interface's class loader. Both must point at one compiled schema set, or instances of
         * the two types cannot be mixed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.dmg.pmml.BaselineModelDocument.BaselineModel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("baselinemodel1b95elemtype");




        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();




        /**
         * Gets array of all "Extension" elements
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
        void setExtensionArray(int i,
                               ExtensionDocument.Extension extension);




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
         * Gets the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();




        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);




        /**
         * Appends and returns a new empty value (as xml) as the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();







        /**
         * Gets the "Output" element
         */
        OutputDocument.Output getOutput();




        /**
         * true if has "Output" element
         */
        boolean isSetOutput();




        /**
         * Sets the "Output" element
         */
        void setOutput(OutputDocument.Output output);




        /**
         * Appends and returns a new empty value (as xml) as the "Output" element
         */
        OutputDocument.Output addNewOutput();




        /**
         * Unsets the "Output" element
         */
        void unsetOutput();







        /**
         * Gets the "ModelStats" element
         */
        ModelStatsDocument.ModelStats getModelStats();




        /**
         * true if has "ModelStats" element
         */
        boolean isSetModelStats();




        /**
         * Sets the "ModelStats" element
         */
        void setModelStats(ModelStatsDocument.ModelStats modelStats);




        /**
         * Appends and returns a new empty value (as xml) as the "ModelStats" element
         */
        ModelStatsDocument.ModelStats addNewModelStats();




        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();







        /**
         * Gets the "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation getModelExplanation();




        /**
         * true if has "ModelExplanation" element
         */
        boolean isSetModelExplanation();




        /**
         * Sets the "ModelExplanation" element
         */
        void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);




        /**
         * Appends and returns a new empty value (as xml) as the "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation addNewModelExplanation();




        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();







        /**
         * Gets the "Targets" element
         */
        TargetsDocument.Targets getTargets();




        /**
         * true if has "Targets" element
         */
        boolean isSetTargets();




        /**
         * Sets the "Targets" element
         */
        void setTargets(TargetsDocument.Targets targets);




        /**
         * Appends and returns a new empty value (as xml) as the "Targets" element
         */
        TargetsDocument.Targets addNewTargets();




        /**
         * Unsets the "Targets" element
         */
        void unsetTargets();







        /**
         * Gets the "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations getLocalTransformations();




        /**
         * true if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();




        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);




        /**
         * Appends and returns a new empty value (as xml) as the "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();




        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();








        /**
         * Gets the "TestDistributions" element
         */
        TestDistributionsDocument.TestDistributions getTestDistributions();




        /**
         * Sets the "TestDistributions" element
         */
        void setTestDistributions(TestDistributionsDocument.TestDistributions testDistributions);




        /**
         * Appends and returns a new empty value (as xml) as the "TestDistributions" element
         */
        TestDistributionsDocument.TestDistributions addNewTestDistributions();







        /**
         * Gets the "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification getModelVerification();




        /**
         * true if has "ModelVerification" element
         */
        boolean isSetModelVerification();




        /**
         * Sets the "ModelVerification" element
         */
        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);




        /**
         * Appends and returns a new empty value (as xml) as the "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification addNewModelVerification();




        /**
         * Unsets the "ModelVerification" element
         */
        void unsetModelVerification();








        /**
         * Gets the "modelName" attribute
         */
        java.lang.String getModelName();




        /**
         * Gets (as xml) the "modelName" attribute
         */
        org.apache.xmlbeans.XmlString xgetModelName();




        /**
         * True if has "modelName" attribute
         */
        boolean isSetModelName();




        /**
         * Sets the "modelName" attribute
         */
        void setModelName(java.lang.String modelName);




        /**
         * Sets (as xml) the "modelName" attribute
         */
        void xsetModelName(org.apache.xmlbeans.XmlString modelName);




        /**
         * Unsets the "modelName" attribute
         */
        void unsetModelName();








        /**
         * Gets the "functionName" attribute
         */
        org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();




        /**
         * Gets (as xml) the "functionName" attribute
         */
        org.dmg.pmml.MININGFUNCTION xgetFunctionName();




        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);




        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);








        /**
         * Gets the "algorithmName" attribute
         */
        java.lang.String getAlgorithmName();




        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlgorithmName();




        /**
         * True if has "algorithmName" attribute
         */
        boolean isSetAlgorithmName();




        /**
         * Sets the "algorithmName" attribute
         */
        void setAlgorithmName(java.lang.String algorithmName);




        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);




        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();








        /**
         * Gets the "isScorable" attribute
         */
        boolean getIsScorable();




        /**
         * Gets (as xml) the "isScorable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsScorable();




        /**
         * True if has "isScorable" attribute
         */
        boolean isSetIsScorable();




        /**
         * Sets the "isScorable" attribute
         */
        void setIsScorable(boolean isScorable);




        /**
         * Sets (as xml) the "isScorable" attribute
         */
        void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);




        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();




        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached BaselineModel element with no children or attributes. Required
             * parts such as MiningSchema, TestDistributions and functionName are unset, so the
             * instance will not validate until they are added. The context type loader is used
             * here rather than the class loader that resolved the type.
             */
            public static org.dmg.pmml.BaselineModelDocument.BaselineModel newInstance() {
                return (org.dmg.pmml.BaselineModelDocument.BaselineModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineModelDocument.BaselineModel.type, null);
            }








            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * options value is what the no-argument form passes.
             */
            public static org.dmg.pmml.BaselineModelDocument.BaselineModel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dmg.pmml.BaselineModelDocument.BaselineModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineModelDocument.BaselineModel.type, options);
            }



            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
























    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no BaselineModel root. Call addNewBaselineModel or
         * setBaselineModel before saving or validating it.
         */
        public static org.dmg.pmml.BaselineModelDocument newInstance() {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Options are passed through unchanged; the no-argument form passes null.
         */
        public static org.dmg.pmml.BaselineModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.BaselineModelDocument.type, options);
        }



        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the BaselineModelDocument type, so text whose root is not the
            // expected element is rejected with XmlException instead of being returned under the
            // wrong type. The cast depends on the loader returning an instance of the requested
            // type.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Options apply only to this parse and are not kept on the returned document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Same as the file form, with options applied to this parse only.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Same as the URL form, with options applied to this parse only.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream, and the caller keeps ownership of it. The character
            // encoding is taken from the XML itself, not from this method.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Same as the stream form, with options applied to this parse only.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding declaration in the XML does not
            // change how the text is read.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Same as the reader form, with options applied to this parse only.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the caller must position it at
            // the element or document to be read.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Same as the stream-reader form, with options applied to this parse only.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node. Later changes to either tree are
            // not reflected in the other.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * Same as the node form, with options applied to this parse only.
         */
        public static org.dmg.pmml.BaselineModelDocument parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * Parses the XML text to produce the document.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.BaselineModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API. New code should use the XMLStreamReader
            // overloads.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.BaselineModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that also takes options.
            return (org.dmg.pmml.BaselineModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.BaselineModelDocument.type, options);
        }


        /**
         * validate an XMLInputStream
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the BaselineModelDocument type while
            // they are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.BaselineModelDocument.type, null);
        }








        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating form that also takes options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.BaselineModelDocument.type, options);
        }



        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
