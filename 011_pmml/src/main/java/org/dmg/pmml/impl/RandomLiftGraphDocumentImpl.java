/*
 * Maps a PMML RandomLiftGraph element onto Java objects backed by an XmlBeans store. The outer
 * document class reads, sets or appends the root RandomLiftGraph element. The nested class manages
 * that element's Extension children and its single LiftGraph child. Most accessors lock monitor(),
 * run check_orphaned() and then query get_store() by a namespace-qualified QName. Single-element
 * getters return null when the child is missing, while indexed Extension reads throw
 * IndexOutOfBoundsException.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LiftGraphDocument;
import org.dmg.pmml.RandomLiftGraphDocument;

public class RandomLiftGraphDocumentImpl extends XmlComplexContentImpl implements RandomLiftGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public RandomLiftGraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; both the namespace URI and the local name must match for a
     * lookup to succeed.
     */
    private static final QName RANDOMLIFTGRAPH$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "RandomLiftGraph");
    
    
    /**
     * Gets the "RandomLiftGraph" element
     */
    public RandomLiftGraphDocument.RandomLiftGraph getRandomLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RandomLiftGraphDocument.RandomLiftGraph target = null;
            // Looks only at index 0 and returns null when the document has no RandomLiftGraph yet;
            // nothing is created here.
            target = (RandomLiftGraphDocument.RandomLiftGraph)get_store().find_element_user(RANDOMLIFTGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RandomLiftGraph" element
     */
    public void setRandomLiftGraph(RandomLiftGraphDocument.RandomLiftGraph randomLiftGraph)
    {
        // The singleton kind with index 0 makes the helper target the first RandomLiftGraph
        // element rather than append another.
        generatedSetterHelperImpl(randomLiftGraph, RANDOMLIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RandomLiftGraph" element
     */
    public RandomLiftGraphDocument.RandomLiftGraph addNewRandomLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RandomLiftGraphDocument.RandomLiftGraph target = null;
            // Appends without checking for an existing element; the returned object is empty until
            // the caller fills it.
            target = (RandomLiftGraphDocument.RandomLiftGraph)get_store().add_element_user(RANDOMLIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML RandomLiftGraph(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RandomLiftGraphImpl extends XmlComplexContentImpl implements RandomLiftGraphDocument.RandomLiftGraph
    {
        private static final long serialVersionUID = 1L;
        
        public RandomLiftGraphImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the PMML namespace, so unqualified elements with these local
         * names are not matched.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName LIFTGRAPH$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "LiftGraph");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Each list method delegates to the indexed Extension accessors of the enclosing
            // object, so the list always reads the current XML and keeps no copy of it.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return RandomLiftGraphImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reading the old element first lets set return it, and an out-of-range index
                    // throws before anything is written.
                    ExtensionDocument.Extension old = RandomLiftGraphImpl.this.getExtensionArray(i);
                    RandomLiftGraphImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { RandomLiftGraphImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Looked up before removal so it can be returned; a bad index throws here and
                    // leaves the store unchanged.
                    ExtensionDocument.Extension old = RandomLiftGraphImpl.this.getExtensionArray(i);
                    RandomLiftGraphImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RandomLiftGraphImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view needs only the orphan check; the lock is taken again inside
                // each delegated accessor.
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
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // The result is a snapshot in store order: later edits to the XML do not change
                // the returned array, and no extensions gives a zero-length array.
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
                // A null from the store means i is outside 0 to count-1; with one extension, any i
                // other than 0 throws IndexOutOfBoundsException.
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
                // Recounted from the store on every call.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Runs the orphan check outside the monitor, then arraySetterHelper makes the
            // Extension children match extensionArray as a whole.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Writes into the Extension already at index i instead of inserting a new one.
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
                // Elements from position i onward move up one index to make room.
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
                // Goes after the last existing Extension.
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
                // Elements after i move down one index.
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
                // The store is asked for the first LiftGraph child; null is returned as is when
                // there is none.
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
            // The singleton kind at index 0 makes this write the first LiftGraph child rather than
            // add a second one.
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
                // Appends a new empty LiftGraph without checking whether one is already present.
                target = (LiftGraphDocument.LiftGraph)get_store().add_element_user(LIFTGRAPH$2);
                return target;
            }
        }
    }
}
