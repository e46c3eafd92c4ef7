/*
 * Binds the PMML 4.2 ModelLiftGraph element to Java objects on top of the XmlBeans store. The
 * outer document type wraps a single ModelLiftGraph child, and the nested ModelLiftGraphImpl
 * exposes that child's repeated Extension elements and its single LiftGraph element. No element
 * data lives in Java fields: each accessor reads or writes the XML tree through get_store().
 * Direct store calls run under the monitor() lock after check_orphaned(), while setters delegate
 * to XmlBeans helper methods. The Extension list view is built only from the indexed accessors, so
 * each list operation maps onto one of those calls.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LiftGraphDocument;

/**
 * A document containing one ModelLiftGraph(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ModelLiftGraphDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.ModelLiftGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelLiftGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the child element; it must match the schema's
     * element name and namespace exactly, or lookups by getModelLiftGraph find nothing.
     */
    private static final javax.xml.namespace.QName MODELLIFTGRAPH$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelLiftGraph");
    
    
    /**
     * Gets the "ModelLiftGraph" element
     */
    public ModelLiftGraph getModelLiftGraph()
    {
        // The monitor serialises this lookup with other edits to the same XML tree, and
        // check_orphaned rejects the call if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ModelLiftGraph target = null;
            // Index 0 asks for the first ModelLiftGraph child; the store gives null when there is
            // none, so an empty document yields null here rather than an exception.
            target = (ModelLiftGraph)get_store().find_element_user(MODELLIFTGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelLiftGraph" element
     */
    public void setModelLiftGraph(ModelLiftGraph modelLiftGraph)
    {
        // The singleton helper reuses the child at index 0 if one exists, or creates it, and then
        // sets the argument's content into it, so calling this twice still leaves one child.
        generatedSetterHelperImpl(modelLiftGraph, MODELLIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelLiftGraph" element
     */
    public ModelLiftGraph addNewModelLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelLiftGraph target = null;
            // Creates a new empty child without looking for an existing one, so two calls leave
            // two ModelLiftGraph elements, and getModelLiftGraph still returns only the first.
            target = (ModelLiftGraph)get_store().add_element_user(MODELLIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML ModelLiftGraph(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelLiftGraphImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ModelLiftGraphDocument.ModelLiftGraph
    {
        private static final long serialVersionUID = 1L;
        
        public ModelLiftGraphImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName LIFTGRAPH$2 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "LiftGraph");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view over the Extension children that stores nothing itself, so its size and
            // contents follow the XML, including changes made through other accessors.
            // AbstractList turns add(o) into add(size(), o), so appending through the list goes
            // through insertNewExtension at the end index.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                { return ModelLiftGraphImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                { 
                    // The current element is read first so the previous value can be returned as
                    // List.set requires; an out-of-range index throws here before anything is
                    // changed.
                    ExtensionDocument.Extension old = ModelLiftGraphImpl.this.getExtensionArray(i);
                    ModelLiftGraphImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                { ModelLiftGraphImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                { 
                    ExtensionDocument.Extension old = ModelLiftGraphImpl.this.getExtensionArray(i);
                    ModelLiftGraphImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return ModelLiftGraphImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and creation of the view; each later list call
            // locks again on its own, so a sequence of list operations is not atomic as a whole.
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
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every Extension child in document order; the array
                // copy is a snapshot whose length does not change when children are later added or
                // removed.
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
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A null result means i is past the end; with two extensions, i = 2 throws
                // IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the element already at index i instead of growing
            // the sequence, so i must be below sizeOfExtensionArray().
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "LiftGraph" element
         */
        public LiftGraphDocument.LiftGraph getLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiftGraphDocument.LiftGraph target = null;
                target = (LiftGraphDocument.LiftGraph)get_store().find_element_user(LIFTGRAPH$2, 0);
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
        public void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph)
        {
            generatedSetterHelperImpl(liftGraph, LIFTGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        public LiftGraphDocument.LiftGraph addNewLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiftGraphDocument.LiftGraph target = null;
                // Like addNewModelLiftGraph, this appends without removing an existing LiftGraph,
                // while getLiftGraph and setLiftGraph work only on index 0.
                target = (LiftGraphDocument.LiftGraph)get_store().add_element_user(LIFTGRAPH$2);
                return target;
            }
        }
    }
}
