/*
 * Wraps an XmlBeans store that holds a PMML ModelExplanation element. The outer class reaches the
 * single root child. The nested class manages three repeated child kinds, Extension,
 * PredictiveModelQuality and ClusteringModelQuality, plus one optional Correlations child. Each
 * repeated kind gets the same set of operations: a live List view, a snapshot array, indexed get
 * and set, a count, insert, append and remove, all finding children in get_store() by the
 * qualified names held in the static fields. Methods that read, insert or remove take the lock
 * from monitor() and call check_orphaned first; the List views do no storage work of their own and
 * call those indexed methods instead.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ClusteringModelQualityDocument;
import org.dmg.pmml.CorrelationsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.PredictiveModelQualityDocument;

/**
 * A document containing one ModelExplanation(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ModelExplanationDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.ModelExplanationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelExplanationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the root child; a ModelExplanation element under any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName MODELEXPLANATION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
    
    
    /**
     * Gets the "ModelExplanation" element
     */
    public org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation()
    {
        // Locking the shared monitor keeps the orphan check and the lookup together against other
        // threads that go through accessors on the same store.
        synchronized (monitor())
        {
            // Throws when this wrapper no longer belongs to a document, instead of reading a
            // detached node.
            check_orphaned();
            org.dmg.pmml.ModelExplanationDocument.ModelExplanation target = null;
            // Position 0 is the first ModelExplanation child; with none present the store yields
            // null, which is handed back unchanged.
            target = (org.dmg.pmml.ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelExplanation" element
     */
    public void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation)
    {
        // Singleton kind at index 0: the argument becomes the content of the one root child slot,
        // not an extra sequence entry.
        generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelExplanation" element
     */
    public org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ModelExplanationDocument.ModelExplanation target = null;
            // Adds an empty root child after any that exist and returns it; later changes made
            // through the returned object land in this document's store.
            target = (org.dmg.pmml.ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$0);
            return target;
        }
    }
    /**
     * An XML ModelExplanation(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelExplanationImpl extends XmlComplexContentImpl implements ModelExplanationDocument.ModelExplanation
    {
        private static final long serialVersionUID = 1L;
        
        public ModelExplanationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child kind has its own key, and accessors match children by this exact namespace
         * and local name; the numeric suffixes only keep the field names apart.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName PREDICTIVEMODELQUALITY$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "PredictiveModelQuality");
        private static final QName CLUSTERINGMODELQUALITY$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "ClusteringModelQuality");
        /**
         * Correlations is the only child kind here with an isSet test and an unset, both based on
         * counting and removing at index 0.
         */
        private static final QName CORRELATIONS$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "Correlations");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A view with no storage: each method forwards to the outer Extension accessors, so
            // its size and contents change as soon as the document does. The forwarded calls lock
            // one at a time, so a read followed by a write inside set or remove is two locked
            // steps.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                {
                    return ModelExplanationImpl.this.getExtensionArray(i);
                }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The prior element is fetched before it is overwritten so set can return it;
                    // set(0, e) on a single Extension returns the element that was there.
                    ExtensionDocument.Extension old = ModelExplanationImpl.this.getExtensionArray(i);
                    ModelExplanationImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Creates an empty Extension at i, shifting later ones up, then fills it from
                    // o; add(o) from AbstractList calls this with i = size() and so appends.
                    ModelExplanationImpl.this.insertNewExtension(i).set (o);
                }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched first because removal drops it from the document's sequence;
                    // remove(1) on three Extensions returns the middle one and leaves two.
                    ExtensionDocument.Extension old = ModelExplanationImpl.this.getExtensionArray(i);
                    ModelExplanationImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                {
                    return ModelExplanationImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only building the view; each later call on it locks on its own.
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Extension children at this moment and copies them into an exactly
                // sized array; later edits are not reflected, and with no Extensions the array is
                // empty.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means i has no element, reported as
                // IndexOutOfBoundsException; with one Extension, i = 1 throws.
                if (target == null)
                {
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
                // Counted fresh from the store on every call.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces every Extension child with the entries of the given array, keeping their
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into slot i of the Extension sequence.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new empty element takes index i, and elements from i onward each move up by
                // one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Places the new empty Extension after the last existing one.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Elements after i each move down one index, so a later index the caller held now
                // names a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "PredictiveModelQuality" elements
         */
        public List<PredictiveModelQualityDocument.PredictiveModelQuality> getPredictiveModelQualityList()
        {
            // Live view over the PredictiveModelQuality children built the same way: size() is a
            // fresh count and get(i) a fresh lookup on every call.
            final class PredictiveModelQualityList extends AbstractList<PredictiveModelQualityDocument.PredictiveModelQuality>
            {
                public PredictiveModelQualityDocument.PredictiveModelQuality get(int i)
                {
                    return ModelExplanationImpl.this.getPredictiveModelQualityArray(i);
                }
                
                public PredictiveModelQualityDocument.PredictiveModelQuality set(int i, PredictiveModelQualityDocument.PredictiveModelQuality o)
                {
                    // Reads the current element before replacing it so it can be returned; set(0,
                    // q) on one element returns the former first entry.
                    PredictiveModelQualityDocument.PredictiveModelQuality old = ModelExplanationImpl.this.getPredictiveModelQualityArray(i);
                    ModelExplanationImpl.this.setPredictiveModelQualityArray(i, o);
                    return old;
                }
                
                public void add(int i, PredictiveModelQualityDocument.PredictiveModelQuality o)
                {
                    // add(size(), q) appends; a smaller index inserts and pushes the later entries
                    // up by one.
                    ModelExplanationImpl.this.insertNewPredictiveModelQuality(i).set (o);
                }
                
                public PredictiveModelQualityDocument.PredictiveModelQuality remove(int i)
                {
                    // The element is read first, then removed, and the later entries shift down.
                    PredictiveModelQualityDocument.PredictiveModelQuality old = ModelExplanationImpl.this.getPredictiveModelQualityArray(i);
                    ModelExplanationImpl.this.removePredictiveModelQuality(i);
                    return old;
                }
                
                public int size()
                {
                    return ModelExplanationImpl.this.sizeOfPredictiveModelQualityArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is held only while the view is created.
                return new PredictiveModelQualityList();
            }
        }
        
        /**
         * Gets array of all "PredictiveModelQuality" elements
         * @deprecated
         */
        @Deprecated
        public PredictiveModelQualityDocument.PredictiveModelQuality[] getPredictiveModelQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all PredictiveModelQuality children at this moment; the array is
                // empty when there are none and does not track later edits.
                List<PredictiveModelQualityDocument.PredictiveModelQuality> targetList = new ArrayList<PredictiveModelQualityDocument.PredictiveModelQuality>();
                get_store().find_all_element_users(PREDICTIVEMODELQUALITY$2, targetList);
                PredictiveModelQualityDocument.PredictiveModelQuality[] result = new PredictiveModelQualityDocument.PredictiveModelQuality[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PredictiveModelQuality" element
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality getPredictiveModelQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictiveModelQualityDocument.PredictiveModelQuality target = null;
                target = (PredictiveModelQualityDocument.PredictiveModelQuality)get_store().find_element_user(PREDICTIVEMODELQUALITY$2, i);
                // Turns the store's null for a missing index into IndexOutOfBoundsException; with
                // no entries, i = 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PredictiveModelQuality" element
         */
        public int sizeOfPredictiveModelQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of PredictiveModelQuality children, read from the store on each
                // call.
                return get_store().count_elements(PREDICTIVEMODELQUALITY$2);
            }
        }
        
        /**
         * Sets array of all "PredictiveModelQuality" element
         */
        public void setPredictiveModelQualityArray(PredictiveModelQualityDocument.PredictiveModelQuality[] predictiveModelQualityArray)
        {
            check_orphaned();
            // Replaces the whole PredictiveModelQuality sequence with the array's entries, in
            // order.
            arraySetterHelper(predictiveModelQualityArray, PREDICTIVEMODELQUALITY$2);
        }
        
        /**
         * Sets ith "PredictiveModelQuality" element
         */
        public void setPredictiveModelQualityArray(int i, PredictiveModelQualityDocument.PredictiveModelQuality predictiveModelQuality)
        {
            // Writes into slot i of the PredictiveModelQuality sequence through the array-item
            // kind.
            generatedSetterHelperImpl(predictiveModelQuality, PREDICTIVEMODELQUALITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredictiveModelQuality" element
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality insertNewPredictiveModelQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictiveModelQualityDocument.PredictiveModelQuality target = null;
                // The inserted empty element takes index i and later ones move up.
                target = (PredictiveModelQualityDocument.PredictiveModelQuality)get_store().insert_element_user(PREDICTIVEMODELQUALITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PredictiveModelQuality" element
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality addNewPredictiveModelQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictiveModelQualityDocument.PredictiveModelQuality target = null;
                // The new empty element goes after all existing PredictiveModelQuality entries.
                target = (PredictiveModelQualityDocument.PredictiveModelQuality)get_store().add_element_user(PREDICTIVEMODELQUALITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PredictiveModelQuality" element
         */
        public void removePredictiveModelQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one index.
                get_store().remove_element(PREDICTIVEMODELQUALITY$2, i);
            }
        }
        
        /**
         * Gets a List of "ClusteringModelQuality" elements
         */
        public List<ClusteringModelQualityDocument.ClusteringModelQuality> getClusteringModelQualityList()
        {
            // Live view over the ClusteringModelQuality children; every operation forwards to the
            // outer indexed accessors and re-reads the store.
            final class ClusteringModelQualityList extends AbstractList<ClusteringModelQualityDocument.ClusteringModelQuality>
            {
                public ClusteringModelQualityDocument.ClusteringModelQuality get(int i)
                {
                    return ModelExplanationImpl.this.getClusteringModelQualityArray(i);
                }
                
                public ClusteringModelQualityDocument.ClusteringModelQuality set(int i, ClusteringModelQualityDocument.ClusteringModelQuality o)
                {
                    // Old value is captured before the write so set can return it.
                    ClusteringModelQualityDocument.ClusteringModelQuality old = ModelExplanationImpl.this.getClusteringModelQualityArray(i);
                    ModelExplanationImpl.this.setClusteringModelQualityArray(i, o);
                    return old;
                }
                
                public void add(int i, ClusteringModelQualityDocument.ClusteringModelQuality o)
                {
                    // add(size(), c) appends; any smaller i inserts before the entry currently at
                    // i.
                    ModelExplanationImpl.this.insertNewClusteringModelQuality(i).set (o);
                }
                
                public ClusteringModelQualityDocument.ClusteringModelQuality remove(int i)
                {
                    // Captured before removal; with two entries, remove(0) returns the first and
                    // size() becomes 1.
                    ClusteringModelQualityDocument.ClusteringModelQuality old = ModelExplanationImpl.this.getClusteringModelQualityArray(i);
                    ModelExplanationImpl.this.removeClusteringModelQuality(i);
                    return old;
                }
                
                public int size()
                {
                    return ModelExplanationImpl.this.sizeOfClusteringModelQualityArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view happens under this lock.
                return new ClusteringModelQualityList();
            }
        }
        
        /**
         * Gets array of all "ClusteringModelQuality" elements
         * @deprecated
         */
        @Deprecated
        public ClusteringModelQualityDocument.ClusteringModelQuality[] getClusteringModelQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Point-in-time copy of all ClusteringModelQuality children; it is empty with none
                // present and does not change with the document.
                List<ClusteringModelQualityDocument.ClusteringModelQuality> targetList = new ArrayList<ClusteringModelQualityDocument.ClusteringModelQuality>();
                get_store().find_all_element_users(CLUSTERINGMODELQUALITY$4, targetList);
                ClusteringModelQualityDocument.ClusteringModelQuality[] result = new ClusteringModelQualityDocument.ClusteringModelQuality[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClusteringModelQuality" element
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelQualityDocument.ClusteringModelQuality target = null;
                target = (ClusteringModelQualityDocument.ClusteringModelQuality)get_store().find_element_user(CLUSTERINGMODELQUALITY$4, i);
                // A missing index comes back as null from the store and is raised as
                // IndexOutOfBoundsException; with two entries, i = 5 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClusteringModelQuality" element
         */
        public int sizeOfClusteringModelQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call.
                return get_store().count_elements(CLUSTERINGMODELQUALITY$4);
            }
        }
        
        /**
         * Sets array of all "ClusteringModelQuality" element
         */
        public void setClusteringModelQualityArray(ClusteringModelQualityDocument.ClusteringModelQuality[] clusteringModelQualityArray)
        {
            check_orphaned();
            // Replaces every ClusteringModelQuality child with the array's entries, in order.
            arraySetterHelper(clusteringModelQualityArray, CLUSTERINGMODELQUALITY$4);
        }
        
        /**
         * Sets ith "ClusteringModelQuality" element
         */
        public void setClusteringModelQualityArray(int i, ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality)
        {
            // The array-item kind targets slot i of the ClusteringModelQuality sequence.
            generatedSetterHelperImpl(clusteringModelQuality, CLUSTERINGMODELQUALITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringModelQuality" element
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality insertNewClusteringModelQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelQualityDocument.ClusteringModelQuality target = null;
                // The inserted empty element takes index i; later entries shift up by one.
                target = (ClusteringModelQualityDocument.ClusteringModelQuality)get_store().insert_element_user(CLUSTERINGMODELQUALITY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringModelQuality" element
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelQualityDocument.ClusteringModelQuality target = null;
                // Adds an empty ClusteringModelQuality after the existing ones.
                target = (ClusteringModelQualityDocument.ClusteringModelQuality)get_store().add_element_user(CLUSTERINGMODELQUALITY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClusteringModelQuality" element
         */
        public void removeClusteringModelQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after the removal.
                get_store().remove_element(CLUSTERINGMODELQUALITY$4, i);
            }
        }
        
        /**
         * Gets the "Correlations" element
         */
        public CorrelationsDocument.Correlations getCorrelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrelationsDocument.Correlations target = null;
                // First Correlations child, or null when the element has none, since it is
                // optional.
                target = (CorrelationsDocument.Correlations)get_store().find_element_user(CORRELATIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Correlations" element
         */
        public boolean isSetCorrelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Correlations children and false for zero, since it compares
                // the count with 0.
                return get_store().count_elements(CORRELATIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Correlations" element
         */
        public void setCorrelations(CorrelationsDocument.Correlations correlations)
        {
            // The singleton kind at index 0 addresses the one Correlations slot.
            generatedSetterHelperImpl(correlations, CORRELATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Correlations" element
         */
        public CorrelationsDocument.Correlations addNewCorrelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorrelationsDocument.Correlations target = null;
                // Appends an empty Correlations child and returns it for the caller to fill.
                target = (CorrelationsDocument.Correlations)get_store().add_element_user(CORRELATIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Correlations" element
         */
        public void unsetCorrelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; with exactly one Correlations present,
                // isSetCorrelations then returns false.
                get_store().remove_element(CORRELATIONS$6, 0);
            }
        }
    }
}
