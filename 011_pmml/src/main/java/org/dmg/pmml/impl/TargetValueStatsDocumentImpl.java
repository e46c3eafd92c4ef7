package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetValueStats(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetValueStatsDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TargetValueStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETVALUESTATS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TargetValueStats");
    
    
    /**
     * Gets the "TargetValueStats" element
     */
    public org.dmg.pmml.TargetValueStatsDocument.TargetValueStats getTargetValueStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TargetValueStatsDocument.TargetValueStats target = null;
            // Index 0 is used because only one TargetValueStats root is held. The result is null
            // when absent.
            target = (org.dmg.pmml.TargetValueStatsDocument.TargetValueStats)get_store().find_element_user(TARGETVALUESTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueStats" element
     */
    public void setTargetValueStats(org.dmg.pmml.TargetValueStatsDocument.TargetValueStats targetValueStats)
    {
        generatedSetterHelperImpl(targetValueStats, TARGETVALUESTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueStats" element
     */
    public org.dmg.pmml.TargetValueStatsDocument.TargetValueStats addNewTargetValueStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TargetValueStatsDocument.TargetValueStats target = null;
            target = (org.dmg.pmml.TargetValueStatsDocument.TargetValueStats)get_store().add_element_user(TARGETVALUESTATS$0);
            // This always appends a new root even if one exists. Use the setter to replace.
            return target;
        }
    }
    /**
     * An XML TargetValueStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueStatsImpl extends XmlComplexContentImpl implements org.dmg.pmml.TargetValueStatsDocument.TargetValueStats
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueStatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TARGETVALUESTAT$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TargetValueStat");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
                        // A live view over the "Extension" children of TargetValueStats; it reads
                        // and writes the store on every call.
                        return TargetValueStatsImpl.this.getExtensionArray(i);
                    }

                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        org.dmg.pmml.ExtensionDocument.Extension old = TargetValueStatsImpl.this.getExtensionArray(i);
                        TargetValueStatsImpl.this.setExtensionArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        // This inserts an empty element at i, then copies o into it. The stored
                        // element is a new object, not o.
                        TargetValueStatsImpl.this.insertNewExtension(i).set(o);
                    }

                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i) {
                        // This is read before removal. The returned element is detached
                        // afterwards, so its accessors fail the orphan check.
                        org.dmg.pmml.ExtensionDocument.Extension old = TargetValueStatsImpl.this.getExtensionArray(i);
                        TargetValueStatsImpl.this.removeExtension(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return TargetValueStatsImpl.this.sizeOfExtensionArray();
                    }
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
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // This is a snapshot copy made under the monitor, and it does not track later
                // edits.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // An absent ith element throws IndexOutOfBoundsException instead of returning
                // null.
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
        @Override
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
            // This replaces every "Extension" child with the array's contents in array order.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // This overwrites an existing ith element. It does not insert, so i must be below
            // sizeOfExtensionArray.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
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
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "TargetValueStat" elements
         */
        @Override
        public java.util.List<org.dmg.pmml.TargetValueStatDocument.TargetValueStat> getTargetValueStatList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view over the TargetValueStat children, in document order. Size and
                // contents follow the store directly.
                final class TargetValueStatList extends java.util.AbstractList<org.dmg.pmml.TargetValueStatDocument.TargetValueStat> {
                    @Override
                    public org.dmg.pmml.TargetValueStatDocument.TargetValueStat get(int i) {
                        return TargetValueStatsImpl.this.getTargetValueStatArray(i);
                    }

                    @Override
                    public org.dmg.pmml.TargetValueStatDocument.TargetValueStat set(int i, org.dmg.pmml.TargetValueStatDocument.TargetValueStat o) {
                        // The old element is read first, so an invalid index throws before any
                        // write happens.
                        org.dmg.pmml.TargetValueStatDocument.TargetValueStat old = TargetValueStatsImpl.this.getTargetValueStatArray(i);
                        TargetValueStatsImpl.this.setTargetValueStatArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.dmg.pmml.TargetValueStatDocument.TargetValueStat o) {
                        // An empty TargetValueStat is inserted at i and o's content is copied in.
                        // Later changes to o are not seen.
                        TargetValueStatsImpl.this.insertNewTargetValueStat(i).set(o);
                    }

                    @Override
                    public org.dmg.pmml.TargetValueStatDocument.TargetValueStat remove(int i) {
                        // After removal, the returned TargetValueStat is detached and can no
                        // longer be used to read the document.
                        org.dmg.pmml.TargetValueStatDocument.TargetValueStat old = TargetValueStatsImpl.this.getTargetValueStatArray(i);
                        TargetValueStatsImpl.this.removeTargetValueStat(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return TargetValueStatsImpl.this.sizeOfTargetValueStatArray();
                    }
                }
                return new TargetValueStatList();
            }
        }
        
        /**
         * Gets array of all "TargetValueStat" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TargetValueStatDocument.TargetValueStat[] getTargetValueStatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TargetValueStatDocument.TargetValueStat> targetList = new java.util.ArrayList<org.dmg.pmml.TargetValueStatDocument.TargetValueStat>();
                get_store().find_all_element_users(TARGETVALUESTAT$2, targetList);
                // This is a copy taken under the lock. Edits to the array do not reach the
                // document.
                org.dmg.pmml.TargetValueStatDocument.TargetValueStat[] result = new org.dmg.pmml.TargetValueStatDocument.TargetValueStat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetValueStat" element
         */
        @Override
        public org.dmg.pmml.TargetValueStatDocument.TargetValueStat getTargetValueStatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueStatDocument.TargetValueStat target = null;
                target = (org.dmg.pmml.TargetValueStatDocument.TargetValueStat)get_store().find_element_user(TARGETVALUESTAT$2, i);
                if (target == null)
                {
                    // This throws rather than returning null when no ith TargetValueStat exists.
                    // Check sizeOfTargetValueStatArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetValueStat" element
         */
        @Override
        public int sizeOfTargetValueStatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETVALUESTAT$2);
            }
        }
        
        /**
         * Sets array of all "TargetValueStat" element
         */
        public void setTargetValueStatArray(org.dmg.pmml.TargetValueStatDocument.TargetValueStat[] targetValueStatArray)
        {
            check_orphaned();
            // All TargetValueStat children are replaced by the array's contents, and the
            // "Extension" children are left as they are.
            arraySetterHelper(targetValueStatArray, TARGETVALUESTAT$2);
        }
        
        /**
         * Sets ith "TargetValueStat" element
         */
        @Override
        public void setTargetValueStatArray(int i, org.dmg.pmml.TargetValueStatDocument.TargetValueStat targetValueStat)
        {
            // This overwrites the ith TargetValueStat in place, and the index must already exist.
            generatedSetterHelperImpl(targetValueStat, TARGETVALUESTAT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueStat" element
         */
        @Override
        public org.dmg.pmml.TargetValueStatDocument.TargetValueStat insertNewTargetValueStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueStatDocument.TargetValueStat target = null;
                // Elements at i and above shift up one place. The returned element is empty.
                target = (org.dmg.pmml.TargetValueStatDocument.TargetValueStat)get_store().insert_element_user(TARGETVALUESTAT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueStat" element
         */
        @Override
        public org.dmg.pmml.TargetValueStatDocument.TargetValueStat addNewTargetValueStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueStatDocument.TargetValueStat target = null;
                // The new element goes after the last existing TargetValueStat.
                target = (org.dmg.pmml.TargetValueStatDocument.TargetValueStat)get_store().add_element_user(TARGETVALUESTAT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetValueStat" element
         */
        @Override
        public void removeTargetValueStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TargetValueStat elements shift down one, so indices held by callers become
                // stale.
                get_store().remove_element(TARGETVALUESTAT$2, i);
            }
        }
    }
}
