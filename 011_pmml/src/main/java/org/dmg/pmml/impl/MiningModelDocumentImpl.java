/*
 * Maps a PMML MiningModel element onto Java objects through the XmlBeans typed-store API. The
 * outer class stands for a document whose content is one MiningModel child; the nested
 * MiningModelImpl exposes that element's children (repeatable Extension, Regression and
 * DecisionTree entries plus single optional blocks such as Output or Segmentation) and its four
 * attributes. Every accessor follows one pattern: lock the shared monitor, check that the object
 * is still attached, then read or edit the underlying store by qualified name. The QName constants
 * are the only fields; all element and attribute data lives in the store, so the list views and
 * typed getters always see the current content.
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
import org.dmg.pmml.DecisionTreeDocument.DecisionTree;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.LocalTransformationsDocument.LocalTransformations;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningModelDocument;
import org.dmg.pmml.MiningSchemaDocument.MiningSchema;
import org.dmg.pmml.ModelExplanationDocument.ModelExplanation;
import org.dmg.pmml.ModelStatsDocument.ModelStats;
import org.dmg.pmml.ModelVerificationDocument.ModelVerification;
import org.dmg.pmml.OutputDocument.Output;
import org.dmg.pmml.RegressionDocument.Regression;
import org.dmg.pmml.SegmentationDocument.Segmentation;
import org.dmg.pmml.TargetsDocument.Targets;

/**
 * Document-level wrapper whose only content is the MiningModel element; it holds no Java state of
 * its own beyond the inherited store, so two wrappers over the same store see each other's edits.
 */
public class MiningModelDocumentImpl extends XmlComplexContentImpl implements MiningModelDocument {
    private static final long serialVersionUID = 1L;

