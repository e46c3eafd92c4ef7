/*
 * Manages two independent repeating child elements, dataOutputOption and flowVariableOutputOption.
 * Each can be reached by index, as an array snapshot, or as a live List view. The List views hold
 * no data of their own: every operation calls the indexed accessors of the enclosing object, which
 * work on the XML store under its monitor lock. An index counts only siblings with the same name,
 * so positions in one sequence never affect the other. Inserting and removing shift the indexes of
 * later elements of the same name.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

/**
 * An XML outputOptions(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class OutputOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicnode.v212.OutputOptions
{
    private static final long serialVersionUID = 1L;
    
    public OutputOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the dynamic node namespace, so unqualified children with these
     * local names are not counted.
     */
    private static final QName DATAOUTPUTOPTION$0 = 
        new QName("http://knime.org/dynamicnode/v2.12", "dataOutputOption");
    private static final QName FLOWVARIABLEOUTPUTOPTION$2 = 
        new QName("http://knime.org/dynamicnode/v2.12", "flowVariableOutputOption");
    
    
    /**
     * Gets a List of "dataOutputOption" elements
     */
    public java.util.List<org.knime.dynamicnode.v212.DataOutOption> getDataOutputOptionList()
    {
        // This local list keeps no copy of the elements, so changes made through the document show
        // in the list and changes made through the list show in the document.
        final class DataOutputOptionList extends java.util.AbstractList<org.knime.dynamicnode.v212.DataOutOption>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getDataOutputOptionArray(int).
             */
            public org.knime.dynamicnode.v212.DataOutOption get(int i)
                { return OutputOptionsImpl.this.getDataOutputOptionArray(i); }
            
            public org.knime.dynamicnode.v212.DataOutOption set(int i, org.knime.dynamicnode.v212.DataOutOption o)
            {
                // Fetching the element first also checks the index before anything is written.
                org.knime.dynamicnode.v212.DataOutOption old = OutputOptionsImpl.this.getDataOutputOptionArray(i);
                OutputOptionsImpl.this.setDataOutputOptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.knime.dynamicnode.v212.DataOutOption o)
                { OutputOptionsImpl.this.insertNewDataOutputOption(i).set(o); }
            
            public org.knime.dynamicnode.v212.DataOutOption remove(int i)
            {
                // The element is fetched before removal so that it can be returned to the caller.
                org.knime.dynamicnode.v212.DataOutOption old = OutputOptionsImpl.this.getDataOutputOptionArray(i);
                OutputOptionsImpl.this.removeDataOutputOption(i);
                return old;
            }
            
            public int size()
                { return OutputOptionsImpl.this.sizeOfDataOutputOptionArray(); }
            
        }
        
        // Only the attachment check runs under the lock here. Each later list operation takes the
        // lock again through the accessors it calls, so a run of list calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataOutputOptionList();
        }
    }
    
    /**
     * Gets array of all "dataOutputOption" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.dynamicnode.v212.DataOutOption[] getDataOutputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order. Copying them into a fresh array
            // means later insertions or removals do not change this array's length.
            java.util.List<org.knime.dynamicnode.v212.DataOutOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v212.DataOutOption>();
            get_store().find_all_element_users(DATAOUTPUTOPTION$0, targetList);
            org.knime.dynamicnode.v212.DataOutOption[] result = new org.knime.dynamicnode.v212.DataOutOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataOutputOption" element
     */
    public org.knime.dynamicnode.v212.DataOutOption getDataOutputOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.DataOutOption target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (org.knime.dynamicnode.v212.DataOutOption)get_store().find_element_user(DATAOUTPUTOPTION$0, i);
            if (target == null)
            {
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
    public void setDataOutputOptionArray(org.knime.dynamicnode.v212.DataOutOption[] dataOutputOptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence, so afterwards the number of
        // dataOutputOption elements equals the array length.
        arraySetterHelper(dataOutputOptionArray, DATAOUTPUTOPTION$0);
    }
    
    /**
     * Sets ith "dataOutputOption" element
     */
    public void setDataOutputOptionArray(int i, org.knime.dynamicnode.v212.DataOutOption dataOutputOption)
    {
        // The array-item setter copies the given option into the element already at i and adds no
        // element, so i must be a valid index.
        generatedSetterHelperImpl(dataOutputOption, DATAOUTPUTOPTION$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputOption" element
     */
    public org.knime.dynamicnode.v212.DataOutOption insertNewDataOutputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.DataOutOption target = null;
            // The new empty element becomes the i-th and later ones move up; for example,
            // inserting at 0 in a list of two turns the old first element into index 1.
            target = (org.knime.dynamicnode.v212.DataOutOption)get_store().insert_element_user(DATAOUTPUTOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputOption" element
     */
    public org.knime.dynamicnode.v212.DataOutOption addNewDataOutputOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.DataOutOption target = null;
            // Appends after the last dataOutputOption, so the returned element's index equals the
            // previous size.
            target = (org.knime.dynamicnode.v212.DataOutOption)get_store().add_element_user(DATAOUTPUTOPTION$0);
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
            // Later dataOutputOption elements move down by one index.
            get_store().remove_element(DATAOUTPUTOPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "flowVariableOutputOption" elements
     */
    public java.util.List<org.knime.dynamicnode.v212.FlowVariableOutOption> getFlowVariableOutputOptionList()
    {
        // Same live-view pattern as the data output list, bound to the flowVariableOutputOption
        // elements instead.
        final class FlowVariableOutputOptionList extends java.util.AbstractList<org.knime.dynamicnode.v212.FlowVariableOutOption>
        {
            public org.knime.dynamicnode.v212.FlowVariableOutOption get(int i)
                { return OutputOptionsImpl.this.getFlowVariableOutputOptionArray(i); }
            
            public org.knime.dynamicnode.v212.FlowVariableOutOption set(int i, org.knime.dynamicnode.v212.FlowVariableOutOption o)
            {
                // Reading first checks the index before the element is overwritten.
                org.knime.dynamicnode.v212.FlowVariableOutOption old = OutputOptionsImpl.this.getFlowVariableOutputOptionArray(i);
                OutputOptionsImpl.this.setFlowVariableOutputOptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.knime.dynamicnode.v212.FlowVariableOutOption o)
                { OutputOptionsImpl.this.insertNewFlowVariableOutputOption(i).set(o); }
            
            public org.knime.dynamicnode.v212.FlowVariableOutOption remove(int i)
            {
                org.knime.dynamicnode.v212.FlowVariableOutOption old = OutputOptionsImpl.this.getFlowVariableOutputOptionArray(i);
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
    public org.knime.dynamicnode.v212.FlowVariableOutOption[] getFlowVariableOutputOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.dynamicnode.v212.FlowVariableOutOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v212.FlowVariableOutOption>();
            // Returns a snapshot array in document order, sized to the current count.
            get_store().find_all_element_users(FLOWVARIABLEOUTPUTOPTION$2, targetList);
            org.knime.dynamicnode.v212.FlowVariableOutOption[] result = new org.knime.dynamicnode.v212.FlowVariableOutOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v212.FlowVariableOutOption getFlowVariableOutputOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.FlowVariableOutOption target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException.
            target = (org.knime.dynamicnode.v212.FlowVariableOutOption)get_store().find_element_user(FLOWVARIABLEOUTPUTOPTION$2, i);
            if (target == null)
            {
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
    public void setFlowVariableOutputOptionArray(org.knime.dynamicnode.v212.FlowVariableOutOption[] flowVariableOutputOptionArray)
    {
        check_orphaned();
        // Replaces the whole flowVariableOutputOption sequence so that it matches the array
        // length.
        arraySetterHelper(flowVariableOutputOptionArray, FLOWVARIABLEOUTPUTOPTION$2);
    }
    
    /**
     * Sets ith "flowVariableOutputOption" element
     */
    public void setFlowVariableOutputOptionArray(int i, org.knime.dynamicnode.v212.FlowVariableOutOption flowVariableOutputOption)
    {
        // Copies into the existing element at i; it does not append.
        generatedSetterHelperImpl(flowVariableOutputOption, FLOWVARIABLEOUTPUTOPTION$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v212.FlowVariableOutOption insertNewFlowVariableOutputOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.FlowVariableOutOption target = null;
            // Later flowVariableOutputOption elements shift up by one.
            target = (org.knime.dynamicnode.v212.FlowVariableOutOption)get_store().insert_element_user(FLOWVARIABLEOUTPUTOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableOutputOption" element
     */
    public org.knime.dynamicnode.v212.FlowVariableOutOption addNewFlowVariableOutputOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.FlowVariableOutOption target = null;
            target = (org.knime.dynamicnode.v212.FlowVariableOutOption)get_store().add_element_user(FLOWVARIABLEOUTPUTOPTION$2);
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
            // Later flowVariableOutputOption elements shift down by one.
            get_store().remove_element(FLOWVARIABLEOUTPUTOPTION$2, i);
        }
    }
}
