/*
 * Exposes a PMML SequenceRule element and its content as typed Java getters and setters over an
 * XML store node. The outer class holds a single SequenceRule child, and the nested
 * SequenceRuleImpl holds that element's own content. That content is repeating Extension and Time
 * children, single AntecedentSequence, Delimiter and ConsequentSequence children, and the id,
 * numberOfSets, occurrence, support, confidence and lift attributes. Nearly every accessor takes
 * the lock from monitor(), calls check_orphaned(), then reads or writes through get_store(), keyed
 * by one of the QName constants. The list views from getExtensionList and getTimeList hold no data
 * and route every call back through these accessors, so they always show the store's current
 * state. Absent object values read as null and absent double attributes as 0.0; attribute setters
 * create the attribute on first write.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.SequenceRuleDocument;

/**
 * An XML SequenceRule(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SequenceRuleDocumentImpl extends XmlComplexContentImpl implements SequenceRuleDocument
{
    /**
     * Fixed serialization version for Java serialization of this node wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this wrapper to that
     * type.
     */
    public SequenceRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here; all content lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * The store matches children by both namespace URI and local name, so this QName must carry
     * the PMML namespace for find and add calls to hit the SequenceRule element.
     */
    private static final javax.xml.namespace.QName SEQUENCERULE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SequenceRule");
    
    
    /**
     * Gets the "SequenceRule" element
     */
    public org.dmg.pmml.SequenceRuleDocument.SequenceRule getSequenceRule()
    {
        // Holding the document's monitor keeps this read from interleaving with writes made by
        // other threads through the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale wrappers fail at
            // once instead of reading unrelated data.
            check_orphaned();
            org.dmg.pmml.SequenceRuleDocument.SequenceRule target = null;
            // Index 0 asks for the first SequenceRule child; the store returns null when there is
            // none.
            target = (org.dmg.pmml.SequenceRuleDocument.SequenceRule)get_store().find_element_user(SEQUENCERULE$0, 0);
            // A missing child reaches the caller as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceRule" element
     */
    public void setSequenceRule(org.dmg.pmml.SequenceRuleDocument.SequenceRule sequenceRule)
    {
        // The whole write, including find-or-create, is delegated to the base-class helper; the
        // SINGLETON kind makes it target the single element at index 0 rather than an array slot.
        generatedSetterHelperImpl(sequenceRule, SEQUENCERULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceRule" element
     */
    public org.dmg.pmml.SequenceRuleDocument.SequenceRule addNewSequenceRule()
    {
        // Same lock-then-orphan-check order as the getter, so the append is not interleaved with
        // other writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.SequenceRuleDocument.SequenceRule target = null;
            // add_element_user always appends and never checks for an existing SequenceRule, so
            // two calls leave two such children; use setSequenceRule to replace the content of
            // one.
            target = (org.dmg.pmml.SequenceRuleDocument.SequenceRule)get_store().add_element_user(SEQUENCERULE$0);
            return target;
        }
    }
    /**
     * An XML SequenceRule(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SequenceRuleImpl extends XmlComplexContentImpl implements org.dmg.pmml.SequenceRuleDocument.SequenceRule
    {
        /**
         * Fixed serialization version, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SequenceRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this wrapper to its schema type; the child and attribute content lives only in
            // the store.
            super(sType);
        }
        
        /**
         * Element names below carry the PMML namespace; the attribute names from id onward use the
         * empty namespace, so they match unqualified attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ANTECEDENTSEQUENCE$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "AntecedentSequence");
        private static final javax.xml.namespace.QName DELIMITER$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Delimiter");
        private static final javax.xml.namespace.QName TIME$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Time");
        private static final javax.xml.namespace.QName CONSEQUENTSEQUENCE$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ConsequentSequence");
        /**
         * An empty namespace URI here means the id attribute is looked up without a prefix on the
         * SequenceRule element.
         */
        private static final javax.xml.namespace.QName ID$10 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NUMBEROFSETS$12 = 
            new javax.xml.namespace.QName("", "numberOfSets");
        private static final javax.xml.namespace.QName OCCURRENCE$14 = 
            new javax.xml.namespace.QName("", "occurrence");
        private static final javax.xml.namespace.QName SUPPORT$16 = 
            new javax.xml.namespace.QName("", "support");
        private static final javax.xml.namespace.QName CONFIDENCE$18 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName LIFT$20 = 
            new javax.xml.namespace.QName("", "lift");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view with no storage of its own: each method forwards to the Extension
            // accessors of the enclosing SequenceRuleImpl, so changes made through either path
            // show up in the other at once.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return SequenceRuleImpl.this.getExtensionArray(i); }
                
                /**
                 * Reads the current element before overwriting; an index with no element throws
                 * IndexOutOfBoundsException here, before anything in the store changes.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = SequenceRuleImpl.this.getExtensionArray(i);
                    SequenceRuleImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at index i and copies the content of o into it; o
                 * itself is not attached to the document.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { SequenceRuleImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * Fetching first both supplies the return value and rejects a bad index with
                 * IndexOutOfBoundsException before removal.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = SequenceRuleImpl.this.getExtensionArray(i);
                    // Later Extension elements shift down by one; with three elements, remove(0)
                    // leaves size() returning 2 on the next call.
                    SequenceRuleImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts the store's Extension children on each call, so size tracks additions and
                 * removals made elsewhere.
                 */
                @Override
                public int size()
                    { return SequenceRuleImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and list creation; each later list call locks
            // on its own, so a series of list operations is not atomic as a whole.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Unlike the list view, this returns a snapshot: elements added or removed afterwards
            // do not change the array, though each entry still refers to a live element.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child in document order into targetList; with none
                // present the result is a zero-length array, not null.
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
            // Positional read of the i-th Extension child, counting only Extension elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store returns null for an index past the last Extension element.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // That null becomes IndexOutOfBoundsException, so callers never receive null from
                // an indexed read.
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
            // Counts only Extension children, never the other child elements or the attributes.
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
            // The orphan check runs outside any lock here; arraySetterHelper then makes the
            // Extension children match the given array, so a one-element array over three existing
            // children leaves just one.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind makes the helper write into the existing element at index i
            // rather than create a new child.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            // Insertion is positional among Extension children only.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Elements at index i and above shift up by one; inserting at 1 into [A, B] gives
                // [A, new, B].
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            // Appends after the last existing Extension child and returns the new empty element
            // for the caller to fill.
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
            // Removal runs under the same lock as reads, so a concurrent indexed read does not see
            // a half-removed state.
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down, so index i now names what was at i + 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "AntecedentSequence" element
         */
        public org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence getAntecedentSequence()
        {
            // Single-child getter: returns the first AntecedentSequence child, or null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence target = null;
                target = (org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence)get_store().find_element_user(ANTECEDENTSEQUENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AntecedentSequence" element
         */
        public void setAntecedentSequence(org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence antecedentSequence)
        {
            // Find-or-create write of the single AntecedentSequence child, delegated to the
            // base-class helper.
            generatedSetterHelperImpl(antecedentSequence, ANTECEDENTSEQUENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AntecedentSequence" element
         */
        public org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence addNewAntecedentSequence()
        {
            // Appends without checking for an existing AntecedentSequence, so repeated calls add
            // more such children.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence target = null;
                target = (org.dmg.pmml.AntecedentSequenceDocument.AntecedentSequence)get_store().add_element_user(ANTECEDENTSEQUENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Delimiter" element
         */
        public org.dmg.pmml.DelimiterDocument.Delimiter getDelimiter()
        {
            // Returns the first Delimiter child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DelimiterDocument.Delimiter target = null;
                target = (org.dmg.pmml.DelimiterDocument.Delimiter)get_store().find_element_user(DELIMITER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Delimiter" element
         */
        public void setDelimiter(org.dmg.pmml.DelimiterDocument.Delimiter delimiter)
        {
            // Replaces the content of the single Delimiter child, creating it if needed.
            generatedSetterHelperImpl(delimiter, DELIMITER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Delimiter" element
         */
        public org.dmg.pmml.DelimiterDocument.Delimiter addNewDelimiter()
        {
            // Like the other addNew methods, this always appends a new empty Delimiter child.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DelimiterDocument.Delimiter target = null;
                target = (org.dmg.pmml.DelimiterDocument.Delimiter)get_store().add_element_user(DELIMITER$4);
                return target;
            }
        }
        
        /**
         * Gets a List of "Time" elements
         */
        public java.util.List<org.dmg.pmml.TimeDocument.Time> getTimeList()
        {
            // Live view over the Time children, built the same way as ExtensionList; every call
            // forwards to the Time accessors.
            final class TimeList extends java.util.AbstractList<org.dmg.pmml.TimeDocument.Time>
            {
                @Override
                public org.dmg.pmml.TimeDocument.Time get(int i)
                    { return SequenceRuleImpl.this.getTimeArray(i); }
                
                @Override
                public org.dmg.pmml.TimeDocument.Time set(int i, org.dmg.pmml.TimeDocument.Time o)
                {
                    // Reading before writing rejects a missing index with
                    // IndexOutOfBoundsException before any change is made.
                    org.dmg.pmml.TimeDocument.Time old = SequenceRuleImpl.this.getTimeArray(i);
                    SequenceRuleImpl.this.setTimeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Time element at i, then copies the content of o into it.
                 */
                @Override
                public void add(int i, org.dmg.pmml.TimeDocument.Time o)
                    { SequenceRuleImpl.this.insertNewTime(i).set(o); }
                
                @Override
                public org.dmg.pmml.TimeDocument.Time remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and so a bad
                    // index fails first.
                    org.dmg.pmml.TimeDocument.Time old = SequenceRuleImpl.this.getTimeArray(i);
                    SequenceRuleImpl.this.removeTime(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SequenceRuleImpl.this.sizeOfTimeArray(); }
                
            }
            
            // Only creation is locked; each list call takes the lock again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new TimeList();
            }
        }
        
        /**
         * Gets array of all "Time" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TimeDocument.Time[] getTimeArray()
        {
            // Snapshot array of all Time children at the time of the call, zero-length when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TimeDocument.Time> targetList = new java.util.ArrayList<org.dmg.pmml.TimeDocument.Time>();
                get_store().find_all_element_users(TIME$6, targetList);
                org.dmg.pmml.TimeDocument.Time[] result = new org.dmg.pmml.TimeDocument.Time[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Time" element
         */
        public org.dmg.pmml.TimeDocument.Time getTimeArray(int i)
        {
            // Indexed read limited to Time children; a missing index throws instead of returning
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeDocument.Time target = null;
                target = (org.dmg.pmml.TimeDocument.Time)get_store().find_element_user(TIME$6, i);
                if (target == null)
                {
                    // Raised when the store has no Time element at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Time" element
         */
        public int sizeOfTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Time children only.
                return get_store().count_elements(TIME$6);
            }
        }
        
        /**
         * Sets array of all "Time" element
         */
        public void setTimeArray(org.dmg.pmml.TimeDocument.Time[] timeArray)
        {
            // As with Extension, the orphan check is outside a lock and the helper makes the Time
            // children match the array's contents.
            check_orphaned();
            arraySetterHelper(timeArray, TIME$6);
        }
        
        /**
         * Sets ith "Time" element
         */
        public void setTimeArray(int i, org.dmg.pmml.TimeDocument.Time time)
        {
            // Writes into the existing i-th Time element through the base-class helper.
            generatedSetterHelperImpl(time, TIME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Time" element
         */
        public org.dmg.pmml.TimeDocument.Time insertNewTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeDocument.Time target = null;
                // Time elements from index i onward move up by one position.
                target = (org.dmg.pmml.TimeDocument.Time)get_store().insert_element_user(TIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Time" element
         */
        public org.dmg.pmml.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimeDocument.Time target = null;
                // Appends after the last Time child.
                target = (org.dmg.pmml.TimeDocument.Time)get_store().add_element_user(TIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Time" element
         */
        public void removeTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Time children shift down by one.
                get_store().remove_element(TIME$6, i);
            }
        }
        
        /**
         * Gets the "ConsequentSequence" element
         */
        public org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence getConsequentSequence()
        {
            // Returns the first ConsequentSequence child, or null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence target = null;
                target = (org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence)get_store().find_element_user(CONSEQUENTSEQUENCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConsequentSequence" element
         */
        public void setConsequentSequence(org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence consequentSequence)
        {
            // Find-or-create write of the single ConsequentSequence child.
            generatedSetterHelperImpl(consequentSequence, CONSEQUENTSEQUENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsequentSequence" element
         */
        public org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence()
        {
            // Always appends, so callers wanting a single ConsequentSequence should check
            // getConsequentSequence first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence target = null;
                target = (org.dmg.pmml.ConsequentSequenceDocument.ConsequentSequence)get_store().add_element_user(CONSEQUENTSEQUENCE$8);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup returns null when the id attribute is not present on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an absent attribute gives null, which can be told
                // apart from an empty value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.dmg.pmml.ELEMENTID xgetId()
        {
            // Typed access: returns the live ELEMENTID object or null, and changes made to it go
            // straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ELEMENTID target = null;
                target = (org.dmg.pmml.ELEMENTID)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Lookup and creation happen under one lock, so two concurrent setters cannot each add
            // a separate id attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Created only on first write; later calls reuse the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.dmg.pmml.ELEMENTID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ELEMENTID target = null;
                target = (org.dmg.pmml.ELEMENTID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.ELEMENTID)get_store().add_attribute_user(ID$10);
                }
                // Copies the value of the given object into the stored attribute; the argument
                // itself is not attached.
                target.set(id);
            }
        }
        
        /**
         * Gets the "numberOfSets" attribute
         */
        public java.math.BigInteger getNumberOfSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read pattern as getId, for numberOfSets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSETS$12);
                if (target == null)
                {
                    // Absence yields null, keeping "not present" distinct from a stored zero.
                    return null;
                }
                // BigInteger holds any integer length, so large counts do not overflow on read.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSets" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetNumberOfSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the live typed attribute object, or null if numberOfSets is absent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFSETS$12);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfSets" attribute
         */
        public void setNumberOfSets(java.math.BigInteger numberOfSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSETS$12);
                if (target == null)
                {
                    // First write creates the numberOfSets attribute; later writes overwrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFSETS$12);
                }
                target.setBigIntegerValue(numberOfSets);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSets" attribute
         */
        public void xsetNumberOfSets(org.dmg.pmml.INTNUMBER numberOfSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFSETS$12);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFSETS$12);
                }
                // Copies the value from the given INTNUMBER into the stored attribute.
                target.set(numberOfSets);
            }
        }
        
        /**
         * Gets the "occurrence" attribute
         */
        public java.math.BigInteger getOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the occurrence attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCURRENCE$14);
                if (target == null)
                {
                    // Null signals an absent occurrence attribute, not zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "occurrence" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Live typed access; null when occurrence is absent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(OCCURRENCE$14);
                return target;
            }
        }
        
        /**
         * Sets the "occurrence" attribute
         */
        public void setOccurrence(java.math.BigInteger occurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCURRENCE$14);
                if (target == null)
                {
                    // Created on first write, reused after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCCURRENCE$14);
                }
                target.setBigIntegerValue(occurrence);
            }
        }
        
        /**
         * Sets (as xml) the "occurrence" attribute
         */
        public void xsetOccurrence(org.dmg.pmml.INTNUMBER occurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(OCCURRENCE$14);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(OCCURRENCE$14);
                }
                // Value is copied in from the argument.
                target.set(occurrence);
            }
        }
        
        /**
         * Gets the "support" attribute
         */
        public double getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Support is read as a primitive double, so absence cannot be signalled with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT$16);
                if (target == null)
                {
                    // A missing support attribute reads as 0.0, indistinguishable from an explicit
                    // 0; xgetSupport() returning null is the way to tell them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The only accessor here that exposes whether support is present: null means
                // absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(SUPPORT$16);
                return target;
            }
        }
        
        /**
         * Sets the "support" attribute
         */
        public void setSupport(double support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT$16);
                if (target == null)
                {
                    // Created on first write so the setter works on an element that lacks the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORT$16);
                }
                // Stores the double as the attribute's lexical value.
                target.setDoubleValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" attribute
         */
        public void xsetSupport(org.dmg.pmml.REALNUMBER support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(SUPPORT$16);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(SUPPORT$16);
                }
                // Copies the given REALNUMBER's value into the stored attribute.
                target.set(support);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public double getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same primitive-double read as getSupport, for confidence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$18);
                if (target == null)
                {
                    // Absence reads as 0.0; use xgetConfidence() to detect a missing attribute.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Null here is the signal that confidence is absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(CONFIDENCE$18);
                return target;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(double confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$18);
                if (target == null)
                {
                    // First write adds the confidence attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$18);
                }
                target.setDoubleValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(org.dmg.pmml.REALNUMBER confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(CONFIDENCE$18);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(CONFIDENCE$18);
                }
                // Value copied from the argument; the argument stays detached.
                target.set(confidence);
            }
        }
        
        /**
         * Gets the "lift" attribute
         */
        public double getLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lift follows the same read path, but unlike support and confidence it has
                // isSetLift and unsetLift.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFT$20);
                if (target == null)
                {
                    // Absent lift reads as 0.0; isSetLift() tells a missing value from a stored 0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "lift" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Live typed lift attribute, or null when absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(LIFT$20);
                return target;
            }
        }
        
        /**
         * True if has "lift" attribute
         */
        public boolean isSetLift()
        {
            // Presence test under the lock, checked against the store rather than against the
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store finds a lift attribute, whatever its value.
                return get_store().find_attribute_user(LIFT$20) != null;
            }
        }
        
        /**
         * Sets the "lift" attribute
         */
        public void setLift(double lift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFT$20);
                if (target == null)
                {
                    // Creates the lift attribute on first write, after which isSetLift returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFT$20);
                }
                target.setDoubleValue(lift);
            }
        }
        
        /**
         * Sets (as xml) the "lift" attribute
         */
        public void xsetLift(org.dmg.pmml.REALNUMBER lift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(LIFT$20);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(LIFT$20);
                }
                // Copies the value from the given REALNUMBER.
                target.set(lift);
            }
        }
        
        /**
         * Unsets the "lift" attribute
         */
        public void unsetLift()
        {
            // Removal takes the same lock as reads and writes.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLift returns 0.0, xgetLift returns null and isSetLift returns
                // false.
                get_store().remove_attribute(LIFT$20);
            }
        }
    }
}