    public MiningModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a MiningModel element in any other
     * namespace, or with no namespace, is not found by the methods below.
     */
    private static final QName MININGMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "MiningModel");

    @Override
    public MiningModel getMiningModel() {
        // Every store access runs inside monitor(), the lock object the XmlBeans runtime supplies
        // for this object's tree, and calls check_orphaned first so that use after the node has
        // been detached from its tree fails at once instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            MiningModel target = null;
            // Index 0 asks the store for the first MiningModel child; when the document has none,
            // the result is null and the method returns null rather than throwing.
            target = (MiningModel) get_store().find_element_user(MININGMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMiningModel(MiningModel miningModel) {
        // With the singleton kind, the helper writes the argument's content into the first
        // MiningModel child, creating that child first when none exists, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(miningModel, MININGMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MiningModel addNewMiningModel() {
        synchronized (monitor()) {
            check_orphaned();
            MiningModel target = null;
            // Appends a new, empty MiningModel without checking for an existing one;
            // getMiningModel only ever reads the first at index 0, so a second one added here
            // would not be returned by it.
            target = (MiningModel) get_store().add_element_user(MININGMODEL$0);
            return target;
        }
    }


    /**
     * Binding for the MiningModel element itself: each child element and attribute is reached
     * through its QName constant, repeatable children have list, array and index methods, optional
     * singletons have get, isSet, set, addNew and unset, and attributes have plain and typed
     * (x-prefixed) accessors.
     */
    public static class MiningModelImpl extends XmlComplexContentImpl implements MiningModel {
        private static final long serialVersionUID = 1L;

        public MiningModelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are qualified with the same PMML namespace as the parent; the number
         * after the dollar sign only keeps the constant names distinct.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS$10 = new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$12 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName REGRESSION$14 = new QName("http://www.dmg.org/PMML-4_2", "Regression");
        private static final QName DECISIONTREE$16 = new QName("http://www.dmg.org/PMML-4_2", "DecisionTree");
        private static final QName SEGMENTATION$18 = new QName("http://www.dmg.org/PMML-4_2", "Segmentation");
        private static final QName MODELVERIFICATION$20 = new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace because unqualified XML attributes belong to no
         * namespace; qualifying them with the PMML namespace would make every attribute lookup
         * miss.
         */
        private static final QName MODELNAME$22 = new QName("", "modelName");
        private static final QName FUNCTIONNAME$24 = new QName("", "functionName");
        private static final QName ALGORITHMNAME$26 = new QName("", "algorithmName");
        private static final QName ISSCORABLE$28 = new QName("", "isScorable");

        @Override
        public List<Extension> getExtensionList() {
            // Live view over the Extension children: it holds no copy, and each operation
            // delegates to the indexed methods of the enclosing object, so changes made through
            // the list and through those methods are visible to each other at once.
            final class ExtensionList extends AbstractList<Extension> {
                @Override
                public Extension get(int i) {
                    // Reads straight from the store, so an index with no Extension behind it
                    // raises IndexOutOfBoundsException from getExtensionArray(int).
                    return getExtensionArray(i);
                }

                @Override
                public Extension set(int i, Extension o) {
                    // Fetches the current element at i before overwriting it, to satisfy the
                    // List.set contract of returning the prior entry; setExtensionArray(int, ...)
                    // requires that index i already exists.
                    Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Extension o) {
                    // Inserts an empty Extension at position i and then copies o's content into
                    // it. AbstractList.add(o) calls add(size(), o), so with two extensions add(e)
                    // becomes insertNewExtension(2), which places the new element after the last
                    // one.
                    insertNewExtension(i).set(o);
                }

                @Override
                public Extension remove(int i) {
                    // Captures the element before removeExtension deletes it, so the List.remove
                    // contract of returning the removed item is kept; later elements shift down by
                    // one.
                    Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, so iteration and bounds
                    // follow the current number of Extension children.
                    return sizeOfExtensionArray();
                }

            }

            // The view is created under the lock and after the orphan check, but the lock is not
            // held while the view is used; each delegated call takes the monitor on its own.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        @Override
        @Deprecated
        public Extension[] getExtensionArray() {
            // Returns a snapshot: the array is filled once from the store in document order, so
            // later additions or removals are not reflected in it, unlike the list from
            // getExtensionList.
            synchronized (monitor()) {
                check_orphaned();
                List < Extension > targetList = new ArrayList < Extension > ();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // find_element_user returns null when there is no i-th Extension; with three
                // extensions (indices 0 to 2), asking for i = 3 takes the null branch and throws
                // IndexOutOfBoundsException.
                target = (Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named by EXTENSION$0; other child elements of the model are
                // not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        @Override
        public void setExtensionArray(Extension[] extensionArray) {
            // Hands the whole array to arraySetterHelper, which makes the Extension children match
            // the array's length and content; an empty array leaves the model with no Extension
            // children.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        @Override
        public void setExtensionArray(int i, Extension extension) {
            // The array-item kind writes into the existing i-th Extension only; it does not grow
            // the sequence, so i must be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Inserts a new, empty Extension before the one now at index i and returns it for
                // the caller to fill; i equal to the current count places it after the last one.
                target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Appends a new, empty Extension after the existing ones and returns it; the
                // caller fills it afterwards.
                target = (Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Extension; elements after it move down one index, which the
                // list view relies on for its remove.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        @Override
        public MiningSchema getMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchema target = null;
                // MiningSchema has get, set and addNew here but no isSet or unset; the getter
                // returns the first MiningSchema child, or null when none exists.
                target = (MiningSchema) get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setMiningSchema(MiningSchema miningSchema) {
            // Copies the argument into the first MiningSchema child, creating it when absent, so
            // the model keeps a single schema block.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchema target = null;
                // Appends without checking for an existing MiningSchema; getMiningSchema reads
                // only the first one at index 0.
                target = (MiningSchema) get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }

        @Override
        public Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                Output target = null;
                // Output is optional: the getter returns the first Output child, or null when
                // there is none.
                target = (Output) get_store().find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for any count from one upward; it does not look at
                // the Output's content.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }

        @Override
        public void setOutput(Output output) {
            // Same singleton write as setMiningSchema: the first Output is overwritten with the
            // argument's content or created when missing.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                Output target = null;
                // Appends a new, empty Output without checking whether one exists; getOutput and
                // unsetOutput both act only on index 0.
                target = (Output) get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }

        @Override
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Output child; isSetOutput reports whether there is one to
                // remove.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }

        @Override
        public ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStats target = null;
                // ModelStats follows the Output pattern: first matching child or null, with isSet,
                // set, addNew and unset working on index 0.
                target = (ModelStats) get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ModelStats child exists.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }

        @Override
        public void setModelStats(ModelStats modelStats) {
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStats target = null;
                target = (ModelStats) get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }

        @Override
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ModelStats child at index 0, which is the one getModelStats returns.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }

        @Override
        public ModelExplanation getModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanation target = null;
                // First ModelExplanation child, or null when absent; the other ModelExplanation
                // methods act on the same index 0.
                target = (ModelExplanation) get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }

        @Override
        public void setModelExplanation(ModelExplanation modelExplanation) {
            // Writes into the first ModelExplanation or creates it, keeping one element rather
            // than adding another.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanation target = null;
                target = (ModelExplanation) get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }

        @Override
        public void unsetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }

        @Override
        public Targets getTargets() {
            synchronized (monitor()) {
                check_orphaned();
                Targets target = null;
                // First Targets child or null; like the other optional blocks, it is checked with
                // isSetTargets and removed with unsetTargets.
                target = (Targets) get_store().find_element_user(TARGETS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }

        @Override
        public void setTargets(Targets targets) {
            generatedSetterHelperImpl(targets, TARGETS$10, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public Targets addNewTargets() {
            synchronized (monitor()) {
                check_orphaned();
                Targets target = null;
                // Appends a fresh, empty Targets element and returns it; getTargets would still
                // return the first one if one already existed.
                target = (Targets) get_store().add_element_user(TARGETS$10);
                return target;
            }
        }

        @Override
        public void unsetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETS$10, 0);
            }
        }

        @Override
        public LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformations target = null;
                // First LocalTransformations child or null; set and unset act on the same index 0.
                target = (LocalTransformations) get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }

        @Override
        public void setLocalTransformations(LocalTransformations localTransformations) {
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformations target = null;
                // Appends a new, empty LocalTransformations element for the caller to fill.
                target = (LocalTransformations) get_store().add_element_user(LOCALTRANSFORMATIONS$12);
                return target;
            }
        }

        @Override
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }

        @Override
        public List<Regression> getRegressionList() {
            // Live view over the Regression children with the same delegation as the Extension
            // list: get, set, add, remove and size all call the indexed Regression methods, so the
            // list always reflects the store.
            final class RegressionList extends AbstractList<Regression> {
                @Override
                public Regression get(int i) {
                    return getRegressionArray(i);
                }

                @Override
                public Regression set(int i, Regression o) {
                    Regression old = getRegressionArray(i);
                    setRegressionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Regression o) {
                    // Creates an empty Regression at i and copies o into it; appending through
                    // add(o) uses i = size().
                    insertNewRegression(i).set(o);
                }

                @Override
                public Regression remove(int i) {
                    Regression old = getRegressionArray(i);
                    removeRegression(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so the list's bounds follow the
                    // current number of Regression children.
                    return sizeOfRegressionArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new RegressionList();
            }
        }

        @Override
        @Deprecated
        public Regression[] getRegressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List < Regression > targetList = new ArrayList < Regression > ();
                // Snapshot in document order; later changes to the Regression children are not
                // reflected in the returned array.
                get_store().find_all_element_users(REGRESSION$14, targetList);
                Regression[] result = new Regression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Regression getRegressionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Regression target = null;
                target = (Regression) get_store().find_element_user(REGRESSION$14, i);
                // An index with no Regression behind it yields null from the store and becomes
                // IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRegressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGRESSION$14);
            }
        }

        @Override
        public void setRegressionArray(Regression[] regressionArray) {
            check_orphaned();
            // Makes the Regression children match the given array; an empty array removes them
            // all.
            arraySetterHelper(regressionArray, REGRESSION$14);
        }

        @Override
        public void setRegressionArray(int i, Regression regression) {
            // Overwrites the existing i-th Regression only; to grow the sequence use
            // insertNewRegression or addNewRegression.
            generatedSetterHelperImpl(regression, REGRESSION$14, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public Regression insertNewRegression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Regression target = null;
                // New, empty Regression placed before the one at index i, or after the last when i
                // equals the current count.
                target = (Regression) get_store().insert_element_user(REGRESSION$14, i);
                return target;
            }
        }

        @Override
        public Regression addNewRegression() {
            synchronized (monitor()) {
                check_orphaned();
                Regression target = null;
                target = (Regression) get_store().add_element_user(REGRESSION$14);
                return target;
            }
        }

        @Override
        public void removeRegression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Regression; later entries shift down one index.
                get_store().remove_element(REGRESSION$14, i);
            }
        }

        @Override
        public List<DecisionTree> getDecisionTreeList() {
            // Live DecisionTree view built the same way as the Extension and Regression lists,
            // relying on the indexed DecisionTree methods below for every operation.
            final class DecisionTreeList extends AbstractList<DecisionTree> {
                @Override
                public DecisionTree get(int i) {
                    return getDecisionTreeArray(i);
                }

                @Override
                public DecisionTree set(int i, DecisionTree o) {
                    DecisionTree old = getDecisionTreeArray(i);
                    setDecisionTreeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DecisionTree o) {
                    // Inserts an empty DecisionTree at i and copies o's content into it.
                    insertNewDecisionTree(i).set(o);
                }

                @Override
                public DecisionTree remove(int i) {
                    DecisionTree old = getDecisionTreeArray(i);
                    removeDecisionTree(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDecisionTreeArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new DecisionTreeList();
            }
        }

        @Override
        @Deprecated
        public DecisionTree[] getDecisionTreeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List < DecisionTree > targetList = new ArrayList < DecisionTree > ();
                // Snapshot array of all DecisionTree children in document order, not linked to
                // later edits.
                get_store().find_all_element_users(DECISIONTREE$16, targetList);
                DecisionTree[] result = new DecisionTree[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public DecisionTree getDecisionTreeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DecisionTree target = null;
                target = (DecisionTree) get_store().find_element_user(DECISIONTREE$16, i);
                // Missing index becomes IndexOutOfBoundsException rather than a null return,
                // unlike the optional single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDecisionTreeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DECISIONTREE$16);
            }
        }

        @Override
        public void setDecisionTreeArray(DecisionTree[] decisionTreeArray) {
            check_orphaned();
            // Makes the DecisionTree children match the array's length and content.
            arraySetterHelper(decisionTreeArray, DECISIONTREE$16);
        }

        @Override
        public void setDecisionTreeArray(int i, DecisionTree decisionTree) {
            // Writes into an existing DecisionTree at index i; does not append.
            generatedSetterHelperImpl(decisionTree, DECISIONTREE$16, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public DecisionTree insertNewDecisionTree(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DecisionTree target = null;
                // Empty DecisionTree inserted before position i and returned for the caller to
                // fill.
                target = (DecisionTree) get_store().insert_element_user(DECISIONTREE$16, i);
                return target;
            }
        }

        @Override
        public DecisionTree addNewDecisionTree() {
            synchronized (monitor()) {
                check_orphaned();
                DecisionTree target = null;
                target = (DecisionTree) get_store().add_element_user(DECISIONTREE$16);
                return target;
            }
        }

        @Override
        public void removeDecisionTree(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the DecisionTree at i; the ones after it move down.
                get_store().remove_element(DECISIONTREE$16, i);
            }
        }

        @Override
        public Segmentation getSegmentation() {
            synchronized (monitor()) {
                check_orphaned();
                Segmentation target = null;
                // Segmentation is an optional single block: first child or null, with set and
                // unset on index 0.
                target = (Segmentation) get_store().find_element_user(SEGMENTATION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSegmentation() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Segmentation child exists.
                return get_store().count_elements(SEGMENTATION$18) != 0;
            }
        }

        @Override
        public void setSegmentation(Segmentation segmentation) {
            generatedSetterHelperImpl(segmentation, SEGMENTATION$18, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public Segmentation addNewSegmentation() {
            synchronized (monitor()) {
                check_orphaned();
                Segmentation target = null;
                // Appends an empty Segmentation without checking for an existing one; the getter
                // reads only the first.
                target = (Segmentation) get_store().add_element_user(SEGMENTATION$18);
                return target;
            }
        }

        @Override
        public void unsetSegmentation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEGMENTATION$18, 0);
            }
        }

        @Override
        public ModelVerification getModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerification target = null;
                // First ModelVerification child or null when the model has none.
                target = (ModelVerification) get_store().find_element_user(MODELVERIFICATION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODELVERIFICATION$20) != 0;
            }
        }

        @Override
        public void setModelVerification(ModelVerification modelVerification) {
            // Overwrites the first ModelVerification with the argument's content, creating it when
            // missing.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$20, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerification target = null;
                target = (ModelVerification) get_store().add_element_user(MODELVERIFICATION$20);
                return target;
            }
        }

        @Override
        public void unsetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ModelVerification at index 0, the same one getModelVerification
                // returns.
                get_store().remove_element(MODELVERIFICATION$20, 0);
            }
        }

        @Override
        public String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are read with find_attribute_user; absence gives null here rather
                // than an empty string, so callers can tell missing from empty.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same attribute; returns null when modelName is absent, since
                // no default is consulted.
                target = (XmlString) get_store().find_attribute_user(MODELNAME$22);
                return target;
            }
        }

        @Override
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute itself, independent of its value.
                return get_store().find_attribute_user(MODELNAME$22) != null;
            }
        }

        @Override
        public void setModelName(String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, then its string value
                // is replaced, so repeated calls never duplicate it.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELNAME$22);
                }
                target.setStringValue(modelName);
            }
        }

        @Override
        public void xsetModelName(XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setModelName, but the value is copied from another
                // XmlString through set.
                target = (XmlString) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MODELNAME$22);
                }
                target.set(modelName);
            }
        }

        @Override
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the modelName attribute; getModelName then returns null and
                // isSetModelName false.
                get_store().remove_attribute(MODELNAME$22);
            }
        }

        @Override
        public MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // functionName is read and written here but has no isSet or unset; when absent the
                // getter returns null.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    return null;
                }
                // The stored text is returned as an enum constant of MININGFUNCTION through
                // getEnumValue.
                return (MININGFUNCTION.Enum) target.getEnumValue();
            }
        }

        @Override
        public MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Returns the attribute as a MININGFUNCTION value object, or null when the
                // attribute is absent.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$24);
                return target;
            }
        }

        @Override
        public void setFunctionName(MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the functionName attribute, then stores the enum constant's value
                // in it.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                target.setEnumValue(functionName);
            }
        }

        @Override
        public void xsetFunctionName(MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Copies the typed MININGFUNCTION value into the attribute, adding the attribute
                // first when it is missing.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    target = (MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                target.set(functionName);
            }
        }

        @Override
        public String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Optional string attribute read like modelName: null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$26);
                return target;
            }
        }

        @Override
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether algorithmName is present, not what it holds.
                return get_store().find_attribute_user(ALGORITHMNAME$26) != null;
            }
        }

        @Override
        public void setAlgorithmName(String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds algorithmName only when missing, then replaces its string value.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.setStringValue(algorithmName);
            }
        }

        @Override
        public void xsetAlgorithmName(XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setAlgorithmName that copies from an XmlString.
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.set(algorithmName);
            }
        }

        @Override
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getAlgorithmName returns null and isSetAlgorithmName returns
                // false.
                get_store().remove_attribute(ALGORITHMNAME$26);
            }
        }

        @Override
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Value resolution in two steps: the attribute as stored on the element, then the
                // default the schema declares for isScorable.
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ISSCORABLE$28);
                }
                // When the attribute is absent and the schema gives no default, the result is
                // false instead of an exception or null.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$28);
                // Falls back to the schema default object when the attribute is absent; the result
                // is null only if neither exists.
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(ISSCORABLE$28);
                }
                return target;
            }
        }

        @Override
        public boolean isSetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly present attribute; a value that getIsScorable returns
                // from the schema default still counts as not set.
                return get_store().find_attribute_user(ISSCORABLE$28) != null;
            }
        }

        @Override
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, then stores the boolean, which makes
                // isSetIsScorable true afterwards even if the value equals the default.
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSCORABLE$28);
                }
                target.setBooleanValue(isScorable);
            }
        }

        @Override
        public void xsetIsScorable(XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step, copying the value from an XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISSCORABLE$28);
                }
                target.set(isScorable);
            }
        }

        @Override
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getIsScorable fall back to the schema default, or
                // to false when there is none.
                get_store().remove_attribute(ISSCORABLE$28);
            }
        }
    }

}
