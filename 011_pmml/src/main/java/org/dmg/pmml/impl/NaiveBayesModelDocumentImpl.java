/*
 * Wraps an XML document whose root is a PMML 4.2 NaiveBayesModel element and exposes its child
 * elements and attributes through typed accessors backed by the XmlBeans store. The outer class
 * only finds, sets or appends the root element. The nested class does the same for each child
 * element and reads or writes the model's attributes. Accessors lock the object's monitor, confirm
 * the object is still attached to its store, then work on the store by qualified name, so no
 * content is cached in fields. Single children are addressed at index 0, the repeated Extension
 * element by index or through a live list view.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.BayesInputsDocument.BayesInputs;
import org.dmg.pmml.BayesOutputDocument.BayesOutput;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.LocalTransformationsDocument.LocalTransformations;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument.MiningSchema;
import org.dmg.pmml.ModelExplanationDocument.ModelExplanation;
import org.dmg.pmml.ModelStatsDocument.ModelStats;
import org.dmg.pmml.ModelVerificationDocument.ModelVerification;
import org.dmg.pmml.OutputDocument.Output;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.TargetsDocument.Targets;

/**
 * A Java content accessor implementation class for PMML(NaiveBayesModel) document.
 *
 */
public class NaiveBayesModelDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.NaiveBayesModelDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType a Schema Type.
     */
    public NaiveBayesModelDocumentImpl(final SchemaType sType)
    {
        // Only hands the schema type to the XmlBeans base class; all element and attribute content
        // lives in the store that base class manages, never in fields of this object.
        super(sType);
    }

    /**
     * Qualified name of the "NaiveBayesModel" element.
     */
    private static final QName NAIVEBAYESMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "NaiveBayesModel");

    /**
     * Get the Naive Bayes Model data.
     */
    @Override
    public NaiveBayesModel getNaiveBayesModel()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits of the same XML
        // tree, and check_orphaned raises an exception if this object has been detached from its
        // store, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            NaiveBayesModel target = null;
            // Looks up the first NaiveBayesModel child only; the store yields null when there is
            // none, and the cast relies on the schema typing that element as NaiveBayesModel.
            target = (NaiveBayesModel)get_store().find_element_user(NAIVEBAYESMODEL$0, 0);
            // Both branches return the same value: a missing root element is reported as null, not
            // as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the Naive Bayes Model data.
     */
    @Override
    public void setNaiveBayesModel(final NaiveBayesModel naiveBayesModel)
    {
        // The singleton helper kind reuses the element at index 0, adding it first when absent,
        // and copies the argument's contents into it, so the argument object itself does not
        // become part of the tree.
        generatedSetterHelperImpl(naiveBayesModel, NAIVEBAYESMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Add a Naive Bayes Model data.
     */
    @Override
    public NaiveBayesModel addNewNaiveBayesModel()
    {
        synchronized (monitor()) {
            check_orphaned();
            NaiveBayesModel target = null;
            // Appends a fresh empty element without checking for an existing one; if one is
            // already present, getNaiveBayesModel keeps returning the first at index 0.
            target = (NaiveBayesModel)get_store().add_element_user(NAIVEBAYESMODEL$0);
            return target;
        }
    }

    /**
     * Implementation class for the "NaiveBayesModel" element.
     *
     */
    public static class NaiveBayesModelImpl extends XmlComplexContentImpl implements org.dmg.pmml.NaiveBayesModelDocument.NaiveBayesModel
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, only passes the schema type on; the instance state is the
         * store, and the static QNames below are the keys into it.
         */
        public NaiveBayesModelImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the child elements, all in the PMML 4.2 namespace; each element
         * accessor passes one of these to the store, so a changed name or namespace would make its
         * accessors find nothing in existing documents.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS$10 = new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$12 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName BAYESINPUTS$14 = new QName("http://www.dmg.org/PMML-4_2", "BayesInputs");
        private static final QName BAYESOUTPUT$16 = new QName("http://www.dmg.org/PMML-4_2", "BayesOutput");
        private static final QName MODELVERIFICATION$18 = new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace because the attributes are unqualified; a lookup
         * with the PMML namespace would not match them.
         */
        private static final QName MODELNAME$20 = new QName("", "modelName");
        private static final QName THRESHOLD$22 = new QName("", "threshold");
        private static final QName FUNCTIONNAME$24 = new QName("", "functionName");
        private static final QName ALGORITHMNAME$26 = new QName("", "algorithmName");
        private static final QName ISSCORABLE$28 = new QName("", "isScorable");

        /**
         * Gets a List of all "Extension" elements.
         */
        @Override
        public List<Extension> getExtensionList()
        {
            // Live view over the store: each list operation calls back into the indexed accessors
            // of the enclosing instance, so nothing is copied, and changes through the list show
            // in the XML at once, and the other way round.
            final class ExtensionList extends AbstractList<Extension>
            {
                @Override
                public Extension get(final int i)
                {
                    // An index with no element surfaces as IndexOutOfBoundsException from
                    // getExtensionArray(int), which fits the List contract.
                    return NaiveBayesModelImpl.this.getExtensionArray(i);
                }

                @Override
                public Extension set(final int i, final Extension o)
                {
                    // The current element is read before the write so that set can return it, as
                    // List.set requires.
                    final Extension old = NaiveBayesModelImpl.this.getExtensionArray(i);
                    NaiveBayesModelImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final Extension o)
                {
                    // Inserting an empty element at i and then copying o into it keeps o itself
                    // out of the tree; AbstractList.add(e) routes here with i equal to size(),
                    // which appends.
                    NaiveBayesModelImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public Extension remove(final int i)
                {
                    // Fetching first gives the return value and also makes a bad index fail in
                    // getExtensionArray(int) before anything is removed.
                    final Extension old = NaiveBayesModelImpl.this.getExtensionArray(i);
                    NaiveBayesModelImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, never cached, so it
                    // follows elements added or removed by other code.
                    return NaiveBayesModelImpl.this.sizeOfExtensionArray();
                }

            }

            // The lock covers only the orphan check and creation of the view; each later list call
            // takes the monitor again inside the accessor it delegates to, so a sequence of list
            // calls is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements.
         */
        @Override
        @Deprecated
        public Extension[] getExtensionArray()
        {
            // Returns a snapshot: later inserts or removals do not change the array, though the
            // element objects in it stay live; with no Extension children the result is a
            // zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this temporary list with every matching child, which is then
                // copied into an array of exactly that size.
                final List<Extension> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(NaiveBayesModelImpl.EXTENSION$0, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element.
         */
        @Override
        public Extension getExtensionArray(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Unlike the singleton getters, a missing element at index i is treated as an
                // indexing error and thrown rather than returned as null.
                target = (Extension)get_store().find_element_user(NaiveBayesModelImpl.EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counted directly in the store each time; zero when there are no Extension
                // children.
                return get_store().count_elements(NaiveBayesModelImpl.EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the whole Extension sequence match the given array in length and order,
            // copying each array entry into the store.
            arraySetterHelper(extensionArray, NaiveBayesModelImpl.EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension)
        {
            // The array-item kind writes into an element that already exists at index i; it does
            // not grow the sequence, so room must first be made with insertNewExtension or
            // addNewExtension.
            generatedSetterHelperImpl(extension, NaiveBayesModelImpl.EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public Extension insertNewExtension(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Later Extension elements shift up by one: with three extensions, inserting at 1
                // moves the old indexes 1 and 2 to 2 and 3, and the new empty element takes index
                // 1.
                target = (Extension)get_store().insert_element_user(NaiveBayesModelImpl.EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Appends after the last Extension element; the returned element is empty and
                // live, so callers fill it in place.
                target = (Extension)get_store().add_element_user(NaiveBayesModelImpl.EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element.
         */
        @Override
        public void removeExtension(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension elements shift down by one, so removing inside a forward index
                // loop skips the element that moves into the freed position.
                get_store().remove_element(NaiveBayesModelImpl.EXTENSION$0, i);
            }
        }

        /**
         * Gets the "MiningSchema" element.
         */
        @Override
        public MiningSchema getMiningSchema()
        {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchema target = null;
                // Only the first MiningSchema is read. MiningSchema, BayesInputs and BayesOutput
                // have no isSet or unset accessor in this class, so presence is tested by checking
                // the getter's result for null.
                target = (MiningSchema)get_store().find_element_user(NaiveBayesModelImpl.MININGSCHEMA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MiningSchema" element.
         */
        @Override
        public void setMiningSchema(final MiningSchema miningSchema)
        {
            // Overwrites the existing MiningSchema in place instead of swapping in the argument
            // object, so references obtained earlier from getMiningSchema see the new contents.
            generatedSetterHelperImpl(miningSchema, NaiveBayesModelImpl.MININGSCHEMA$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MiningSchema" element.
         */
        @Override
        public MiningSchema addNewMiningSchema()
        {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchema target = null;
                // Adds another MiningSchema after any existing one rather than replacing it; on a
                // model that already has one, getMiningSchema still returns the first.
                target = (MiningSchema)get_store().add_element_user(NaiveBayesModelImpl.MININGSCHEMA$2);
                return target;
            }
        }

        /**
         * Gets the "Output" element.
         */
        @Override
        public Output getOutput()
        {
            synchronized (monitor()) {
                check_orphaned();
                Output target = null;
                // For this optional element, a null here and false from isSetOutput describe the
                // same absent state.
                target = (Output)get_store().find_element_user(NaiveBayesModelImpl.OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Output" element.
         */
        @Override
        public boolean isSetOutput()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting rather than fetching, so no element object is
                // returned; any count above zero means set.
                return get_store().count_elements(NaiveBayesModelImpl.OUTPUT$4) != 0;
            }
        }

        /**
         * Sets the "Output" element.
         */
        @Override
        public void setOutput(final Output output)
        {
            generatedSetterHelperImpl(output, NaiveBayesModelImpl.OUTPUT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Output" element.
         */
        @Override
        public Output addNewOutput()
        {
            synchronized (monitor()) {
                check_orphaned();
                Output target = null;
                target = (Output)get_store().add_element_user(NaiveBayesModelImpl.OUTPUT$4);
                return target;
            }
        }

        /**
         * Removes the "Output" element.
         */
        @Override
        public void unsetOutput()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0: after two addNewOutput calls, one Output
                // remains, and isSetOutput still reports true.
                get_store().remove_element(NaiveBayesModelImpl.OUTPUT$4, 0);
            }
        }

        /**
         * Gets the "ModelStats" element.
         */
        @Override
        public ModelStats getModelStats()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelStats target = null;
                // Returns the live stored object, so edits through it change the document
                // directly; null when absent.
                target = (ModelStats)get_store().find_element_user(NaiveBayesModelImpl.MODELSTATS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelStats" element.
         */
        @Override
        public boolean isSetModelStats()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Same counting test as for Output; an element that exists but is empty still
                // counts as set.
                return get_store().count_elements(NaiveBayesModelImpl.MODELSTATS$6) != 0;
            }
        }

        /**
         * Sets the "ModelStats" element.
         */
        @Override
        public void setModelStats(final ModelStats modelStats)
        {
            // Needs no prior isSet check: the helper creates ModelStats when absent and overwrites
            // its contents when present.
            generatedSetterHelperImpl(modelStats, NaiveBayesModelImpl.MODELSTATS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelStats" element.
         */
        @Override
        public ModelStats addNewModelStats()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelStats target = null;
                // A later unsetModelStats removes only the first ModelStats, so calling this twice
                // leaves one behind after a single unset.
                target = (ModelStats)get_store().add_element_user(NaiveBayesModelImpl.MODELSTATS$6);
                return target;
            }
        }

        /**
         * Removes the "ModelStats" element.
         */
        @Override
        public void unsetModelStats()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NaiveBayesModelImpl.MODELSTATS$6, 0);
            }
        }

        /**
         * Gets the "ModelExplanation" element.
         */
        @Override
        public ModelExplanation getModelExplanation()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanation target = null;
                // Null when the model carries no ModelExplanation; the cast relies on the schema
                // type bound to this element name.
                target = (ModelExplanation)get_store().find_element_user(NaiveBayesModelImpl.MODELEXPLANATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelExplanation" element.
         */
        @Override
        public boolean isSetModelExplanation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one ModelExplanation child exists, regardless of its
                // contents.
                return get_store().count_elements(NaiveBayesModelImpl.MODELEXPLANATION$8) != 0;
            }
        }

        /**
         * Sets the "ModelExplanation" element.
         */
        @Override
        public void setModelExplanation(final ModelExplanation modelExplanation)
        {
            // Copies the given explanation's contents into the stored element at index 0, creating
            // it if needed.
            generatedSetterHelperImpl(modelExplanation, NaiveBayesModelImpl.MODELEXPLANATION$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelExplanation" element.
         */
        @Override
        public ModelExplanation addNewModelExplanation()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanation target = null;
                // The new element is empty; callers populate the returned object, which is already
                // attached to the tree.
                target = (ModelExplanation)get_store().add_element_user(NaiveBayesModelImpl.MODELEXPLANATION$8);
                return target;
            }
        }

        /**
         * Removes the "ModelExplanation" element.
         */
        @Override
        public void unsetModelExplanation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getModelExplanation returns null and isSetModelExplanation false,
                // unless a second ModelExplanation had been appended.
                get_store().remove_element(NaiveBayesModelImpl.MODELEXPLANATION$8, 0);
            }
        }

        /**
         * Gets the "Targets" element.
         */
        @Override
        public Targets getTargets()
        {
            synchronized (monitor()) {
                check_orphaned();
                Targets target = null;
                // Reads the first Targets child only; null when absent.
                target = (Targets)get_store().find_element_user(NaiveBayesModelImpl.TARGETS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Targets" element.
         */
        @Override
        public boolean isSetTargets()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Targets children, so this matches getTargets() != null whenever at most
                // one exists.
                return get_store().count_elements(NaiveBayesModelImpl.TARGETS$10) != 0;
            }
        }

        /**
         * Sets the "Targets" element.
         */
        @Override
        public void setTargets(final Targets targets)
        {
            // Writes by copying into the element at index 0, so the argument object and the stored
            // element stay separate objects.
            generatedSetterHelperImpl(targets, NaiveBayesModelImpl.TARGETS$10, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Targets" element.
         */
        @Override
        public Targets addNewTargets()
        {
            synchronized (monitor()) {
                check_orphaned();
                Targets target = null;
                // Appends without replacing, unlike setTargets, which reuses an existing element.
                target = (Targets)get_store().add_element_user(NaiveBayesModelImpl.TARGETS$10);
                return target;
            }
        }

        /**
         * Removes the "Targets" element.
         */
        @Override
        public void unsetTargets()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Targets element at index 0, leaving any later ones, which then shift
                // to index 0.
                get_store().remove_element(NaiveBayesModelImpl.TARGETS$10, 0);
            }
        }

        /**
         * Gets the "LocalTransformations" element.
         */
        @Override
        public LocalTransformations getLocalTransformations()
        {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformations target = null;
                // Null when the model defines no LocalTransformations.
                target = (LocalTransformations)get_store().find_element_user(NaiveBayesModelImpl.LOCALTRANSFORMATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LocalTransformations" element.
         */
        @Override
        public boolean isSetLocalTransformations()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count, the same pattern as the other optional child elements.
                return get_store().count_elements(NaiveBayesModelImpl.LOCALTRANSFORMATIONS$12) != 0;
            }
        }

        /**
         * Sets the "LocalTransformations" element.
         */
        @Override
        public void setLocalTransformations(final LocalTransformations localTransformations)
        {
            // Creates the element if absent and then copies the given contents into it.
            generatedSetterHelperImpl(localTransformations, NaiveBayesModelImpl.LOCALTRANSFORMATIONS$12, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LocalTransformations" element.
         */
        @Override
        public LocalTransformations addNewLocalTransformations()
        {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformations target = null;
                // Returns an empty, attached element for the caller to fill in place.
                target = (LocalTransformations)get_store().add_element_user(NaiveBayesModelImpl.LOCALTRANSFORMATIONS$12);
                return target;
            }
        }

        /**
         * Removes the "LocalTransformations" element.
         */
        @Override
        public void unsetLocalTransformations()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first LocalTransformations is removed.
                get_store().remove_element(NaiveBayesModelImpl.LOCALTRANSFORMATIONS$12, 0);
            }
        }

        /**
         * Gets the "BayesInputs" element.
         */
        @Override
        public BayesInputs getBayesInputs()
        {
            synchronized (monitor()) {
                check_orphaned();
                BayesInputs target = null;
                // BayesInputs and BayesOutput are reached only through get, set and addNew; with
                // no unset, once present they can be replaced in place but not removed through
                // this class.
                target = (BayesInputs)get_store().find_element_user(NaiveBayesModelImpl.BAYESINPUTS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BayesInputs" element.
         */
        @Override
        public void setBayesInputs(final BayesInputs bayesInputs)
        {
            // Copy semantics: later changes to the argument object are not reflected in the
            // document.
            generatedSetterHelperImpl(bayesInputs, NaiveBayesModelImpl.BAYESINPUTS$14, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BayesInputs" element.
         */
        @Override
        public BayesInputs addNewBayesInputs()
        {
            synchronized (monitor()) {
                check_orphaned();
                BayesInputs target = null;
                // Does not check for an existing BayesInputs; a second one is appended after it.
                target = (BayesInputs)get_store().add_element_user(NaiveBayesModelImpl.BAYESINPUTS$14);
                return target;
            }
        }

        /**
         * Gets the "BayesOutput" element.
         */
        @Override
        public BayesOutput getBayesOutput()
        {
            synchronized (monitor()) {
                check_orphaned();
                BayesOutput target = null;
                // Null when absent; otherwise the live first BayesOutput element.
                target = (BayesOutput)get_store().find_element_user(NaiveBayesModelImpl.BAYESOUTPUT$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BayesOutput" element.
         */
        @Override
        public void setBayesOutput(final BayesOutput bayesOutput)
        {
            // Reuses the element at index 0 when present, else adds one, then copies the argument
            // into it.
            generatedSetterHelperImpl(bayesOutput, NaiveBayesModelImpl.BAYESOUTPUT$16, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BayesOutput" element.
         */
        @Override
        public BayesOutput addNewBayesOutput()
        {
            synchronized (monitor()) {
                check_orphaned();
                BayesOutput target = null;
                // Appends a new empty BayesOutput even when one already exists.
                target = (BayesOutput)get_store().add_element_user(NaiveBayesModelImpl.BAYESOUTPUT$16);
                return target;
            }
        }

        /**
         * Gets the "ModelVerification" element.
         */
        @Override
        public ModelVerification getModelVerification()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerification target = null;
                // Null when the model has no ModelVerification child.
                target = (ModelVerification)get_store().find_element_user(NaiveBayesModelImpl.MODELVERIFICATION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelVerification" element.
         */
        @Override
        public boolean isSetModelVerification()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count of ModelVerification children.
                return get_store().count_elements(NaiveBayesModelImpl.MODELVERIFICATION$18) != 0;
            }
        }

        /**
         * Sets the "ModelVerification" element.
         */
        @Override
        public void setModelVerification(final ModelVerification modelVerification)
        {
            // Overwrites in place, so earlier references from getModelVerification reflect the new
            // contents.
            generatedSetterHelperImpl(modelVerification, NaiveBayesModelImpl.MODELVERIFICATION$18, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelVerification" element.
         */
        @Override
        public ModelVerification addNewModelVerification()
        {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerification target = null;
                // The returned element is attached and empty, ready to be filled by the caller.
                target = (ModelVerification)get_store().add_element_user(NaiveBayesModelImpl.MODELVERIFICATION$18);
                return target;
            }
        }

        /**
         * Removes the "ModelVerification" element.
         */
        @Override
        public void unsetModelVerification()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelVerification only, at index 0.
                get_store().remove_element(NaiveBayesModelImpl.MODELVERIFICATION$18, 0);
            }
        }

        /**
         * Gets the "modelName" attribute
         */
        @Override
        public String getModelName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by name; null only when the attribute is absent, otherwise its
                // text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.MODELNAME$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modelName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetModelName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute object, so changing it changes the document;
                // null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NaiveBayesModelImpl.MODELNAME$20);
                return target;
            }
        }

        /**
         * True if has "modelName" attribute
         */
        @Override
        public boolean isSetModelName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Set whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(NaiveBayesModelImpl.MODELNAME$20) != null;
            }
        }

        /**
         * Sets the "modelName" attribute
         */
        @Override
        public void setModelName(final String modelName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single modelName attribute: the first call adds it, later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.MODELNAME$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NaiveBayesModelImpl.MODELNAME$20);
                }
                target.setStringValue(modelName);
            }
        }

        /**
         * Sets (as xml) the "modelName" attribute
         */
        @Override
        public void xsetModelName(final org.apache.xmlbeans.XmlString modelName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NaiveBayesModelImpl.MODELNAME$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NaiveBayesModelImpl.MODELNAME$20);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // object stays outside the document.
                target.set(modelName);
            }
        }

        /**
         * Unsets the "modelName" attribute
         */
        @Override
        public void unsetModelName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getModelName returns null and isSetModelName false.
                get_store().remove_attribute(NaiveBayesModelImpl.MODELNAME$20);
            }
        }

        /**
         * Gets the "threshold" attribute
         */
        @Override
        public double getThreshold()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent threshold is reported as 0.0, so this getter cannot tell a missing
                // attribute from an explicit zero; xgetThreshold returning null is how to detect
                // absence, since threshold has no isSet accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.THRESHOLD$22);
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "threshold" attribute
         */
        @Override
        public REALNUMBER xgetThreshold()
        {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Typed view of the same attribute with no 0.0 default applied: null when absent.
                target = (REALNUMBER)get_store().find_attribute_user(NaiveBayesModelImpl.THRESHOLD$22);
                return target;
            }
        }

        /**
         * Sets the "threshold" attribute
         */
        @Override
        public void setThreshold(final double threshold)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.THRESHOLD$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NaiveBayesModelImpl.THRESHOLD$22);
                }
                // Once written, threshold stays present, as this class has no unset for it; later
                // calls overwrite the same attribute.
                target.setDoubleValue(threshold);
            }
        }

        /**
         * Sets (as xml) the "threshold" attribute
         */
        @Override
        public void xsetThreshold(final REALNUMBER threshold)
        {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(NaiveBayesModelImpl.THRESHOLD$22);
                if (target == null) {
                    target = (REALNUMBER)get_store().add_attribute_user(NaiveBayesModelImpl.THRESHOLD$22);
                }
                target.set(threshold);
            }
        }

        /**
         * Gets the "functionName" attribute
         */
        @Override
        public MININGFUNCTION.Enum getFunctionName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when functionName is absent; there is no isSet or unset for it in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.FUNCTIONNAME$24);
                if (target == null) {
                    return null;
                }
                // The cast relies on the schema declaring functionName as the MININGFUNCTION
                // enumeration, so the enum value is one of its constants.
                return (MININGFUNCTION.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "functionName" attribute
         */
        @Override
        public MININGFUNCTION xgetFunctionName()
        {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Live typed attribute, or null when absent; setting a value on it changes the
                // document.
                target = (MININGFUNCTION)get_store().find_attribute_user(NaiveBayesModelImpl.FUNCTIONNAME$24);
                return target;
            }
        }

        /**
         * Sets the "functionName" attribute
         */
        @Override
        public void setFunctionName(final MININGFUNCTION.Enum functionName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.FUNCTIONNAME$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NaiveBayesModelImpl.FUNCTIONNAME$24);
                }
                // Stores the enumeration constant as the attribute value, creating the attribute
                // on first use.
                target.setEnumValue(functionName);
            }
        }

        /**
         * Sets (as xml) the "functionName" attribute
         */
        @Override
        public void xsetFunctionName(final MININGFUNCTION functionName)
        {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                target = (MININGFUNCTION)get_store().find_attribute_user(NaiveBayesModelImpl.FUNCTIONNAME$24);
                if (target == null) {
                    target = (MININGFUNCTION)get_store().add_attribute_user(NaiveBayesModelImpl.FUNCTIONNAME$24);
                }
                // Copies the given MININGFUNCTION value into the stored attribute rather than
                // attaching the argument object.
                target.set(functionName);
            }
        }

        /**
         * Gets the "algorithmName" attribute
         */
        @Override
        public String getAlgorithmName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read pattern as modelName: null only when algorithmName is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAlgorithmName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise the attached XmlString holding the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26);
                return target;
            }
        }

        /**
         * True if has "algorithmName" attribute
         */
        @Override
        public boolean isSetAlgorithmName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means the attribute exists, whatever text it holds.
                return get_store().find_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26) != null;
            }
        }

        /**
         * Sets the "algorithmName" attribute
         */
        @Override
        public void setAlgorithmName(final String algorithmName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26);
                if (target == null) {
                    // Adds the attribute on first use; later calls overwrite it, so there is never
                    // more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26);
                }
                target.setStringValue(algorithmName);
            }
        }

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        @Override
        public void xsetAlgorithmName(final org.apache.xmlbeans.XmlString algorithmName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NaiveBayesModelImpl.ALGORITHMNAME$26);
                }
                // Copies the XmlString's value; the argument stays detached from this element.
                target.set(algorithmName);
            }
        }

        /**
         * Unsets the "algorithmName" attribute
         */
        @Override
        public void unsetAlgorithmName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getAlgorithmName returns null.
                get_store().remove_attribute(NaiveBayesModelImpl.ALGORITHMNAME$26);
            }
        }

        /**
         * Gets the "isScorable" attribute
         */
        @Override
        public boolean getIsScorable()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in order: the explicit attribute, then the default the schema
                // declares for isScorable, then false if it declares none; e.g. with nothing
                // written and a schema default of true, the result is true while isSetIsScorable
                // returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NaiveBayesModelImpl.ISSCORABLE$28);
                }
                if (target == null) {
                    return false;
                }
                // Reads from whichever source was found, the attribute or the schema default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isScorable" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28);
                if (target == null) {
                    // Same default fallback as getIsScorable but with no final false: the result
                    // is null when neither an attribute nor a schema default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NaiveBayesModelImpl.ISSCORABLE$28);
                }
                return target;
            }
        }

        /**
         * True if has "isScorable" attribute
         */
        @Override
        public boolean isSetIsScorable()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the schema default, so it can
                // differ from what the getters report.
                return get_store().find_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28) != null;
            }
        }

        /**
         * Sets the "isScorable" attribute
         */
        @Override
        public void setIsScorable(final boolean isScorable)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28);
                }
                // Writing false explicitly still counts as set; to go back to the schema default,
                // call unsetIsScorable instead.
                target.setBooleanValue(isScorable);
            }
        }

        /**
         * Sets (as xml) the "isScorable" attribute
         */
        @Override
        public void xsetIsScorable(final org.apache.xmlbeans.XmlBoolean isScorable)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NaiveBayesModelImpl.ISSCORABLE$28);
                }
                // Copies the XmlBoolean's value into the attribute, creating the attribute first
                // if absent.
                target.set(isScorable);
            }
        }

        /**
         * Unsets the "isScorable" attribute
         */
        @Override
        public void unsetIsScorable()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIsScorable and xgetIsScorable fall back to the schema default
                // again.
                get_store().remove_attribute(NaiveBayesModelImpl.ISSCORABLE$28);
            }
        }
    }
}
