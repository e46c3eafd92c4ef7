/*
 * Maps the PMML 4.2 ClusteringModel element and everything inside it onto Java objects backed by
 * the XMLBeans store. The outer class stands for a document whose root child is a ClusteringModel.
 * The nested ClusteringModelImpl reads and writes that element's child elements and its
 * unqualified attributes, and ModelClassImpl holds the enumerated modelClass attribute value.
 * Nearly every accessor takes the same path: it locks monitor(), calls check_orphaned(), then
 * finds, adds, inserts, counts or removes a node in get_store() by QName and casts the result to
 * the bound interface. Repeated children are also offered as live List views whose operations call
 * back into the indexed array methods, so list and array calls always act on the same store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ClusterDocument;
import org.dmg.pmml.ClusteringFieldDocument;
import org.dmg.pmml.ClusteringModelDocument;
import org.dmg.pmml.ComparisonMeasureDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.MissingValueWeightsDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;

/**
 * An XML ClusteringModel(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ClusteringModelDocumentImpl extends XmlComplexContentImpl implements ClusteringModelDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as the type of this
     * document value.
     */
    public ClusteringModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so a ClusteringModel
     * element in any namespace other than PMML 4.2 is not found by the accessors below.
     */
    private static final QName CLUSTERINGMODEL$0 =
        new QName("http://www.dmg.org/PMML-4_2", "ClusteringModel");

    /**
     * Gets the "ClusteringModel" element
     */
    public ClusteringModelDocument.ClusteringModel getClusteringModel() {
        // Holding the monitor keeps the lookup and cast together with respect to other threads
        // that use the same store lock; check_orphaned() fails fast when this object is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            ClusteringModelDocument.ClusteringModel target = null;
            // Index 0 selects the first ClusteringModel child; when the document has none the
            // store returns null, and that null is passed back to the caller rather than turned
            // into an exception.
            target = (ClusteringModelDocument.ClusteringModel) get_store().find_element_user(CLUSTERINGMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClusteringModel" element
     */
    public void setClusteringModel(ClusteringModelDocument.ClusteringModel clusteringModel) {
        // The singleton setter kind writes the argument's content into the existing element at
        // index 0, or creates that element first when it is absent, so the document never gains a
        // second root through this call.
        generatedSetterHelperImpl(clusteringModel, CLUSTERINGMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClusteringModel" element
     */
    public ClusteringModelDocument.ClusteringModel addNewClusteringModel() {
        synchronized (monitor()) {
            check_orphaned();
            ClusteringModelDocument.ClusteringModel target = null;
            // add_element_user appends a fresh empty child without looking for an existing one; on
            // a document that already has a root, getClusteringModel keeps returning the first, so
            // setClusteringModel is the call that replaces content in place.
            target = (ClusteringModelDocument.ClusteringModel) get_store().add_element_user(CLUSTERINGMODEL$0);
            return target;
        }
    }
    /**
     * An XML ClusteringModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClusteringModelImpl extends XmlComplexContentImpl implements ClusteringModelDocument.ClusteringModel {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the XMLBeans base class, which keeps it as the type of this
         * ClusteringModel value and uses it for the children and attributes read below.
         */
        public ClusteringModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child element names share the PMML 4.2 namespace; the numeric suffixes exist only in
         * the Java field names and are not part of any QName.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 =
            new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 =
            new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 =
            new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 =
            new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName LOCALTRANSFORMATIONS$10 =
            new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName COMPARISONMEASURE$12 =
            new QName("http://www.dmg.org/PMML-4_2", "ComparisonMeasure");
        private static final QName CLUSTERINGFIELD$14 =
            new QName("http://www.dmg.org/PMML-4_2", "ClusteringField");
        private static final QName MISSINGVALUEWEIGHTS$16 =
            new QName("http://www.dmg.org/PMML-4_2", "MissingValueWeights");
        private static final QName CLUSTER$18 =
            new QName("http://www.dmg.org/PMML-4_2", "Cluster");
        private static final QName MODELVERIFICATION$20 =
            new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace, so these lookups match only attributes written
         * without a namespace prefix.
         */
        private static final QName MODELNAME$22 =
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$24 =
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$26 =
            new QName("", "algorithmName");
        private static final QName MODELCLASS$28 =
            new QName("", "modelClass");
        private static final QName NUMBEROFCLUSTERS$30 =
            new QName("", "numberOfClusters");
        /**
         * isScorable is the one attribute here whose getters fall back to a schema default when
         * the attribute is absent; see getIsScorable.
         */
        private static final QName ISSCORABLE$32 =
            new QName("", "isScorable");
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // The local class is a view, not a copy: it holds no elements of its own and every
            // call goes back to the enclosing ClusteringModelImpl, so changes made through the
            // array methods or elsewhere in the document show up in the list and the other way
            // round.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    // Delegates to the indexed getter, so an index at or past the end raises
                    // IndexOutOfBoundsException, as the List contract requires.
                    return ClusteringModelImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The current element is read before the replace so the method can return the
                    // previous value as List.set must; the replace itself goes through the indexed
                    // setter at the same position.
                    ExtensionDocument.Extension old = ClusteringModelImpl.this.getExtensionArray(i);
                    ClusteringModelImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // A new empty Extension is inserted at position i and the argument's content
                    // is then set into it, so the list holds the inserted node rather than o
                    // itself. AbstractList.add(o) calls add(size(), o), so a plain add reaches
                    // this with i equal to the current count.
                    ClusteringModelImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The element is fetched while it is still at index i; after removeExtension
                    // the same index addresses the next sibling, or nothing when the last one was
                    // removed.
                    ExtensionDocument.Extension old = ClusteringModelImpl.this.getExtensionArray(i);
                    ClusteringModelImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The count is taken from the store on every call, so the iterator inherited
                    // from AbstractList, which relies on size() and get(i), follows insertions and
                    // removals made between steps.
                    return ClusteringModelImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // The view is built under the lock after check_orphaned(), so asking for a list on a
            // detached object fails at once instead of on first use.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // find_all_element_users fills the list with every Extension child in document
                // order; when there are none the result is an empty array, not null.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sizing the array to the list's length lets toArray fill it in place instead of
                // allocating another array.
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
                // The index counts Extension children only, ignoring other child kinds; with two
                // Extensions present, i = 2 gets null from the store, which becomes
                // IndexOutOfBoundsException below.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
                // Only children named Extension are counted: a model with three Extension elements
                // and one MiningSchema gives 3.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array element for
            // element, so afterwards sizeOfExtensionArray equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Writes the argument's content into the ith existing Extension; the item setter kind
            // addresses an element already present rather than appending one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element goes before the current ith Extension: with A, B, C and i = 1
                // the result is A, new, B, C, and the empty node returned sits at index 1.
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
                // Appends after the last Extension and hands back the empty node for the caller to
                // fill.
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
                // Later Extensions move down one index, so a loop that removes by ascending index
                // skips every second element; removing from the highest index down avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema() {
            // MiningSchema and ComparisonMeasure have no isSet or unset methods in this class,
            // unlike the other single children, so they can be read, replaced or appended here but
            // not removed.
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Returns the first MiningSchema child, or null when the model has none.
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
            // Replaces the content of the MiningSchema at index 0, or creates it when absent.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Appends without checking for an existing MiningSchema; a second one would not be
                // seen by getMiningSchema, which reads index 0.
                target = (MiningSchemaDocument.MiningSchema) get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public OutputDocument.Output getOutput() {
            // Output is optional: the getter returns null when absent, and isSetOutput gives the
            // same answer as a null check on this result.
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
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
                // Presence is tested by counting Output children rather than fetching one, so
                // nothing is cast; any count from one up gives true.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output) {
            // Writes into the Output at index 0, creating it when absent, so repeated calls never
            // add a second Output.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputDocument.Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // Appends a new empty Output even when one already exists; the singleton accessors
                // only ever address the one at index 0.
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
                // Only the first Output is removed; afterwards isSetOutput is false unless another
                // Output child follows it.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public ModelStatsDocument.ModelStats getModelStats() {
            // ModelStats follows the same optional single-child pattern as Output: get returns
            // null when absent, isSet counts, set fills or creates index 0, addNew appends, and
            // unset removes index 0.
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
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
                // Any nonzero count of ModelStats children reports true.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
            // Fills the existing ModelStats at index 0 from the argument, or creates one first
            // when missing.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public ModelStatsDocument.ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Appends an empty ModelStats for the caller to fill; use setModelStats to replace
                // one that is already there.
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
                // Removes the first ModelStats; getModelStats then returns null when it was the
                // only one.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation() {
            // ModelExplanation is another optional single child handled exactly like Output and
            // ModelStats.
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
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
                // Counts ModelExplanation children and reports whether there is at least one.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation) {
            // Writes the argument into the ModelExplanation at index 0, creating it when absent.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Appends a new empty ModelExplanation regardless of whether one exists.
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
                // Removes the ModelExplanation at index 0 only.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
            // LocalTransformations is optional; the getter returns the first such child, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                target = (LocalTransformationsDocument.LocalTransformations) get_store().find_element_user(LOCALTRANSFORMATIONS$10, 0);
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
                // Presence test by count, the same as the other optional elements.
                return get_store().count_elements(LOCALTRANSFORMATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
            // Fills or creates the LocalTransformations at index 0 from the argument.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Appends an empty LocalTransformations; getLocalTransformations still reads index
                // 0.
                target = (LocalTransformationsDocument.LocalTransformations) get_store().add_element_user(LOCALTRANSFORMATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LocalTransformations child.
                get_store().remove_element(LOCALTRANSFORMATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "ComparisonMeasure" element
         */
        public ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure() {
            // ComparisonMeasure has no isSet or unset here, so callers test for presence by
            // checking this getter's result for null.
            synchronized (monitor()) {
                check_orphaned();
                ComparisonMeasureDocument.ComparisonMeasure target = null;
                target = (ComparisonMeasureDocument.ComparisonMeasure) get_store().find_element_user(COMPARISONMEASURE$12, 0);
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
            // Replaces the content of the ComparisonMeasure at index 0, or creates the element
            // when none is present.
            generatedSetterHelperImpl(comparisonMeasure, COMPARISONMEASURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComparisonMeasure" element
         */
        public ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                ComparisonMeasureDocument.ComparisonMeasure target = null;
                // Appends an empty ComparisonMeasure without checking for an existing one.
                target = (ComparisonMeasureDocument.ComparisonMeasure) get_store().add_element_user(COMPARISONMEASURE$12);
                return target;
            }
        }
        
        /**
         * Gets a List of "ClusteringField" elements
         */
        public List<ClusteringFieldDocument.ClusteringField> getClusteringFieldList() {
            // Live view over the ClusteringField children, built the same way as the Extension
            // view: it stores nothing and each method calls the indexed ClusteringField methods of
            // the enclosing model.
            final class ClusteringFieldList extends AbstractList<ClusteringFieldDocument.ClusteringField>
            {
                @Override
                public ClusteringFieldDocument.ClusteringField get(int i) {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getClusteringFieldArray(int).
                    return ClusteringModelImpl.this.getClusteringFieldArray(i);
                }
                
                @Override
                public ClusteringFieldDocument.ClusteringField set(int i, ClusteringFieldDocument.ClusteringField o) {
                    // The previous field is captured first so it can be returned after the indexed
                    // setter has written the new content at position i.
                    ClusteringFieldDocument.ClusteringField old = ClusteringModelImpl.this.getClusteringFieldArray(i);
                    ClusteringModelImpl.this.setClusteringFieldArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ClusteringFieldDocument.ClusteringField o) {
                    // Inserts an empty ClusteringField at i and copies o's content into it; with
                    // fields F0, F1 and i = 1 the list becomes F0, new, F1.
                    ClusteringModelImpl.this.insertNewClusteringField(i).set(o);
                }
                
                @Override
                public ClusteringFieldDocument.ClusteringField remove(int i) {
                    // Captured before removal, since afterwards index i refers to the following
                    // ClusteringField.
                    ClusteringFieldDocument.ClusteringField old = ClusteringModelImpl.this.getClusteringFieldArray(i);
                    ClusteringModelImpl.this.removeClusteringField(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Recounted from the store on each call, so the size always reflects the
                    // current document.
                    return ClusteringModelImpl.this.sizeOfClusteringFieldArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Returned after check_orphaned(), so a view is never handed out for a detached
                // model.
                return new ClusteringFieldList();
            }
        }
        
        /**
         * Gets array of all "ClusteringField" elements
         * @deprecated
         */
        @Deprecated
        public ClusteringFieldDocument.ClusteringField[] getClusteringFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ClusteringFieldDocument.ClusteringField> targetList = new ArrayList<ClusteringFieldDocument.ClusteringField>();
                // Collects all ClusteringField children in document order; an empty model gives an
                // empty array.
                get_store().find_all_element_users(CLUSTERINGFIELD$14, targetList);
                ClusteringFieldDocument.ClusteringField[] result = new ClusteringFieldDocument.ClusteringField[targetList.size()];
                // The exactly sized array is filled in place by toArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClusteringField" element
         */
        public ClusteringFieldDocument.ClusteringField getClusteringFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField target = null;
                // i counts ClusteringField children only; a missing index yields null from the
                // store, which is turned into IndexOutOfBoundsException.
                target = (ClusteringFieldDocument.ClusteringField) get_store().find_element_user(CLUSTERINGFIELD$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClusteringField" element
         */
        public int sizeOfClusteringFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named ClusteringField, independent of how many Cluster or
                // other children exist.
                return get_store().count_elements(CLUSTERINGFIELD$14);
            }
        }
        
        /**
         * Sets array of all "ClusteringField" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setClusteringFieldArray(ClusteringFieldDocument.ClusteringField[] clusteringFieldArray) {
            check_orphaned();
            // Brings the ClusteringField children into line with the given array, so the count
            // afterwards equals the array's length.
            arraySetterHelper(clusteringFieldArray, CLUSTERINGFIELD$14);
        }
        
        /**
         * Sets ith "ClusteringField" element
         */
        public void setClusteringFieldArray(int i, ClusteringFieldDocument.ClusteringField clusteringField) {
            // Writes the argument's content into the existing ClusteringField at position i.
            generatedSetterHelperImpl(clusteringField, CLUSTERINGFIELD$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringField" element
         */
        public ClusteringFieldDocument.ClusteringField insertNewClusteringField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField target = null;
                // Inserts before the current ith ClusteringField and returns the new empty node at
                // that position.
                target = (ClusteringFieldDocument.ClusteringField) get_store().insert_element_user(CLUSTERINGFIELD$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringField" element
         */
        public ClusteringFieldDocument.ClusteringField addNewClusteringField() {
            synchronized (monitor()) {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField target = null;
                // Appends after the last ClusteringField and returns the new empty node.
                target = (ClusteringFieldDocument.ClusteringField) get_store().add_element_user(CLUSTERINGFIELD$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClusteringField" element
         */
        public void removeClusteringField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith ClusteringField; the ones after it each move down one index.
                get_store().remove_element(CLUSTERINGFIELD$14, i);
            }
        }
        
        /**
         * Gets the "MissingValueWeights" element
         */
        public MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights() {
            // MissingValueWeights is optional; null comes back when the model has none.
            synchronized (monitor()) {
                check_orphaned();
                MissingValueWeightsDocument.MissingValueWeights target = null;
                target = (MissingValueWeightsDocument.MissingValueWeights) get_store().find_element_user(MISSINGVALUEWEIGHTS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MissingValueWeights" element
         */
        public boolean isSetMissingValueWeights() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one MissingValueWeights child is present.
                return get_store().count_elements(MISSINGVALUEWEIGHTS$16) != 0;
            }
        }
        
        /**
         * Sets the "MissingValueWeights" element
         */
        public void setMissingValueWeights(MissingValueWeightsDocument.MissingValueWeights missingValueWeights) {
            // Fills or creates the MissingValueWeights at index 0 from the argument.
            generatedSetterHelperImpl(missingValueWeights, MISSINGVALUEWEIGHTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MissingValueWeights" element
         */
        public MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights() {
            synchronized (monitor()) {
                check_orphaned();
                MissingValueWeightsDocument.MissingValueWeights target = null;
                // Appends an empty MissingValueWeights even if one already exists.
                target = (MissingValueWeightsDocument.MissingValueWeights) get_store().add_element_user(MISSINGVALUEWEIGHTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "MissingValueWeights" element
         */
        public void unsetMissingValueWeights() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MissingValueWeights child.
                get_store().remove_element(MISSINGVALUEWEIGHTS$16, 0);
            }
        }
        
        /**
         * Gets a List of "Cluster" elements
         */
        public List<ClusterDocument.Cluster> getClusterList() {
            // Live view over the Cluster children; every operation delegates to the indexed
            // Cluster methods, so with three clusters add(1, c) leaves four, with the former
            // second and third now at indexes 2 and 3.
            final class ClusterList extends AbstractList<ClusterDocument.Cluster>
            {
                @Override
                public ClusterDocument.Cluster get(int i) {
                    return ClusteringModelImpl.this.getClusterArray(i);
                }
                
                @Override
                public ClusterDocument.Cluster set(int i, ClusterDocument.Cluster o) {
                    ClusterDocument.Cluster old = ClusteringModelImpl.this.getClusterArray(i);
                    ClusteringModelImpl.this.setClusterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ClusterDocument.Cluster o) {
                    // The stored cluster is the freshly inserted node with o's content set into
                    // it, not o itself.
                    ClusteringModelImpl.this.insertNewCluster(i).set(o);
                }
                
                @Override
                public ClusterDocument.Cluster remove(int i) {
                    // The cluster is read before removal so it can be returned; after
                    // removeCluster the index addresses its next sibling.
                    ClusterDocument.Cluster old = ClusteringModelImpl.this.getClusterArray(i);
                    ClusteringModelImpl.this.removeCluster(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Size comes straight from the store count of Cluster children.
                    return ClusteringModelImpl.this.sizeOfClusterArray();
                }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Created under the lock after the orphan check, like the other list views.
                return new ClusterList();
            }
        }
        
        /**
         * Gets array of all "Cluster" elements
         * @deprecated
         */
        @Deprecated
        public ClusterDocument.Cluster[] getClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ClusterDocument.Cluster> targetList = new ArrayList<ClusterDocument.Cluster>();
                // All Cluster children are gathered in document order; none present gives an empty
                // array.
                get_store().find_all_element_users(CLUSTER$18, targetList);
                ClusterDocument.Cluster[] result = new ClusterDocument.Cluster[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cluster" element
         */
        public ClusterDocument.Cluster getClusterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterDocument.Cluster target = null;
                // Position i among Cluster children only; null for a missing index is turned into
                // IndexOutOfBoundsException.
                target = (ClusterDocument.Cluster) get_store().find_element_user(CLUSTER$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cluster" element
         */
        public int sizeOfClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Cluster elements only; ClusteringField children are counted separately.
                return get_store().count_elements(CLUSTER$18);
            }
        }
        
        /**
         * Sets array of all "Cluster" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setClusterArray(ClusterDocument.Cluster[] clusterArray) {
            check_orphaned();
            // Makes the Cluster children match the given array, one element per entry.
            arraySetterHelper(clusterArray, CLUSTER$18);
        }
        
        /**
         * Sets ith "Cluster" element
         */
        public void setClusterArray(int i, ClusterDocument.Cluster cluster) {
            // Writes the argument's content into the ith existing Cluster.
            generatedSetterHelperImpl(cluster, CLUSTER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cluster" element
         */
        public ClusterDocument.Cluster insertNewCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterDocument.Cluster target = null;
                // Inserts an empty Cluster before the current ith one and returns it.
                target = (ClusterDocument.Cluster) get_store().insert_element_user(CLUSTER$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cluster" element
         */
        public ClusterDocument.Cluster addNewCluster() {
            synchronized (monitor()) {
                check_orphaned();
                ClusterDocument.Cluster target = null;
                // Appends an empty Cluster after the last one and returns it.
                target = (ClusterDocument.Cluster) get_store().add_element_user(CLUSTER$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cluster" element
         */
        public void removeCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Cluster; later clusters shift down by one index.
                get_store().remove_element(CLUSTER$18, i);
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification getModelVerification() {
            // ModelVerification is optional; the getter returns the first such child or null.
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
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
                // True when at least one ModelVerification child exists.
                return get_store().count_elements(MODELVERIFICATION$20) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification) {
            // Fills or creates the ModelVerification at index 0 from the argument.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Appends an empty ModelVerification without checking for an existing one.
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
                // Removes the first ModelVerification child.
                get_store().remove_element(MODELVERIFICATION$20, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        public java.lang.String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null; an absent modelName
                // gives null instead of an exception.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    return null;
                }
                // The attribute's text is returned as a plain String through the SimpleValue view
                // of the node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; the node belongs
                // to this document, so changes made through it change the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODELNAME$22);
                return target;
            }
        }
        
        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null check on the node, whereas the optional elements
                // above count their children.
                return get_store().find_attribute_user(MODELNAME$22) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(java.lang.String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$22);
                // The attribute is created only when missing, so repeated calls overwrite one
                // modelName instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELNAME$22);
                }
                // setStringValue stores the text on the node that was just found or created.
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODELNAME$22);
                if (target == null) {
                    // Same find-or-create step as setModelName, working on the typed XmlString
                    // node.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODELNAME$22);
                }
                // set takes the value held by the argument node and places it on this attribute
                // node.
                target.set(modelName);
            }
        }
        
        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getModelName and xgetModelName return null and isSetModelName
                // reports false.
                get_store().remove_attribute(MODELNAME$22);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION.Enum getFunctionName() {
            // functionName, modelClass and numberOfClusters have no isSet or unset methods here;
            // absence is visible only as null from their getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, cast here to
                // MININGFUNCTION.Enum.
                return (org.dmg.pmml.MININGFUNCTION.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.MININGFUNCTION target = null;
                // Returns the attribute node typed as MININGFUNCTION, or null when the attribute
                // is absent.
                target = (org.dmg.pmml.MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$24);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    // Created only when missing, so there is at most one functionName attribute.
                    target = (SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.MININGFUNCTION target = null;
                target = (org.dmg.pmml.MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null) {
                    // Find-or-create on the typed node, then the argument's value is set into it.
                    target = (org.dmg.pmml.MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        public java.lang.String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // algorithmName is optional text; null comes back when it is absent.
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
        public org.apache.xmlbeans.XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for algorithmName, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$26);
                return target;
            }
        }
        
        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null check on the attribute node.
                return get_store().find_attribute_user(ALGORITHMNAME$26) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(java.lang.String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    // Adds the attribute only on first use; later calls overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.setStringValue(algorithmName);
            }
        }
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null) {
                    // Typed find-or-create, then the argument's value is set into the node.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.set(algorithmName);
            }
        }
        
        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this getAlgorithmName returns null and isSetAlgorithmName reports false.
                get_store().remove_attribute(ALGORITHMNAME$26);
            }
        }
        
        /**
         * Gets the "modelClass" attribute
         */
        public ClusteringModelDocument.ClusteringModel.ModelClass.Enum getModelClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when modelClass is absent.
                target = (SimpleValue) get_store().find_attribute_user(MODELCLASS$28);
                if (target == null) {
                    return null;
                }
                // The enumeration constant comes from the nested ModelClass type, whose value
                // holder is ModelClassImpl below.
                return (ClusteringModelDocument.ClusteringModel.ModelClass.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelClass" attribute
         */
        public ClusteringModelDocument.ClusteringModel.ModelClass xgetModelClass() {
            synchronized (monitor()) {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel.ModelClass target = null;
                // Returns the attribute node typed as ModelClass, or null when absent.
                target = (ClusteringModelDocument.ClusteringModel.ModelClass) get_store().find_attribute_user(MODELCLASS$28);
                return target;
            }
        }
        
        /**
         * Sets the "modelClass" attribute
         */
        public void setModelClass(ClusteringModelDocument.ClusteringModel.ModelClass.Enum modelClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODELCLASS$28);
                if (target == null) {
                    // Creates the modelClass attribute only if it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(MODELCLASS$28);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(modelClass);
            }
        }
        
        /**
         * Sets (as xml) the "modelClass" attribute
         */
        public void xsetModelClass(ClusteringModelDocument.ClusteringModel.ModelClass modelClass) {
            synchronized (monitor()) {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel.ModelClass target = null;
                target = (ClusteringModelDocument.ClusteringModel.ModelClass) get_store().find_attribute_user(MODELCLASS$28);
                if (target == null) {
                    // Typed find-or-create before the argument's value is set into the node.
                    target = (ClusteringModelDocument.ClusteringModel.ModelClass) get_store().add_attribute_user(MODELCLASS$28);
                }
                target.set(modelClass);
            }
        }
        
        /**
         * Gets the "numberOfClusters" attribute
         */
        public java.math.BigInteger getNumberOfClusters() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when numberOfClusters is absent, so callers can tell a missing
                // count from a stated one.
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                if (target == null) {
                    return null;
                }
                // Read as BigInteger, so the Java side has no fixed upper bound such as that of
                // int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfClusters" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetNumberOfClusters() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the node typed as the PMML INTNUMBER simple type, or null when absent.
                target = (org.dmg.pmml.INTNUMBER) get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfClusters" attribute
         */
        public void setNumberOfClusters(java.math.BigInteger numberOfClusters) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                if (target == null) {
                    // Creates the attribute only when missing, keeping a single numberOfClusters.
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFCLUSTERS$30);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(numberOfClusters);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfClusters" attribute
         */
        public void xsetNumberOfClusters(org.dmg.pmml.INTNUMBER numberOfClusters) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER) get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                if (target == null) {
                    // Typed find-or-create, after which the INTNUMBER argument's value is set into
                    // the node.
                    target = (org.dmg.pmml.INTNUMBER) get_store().add_attribute_user(NUMBEROFCLUSTERS$30);
                }
                target.set(numberOfClusters);
            }
        }
        
        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // With no isScorable attribute in the document, the schema's default value for
                    // the attribute is used instead.
                    target = (SimpleValue) get_default_attribute_value(ISSCORABLE$32);
                }
                // When the attribute is absent and the schema supplies no default either, the
                // result is false.
                if (target == null) {
                    return false;
                }
                // Either the explicit attribute or the schema default is read as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // Falls back to the schema default node as well, so the result can be a
                    // default node not present in the document, or null when there is neither.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISSCORABLE$32);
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
                // Reports only an explicit attribute: isSetIsScorable can be false while
                // getIsScorable returns a value taken from the schema default.
                return get_store().find_attribute_user(ISSCORABLE$32) != null;
            }
        }
        
        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // Creates the attribute on first use, so calling this always makes
                    // isSetIsScorable true.
                    target = (SimpleValue) get_store().add_attribute_user(ISSCORABLE$32);
                }
                // Stores the boolean as the attribute's text.
                target.setBooleanValue(isScorable);
            }
        }
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // Typed find-or-create before the XmlBoolean argument's value is set into the
                    // node.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISSCORABLE$32);
                }
                target.set(isScorable);
            }
        }
        
        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the explicit attribute; getIsScorable then falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(ISSCORABLE$32);
            }
        }
        /**
         * An XML modelClass(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ClusteringModelDocument$ClusteringModel$ModelClass.
         */
        public static class ModelClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClusteringModelDocument.ClusteringModel.ModelClass {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base class's flag, so instances made this
             * way always use that setting.
             */
            public ModelClassImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag passed to
             * JavaStringEnumerationHolderEx itself.
             */
            protected ModelClassImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
