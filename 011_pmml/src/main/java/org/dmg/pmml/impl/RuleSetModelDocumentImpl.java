/*
 * Typed read and write access to an XML document whose root element is RuleSetModel, backed by the
 * XmlBeans store inherited from XmlComplexContentImpl. The outer class only reaches that root
 * element; the nested RuleSetModelImpl maps the root's child elements and its four attributes onto
 * getters, setters and builders. Nearly every accessor follows one pattern: take the monitor()
 * lock, call check_orphaned(), then find, add, insert, count or remove store nodes keyed by a
 * QName constant. Extension is the only repeated child and also gets a live java.util.List view;
 * the other children are singletons at index 0. Attributes come in plain Java form and as typed
 * XmlString, MININGFUNCTION or XmlBoolean nodes.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.RuleSetDocument;
import org.dmg.pmml.RuleSetModelDocument;
import org.dmg.pmml.TargetsDocument;

/**
 * Document-level wrapper whose only content is the single RuleSetModel root element, read and
 * written through the inherited store.
 */
public class RuleSetModelDocumentImpl extends XmlComplexContentImpl implements RuleSetModelDocument {
    private static final long serialVersionUID = 1L;

    public RuleSetModelDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Names the root element; the namespace URI must match the instance document exactly, or
     * lookups in the store find nothing.
     */
    private static final QName RULESETMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "RuleSetModel");

    /**
     * Returns the first RuleSetModel child (index 0) from the store, or null when the document has
     * no root element yet.
     */
    public RuleSetModelDocument.RuleSetModel getRuleSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            RuleSetModelDocument.RuleSetModel target = null;
            // A null from find_element_user means no element exists at that index, and that null
            // is passed straight to the caller.
            target = (RuleSetModelDocument.RuleSetModel)get_store().find_element_user(RULESETMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the work to the inherited setter helper with the singleton kind at index 0; unlike
     * the getters, this method takes no lock itself.
     */
    public void setRuleSetModel(RuleSetModelDocument.RuleSetModel ruleSetModel) {
        generatedSetterHelperImpl(ruleSetModel, RULESETMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty RuleSetModel element through add_element_user and returns it, so the
     * caller can fill it in place instead of building one and copying it in with setRuleSetModel.
     */
    public RuleSetModelDocument.RuleSetModel addNewRuleSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            RuleSetModelDocument.RuleSetModel target = null;
            target = (RuleSetModelDocument.RuleSetModel)get_store().add_element_user(RULESETMODEL$0);
            return target;
        }
    }
    /**
     * Binding for the RuleSetModel element: child elements are reached by QName and index,
     * attributes by QName alone.
     */
    public static class RuleSetModelImpl extends XmlComplexContentImpl implements RuleSetModelDocument.RuleSetModel {
        private static final long serialVersionUID = 1L;

        public RuleSetModelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child element name shares the root's namespace URI; a QName with a different URI
         * would match no child element.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS$10 = new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$12 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName RULESET$14 = new QName("http://www.dmg.org/PMML-4_2", "RuleSet");
        private static final QName MODELVERIFICATION$16 = new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
         * RuleSetModel element.
         */
        private static final QName MODELNAME$18 = new QName("", "modelName");
        private static final QName FUNCTIONNAME$20 = new QName("", "functionName");
        private static final QName ALGORITHMNAME$22 = new QName("", "algorithmName");
        private static final QName ISSCORABLE$24 = new QName("", "isScorable");

        /**
         * Returns a live view rather than a copy: every call on the list goes back to the store
         * through the indexed Extension accessors, so edits through the list change the document
         * and size() always reflects the current count.
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {

                @Override
                public ExtensionDocument.Extension get(int i) {
                    // An index outside 0..size()-1 makes getExtensionArray throw
                    // IndexOutOfBoundsException, which matches the List contract.
                    return RuleSetModelImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, final ExtensionDocument.Extension o) {
                    // Reads the current element before replacing it, so an out-of-range index
                    // fails before anything changes and the earlier node can be returned.
                    ExtensionDocument.Extension old = RuleSetModelImpl.this.getExtensionArray(i);
                    RuleSetModelImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final ExtensionDocument.Extension o) {
                    // Inserts a new empty Extension at position i and copies o's content into it
                    // with set(o); the list then holds that new node, not o itself.
                    RuleSetModelImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // Keeps a reference to the element before it is removed so it can be returned,
                    // as List.remove requires.
                    ExtensionDocument.Extension old = RuleSetModelImpl.this.getExtensionArray(i);
                    RuleSetModelImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts Extension children in the store on each call, with no cached size.
                    return RuleSetModelImpl.this.sizeOfExtensionArray();
                }
            }

            // The lock covers only the orphan check and the construction of the view; each later
            // list call locks again inside the accessor it uses.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Returns a snapshot array of all Extension children in document order. It is empty when
         * there are none, and later changes to the document do not show up in it.
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // find_all_element_users fills targetList with every matching child, and toArray
                // then copies the list into an array of exactly the right size.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Extension at position i counted among Extension children only; a missing
         * index throws instead of returning null, unlike the singleton getters.
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with the Extension QName, so other child
                // elements do not affect the index range.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Replaces the whole Extension sequence with the array's contents through
         * arraySetterHelper; this method checks for an orphan but takes no lock itself.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Replaces the content of the existing Extension at index i through the setter helper in
         * array-item mode.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty Extension before position i, so each Extension that was at i or
         * later moves up by one index.
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty Extension after the last one and returns it so the caller can fill
         * it.
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the Extension at index i, and each later Extension moves down by one index; open
         * list views see the change at once.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Returns the MiningSchema child or null when it is absent. This element has no isSet or
         * unset accessor, so a null check is the only presence test.
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                target = (MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema) {
            // Copies the given schema into the singleton slot at index 0 through the inherited
            // helper.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty MiningSchema element and returns it to be filled in place.
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                target = (MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }

        /**
         * Returns the optional Output child, or null when it is absent.
         */
        public OutputDocument.Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting Output children; any count other than zero means it is set.
         */
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }

        /**
         * Fills the singleton Output slot from the given object through the inherited helper.
         */
        public void setOutput(OutputDocument.Output output) {
            generatedSetterHelperImpl(output, OUTPUT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty Output element and returns it for the caller to fill.
         */
        public OutputDocument.Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }

        /**
         * Removes only the Output at index 0; after this getOutput returns null, provided there
         * was just one.
         */
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OUTPUT$4, 0);
            }
        }

        /**
         * Returns the optional ModelStats child, or null when the store holds none.
         */
        public ModelStatsDocument.ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                target = (ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ModelStats child exists in the store.
         */
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }

        /**
         * Fills the singleton ModelStats slot at index 0 through the inherited setter helper.
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty ModelStats element and returns it.
         */
        public ModelStatsDocument.ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                target = (ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }

        /**
         * Removes the ModelStats at index 0, which makes isSetModelStats false when that was the
         * only one.
         */
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }

        /**
         * Returns the optional ModelExplanation child, or null when absent.
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                target = (ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for ModelExplanation, based on a non-zero child count.
         */
        public boolean isSetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }

        /**
         * Fills the singleton ModelExplanation slot through the inherited helper.
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation) {
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty ModelExplanation element and returns it.
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                target = (ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }

        /**
         * Removes the ModelExplanation at index 0 from the store.
         */
        public void unsetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }

        /**
         * Returns the optional Targets child, or null when absent.
         */
        public TargetsDocument.Targets getTargets() {
            synchronized (monitor()) {
                check_orphaned();
                TargetsDocument.Targets target = null;
                target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds one or more Targets children.
         */
        public boolean isSetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }

        /**
         * Fills the singleton Targets slot at index 0 from the given object.
         */
        public void setTargets(TargetsDocument.Targets targets) {
            generatedSetterHelperImpl(targets, TARGETS$10, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty Targets element and returns it for filling.
         */
        public TargetsDocument.Targets addNewTargets() {
            synchronized (monitor()) {
                check_orphaned();
                TargetsDocument.Targets target = null;
                target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS$10);
                return target;
            }
        }

        /**
         * Removes the Targets element at index 0.
         */
        public void unsetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETS$10, 0);
            }
        }

        /**
         * Returns the optional LocalTransformations child, or null when absent.
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for LocalTransformations, based on a non-zero child count.
         */
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }

        /**
         * Fills the singleton LocalTransformations slot through the inherited helper.
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty LocalTransformations element and returns it.
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$12);
                return target;
            }
        }

        /**
         * Removes the LocalTransformations element at index 0.
         */
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }

        /**
         * Returns the RuleSet child or null; like MiningSchema, it has no isSet or unset pair.
         */
        public RuleSetDocument.RuleSet getRuleSet() {
            synchronized (monitor()) {
                check_orphaned();
                RuleSetDocument.RuleSet target = null;
                target = (RuleSetDocument.RuleSet)get_store().find_element_user(RULESET$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given rule set into the singleton slot at index 0.
         */
        public void setRuleSet(RuleSetDocument.RuleSet ruleSet) {
            generatedSetterHelperImpl(ruleSet, RULESET$14, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty RuleSet element and returns it for the caller to fill.
         */
        public RuleSetDocument.RuleSet addNewRuleSet() {
            synchronized (monitor()) {
                check_orphaned();
                RuleSetDocument.RuleSet target = null;
                target = (RuleSetDocument.RuleSet)get_store().add_element_user(RULESET$14);
                return target;
            }
        }

        /**
         * Returns the optional ModelVerification child, or null when absent.
         */
        public ModelVerificationDocument.ModelVerification getModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ModelVerification child exists.
         */
        public boolean isSetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELVERIFICATION$16) != 0;
            }
        }

        /**
         * Fills the singleton ModelVerification slot through the inherited helper.
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification) {
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$16, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty ModelVerification element and returns it.
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$16);
                return target;
            }
        }

        /**
         * Removes the ModelVerification at index 0 from the store.
         */
        public void unsetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODELVERIFICATION$16, 0);
            }
        }

        /**
         * Returns the modelName attribute as its string value, or null when the attribute is
         * absent, so callers can tell an absent attribute from an empty one.
         */
        public String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself rather than a copied string, or null when the
         * attribute is absent.
         */
        public XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MODELNAME$18);
                return target;
            }
        }

        /**
         * Presence depends only on whether the attribute node exists, whatever its value.
         */
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODELNAME$18) != null;
            }
        }

        /**
         * Finds the attribute or creates it when missing, then sets its text. Calling this twice
         * updates the same attribute instead of adding a second one.
         */
        public void setModelName(String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELNAME$18);
                }
                target.setStringValue(modelName);
            }
        }

        /**
         * Same find-or-create step as setModelName, but copies the value from an XmlString node
         * with set().
         */
        public void xsetModelName(XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MODELNAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MODELNAME$18);
                }
                target.set(modelName);
            }
        }

        /**
         * Removes the modelName attribute; after this getModelName returns null and isSetModelName
         * returns false.
         */
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MODELNAME$18);
            }
        }

        /**
         * Reads functionName as a MININGFUNCTION enum through getEnumValue, or returns null when
         * absent. This attribute has no isSet or unset accessor, so null is the only presence
         * signal.
         */
        public MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null) {
                    return null;
                }
                return (MININGFUNCTION.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed MININGFUNCTION attribute node, or null when the attribute is absent.
         */
        public MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$20);
                return target;
            }
        }

        /**
         * Creates the attribute when it is missing, then stores the enum value with setEnumValue.
         */
        public void setFunctionName(MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                target.setEnumValue(functionName);
            }
        }

        /**
         * Find-or-create step as above, then copies the value from the given MININGFUNCTION node.
         */
        public void xsetFunctionName(MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null) {
                    target = (MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                target.set(functionName);
            }
        }

        /**
         * Returns the algorithmName attribute text, or null when the attribute is absent.
         */
        public String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for algorithmName, or null when the attribute is absent.
         */
        public XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$22);
                return target;
            }
        }

        /**
         * True only when the algorithmName attribute node exists.
         */
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALGORITHMNAME$22) != null;
            }
        }

        /**
         * Creates the attribute if needed, so repeated calls overwrite a single algorithmName.
         */
        public void setAlgorithmName(String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                target.setStringValue(algorithmName);
            }
        }

        /**
         * Copies the value from an XmlString node into the found or new attribute.
         */
        public void xsetAlgorithmName(XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                target.set(algorithmName);
            }
        }

        /**
         * Removes the algorithmName attribute from the element.
         */
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALGORITHMNAME$22);
            }
        }

        /**
         * Resolves the value in three steps: the attribute when present, else the schema default,
         * else false. For example, with the attribute absent and a schema default of true this
         * returns true; with no default it returns false.
         */
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null) {
                    // Falls back to the default value the schema type declares for this attribute,
                    // so an absent attribute need not mean false.
                    target = (SimpleValue) get_default_attribute_value(ISSCORABLE$24);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same fallback to the default value as getIsScorable, so a non-null result does
         * not show that the attribute is present; use isSetIsScorable for that.
         */
        public XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(ISSCORABLE$24);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute and ignores any schema default, so it can be false
         * while getIsScorable returns true.
         */
        public boolean isSetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISSCORABLE$24) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then writes the boolean, so the value is then
         * explicit even when it equals the default.
         */
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSCORABLE$24);
                }
                target.setBooleanValue(isScorable);
            }
        }

        /**
         * Find-or-create step as in setIsScorable, then copies the value from the given XmlBoolean
         * node.
         */
        public void xsetIsScorable(XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISSCORABLE$24);
                }
                target.set(isScorable);
            }
        }

        /**
         * Removes the explicit attribute, after which getIsScorable again reports the schema
         * default, or false when there is none.
         */
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISSCORABLE$24);
            }
        }
    }
}
