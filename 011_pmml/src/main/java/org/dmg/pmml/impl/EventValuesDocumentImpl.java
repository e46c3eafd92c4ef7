/*
 * Binds the PMML 4.2 "EventValues" element to XMLBeans. The outer document type reaches an
 * EventValues child at position 0, and the nested EventValuesImpl manages three repeated child
 * kinds: Extension, Value and Interval. Each kind gets the same set of operations: a live list
 * view, a snapshot array, indexed get and set, count, insert, append and remove. Every method that
 * calls the backing store directly first locks monitor() and rejects an orphaned node through
 * check_orphaned(). It then works on the shared store keyed by that kind's QName. Indices are
 * counted within one kind only, and the list views reach the store only through the indexed
 * methods.
 */
package org.dmg.pmml.impl;

/**
 * A document containing one EventValues(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class EventValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.EventValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single child; lookups, sets and appends in this class all use it.
     */
    private static final javax.xml.namespace.QName EVENTVALUES$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "EventValues");
    
    
    /**
     * Gets the "EventValues" element
     */
    public org.dmg.pmml.EventValuesDocument.EventValues getEventValues()
    {
        // Takes the lock shared by the whole XML tree before touching the store, so concurrent
        // edits through other nodes can't interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.EventValuesDocument.EventValues target = null;
            // Reads position 0 only; an empty document gives null, which the caller receives
            // unchanged.
            target = (org.dmg.pmml.EventValuesDocument.EventValues)get_store().find_element_user(EVENTVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventValues" element
     */
    public void setEventValues(org.dmg.pmml.EventValuesDocument.EventValues eventValues)
    {
        // The singleton helper targets position 0 and creates the child when it is missing, so it
        // serves both as first write and as replacement.
        generatedSetterHelperImpl(eventValues, EVENTVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventValues" element
     */
    public org.dmg.pmml.EventValuesDocument.EventValues addNewEventValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.EventValuesDocument.EventValues target = null;
            // No check for an existing child is made, so calling this on a filled document leaves
            // a second EventValues element.
            target = (org.dmg.pmml.EventValuesDocument.EventValues)get_store().add_element_user(EVENTVALUES$0);
            return target;
        }
    }
    /**
     * An XML EventValues(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class EventValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.EventValuesDocument.EventValues
    {
        private static final long serialVersionUID = 1L;
        
        public EventValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three QNames keys one child kind; a lookup, count or removal under one name
         * never sees elements of the other two.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Value");
        private static final javax.xml.namespace.QName INTERVAL$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Interval");
        
        
        /**
         * Gets a list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own; each call goes through EventValuesImpl's
                // indexed Extension methods, and AbstractList derives iteration from get and size.
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return EventValuesImpl.this.getExtensionArray(i); }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { 
                        // The old element is fetched first, both as the return value and so that a
                        // bad index throws before the write. The read and the write each lock
                        // separately, so they are two steps.
                        org.dmg.pmml.ExtensionDocument.Extension old = EventValuesImpl.this.getExtensionArray(i);
                        EventValuesImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { EventValuesImpl.this.insertNewExtension(i).set(o); }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    { 
                        // Must read before deleting, because once removed, index i refers to the
                        // next Extension or to nothing.
                        org.dmg.pmml.ExtensionDocument.Extension old = EventValuesImpl.this.getExtensionArray(i);
                        EventValuesImpl.this.removeExtension(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return EventValuesImpl.this.sizeOfExtensionArray(); }
                    
                }
                
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Copies the current Extension children into an array; later edits don't change
                // it, and none present yields a zero-length array.
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                // A null from the store means i is at or past the Extension count, which is
                // reported as IndexOutOfBoundsException.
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
                // Counts Extension children only; Value and Interval children don't affect the
                // result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the given array as a whole, leaving Value and
            // Interval children alone.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites an existing i-th Extension and does not append a missing
            // one, so i must be below the current count.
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
                // The new empty node takes index i among Extensions; those at i and above move up
                // one.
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
                // Appended after the current Extensions; the live node returned is filled by the
                // caller.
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
                // Later Extensions shift down one index, so delete several from the highest index
                // down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list view of all "Value" elements
         */
        public java.util.List<org.dmg.pmml.ValueDocument.Value> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Value-kind counterpart of the Extension list. Every call reaches the store
                // through getValueArray, setValueArray, insertNewValue, removeValue and
                // sizeOfValueArray.
                final class ValueList extends java.util.AbstractList<org.dmg.pmml.ValueDocument.Value>
                {
                    @Override
                    public org.dmg.pmml.ValueDocument.Value get(int i)
                    { return EventValuesImpl.this.getValueArray(i); }
                    
                    @Override
                    public org.dmg.pmml.ValueDocument.Value set(int i, org.dmg.pmml.ValueDocument.Value o)
                    { 
                        // Reading first yields List.set's required return value and makes an
                        // out-of-range index throw before anything is written.
                        org.dmg.pmml.ValueDocument.Value old = EventValuesImpl.this.getValueArray(i);
                        EventValuesImpl.this.setValueArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.ValueDocument.Value o)
                    { EventValuesImpl.this.insertNewValue(i).set(o); }
                    
                    @Override
                    public org.dmg.pmml.ValueDocument.Value remove(int i)
                    { 
                        // Taken before removal, since afterwards index i names the next Value; an
                        // invalid i throws here, so nothing is deleted.
                        org.dmg.pmml.ValueDocument.Value old = EventValuesImpl.this.getValueArray(i);
                        EventValuesImpl.this.removeValue(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return EventValuesImpl.this.sizeOfValueArray(); }
                    
                }
                
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "Value" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ValueDocument.Value> targetList = new java.util.ArrayList<org.dmg.pmml.ValueDocument.Value>();
                // Snapshot of all Value children in document order; an element with no Values
                // gives a zero-length array.
                get_store().find_all_element_users(VALUE$2, targetList);
                org.dmg.pmml.ValueDocument.Value[] result = new org.dmg.pmml.ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public org.dmg.pmml.ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ValueDocument.Value target = null;
                // Index counts Value children only: with children Extension, Value, Value,
                // Interval, i = 1 gives the second Value (third child overall) and i = 2 throws.
                target = (org.dmg.pmml.ValueDocument.Value)get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Value.
                return get_store().count_elements(VALUE$2);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.dmg.pmml.ValueDocument.Value[] valueArray)
        {
            check_orphaned();
            // Replaces the run of Value children with the array's entries; Extension and Interval
            // children are untouched.
            arraySetterHelper(valueArray, VALUE$2);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.dmg.pmml.ValueDocument.Value value)
        {
            // Writes into an existing i-th Value and will not create one, so i must be below
            // sizeOfValueArray().
            generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.dmg.pmml.ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ValueDocument.Value target = null;
                // The new empty Value becomes index i among Values; existing Values from i onward
                // shift up.
                target = (org.dmg.pmml.ValueDocument.Value)get_store().insert_element_user(VALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.dmg.pmml.ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ValueDocument.Value target = null;
                // Added after the existing Values, and returned live for the caller to fill.
                target = (org.dmg.pmml.ValueDocument.Value)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Value; the Values after it move down one index.
                get_store().remove_element(VALUE$2, i);
            }
        }
        
        /**
         * Gets a list view of all "Interval" elements
         */
        public java.util.List<org.dmg.pmml.IntervalDocument.Interval> getIntervalList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Interval-kind counterpart of the other two lists; each operation forwards to the
                // indexed Interval methods, so it stays in step with the store.
                final class IntervalList extends java.util.AbstractList<org.dmg.pmml.IntervalDocument.Interval>
                {
                    @Override
                    public org.dmg.pmml.IntervalDocument.Interval get(int i)
                    { return EventValuesImpl.this.getIntervalArray(i); }
                    
                    @Override
                    public org.dmg.pmml.IntervalDocument.Interval set(int i, org.dmg.pmml.IntervalDocument.Interval o)
                    { 
                        // The old Interval is read first so it can be returned, and so that a bad
                        // index fails before the write.
                        org.dmg.pmml.IntervalDocument.Interval old = EventValuesImpl.this.getIntervalArray(i);
                        EventValuesImpl.this.setIntervalArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.IntervalDocument.Interval o)
                    { EventValuesImpl.this.insertNewInterval(i).set(o); }
                    
                    @Override
                    public org.dmg.pmml.IntervalDocument.Interval remove(int i)
                    { 
                        // Read before removal; afterwards index i would name the next Interval, or
                        // nothing at all.
                        org.dmg.pmml.IntervalDocument.Interval old = EventValuesImpl.this.getIntervalArray(i);
                        EventValuesImpl.this.removeInterval(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return EventValuesImpl.this.sizeOfIntervalArray(); }
                    
                }
                
                return new IntervalList();
            }
        }
        
        /**
         * Gets array of all "Interval" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.IntervalDocument.Interval[] getIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.IntervalDocument.Interval> targetList = new java.util.ArrayList<org.dmg.pmml.IntervalDocument.Interval>();
                // Collects Interval children only, in document order, into a snapshot array that
                // is unaffected by later edits.
                get_store().find_all_element_users(INTERVAL$4, targetList);
                org.dmg.pmml.IntervalDocument.Interval[] result = new org.dmg.pmml.IntervalDocument.Interval[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Interval" element
         */
        public org.dmg.pmml.IntervalDocument.Interval getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                // Per-kind index: past the last Interval the store gives null, reported as
                // IndexOutOfBoundsException.
                target = (org.dmg.pmml.IntervalDocument.Interval)get_store().find_element_user(INTERVAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Interval.
                return get_store().count_elements(INTERVAL$4);
            }
        }
        
        /**
         * Sets array of all "Interval" element
         */
        public void setIntervalArray(org.dmg.pmml.IntervalDocument.Interval[] intervalArray)
        {
            check_orphaned();
            // Sets the whole group of Interval children from the array; the other two kinds stay
            // as they are.
            arraySetterHelper(intervalArray, INTERVAL$4);
        }
        
        /**
         * Sets ith "Interval" element
         */
        public void setIntervalArray(int i, org.dmg.pmml.IntervalDocument.Interval interval)
        {
            // Array-item mode needs an existing i-th Interval and does not add one.
            generatedSetterHelperImpl(interval, INTERVAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        public org.dmg.pmml.IntervalDocument.Interval insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                // The new empty Interval takes index i; those at i and beyond shift up by one.
                target = (org.dmg.pmml.IntervalDocument.Interval)get_store().insert_element_user(INTERVAL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        public org.dmg.pmml.IntervalDocument.Interval addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                // Appended after the existing Intervals; the returned node is live.
                target = (org.dmg.pmml.IntervalDocument.Interval)get_store().add_element_user(INTERVAL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following Intervals shift down one, so multiple removals by index should go from
                // highest to lowest.
                get_store().remove_element(INTERVAL$4, i);
            }
        }
    }
}
