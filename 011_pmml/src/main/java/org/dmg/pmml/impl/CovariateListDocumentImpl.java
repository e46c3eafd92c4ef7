/*
 * Binds the PMML 4.2 CovariateList element to XMLBeans. The outer class wraps a document whose
 * root child is CovariateList. The nested class exposes two repeated child kinds, Extension and
 * Predictor, each through the same set of accessors: a live List view, a snapshot array, indexed
 * get and set, count, insert, append and remove. The getters, appenders, inserters and removers
 * hold the store's monitor and call check_orphaned before reaching the store. Positions are
 * zero-based and counted only among siblings with the same qualified name.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CovariateListDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.PredictorDocument;

/**
 * An XML CovariateList(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class CovariateListDocumentImpl extends XmlComplexContentImpl implements CovariateListDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to the base class as the schema type of this instance.
     */
    public CovariateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; lookups match only this namespace and local name.
     */
    private static final QName COVARIATELIST$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CovariateList");
    
    /**
     * Gets the "CovariateList" element
     */
    @Override
    public CovariateListDocument.CovariateList getCovariateList()
    {
        // The lock on the store's monitor serializes this read with writes made through any object
        // sharing the store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            CovariateListDocument.CovariateList target = null;
            // Position 0 is the first CovariateList child; null comes back when there is none, and
            // that null is passed on to the caller.
            target = (CovariateListDocument.CovariateList)get_store().find_element_user(COVARIATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CovariateList" element
     */
    @Override
    public void setCovariateList(CovariateListDocument.CovariateList covariateList)
    {
        // Singleton mode writes the argument's value into the first CovariateList child, creating
        // one if the document lacks it.
        generatedSetterHelperImpl(covariateList, COVARIATELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CovariateList" element
     */
    @Override
    public CovariateListDocument.CovariateList addNewCovariateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CovariateListDocument.CovariateList target = null;
            // Appends a new empty CovariateList element, returned for the caller to fill.
            target = (CovariateListDocument.CovariateList)get_store().add_element_user(COVARIATELIST$0);
            return target;
        }
    }
    /**
     * An XML CovariateList(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CovariateListImpl extends XmlComplexContentImpl implements CovariateListDocument.CovariateList
    {
        private static final long serialVersionUID = 1L;

        public CovariateListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Extension and Predictor are told apart only by these names; index arguments below count
         * within one name at a time.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName PREDICTOR$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "Predictor");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // List view over Extension children that stores no elements of its own; each call goes
            // back to the store through the enclosing object, so size() recounts every time.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                { return CovariateListImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reading first lets set return the replaced element and makes a bad index
                    // throw before the write.
                    ExtensionDocument.Extension old = CovariateListImpl.this.getExtensionArray(i);
                    CovariateListImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, shifting later ones up, then copies o's content
                 * into it; with no extensions, add(0, o) yields a list of size 1.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                { CovariateListImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal so it can be returned; a bad index throws
                    // before anything is removed.
                    ExtensionDocument.Extension old = CovariateListImpl.this.getExtensionArray(i);
                    CovariateListImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                { return CovariateListImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The orphan check happens before the view is handed out; each later list operation
            // checks again through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child in document order into a newly sized array; the
                // array does not track later insertions or removals.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means no ith Extension exists, reported as
                // IndexOutOfBoundsException; with 2 extensions, i = 2 throws.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children; Predictor children do not add to this total.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The helper replaces all Extension children with the array's entries in order.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing ith Extension instead of adding one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts at position i, pushing the former ith and later Extensions up by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the current last Extension; the new element is empty.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later Extension down one position.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Predictor" elements
         */
        @Override
        public java.util.List<PredictorDocument.Predictor> getPredictorList()
        {
            // Same live-view scheme as the Extension list, wired to the Predictor accessors;
            // indexes count only Predictor children.
            final class PredictorList extends java.util.AbstractList<PredictorDocument.Predictor>
            {
                @Override
                public PredictorDocument.Predictor get(int i)
                { return CovariateListImpl.this.getPredictorArray(i); }
                
                @Override
                public PredictorDocument.Predictor set(int i, PredictorDocument.Predictor o)
                {
                    // Reading the old Predictor first gives set its return value and fails on a
                    // bad index before any write.
                    PredictorDocument.Predictor old = CovariateListImpl.this.getPredictorArray(i);
                    CovariateListImpl.this.setPredictorArray(i, o);
                    return old;
                }
                
                /**
                 * An empty Predictor is inserted at i and then given o's content; with 3
                 * predictors, add(3, o) appends at the end.
                 */
                @Override
                public void add(int i, PredictorDocument.Predictor o)
                { CovariateListImpl.this.insertNewPredictor(i).set(o); }
                
                @Override
                public PredictorDocument.Predictor remove(int i)
                {
                    // Read before removal so the removed Predictor can be returned.
                    PredictorDocument.Predictor old = CovariateListImpl.this.getPredictorArray(i);
                    CovariateListImpl.this.removePredictor(i);
                    return old;
                }
                
                @Override
                public int size()
                { return CovariateListImpl.this.sizeOfPredictorArray(); }
                
            }
            
            // The view is created only after the orphan check passes.
            synchronized (monitor())
            {
                check_orphaned();
                return new PredictorList();
            }
        }
        
        /**
         * Gets array of all "Predictor" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PredictorDocument.Predictor[] getPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all Predictor children in document order, returned as a fresh array.
                java.util.List<PredictorDocument.Predictor> targetList = new java.util.ArrayList<PredictorDocument.Predictor>();
                get_store().find_all_element_users(PREDICTOR$2, targetList);
                PredictorDocument.Predictor[] result = new PredictorDocument.Predictor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Predictor" element
         */
        @Override
        public PredictorDocument.Predictor getPredictorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictorDocument.Predictor target = null;
                target = (PredictorDocument.Predictor)get_store().find_element_user(PREDICTOR$2, i);
                // No ith Predictor exists; for example, i = 0 on an empty list throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Predictor" element
         */
        @Override
        public int sizeOfPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Predictor children only.
                return get_store().count_elements(PREDICTOR$2);
            }
        }
        
        /**
         * Sets array of all "Predictor" element
         */
        @Override
        public void setPredictorArray(PredictorDocument.Predictor[] predictorArray)
        {
            // The whole run of Predictor children is replaced by the array's entries.
            check_orphaned();
            arraySetterHelper(predictorArray, PREDICTOR$2);
        }
        
        /**
         * Sets ith "Predictor" element
         */
        @Override
        public void setPredictorArray(int i, PredictorDocument.Predictor predictor)
        {
            // Targets the existing ith Predictor rather than appending.
            generatedSetterHelperImpl(predictor, PREDICTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Predictor" element
         */
        @Override
        public PredictorDocument.Predictor insertNewPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictorDocument.Predictor target = null;
                // The inserted Predictor takes position i and is empty until set.
                target = (PredictorDocument.Predictor)get_store().insert_element_user(PREDICTOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Predictor" element
         */
        @Override
        public PredictorDocument.Predictor addNewPredictor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredictorDocument.Predictor target = null;
                // Appends after the last Predictor.
                target = (PredictorDocument.Predictor)get_store().add_element_user(PREDICTOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Predictor" element
         */
        @Override
        public void removePredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Predictor indexes shift down by one after this removal.
                get_store().remove_element(PREDICTOR$2, i);
            }
        }
    }
}
