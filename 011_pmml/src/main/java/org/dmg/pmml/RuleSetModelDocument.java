/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * RuleSetModel element. Each Factory method hands its input and the static type handle to the
 * context type loader and casts the result, so both factories depend on type being resolved when
 * the interface initializes. The document wraps one RuleSetModel, which callers reach with
 * getRuleSetModel or create with addNewRuleSetModel. That element exposes its child elements and
 * attributes through get, set and addNew methods, plus isSet and unset where they are declared.
 * Attributes have both a Java-valued accessor and an x-prefixed accessor that works on the
 * XmlBeans typed value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface RuleSetModelDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no RuleSetModel root yet; null options means
         * the loader's defaults. Call addNewRuleSetModel or setRuleSetModel before expecting
         * getRuleSetModel to give a model.
         */
        public static org.dmg.pmml.RuleSetModelDocument newInstance() {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.dmg.pmml.RuleSetModelDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dmg.pmml.RuleSetModelDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string itself, not a path to it; malformed input
            // surfaces as XmlException.
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dmg.pmml.RuleSetModelDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and parse
            // failures as XmlException, so callers must handle both.
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it with the same type and default options
         * as the other one-argument forms.
         */
        public static org.dmg.pmml.RuleSetModelDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * Parses a byte stream; use the Reader form instead when the text is already decoded into
         * characters.
         */
        public static org.dmg.pmml.RuleSetModelDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static org.dmg.pmml.RuleSetModelDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static org.dmg.pmml.RuleSetModelDocument parse(Node node) throws XmlException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        public static org.dmg.pmml.RuleSetModelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.RuleSetModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form; the XMLStreamReader overloads above cover the same
            // kind of input.
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.dmg.pmml.RuleSetModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dmg.pmml.RuleSetModelDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so events passing through it are validated against this
            // document type; it returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.RuleSetModelDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.RuleSetModelDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root RuleSetModel element of this document; when building a document from scratch,
     * addNewRuleSetModel or setRuleSetModel supplies it.
     */
    org.dmg.pmml.RuleSetModelDocument.RuleSetModel getRuleSetModel();

    void setRuleSetModel(org.dmg.pmml.RuleSetModelDocument.RuleSetModel ruleSetModel);

    /**
     * Creates a fresh RuleSetModel as the root and returns it for filling in; its children and
     * attributes stay empty until the caller adds them.
     */
    org.dmg.pmml.RuleSetModelDocument.RuleSetModel addNewRuleSetModel();

    /**
     * Schema type for the whole document, looked up by handle in the compiled type system found
     * through this interface's class loader; every Factory method above passes it to the loader,
     * so a failed lookup here breaks all of them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleSetModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rulesetmodele816doctype");

    /**
     * An XML RuleSetModel element.
     * This is a complex type.
     */
    public interface RuleSetModel extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone RuleSetModel element outside any document; only newInstance
             * forms exist here, so parsing goes through the document Factory.
             */
            public static org.dmg.pmml.RuleSetModelDocument.RuleSetModel newInstance() {
                return (org.dmg.pmml.RuleSetModelDocument.RuleSetModel) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.RuleSetModelDocument.RuleSetModel.type, null);
            }

            public static org.dmg.pmml.RuleSetModelDocument.RuleSetModel newInstance(XmlOptions options) {
                return (org.dmg.pmml.RuleSetModelDocument.RuleSetModel) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.RuleSetModelDocument.RuleSetModel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Extension children in document order as a List; the array getter, the indexed getter and
         * sizeOfExtensionArray give the same elements by other means.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Deprecated in favour of getExtensionList; returns the Extension children as an array.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts a new, empty Extension at position i, moving the one at i and those after it up
         * by one; with three extensions, insertNewExtension(1) puts the new one at index 1 and the
         * old index-1 element at index 2. addNewExtension appends at the end instead.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the Extension at index i, so later indices shift down by one; when removing
         * several, go from the highest index down.
         */
        void removeExtension(int i);

        /**
         * MiningSchema child; unlike Output and the other children that have isSet and unset, it
         * can be read, replaced or created but not removed through this interface.
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();

        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

        MiningSchemaDocument.MiningSchema addNewMiningSchema();

        /**
         * Output child; the isSet, set, addNew and unset methods after it test for, replace,
         * create or remove it, and ModelStats, ModelExplanation, Targets, LocalTransformations and
         * ModelVerification follow the same pattern.
         */
        OutputDocument.Output getOutput();

        boolean isSetOutput();

        void setOutput(OutputDocument.Output output);

        OutputDocument.Output addNewOutput();

        void unsetOutput();

        ModelStatsDocument.ModelStats getModelStats();

        boolean isSetModelStats();

        void setModelStats(ModelStatsDocument.ModelStats modelStats);

        ModelStatsDocument.ModelStats addNewModelStats();

        void unsetModelStats();

        ModelExplanationDocument.ModelExplanation getModelExplanation();

        boolean isSetModelExplanation();

        void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);

        ModelExplanationDocument.ModelExplanation addNewModelExplanation();

        void unsetModelExplanation();

        TargetsDocument.Targets getTargets();

        boolean isSetTargets();

        void setTargets(TargetsDocument.Targets targets);

        TargetsDocument.Targets addNewTargets();

        void unsetTargets();

        LocalTransformationsDocument.LocalTransformations getLocalTransformations();

        boolean isSetLocalTransformations();

        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        void unsetLocalTransformations();

        /**
         * RuleSet child; like MiningSchema it has get, set and addNew only, with no isSet or
         * unset.
         */
        RuleSetDocument.RuleSet getRuleSet();

        void setRuleSet(RuleSetDocument.RuleSet ruleSet);

        RuleSetDocument.RuleSet addNewRuleSet();

        ModelVerificationDocument.ModelVerification getModelVerification();

        boolean isSetModelVerification();

        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);

        ModelVerificationDocument.ModelVerification addNewModelVerification();

        void unsetModelVerification();

        /**
         * Value of the modelName attribute as a Java string; isSetModelName tells an absent
         * attribute apart, and xgetModelName gives the XmlString form for schema-aware work.
         */
        String getModelName();

        XmlString xgetModelName();

        boolean isSetModelName();

        void setModelName(String modelName);

        void xsetModelName(XmlString modelName);

        void unsetModelName();

        /**
         * functionName attribute as a MININGFUNCTION enum constant; unlike modelName and
         * algorithmName it has no isSet or unset method.
         */
        MININGFUNCTION.Enum getFunctionName();

        MININGFUNCTION xgetFunctionName();

        void setFunctionName(MININGFUNCTION.Enum functionName);

        void xsetFunctionName(MININGFUNCTION functionName);

        /**
         * algorithmName attribute as a plain Java string; the x-accessors and the isSet and unset
         * methods below follow the same pattern as modelName.
         */
        String getAlgorithmName();

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        XmlString xgetAlgorithmName();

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
        void xsetAlgorithmName(XmlString algorithmName);

        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();

        /**
         * isScorable as a primitive boolean, which cannot show absence; call isSetIsScorable to
         * tell a missing attribute from one set explicitly.
         */
        boolean getIsScorable();

        /**
         * Gets (as xml) the "isScorable" attribute
         */
        XmlBoolean xgetIsScorable();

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
        void xsetIsScorable(XmlBoolean isScorable);

        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();

        /**
         * Schema type of the RuleSetModel element, resolved from the same type system as the
         * document type; both RuleSetModel.Factory methods pass it to the loader.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleSetModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("rulesetmodel72f7elemtype");

    }

}
