/*
 * Wraps a description element made of one intro element, an optional options element and a
 * repeated sequence of tab elements, all named in one fixed namespace. The intro and options
 * accessors always work on position 0, while the tab accessors take an index. getTabList returns a
 * live list that keeps nothing of its own and passes each get, set, add, remove and size to the
 * indexed tab methods, so every read reflects the current XML and every change goes straight into
 * it. getTabArray() instead builds an array once, when it is called. Like the attribute accessors,
 * each store access locks on monitor() and calls check_orphaned() first.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * This is a complex type.
 */
public class DynamicFullDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicnode.v30.DynamicFullDescription
{
    private static final long serialVersionUID = 1L;
    
    public DynamicFullDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the namespace, so the child elements must use exactly this
     * namespace URI to be found.
     */
    private static final javax.xml.namespace.QName INTRO$0 = 
        new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "intro");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "options");
    private static final javax.xml.namespace.QName TAB$4 = 
        new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "tab");
    
    
    /**
     * Gets the "intro" element
     */
    public org.knime.node.v212.Intro getIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Intro target = null;
            target = (org.knime.node.v212.Intro)get_store().find_element_user(INTRO$0, 0);
            // Returns null when there is no intro element yet; callers must check before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intro" element
     */
    public void setIntro(org.knime.node.v212.Intro intro)
    {
        // The singleton kind aims at the intro at index 0 and adds it when it is missing, so this
        // replaces rather than appends.
        generatedSetterHelperImpl(intro, INTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    public org.knime.node.v212.Intro addNewIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Intro target = null;
            // Appends a new element without looking for an existing intro; use setIntro to replace
            // the one already there.
            target = (org.knime.node.v212.Intro)get_store().add_element_user(INTRO$0);
            return target;
        }
    }
    
    /**
     * Gets the "options" element
     */
    public org.knime.dynamicnode.v30.DynamicOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicOptions target = null;
            target = (org.knime.dynamicnode.v30.DynamicOptions)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than fetching index 0, so any number of options elements
            // counts as set.
            return get_store().count_elements(OPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(org.knime.dynamicnode.v30.DynamicOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public org.knime.dynamicnode.v30.DynamicOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicOptions target = null;
            target = (org.knime.dynamicnode.v30.DynamicOptions)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first options element, at index 0.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
    
    /**
     * Gets a List of "tab" elements
     */
    public java.util.List<org.knime.dynamicnode.v30.DynamicTab> getTabList()
    {
        // A view with no state of its own: every call reads the store again, so indexes shift
        // after a change. With tabs [A,B,C], remove(0) returns A and then get(0) returns B.
        final class TabList extends java.util.AbstractList<org.knime.dynamicnode.v30.DynamicTab>
        {
            public org.knime.dynamicnode.v30.DynamicTab get(int i)
                { return DynamicFullDescriptionImpl.this.getTabArray(i); }
            
            public org.knime.dynamicnode.v30.DynamicTab set(int i, org.knime.dynamicnode.v30.DynamicTab o)
            {
                // The current element is fetched first because the List contract requires set to
                // return the element it replaced.
                org.knime.dynamicnode.v30.DynamicTab old = DynamicFullDescriptionImpl.this.getTabArray(i);
                DynamicFullDescriptionImpl.this.setTabArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty tab at i and then sets it from o; the element held in the list
             * is the newly inserted one, not o.
             */
            public void add(int i, org.knime.dynamicnode.v30.DynamicTab o)
                { DynamicFullDescriptionImpl.this.insertNewTab(i).set(o); }
            
            public org.knime.dynamicnode.v30.DynamicTab remove(int i)
            {
                // The returned element is read before removeTab runs, so it refers to an element
                // that is no longer in the document.
                org.knime.dynamicnode.v30.DynamicTab old = DynamicFullDescriptionImpl.this.getTabArray(i);
                DynamicFullDescriptionImpl.this.removeTab(i);
                return old;
            }
            
            public int size()
                { return DynamicFullDescriptionImpl.this.sizeOfTabArray(); }
            
        }
        
        // Only building the view is locked; each list method locks separately through its
        // delegated calls, so a list set is a get and a write under two separate locks.
        synchronized (monitor())
        {
            check_orphaned();
            return new TabList();
        }
    }
    
    /**
     * Gets array of all "tab" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.dynamicnode.v30.DynamicTab[] getTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.dynamicnode.v30.DynamicTab> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.DynamicTab>();
            get_store().find_all_element_users(TAB$4, targetList);
            // The array is sized from the collected list, so it is a snapshot: tabs added or
            // removed later do not change it.
            org.knime.dynamicnode.v30.DynamicTab[] result = new org.knime.dynamicnode.v30.DynamicTab[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tab" element
     */
    public org.knime.dynamicnode.v30.DynamicTab getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicTab target = null;
            target = (org.knime.dynamicnode.v30.DynamicTab)get_store().find_element_user(TAB$4, i);
            // An index at or past the count, for example 3 when there are three tabs, finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tab" element
     */
    public int sizeOfTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB$4);
        }
    }
    
    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(org.knime.dynamicnode.v30.DynamicTab[] tabArray)
    {
        // Replaces the whole tab sequence so that its length and order match the array; this runs
        // outside the synchronized block used elsewhere.
        check_orphaned();
        arraySetterHelper(tabArray, TAB$4);
    }
    
    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, org.knime.dynamicnode.v30.DynamicTab tab)
    {
        // The array-item kind targets the tab that already exists at index i; the other tabs are
        // not changed.
        generatedSetterHelperImpl(tab, TAB$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public org.knime.dynamicnode.v30.DynamicTab insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicTab target = null;
            // Inserting shifts the later tabs up by one: inserting at 1 into [A,B] gives
            // [A,new,B].
            target = (org.knime.dynamicnode.v30.DynamicTab)get_store().insert_element_user(TAB$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public org.knime.dynamicnode.v30.DynamicTab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DynamicTab target = null;
            // Always appends after the last tab, so the new element's index equals the old
            // sizeOfTabArray().
            target = (org.knime.dynamicnode.v30.DynamicTab)get_store().add_element_user(TAB$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The tabs after i move down by one index, which is why getTabList re-reads the store
            // on every call.
            get_store().remove_element(TAB$4, i);
        }
    }
}
