/*
 * Binds the PMML OptimumLiftGraph element through XmlBeans. The outer class wraps one top-level
 * OptimumLiftGraph element. The nested implementation manages that element's repeated Extension
 * children and its single LiftGraph child. Reads and writes go straight to the underlying XML
 * store, and most of them are guarded by the shared monitor and an attachment check. The LiftGraph
 * accessors return the first match, set through the singleton helper and append a new element.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.OptimumLiftGraphDocument;

/**
 * An XML OptimumLiftGraph(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class OptimumLiftGraphDocumentImpl extends XmlComplexContentImpl implements OptimumLiftGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptimumLiftGraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the PMML 4.2 namespace, so only an OptimumLiftGraph element in that namespace
     * is matched.
     */
    private static final QName OPTIMUMLIFTGRAPH$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "OptimumLiftGraph");
    
    
    /**
     * Gets the "OptimumLiftGraph" element
     */
    public org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph getOptimumLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph target = null;
            // Index 0 is the first OptimumLiftGraph child; null means the document has none yet.
            target = (org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph)get_store().find_element_user(OPTIMUMLIFTGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptimumLiftGraph" element
     */
    public void setOptimumLiftGraph(org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph optimumLiftGraph)
    {
        // Singleton mode at index 0 aims at the one OptimumLiftGraph element rather than appending
        // a second.
        generatedSetterHelperImpl(optimumLiftGraph, OPTIMUMLIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptimumLiftGraph" element
     */
    public org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph addNewOptimumLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph target = null;
            // Appends without checking for an existing element, so two calls leave two, and
            // getOptimumLiftGraph keeps returning the first.
            target = (org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph)get_store().add_element_user(OPTIMUMLIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML OptimumLiftGraph(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class OptimumLiftGraphImpl extends XmlComplexContentImpl implements OptimumLiftGraph
    {
        private static final long serialVersionUID = 1L;
        
        public OptimumLiftGraphImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the PMML namespace; Extension is repeated and is addressed by
         * position, while LiftGraph is single and always read at index 0.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName LIFTGRAPH$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "LiftGraph");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<Extension> getExtensionList()
        {
            // A live List view: it stores nothing itself, and each operation goes to the store
            // through the outer Extension methods, so it reflects edits made after it was created.
            final class ExtensionList extends java.util.AbstractList<Extension>
            {
                @Override
                public Extension get(int i)
                    { return OptimumLiftGraphImpl.this.getExtensionArray(i); }
                
                @Override
                public Extension set(int i, Extension o)
                {
                    // The old element is fetched first so List.set can return it; an out-of-range
                    // index throws before any write.
                    Extension old = OptimumLiftGraphImpl.this.getExtensionArray(i);
                    OptimumLiftGraphImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Extension at i and then fills it from o, so the list holds a
                 * new element rather than o.
                 */
                @Override
                public void add(int i, Extension o)
                    { OptimumLiftGraphImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public Extension remove(int i)
                {
                    // Read before removal because the element no longer exists in the store
                    // afterwards; the read and the removal each take the lock separately.
                    Extension old = OptimumLiftGraphImpl.this.getExtensionArray(i);
                    OptimumLiftGraphImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OptimumLiftGraphImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The attachment is checked once here; every later list call checks again through
                // the outer methods.
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
                // Collects the Extension children in document order; the array keeps its length
                // even if the children change later.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means there is no element at i, which is reported as
                // IndexOutOfBoundsException so the list view follows List rules.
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
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            check_orphaned();
            // Swaps the entire run of Extension children for the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            // Writes into the existing ith Extension instead of adding a position.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$0);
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "LiftGraph" element
         */
        public org.dmg.pmml.LiftGraphDocument.LiftGraph getLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.LiftGraphDocument.LiftGraph target = null;
                // Only the first LiftGraph child is returned; null means none is present.
                target = (org.dmg.pmml.LiftGraphDocument.LiftGraph)get_store().find_element_user(LIFTGRAPH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LiftGraph" element
         */
        public void setLiftGraph(org.dmg.pmml.LiftGraphDocument.LiftGraph liftGraph)
        {
            // Singleton mode at index 0 aims at the one LiftGraph child.
            generatedSetterHelperImpl(liftGraph, LIFTGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        public org.dmg.pmml.LiftGraphDocument.LiftGraph addNewLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.LiftGraphDocument.LiftGraph target = null;
                // Appends even if a LiftGraph already exists, and getLiftGraph still returns the
                // first one.
                target = (org.dmg.pmml.LiftGraphDocument.LiftGraph)get_store().add_element_user(LIFTGRAPH$2);
                return target;
            }
        }
    }
}
