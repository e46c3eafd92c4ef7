/*
 * Manages two independent ordered lists of child elements in the dynamic node namespace:
 * dataOutputOption entries as DataOutOption and flowVariableOutputOption entries as
 * FlowVariableOutOption. For each list there is indexed access, a count, replacement of the whole
 * array or of one index, insertion, appending and removal. All of these run against the backing
 * store after the orphan check, and most of them hold the object's monitor. The List views keep no
 * elements of their own; every get, set, add, remove and size call is forwarded to those indexed
 * methods, so the views follow the current XML.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML outputOptions(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class OutputOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicnode.v30.OutputOptions
{
    private static final long serialVersionUID = 1L;
    
    public OutputOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list is addressed only by its own element name, so the index i in the methods below
     * counts only elements with that name, not the other kind.
     */
    private static final javax.xml.namespace.QName DATAOUTPUTOPTION$0 = 
        new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "dataOutputOption");
    private static final javax.xml.namespace.QName FLOWVARIABLEOUTPUTOPTION$2 = 
        new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "flowVariableOutputOption");
    
    
    /**
     * Gets a List of "dataOutputOption" elements
     */
    public java.util.List<org.knime.dynamicnode.v30.DataOutOption> getDataOutputOptionList()
    {
        // The local class is a live view: AbstractList builds iteration and the other list
        // operations from get and size, while these overrides pass changes through to the store.
        final class DataOutputOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.DataOutOption>
        {
            /**
             * An index past the end surfaces as the IndexOutOfBoundsException thrown by
             * getDataOutputOptionArray(int).
             */
            public org.knime.dynamicnode.v30.DataOutOption get(int i)
                { return OutputOptionsImpl.this.getDataOutputOptionArray(i); }
            
            public org.knime.dynamicnode.v30.DataOutOption set(int i, org.knime.dynamicnode.v30.DataOutOption o)
            {
                // The element at i is read first, so a bad index fails before anything is changed.
                org.knime.dynamicnode.v30.DataOutOption old = OutputOptionsImpl.this.getDataOutputOptionArray(i);
                OutputOptionsImpl.this.setDataOutputOptionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at position i, ahead of the current i-th one, and
             * its content is then set from o.
             */
            public void add(int i, org.knime.dynamicnode.v30.DataOutOption o)
                { OutputOptionsImpl.this.insertNewDataOutputOption(i).set(o); }
            
            public org.knime.dynamicnode.v30.DataOutOption remove(int i)
            {
                // The element is fetched before the removal so it can be returned to the caller.
                org.knime.dynamicnode.v30.DataOutOption old = OutputOptionsImpl.this.getDataOutputOptionArray(i);
                OutputOptionsImpl.this.removeDataOutputOption(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on each call, so the view follows changes made
             * through any other method of this class.
             */
            public int size()
                { return OutputOptionsImpl.this.sizeOfDataOutputOptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on every call, but since it holds no state, two views over the
            // same object see the same elements.
            return new DataOutputOptionList();
        }
    }
    
    /**
     * Gets array of all "dataOutputOption" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.dynamicnode.v30.DataOutOption[] getDataOutputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching elements in document order into a snapshot array, whose length
            // does not change when the XML is edited later.
            java.util.List<org.knime.dynamicnode.v30.DataOutOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.DataOutOption>();
            get_store().find_all_element_users(DATAOUTPUTOPTION$0, targetList);
            org.knime.dynamicnode.v30.DataOutOption[] result = new org.knime.dynamicnode.v30.DataOutOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataOutputOption" element
     */
    public org.knime.dynamicnode.v30.DataOutOption getDataOutputOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DataOutOption target = null;
            target = (org.knime.dynamicnode.v30.DataOutOption)get_store().find_element_user(DATAOUTPUTOPTION$0, i);
            if (target == null)
            {
                // find_element_user yields null past the end, which becomes this exception; for
                // example, with 2 elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataOutputOption" element
     */
    public int sizeOfDataOutputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAOUTPUTOPTION$0);
        }
    }
    
    /**
     * Sets array of all "dataOutputOption" element
     */
    public void setDataOutputOptionArray(org.knime.dynamicnode.v30.DataOutOption[] dataOutputOptionArray)
    {
        check_orphaned();
        // Replaces the whole sequence of dataOutputOption elements with the array's contents in
        // the array's order.
        arraySetterHelper(dataOutputOptionArray, DATAOUTPUTOPTION$0);
    }
    
    /**
     * Sets ith "dataOutputOption" element
     */
    public void setDataOutputOptionArray(int i, org.knime.dynamicnode.v30.DataOutOption dataOutputOption)
    {
        // The array-item kind targets the existing element at index i instead of appending a new
        // one.
        generatedSetterHelperImpl(dataOutputOption, DATAOUTPUTOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputOption" element
     */
    public org.knime.dynamicnode.v30.DataOutOption insertNewDataOutputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DataOutOption target = null;
            // The returned element is empty; the caller must fill it.
            target = (org.knime.dynamicnode.v30.DataOutOption)get_store().insert_element_user(DATAOUTPUTOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputOption" element
     */
    public org.knime.dynamicnode.v30.DataOutOption addNewDataOutputOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.DataOutOption target = null;
            // The new element goes after the last dataOutputOption and leaves the
            // flowVariableOutputOption indices unchanged.
            target = (org.knime.dynamicnode.v30.DataOutOption)get_store().add_element_user(DATAOUTPUTOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataOutputOption" element
     */
    public void removeDataOutputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index inside a loop skips
            // every second element.
            get_store().remove_element(DATAOUTPUTOPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "flowVariableOutputOption" elements
     */
    public java.util.List<org.knime.dynamicnode.v30.FlowVariableOutOption> getFlowVariableOutputOptionList()
    {
        // Same view design as DataOutputOptionList, forwarding every call to the
        // flowVariableOutputOption methods.
        final class FlowVariableOutputOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.FlowVariableOutOption>
        {
            public org.knime.dynamicnode.v30.FlowVariableOutOption get(int i)
                { return OutputOptionsImpl.this.getFlowVariableOutputOptionArray(i); }
            
            public org.knime.dynamicnode.v30.FlowVariableOutOption set(int i, org.knime.dynamicnode.v30.FlowVariableOutOption o)
            {
                org.knime.dynamicnode.v30.FlowVariableOutOption old = OutputOptionsImpl.this.getFlowVariableOutputOptionArray(i);
                OutputOptionsImpl.this.setFlowVariableOutputOptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.knime.dynamicnode.v30.FlowVariableOutOption o)
                { OutputOptionsImpl.this.insertNewFlowVariableOutputOption(i).set(o); }
            
            public org.knime.dynamicnode.v30.FlowVariableOutOption remove(int i)
            {
                // Read before removal so it can be returned, and so that a bad index fails before
                // any change.
                org.knime.dynamicnode.v30.FlowVariableOutOption old = OutputOptionsImpl.this.getFlowVariableOutputOptionArray(i);
                OutputOptionsImpl.this.removeFlowVariableOutputOption(i);
                return old;
            }
            
            public int size()
                { return OutputOptionsImpl.this.sizeOfFlowVariableOutputOptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FlowVariableOutputOptionList();
        }
    }
    
    /**
     * Gets array of all "flowVariableOutputOption" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.dynamicnode.v30.FlowVariableOutOption[] getFlowVariableOutputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.dynamicnode.v30.FlowVariableOutOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.FlowVariableOutOption>();
            // A snapshot of all flowVariableOutputOption elements in document order.
            get_store().find_all_element_users(FLOWVARIABLEOUTPUTOPTION$2, targetList);
            org.knime.dynamicnode.v30.FlowVariableOutOption[] result = new org.knime.dynamicnode.v30.FlowVariableOutOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption getFlowVariableOutputOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.FlowVariableOutOption target = null;
            target = (org.knime.dynamicnode.v30.FlowVariableOutOption)get_store().find_element_user(FLOWVARIABLEOUTPUTOPTION$2, i);
            if (target == null)
            {
                // For example, with no flowVariableOutputOption elements at all, any index throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flowVariableOutputOption" element
     */
    public int sizeOfFlowVariableOutputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWVARIABLEOUTPUTOPTION$2);
        }
    }
    
    /**
     * Sets array of all "flowVariableOutputOption" element
     */
    public void setFlowVariableOutputOptionArray(org.knime.dynamicnode.v30.FlowVariableOutOption[] flowVariableOutputOptionArray)
    {
        check_orphaned();
        // Replaces every flowVariableOutputOption element with the array's contents, leaving
        // dataOutputOption elements alone.
        arraySetterHelper(flowVariableOutputOptionArray, FLOWVARIABLEOUTPUTOPTION$2);
    }
    
    /**
     * Sets ith "flowVariableOutputOption" element
     */
    public void setFlowVariableOutputOptionArray(int i, org.knime.dynamicnode.v30.FlowVariableOutOption flowVariableOutputOption)
    {
        // Targets the existing flowVariableOutputOption element at index i instead of appending.
        generatedSetterHelperImpl(flowVariableOutputOption, FLOWVARIABLEOUTPUTOPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption insertNewFlowVariableOutputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.FlowVariableOutOption target = null;
            // Inserts an empty element ahead of the current i-th flowVariableOutputOption for the
            // caller to fill.
            target = (org.knime.dynamicnode.v30.FlowVariableOutOption)get_store().insert_element_user(FLOWVARIABLEOUTPUTOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v30.FlowVariableOutOption addNewFlowVariableOutputOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.FlowVariableOutOption target = null;
            target = (org.knime.dynamicnode.v30.FlowVariableOutOption)get_store().add_element_user(FLOWVARIABLEOUTPUTOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowVariableOutputOption" element
     */
    public void removeFlowVariableOutputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flowVariableOutputOption elements move down one index; the data output list is
            // not affected.
            get_store().remove_element(FLOWVARIABLEOUTPUTOPTION$2, i);
        }
    }
}
