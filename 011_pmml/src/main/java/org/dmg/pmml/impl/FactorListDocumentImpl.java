/*
 * Backs a PMML FactorList document with an XmlBeans store. The outer class reads, replaces or
 * appends the top-level FactorList element, and the nested FactorListImpl manages that element's
 * repeating Extension and Predictor children. The getters, adders, inserters, counters and
 * removers call check_orphaned and hold the object's monitor while they work on get_store(). The
 * setters hand off to base-class helpers instead. The XML tree in the store is the only state, and
 * indices address children by element name alone, so Extension and Predictor positions are counted
 * separately.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.FactorListDocument;

public class FactorListDocumentImpl extends XmlComplexContentImpl implements FactorListDocument
{
    private static final long serialVersionUID = 1L;
        
    public FactorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Qualified name in the PMML 4.2 namespace, used to find, add and replace the FactorList child
     * of the document.
     */
    private static final QName FACTORLIST$0 = 
            new QName("http://www.dmg.org/PMML-4_2",
                "FactorList");
        
                
    /**
     * Gets the "FactorList" element
     */
    public org.dmg.pmml.FactorListDocument.FactorList getFactorList()
    {
        // The monitor guards the shared store, so no other writer on the same tree can change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML tree, before any store
            // access is tried.
            check_orphaned();
            org.dmg.pmml.FactorListDocument.FactorList target = null;
            // Index 0 asks for the first FactorList child. When there is none, the store gives
            // null and the caller gets null rather than an exception.
            target = (org.dmg.pmml.FactorListDocument.FactorList)get_store().find_element_user(FACTORLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "FactorList" element
     */
    public void setFactorList(org.dmg.pmml.FactorListDocument.FactorList factorList)
    {
        // The singleton helper kind overwrites the first FactorList child, or creates one when it
        // is absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(factorList, FACTORLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
    /**
     * Appends and returns a new empty "FactorList" element
     */
    public org.dmg.pmml.FactorListDocument.FactorList addNewFactorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.FactorListDocument.FactorList target = null;
            // add_element_user appends a fresh empty element whether or not one exists. On a
            // populated document this gives a second FactorList child, while getFactorList keeps
            // returning the first.
            target = (org.dmg.pmml.FactorListDocument.FactorList)get_store().add_element_user(FACTORLIST$0);
            return target;
        }
    }
        
        
    /**
     * An XML FactorList(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FactorListImpl extends XmlComplexContentImpl implements FactorList
    {
        private static final long serialVersionUID = 1L;
                
        public FactorListImpl(SchemaType sType)
        {
            super(sType);
        }
                
        /**
         * Children are matched by full qualified name, so an Extension element in any other
         * namespace is neither counted nor returned by these accessors.
         */
        private static final QName EXTENSION$0 = 
                new QName("http://www.dmg.org/PMML-4_2",
                    "Extension");
                
        /**
         * Predictor children are indexed independently of Extension children. With two Extension
         * and three Predictor children, sizeOfPredictorArray returns 3 and getPredictorArray(0)
         * returns the first Predictor.
         */
        private static final QName PREDICTOR$2 = 
                new QName("http://www.dmg.org/PMML-4_2",
                    "Predictor");
                
                
        /**
         * Gets a List of "Extension" elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock covers only the orphan check and the creation of the view. Each later call
            // on the returned list takes the lock again through the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view that holds nothing but the enclosing instance, so its size and
                // contents follow any later change to the tree. AbstractList builds iteration,
                // contains and the no-index add(e) on these five methods; add(e) becomes
                // add(size(), e).
                final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    {
                        return FactorListImpl.this.getExtensionArray(i);
                    }
                            
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // The old element is fetched first so it can be returned as List.set
                        // requires. An index past the last Extension throws
                        // IndexOutOfBoundsException here, before anything is written.
                        org.dmg.pmml.ExtensionDocument.Extension old = FactorListImpl.this.getExtensionArray(i);
                        FactorListImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                            
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // A new empty Extension is inserted at i and then given o's content
                        // through XmlObject.set. With three Extensions, add(3, o) appends and
                        // add(0, o) moves the others up one index.
                        FactorListImpl.this.insertNewExtension(i).set(o);
                    }
                            
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    {
                        // Reading before removing lets the method return the element it removes,
                        // and an out-of-range index fails before the store changes.
                        org.dmg.pmml.ExtensionDocument.Extension old = FactorListImpl.this.getExtensionArray(i);
                        FactorListImpl.this.removeExtension(i);
                        return old;
                    }
                            
                    public int size()
                    {
                        // The size is recounted from the store on every call, so it reflects
                        // changes made outside this view.
                        return FactorListImpl.this.sizeOfExtensionArray();
                    }
                            
                }
                        
                return new ExtensionList();
            }
        }
                
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // find_all_element_users fills targetList with every Extension child in document
                // order.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The result is a snapshot: children added or removed later do not change it,
                // unlike the view from getExtensionList. With no children it is a zero-length
                // array, not null.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
                
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing child at index i becomes IndexOutOfBoundsException here, unlike
                // getFactorList, which returns null for its absent element.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
                
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // This orphan check runs outside the monitor. arraySetterHelper then makes the
            // Extension children match the given array in count and content.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
                
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper kind overwrites the Extension at i. Unlike the singleton
            // setter, it does not create an element when i is past the end.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
                
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element goes before the current element at i. With i equal to
                // sizeOfExtensionArray() it lands last, the same as addNewExtension.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
                
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extensions move down one index, so calling removeExtension(0) twice
                // removes what were the first two.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
                
        /**
         * Gets a List of "Predictor" elements
         */
        public List<org.dmg.pmml.PredictorDocument.Predictor> getPredictorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view scheme as ExtensionList, but every call goes to the Predictor
                // methods, which count only Predictor children.
                final class PredictorList extends AbstractList<org.dmg.pmml.PredictorDocument.Predictor>
                {
                    public org.dmg.pmml.PredictorDocument.Predictor get(int i)
                    {
                        return FactorListImpl.this.getPredictorArray(i);
                    }
                            
                    public org.dmg.pmml.PredictorDocument.Predictor set(int i, org.dmg.pmml.PredictorDocument.Predictor o)
                    {
                        org.dmg.pmml.PredictorDocument.Predictor old = FactorListImpl.this.getPredictorArray(i);
                        FactorListImpl.this.setPredictorArray(i, o);
                        return old;
                    }
                            
                    public void add(int i, org.dmg.pmml.PredictorDocument.Predictor o)
                    {
                        // Insertion and content copy are two separate locked steps; the empty
                        // Predictor is visible in the tree between them.
                        FactorListImpl.this.insertNewPredictor(i).set(o);
                    }
                            
                    public org.dmg.pmml.PredictorDocument.Predictor remove(int i)
                    {
                        org.dmg.pmml.PredictorDocument.Predictor old = FactorListImpl.this.getPredictorArray(i);
                        FactorListImpl.this.removePredictor(i);
                        return old;
                    }
                            
                    public int size()
                    {
                        return FactorListImpl.this.sizeOfPredictorArray();
                    }
                            
                }
                        
                return new PredictorList();
            }
        }
                
        /**
         * Gets array of all "Predictor" elements
         */
        @Deprecated
        public org.dmg.pmml.PredictorDocument.Predictor[] getPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.PredictorDocument.Predictor> targetList = new java.util.ArrayList<org.dmg.pmml.PredictorDocument.Predictor>();
                get_store().find_all_element_users(PREDICTOR$2, targetList);
                org.dmg.pmml.PredictorDocument.Predictor[] result = new org.dmg.pmml.PredictorDocument.Predictor[targetList.size()];
                // toArray fills the pre-sized array in document order of the Predictor children.
                targetList.toArray(result);
                return result;
            }
        }
                
        /**
         * Gets ith "Predictor" element
         */
        public org.dmg.pmml.PredictorDocument.Predictor getPredictorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PredictorDocument.Predictor target = null;
                target = (org.dmg.pmml.PredictorDocument.Predictor)get_store().find_element_user(PREDICTOR$2, i);
                if (target == null)
                {
                    // An index at or past sizeOfPredictorArray() throws here rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
                
        /**
         * Returns number of "Predictor" element
         */
        public int sizeOfPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREDICTOR$2);
            }
        }
                
        /**
         * Sets array of all "Predictor" element
         */
        public void setPredictorArray(org.dmg.pmml.PredictorDocument.Predictor[] predictorArray)
        {
            check_orphaned();
            // Passing an array with fewer items than there are Predictor children leaves the tree
            // with that smaller number of Predictors.
            arraySetterHelper(predictorArray, PREDICTOR$2);
        }
                
        /**
         * Sets ith "Predictor" element
         */
        public void setPredictorArray(int i, org.dmg.pmml.PredictorDocument.Predictor predictor)
        {
            generatedSetterHelperImpl(predictor, PREDICTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
                
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Predictor" element
         */
        public org.dmg.pmml.PredictorDocument.Predictor insertNewPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PredictorDocument.Predictor target = null;
                // Position i counts Predictors only. Inserting at 0 puts the new element before
                // the first Predictor, whatever Extension children there are.
                target = (org.dmg.pmml.PredictorDocument.Predictor)get_store().insert_element_user(PREDICTOR$2, i);
                return target;
            }
        }
                
        /**
         * Appends and returns a new empty value (as xml) as the last "Predictor" element
         */
        public org.dmg.pmml.PredictorDocument.Predictor addNewPredictor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PredictorDocument.Predictor target = null;
                target = (org.dmg.pmml.PredictorDocument.Predictor)get_store().add_element_user(PREDICTOR$2);
                return target;
            }
        }
                
        /**
         * Removes the ith "Predictor" element
         */
        public void removePredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts each later Predictor down by one index; the Extension indices
                // stay as they were.
                get_store().remove_element(PREDICTOR$2, i);
            }
        }
    }
}
