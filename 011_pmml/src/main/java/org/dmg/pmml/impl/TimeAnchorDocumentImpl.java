/*
 * Gives typed, synchronized read and write access to a PMML 4.2 TimeAnchor element held in an
 * XMLBeans store. The outer document type finds, replaces or appends the TimeAnchor root element.
 * The nested implementation manages two repeated child element sequences, TimeCycle and
 * TimeException, plus the type, offset, stepsize and displayName attributes. Each accessor takes
 * the object's monitor and checks that the object is still attached, then asks the store to find,
 * count, add, insert or remove nodes by qualified name. The store holds the state, so list views,
 * array copies and attribute values all read from and write to the same underlying XML.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.TimeCycleDocument;
import org.dmg.pmml.TimeExceptionDocument;

/**
 * A document containing one TimeAnchor(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeAnchorDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TimeAnchorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which binds this object to
     * that type.
     */
    public TimeAnchorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every root accessor looks it up under the PMML 4.2
     * namespace, so an element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName TIMEANCHOR$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeAnchor");
    
    
    /**
     * Gets the "TimeAnchor" element
     */
    public org.dmg.pmml.TimeAnchorDocument.TimeAnchor getTimeAnchor()
    {
        // Taking the monitor that the store hands out keeps this read from interleaving with
        // writes made through other accessors on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            org.dmg.pmml.TimeAnchorDocument.TimeAnchor target = null;
            // Index 0 means only the first TimeAnchor child is ever returned.
            target = (org.dmg.pmml.TimeAnchorDocument.TimeAnchor)get_store().find_element_user(TIMEANCHOR$0, 0);
            // A missing element gives null here. Nothing is created on read, so callers must test
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeAnchor" element
     */
    public void setTimeAnchor(org.dmg.pmml.TimeAnchorDocument.TimeAnchor timeAnchor)
    {
        // The singleton helper copies the given value into the element at index 0, and adds that
        // element first if it does not exist yet.
        generatedSetterHelperImpl(timeAnchor, TIMEANCHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeAnchor" element
     */
    public org.dmg.pmml.TimeAnchorDocument.TimeAnchor addNewTimeAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TimeAnchorDocument.TimeAnchor target = null;
            // Each call appends a fresh empty element for the caller to fill. After two calls,
            // getTimeAnchor still returns only the first one.
            target = (org.dmg.pmml.TimeAnchorDocument.TimeAnchor)get_store().add_element_user(TIMEANCHOR$0);
            return target;
        }
    }
    /**
     * An XML TimeAnchor(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeAnchorImpl extends XmlComplexContentImpl implements org.dmg.pmml.TimeAnchorDocument.TimeAnchor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor, for the nested TimeAnchor content type.
         */
        public TimeAnchorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched by name in the PMML 4.2 namespace, and each sequence is kept
         * separately in the store.
         */
        private static final javax.xml.namespace.QName TIMECYCLE$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeCycle");
        private static final javax.xml.namespace.QName TIMEEXCEPTION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TimeException");
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the element.
         */
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName OFFSET$6 = 
            new javax.xml.namespace.QName("", "offset");
        private static final javax.xml.namespace.QName STEPSIZE$8 = 
            new javax.xml.namespace.QName("", "stepsize");
        private static final javax.xml.namespace.QName DISPLAYNAME$10 = 
            new javax.xml.namespace.QName("", "displayName");
        
        
        /**
         * Gets array of all "TimeCycle" elements
         */
        public List<TimeCycleDocument.TimeCycle> getTimeCycleList()
        {
            // The list is a live view with no storage of its own. Every operation goes back to the
            // indexed accessors below, so changes show up at once in both directions.
            final class TimeCycleList extends AbstractList<TimeCycleDocument.TimeCycle> {
                @Override
                public TimeCycleDocument.TimeCycle get(int i) {
                    // For an index with no element, the indexed getter throws
                    // IndexOutOfBoundsException, which is what the List contract expects.
                    return TimeAnchorImpl.this.getTimeCycleArray(i);
                }
        
                @Override
                public TimeCycleDocument.TimeCycle set(int i, TimeCycleDocument.TimeCycle o) {
                    // The current element is fetched before the overwrite so that it can be
                    // returned, as List.set requires.
                    TimeCycleDocument.TimeCycle old = TimeAnchorImpl.this.getTimeCycleArray(i);
                    TimeAnchorImpl.this.setTimeCycleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TimeCycleDocument.TimeCycle o) {
                    // Inserts an empty element at position i and then copies o's content into it.
                    // For example, with three cycles, add(1, x) shifts the old element 1 to index
                    // 2 and the size becomes 4. AbstractList's add(o) calls add(size(), o), so a
                    // plain add appends at the end.
                    TimeAnchorImpl.this.insertNewTimeCycle(i).set(o);
                }
                
                @Override
                public TimeCycleDocument.TimeCycle remove(int i) {
                    // The element is captured before removal, because afterwards the index refers
                    // to the next element.
                    TimeCycleDocument.TimeCycle old = TimeAnchorImpl.this.getTimeCycleArray(i);
                    TimeAnchorImpl.this.removeTimeCycle(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The size is counted from the store on every call. The AbstractList iterator
                    // relies on size() and get(i), so iteration always reflects the current XML.
                    return TimeAnchorImpl.this.sizeOfTimeCycleArray();
                }
            }
            
            // The lock covers only the orphan check and the creation of the view. Later list calls
            // each lock separately through the methods they use, so a loop over the list is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new TimeCycleList();
            }
        }
        
        /**
         * Gets array of all "TimeCycle" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TimeCycleDocument.TimeCycle[] getTimeCycleArray()
        {
            // Unlike the list view, this returns a snapshot. Elements added or removed afterwards
            // do not change the returned array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TimeCycleDocument.TimeCycle> targetList = new java.util.ArrayList<org.dmg.pmml.TimeCycleDocument.TimeCycle>();
                // The store fills the list with every matching child, in document order.
                get_store().find_all_element_users(TIMECYCLE$0, targetList);
                // The array is sized to the exact count, so toArray fills it in place and returns
                // it without reallocating.
                org.dmg.pmml.TimeCycleDocument.TimeCycle[] result = new org.dmg.pmml.TimeCycleDocument.TimeCycle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeCycle" element
         */
        public org.dmg.pmml.TimeCycleDocument.TimeCycle getTimeCycleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeCycleDocument.TimeCycle target = null;
                // The store returns null for an index past the end. With two cycles, i = 2 reaches
                // the throw below instead of returning null.
                target = (org.dmg.pmml.TimeCycleDocument.TimeCycle)get_store().find_element_user(TIMECYCLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeCycle" element
         */
        public int sizeOfTimeCycleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it never drifts from the XML.
                return get_store().count_elements(TIMECYCLE$0);
            }
        }
        
        /**
         * Sets array of all "TimeCycle" element
         */
        public void setTimeCycleArray(org.dmg.pmml.TimeCycleDocument.TimeCycle[] timeCycleArray)
        {
            // The whole TimeCycle sequence is replaced so that there is one child per array entry.
            // An empty array leaves no TimeCycle children.
            check_orphaned();
            arraySetterHelper(timeCycleArray, TIMECYCLE$0);
        }
        
        /**
         * Sets ith "TimeCycle" element
         */
        public void setTimeCycleArray(int i, org.dmg.pmml.TimeCycleDocument.TimeCycle timeCycle)
        {
            // The array-item mode only overwrites the element already at i. It does not append,
            // and an out-of-range index raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(timeCycle, TIMECYCLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeCycle" element
         */
        public org.dmg.pmml.TimeCycleDocument.TimeCycle insertNewTimeCycle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeCycleDocument.TimeCycle target = null;
                // The new empty element goes before the one currently at i, and later elements
                // shift up by one. i equal to the current size appends.
                target = (org.dmg.pmml.TimeCycleDocument.TimeCycle)get_store().insert_element_user(TIMECYCLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeCycle" element
         */
        public org.dmg.pmml.TimeCycleDocument.TimeCycle addNewTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeCycleDocument.TimeCycle target = null;
                // Always adds at the end of the TimeCycle sequence. The returned object is live,
                // so setting values on it fills the new element.
                target = (org.dmg.pmml.TimeCycleDocument.TimeCycle)get_store().add_element_user(TIMECYCLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeCycle" element
         */
        public void removeTimeCycle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index. After removing index 0 of three, the old
                // index 2 is found at index 1.
                get_store().remove_element(TIMECYCLE$0, i);
            }
        }
        
        /**
         * Gets array of all "TimeException" elements
         */
        public List<TimeExceptionDocument.TimeException> getTimeExceptionList()
        {
            // Live view over the TimeException children, built the same way as the TimeCycle view
            // but bound to the other qualified name.
            final class TimeExceptionList extends AbstractList<TimeExceptionDocument.TimeException> {
                @Override
                public TimeExceptionDocument.TimeException get(int i) {
                    // The bounds check is done by the indexed getter, not by the view itself.
                    return TimeAnchorImpl.this.getTimeExceptionArray(i);
                }
        
                @Override
                public TimeExceptionDocument.TimeException set(int i, TimeExceptionDocument.TimeException o) {
                    // Reads the old element first, then overwrites position i in place through the
                    // array-item setter.
                    TimeExceptionDocument.TimeException old = TimeAnchorImpl.this.getTimeExceptionArray(i);
                    TimeAnchorImpl.this.setTimeExceptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TimeExceptionDocument.TimeException o) {
                    // Inserting at i = size() appends. Inserting at 0 makes o's copy the first
                    // TimeException, ahead of the existing ones.
                    TimeAnchorImpl.this.insertNewTimeException(i).set(o);
                }
                
                @Override
                public TimeExceptionDocument.TimeException remove(int i) {
                    // Captures the element before the index is reused by its successor.
                    TimeExceptionDocument.TimeException old = TimeAnchorImpl.this.getTimeExceptionArray(i);
                    TimeAnchorImpl.this.removeTimeException(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The size is queried live each time, so the view never caches a count.
                    return TimeAnchorImpl.this.sizeOfTimeExceptionArray();
                }
            }
            
            // Only the attachment check runs under the lock. Each later list operation locks on
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new TimeExceptionList();
            }
        }
        
        /**
         * Gets array of all "TimeException" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TimeExceptionDocument.TimeException[] getTimeExceptionArray()
        {
            // Snapshot copy of all TimeException children, detached from future changes to the
            // sequence.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TimeExceptionDocument.TimeException> targetList = new java.util.ArrayList<org.dmg.pmml.TimeExceptionDocument.TimeException>();
                // Fills targetList in document order with every TimeException child.
                get_store().find_all_element_users(TIMEEXCEPTION$2, targetList);
                // Sized exactly, so the toArray call fills this array rather than creating a new
                // one.
                org.dmg.pmml.TimeExceptionDocument.TimeException[] result = new org.dmg.pmml.TimeExceptionDocument.TimeException[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeException" element
         */
        public org.dmg.pmml.TimeExceptionDocument.TimeException getTimeExceptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeExceptionDocument.TimeException target = null;
                // A null result means no element exists at i. With an empty sequence, any i ends
                // in the exception below.
                target = (org.dmg.pmml.TimeExceptionDocument.TimeException)get_store().find_element_user(TIMEEXCEPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeException" element
         */
        public int sizeOfTimeExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no TimeException children.
                return get_store().count_elements(TIMEEXCEPTION$2);
            }
        }
        
        /**
         * Sets array of all "TimeException" element
         */
        public void setTimeExceptionArray(org.dmg.pmml.TimeExceptionDocument.TimeException[] timeExceptionArray)
        {
            // After this call the TimeException children match the given array one for one.
            check_orphaned();
            arraySetterHelper(timeExceptionArray, TIMEEXCEPTION$2);
        }
        
        /**
         * Sets ith "TimeException" element
         */
        public void setTimeExceptionArray(int i, org.dmg.pmml.TimeExceptionDocument.TimeException timeException)
        {
            // Overwrites the existing element at i and throws IndexOutOfBoundsException if there
            // is none.
            generatedSetterHelperImpl(timeException, TIMEEXCEPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeException" element
         */
        public org.dmg.pmml.TimeExceptionDocument.TimeException insertNewTimeException(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeExceptionDocument.TimeException target = null;
                // Adds an empty element before position i and shifts the rest up by one.
                target = (org.dmg.pmml.TimeExceptionDocument.TimeException)get_store().insert_element_user(TIMEEXCEPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeException" element
         */
        public org.dmg.pmml.TimeExceptionDocument.TimeException addNewTimeException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeExceptionDocument.TimeException target = null;
                // Appends after the last TimeException and returns the new element for filling.
                target = (org.dmg.pmml.TimeExceptionDocument.TimeException)get_store().add_element_user(TIMEEXCEPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeException" element
         */
        public void removeTimeException(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element and shifts the later indexes down by one.
                get_store().remove_element(TIMEEXCEPTION$2, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.dmg.pmml.TIMEANCHOR.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by the unqualified name. A missing attribute means null
                // is returned below rather than a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to the generated enumeration type by the
                // simple-value layer.
                return (org.dmg.pmml.TIMEANCHOR.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.dmg.pmml.TIMEANCHOR xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TIMEANCHOR target = null;
                // Returns the schema-typed attribute object itself, or null if it is absent.
                // Changes made through it write to the document.
                target = (org.dmg.pmml.TIMEANCHOR)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. It does not check whether the value is valid for the
                // enumeration.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.dmg.pmml.TIMEANCHOR.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added the first time and reused on later calls,
                // so repeated sets never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.dmg.pmml.TIMEANCHOR type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TIMEANCHOR target = null;
                target = (org.dmg.pmml.TIMEANCHOR)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.TIMEANCHOR)get_store().add_attribute_user(TYPE$4);
                }
                // Copies the content of the given typed value into this element's own attribute
                // node.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that isSetType becomes false and getType returns null.
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "offset" attribute
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing offset gives null, not zero, so absent and 0 can be told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$6);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so large integers are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Typed view of the offset attribute, or null when it is not present.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(OFFSET$6);
                return target;
            }
        }
        
        /**
         * True if has "offset" attribute
         */
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the offset attribute exists in the store.
                return get_store().find_attribute_user(OFFSET$6) != null;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use. Later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$6);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(org.dmg.pmml.INTNUMBER offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(OFFSET$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(OFFSET$6);
                }
                // Copies the given typed value into the existing or newly added attribute.
                target.set(offset);
            }
        }
        
        /**
         * Unsets the "offset" attribute
         */
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOffset returns null again.
                get_store().remove_attribute(OFFSET$6);
            }
        }
        
        /**
         * Gets the "stepsize" attribute
         */
        public java.math.BigInteger getStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with offset, an absent stepsize gives null, not 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$8);
                if (target == null)
                {
                    return null;
                }
                // Converted to BigInteger from the stored text.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "stepsize" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the live typed attribute or null.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(STEPSIZE$8);
                return target;
            }
        }
        
        /**
         * True if has "stepsize" attribute
         */
        public boolean isSetStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of stepsize only.
                return get_store().find_attribute_user(STEPSIZE$8) != null;
            }
        }
        
        /**
         * Sets the "stepsize" attribute
         */
        public void setStepsize(java.math.BigInteger stepsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single stepsize attribute no matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEPSIZE$8);
                }
                target.setBigIntegerValue(stepsize);
            }
        }
        
        /**
         * Sets (as xml) the "stepsize" attribute
         */
        public void xsetStepsize(org.dmg.pmml.INTNUMBER stepsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(STEPSIZE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(STEPSIZE$8);
                }
                // Copies the typed value's content into the attribute node.
                target.set(stepsize);
            }
        }
        
        /**
         * Unsets the "stepsize" attribute
         */
        public void unsetStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetStepsize is false.
                get_store().remove_attribute(STEPSIZE$8);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // displayName is untyped, so the raw simple-type node itself is returned instead
                // of a converted Java value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the displayName attribute exists.
                return get_store().find_attribute_user(DISPLAYNAME$10) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(org.apache.xmlbeans.XmlAnySimpleType displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks for an existing displayName before adding one, so there is only ever a
                // single node to copy into.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$10);
                }
                // Copies the content of the argument into this element's attribute rather than
                // storing the argument object.
                target.set(displayName);
            }
        }
        
        /**
         * Appends and returns a new empty "displayName" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly without looking for an existing node. The
                // returned empty value is filled by the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes displayName, after which getDisplayName returns null.
                get_store().remove_attribute(DISPLAYNAME$10);
            }
        }
    }
}
