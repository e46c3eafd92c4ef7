/*
 * Provides typed Java access to an XML document whose root is a single PMML element, and to that
 * element's children. The children are four header and dictionary elements that occur at most
 * once, seventeen repeated model and extension kinds, and a version attribute. Each accessor first
 * calls check_orphaned(), then looks up children by qualified name in the XMLBeans store from
 * get_store(), and in most methods does this while holding the lock from monitor(). Repeated
 * children can be reached through indexed get, set, insert and remove methods, a count, a
 * deprecated array snapshot, and a live java.util.List view whose methods call back into those
 * indexed methods. The classes keep no data of their own beyond the shared QName constants; all
 * content lives in the store.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.AssociationModelDocument;
import org.dmg.pmml.BaselineModelDocument;
import org.dmg.pmml.ClusteringModelDocument;
import org.dmg.pmml.DataDictionaryDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.GeneralRegressionModelDocument;
import org.dmg.pmml.HeaderDocument;
import org.dmg.pmml.MiningBuildTaskDocument;
import org.dmg.pmml.MiningModelDocument;
import org.dmg.pmml.NaiveBayesModelDocument;
import org.dmg.pmml.NearestNeighborModelDocument;
import org.dmg.pmml.NeuralNetworkDocument;
import org.dmg.pmml.PMMLDocument;
import org.dmg.pmml.RegressionModelDocument;
import org.dmg.pmml.RuleSetModelDocument;
import org.dmg.pmml.ScorecardDocument;
import org.dmg.pmml.SequenceModelDocument;
import org.dmg.pmml.SupportVectorMachineModelDocument;
import org.dmg.pmml.TextModelDocument;
import org.dmg.pmml.TimeSeriesModelDocument;
import org.dmg.pmml.TransformationDictionaryDocument;
import org.dmg.pmml.TreeModelDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class PMMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PMMLDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and passes it to the XMLBeans base
     * class, which keeps it; the class itself adds no fields.
     */
    public PMMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the PMML schema namespace; every root accessor below
     * looks the element up by this name.
     */
    private static final javax.xml.namespace.QName PMML$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PMML");


    /**
     * Gets the "PMML" element
     */
    public PMMLDocument.PMML getPMML()
    {
        // The lookup runs while holding the same monitor that the writers below use, so it sees a
        // consistent store. check_orphaned runs first, so an object that has been detached from
        // its store is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            PMMLDocument.PMML target = null;
            // Index 0 selects the first PMML child of the document; find_element_user gives null
            // instead of throwing when there is none.
            target = (PMMLDocument.PMML)get_store().find_element_user(PMML$0, 0);
            if (target == null)
            {
                // A document with no root yet yields null here; callers create the root with
                // addNewPMML.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PMML" element
     */
    public void setPMML(PMMLDocument.PMML pmml)
    {
        // No synchronized block here; locking and the check for a detached object are left to
        // generatedSetterHelperImpl, which is given index 0 and the singleton kind so it targets
        // the one root slot.
        generatedSetterHelperImpl(pmml, PMML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PMML" element
     */
    public PMMLDocument.PMML addNewPMML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PMMLDocument.PMML target = null;
            // Returns the new, empty element so the caller can fill it in place; getPMML reads
            // index 0 only, so a second call leaves the first root as the one it returns.
            target = (PMMLDocument.PMML)get_store().add_element_user(PMML$0);
            return target;
        }
    }
    /**
     * An XML PMML(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PMMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PMMLDocument.PMML
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the PMML complex type and passes it to the base class
         * unchanged.
         */
        public PMMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child element name below uses the same PMML namespace as the root; the store
         * matches children by both namespace and local name, so a child in another namespace is
         * not found.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Header");
        private static final javax.xml.namespace.QName MININGBUILDTASK$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MiningBuildTask");
        private static final javax.xml.namespace.QName DATADICTIONARY$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DataDictionary");
        private static final javax.xml.namespace.QName TRANSFORMATIONDICTIONARY$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TransformationDictionary");
        private static final javax.xml.namespace.QName ASSOCIATIONMODEL$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "AssociationModel");
        private static final javax.xml.namespace.QName BASELINEMODEL$10 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BaselineModel");
        private static final javax.xml.namespace.QName CLUSTERINGMODEL$12 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ClusteringModel");
        private static final javax.xml.namespace.QName GENERALREGRESSIONMODEL$14 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "GeneralRegressionModel");
        private static final javax.xml.namespace.QName MININGMODEL$16 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MiningModel");
        private static final javax.xml.namespace.QName NAIVEBAYESMODEL$18 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NaiveBayesModel");
        private static final javax.xml.namespace.QName NEARESTNEIGHBORMODEL$20 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NearestNeighborModel");
        private static final javax.xml.namespace.QName NEURALNETWORK$22 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NeuralNetwork");
        private static final javax.xml.namespace.QName REGRESSIONMODEL$24 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "RegressionModel");
        private static final javax.xml.namespace.QName RULESETMODEL$26 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "RuleSetModel");
        private static final javax.xml.namespace.QName SEQUENCEMODEL$28 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SequenceModel");
        private static final javax.xml.namespace.QName SCORECARD$30 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Scorecard");
        private static final javax.xml.namespace.QName SUPPORTVECTORMACHINEMODEL$32 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SupportVectorMachineModel");
        private static final javax.xml.namespace.QName TEXTMODEL$34 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextModel");
        private static final javax.xml.namespace.QName TIMESERIESMODEL$36 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeSeriesModel");
        private static final javax.xml.namespace.QName TREEMODEL$38 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TreeModel");
        private static final javax.xml.namespace.QName EXTENSION$40 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The version attribute is unqualified, so its QName has an empty namespace, unlike every
         * element name above.
         */
        private static final javax.xml.namespace.QName VERSION$42 = 
            new javax.xml.namespace.QName("", "version");


        /**
         * Gets the "Header" element
         */
        public HeaderDocument.Header getHeader()
        {
            // Holding the monitor keeps this read consistent with the add, set and remove methods,
            // which lock the same object.
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Index 0 is the only Header slot this class reads; find_element_user returns null
                // when the child is absent.
                target = (HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    // An absent Header gives null, not an exception; unlike MiningBuildTask, this
                    // class offers no isSet or unset pair for Header.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Header" element
         */
        public void setHeader(HeaderDocument.Header header)
        {
            // The singleton kind with index 0 lets the helper write into the one Header slot; no
            // monitor is taken here.
            generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Header" element
         */
        public HeaderDocument.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Adds a fresh, empty Header and returns it for the caller to fill; getHeader
                // still reads index 0, so calling this twice leaves the earlier Header as the one
                // returned.
                target = (HeaderDocument.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "MiningBuildTask" element
         */
        public MiningBuildTaskDocument.MiningBuildTask getMiningBuildTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningBuildTaskDocument.MiningBuildTask target = null;
                // Returns the first MiningBuildTask child, or null below when the store has none.
                target = (MiningBuildTaskDocument.MiningBuildTask)get_store().find_element_user(MININGBUILDTASK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MiningBuildTask" element
         */
        public boolean isSetMiningBuildTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more gives true; with no MiningBuildTask child the count is
                // 0 and the result is false.
                return get_store().count_elements(MININGBUILDTASK$2) != 0;
            }
        }

        /**
         * Sets the "MiningBuildTask" element
         */
        public void setMiningBuildTask(MiningBuildTaskDocument.MiningBuildTask miningBuildTask)
        {
            // Writes into slot 0 of MiningBuildTask through the shared helper, without taking the
            // monitor here.
            generatedSetterHelperImpl(miningBuildTask, MININGBUILDTASK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MiningBuildTask" element
         */
        public MiningBuildTaskDocument.MiningBuildTask addNewMiningBuildTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningBuildTaskDocument.MiningBuildTask target = null;
                // Returns the newly created, empty MiningBuildTask; a caller that wants exactly
                // one should test isSetMiningBuildTask first.
                target = (MiningBuildTaskDocument.MiningBuildTask)get_store().add_element_user(MININGBUILDTASK$2);
                return target;
            }
        }

        /**
         * Unsets the "MiningBuildTask" element
         */
        public void unsetMiningBuildTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two MiningBuildTask elements were ever
                // added, one stays behind after a single unset.
                get_store().remove_element(MININGBUILDTASK$2, 0);
            }
        }

        /**
         * Gets the "DataDictionary" element
         */
        public DataDictionaryDocument.DataDictionary getDataDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDictionaryDocument.DataDictionary target = null;
                // Reads the first DataDictionary child; as with Header there is no isSet or unset
                // pair, so null is the only sign that it is absent.
                target = (DataDictionaryDocument.DataDictionary)get_store().find_element_user(DATADICTIONARY$4, 0);
                if (target == null)
                {
                    // A missing DataDictionary is reported as null rather than as an exception.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DataDictionary" element
         */
        public void setDataDictionary(DataDictionaryDocument.DataDictionary dataDictionary)
        {
            // Index 0 with the singleton kind, so the helper addresses the single DataDictionary
            // slot.
            generatedSetterHelperImpl(dataDictionary, DATADICTIONARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataDictionary" element
         */
        public DataDictionaryDocument.DataDictionary addNewDataDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDictionaryDocument.DataDictionary target = null;
                // Each call adds another DataDictionary element; getDataDictionary keeps reading
                // index 0.
                target = (DataDictionaryDocument.DataDictionary)get_store().add_element_user(DATADICTIONARY$4);
                return target;
            }
        }

        /**
         * Gets the "TransformationDictionary" element
         */
        public TransformationDictionaryDocument.TransformationDictionary getTransformationDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformationDictionaryDocument.TransformationDictionary target = null;
                // Fetches the first TransformationDictionary child, or null when none is present.
                target = (TransformationDictionaryDocument.TransformationDictionary)get_store().find_element_user(TRANSFORMATIONDICTIONARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TransformationDictionary" element
         */
        public boolean isSetTransformationDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TransformationDictionary child exists; a count of 0 gives
                // false.
                return get_store().count_elements(TRANSFORMATIONDICTIONARY$6) != 0;
            }
        }

        /**
         * Sets the "TransformationDictionary" element
         */
        public void setTransformationDictionary(TransformationDictionaryDocument.TransformationDictionary transformationDictionary)
        {
            // Same singleton write path as the other three single-occurrence children, through the
            // index 0 slot.
            generatedSetterHelperImpl(transformationDictionary, TRANSFORMATIONDICTIONARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TransformationDictionary" element
         */
        public TransformationDictionaryDocument.TransformationDictionary addNewTransformationDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformationDictionaryDocument.TransformationDictionary target = null;
                // Hands back a new, empty TransformationDictionary for the caller to populate.
                target = (TransformationDictionaryDocument.TransformationDictionary)get_store().add_element_user(TRANSFORMATIONDICTIONARY$6);
                return target;
            }
        }

        /**
         * Unsets the "TransformationDictionary" element
         */
        public void unsetTransformationDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; the calls to isSet before and after show
                // whether anything was removed.
                get_store().remove_element(TRANSFORMATIONDICTIONARY$6, 0);
            }
        }

        /**
         * Gets a List of "AssociationModel" elements
         */
        public java.util.List<AssociationModelDocument.AssociationModel> getAssociationModelList()
        {
            // A local class with no fields of its own: every operation calls back into the
            // enclosing PMMLImpl, so the list is a live view of the AssociationModel children and
            // reflects changes made through any route. None of its overrides updates
            // AbstractList's modCount, so iterators do not report document changes made while they
            // run.
            final class AssociationModelList extends java.util.AbstractList<AssociationModelDocument.AssociationModel>
            {
                @Override
                public AssociationModelDocument.AssociationModel get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // no element sits at i, as the List contract for get requires.
                    return PMMLImpl.this.getAssociationModelArray(i);
                }

                @Override
                public AssociationModelDocument.AssociationModel set(int i, AssociationModelDocument.AssociationModel o)
                {
                    // Reading the old element first doubles as the bounds check: with two
                    // AssociationModel children, set(2, x) throws here before anything is written.
                    // The read and the write each take the monitor separately, so the pair is not
                    // one atomic step.
                    AssociationModelDocument.AssociationModel old = PMMLImpl.this.getAssociationModelArray(i);
                    PMMLImpl.this.setAssociationModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AssociationModelDocument.AssociationModel o)
                {
                    // Inserts an empty element at i, then overwrites its content with o through
                    // XmlObject.set. AbstractList.add(o) calls add(size(), o), so a plain add
                    // appends; with three children it inserts at index 3.
                    PMMLImpl.this.insertNewAssociationModel(i).set(o);
                }

                @Override
                public AssociationModelDocument.AssociationModel remove(int i)
                {
                    // The old reference is fetched before removal so it can be returned; an
                    // invalid i throws from this read and nothing is removed. AbstractList.clear()
                    // reaches this method once per element through its iterator.
                    AssociationModelDocument.AssociationModel old = PMMLImpl.this.getAssociationModelArray(i);
                    PMMLImpl.this.removeAssociationModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call rather than cached, which
                    // keeps AbstractList's iteration bounds in step with the document.
                    return PMMLImpl.this.sizeOfAssociationModelArray();
                }

            }

            // Only the check and the construction run under the lock; later calls on the returned
            // list lock one at a time through the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new AssociationModelList();
            }
        }

        /**
         * Gets array of all "AssociationModel" elements
         */
        @Deprecated
        public AssociationModelDocument.AssociationModel[] getAssociationModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list, then
                // copies it into an array of exactly that size; with no AssociationModel children
                // the result is a zero-length array, not null.
                java.util.List<AssociationModelDocument.AssociationModel> targetList = new java.util.ArrayList<AssociationModelDocument.AssociationModel>();
                get_store().find_all_element_users(ASSOCIATIONMODEL$8, targetList);
                AssociationModelDocument.AssociationModel[] result = new AssociationModelDocument.AssociationModel[targetList.size()];
                // toArray fills the presized array it is given, so result holds the children
                // without a second allocation. The array is a snapshot: later inserts or removals
                // do not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AssociationModel" element
         */
        public AssociationModelDocument.AssociationModel getAssociationModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // find_element_user returns null rather than throwing when i is past the end, and
                // the test below turns that into IndexOutOfBoundsException; with two children, i =
                // 2 takes that path.
                target = (AssociationModelDocument.AssociationModel)get_store().find_element_user(ASSOCIATIONMODEL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AssociationModel" element
         */
        public int sizeOfAssociationModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; other model kinds placed between them do
                // not change the count.
                return get_store().count_elements(ASSOCIATIONMODEL$8);
            }
        }

        /**
         * Sets array of all "AssociationModel" element
         */
        public void setAssociationModelArray(AssociationModelDocument.AssociationModel[] associationModelArray)
        {
            // Only check_orphaned runs here before the whole array goes to arraySetterHelper for
            // this element name; unlike most methods in this class, this one takes no monitor
            // itself.
            check_orphaned();
            arraySetterHelper(associationModelArray, ASSOCIATIONMODEL$8);
        }

        /**
         * Sets ith "AssociationModel" element
         */
        public void setAssociationModelArray(int i, AssociationModelDocument.AssociationModel associationModel)
        {
            // Index i must name an existing child. The array-item kind tells the helper that the
            // slot is one occurrence of a repeated element, unlike the singleton index 0 slot used
            // for Header.
            generatedSetterHelperImpl(associationModel, ASSOCIATIONMODEL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociationModel" element
         */
        public AssociationModelDocument.AssociationModel insertNewAssociationModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // Creates an empty child at position i and shifts later ones up: with children at
                // 0 to 2, inserting at 1 moves the old index 1 to 2, and the count becomes 4.
                target = (AssociationModelDocument.AssociationModel)get_store().insert_element_user(ASSOCIATIONMODEL$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociationModel" element
         */
        public AssociationModelDocument.AssociationModel addNewAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // The new, empty element becomes the last AssociationModel, at index
                // sizeOfAssociationModelArray() - 1, ready for the caller to fill in.
                target = (AssociationModelDocument.AssociationModel)get_store().add_element_user(ASSOCIATIONMODEL$8);
                return target;
            }
        }

        /**
         * Removes the ith "AssociationModel" element
         */
        public void removeAssociationModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index saved before this call may now
                // name a different AssociationModel.
                get_store().remove_element(ASSOCIATIONMODEL$8, i);
            }
        }

        /**
         * Gets a List of "BaselineModel" elements
         */
        public java.util.List<BaselineModelDocument.BaselineModel> getBaselineModelList()
        {
            // Live list over the BaselineModel children with no cached state; reads and writes go
            // through the indexed methods of the enclosing object.
            final class BaselineModelList extends java.util.AbstractList<BaselineModelDocument.BaselineModel>
            {
                @Override
                public BaselineModelDocument.BaselineModel get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getBaselineModelArray(i).
                    return PMMLImpl.this.getBaselineModelArray(i);
                }

                @Override
                public BaselineModelDocument.BaselineModel set(int i, BaselineModelDocument.BaselineModel o)
                {
                    // Fetching the current element first both supplies the return value and
                    // rejects a bad index before setBaselineModelArray writes anything.
                    BaselineModelDocument.BaselineModel old = PMMLImpl.this.getBaselineModelArray(i);
                    PMMLImpl.this.setBaselineModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BaselineModelDocument.BaselineModel o)
                {
                    // Insert-then-set keeps later BaselineModel children in order: add(0, x) on a
                    // list of two makes x the first and pushes the others to 1 and 2.
                    PMMLImpl.this.insertNewBaselineModel(i).set(o);
                }

                @Override
                public BaselineModelDocument.BaselineModel remove(int i)
                {
                    // If i is out of range, the read throws and the document is left as it was;
                    // otherwise the element read here is the one removed.
                    BaselineModelDocument.BaselineModel old = PMMLImpl.this.getBaselineModelArray(i);
                    PMMLImpl.this.removeBaselineModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The count is taken from the store each time, so the list size follows
                    // changes made through the array methods too.
                    return PMMLImpl.this.sizeOfBaselineModelArray();
                }

            }

            // The returned view is not tied to this lock; each later list call takes the monitor
            // again through the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new BaselineModelList();
            }
        }

        /**
         * Gets array of all "BaselineModel" elements
         */
        @Deprecated
        public BaselineModelDocument.BaselineModel[] getBaselineModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all BaselineModel children, in document order, into a scratch list
                // before the array is sized.
                java.util.List<BaselineModelDocument.BaselineModel> targetList = new java.util.ArrayList<BaselineModelDocument.BaselineModel>();
                get_store().find_all_element_users(BASELINEMODEL$10, targetList);
                // The array length equals the number found at this moment; an empty document
                // yields length 0.
                BaselineModelDocument.BaselineModel[] result = new BaselineModelDocument.BaselineModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BaselineModel" element
         */
        public BaselineModelDocument.BaselineModel getBaselineModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // A null from the store means fewer than i + 1 BaselineModel children; the next
                // lines raise IndexOutOfBoundsException for it.
                target = (BaselineModelDocument.BaselineModel)get_store().find_element_user(BASELINEMODEL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BaselineModel" element
         */
        public int sizeOfBaselineModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 is a normal result here; the array getter and the list view both
                // rely on it for the empty case.
                return get_store().count_elements(BASELINEMODEL$10);
            }
        }

        /**
         * Sets array of all "BaselineModel" element
         */
        public void setBaselineModelArray(BaselineModelDocument.BaselineModel[] baselineModelArray)
        {
            // check_orphaned is the only guard in this method; the bulk write, and any locking it
            // needs, happen inside arraySetterHelper.
            check_orphaned();
            arraySetterHelper(baselineModelArray, BASELINEMODEL$10);
        }

        /**
         * Sets ith "BaselineModel" element
         */
        public void setBaselineModelArray(int i, BaselineModelDocument.BaselineModel baselineModel)
        {
            // Overwrites the content of the existing element at i; it does not insert, so the
            // count of BaselineModel children is unchanged.
            generatedSetterHelperImpl(baselineModel, BASELINEMODEL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineModel" element
         */
        public BaselineModelDocument.BaselineModel insertNewBaselineModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // Valid positions run from 0 to the current count; inserting at the count is the
                // same as appending.
                target = (BaselineModelDocument.BaselineModel)get_store().insert_element_user(BASELINEMODEL$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineModel" element
         */
        public BaselineModelDocument.BaselineModel addNewBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // Always adds at the end of the BaselineModel run, whatever the current count.
                target = (BaselineModelDocument.BaselineModel)get_store().add_element_user(BASELINEMODEL$10);
                return target;
            }
        }

        /**
         * Removes the ith "BaselineModel" element
         */
        public void removeBaselineModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfBaselineModelArray() drops by one, and each child after i
                // moves down one index.
                get_store().remove_element(BASELINEMODEL$10, i);
            }
        }

        /**
         * Gets a List of "ClusteringModel" elements
         */
        public java.util.List<ClusteringModelDocument.ClusteringModel> getClusteringModelList()
        {
            // Each ClusteringModelList instance is a thin view; creating several of them costs
            // nothing extra, because they all read the same store.
            final class ClusteringModelList extends java.util.AbstractList<ClusteringModelDocument.ClusteringModel>
            {
                @Override
                public ClusteringModelDocument.ClusteringModel get(int i)
                {
                    // Equivalent to getClusteringModelArray(i); a list of size 3 accepts indexes
                    // 0, 1 and 2 only.
                    return PMMLImpl.this.getClusteringModelArray(i);
                }

                @Override
                public ClusteringModelDocument.ClusteringModel set(int i, ClusteringModelDocument.ClusteringModel o)
                {
                    // The previous element is obtained before the overwrite so that List.set can
                    // return it, as its contract requires.
                    ClusteringModelDocument.ClusteringModel old = PMMLImpl.this.getClusteringModelArray(i);
                    PMMLImpl.this.setClusteringModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ClusteringModelDocument.ClusteringModel o)
                {
                    // insertNewClusteringModel creates the slot, then set copies o's content into
                    // it; o itself is not added to the document as the child.
                    PMMLImpl.this.insertNewClusteringModel(i).set(o);
                }

                @Override
                public ClusteringModelDocument.ClusteringModel remove(int i)
                {
                    // The returned value was looked up before removeClusteringModel ran, so it
                    // refers to the element that was at i.
                    ClusteringModelDocument.ClusteringModel old = PMMLImpl.this.getClusteringModelArray(i);
                    PMMLImpl.this.removeClusteringModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Delegates to the store count, so an empty document gives size 0 and
                    // isEmpty() is true.
                    return PMMLImpl.this.sizeOfClusteringModelArray();
                }

            }

            // Rejects a detached object at the moment the view is requested; later checks happen
            // inside each delegated call.
            synchronized (monitor())
            {
                check_orphaned();
                return new ClusteringModelList();
            }
        }

        /**
         * Gets array of all "ClusteringModel" elements
         */
        @Deprecated
        public ClusteringModelDocument.ClusteringModel[] getClusteringModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The scratch list starts empty, and find_all_element_users appends every
                // ClusteringModel child to it.
                java.util.List<ClusteringModelDocument.ClusteringModel> targetList = new java.util.ArrayList<ClusteringModelDocument.ClusteringModel>();
                get_store().find_all_element_users(CLUSTERINGMODEL$12, targetList);
                // Sizing the array to the number found means toArray fills it exactly, with no
                // trailing nulls.
                ClusteringModelDocument.ClusteringModel[] result = new ClusteringModelDocument.ClusteringModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClusteringModel" element
         */
        public ClusteringModelDocument.ClusteringModel getClusteringModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // Looks up the i-th ClusteringModel counted among ClusteringModel children only,
                // not among all children of PMML.
                target = (ClusteringModelDocument.ClusteringModel)get_store().find_element_user(CLUSTERINGMODEL$12, i);
                if (target == null)
                {
                    // Converts a missing element into an exception so callers never receive null
                    // from an indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClusteringModel" element
         */
        public int sizeOfClusteringModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view's size() and the array getter's length agree when both are read
                // with no change in between.
                return get_store().count_elements(CLUSTERINGMODEL$12);
            }
        }

        /**
         * Sets array of all "ClusteringModel" element
         */
        public void setClusteringModelArray(ClusteringModelDocument.ClusteringModel[] clusteringModelArray)
        {
            // The helper receives the caller's array directly; this method adds no monitor of its
            // own around the replacement.
            check_orphaned();
            arraySetterHelper(clusteringModelArray, CLUSTERINGMODEL$12);
        }

        /**
         * Sets ith "ClusteringModel" element
         */
        public void setClusteringModelArray(int i, ClusteringModelDocument.ClusteringModel clusteringModel)
        {
            // With one ClusteringModel child, i must be 0; any other index refers to no existing
            // element.
            generatedSetterHelperImpl(clusteringModel, CLUSTERINGMODEL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringModel" element
         */
        public ClusteringModelDocument.ClusteringModel insertNewClusteringModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // The new element is empty; the caller must populate it, or it stays in the
                // document as an empty ClusteringModel.
                target = (ClusteringModelDocument.ClusteringModel)get_store().insert_element_user(CLUSTERINGMODEL$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringModel" element
         */
        public ClusteringModelDocument.ClusteringModel addNewClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // Same as insertNewClusteringModel at index sizeOfClusteringModelArray(), without
                // computing the index first.
                target = (ClusteringModelDocument.ClusteringModel)get_store().add_element_user(CLUSTERINGMODEL$12);
                return target;
            }
        }

        /**
         * Removes the ith "ClusteringModel" element
         */
        public void removeClusteringModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same index numbering as getClusteringModelArray(i); removing index 0
                // makes the former index 1 the new first.
                get_store().remove_element(CLUSTERINGMODEL$12, i);
            }
        }

        /**
         * Gets a List of "GeneralRegressionModel" elements
         */
        public java.util.List<GeneralRegressionModelDocument.GeneralRegressionModel> getGeneralRegressionModelList()
        {
            // Live view over the GeneralRegressionModel children; iteration calls size() and
            // get(i), so elements added during a loop can appear in it.
            final class GeneralRegressionModelList extends java.util.AbstractList<GeneralRegressionModelDocument.GeneralRegressionModel>
            {
                @Override
                public GeneralRegressionModelDocument.GeneralRegressionModel get(int i)
                {
                    // Each get takes the monitor on its own through the outer getter.
                    return PMMLImpl.this.getGeneralRegressionModelArray(i);
                }

                @Override
                public GeneralRegressionModelDocument.GeneralRegressionModel set(int i, GeneralRegressionModelDocument.GeneralRegressionModel o)
                {
                    // The old value and the new write come from two separately locked calls;
                    // another thread sharing the monitor could act between them.
                    GeneralRegressionModelDocument.GeneralRegressionModel old = PMMLImpl.this.getGeneralRegressionModelArray(i);
                    PMMLImpl.this.setGeneralRegressionModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GeneralRegressionModelDocument.GeneralRegressionModel o)
                {
                    // With four elements, add(4, x) appends, while add(5, x) asks the store to
                    // insert past the end.
                    PMMLImpl.this.insertNewGeneralRegressionModel(i).set(o);
                }

                @Override
                public GeneralRegressionModelDocument.GeneralRegressionModel remove(int i)
                {
                    // Remove returns the element at i as it was before the call; the size then
                    // falls by one.
                    GeneralRegressionModelDocument.GeneralRegressionModel old = PMMLImpl.this.getGeneralRegressionModelArray(i);
                    PMMLImpl.this.removeGeneralRegressionModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recomputed per call; the value reflects every GeneralRegressionModel present
                    // at that instant.
                    return PMMLImpl.this.sizeOfGeneralRegressionModelArray();
                }

            }

            // The lock is held only while the view object is created and returned.
            synchronized (monitor())
            {
                check_orphaned();
                return new GeneralRegressionModelList();
            }
        }

        /**
         * Gets array of all "GeneralRegressionModel" elements
         */
        @Deprecated
        public GeneralRegressionModelDocument.GeneralRegressionModel[] getGeneralRegressionModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new ArrayList is made on every call, so no results are shared between calls.
                java.util.List<GeneralRegressionModelDocument.GeneralRegressionModel> targetList = new java.util.ArrayList<GeneralRegressionModelDocument.GeneralRegressionModel>();
                get_store().find_all_element_users(GENERALREGRESSIONMODEL$14, targetList);
                // The exact-size array avoids trailing nulls; zero matches give an empty array.
                GeneralRegressionModelDocument.GeneralRegressionModel[] result = new GeneralRegressionModelDocument.GeneralRegressionModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GeneralRegressionModel" element
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Index i counts only GeneralRegressionModel children; a RegressionModel child is
                // a different name and is never matched here.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().find_element_user(GENERALREGRESSIONMODEL$14, i);
                if (target == null)
                {
                    // Reached when i is at or past the current count, for example i = 1 when only
                    // one element exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GeneralRegressionModel" element
         */
        public int sizeOfGeneralRegressionModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a plain int count; the view's size() calls this method.
                return get_store().count_elements(GENERALREGRESSIONMODEL$14);
            }
        }

        /**
         * Sets array of all "GeneralRegressionModel" element
         */
        public void setGeneralRegressionModelArray(GeneralRegressionModelDocument.GeneralRegressionModel[] generalRegressionModelArray)
        {
            // Only the check for a detached object is done before delegating the whole array to
            // the XMLBeans helper.
            check_orphaned();
            arraySetterHelper(generalRegressionModelArray, GENERALREGRESSIONMODEL$14);
        }

        /**
         * Sets ith "GeneralRegressionModel" element
         */
        public void setGeneralRegressionModelArray(int i, GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel)
        {
            // Updates the element already at i in place; the number of GeneralRegressionModel
            // children stays the same.
            generatedSetterHelperImpl(generalRegressionModel, GENERALREGRESSIONMODEL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeneralRegressionModel" element
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel insertNewGeneralRegressionModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Inserting at 0 makes the new element the first GeneralRegressionModel, and the
                // rest each move up one index.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().insert_element_user(GENERALREGRESSIONMODEL$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GeneralRegressionModel" element
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // The new child becomes the highest-indexed GeneralRegressionModel, so
                // getGeneralRegressionModelArray(count - 1) returns it.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().add_element_user(GENERALREGRESSIONMODEL$14);
                return target;
            }
        }

        /**
         * Removes the ith "GeneralRegressionModel" element
         */
        public void removeGeneralRegressionModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes exactly one element per call; clearing all of them takes one call per
                // element.
                get_store().remove_element(GENERALREGRESSIONMODEL$14, i);
            }
        }

        /**
         * Gets a List of "MiningModel" elements
         */
        public java.util.List<MiningModelDocument.MiningModel> getMiningModelList()
        {
            // Live list of MiningModel children that holds only the implicit reference to its
            // enclosing PMMLImpl.
            final class MiningModelList extends java.util.AbstractList<MiningModelDocument.MiningModel>
            {
                @Override
                public MiningModelDocument.MiningModel get(int i)
                {
                    // Forwards to getMiningModelArray(i), which throws rather than returning null
                    // for a missing index.
                    return PMMLImpl.this.getMiningModelArray(i);
                }

                @Override
                public MiningModelDocument.MiningModel set(int i, MiningModelDocument.MiningModel o)
                {
                    // The pre-read supplies the return value and fails fast for an index outside 0
                    // to size - 1.
                    MiningModelDocument.MiningModel old = PMMLImpl.this.getMiningModelArray(i);
                    PMMLImpl.this.setMiningModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MiningModelDocument.MiningModel o)
                {
                    // Empty insertion first, then a content copy from o, so o's own node is not
                    // moved into the document.
                    PMMLImpl.this.insertNewMiningModel(i).set(o);
                }

                @Override
                public MiningModelDocument.MiningModel remove(int i)
                {
                    // Reads before removing: reversing the two calls would return the element that
                    // had shifted into position i.
                    MiningModelDocument.MiningModel old = PMMLImpl.this.getMiningModelArray(i);
                    PMMLImpl.this.removeMiningModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reflects the store at call time, so a loop over indexes should read size()
                    // again after any removal.
                    return PMMLImpl.this.sizeOfMiningModelArray();
                }

            }

            // Creating the view under the monitor gives it the same detached-object check as the
            // other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new MiningModelList();
            }
        }

        /**
         * Gets array of all "MiningModel" elements
         */
        @Deprecated
        public MiningModelDocument.MiningModel[] getMiningModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All MiningModel children are appended to this list in document order.
                java.util.List<MiningModelDocument.MiningModel> targetList = new java.util.ArrayList<MiningModelDocument.MiningModel>();
                get_store().find_all_element_users(MININGMODEL$16, targetList);
                // The array is as long as the number found; it does not track later changes.
                MiningModelDocument.MiningModel[] result = new MiningModelDocument.MiningModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MiningModel" element
         */
        public MiningModelDocument.MiningModel getMiningModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // Null here means no MiningModel at position i, which the next check reports as
                // IndexOutOfBoundsException.
                target = (MiningModelDocument.MiningModel)get_store().find_element_user(MININGMODEL$16, i);
                if (target == null)
                {
                    // For a PMML element with three MiningModel children, any i of 3 or more ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MiningModel" element
         */
        public int sizeOfMiningModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the document has no MiningModel; the list view then reports isEmpty()
                // as true.
                return get_store().count_elements(MININGMODEL$16);
            }
        }

        /**
         * Sets array of all "MiningModel" element
         */
        public void setMiningModelArray(MiningModelDocument.MiningModel[] miningModelArray)
        {
            // Guard first, then a bulk replacement by the inherited helper for the MiningModel
            // name.
            check_orphaned();
            arraySetterHelper(miningModelArray, MININGMODEL$16);
        }

        /**
         * Sets ith "MiningModel" element
         */
        public void setMiningModelArray(int i, MiningModelDocument.MiningModel miningModel)
        {
            // Targets the existing element at i by passing the array-item kind together with the
            // index.
            generatedSetterHelperImpl(miningModel, MININGMODEL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiningModel" element
         */
        public MiningModelDocument.MiningModel insertNewMiningModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // Creates the new MiningModel at i; indexes held for later elements become stale
                // by one.
                target = (MiningModelDocument.MiningModel)get_store().insert_element_user(MININGMODEL$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MiningModel" element
         */
        public MiningModelDocument.MiningModel addNewMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // Adds to the end, with no index argument needed.
                target = (MiningModelDocument.MiningModel)get_store().add_element_user(MININGMODEL$16);
                return target;
            }
        }

        /**
         * Removes the ith "MiningModel" element
         */
        public void removeMiningModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 1 from three MiningModel children, the former index 2
                // becomes index 1 and the count is 2.
                get_store().remove_element(MININGMODEL$16, i);
            }
        }

        /**
         * Gets a List of "NaiveBayesModel" elements
         */
        public java.util.List<NaiveBayesModelDocument.NaiveBayesModel> getNaiveBayesModelList()
        {
            // The view keeps no copy of the NaiveBayesModel elements; every call goes back to the
            // store.
            final class NaiveBayesModelList extends java.util.AbstractList<NaiveBayesModelDocument.NaiveBayesModel>
            {
                @Override
                public NaiveBayesModelDocument.NaiveBayesModel get(int i)
                {
                    // Bad indexes throw IndexOutOfBoundsException from the outer getter, not null.
                    return PMMLImpl.this.getNaiveBayesModelArray(i);
                }

                @Override
                public NaiveBayesModelDocument.NaiveBayesModel set(int i, NaiveBayesModelDocument.NaiveBayesModel o)
                {
                    // An out-of-range i throws during the read, so the document is never partly
                    // updated.
                    NaiveBayesModelDocument.NaiveBayesModel old = PMMLImpl.this.getNaiveBayesModelArray(i);
                    PMMLImpl.this.setNaiveBayesModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NaiveBayesModelDocument.NaiveBayesModel o)
                {
                    // insertNewNaiveBayesModel(i) opens the slot, and set(o) fills it with o's
                    // content.
                    PMMLImpl.this.insertNewNaiveBayesModel(i).set(o);
                }

                @Override
                public NaiveBayesModelDocument.NaiveBayesModel remove(int i)
                {
                    // The element captured here is returned after removeNaiveBayesModel deletes it
                    // from position i.
                    NaiveBayesModelDocument.NaiveBayesModel old = PMMLImpl.this.getNaiveBayesModelArray(i);
                    PMMLImpl.this.removeNaiveBayesModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Each size() call asks the store for a fresh count of NaiveBayesModel
                    // children.
                    return PMMLImpl.this.sizeOfNaiveBayesModelArray();
                }

            }

            // Guards against a detached object before handing out the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new NaiveBayesModelList();
            }
        }

        /**
         * Gets array of all "NaiveBayesModel" elements
         */
        @Deprecated
        public NaiveBayesModelDocument.NaiveBayesModel[] getNaiveBayesModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary collection point for every NaiveBayesModel child found.
                java.util.List<NaiveBayesModelDocument.NaiveBayesModel> targetList = new java.util.ArrayList<NaiveBayesModelDocument.NaiveBayesModel>();
                get_store().find_all_element_users(NAIVEBAYESMODEL$18, targetList);
                // Length matches the number found; zero children produce an empty array.
                NaiveBayesModelDocument.NaiveBayesModel[] result = new NaiveBayesModelDocument.NaiveBayesModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NaiveBayesModel" element
         */
        public NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // The store returns null when fewer than i + 1 NaiveBayesModel children exist.
                target = (NaiveBayesModelDocument.NaiveBayesModel)get_store().find_element_user(NAIVEBAYESMODEL$18, i);
                if (target == null)
                {
                    // That null is reported as IndexOutOfBoundsException, for example for i = 0 on
                    // an empty document.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NaiveBayesModel" element
         */
        public int sizeOfNaiveBayesModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this element name only, independent of the other model kinds.
                return get_store().count_elements(NAIVEBAYESMODEL$18);
            }
        }

        /**
         * Sets array of all "NaiveBayesModel" element
         */
        public void setNaiveBayesModelArray(NaiveBayesModelDocument.NaiveBayesModel[] naiveBayesModelArray)
        {
            // The array replacement is delegated in one call; this method does not take the
            // monitor.
            check_orphaned();
            arraySetterHelper(naiveBayesModelArray, NAIVEBAYESMODEL$18);
        }

        /**
         * Sets ith "NaiveBayesModel" element
         */
        public void setNaiveBayesModelArray(int i, NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel)
        {
            // Overwrites the NaiveBayesModel at i; the count and the order of the others do not
            // change.
            generatedSetterHelperImpl(naiveBayesModel, NAIVEBAYESMODEL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NaiveBayesModel" element
         */
        public NaiveBayesModelDocument.NaiveBayesModel insertNewNaiveBayesModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // Valid from 0 to the current count inclusive, where the count itself means
                // append.
                target = (NaiveBayesModelDocument.NaiveBayesModel)get_store().insert_element_user(NAIVEBAYESMODEL$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NaiveBayesModel" element
         */
        public NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // Appends a blank NaiveBayesModel for the caller to fill in.
                target = (NaiveBayesModelDocument.NaiveBayesModel)get_store().add_element_user(NAIVEBAYESMODEL$18);
                return target;
            }
        }

        /**
         * Removes the ith "NaiveBayesModel" element
         */
        public void removeNaiveBayesModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i each move down one position.
                get_store().remove_element(NAIVEBAYESMODEL$18, i);
            }
        }

        /**
         * Gets a List of "NearestNeighborModel" elements
         */
        public java.util.List<NearestNeighborModelDocument.NearestNeighborModel> getNearestNeighborModelList()
        {
            // A view backed directly by the store; two calls to getNearestNeighborModelList return
            // distinct objects that always agree.
            final class NearestNeighborModelList extends java.util.AbstractList<NearestNeighborModelDocument.NearestNeighborModel>
            {
                @Override
                public NearestNeighborModelDocument.NearestNeighborModel get(int i)
                {
                    // Delegates to getNearestNeighborModelArray(i), and so shares its exception
                    // for missing indexes.
                    return PMMLImpl.this.getNearestNeighborModelArray(i);
                }

                @Override
                public NearestNeighborModelDocument.NearestNeighborModel set(int i, NearestNeighborModelDocument.NearestNeighborModel o)
                {
                    // Two locked steps, first a read and then a write through the array-item
                    // setter helper.
                    NearestNeighborModelDocument.NearestNeighborModel old = PMMLImpl.this.getNearestNeighborModelArray(i);
                    PMMLImpl.this.setNearestNeighborModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NearestNeighborModelDocument.NearestNeighborModel o)
                {
                    // add(size(), x) appends; add(0, x) prepends and moves every existing
                    // NearestNeighborModel up by one.
                    PMMLImpl.this.insertNewNearestNeighborModel(i).set(o);
                }

                @Override
                public NearestNeighborModelDocument.NearestNeighborModel remove(int i)
                {
                    // The element is read before it is removed so that remove can return it.
                    NearestNeighborModelDocument.NearestNeighborModel old = PMMLImpl.this.getNearestNeighborModelArray(i);
                    PMMLImpl.this.removeNearestNeighborModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The store count is the single source for the list length.
                    return PMMLImpl.this.sizeOfNearestNeighborModelArray();
                }

            }

            // Only the view's creation runs under the lock here.
            synchronized (monitor())
            {
                check_orphaned();
                return new NearestNeighborModelList();
            }
        }

        /**
         * Gets array of all "NearestNeighborModel" elements
         */
        @Deprecated
        public NearestNeighborModelDocument.NearestNeighborModel[] getNearestNeighborModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call, filled in document order by the store.
                java.util.List<NearestNeighborModelDocument.NearestNeighborModel> targetList = new java.util.ArrayList<NearestNeighborModelDocument.NearestNeighborModel>();
                get_store().find_all_element_users(NEARESTNEIGHBORMODEL$20, targetList);
                // A snapshot of the current NearestNeighborModel children, sized exactly.
                NearestNeighborModelDocument.NearestNeighborModel[] result = new NearestNeighborModelDocument.NearestNeighborModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NearestNeighborModel" element
         */
        public NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // A missing element comes back as null and is turned into an exception below.
                target = (NearestNeighborModelDocument.NearestNeighborModel)get_store().find_element_user(NEARESTNEIGHBORMODEL$20, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfNearestNeighborModelArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NearestNeighborModel" element
         */
        public int sizeOfNearestNeighborModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is returned when no NearestNeighborModel is present.
                return get_store().count_elements(NEARESTNEIGHBORMODEL$20);
            }
        }

        /**
         * Sets array of all "NearestNeighborModel" element
         */
        public void setNearestNeighborModelArray(NearestNeighborModelDocument.NearestNeighborModel[] nearestNeighborModelArray)
        {
            // Detached check only; the helper performs the whole replacement.
            check_orphaned();
            arraySetterHelper(nearestNeighborModelArray, NEARESTNEIGHBORMODEL$20);
        }

        /**
         * Sets ith "NearestNeighborModel" element
         */
        public void setNearestNeighborModelArray(int i, NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel)
        {
            // Requires an existing element at i; it does not grow the run.
            generatedSetterHelperImpl(nearestNeighborModel, NEARESTNEIGHBORMODEL$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NearestNeighborModel" element
         */
        public NearestNeighborModelDocument.NearestNeighborModel insertNewNearestNeighborModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Opens a new, empty NearestNeighborModel at i, shifting later ones by one.
                target = (NearestNeighborModelDocument.NearestNeighborModel)get_store().insert_element_user(NEARESTNEIGHBORMODEL$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NearestNeighborModel" element
         */
        public NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // The new element ends the NearestNeighborModel run.
                target = (NearestNeighborModelDocument.NearestNeighborModel)get_store().add_element_user(NEARESTNEIGHBORMODEL$20);
                return target;
            }
        }

        /**
         * Removes the ith "NearestNeighborModel" element
         */
        public void removeNearestNeighborModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shrinks the run by one; later indexes each decrease by one.
                get_store().remove_element(NEARESTNEIGHBORMODEL$20, i);
            }
        }

        /**
         * Gets a List of "NeuralNetwork" elements
         */
        public java.util.List<NeuralNetworkDocument.NeuralNetwork> getNeuralNetworkList()
        {
            // Live view over NeuralNetwork children, computing size and elements on demand from
            // the store.
            final class NeuralNetworkList extends java.util.AbstractList<NeuralNetworkDocument.NeuralNetwork>
            {
                @Override
                public NeuralNetworkDocument.NeuralNetwork get(int i)
                {
                    // Out-of-range access throws IndexOutOfBoundsException through
                    // getNeuralNetworkArray(i).
                    return PMMLImpl.this.getNeuralNetworkArray(i);
                }

                @Override
                public NeuralNetworkDocument.NeuralNetwork set(int i, NeuralNetworkDocument.NeuralNetwork o)
                {
                    // The existing element is read first; if it is missing, the exception stops
                    // the write.
                    NeuralNetworkDocument.NeuralNetwork old = PMMLImpl.this.getNeuralNetworkArray(i);
                    PMMLImpl.this.setNeuralNetworkArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NeuralNetworkDocument.NeuralNetwork o)
                {
                    // For a list of two NeuralNetwork elements, add(1, x) places x between them.
                    PMMLImpl.this.insertNewNeuralNetwork(i).set(o);
                }

                @Override
                public NeuralNetworkDocument.NeuralNetwork remove(int i)
                {
                    // Returns what was at i before the removal; an invalid i throws before
                    // anything changes.
                    NeuralNetworkDocument.NeuralNetwork old = PMMLImpl.this.getNeuralNetworkArray(i);
                    PMMLImpl.this.removeNeuralNetwork(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Computed from the store, never stored in the view.
                    return PMMLImpl.this.sizeOfNeuralNetworkArray();
                }

            }

            // The view is created while the monitor is held, after the detached-object check.
            synchronized (monitor())
            {
                check_orphaned();
                return new NeuralNetworkList();
            }
        }

        /**
         * Gets array of all "NeuralNetwork" elements
         */
        @Deprecated
        public NeuralNetworkDocument.NeuralNetwork[] getNeuralNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all NeuralNetwork children into a temporary list.
                java.util.List<NeuralNetworkDocument.NeuralNetwork> targetList = new java.util.ArrayList<NeuralNetworkDocument.NeuralNetwork>();
                get_store().find_all_element_users(NEURALNETWORK$22, targetList);
                // An array of exactly the number found; empty when there is none.
                NeuralNetworkDocument.NeuralNetwork[] result = new NeuralNetworkDocument.NeuralNetwork[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NeuralNetwork" element
         */
        public NeuralNetworkDocument.NeuralNetwork getNeuralNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // The store yields null for a position past the last NeuralNetwork.
                target = (NeuralNetworkDocument.NeuralNetwork)get_store().find_element_user(NEURALNETWORK$22, i);
                if (target == null)
                {
                    // A missing index becomes an exception here, never a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NeuralNetwork" element
         */
        public int sizeOfNeuralNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of NeuralNetwork children, used by the list view as its size.
                return get_store().count_elements(NEURALNETWORK$22);
            }
        }

        /**
         * Sets array of all "NeuralNetwork" element
         */
        public void setNeuralNetworkArray(NeuralNetworkDocument.NeuralNetwork[] neuralNetworkArray)
        {
            // Bulk replacement through the XMLBeans helper after the detached-object check, with
            // no locking here.
            check_orphaned();
            arraySetterHelper(neuralNetworkArray, NEURALNETWORK$22);
        }

        /**
         * Sets ith "NeuralNetwork" element
         */
        public void setNeuralNetworkArray(int i, NeuralNetworkDocument.NeuralNetwork neuralNetwork)
        {
            // Replaces the content at an existing index and does not change the count.
            generatedSetterHelperImpl(neuralNetwork, NEURALNETWORK$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralNetwork" element
         */
        public NeuralNetworkDocument.NeuralNetwork insertNewNeuralNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // Inserting at the current count appends; lower indexes push the later elements
                // up.
                target = (NeuralNetworkDocument.NeuralNetwork)get_store().insert_element_user(NEURALNETWORK$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralNetwork" element
         */
        public NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // Adds a blank NeuralNetwork after the existing ones.
                target = (NeuralNetworkDocument.NeuralNetwork)get_store().add_element_user(NEURALNETWORK$22);
                return target;
            }
        }

        /**
         * Removes the ith "NeuralNetwork" element
         */
        public void removeNeuralNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent NeuralNetwork indexes each drop by one after removal.
                get_store().remove_element(NEURALNETWORK$22, i);
            }
        }

        /**
         * Gets a List of "RegressionModel" elements
         */
        public java.util.List<RegressionModelDocument.RegressionModel> getRegressionModelList()
        {
            // Live list of RegressionModel children, distinct from the GeneralRegressionModel list
            // because the element names differ.
            final class RegressionModelList extends java.util.AbstractList<RegressionModelDocument.RegressionModel>
            {
                @Override
                public RegressionModelDocument.RegressionModel get(int i)
                {
                    // Same bounds behaviour as getRegressionModelArray(i): it throws instead of
                    // returning null.
                    return PMMLImpl.this.getRegressionModelArray(i);
                }

                @Override
                public RegressionModelDocument.RegressionModel set(int i, RegressionModelDocument.RegressionModel o)
                {
                    // Captures the prior element, then overwrites index i through the array-item
                    // helper.
                    RegressionModelDocument.RegressionModel old = PMMLImpl.this.getRegressionModelArray(i);
                    PMMLImpl.this.setRegressionModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RegressionModelDocument.RegressionModel o)
                {
                    // New empty slot at i, then a content copy from o.
                    PMMLImpl.this.insertNewRegressionModel(i).set(o);
                }

                @Override
                public RegressionModelDocument.RegressionModel remove(int i)
                {
                    // The reference returned is the one read before the removal took place.
                    RegressionModelDocument.RegressionModel old = PMMLImpl.this.getRegressionModelArray(i);
                    PMMLImpl.this.removeRegressionModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Always current: a RegressionModel added through addNewRegressionModel is
                    // counted at once.
                    return PMMLImpl.this.sizeOfRegressionModelArray();
                }

            }

            // Detached objects are rejected here before the view is created.
            synchronized (monitor())
            {
                check_orphaned();
                return new RegressionModelList();
            }
        }

        /**
         * Gets array of all "RegressionModel" elements
         */
        @Deprecated
        public RegressionModelDocument.RegressionModel[] getRegressionModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that find_all_element_users fills in document order.
                java.util.List<RegressionModelDocument.RegressionModel> targetList = new java.util.ArrayList<RegressionModelDocument.RegressionModel>();
                get_store().find_all_element_users(REGRESSIONMODEL$24, targetList);
                // The array is sized to the RegressionModel count at this moment.
                RegressionModelDocument.RegressionModel[] result = new RegressionModelDocument.RegressionModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RegressionModel" element
         */
        public RegressionModelDocument.RegressionModel getRegressionModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // Null from the store marks an index beyond the last RegressionModel.
                target = (RegressionModelDocument.RegressionModel)get_store().find_element_user(REGRESSIONMODEL$24, i);
                if (target == null)
                {
                    // With two RegressionModel children, i = 2 or more throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RegressionModel" element
         */
        public int sizeOfRegressionModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of RegressionModel children only; a GeneralRegressionModel is not
                // included.
                return get_store().count_elements(REGRESSIONMODEL$24);
            }
        }

        /**
         * Sets array of all "RegressionModel" element
         */
        public void setRegressionModelArray(RegressionModelDocument.RegressionModel[] regressionModelArray)
        {
            // Hands the full array to the helper; no monitor is taken in this method.
            check_orphaned();
            arraySetterHelper(regressionModelArray, REGRESSIONMODEL$24);
        }

        /**
         * Sets ith "RegressionModel" element
         */
        public void setRegressionModelArray(int i, RegressionModelDocument.RegressionModel regressionModel)
        {
            // An index that names no existing element is not turned into an append by this method.
            generatedSetterHelperImpl(regressionModel, REGRESSIONMODEL$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegressionModel" element
         */
        public RegressionModelDocument.RegressionModel insertNewRegressionModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // Makes room at i, and later RegressionModel elements move up one.
                target = (RegressionModelDocument.RegressionModel)get_store().insert_element_user(REGRESSIONMODEL$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RegressionModel" element
         */
        public RegressionModelDocument.RegressionModel addNewRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // Appends at index sizeOfRegressionModelArray() before the call.
                target = (RegressionModelDocument.RegressionModel)get_store().add_element_user(REGRESSIONMODEL$24);
                return target;
            }
        }

        /**
         * Removes the ith "RegressionModel" element
         */
        public void removeRegressionModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 makes the former index 1 the first RegressionModel.
                get_store().remove_element(REGRESSIONMODEL$24, i);
            }
        }

        /**
         * Gets a List of "RuleSetModel" elements
         */
        public java.util.List<RuleSetModelDocument.RuleSetModel> getRuleSetModelList()
        {
            // View over RuleSetModel children that always reads the current store.
            final class RuleSetModelList extends java.util.AbstractList<RuleSetModelDocument.RuleSetModel>
            {
                @Override
                public RuleSetModelDocument.RuleSetModel get(int i)
                {
                    // Forwarded to getRuleSetModelArray(i); no null is ever returned.
                    return PMMLImpl.this.getRuleSetModelArray(i);
                }

                @Override
                public RuleSetModelDocument.RuleSetModel set(int i, RuleSetModelDocument.RuleSetModel o)
                {
                    // Reading first makes an invalid index fail before any change, and supplies
                    // the value to return.
                    RuleSetModelDocument.RuleSetModel old = PMMLImpl.this.getRuleSetModelArray(i);
                    PMMLImpl.this.setRuleSetModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RuleSetModelDocument.RuleSetModel o)
                {
                    // Insertion position follows the list index; add(size(), x) appends.
                    PMMLImpl.this.insertNewRuleSetModel(i).set(o);
                }

                @Override
                public RuleSetModelDocument.RuleSetModel remove(int i)
                {
                    // The captured element is returned after the removal at i.
                    RuleSetModelDocument.RuleSetModel old = PMMLImpl.this.getRuleSetModelArray(i);
                    PMMLImpl.this.removeRuleSetModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live count drives the loop bounds of AbstractList's iterator.
                    return PMMLImpl.this.sizeOfRuleSetModelArray();
                }

            }

            // The monitor guards only the view's creation.
            synchronized (monitor())
            {
                check_orphaned();
                return new RuleSetModelList();
            }
        }

        /**
         * Gets array of all "RuleSetModel" elements
         */
        @Deprecated
        public RuleSetModelDocument.RuleSetModel[] getRuleSetModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all RuleSetModel children.
                java.util.List<RuleSetModelDocument.RuleSetModel> targetList = new java.util.ArrayList<RuleSetModelDocument.RuleSetModel>();
                get_store().find_all_element_users(RULESETMODEL$26, targetList);
                // The array length equals the number of RuleSetModel children found, possibly
                // zero.
                RuleSetModelDocument.RuleSetModel[] result = new RuleSetModelDocument.RuleSetModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RuleSetModel" element
         */
        public RuleSetModelDocument.RuleSetModel getRuleSetModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Position i among RuleSetModel children only.
                target = (RuleSetModelDocument.RuleSetModel)get_store().find_element_user(RULESETMODEL$26, i);
                if (target == null)
                {
                    // Reached for any i at or past the count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RuleSetModel" element
         */
        public int sizeOfRuleSetModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when absent, otherwise the number of RuleSetModel elements.
                return get_store().count_elements(RULESETMODEL$26);
            }
        }

        /**
         * Sets array of all "RuleSetModel" element
         */
        public void setRuleSetModelArray(RuleSetModelDocument.RuleSetModel[] ruleSetModelArray)
        {
            // The replacement is delegated without a local lock.
            check_orphaned();
            arraySetterHelper(ruleSetModelArray, RULESETMODEL$26);
        }

        /**
         * Sets ith "RuleSetModel" element
         */
        public void setRuleSetModelArray(int i, RuleSetModelDocument.RuleSetModel ruleSetModel)
        {
            // Content update at an existing index; the count is unchanged.
            generatedSetterHelperImpl(ruleSetModel, RULESETMODEL$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleSetModel" element
         */
        public RuleSetModelDocument.RuleSetModel insertNewRuleSetModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // With one RuleSetModel, inserting at 0 makes the old one index 1.
                target = (RuleSetModelDocument.RuleSetModel)get_store().insert_element_user(RULESETMODEL$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RuleSetModel" element
         */
        public RuleSetModelDocument.RuleSetModel addNewRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Appends one blank RuleSetModel for the caller to fill in.
                target = (RuleSetModelDocument.RuleSetModel)get_store().add_element_user(RULESETMODEL$26);
                return target;
            }
        }

        /**
         * Removes the ith "RuleSetModel" element
         */
        public void removeRuleSetModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RuleSetModel indexes shift down by one.
                get_store().remove_element(RULESETMODEL$26, i);
            }
        }

        /**
         * Gets a List of "SequenceModel" elements
         */
        public java.util.List<SequenceModelDocument.SequenceModel> getSequenceModelList()
        {
            // Live SequenceModel view; like the others it holds no element references between
            // calls.
            final class SequenceModelList extends java.util.AbstractList<SequenceModelDocument.SequenceModel>
            {
                @Override
                public SequenceModelDocument.SequenceModel get(int i)
                {
                    // Throws for a missing index through the outer getter.
                    return PMMLImpl.this.getSequenceModelArray(i);
                }

                @Override
                public SequenceModelDocument.SequenceModel set(int i, SequenceModelDocument.SequenceModel o)
                {
                    // Old value first, which also checks the bounds; then the write.
                    SequenceModelDocument.SequenceModel old = PMMLImpl.this.getSequenceModelArray(i);
                    PMMLImpl.this.setSequenceModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SequenceModelDocument.SequenceModel o)
                {
                    // Inserts a blank SequenceModel at i and fills it from o.
                    PMMLImpl.this.insertNewSequenceModel(i).set(o);
                }

                @Override
                public SequenceModelDocument.SequenceModel remove(int i)
                {
                    // Returns the element that was at i before removal.
                    SequenceModelDocument.SequenceModel old = PMMLImpl.this.getSequenceModelArray(i);
                    PMMLImpl.this.removeSequenceModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted fresh from the store each time.
                    return PMMLImpl.this.sizeOfSequenceModelArray();
                }

            }

            // The detached-object check happens while the monitor is held.
            synchronized (monitor())
            {
                check_orphaned();
                return new SequenceModelList();
            }
        }

        /**
         * Gets array of all "SequenceModel" elements
         */
        @Deprecated
        public SequenceModelDocument.SequenceModel[] getSequenceModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list for the SequenceModel children found.
                java.util.List<SequenceModelDocument.SequenceModel> targetList = new java.util.ArrayList<SequenceModelDocument.SequenceModel>();
                get_store().find_all_element_users(SEQUENCEMODEL$28, targetList);
                // Sized to match; an empty result means no SequenceModel is present.
                SequenceModelDocument.SequenceModel[] result = new SequenceModelDocument.SequenceModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SequenceModel" element
         */
        public SequenceModelDocument.SequenceModel getSequenceModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // Null means there is no SequenceModel at i.
                target = (SequenceModelDocument.SequenceModel)get_store().find_element_user(SEQUENCEMODEL$28, i);
                if (target == null)
                {
                    // Converts that absence into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SequenceModel" element
         */
        public int sizeOfSequenceModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SequenceModel elements, 0 when there is none.
                return get_store().count_elements(SEQUENCEMODEL$28);
            }
        }

        /**
         * Sets array of all "SequenceModel" element
         */
        public void setSequenceModelArray(SequenceModelDocument.SequenceModel[] sequenceModelArray)
        {
            // Bulk set through the helper after the detached-object check.
            check_orphaned();
            arraySetterHelper(sequenceModelArray, SEQUENCEMODEL$28);
        }

        /**
         * Sets ith "SequenceModel" element
         */
        public void setSequenceModelArray(int i, SequenceModelDocument.SequenceModel sequenceModel)
        {
            // Overwrites an existing SequenceModel in place.
            generatedSetterHelperImpl(sequenceModel, SEQUENCEMODEL$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SequenceModel" element
         */
        public SequenceModelDocument.SequenceModel insertNewSequenceModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // New element at i; with three present, inserting at 3 is an append.
                target = (SequenceModelDocument.SequenceModel)get_store().insert_element_user(SEQUENCEMODEL$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SequenceModel" element
         */
        public SequenceModelDocument.SequenceModel addNewSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // Adds a SequenceModel after the last one.
                target = (SequenceModelDocument.SequenceModel)get_store().add_element_user(SEQUENCEMODEL$28);
                return target;
            }
        }

        /**
         * Removes the ith "SequenceModel" element
         */
        public void removeSequenceModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element; the elements after it move down.
                get_store().remove_element(SEQUENCEMODEL$28, i);
            }
        }

        /**
         * Gets a List of "Scorecard" elements
         */
        public java.util.List<ScorecardDocument.Scorecard> getScorecardList()
        {
            // View over Scorecard children, answering every call from the store.
            final class ScorecardList extends java.util.AbstractList<ScorecardDocument.Scorecard>
            {
                @Override
                public ScorecardDocument.Scorecard get(int i)
                {
                    // Invalid indexes raise IndexOutOfBoundsException from getScorecardArray(i).
                    return PMMLImpl.this.getScorecardArray(i);
                }

                @Override
                public ScorecardDocument.Scorecard set(int i, ScorecardDocument.Scorecard o)
                {
                    // Captures the current Scorecard before replacing its content.
                    ScorecardDocument.Scorecard old = PMMLImpl.this.getScorecardArray(i);
                    PMMLImpl.this.setScorecardArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ScorecardDocument.Scorecard o)
                {
                    // Inserts an empty Scorecard and copies o into it.
                    PMMLImpl.this.insertNewScorecard(i).set(o);
                }

                @Override
                public ScorecardDocument.Scorecard remove(int i)
                {
                    // The element is read first so that remove can return what was deleted.
                    ScorecardDocument.Scorecard old = PMMLImpl.this.getScorecardArray(i);
                    PMMLImpl.this.removeScorecard(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // A live count, so the list follows edits made through any accessor.
                    return PMMLImpl.this.sizeOfScorecardArray();
                }

            }

            // Checked under the lock before the view is handed out.
            synchronized (monitor())
            {
                check_orphaned();
                return new ScorecardList();
            }
        }

        /**
         * Gets array of all "Scorecard" elements
         */
        @Deprecated
        public ScorecardDocument.Scorecard[] getScorecardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers Scorecard children into a new list.
                java.util.List<ScorecardDocument.Scorecard> targetList = new java.util.ArrayList<ScorecardDocument.Scorecard>();
                get_store().find_all_element_users(SCORECARD$30, targetList);
                // The array length equals the number of Scorecard children found.
                ScorecardDocument.Scorecard[] result = new ScorecardDocument.Scorecard[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Scorecard" element
         */
        public ScorecardDocument.Scorecard getScorecardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // A null lookup means i is past the last Scorecard.
                target = (ScorecardDocument.Scorecard)get_store().find_element_user(SCORECARD$30, i);
                if (target == null)
                {
                    // For an empty document every i ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Scorecard" element
         */
        public int sizeOfScorecardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // How many Scorecard elements the PMML element holds right now.
                return get_store().count_elements(SCORECARD$30);
            }
        }

        /**
         * Sets array of all "Scorecard" element
         */
        public void setScorecardArray(ScorecardDocument.Scorecard[] scorecardArray)
        {
            // Replaces the Scorecard run through the helper, without locking here.
            check_orphaned();
            arraySetterHelper(scorecardArray, SCORECARD$30);
        }

        /**
         * Sets ith "Scorecard" element
         */
        public void setScorecardArray(int i, ScorecardDocument.Scorecard scorecard)
        {
            // Index i must already hold a Scorecard; this call does not append.
            generatedSetterHelperImpl(scorecard, SCORECARD$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scorecard" element
         */
        public ScorecardDocument.Scorecard insertNewScorecard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // Shifts Scorecard elements from i upward by one.
                target = (ScorecardDocument.Scorecard)get_store().insert_element_user(SCORECARD$30, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Scorecard" element
         */
        public ScorecardDocument.Scorecard addNewScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // The new blank Scorecard goes after the existing ones.
                target = (ScorecardDocument.Scorecard)get_store().add_element_user(SCORECARD$30);
                return target;
            }
        }

        /**
         * Removes the ith "Scorecard" element
         */
        public void removeScorecard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scorecard elements after i move down by one.
                get_store().remove_element(SCORECARD$30, i);
            }
        }

        /**
         * Gets a List of "SupportVectorMachineModel" elements
         */
        public java.util.List<SupportVectorMachineModelDocument.SupportVectorMachineModel> getSupportVectorMachineModelList()
        {
            // Live view over SupportVectorMachineModel children, backed by the indexed methods
            // below.
            final class SupportVectorMachineModelList extends java.util.AbstractList<SupportVectorMachineModelDocument.SupportVectorMachineModel>
            {
                @Override
                public SupportVectorMachineModelDocument.SupportVectorMachineModel get(int i)
                {
                    // Throws for an out-of-range index instead of returning null.
                    return PMMLImpl.this.getSupportVectorMachineModelArray(i);
                }

                @Override
                public SupportVectorMachineModelDocument.SupportVectorMachineModel set(int i, SupportVectorMachineModelDocument.SupportVectorMachineModel o)
                {
                    // The pre-read is the bounds check; an index past the end never reaches the
                    // write.
                    SupportVectorMachineModelDocument.SupportVectorMachineModel old = PMMLImpl.this.getSupportVectorMachineModelArray(i);
                    PMMLImpl.this.setSupportVectorMachineModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SupportVectorMachineModelDocument.SupportVectorMachineModel o)
                {
                    // With two elements, add(2, x) appends and add(0, x) prepends.
                    PMMLImpl.this.insertNewSupportVectorMachineModel(i).set(o);
                }

                @Override
                public SupportVectorMachineModelDocument.SupportVectorMachineModel remove(int i)
                {
                    // The element is read before it is removed; an invalid i changes nothing.
                    SupportVectorMachineModelDocument.SupportVectorMachineModel old = PMMLImpl.this.getSupportVectorMachineModelArray(i);
                    PMMLImpl.this.removeSupportVectorMachineModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The count is recomputed from the store on each call.
                    return PMMLImpl.this.sizeOfSupportVectorMachineModelArray();
                }

            }

            // The view itself is created under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new SupportVectorMachineModelList();
            }
        }

        /**
         * Gets array of all "SupportVectorMachineModel" elements
         */
        @Deprecated
        public SupportVectorMachineModelDocument.SupportVectorMachineModel[] getSupportVectorMachineModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Receives every SupportVectorMachineModel child, in document order.
                java.util.List<SupportVectorMachineModelDocument.SupportVectorMachineModel> targetList = new java.util.ArrayList<SupportVectorMachineModelDocument.SupportVectorMachineModel>();
                get_store().find_all_element_users(SUPPORTVECTORMACHINEMODEL$32, targetList);
                // An array sized to the number found, holding those children.
                SupportVectorMachineModelDocument.SupportVectorMachineModel[] result = new SupportVectorMachineModelDocument.SupportVectorMachineModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SupportVectorMachineModel" element
         */
        public SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Null when fewer than i + 1 SupportVectorMachineModel children exist.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().find_element_user(SUPPORTVECTORMACHINEMODEL$32, i);
                if (target == null)
                {
                    // That case becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SupportVectorMachineModel" element
         */
        public int sizeOfSupportVectorMachineModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count, which may be zero.
                return get_store().count_elements(SUPPORTVECTORMACHINEMODEL$32);
            }
        }

        /**
         * Sets array of all "SupportVectorMachineModel" element
         */
        public void setSupportVectorMachineModelArray(SupportVectorMachineModelDocument.SupportVectorMachineModel[] supportVectorMachineModelArray)
        {
            // Delegates the whole array after the detached-object check, with no local lock.
            check_orphaned();
            arraySetterHelper(supportVectorMachineModelArray, SUPPORTVECTORMACHINEMODEL$32);
        }

        /**
         * Sets ith "SupportVectorMachineModel" element
         */
        public void setSupportVectorMachineModelArray(int i, SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel)
        {
            // Updates an existing element without changing the count.
            generatedSetterHelperImpl(supportVectorMachineModel, SUPPORTVECTORMACHINEMODEL$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVectorMachineModel" element
         */
        public SupportVectorMachineModelDocument.SupportVectorMachineModel insertNewSupportVectorMachineModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Opens a new slot at i and moves the later elements up.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().insert_element_user(SUPPORTVECTORMACHINEMODEL$32, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVectorMachineModel" element
         */
        public SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Appends a blank SupportVectorMachineModel.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().add_element_user(SUPPORTVECTORMACHINEMODEL$32);
                return target;
            }
        }

        /**
         * Removes the ith "SupportVectorMachineModel" element
         */
        public void removeSupportVectorMachineModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indexes drop by one after the removal.
                get_store().remove_element(SUPPORTVECTORMACHINEMODEL$32, i);
            }
        }

        /**
         * Gets a List of "TextModel" elements
         */
        public java.util.List<TextModelDocument.TextModel> getTextModelList()
        {
            // TextModel view that reads and writes through the outer indexed methods.
            final class TextModelList extends java.util.AbstractList<TextModelDocument.TextModel>
            {
                @Override
                public TextModelDocument.TextModel get(int i)
                {
                    // A missing index throws from getTextModelArray(i).
                    return PMMLImpl.this.getTextModelArray(i);
                }

                @Override
                public TextModelDocument.TextModel set(int i, TextModelDocument.TextModel o)
                {
                    // Reads the prior element, then replaces the content at i.
                    TextModelDocument.TextModel old = PMMLImpl.this.getTextModelArray(i);
                    PMMLImpl.this.setTextModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TextModelDocument.TextModel o)
                {
                    // A blank TextModel is placed at i, then filled from o.
                    PMMLImpl.this.insertNewTextModel(i).set(o);
                }

                @Override
                public TextModelDocument.TextModel remove(int i)
                {
                    // The removed element is read before the removal so it can be returned.
                    TextModelDocument.TextModel old = PMMLImpl.this.getTextModelArray(i);
                    PMMLImpl.this.removeTextModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live count of TextModel children.
                    return PMMLImpl.this.sizeOfTextModelArray();
                }

            }

            // The detached-object check runs under the monitor when the view is created.
            synchronized (monitor())
            {
                check_orphaned();
                return new TextModelList();
            }
        }

        /**
         * Gets array of all "TextModel" elements
         */
        @Deprecated
        public TextModelDocument.TextModel[] getTextModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the TextModel children into a fresh list.
                java.util.List<TextModelDocument.TextModel> targetList = new java.util.ArrayList<TextModelDocument.TextModel>();
                get_store().find_all_element_users(TEXTMODEL$34, targetList);
                // Exact-size array; length 0 when there is none.
                TextModelDocument.TextModel[] result = new TextModelDocument.TextModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TextModel" element
         */
        public TextModelDocument.TextModel getTextModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // The store returns null for an index with no TextModel.
                target = (TextModelDocument.TextModel)get_store().find_element_user(TEXTMODEL$34, i);
                if (target == null)
                {
                    // Raised when i is not below the current count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextModel" element
         */
        public int sizeOfTextModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // TextModel count only.
                return get_store().count_elements(TEXTMODEL$34);
            }
        }

        /**
         * Sets array of all "TextModel" element
         */
        public void setTextModelArray(TextModelDocument.TextModel[] textModelArray)
        {
            // Hands the array to the helper, with no monitor taken here.
            check_orphaned();
            arraySetterHelper(textModelArray, TEXTMODEL$34);
        }

        /**
         * Sets ith "TextModel" element
         */
        public void setTextModelArray(int i, TextModelDocument.TextModel textModel)
        {
            // Replaces the content of the TextModel at i.
            generatedSetterHelperImpl(textModel, TEXTMODEL$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextModel" element
         */
        public TextModelDocument.TextModel insertNewTextModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // Later TextModel elements each shift up one index.
                target = (TextModelDocument.TextModel)get_store().insert_element_user(TEXTMODEL$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TextModel" element
         */
        public TextModelDocument.TextModel addNewTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // A new TextModel is added at the end of the run.
                target = (TextModelDocument.TextModel)get_store().add_element_user(TEXTMODEL$34);
                return target;
            }
        }

        /**
         * Removes the ith "TextModel" element
         */
        public void removeTextModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The TextModel elements after i move down one index.
                get_store().remove_element(TEXTMODEL$34, i);
            }
        }

        /**
         * Gets a List of "TimeSeriesModel" elements
         */
        public java.util.List<TimeSeriesModelDocument.TimeSeriesModel> getTimeSeriesModelList()
        {
            // Live view over TimeSeriesModel children; size and elements come from the store on
            // demand.
            final class TimeSeriesModelList extends java.util.AbstractList<TimeSeriesModelDocument.TimeSeriesModel>
            {
                @Override
                public TimeSeriesModelDocument.TimeSeriesModel get(int i)
                {
                    // Delegates to the indexed getter, which throws for a missing index.
                    return PMMLImpl.this.getTimeSeriesModelArray(i);
                }

                @Override
                public TimeSeriesModelDocument.TimeSeriesModel set(int i, TimeSeriesModelDocument.TimeSeriesModel o)
                {
                    // The old element is read first, so a bad index fails before any write.
                    TimeSeriesModelDocument.TimeSeriesModel old = PMMLImpl.this.getTimeSeriesModelArray(i);
                    PMMLImpl.this.setTimeSeriesModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TimeSeriesModelDocument.TimeSeriesModel o)
                {
                    // Insert-then-set places o's content at i and moves the later elements up.
                    PMMLImpl.this.insertNewTimeSeriesModel(i).set(o);
                }

                @Override
                public TimeSeriesModelDocument.TimeSeriesModel remove(int i)
                {
                    // Returns the element at i as read just before removeTimeSeriesModel ran.
                    TimeSeriesModelDocument.TimeSeriesModel old = PMMLImpl.this.getTimeSeriesModelArray(i);
                    PMMLImpl.this.removeTimeSeriesModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reflects the store at the moment of the call.
                    return PMMLImpl.this.sizeOfTimeSeriesModelArray();
                }

            }

            // The view is created inside the monitor after the detached-object check.
            synchronized (monitor())
            {
                check_orphaned();
                return new TimeSeriesModelList();
            }
        }

        /**
         * Gets array of all "TimeSeriesModel" elements
         */
        @Deprecated
        public TimeSeriesModelDocument.TimeSeriesModel[] getTimeSeriesModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A scratch list filled with every TimeSeriesModel child.
                java.util.List<TimeSeriesModelDocument.TimeSeriesModel> targetList = new java.util.ArrayList<TimeSeriesModelDocument.TimeSeriesModel>();
                get_store().find_all_element_users(TIMESERIESMODEL$36, targetList);
                // The array matches the count found; an empty result gives length 0.
                TimeSeriesModelDocument.TimeSeriesModel[] result = new TimeSeriesModelDocument.TimeSeriesModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TimeSeriesModel" element
         */
        public TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Null means no TimeSeriesModel exists at position i.
                target = (TimeSeriesModelDocument.TimeSeriesModel)get_store().find_element_user(TIMESERIESMODEL$36, i);
                if (target == null)
                {
                    // Signals the missing index with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TimeSeriesModel" element
         */
        public int sizeOfTimeSeriesModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of TimeSeriesModel elements present.
                return get_store().count_elements(TIMESERIESMODEL$36);
            }
        }

        /**
         * Sets array of all "TimeSeriesModel" element
         */
        public void setTimeSeriesModelArray(TimeSeriesModelDocument.TimeSeriesModel[] timeSeriesModelArray)
        {
            // Bulk replacement through the helper, after only the detached-object check.
            check_orphaned();
            arraySetterHelper(timeSeriesModelArray, TIMESERIESMODEL$36);
        }

        /**
         * Sets ith "TimeSeriesModel" element
         */
        public void setTimeSeriesModelArray(int i, TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel)
        {
            // Writes over the existing TimeSeriesModel at i.
            generatedSetterHelperImpl(timeSeriesModel, TIMESERIESMODEL$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeSeriesModel" element
         */
        public TimeSeriesModelDocument.TimeSeriesModel insertNewTimeSeriesModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // With two present, inserting at 1 moves the old index 1 to 2.
                target = (TimeSeriesModelDocument.TimeSeriesModel)get_store().insert_element_user(TIMESERIESMODEL$36, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeSeriesModel" element
         */
        public TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Appends a blank TimeSeriesModel at the end.
                target = (TimeSeriesModelDocument.TimeSeriesModel)get_store().add_element_user(TIMESERIESMODEL$36);
                return target;
            }
        }

        /**
         * Removes the ith "TimeSeriesModel" element
         */
        public void removeTimeSeriesModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one.
                get_store().remove_element(TIMESERIESMODEL$36, i);
            }
        }

        /**
         * Gets a List of "TreeModel" elements
         */
        public java.util.List<TreeModelDocument.TreeModel> getTreeModelList()
        {
            // Live view of TreeModel children; each list operation maps onto one or two indexed
            // calls below.
            final class TreeModelList extends java.util.AbstractList<TreeModelDocument.TreeModel>
            {
                @Override
                public TreeModelDocument.TreeModel get(int i)
                {
                    // For three TreeModel children, get(3) throws through getTreeModelArray(3).
                    return PMMLImpl.this.getTreeModelArray(i);
                }

                @Override
                public TreeModelDocument.TreeModel set(int i, TreeModelDocument.TreeModel o)
                {
                    // Read first for the return value and the bounds check, then the overwrite.
                    TreeModelDocument.TreeModel old = PMMLImpl.this.getTreeModelArray(i);
                    PMMLImpl.this.setTreeModelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TreeModelDocument.TreeModel o)
                {
                    // Inserts a blank TreeModel at i and fills it with o's content.
                    PMMLImpl.this.insertNewTreeModel(i).set(o);
                }

                @Override
                public TreeModelDocument.TreeModel remove(int i)
                {
                    // Returns the element at i as it was before removal.
                    TreeModelDocument.TreeModel old = PMMLImpl.this.getTreeModelArray(i);
                    PMMLImpl.this.removeTreeModel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Asks the store for the count on every call.
                    return PMMLImpl.this.sizeOfTreeModelArray();
                }

            }

            // Guards the creation of the view with the monitor and the detached-object check.
            synchronized (monitor())
            {
                check_orphaned();
                return new TreeModelList();
            }
        }

        /**
         * Gets array of all "TreeModel" elements
         */
        @Deprecated
        public TreeModelDocument.TreeModel[] getTreeModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New list collecting all TreeModel children in document order.
                java.util.List<TreeModelDocument.TreeModel> targetList = new java.util.ArrayList<TreeModelDocument.TreeModel>();
                get_store().find_all_element_users(TREEMODEL$38, targetList);
                // The array is sized to the number of children found, possibly zero.
                TreeModelDocument.TreeModel[] result = new TreeModelDocument.TreeModel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TreeModel" element
         */
        public TreeModelDocument.TreeModel getTreeModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // A null result means i is beyond the last TreeModel.
                target = (TreeModelDocument.TreeModel)get_store().find_element_user(TREEMODEL$38, i);
                if (target == null)
                {
                    // That case is reported as IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TreeModel" element
         */
        public int sizeOfTreeModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of TreeModel children.
                return get_store().count_elements(TREEMODEL$38);
            }
        }

        /**
         * Sets array of all "TreeModel" element
         */
        public void setTreeModelArray(TreeModelDocument.TreeModel[] treeModelArray)
        {
            // Passes the full array to the helper without taking a monitor.
            check_orphaned();
            arraySetterHelper(treeModelArray, TREEMODEL$38);
        }

        /**
         * Sets ith "TreeModel" element
         */
        public void setTreeModelArray(int i, TreeModelDocument.TreeModel treeModel)
        {
            // Overwrites the existing TreeModel at i and keeps the count the same.
            generatedSetterHelperImpl(treeModel, TREEMODEL$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TreeModel" element
         */
        public TreeModelDocument.TreeModel insertNewTreeModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // Inserting at 0 in a run of three makes four, with the old ones at 1 to 3.
                target = (TreeModelDocument.TreeModel)get_store().insert_element_user(TREEMODEL$38, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TreeModel" element
         */
        public TreeModelDocument.TreeModel addNewTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // A blank TreeModel is added after the existing ones.
                target = (TreeModelDocument.TreeModel)get_store().add_element_user(TREEMODEL$38);
                return target;
            }
        }

        /**
         * Removes the ith "TreeModel" element
         */
        public void removeTreeModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TreeModel indexes shift down by one.
                get_store().remove_element(TREEMODEL$38, i);
            }
        }

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view over Extension children, with the same delegation pattern as the model
            // lists.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // A missing index throws through getExtensionArray(i).
                    return PMMLImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Captures the current Extension before overwriting it at i.
                    ExtensionDocument.Extension old = PMMLImpl.this.getExtensionArray(i);
                    PMMLImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // New empty Extension at i, then filled from o.
                    PMMLImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Returns the Extension that was at i before it was removed.
                    ExtensionDocument.Extension old = PMMLImpl.this.getExtensionArray(i);
                    PMMLImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // A live count; add and remove through any route show up at once.
                    return PMMLImpl.this.sizeOfExtensionArray();
                }

            }

            // The view is handed out only after the detached-object check under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for every Extension child.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$40, targetList);
                // An exactly sized array of the Extensions found, empty when there is none.
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Only Extension children are counted for position i.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$40, i);
                if (target == null)
                {
                    // Thrown for i at or beyond the Extension count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Extension children, zero when there is none.
                return get_store().count_elements(EXTENSION$40);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The helper replaces the Extension run; no lock is taken here.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$40);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Updates the Extension already at i, without appending.
            generatedSetterHelperImpl(extension, EXTENSION$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Opens a slot at i; the Extensions after it each move up one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$40, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends a blank Extension.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$40);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Extensions after i each move down by one.
                get_store().remove_element(EXTENSION$40, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Locks the monitor so the attribute read agrees with setVersion and xsetVersion,
            // which lock the same object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element has at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // An absent attribute is reported as null, not as an empty string.
                    return null;
                }
                // Returns the attribute's text through SimpleValue.getStringValue.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Typed counterpart of getVersion, returning the XmlString node instead of its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null test before the return: a missing attribute makes the cast of
                // null give null, which is returned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$42);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Setting takes the monitor so the find-or-create step and the write happen as one
            // unit.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing version attribute first, so repeated calls update one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Creates the attribute only when none exists; on every later call the
                    // existing node is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$42);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed setter, using the same find-or-create sequence as setVersion under the
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses an existing version attribute when there is one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Adds the attribute on first use so that set below always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$42);
                }
                // Copies the given XmlString's value into this element's version attribute through
                // XmlObject.set.
                target.set(version);
            }
        }
    }
}
