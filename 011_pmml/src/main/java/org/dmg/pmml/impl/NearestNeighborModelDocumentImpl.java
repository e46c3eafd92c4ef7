/*
 * Binds a PMML 4.2 NearestNeighborModel element to typed Java accessors on top of the XMLBeans
 * store. The outer document type reaches its root element through get, set and addNew calls, while
 * the nested model type exposes that element's children and its unqualified attributes. Most
 * accessors take the shared monitor() lock and call check_orphaned() before touching get_store(),
 * so reads and writes go straight to the live XML tree rather than to cached fields. Optional
 * parts gain isSet and unset methods, and four attributes fall back to schema defaults when they
 * are absent.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CATSCORINGMETHOD;
import org.dmg.pmml.CONTSCORINGMETHOD;
import org.dmg.pmml.ComparisonMeasureDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.KNNInputsDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.NearestNeighborModelDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.TargetsDocument;
import org.dmg.pmml.TrainingInstancesDocument;

/**
 * A document containing one NearestNeighborModel(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class NearestNeighborModelDocumentImpl extends XmlComplexContentImpl implements NearestNeighborModelDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through its schema type system and passes in the schema type that
     * describes this document; the constructor only hands it to the base class, which keeps it for
     * later type checks and store access.
     */
    public NearestNeighborModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the root element inside the store; it carries the PMML 4.2
     * namespace, so an element with the same local name in another namespace does not match.
     */
    private static final QName NEARESTNEIGHBORMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "NearestNeighborModel");


    /**
     * Gets the "NearestNeighborModel" element
     */
    public NearestNeighborModel getNearestNeighborModel() {
        // monitor() is the lock shared with the rest of the XML tree, so another thread cannot
        // change the children between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned() fails if this wrapper has been detached from its store, for example
            // after its element was removed, so a stale wrapper cannot read a tree it no longer
            // belongs to.
            check_orphaned();
            NearestNeighborModel target = null;
            // Index 0 asks for the first matching child; find_element_user gives null when there
            // is none, so a document without the root element yields null rather than an
            // exception.
            target = (NearestNeighborModel) get_store().find_element_user(NEARESTNEIGHBORMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "NearestNeighborModel" element
     */
    public void setNearestNeighborModel(NearestNeighborModel nearestNeighborModel) {
        // The singleton helper writes the given value into the first NearestNeighborModel child
        // and creates that child first when the document has none, so repeated calls overwrite one
        // element instead of stacking new ones.
        generatedSetterHelperImpl(nearestNeighborModel, NEARESTNEIGHBORMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "NearestNeighborModel" element
     */
    public NearestNeighborModel addNewNearestNeighborModel() {
        synchronized (monitor()) {
            check_orphaned();
            NearestNeighborModel target = null;
            // add_element_user appends a new empty child after any existing ones; on a document
            // that already holds a model this adds a second one, so setNearestNeighborModel is the
            // call that overwrites.
            target = (NearestNeighborModel) get_store().add_element_user(NEARESTNEIGHBORMODEL$0);
            return target;
        }
    }

    /**
     * An XML NearestNeighborModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NearestNeighborModelImpl extends XmlComplexContentImpl implements NearestNeighborModel {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XMLBeans type system whenever a NearestNeighborModel element is parsed or
         * created; the schema type passed in ties this wrapper to the element's declared content.
         */
        public NearestNeighborModelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names carry the PMML 4.2 namespace; each element accessor below looks up its
         * children only by the exact constant it uses, so these names and the store's names must
         * match exactly for the accessors to find anything.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS$10 = new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$12 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName TRAININGINSTANCES$14 = new QName("http://www.dmg.org/PMML-4_2", "TrainingInstances");
        private static final QName COMPARISONMEASURE$16 = new QName("http://www.dmg.org/PMML-4_2", "ComparisonMeasure");
        private static final QName KNNINPUTS$18 = new QName("http://www.dmg.org/PMML-4_2", "KNNInputs");
        private static final QName MODELVERIFICATION$20 = new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace, so only unqualified attributes such as
         * modelName="x" are found; a namespace-prefixed attribute with the same local name is a
         * different node to the store.
         */
        private static final QName MODELNAME$22 = new QName("", "modelName");
        private static final QName FUNCTIONNAME$24 = new QName("", "functionName");
        private static final QName ALGORITHMNAME$26 = new QName("", "algorithmName");
        private static final QName NUMBEROFNEIGHBORS$28 = new QName("", "numberOfNeighbors");
        private static final QName CONTINUOUSSCORINGMETHOD$30 = new QName("", "continuousScoringMethod");
        private static final QName CATEGORICALSCORINGMETHOD$32 = new QName("", "categoricalScoringMethod");
        private static final QName INSTANCEIDVARIABLE$34 = new QName("", "instanceIdVariable");
        private static final QName THRESHOLD$36 = new QName("", "threshold");
        private static final QName ISSCORABLE$38 = new QName("", "isScorable");


        /**
         * Gets a live list view of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // The local class is a live view: it holds no elements itself and forwards every
            // operation to the indexed Extension methods, so changes made through the list show up
            // in the XML at once and changes to the XML show up in the list.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {

                @Override
                public ExtensionDocument.Extension get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // an index with no element, matching what the List contract expects from get.
                    return NearestNeighborModelImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The current element is fetched before the overwrite so it can be returned as
                    // List.set requires; an index past the end fails here before anything is
                    // written.
                    ExtensionDocument.Extension old = NearestNeighborModelImpl.this.getExtensionArray(i);
                    NearestNeighborModelImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // Inserts a fresh empty Extension at position i and then fills it from o; with
                    // two elements, add(1, x) puts x at index 1 and moves the former element 1 to
                    // index 2.
                    NearestNeighborModelImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The element is read before removal because once removeExtension runs, index
                    // i names the next element; removing index 0 of three leaves two, with the
                    // former index 1 now at 0.
                    ExtensionDocument.Extension old = NearestNeighborModelImpl.this.getExtensionArray(i);
                    NearestNeighborModelImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts the Extension children afresh on every call, so the size follows the
                    // store even when elements are added outside this list.
                    return NearestNeighborModelImpl.this.sizeOfExtensionArray();
                }

            }

            // Only the creation of the view is locked; each later list call takes the lock on its
            // own through the delegated methods, so a run of several list calls is not atomic as a
            // whole.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }


        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children into a temporary list first, because the store
                // reports them through a List rather than an array.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // find_all_element_users adds the Extension children in document order, so the
                // array index of each one equals the index the indexed accessors use.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized to the list exactly, so toArray fills it in place; with no
                // Extension children the result is an empty array, never null. It is a snapshot,
                // so later inserts or removals do not change it.
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Looks up the i-th Extension child by position among Extension children only;
                // other child elements do not count towards i.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                // Unlike the single-element getters, which return null, a missing index is an
                // error here: with two Extension children, i = 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children named Extension in the PMML namespace; this
                // is the bound for every indexed Extension call.
                return get_store().count_elements(EXTENSION$0);
            }
        }


        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // Checked before the helper runs so a detached wrapper fails at once rather than
            // partway through the replacement.
            check_orphaned();
            // arraySetterHelper makes the Extension sequence match the given array, so afterwards
            // the number of Extension children equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }


        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item helper writes into the existing i-th Extension instead of appending,
            // so i must be below sizeOfExtensionArray(); use insertNewExtension or addNewExtension
            // to grow the sequence.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // insert_element_user places a new empty Extension at position i and moves the
                // element that was there, and every later one, up by one position.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension, so the new element's index equals the count
                // before the call; for three existing elements it lands at index 3.
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }


        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Extension; the elements after it move down one position, so any
                // index saved earlier for them is now off by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }


        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Looks up the single MiningSchema child; this class offers no isSet or unset pair
                // for it, so a null return is the only sign that it is absent.
                target = (MiningSchemaDocument.MiningSchema) get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema) {
            // Writes into the first MiningSchema child and creates it when missing, so a second
            // call replaces the content instead of adding another element.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Appends even if a MiningSchema already exists, which would leave two; the getter
                // and setter only ever see the first one.
                target = (MiningSchemaDocument.MiningSchema) get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }


        /**
         * Gets the "Output" element
         */
        public OutputDocument.Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // Returns the first Output child, or null when the model has none; isSetOutput
                // gives the same answer without fetching the element.
                target = (OutputDocument.Output) get_store().find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Output" element
         */
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by count, so any number of Output children above zero reports
                // true.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }


        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output) {
            // Finds or creates the first Output child and writes the value into it; use
            // addNewOutput only when an empty element is wanted.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputDocument.Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // The new Output starts empty; callers fill it through the returned object, which
                // is already part of the tree.
                target = (OutputDocument.Output) get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }


        /**
         * Unsets the "Output" element
         */
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Output child, index 0 being the single slot the getter
                // and setter work on.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }


        /**
         * Gets the "ModelStats" element
         */
        public ModelStatsDocument.ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Null here means no ModelStats child exists; the element is optional, as the
                // isSet and unset pair below show.
                target = (ModelStatsDocument.ModelStats) get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one ModelStats child is present, judged from the element count
                // rather than from its content.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }


        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
            // The singleton helper targets index 0, so it overwrites an existing ModelStats rather
            // than adding one.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public ModelStatsDocument.ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Appends a fresh empty ModelStats to be filled through the returned object; any
                // existing one stays in place.
                target = (ModelStatsDocument.ModelStats) get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }


        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getModelStats returns null again, unless the model held more
                // than one ModelStats child.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }


        /**
         * Gets the "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Looks up the first ModelExplanation child; null means it was never written or
                // has been unset.
                target = (ModelExplanationDocument.ModelExplanation) get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the element count, so it stays cheap and does not build a wrapper for the
                // child.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }


        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation) {
            // Overwrites the first ModelExplanation or creates it when the model has none.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Creates an empty ModelExplanation at the end of the existing ones and hands back
                // the live wrapper.
                target = (ModelExplanationDocument.ModelExplanation) get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }


        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelExplanation child, which is the one the getter returns.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }


        /**
         * Gets the "Targets" element
         */
        public TargetsDocument.Targets getTargets() {
            synchronized (monitor()) {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // Returns the first Targets child or null; the same find-by-index-0 pattern serves
                // every single-valued element in this class.
                target = (TargetsDocument.Targets) get_store().find_element_user(TARGETS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Targets" element
         */
        public boolean isSetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Targets child exists.
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }


        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets) {
            // Finds or creates the single Targets slot at index 0 and writes the value there.
            generatedSetterHelperImpl(targets, TARGETS$10, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "Targets" element
         */
        public TargetsDocument.Targets addNewTargets() {
            synchronized (monitor()) {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // Adds an empty Targets element after any existing ones; fill it through the
                // returned object.
                target = (TargetsDocument.Targets) get_store().add_element_user(TARGETS$10);
                return target;
            }
        }


        /**
         * Unsets the "Targets" element
         */
        public void unsetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Targets child, so isSetTargets turns false when it was the
                // only one.
                get_store().remove_element(TARGETS$10, 0);
            }
        }


        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Returns the first LocalTransformations child or null when the model has none.
                target = (LocalTransformationsDocument.LocalTransformations) get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, with no wrapper created for the child.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }


        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
            // Writes the given LocalTransformations into index 0, creating the element first when
            // it is missing.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Appends an empty LocalTransformations element; an existing one is not replaced.
                target = (LocalTransformationsDocument.LocalTransformations) get_store().add_element_user(LOCALTRANSFORMATIONS$12);
                return target;
            }
        }


        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LocalTransformations child, leaving any later ones in place.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }


        /**
         * Gets the "TrainingInstances" element
         */
        public TrainingInstancesDocument.TrainingInstances getTrainingInstances() {
            synchronized (monitor()) {
                check_orphaned();
                TrainingInstancesDocument.TrainingInstances target = null;
                // Looks up the single TrainingInstances child; like MiningSchema it has no isSet
                // or unset pair here, so callers test the result for null.
                target = (TrainingInstancesDocument.TrainingInstances) get_store().find_element_user(TRAININGINSTANCES$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "TrainingInstances" element
         */
        public void setTrainingInstances(TrainingInstancesDocument.TrainingInstances trainingInstances) {
            // Writes into the first TrainingInstances child and creates it when absent.
            generatedSetterHelperImpl(trainingInstances, TRAININGINSTANCES$14, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "TrainingInstances" element
         */
        public TrainingInstancesDocument.TrainingInstances addNewTrainingInstances() {
            synchronized (monitor()) {
                check_orphaned();
                TrainingInstancesDocument.TrainingInstances target = null;
                // Appends a new empty TrainingInstances; when one already exists the getter still
                // returns the earlier element.
                target = (TrainingInstancesDocument.TrainingInstances) get_store().add_element_user(TRAININGINSTANCES$14);
                return target;
            }
        }


        /**
         * Gets the "ComparisonMeasure" element
         */
        public ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                ComparisonMeasureDocument.ComparisonMeasure target = null;
                // Returns the first ComparisonMeasure child, or null when none has been written
                // yet.
                target = (ComparisonMeasureDocument.ComparisonMeasure) get_store().find_element_user(COMPARISONMEASURE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "ComparisonMeasure" element
         */
        public void setComparisonMeasure(ComparisonMeasureDocument.ComparisonMeasure comparisonMeasure) {
            // Replaces the content of the first ComparisonMeasure or creates it, so it never
            // leaves two behind.
            generatedSetterHelperImpl(comparisonMeasure, COMPARISONMEASURE$16, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "ComparisonMeasure" element
         */
        public ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                ComparisonMeasureDocument.ComparisonMeasure target = null;
                // Appends an empty ComparisonMeasure for the caller to fill through the returned
                // object.
                target = (ComparisonMeasureDocument.ComparisonMeasure) get_store().add_element_user(COMPARISONMEASURE$16);
                return target;
            }
        }


        /**
         * Gets the "KNNInputs" element
         */
        public KNNInputsDocument.KNNInputs getKNNInputs() {
            synchronized (monitor()) {
                check_orphaned();
                KNNInputsDocument.KNNInputs target = null;
                // Returns the first KNNInputs child or null; there is no isSet or unset pair for
                // this element in this class.
                target = (KNNInputsDocument.KNNInputs) get_store().find_element_user(KNNINPUTS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "KNNInputs" element
         */
        public void setKNNInputs(KNNInputsDocument.KNNInputs knnInputs) {
            // Finds or creates the KNNInputs slot at index 0 and writes the given value into it.
            generatedSetterHelperImpl(knnInputs, KNNINPUTS$18, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "KNNInputs" element
         */
        public KNNInputsDocument.KNNInputs addNewKNNInputs() {
            synchronized (monitor()) {
                check_orphaned();
                KNNInputsDocument.KNNInputs target = null;
                // Appends an empty KNNInputs element after any existing ones.
                target = (KNNInputsDocument.KNNInputs) get_store().add_element_user(KNNINPUTS$18);
                return target;
            }
        }


        /**
         * Gets the "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification getModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Returns the first ModelVerification child, or null when the optional element is
                // absent.
                target = (ModelVerificationDocument.ModelVerification) get_store().find_element_user(MODELVERIFICATION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more ModelVerification children exist.
                return get_store().count_elements(MODELVERIFICATION$20) != 0;
            }
        }


        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification) {
            // Overwrites the first ModelVerification or creates it when missing.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$20, 0, KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Appends a fresh empty ModelVerification and returns its live wrapper.
                target = (ModelVerificationDocument.ModelVerification) get_store().add_element_user(MODELVERIFICATION$20);
                return target;
            }
        }


        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelVerification child, which the getter then stops
                // returning.
                get_store().remove_element(MODELVERIFICATION$20, 0);
            }
        }


        /**
         * Gets the "modelName" attribute
         */
        public String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is not written; no schema
                // default is consulted for modelName, so absent always means null.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text, so an attribute written as
                // modelName="" comes back as an empty string, not null.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "modelName" attribute
         */
        public XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node instead of its text, or null when the attribute
                // is absent, so callers can check schema validity on it.
                target = (XmlString) get_store().find_attribute_user(MODELNAME$22);
                return target;
            }
        }


        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not look at the value, so an empty modelName still
                // counts as set.
                return get_store().find_attribute_user(MODELNAME$22) != null;
            }
        }


        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one attribute node per name: the first call adds it, later
                // calls overwrite the same node.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELNAME$22);
                }
                target.setStringValue(modelName);
            }
        }


        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MODELNAME$22);
                }
                // set copies the given XmlString's value into this model's own attribute node, so
                // later changes to the argument do not reach the model.
                target.set(modelName);
            }
        }


        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getModelName and xgetModelName both return null and isSetModelName
                // returns false.
                get_store().remove_attribute(MODELNAME$22);
            }
        }


        /**
         * Gets the "functionName" attribute
         */
        public MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up functionName with no default fallback; this class has no isSet or unset
                // pair for it, so null is the only sign of absence.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text onto the MININGFUNCTION enumeration; the
                // cast holds because the attribute's schema type is that enumeration.
                return (MININGFUNCTION.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "functionName" attribute
         */
        public MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Returns the typed MININGFUNCTION node, or null when the attribute is absent.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$24);
                return target;
            }
        }


        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and reuses the same node on later calls.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                // setEnumValue writes the enumeration's text form into the attribute.
                target.setEnumValue(functionName);
            }
        }


        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Same find-or-create step as setFunctionName, but the value is copied from
                // another typed node instead of an enum constant.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    target = (MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                target.set(functionName);
            }
        }


        /**
         * Gets the "algorithmName" attribute
         */
        public String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback for algorithmName, so an unwritten attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as an XmlString node, or null when it is not present.
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$26);
                return target;
            }
        }


        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when algorithmName is written on the element itself.
                return get_store().find_attribute_user(ALGORITHMNAME$26) != null;
            }
        }


        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create guarantees a single algorithmName attribute however often the
                // setter runs.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.setStringValue(algorithmName);
            }
        }


        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                // Copies the given node's value into this model's algorithmName attribute.
                target.set(algorithmName);
            }
        }


        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(ALGORITHMNAME$26);
            }
        }


        /**
         * Gets the "numberOfNeighbors" attribute
         */
        public BigInteger getNumberOfNeighbors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // numberOfNeighbors has no default fallback and no isSet or unset pair in this
                // class, so null marks an absent attribute.
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFNEIGHBORS$28);
                if (target == null) {
                    return null;
                }
                // Read as BigInteger, so a count written with more digits than a long holds is
                // still returned without overflow.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "numberOfNeighbors" attribute
         */
        public INTNUMBER xgetNumberOfNeighbors() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the typed INTNUMBER node, or null when absent.
                target = (INTNUMBER) get_store().find_attribute_user(NUMBEROFNEIGHBORS$28);
                return target;
            }
        }


        /**
         * Sets the "numberOfNeighbors" attribute
         */
        public void setNumberOfNeighbors(BigInteger numberOfNeighbors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFNEIGHBORS$28);
                if (target == null) {
                    // Adds the attribute on first write; later writes reuse the same node.
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFNEIGHBORS$28);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute.
                target.setBigIntegerValue(numberOfNeighbors);
            }
        }


        /**
         * Sets (as xml) the "numberOfNeighbors" attribute
         */
        public void xsetNumberOfNeighbors(INTNUMBER numberOfNeighbors) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(NUMBEROFNEIGHBORS$28);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(NUMBEROFNEIGHBORS$28);
                }
                // Copies the value of the given INTNUMBER node into this model's attribute.
                target.set(numberOfNeighbors);
            }
        }


        /**
         * Gets the "continuousScoringMethod" attribute
         */
        public CONTSCORINGMETHOD.Enum getContinuousScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute written on the element.
                target = (SimpleValue) get_store().find_attribute_user(CONTINUOUSSCORINGMETHOD$30);
                if (target == null) {
                    // When none is written, the schema's declared default is used instead, so a
                    // model without the attribute can still report a scoring method while
                    // isSetContinuousScoringMethod returns false.
                    target = (SimpleValue) get_default_attribute_value(CONTINUOUSSCORINGMETHOD$30);
                }
                // Only when there is neither a written value nor a schema default does the getter
                // return null.
                if (target == null) {
                    return null;
                }
                // Converts the text, written or default, into the CONTSCORINGMETHOD enumeration.
                return (CONTSCORINGMETHOD.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "continuousScoringMethod" attribute
         */
        public CONTSCORINGMETHOD xgetContinuousScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                CONTSCORINGMETHOD target = null;
                target = (CONTSCORINGMETHOD) get_store().find_attribute_user(CONTINUOUSSCORINGMETHOD$30);
                if (target == null) {
                    // The typed getter falls back to the default too, so a non-null result does
                    // not prove the attribute is written; use isSetContinuousScoringMethod for
                    // that.
                    target = (CONTSCORINGMETHOD) get_default_attribute_value(CONTINUOUSSCORINGMETHOD$30);
                }
                return target;
            }
        }


        /**
         * True if has "continuousScoringMethod" attribute
         */
        public boolean isSetContinuousScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for a written attribute and ignores the default, which is why it can
                // be false while the getter returns a value.
                return get_store().find_attribute_user(CONTINUOUSSCORINGMETHOD$30) != null;
            }
        }


        /**
         * Sets the "continuousScoringMethod" attribute
         */
        public void setContinuousScoringMethod(CONTSCORINGMETHOD.Enum continuousScoringMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONTINUOUSSCORINGMETHOD$30);
                if (target == null) {
                    // Writing the attribute makes it explicit; after this
                    // isSetContinuousScoringMethod is true even if the value equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(CONTINUOUSSCORINGMETHOD$30);
                }
                target.setEnumValue(continuousScoringMethod);
            }
        }


        /**
         * Sets (as xml) the "continuousScoringMethod" attribute
         */
        public void xsetContinuousScoringMethod(CONTSCORINGMETHOD continuousScoringMethod) {
            synchronized (monitor()) {
                check_orphaned();
                CONTSCORINGMETHOD target = null;
                target = (CONTSCORINGMETHOD) get_store().find_attribute_user(CONTINUOUSSCORINGMETHOD$30);
                if (target == null) {
                    target = (CONTSCORINGMETHOD) get_store().add_attribute_user(CONTINUOUSSCORINGMETHOD$30);
                }
                // Copies the typed node's value into the attribute, creating the attribute first
                // when needed.
                target.set(continuousScoringMethod);
            }
        }


        /**
         * Unsets the "continuousScoringMethod" attribute
         */
        public void unsetContinuousScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute does not make the getter return null while a schema
                // default exists; it returns the default again.
                get_store().remove_attribute(CONTINUOUSSCORINGMETHOD$30);
            }
        }


        /**
         * Gets the "categoricalScoringMethod" attribute
         */
        public CATSCORINGMETHOD.Enum getCategoricalScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a categoricalScoringMethod written on the element.
                target = (SimpleValue) get_store().find_attribute_user(CATEGORICALSCORINGMETHOD$32);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent, so the getter
                    // and isSetCategoricalScoringMethod can disagree.
                    target = (SimpleValue) get_default_attribute_value(CATEGORICALSCORINGMETHOD$32);
                }
                // Null only when neither a written value nor a default exists.
                if (target == null) {
                    return null;
                }
                // Converts the text into the CATSCORINGMETHOD enumeration.
                return (CATSCORINGMETHOD.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "categoricalScoringMethod" attribute
         */
        public CATSCORINGMETHOD xgetCategoricalScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                CATSCORINGMETHOD target = null;
                target = (CATSCORINGMETHOD) get_store().find_attribute_user(CATEGORICALSCORINGMETHOD$32);
                if (target == null) {
                    // Typed read with the same default fallback as the plain getter.
                    target = (CATSCORINGMETHOD) get_default_attribute_value(CATEGORICALSCORINGMETHOD$32);
                }
                return target;
            }
        }


        /**
         * True if has "categoricalScoringMethod" attribute
         */
        public boolean isSetCategoricalScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written attribute; a value that comes from the default does not
                // count.
                return get_store().find_attribute_user(CATEGORICALSCORINGMETHOD$32) != null;
            }
        }


        /**
         * Sets the "categoricalScoringMethod" attribute
         */
        public void setCategoricalScoringMethod(CATSCORINGMETHOD.Enum categoricalScoringMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORICALSCORINGMETHOD$32);
                if (target == null) {
                    // Adds the attribute on first write so that it becomes explicit in the
                    // document.
                    target = (SimpleValue) get_store().add_attribute_user(CATEGORICALSCORINGMETHOD$32);
                }
                target.setEnumValue(categoricalScoringMethod);
            }
        }


        /**
         * Sets (as xml) the "categoricalScoringMethod" attribute
         */
        public void xsetCategoricalScoringMethod(CATSCORINGMETHOD categoricalScoringMethod) {
            synchronized (monitor()) {
                check_orphaned();
                CATSCORINGMETHOD target = null;
                target = (CATSCORINGMETHOD) get_store().find_attribute_user(CATEGORICALSCORINGMETHOD$32);
                if (target == null) {
                    target = (CATSCORINGMETHOD) get_store().add_attribute_user(CATEGORICALSCORINGMETHOD$32);
                }
                // Copies the typed node's value into the attribute, creating it when missing.
                target.set(categoricalScoringMethod);
            }
        }


        /**
         * Unsets the "categoricalScoringMethod" attribute
         */
        public void unsetCategoricalScoringMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, if there is
                // one.
                get_store().remove_attribute(CATEGORICALSCORINGMETHOD$32);
            }
        }


        /**
         * Gets the "instanceIdVariable" attribute
         */
        public String getInstanceIdVariable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback for instanceIdVariable; absence reads as null.
                target = (SimpleValue) get_store().find_attribute_user(INSTANCEIDVARIABLE$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "instanceIdVariable" attribute
         */
        public XmlString xgetInstanceIdVariable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as an XmlString node, or null when it is not written.
                target = (XmlString) get_store().find_attribute_user(INSTANCEIDVARIABLE$34);
                return target;
            }
        }


        /**
         * True if has "instanceIdVariable" attribute
         */
        public boolean isSetInstanceIdVariable() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the written attribute only.
                return get_store().find_attribute_user(INSTANCEIDVARIABLE$34) != null;
            }
        }


        /**
         * Sets the "instanceIdVariable" attribute
         */
        public void setInstanceIdVariable(String instanceIdVariable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSTANCEIDVARIABLE$34);
                if (target == null) {
                    // Creates the attribute on first write; later writes replace its text.
                    target = (SimpleValue) get_store().add_attribute_user(INSTANCEIDVARIABLE$34);
                }
                target.setStringValue(instanceIdVariable);
            }
        }


        /**
         * Sets (as xml) the "instanceIdVariable" attribute
         */
        public void xsetInstanceIdVariable(XmlString instanceIdVariable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INSTANCEIDVARIABLE$34);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INSTANCEIDVARIABLE$34);
                }
                // Copies the given node's value into the instanceIdVariable attribute.
                target.set(instanceIdVariable);
            }
        }


        /**
         * Unsets the "instanceIdVariable" attribute
         */
        public void unsetInstanceIdVariable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(INSTANCEIDVARIABLE$34);
            }
        }


        /**
         * Gets the "threshold" attribute
         */
        public double getThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a threshold written on the element.
                target = (SimpleValue) get_store().find_attribute_user(THRESHOLD$36);
                if (target == null) {
                    // Falls back to the schema default when the attribute is not written.
                    target = (SimpleValue) get_default_attribute_value(THRESHOLD$36);
                }
                // A primitive double cannot be null, so with neither a written value nor a default
                // the getter returns 0.0; that is indistinguishable from an explicit
                // threshold="0", so use isSetThreshold to tell the two apart.
                if (target == null) {
                    return 0.0D;
                }
                // getDoubleValue parses the written or default text into a double.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets (as xml) the "threshold" attribute
         */
        public REALNUMBER xgetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(THRESHOLD$36);
                if (target == null) {
                    // The typed getter also falls back to the default, so it may return a node
                    // even when no attribute is written.
                    target = (REALNUMBER) get_default_attribute_value(THRESHOLD$36);
                }
                return target;
            }
        }


        /**
         * True if has "threshold" attribute
         */
        public boolean isSetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written threshold, regardless of the default.
                return get_store().find_attribute_user(THRESHOLD$36) != null;
            }
        }


        /**
         * Sets the "threshold" attribute
         */
        public void setThreshold(double threshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(THRESHOLD$36);
                if (target == null) {
                    // Adds the attribute on first write, making the threshold explicit.
                    target = (SimpleValue) get_store().add_attribute_user(THRESHOLD$36);
                }
                // setDoubleValue stores the number as the attribute's text.
                target.setDoubleValue(threshold);
            }
        }


        /**
         * Sets (as xml) the "threshold" attribute
         */
        public void xsetThreshold(REALNUMBER threshold) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(THRESHOLD$36);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(THRESHOLD$36);
                }
                // Copies the REALNUMBER node's value into the threshold attribute.
                target.set(threshold);
            }
        }


        /**
         * Unsets the "threshold" attribute
         */
        public void unsetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getThreshold returns the schema default, or 0.0 when there is
                // none.
                get_store().remove_attribute(THRESHOLD$36);
            }
        }


        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an isScorable attribute written on the element.
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$38);
                if (target == null) {
                    // Falls back to the schema default when the attribute is not written.
                    target = (SimpleValue) get_default_attribute_value(ISSCORABLE$38);
                }
                // With neither a written value nor a default the getter returns false, which looks
                // the same as an explicit isScorable="false"; isSetIsScorable tells them apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the written or default text into a Java boolean.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$38);
                if (target == null) {
                    // Typed read with the same default fallback as getIsScorable.
                    target = (XmlBoolean) get_default_attribute_value(ISSCORABLE$38);
                }
                return target;
            }
        }


        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when isScorable is written on the element itself.
                return get_store().find_attribute_user(ISSCORABLE$38) != null;
            }
        }


        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$38);
                if (target == null) {
                    // Adds the attribute on first write so the flag becomes explicit.
                    target = (SimpleValue) get_store().add_attribute_user(ISSCORABLE$38);
                }
                // setBooleanValue writes the flag as the attribute's text.
                target.setBooleanValue(isScorable);
            }
        }


        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$38);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISSCORABLE$38);
                }
                // Copies the given XmlBoolean node's value into the attribute, creating it when
                // missing.
                target.set(isScorable);
            }
        }


        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIsScorable returns the schema default again, or false when
                // there is none.
                get_store().remove_attribute(ISSCORABLE$38);
            }
        }
    }
}
