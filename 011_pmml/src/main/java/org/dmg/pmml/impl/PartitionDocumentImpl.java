/*
 * Binds the PMML 4.2 Partition element to Java objects on top of an XMLBeans backing store, with
 * an outer document wrapper that holds one Partition child and a nested PartitionImpl that exposes
 * its Extension and PartitionFieldStats child sequences and its name and size attributes. Most
 * accessors lock the object's monitor, call check_orphaned, and then read or change the store by
 * looking children up with the QName constants, so no values are cached in fields. The live lists
 * delegate every operation to the indexed accessors, so list edits change the XML at once. getSize
 * reports 0.0 when the attribute is absent, so callers use isSetSize to tell an absent size from a
 * stored zero.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.PartitionDocument;
import org.dmg.pmml.PartitionFieldStatsDocument;

/**
 * An XML Partition(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class PartitionDocumentImpl extends XmlComplexContentImpl implements PartitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the XMLBeans base class, which uses it to interpret and
     * validate the content held in the store.
     */
    public PartitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both the namespace and the local name, so a Partition element in
     * another namespace is not found by these accessors.
     */
    private static final QName PARTITION$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Partition");
    
    
    /**
     * Gets the "Partition" element
     */
    public PartitionDocument.Partition getPartition()
    {
        // Locking the shared monitor keeps the orphan check and the store lookup from interleaving
        // with changes made by another thread through the same tree.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so reads never run against a store that is no longer attached.
            check_orphaned();
            PartitionDocument.Partition target = null;
            // Index 0 selects the first matching child, so any later Partition siblings are not
            // visible through this getter.
            target = (PartitionDocument.Partition)get_store().find_element_user(PARTITION$0, 0);
            // An absent element yields null here, unlike the indexed array getters in
            // PartitionImpl, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Partition" element
     */
    public void setPartition(PartitionDocument.Partition partition)
    {
        // The singleton kind makes the helper treat the first Partition child as a single-valued
        // slot, without an index the caller has to manage.
        generatedSetterHelperImpl(partition, PARTITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Partition" element
     */
    public PartitionDocument.Partition addNewPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionDocument.Partition target = null;
            // add_element_user always appends, so two calls leave two Partition children while
            // getPartition still returns only the first.
            target = (PartitionDocument.Partition)get_store().add_element_user(PARTITION$0);
            return target;
        }
    }
    /**
     * An XML Partition(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PartitionImpl extends XmlComplexContentImpl implements PartitionDocument.Partition
    {
        private static final long serialVersionUID = 1L;
        
        public PartitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName PARTITIONFIELDSTATS$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "PartitionFieldStats");
        /**
         * Attributes use the empty namespace because they are unqualified, unlike the child
         * elements, which carry the PMML namespace.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName SIZE$6 = 
            new QName("", "size");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class keeps no state of its own; each call goes back to
            // PartitionImpl, so size and contents reflect the store at the moment of the call.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return PartitionImpl.this.getExtensionArray(i); }
                
                /**
                 * The old element is read before the overwrite so it can be returned, as the List
                 * contract requires.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = PartitionImpl.this.getExtensionArray(i);
                    PartitionImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then given o's value through set, so
                 * the list ends up holding the new element rather than o itself.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { PartitionImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The element is fetched before removal so it can be returned, because after
                 * remove_element the index refers to the next sibling.
                 */
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = PartitionImpl.this.getExtensionArray(i);
                    PartitionImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return PartitionImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call takes the lock on its own, so a series of list calls is not atomic.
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
                // find_all_element_users fills the list in document order; the array built from it
                // is a snapshot that later store changes do not update, unlike the live list.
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
                // find_element_user returns null for an index with no matching child.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // With two Extension children, index 2 finds nothing and reaches this throw,
                // giving list-like bounds behaviour instead of a null result.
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
                // The count is taken from the store on every call, which is what the live list
                // relies on for size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // This method takes no lock of its own; arraySetterHelper replaces the whole Extension
            // sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the helper target the existing Extension at index i
            // instead of appending a new one.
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
                // Inserting shifts later siblings up; with two Extensions, inserting at 0 moves
                // the old first element to index 1.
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
                // The new element goes after the last existing Extension and starts empty, so the
                // caller must fill it in.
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
                // Removing at i shifts each later Extension down one index, so removing in a
                // forward loop by index skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live list of all "PartitionFieldStats" elements
         */
        public java.util.List<PartitionFieldStatsDocument.PartitionFieldStats> getPartitionFieldStatsList()
        {
            // This view works like the Extension list, backed here by the PartitionFieldStats
            // accessors, and adds nothing of its own.
            final class PartitionFieldStatsList extends java.util.AbstractList<PartitionFieldStatsDocument.PartitionFieldStats>
            {
                public PartitionFieldStatsDocument.PartitionFieldStats get(int i)
                    { return PartitionImpl.this.getPartitionFieldStatsArray(i); }
                
                public PartitionFieldStatsDocument.PartitionFieldStats set(int i, PartitionFieldStatsDocument.PartitionFieldStats o)
                {
                    PartitionFieldStatsDocument.PartitionFieldStats old = PartitionImpl.this.getPartitionFieldStatsArray(i);
                    PartitionImpl.this.setPartitionFieldStatsArray(i, o);
                    return old;
                }
                
                /**
                 * As with Extensions, the inserted element receives o's value, so holding on to o
                 * does not give a handle into the tree.
                 */
                public void add(int i, PartitionFieldStatsDocument.PartitionFieldStats o)
                    { PartitionImpl.this.insertNewPartitionFieldStats(i).set(o); }
                
                public PartitionFieldStatsDocument.PartitionFieldStats remove(int i)
                {
                    PartitionFieldStatsDocument.PartitionFieldStats old = PartitionImpl.this.getPartitionFieldStatsArray(i);
                    PartitionImpl.this.removePartitionFieldStats(i);
                    return old;
                }
                
                public int size()
                    { return PartitionImpl.this.sizeOfPartitionFieldStatsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The returned view stays usable only while this Partition remains attached, since
                // each call runs check_orphaned again.
                return new PartitionFieldStatsList();
            }
        }
        
        /**
         * Gets array of all "PartitionFieldStats" elements
         * @deprecated
         */
        @Deprecated
        public PartitionFieldStatsDocument.PartitionFieldStats[] getPartitionFieldStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PartitionFieldStatsDocument.PartitionFieldStats> targetList = new java.util.ArrayList<PartitionFieldStatsDocument.PartitionFieldStats>();
                // Only PartitionFieldStats children are collected; Extension children are skipped
                // because the QName differs.
                get_store().find_all_element_users(PARTITIONFIELDSTATS$2, targetList);
                PartitionFieldStatsDocument.PartitionFieldStats[] result = new PartitionFieldStatsDocument.PartitionFieldStats[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartitionFieldStats" element
         */
        public PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats target = null;
                // With three PartitionFieldStats children, valid indexes run from 0 to 2, and
                // index 3 gives null and then the exception below.
                target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().find_element_user(PARTITIONFIELDSTATS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartitionFieldStats" element
         */
        public int sizeOfPartitionFieldStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTITIONFIELDSTATS$2);
            }
        }
        
        /**
         * Sets array of all "PartitionFieldStats" element
         */
        public void setPartitionFieldStatsArray(PartitionFieldStatsDocument.PartitionFieldStats[] partitionFieldStatsArray)
        {
            // This method replaces the whole PartitionFieldStats sequence in one helper call, so
            // an empty array leaves no such children.
            check_orphaned();
            arraySetterHelper(partitionFieldStatsArray, PARTITIONFIELDSTATS$2);
        }
        
        /**
         * Sets ith "PartitionFieldStats" element
         */
        public void setPartitionFieldStatsArray(int i, PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats)
        {
            generatedSetterHelperImpl(partitionFieldStats, PARTITIONFIELDSTATS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartitionFieldStats" element
         */
        public PartitionFieldStatsDocument.PartitionFieldStats insertNewPartitionFieldStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats target = null;
                // Index i may equal the current count, which places the new element after the last
                // one.
                target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().insert_element_user(PARTITIONFIELDSTATS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartitionFieldStats" element
         */
        public PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats target = null;
                target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().add_element_user(PARTITIONFIELDSTATS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartitionFieldStats" element
         */
        public void removePartitionFieldStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PartitionFieldStats children move down one index after this removal.
                get_store().remove_element(PARTITIONFIELDSTATS$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing name attribute gives null, so callers must handle null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node itself is returned, so changes made through it go straight to
                // the attribute; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // The attribute is created on first write so that setStringValue always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // set takes the value of the given XmlString, while the attribute node in this
                // element's store stays the one that was found or created.
                target.set(name);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public double getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$6);
                if (target == null)
                {
                    // An absent size reads as 0.0, the same as a stored zero; isSetSize is the way
                    // to tell them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.dmg.pmml.NUMBER xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // The attribute is typed as the PMML NUMBER schema type, so the returned node
                // carries that type's value rules.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SIZE$6);
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute node, without reading or parsing
                // its value.
                return get_store().find_attribute_user(SIZE$6) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(double size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$6);
                if (target == null)
                {
                    // As with name, the attribute is added when missing, so setSize works whether
                    // or not size was set before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$6);
                }
                target.setDoubleValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.dmg.pmml.NUMBER size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SIZE$6);
                if (target == null)
                {
                    // The node is created with the NUMBER type before the given value is copied
                    // into it.
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(SIZE$6);
                }
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSize returns 0.0, isSetSize returns false and xgetSize returns
                // null.
                get_store().remove_attribute(SIZE$6);
            }
        }
    }
}
