/*
 * Maps the PMML 4.2 NeuralNetwork element onto Java objects backed by an XmlBeans store. The outer
 * class wraps a document whose root child is the NeuralNetwork element. The nested
 * NeuralNetworkImpl reads and writes that element's child elements and attributes. Almost every
 * accessor takes the shared monitor lock, runs check_orphaned and then asks get_store() to find,
 * count, add, insert or remove the node named by one of the QName constants, so no values are
 * cached in fields. Repeated children (Extension, NeuralLayer) are reached by index or through
 * live AbstractList views that call back into the indexed methods, and attribute getters fall back
 * to schema defaults for some attributes and to null, 0.0 or false otherwise.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ACTIVATIONFUNCTION;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.NNNORMALIZATIONMETHOD;
import org.dmg.pmml.NeuralInputsDocument;
import org.dmg.pmml.NeuralLayerDocument;
import org.dmg.pmml.NeuralNetworkDocument;
import org.dmg.pmml.NeuralOutputsDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.TargetsDocument;

/**
 * Document-level wrapper with no fields of its own beyond constants; its three accessors all
 * target the child named by NEURALNETWORK_QNAME in the store behind this object.
 */
public class NeuralNetworkDocumentImpl extends XmlComplexContentImpl implements NeuralNetworkDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; nothing else is initialised, so all
     * content is read from the store on demand rather than held in this instance.
     */
    public NeuralNetworkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified with the PMML 4.2 namespace URI; the store matches by full
     * QName, so a NeuralNetwork element in any other namespace is never found and the getter
     * returns null for it.
     */
    private static final QName NEURALNETWORK_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NeuralNetwork");
    
    
    /**
     * Gets the "NeuralNetwork" element
     */
    @Override
    public NeuralNetwork getNeuralNetwork() {
        // Looks up the first child with the NeuralNetwork name at index 0; a null result means the
        // document has no root element yet, in which case addNewNeuralNetwork has to be called
        // before the model can be filled in.
        synchronized (monitor()) {
            check_orphaned();
            NeuralNetwork target = null;
            target = (NeuralNetwork)get_store().find_element_user(NEURALNETWORK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NeuralNetwork" element
     */
    @Override
    public void setNeuralNetwork(NeuralNetwork neuralNetwork) {
        // No lock is taken here; the call goes straight to generatedSetterHelperImpl with index 0
        // and the singleton kind, which replaces the single NeuralNetwork child or creates it when
        // it is missing, rather than addressing a slot in a repeated sequence.
        generatedSetterHelperImpl(neuralNetwork, NEURALNETWORK_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NeuralNetwork" element
     */
    @Override
    public NeuralNetwork addNewNeuralNetwork() {
        // Adds a fresh empty element without checking for an existing one, so calling it on a
        // document that already has a root leaves two NeuralNetwork children while
        // getNeuralNetwork keeps returning the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            NeuralNetwork target = null;
            target = (NeuralNetwork)get_store().add_element_user(NEURALNETWORK_QNAME);
            return target;
        }
    }
    /**
     * An XML NeuralNetwork(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuralNetworkImpl extends XmlComplexContentImpl implements NeuralNetwork {
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nested class, so it holds no reference to an outer document object; the
         * constructor only records the schema type, and every member below reads its state from
         * get_store() on demand.
         */
        public NeuralNetworkImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the PMML 4.2 namespace; each accessor pairs one of
         * these with a store call, so a wrong URI or local name here makes the matching getter
         * return null and the matching count return 0.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA_QNAME = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName NEURALINPUTS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NeuralInputs");
        private static final QName NEURALLAYER_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NeuralLayer");
        private static final QName NEURALOUTPUTS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NeuralOutputs");
        private static final QName MODELVERIFICATION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace URI because unprefixed XML attributes carry no
         * namespace; qualifying them with the PMML URI would make every attribute lookup below
         * miss.
         */
        private static final QName MODELNAME_QNAME = new QName("", "modelName");
        private static final QName FUNCTIONNAME_QNAME = new QName("", "functionName");
        private static final QName ALGORITHMNAME_QNAME = new QName("", "algorithmName");
        private static final QName ACTIVATIONFUNCTION_QNAME = new QName("", "activationFunction");
        private static final QName NORMALIZATIONMETHOD_QNAME = new QName("", "normalizationMethod");
        private static final QName THRESHOLD_QNAME = new QName("", "threshold");
        private static final QName WIDTH_QNAME = new QName("", "width");
        private static final QName ALTITUDE_QNAME = new QName("", "altitude");
        private static final QName NUMBEROFLAYERS_QNAME = new QName("", "numberOfLayers");
        private static final QName ISSCORABLE_QNAME = new QName("", "isScorable");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            // Local view class with no storage of its own: each call delegates to the indexed
            // Extension methods of the enclosing instance, so contents and size always reflect the
            // store at call time. With three Extension children, remove(1) deletes the second, the
            // former third moves to index 1, and size() then recounts to 2.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                
                @Override
                public ExtensionDocument.Extension get(int i) {
                    // An index with no matching child surfaces as the IndexOutOfBoundsException
                    // thrown by getExtensionArray(i), which is what the List contract expects from
                    // get.
                    return NeuralNetworkImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires; since that fetch throws for an index with no child, a bad
                    // index fails before anything is written.
                    ExtensionDocument.Extension old = NeuralNetworkImpl.this.getExtensionArray(i);
                    NeuralNetworkImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // Inserts a new empty element at position i and then copies o into it with
                    // set, so the document holds its own node rather than the object passed in;
                    // callers keep editing the returned list entry, not o, to change the document.
                    NeuralNetworkImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The element is read before removeExtension runs because afterwards index i
                    // names the element that followed it; a bad index throws on that read, before
                    // anything is removed.
                    ExtensionDocument.Extension old = NeuralNetworkImpl.this.getExtensionArray(i);
                    NeuralNetworkImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Recounts the children on every call. AbstractList's iterator is built on get
                    // and size, and since this class never changes modCount, edits made during
                    // iteration are not reported as ConcurrentModificationException; the iterator
                    // simply sees the shifted indices.
                    return NeuralNetworkImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call takes the monitor again on its own, so a sequence such as get followed by set
            // is not a single atomic step for other threads.
            synchronized (monitor()) {
                check_orphaned();
                return (List<ExtensionDocument.Extension>)new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Collects every Extension child into a temporary list and copies it into a
            // right-sized array; with no children the result is a zero-length array, not null. The
            // array is a snapshot: adding or removing children later does not change its length,
            // although its entries are the store's own child objects.
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // find_element_user returns null when there is no child at position i, which is
                // turned into IndexOutOfBoundsException; with two Extension children, i = 0 and 1
                // succeed and i = 2 throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children in the store on each call instead of keeping a size
                // field, so the result is always current but costs a store query each time it is
                // used, for example in the list view's size().
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // arraySetterHelper rewrites the whole run of Extension children from the given array,
            // so afterwards the number of Extension children follows the array's length rather
            // than the previous count.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind addresses the existing child at position i, unlike the singleton
            // kind used for single elements at index 0; it replaces that child's content instead
            // of inserting a new one.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // insert_element_user places the new empty element before the current i-th
                // Extension and shifts the later ones up by one: inserting at 0 into [A, B] yields
                // [new, A, B], so A is then at index 1.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element is added after the existing Extension children and starts empty;
                // the caller fills it through the returned object, which is already part of the
                // document.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i shift down by one, so any index a caller kept for a
                // later Extension names a different element after this call.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        @Override
        public MiningSchemaDocument.MiningSchema getMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Returns null when there is no MiningSchema child; this class has no isSet or
                // unset method for MiningSchema, so presence is tested by checking this result for
                // null.
                target = (MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MiningSchema" element
         */
        @Override
        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema) {
            // Same singleton setter path as the other single children: the content at index 0 is
            // replaced, or the element is created when absent, without touching the other
            // children.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        @Override
        public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Adds another MiningSchema child without checking for an existing one; a second
                // call leaves an element that getMiningSchema never returns, because that getter
                // reads only index 0.
                target = (MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        @Override
        public OutputDocument.Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // Returns null when Output is absent, so callers that need to tell absent from
                // present without a null check can use isSetOutput instead.
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Output" element
         */
        @Override
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children rather than fetching one, so the result is true for one or more
                // Output children.
                return get_store().count_elements(OUTPUT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        @Override
        public void setOutput(OutputDocument.Output output) {
            // Writes into the Output child at index 0 through the singleton helper, creating it
            // when missing, so repeated calls replace one element instead of adding more.
            generatedSetterHelperImpl(output, OUTPUT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        @Override
        public OutputDocument.Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // Adds an empty Output child even if one already exists; getOutput still returns
                // the one at index 0.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Output" element
         */
        @Override
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two Output children exist, one unset
                // leaves the other in place and isSetOutput stays true.
                get_store().remove_element(OUTPUT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        @Override
        public ModelStatsDocument.ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Null means no ModelStats child; the value returned otherwise is the store's own
                // node, so edits made through it change the document directly.
                target = (ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelStats" element
         */
        @Override
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that pairs with getModelStats: a true result guarantees that
                // getter returns non-null, because both look at the same child name in the same
                // store.
                return get_store().count_elements(MODELSTATS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        @Override
        public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
            // Replaces or creates the ModelStats child at index 0 via generatedSetterHelperImpl;
            // no lock is taken in this method itself.
            generatedSetterHelperImpl(modelStats, MODELSTATS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        @Override
        public ModelStatsDocument.ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Adds a new empty ModelStats child without checking for an existing one, so
                // calling it twice produces two children while getModelStats reads only the first.
                target = (ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelStats" element
         */
        @Override
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ModelStats child at index 0; afterwards isSetModelStats reports
                // false unless another ModelStats child existed.
                get_store().remove_element(MODELSTATS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        @Override
        public ModelExplanationDocument.ModelExplanation getModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Reads the ModelExplanation child at index 0; null when the element is absent,
                // which isSetModelExplanation reports as false.
                target = (ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelExplanation" element
         */
        @Override
        public boolean isSetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based presence test as for Output and ModelStats, true for any
                // positive number of ModelExplanation children.
                return get_store().count_elements(MODELEXPLANATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        @Override
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation) {
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        @Override
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Adds an empty ModelExplanation child that the caller must fill; it does not
                // replace an existing one.
                target = (ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelExplanation" element
         */
        @Override
        public void unsetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelExplanation child only; the other children of the element
                // are untouched.
                get_store().remove_element(MODELEXPLANATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Targets" element
         */
        @Override
        public TargetsDocument.Targets getTargets() {
            synchronized (monitor()) {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // Null when there is no Targets child; callers must handle that before reading
                // target settings from the result.
                target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Targets" element
         */
        @Override
        public boolean isSetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Targets children, since the store count is compared with
                // zero rather than with one.
                return get_store().count_elements(TARGETS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        @Override
        public void setTargets(TargetsDocument.Targets targets) {
            generatedSetterHelperImpl(targets, TARGETS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        @Override
        public TargetsDocument.Targets addNewTargets() {
            synchronized (monitor()) {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // Adds a Targets child unconditionally; use setTargets to replace the existing one
                // instead of growing the element.
                target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Targets" element
         */
        @Override
        public void unsetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Targets child at index 0; isSetTargets then returns false when that
                // was the only one.
                get_store().remove_element(TARGETS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        @Override
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Returns the LocalTransformations child at index 0 or null when absent; the
                // result is a live node in the document.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalTransformations" element
         */
        @Override
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count for LocalTransformations, consistent with the other
                // optional children above.
                return get_store().count_elements(LOCALTRANSFORMATIONS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        @Override
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
            // Replaces or creates the single LocalTransformations child through the singleton
            // helper at index 0.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        @Override
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Appends an empty LocalTransformations child without looking for an existing one.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalTransformations" element
         */
        @Override
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first LocalTransformations child; getLocalTransformations returns
                // null afterwards when it was the only one.
                get_store().remove_element(LOCALTRANSFORMATIONS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "NeuralInputs" element
         */
        @Override
        public NeuralInputsDocument.NeuralInputs getNeuralInputs() {
            synchronized (monitor()) {
                check_orphaned();
                NeuralInputsDocument.NeuralInputs target = null;
                // Returns null when NeuralInputs is absent; like MiningSchema this child has no
                // isSet or unset method in this class, so it can be replaced but not removed
                // through these accessors.
                target = (NeuralInputsDocument.NeuralInputs)get_store().find_element_user(NEURALINPUTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NeuralInputs" element
         */
        @Override
        public void setNeuralInputs(NeuralInputsDocument.NeuralInputs neuralInputs) {
            // Replaces or creates the NeuralInputs child at index 0, leaving the other children as
            // they are.
            generatedSetterHelperImpl(neuralInputs, NEURALINPUTS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NeuralInputs" element
         */
        @Override
        public NeuralInputsDocument.NeuralInputs addNewNeuralInputs() {
            synchronized (monitor()) {
                check_orphaned();
                NeuralInputsDocument.NeuralInputs target = null;
                // Adds an empty NeuralInputs child; if one already exists, getNeuralInputs keeps
                // returning the first.
                target = (NeuralInputsDocument.NeuralInputs)get_store().add_element_user(NEURALINPUTS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "NeuralLayer" elements
         */
        @Override
        public List<NeuralLayerDocument.NeuralLayer> getNeuralLayerList() {
            // Same delegating view as the Extension list, over NeuralLayer children: list index
            // equals the element's position among NeuralLayer children, so add(0, x) puts the
            // copied layer before all existing ones and moves each of them up by one.
            final class NeuralLayerList extends AbstractList<NeuralLayerDocument.NeuralLayer>
            {
                
                @Override
                public NeuralLayerDocument.NeuralLayer get(int i) {
                    // Any index without a matching child raises IndexOutOfBoundsException from
                    // getNeuralLayerArray(i).
                    return NeuralNetworkImpl.this.getNeuralLayerArray(i);
                }
                
                @Override
                public NeuralLayerDocument.NeuralLayer set(int i, NeuralLayerDocument.NeuralLayer o) {
                    // Reads the previous element first, so an invalid index throws before
                    // setNeuralLayerArray writes anything, and the old element can be returned.
                    NeuralLayerDocument.NeuralLayer old = NeuralNetworkImpl.this.getNeuralLayerArray(i);
                    NeuralNetworkImpl.this.setNeuralLayerArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NeuralLayerDocument.NeuralLayer o) {
                    // Creates the empty element at i first and then copies o into it with set, so
                    // the list entry is a store-owned node, not o itself.
                    NeuralNetworkImpl.this.insertNewNeuralLayer(i).set(o);
                }
                
                @Override
                public NeuralLayerDocument.NeuralLayer remove(int i) {
                    // Reads before removing because after removeNeuralLayer index i names the
                    // following layer.
                    NeuralLayerDocument.NeuralLayer old = NeuralNetworkImpl.this.getNeuralLayerArray(i);
                    NeuralNetworkImpl.this.removeNeuralLayer(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Recounts NeuralLayer children on every call, so size follows insertions and
                    // removals made through any route.
                    return NeuralNetworkImpl.this.sizeOfNeuralLayerArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // The lock guards only the orphan check and construction; each later call on the
                // returned list takes the monitor on its own.
                return (List<NeuralLayerDocument.NeuralLayer>)new NeuralLayerList();
            }
        }
        
        /**
         * Gets array of all "NeuralLayer" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public NeuralLayerDocument.NeuralLayer[] getNeuralLayerArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NeuralLayerDocument.NeuralLayer> targetList = new ArrayList<NeuralLayerDocument.NeuralLayer>();
                // Builds a snapshot array of all NeuralLayer children in document order; it is
                // zero-length when none exist and does not grow or shrink with later edits.
                get_store().find_all_element_users(NEURALLAYER_QNAME, targetList);
                NeuralLayerDocument.NeuralLayer[] result = new NeuralLayerDocument.NeuralLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NeuralLayer" element
         */
        @Override
        public NeuralLayerDocument.NeuralLayer getNeuralLayerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NeuralLayerDocument.NeuralLayer target = null;
                // A missing i-th NeuralLayer becomes IndexOutOfBoundsException rather than a null
                // return; with three layers, i = 3 throws.
                target = (NeuralLayerDocument.NeuralLayer)get_store().find_element_user(NEURALLAYER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NeuralLayer" element
         */
        @Override
        public int sizeOfNeuralLayerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts NeuralLayer children only; the numberOfLayers attribute is read and
                // written solely by its own accessors below, so this count and that attribute are
                // not kept in step by this class.
                return get_store().count_elements(NEURALLAYER_QNAME);
            }
        }
        
        /**
         * Sets array of all "NeuralLayer" element
         */
        @Override
        public void setNeuralLayerArray(NeuralLayerDocument.NeuralLayer[] neuralLayerArray) {
            check_orphaned();
            // Rewrites the whole NeuralLayer sequence from the array through arraySetterHelper, so
            // afterwards the children follow the array's length and order.
            arraySetterHelper(neuralLayerArray, NEURALLAYER_QNAME);
        }
        
        /**
         * Sets ith "NeuralLayer" element
         */
        @Override
        public void setNeuralLayerArray(int i, NeuralLayerDocument.NeuralLayer neuralLayer) {
            // Array-item kind: targets the existing layer at position i and replaces its content
            // instead of inserting.
            generatedSetterHelperImpl(neuralLayer, NEURALLAYER_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralLayer" element
         */
        @Override
        public NeuralLayerDocument.NeuralLayer insertNewNeuralLayer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NeuralLayerDocument.NeuralLayer target = null;
                // The new empty layer goes before the current i-th one; inserting at 1 into [L0,
                // L1] gives [L0, new, L1].
                target = (NeuralLayerDocument.NeuralLayer)get_store().insert_element_user(NEURALLAYER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralLayer" element
         */
        @Override
        public NeuralLayerDocument.NeuralLayer addNewNeuralLayer() {
            synchronized (monitor()) {
                check_orphaned();
                NeuralLayerDocument.NeuralLayer target = null;
                // Appends an empty layer after the existing NeuralLayer children; the caller fills
                // it through the returned node.
                target = (NeuralLayerDocument.NeuralLayer)get_store().add_element_user(NEURALLAYER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "NeuralLayer" element
         */
        @Override
        public void removeNeuralLayer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later layers shift down by one, so any index a caller kept for a later layer is
                // off by one afterwards.
                get_store().remove_element(NEURALLAYER_QNAME, i);
            }
        }
        
        /**
         * Gets the "NeuralOutputs" element
         */
        @Override
        public NeuralOutputsDocument.NeuralOutputs getNeuralOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                NeuralOutputsDocument.NeuralOutputs target = null;
                // Returns the NeuralOutputs child at index 0 or null when there is none.
                target = (NeuralOutputsDocument.NeuralOutputs)get_store().find_element_user(NEURALOUTPUTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NeuralOutputs" element
         */
        @Override
        public boolean isSetNeuralOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for one or more NeuralOutputs children.
                return get_store().count_elements(NEURALOUTPUTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "NeuralOutputs" element
         */
        @Override
        public void setNeuralOutputs(NeuralOutputsDocument.NeuralOutputs neuralOutputs) {
            generatedSetterHelperImpl(neuralOutputs, NEURALOUTPUTS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NeuralOutputs" element
         */
        @Override
        public NeuralOutputsDocument.NeuralOutputs addNewNeuralOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                NeuralOutputsDocument.NeuralOutputs target = null;
                target = (NeuralOutputsDocument.NeuralOutputs)get_store().add_element_user(NEURALOUTPUTS_QNAME);
                // Adds an empty NeuralOutputs child without checking for an existing one.
                return target;
            }
        }
        
        /**
         * Unsets the "NeuralOutputs" element
         */
        @Override
        public void unsetNeuralOutputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the NeuralOutputs child at index 0.
                get_store().remove_element(NEURALOUTPUTS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        @Override
        public ModelVerificationDocument.ModelVerification getModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Returns the ModelVerification child at index 0; null when absent, matching a
                // false isSetModelVerification.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelVerification" element
         */
        @Override
        public boolean isSetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for ModelVerification, consistent with the other
                // optional children.
                return get_store().count_elements(MODELVERIFICATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        @Override
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification) {
            // Replaces or creates the single ModelVerification child through the singleton helper.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        @Override
        public ModelVerificationDocument.ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION_QNAME);
                // Adds another empty ModelVerification child unconditionally; getModelVerification
                // still reads only the first.
                return target;
            }
        }
        
        /**
         * Unsets the "ModelVerification" element
         */
        @Override
        public void unsetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first ModelVerification child; the attribute values of the element
                // are not affected.
                get_store().remove_element(MODELVERIFICATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        @Override
        public java.lang.String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as plain text; no schema default is consulted, so an absent
                // modelName always yields null.
                target = (SimpleValue)get_store().find_attribute_user(MODELNAME_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node rather than its text, or null when the
                // attribute is absent; unlike normalizationMethod there is no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "modelName" attribute
         */
        @Override
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(MODELNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        @Override
        public void setModelName(java.lang.String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one modelName attribute: the attribute is created only
                // when missing and is overwritten otherwise, so two calls leave the second value.
                target = (SimpleValue)get_store().find_attribute_user(MODELNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MODELNAME_QNAME);
                }
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        @Override
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setModelName, but the value is copied from the given
                // typed XmlString with set instead of from text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME_QNAME);
                }
                target.set(modelName);
            }
        }
        
        /**
         * Unsets the "modelName" attribute
         */
        @Override
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getModelName returns null and isSetModelName
                // returns false.
                get_store().remove_attribute(MODELNAME_QNAME);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        @Override
        public MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute and converts its text to a MININGFUNCTION.Enum constant with
                // getEnumValue; absent gives null. This class has no isSet or unset method for
                // functionName, so the attribute can be replaced but not removed through it.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return (MININGFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        @Override
        public MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Returns the typed MININGFUNCTION node or null when absent; no default value is
                // looked up.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        @Override
        public void setFunctionName(MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, then stores the enum constant with
                // setEnumValue, overwriting any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FUNCTIONNAME_QNAME);
                }
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        @Override
        public void xsetFunctionName(MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Find-or-add, then copies the value from the given MININGFUNCTION object with
                // set.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME_QNAME);
                if (target == null) {
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME_QNAME);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        @Override
        public java.lang.String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text read of algorithmName; null when the attribute is absent, with no schema
                // default consulted.
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHMNAME_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same attribute; null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "algorithmName" attribute
         */
        @Override
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; the attribute's content is not inspected.
                return get_store().find_attribute_user(ALGORITHMNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        @Override
        public void setAlgorithmName(java.lang.String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so that at most one algorithmName attribute exists, then the text is
                // written over any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHMNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALGORITHMNAME_QNAME);
                }
                target.setStringValue(algorithmName);
            }
        }
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        @Override
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step, with the value copied from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME_QNAME);
                }
                target.set(algorithmName);
            }
        }
        
        /**
         * Unsets the "algorithmName" attribute
         */
        @Override
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes algorithmName; the getters then return null.
                get_store().remove_attribute(ALGORITHMNAME_QNAME);
            }
        }
        
        /**
         * Gets the "activationFunction" attribute
         */
        @Override
        public ACTIVATIONFUNCTION.Enum getActivationFunction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Converts the attribute text to an ACTIVATIONFUNCTION.Enum constant; like
                // functionName there is no default lookup and no isSet or unset method, so an
                // absent attribute simply yields null.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVATIONFUNCTION_QNAME);
                if (target == null) {
                    return null;
                }
                return (ACTIVATIONFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "activationFunction" attribute
         */
        @Override
        public ACTIVATIONFUNCTION xgetActivationFunction() {
            synchronized (monitor()) {
                check_orphaned();
                ACTIVATIONFUNCTION target = null;
                // Returns the typed ACTIVATIONFUNCTION node or null when the attribute is missing.
                target = (ACTIVATIONFUNCTION)get_store().find_attribute_user(ACTIVATIONFUNCTION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "activationFunction" attribute
         */
        @Override
        public void setActivationFunction(ACTIVATIONFUNCTION.Enum activationFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only if missing, then sets it from the enum constant.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVATIONFUNCTION_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVATIONFUNCTION_QNAME);
                }
                target.setEnumValue(activationFunction);
            }
        }
        
        /**
         * Sets (as xml) the "activationFunction" attribute
         */
        @Override
        public void xsetActivationFunction(ACTIVATIONFUNCTION activationFunction) {
            synchronized (monitor()) {
                check_orphaned();
                ACTIVATIONFUNCTION target = null;
                // Find-or-add, then copies from the given ACTIVATIONFUNCTION object.
                target = (ACTIVATIONFUNCTION)get_store().find_attribute_user(ACTIVATIONFUNCTION_QNAME);
                if (target == null) {
                    target = (ACTIVATIONFUNCTION)get_store().add_attribute_user(ACTIVATIONFUNCTION_QNAME);
                }
                target.set(activationFunction);
            }
        }
        
        /**
         * Gets the "normalizationMethod" attribute
         */
        @Override
        public NNNORMALIZATIONMETHOD.Enum getNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default, if one exists, so this getter can return a value while
                // isSetNormalizationMethod is false; null is returned only when neither an
                // attribute nor a default exists.
                target = (SimpleValue)get_store().find_attribute_user(NORMALIZATIONMETHOD_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NORMALIZATIONMETHOD_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (NNNORMALIZATIONMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        @Override
        public NNNORMALIZATIONMETHOD xgetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                NNNORMALIZATIONMETHOD target = null;
                // Same default fallback as the plain getter, so the typed result may be the schema
                // default rather than a node present in the document.
                target = (NNNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATIONMETHOD_QNAME);
                if (target == null) {
                    target = (NNNORMALIZATIONMETHOD)get_default_attribute_value(NORMALIZATIONMETHOD_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "normalizationMethod" attribute
         */
        @Override
        public boolean isSetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores defaults, which is how callers
                // tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(NORMALIZATIONMETHOD_QNAME) != null;
            }
        }
        
        /**
         * Sets the "normalizationMethod" attribute
         */
        @Override
        public void setNormalizationMethod(NNNORMALIZATIONMETHOD.Enum normalizationMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then writes the enum constant, overwriting any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(NORMALIZATIONMETHOD_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NORMALIZATIONMETHOD_QNAME);
                }
                target.setEnumValue(normalizationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        @Override
        public void xsetNormalizationMethod(NNNORMALIZATIONMETHOD normalizationMethod) {
            synchronized (monitor()) {
                check_orphaned();
                NNNORMALIZATIONMETHOD target = null;
                // Same find-or-add step, copying from the given NNNORMALIZATIONMETHOD object.
                target = (NNNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATIONMETHOD_QNAME);
                if (target == null) {
                    target = (NNNORMALIZATIONMETHOD)get_store().add_attribute_user(NORMALIZATIONMETHOD_QNAME);
                }
                target.set(normalizationMethod);
            }
        }
        
        /**
         * Unsets the "normalizationMethod" attribute
         */
        @Override
        public void unsetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, if the schema
                // has one, while isSetNormalizationMethod returns false.
                get_store().remove_attribute(NORMALIZATIONMETHOD_QNAME);
            }
        }
        
        /**
         * Gets the "threshold" attribute
         */
        @Override
        public double getThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent threshold falls back to the schema default through
                // get_default_attribute_value.
                target = (SimpleValue)get_store().find_attribute_user(THRESHOLD_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(THRESHOLD_QNAME);
                }
                if (target == null) {
                    // With neither attribute nor default the result is 0.0, which cannot be told
                    // apart from an explicit 0.0; isSetThreshold separates the two cases.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        @Override
        public REALNUMBER xgetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Returns the stored REALNUMBER node or, when missing, the default value object;
                // null only when neither exists.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD_QNAME);
                if (target == null) {
                    target = (REALNUMBER)get_default_attribute_value(THRESHOLD_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "threshold" attribute
         */
        @Override
        public boolean isSetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present in the document; a defaulted threshold
                // reports false.
                return get_store().find_attribute_user(THRESHOLD_QNAME) != null;
            }
        }
        
        /**
         * Sets the "threshold" attribute
         */
        @Override
        public void setThreshold(double threshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single threshold attribute, then stores the double,
                // replacing any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(THRESHOLD_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(THRESHOLD_QNAME);
                }
                target.setDoubleValue(threshold);
            }
        }
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        @Override
        public void xsetThreshold(REALNUMBER threshold) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-add step, copying from the given REALNUMBER object.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD_QNAME);
                if (target == null) {
                    target = (REALNUMBER)get_store().add_attribute_user(THRESHOLD_QNAME);
                }
                target.set(threshold);
            }
        }
        
        /**
         * Unsets the "threshold" attribute
         */
        @Override
        public void unsetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getThreshold returns the schema default if there is one,
                // otherwise 0.0.
                get_store().remove_attribute(THRESHOLD_QNAME);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        @Override
        public double getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike threshold and altitude, width has no default lookup: an absent attribute
                // returns 0.0 directly, so 0.0 may mean unset and isSetWidth is needed to tell.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        @Override
        public REALNUMBER xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when width is absent, since no default value is consulted here.
                target = (REALNUMBER)get_store().find_attribute_user(WIDTH_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        @Override
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH_QNAME) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        @Override
        public void setWidth(double width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then writes the double, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH_QNAME);
                }
                target.setDoubleValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        @Override
        public void xsetWidth(REALNUMBER width) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Find-or-add, then copies from the given REALNUMBER.
                target = (REALNUMBER)get_store().find_attribute_user(WIDTH_QNAME);
                if (target == null) {
                    target = (REALNUMBER)get_store().add_attribute_user(WIDTH_QNAME);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        @Override
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes width; getWidth then returns 0.0 and xgetWidth null.
                get_store().remove_attribute(WIDTH_QNAME);
            }
        }
        
        /**
         * Gets the "altitude" attribute
         */
        @Override
        public double getAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent altitude falls back to the schema default, as threshold does; the plain
                // getter returns 0.0 only when there is no default either.
                target = (SimpleValue)get_store().find_attribute_user(ALTITUDE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ALTITUDE_QNAME);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "altitude" attribute
         */
        @Override
        public REALNUMBER xgetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Returns the stored node or the default value object when the attribute is
                // missing.
                target = (REALNUMBER)get_store().find_attribute_user(ALTITUDE_QNAME);
                if (target == null) {
                    target = (REALNUMBER)get_default_attribute_value(ALTITUDE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "altitude" attribute
         */
        @Override
        public boolean isSetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly stored altitude; defaults are not counted.
                return get_store().find_attribute_user(ALTITUDE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "altitude" attribute
         */
        @Override
        public void setAltitude(double altitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then stores the double over any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(ALTITUDE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTITUDE_QNAME);
                }
                target.setDoubleValue(altitude);
            }
        }
        
        /**
         * Sets (as xml) the "altitude" attribute
         */
        @Override
        public void xsetAltitude(REALNUMBER altitude) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-add step, copying from the given REALNUMBER.
                target = (REALNUMBER)get_store().find_attribute_user(ALTITUDE_QNAME);
                if (target == null) {
                    target = (REALNUMBER)get_store().add_attribute_user(ALTITUDE_QNAME);
                }
                target.set(altitude);
            }
        }
        
        /**
         * Unsets the "altitude" attribute
         */
        @Override
        public void unsetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAltitude returns the schema default if any, otherwise 0.0.
                get_store().remove_attribute(ALTITUDE_QNAME);
            }
        }
        
        /**
         * Gets the "numberOfLayers" attribute
         */
        @Override
        public java.math.BigInteger getNumberOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns a BigInteger, or null when the attribute is absent; the value is read
                // independently of the NeuralLayer children, so three layers with numberOfLayers
                // set to 2 are returned as found.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFLAYERS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfLayers" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed access as XmlNonNegativeInteger; null when absent, with no default lookup.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFLAYERS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "numberOfLayers" attribute
         */
        @Override
        public boolean isSetNumberOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; the numeric value is not compared with the NeuralLayer
                // count.
                return get_store().find_attribute_user(NUMBEROFLAYERS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "numberOfLayers" attribute
         */
        @Override
        public void setNumberOfLayers(java.math.BigInteger numberOfLayers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then writes the BigInteger with setBigIntegerValue, replacing any
                // earlier value.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFLAYERS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFLAYERS_QNAME);
                }
                target.setBigIntegerValue(numberOfLayers);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfLayers" attribute
         */
        @Override
        public void xsetNumberOfLayers(org.apache.xmlbeans.XmlNonNegativeInteger numberOfLayers) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-add step, copying from the given XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFLAYERS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFLAYERS_QNAME);
                }
                target.set(numberOfLayers);
            }
        }
        
        /**
         * Unsets the "numberOfLayers" attribute
         */
        @Override
        public void unsetNumberOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes numberOfLayers; getNumberOfLayers then returns null.
                get_store().remove_attribute(NUMBEROFLAYERS_QNAME);
            }
        }
        
        /**
         * Gets the "isScorable" attribute
         */
        @Override
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent isScorable falls back to the schema default through
                // get_default_attribute_value.
                target = (SimpleValue)get_store().find_attribute_user(ISSCORABLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ISSCORABLE_QNAME);
                }
                if (target == null) {
                    // With neither attribute nor default the getter returns false, which looks the
                    // same as an explicit false; isSetIsScorable separates them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        @Override
        public XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean or the default value object; null only when
                // neither exists.
                target = (XmlBoolean)get_store().find_attribute_user(ISSCORABLE_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(ISSCORABLE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "isScorable" attribute
         */
        @Override
        public boolean isSetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the document, not when the value
                // comes from a default.
                return get_store().find_attribute_user(ISSCORABLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "isScorable" attribute
         */
        @Override
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single isScorable attribute, then writes the boolean over
                // any earlier value.
                target = (SimpleValue)get_store().find_attribute_user(ISSCORABLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ISSCORABLE_QNAME);
                }
                target.setBooleanValue(isScorable);
            }
        }
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        @Override
        public void xsetIsScorable(XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step, copying from the given XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(ISSCORABLE_QNAME);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ISSCORABLE_QNAME);
                }
                target.set(isScorable);
            }
        }
        
        /**
         * Unsets the "isScorable" attribute
         */
        @Override
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIsScorable returns the schema default if there is one,
                // otherwise false.
                get_store().remove_attribute(ISSCORABLE_QNAME);
            }
        }
    }
}
