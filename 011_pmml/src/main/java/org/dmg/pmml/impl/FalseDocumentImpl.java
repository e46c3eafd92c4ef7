/*
 * Wraps a PMML False element in an XmlBeans store. The outer class gets, replaces or appends the
 * top-level False element, and FalseImpl manages the one kind of child this class handles, a
 * sequence of Extension elements. Getters, adders, inserters, counters and removers check that the
 * object is still attached and lock the store's monitor, while setters delegate to base-class
 * helpers. getExtensionList returns a live view that forwards each operation to the indexed
 * methods, while the deprecated array getter returns a fixed snapshot.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.FalseDocument;

public class FalseDocumentImpl extends XmlComplexContentImpl implements FalseDocument
{
    private static final long serialVersionUID = 1L;
        
    public FalseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Qualified name in the PMML 4.2 namespace that locates the False child of the document.
     */
    private static final QName FALSE$0 = 
            new QName("http://www.dmg.org/PMML-4_2",
                "False");
        
                
    /**
     * Gets the "False" element
     */
    public org.dmg.pmml.FalseDocument.False getFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.FalseDocument.False target = null;
            // The first False child is looked up; when none exists the method returns null.
            target = (org.dmg.pmml.FalseDocument.False)get_store().find_element_user(FALSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "False" element
     */
    public void setFalse(org.dmg.pmml.FalseDocument.False xfalse)
    {
        // The singleton helper kind replaces the first False element's content, or adds the
        // element if absent, so this never creates duplicates.
        generatedSetterHelperImpl(xfalse, FALSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
        
    /**
     * Appends and returns a new empty "False" element
     */
    public org.dmg.pmml.FalseDocument.False addNewFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.FalseDocument.False target = null;
            // Each call appends another False element, even if one is already present.
            target = (org.dmg.pmml.FalseDocument.False)get_store().add_element_user(FALSE$0);
            return target;
        }
    }
        
        
    /**
     * An XML False(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FalseImpl extends XmlComplexContentImpl implements False
    {
        private static final long serialVersionUID = 1L;
                
        public FalseImpl(SchemaType sType)
        {
            super(sType);
        }
                
        /**
         * The Extension name is namespace-qualified, so only PMML 4.2 Extension children are
         * counted, fetched or removed.
         */
        private static final QName EXTENSION$0 = 
                new QName("http://www.dmg.org/PMML-4_2",
                    "Extension");
                
                
        /**
         * Gets a List of "Extension" elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view holding no elements of its own: size and contents are read from the store
                // on each call, so they stay current after other edits to the tree.
                final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    {
                        return FalseImpl.this.getExtensionArray(i);
                    }
                            
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // Fetching first makes an out-of-range index throw before the write and
                        // supplies the return value List.set expects.
                        org.dmg.pmml.ExtensionDocument.Extension old = FalseImpl.this.getExtensionArray(i);
                        FalseImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                            
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // The insert creates an empty Extension at i, and set(o) then fills it
                        // from o. With two Extensions, add(2, o) appends.
                        FalseImpl.this.insertNewExtension(i).set(o);
                    }
                            
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    {
                        // The element is captured before removal so it can be returned to the
                        // caller.
                        org.dmg.pmml.ExtensionDocument.Extension old = FalseImpl.this.getExtensionArray(i);
                        FalseImpl.this.removeExtension(i);
                        return old;
                    }
                            
                    public int size()
                    {
                        return FalseImpl.this.sizeOfExtensionArray();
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
                // find_all_element_users collects every Extension child in document order into
                // targetList.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is a snapshot sized from the collected list, so it is empty rather
                // than null when there are no children.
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
                // A null from the store means no Extension at index i, and that case becomes
                // IndexOutOfBoundsException.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
            check_orphaned();
            // arraySetterHelper brings the set of Extension children to the array's length and
            // content. The orphan check here runs without the monitor.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
                
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites an existing Extension at i; an index past the end is rejected rather than
            // appended.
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
                // The new element is placed before the current element at i, and the later ones
                // shift up one index.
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
                // Appends after the last existing Extension and returns the empty element for the
                // caller to fill.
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
                // Deleting index i moves every later Extension down one position, so a loop
                // removing by rising index skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
