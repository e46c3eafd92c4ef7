/*
 * Binds the PMML 4.2 PartitionFieldStats element to Java on top of XmlBeans. The outer document
 * class holds the root element. The nested PartitionFieldStatsImpl reads and writes that element's
 * children (a repeated Extension list, optional Counts and NumericInfo, a repeated Array list) and
 * its field and weighted attributes. No value is cached in these classes; accessors go to the
 * XmlBeans store reached through get_store(), so reads reflect the current XML. Most accessors
 * take the object's monitor and call check_orphaned() first, so they serialize with other access
 * to the same tree and refuse to act on a detached object.
 */
package org.dmg.pmml.impl;

/**
 * An XML document.
 */
public class PartitionFieldStatsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.PartitionFieldStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartitionFieldStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together, so a PartitionFieldStats
     * element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PARTITIONFIELDSTATS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PartitionFieldStats");
    
    
    /**
     * Gets the "PartitionFieldStats" element
     */
    public org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStats()
    {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits to the same
        // XML tree, and check_orphaned() fails fast if this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats target = null;
            // Index 0 asks for the first matching child; when the document has no root element yet
            // the store yields null, which is returned to the caller rather than creating an
            // element.
            target = (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats)get_store().find_element_user(PARTITIONFIELDSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartitionFieldStats" element
     */
    public void setPartitionFieldStats(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats)
    {
        // The singleton setter helper copies the argument's content into the existing root
        // element, creating that element first if it is absent, so repeated calls replace rather
        // than add a second root.
        generatedSetterHelperImpl(partitionFieldStats, PARTITIONFIELDSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartitionFieldStats" element
     */
    public org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats target = null;
            // add_element_user appends a new empty element, so calling this when a root already
            // exists adds another element instead of replacing it; setPartitionFieldStats
            // replaces.
            target = (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats)get_store().add_element_user(PARTITIONFIELDSTATS$0);
            return target;
        }
    }
    /**
     * An XML PartitionFieldStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PartitionFieldStatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats
    {
        private static final long serialVersionUID = 1L;
        
        public PartitionFieldStatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements use the PMML 4.2 namespace while the two attribute names below use an
         * empty namespace, matching unqualified attributes; changing either side breaks lookups
         * against parsed documents.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COUNTS$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Counts");
        private static final javax.xml.namespace.QName NUMERICINFO$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NumericInfo");
        private static final javax.xml.namespace.QName ARRAY$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        /**
         * field and weighted are attributes, so they are reached with find_attribute_user and
         * add_attribute_user, not the element lookups used for the children above.
         */
        private static final javax.xml.namespace.QName FIELD$8 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName WEIGHTED$10 = 
            new javax.xml.namespace.QName("", "weighted");
        
        
        /**
         * Gets a list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class stores nothing: each call delegates to the indexed accessors of
            // the enclosing object, so the list is a live view whose size and contents follow
            // later XML edits, and each operation takes the lock on its own.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return PartitionFieldStatsImpl.this.getExtensionArray(i); }
                
                /**
                 * The old element is read before overwriting so it can be returned;
                 * getExtensionArray(i) throws IndexOutOfBoundsException first when i is not an
                 * existing position, so set never grows the list.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = PartitionFieldStatsImpl.this.getExtensionArray(i);
                    PartitionFieldStatsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * An empty element is inserted at position i and o's content is copied into it, so
                 * the list afterwards holds a copy of o, not o itself.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { PartitionFieldStatsImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The element is fetched before removal because afterwards index i refers to the
                 * following Extension, or to nothing.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = PartitionFieldStatsImpl.this.getExtensionArray(i);
                    PartitionFieldStatsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return PartitionFieldStatsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock and orphan check cover only creation of the view; each later list operation
            // locks and checks again through the delegated methods.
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
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects the Extension children in document order;
                // copying them into a new array fixes its length and order, though its entries are
                // still the live XML objects.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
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
                // A null result means fewer than i+1 Extension children exist and is reported as
                // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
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
                // The count is taken from the store on each call, so it is only a size snapshot
                // and may change once the lock is released.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension children with one element per
            // array entry, each set from the matching entry.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper needs an existing element at index i and overwrites its
            // content with a copy of extension; it does not append.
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
                // The new empty Extension goes in at index i, the element previously at i and all
                // later ones shift up by one, and the returned object is the live child to fill
                // in.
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
                // Later Extension children shift down by one, so removing several in a loop by
                // increasing index skips every other one; removing from the highest index down
                // avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Counts" element
         */
        public org.dmg.pmml.CountsDocument.Counts getCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CountsDocument.Counts target = null;
                // Only index 0 is read because Counts is treated as a single optional child; null
                // means it is absent, the same case in which isSetCounts reports false.
                target = (org.dmg.pmml.CountsDocument.Counts)get_store().find_element_user(COUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Counts" element
         */
        public boolean isSetCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so an empty Counts element
                // with no content still counts as set.
                return get_store().count_elements(COUNTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Counts" element
         */
        public void setCounts(org.dmg.pmml.CountsDocument.Counts counts)
        {
            generatedSetterHelperImpl(counts, COUNTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Counts" element
         */
        public org.dmg.pmml.CountsDocument.Counts addNewCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CountsDocument.Counts target = null;
                // Appending when Counts already exists produces a second Counts child; check
                // isSetCounts first, or use setCounts to replace the existing one.
                target = (org.dmg.pmml.CountsDocument.Counts)get_store().add_element_user(COUNTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Counts" element
         */
        public void unsetCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Counts child, at index 0, is removed.
                get_store().remove_element(COUNTS$2, 0);
            }
        }
        
        /**
         * Gets the "NumericInfo" element
         */
        public org.dmg.pmml.NumericInfoDocument.NumericInfo getNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NumericInfoDocument.NumericInfo target = null;
                // NumericInfo follows the same single optional child pattern as Counts: null when
                // absent, replaced by the setter, duplicated by addNewNumericInfo if one is
                // already there.
                target = (org.dmg.pmml.NumericInfoDocument.NumericInfo)get_store().find_element_user(NUMERICINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumericInfo" element
         */
        public boolean isSetNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty NumericInfo element still counts as set, since only the number of
                // matching children is checked.
                return get_store().count_elements(NUMERICINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "NumericInfo" element
         */
        public void setNumericInfo(org.dmg.pmml.NumericInfoDocument.NumericInfo numericInfo)
        {
            generatedSetterHelperImpl(numericInfo, NUMERICINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NumericInfo" element
         */
        public org.dmg.pmml.NumericInfoDocument.NumericInfo addNewNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NumericInfoDocument.NumericInfo target = null;
                target = (org.dmg.pmml.NumericInfoDocument.NumericInfo)get_store().add_element_user(NUMERICINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NumericInfo" element
         */
        public void unsetNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMERICINFO$4, 0);
            }
        }
        
        /**
         * Gets a list view of all "Array" elements
         */
        public java.util.List<org.dmg.pmml.ArrayType> getArrayList()
        {
            // Inside this method the local class name ArrayList shadows java.util.ArrayList; like
            // the Extension view, it is a live view that delegates every call to the indexed Array
            // accessors.
            final class ArrayList extends java.util.AbstractList<org.dmg.pmml.ArrayType>
            {
                public org.dmg.pmml.ArrayType get(int i)
                    { return PartitionFieldStatsImpl.this.getArrayArray(i); }
                
                public org.dmg.pmml.ArrayType set(int i, org.dmg.pmml.ArrayType o)
                {
                    org.dmg.pmml.ArrayType old = PartitionFieldStatsImpl.this.getArrayArray(i);
                    PartitionFieldStatsImpl.this.setArrayArray(i, o);
                    return old;
                }
                
                /**
                 * As with Extension, the inserted element receives a copy of o's content rather
                 * than o itself.
                 */
                public void add(int i, org.dmg.pmml.ArrayType o)
                    { PartitionFieldStatsImpl.this.insertNewArray(i).set(o); }
                
                public org.dmg.pmml.ArrayType remove(int i)
                {
                    // Reading before removing is needed because after removal index i names the
                    // next Array element.
                    org.dmg.pmml.ArrayType old = PartitionFieldStatsImpl.this.getArrayArray(i);
                    PartitionFieldStatsImpl.this.removeArray(i);
                    return old;
                }
                
                public int size()
                    { return PartitionFieldStatsImpl.this.sizeOfArrayArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ArrayList();
            }
        }
        
        /**
         * Gets array of all "Array" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ArrayType[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ArrayType> targetList = new java.util.ArrayList<org.dmg.pmml.ArrayType>();
                // The returned array fixes the count and order of Array children found at call
                // time; its entries remain live XML objects.
                get_store().find_all_element_users(ARRAY$6, targetList);
                org.dmg.pmml.ArrayType[] result = new org.dmg.pmml.ArrayType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Array" element
         */
        public org.dmg.pmml.ArrayType getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // A null lookup means fewer than i+1 Array children, which is reported as
                // IndexOutOfBoundsException instead of returning null.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Array" element
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAY$6);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(org.dmg.pmml.ArrayType[] arrayArray)
        {
            check_orphaned();
            // Replaces every Array child with one element per entry of arrayArray, in array order.
            arraySetterHelper(arrayArray, ARRAY$6);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, org.dmg.pmml.ArrayType array)
        {
            // Overwrites the content of the existing Array child at index i; there must already be
            // such a child.
            generatedSetterHelperImpl(array, ARRAY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        public org.dmg.pmml.ArrayType insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Inserts before the current element at index i and shifts later Array children up
                // by one.
                target = (org.dmg.pmml.ArrayType)get_store().insert_element_user(ARRAY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        public org.dmg.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Array" element
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Array children shift down by one after the removal.
                get_store().remove_element(ARRAY$6, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's lexical string, or null when field is absent; unlike
                // weighted, no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the typed attribute object itself, or null when absent, so edits through
                // the result write straight into this element's XML.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$8);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only on first set, so setting twice reuses one
                // attribute rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$8);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$8);
                }
                // set copies field's value into this element's own attribute, so later changes to
                // the argument object are not reflected here.
                target.set(field);
            }
        }
        
        /**
         * Gets the "weighted" attribute
         */
        public org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum getWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the schema default is used instead, so getWeighted
                // can return a value while isSetWeighted is false; null comes back only when there
                // is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHTED$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to a Weighted enumeration constant.
                return (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "weighted" attribute
         */
        public org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted xgetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted target = null;
                target = (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    // As in getWeighted, absence falls back to the schema default, so a non-null
                    // result does not prove the attribute is present; isSetWeighted tells the two
                    // apart.
                    target = (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_default_attribute_value(WEIGHTED$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "weighted" attribute
         */
        public boolean isSetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores any schema default.
                return get_store().find_attribute_user(WEIGHTED$10) != null;
            }
        }
        
        /**
         * Sets the "weighted" attribute
         */
        public void setWeighted(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum weighted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHTED$10);
                }
                // The attribute is created on first use and then holds the chosen enumeration
                // constant's string.
                target.setEnumValue(weighted);
            }
        }
        
        /**
         * Sets (as xml) the "weighted" attribute
         */
        public void xsetWeighted(org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted weighted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted target = null;
                target = (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_store().add_attribute_user(WEIGHTED$10);
                }
                target.set(weighted);
            }
        }
        
        /**
         * Unsets the "weighted" attribute
         */
        public void unsetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWeighted and xgetWeighted report the schema default again, if
                // one exists.
                get_store().remove_attribute(WEIGHTED$10);
            }
        }
        /**
         * An XML weighted(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.PartitionFieldStatsDocument$PartitionFieldStats$Weighted.
         */
        public static class WeightedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted
        {
            private static final long serialVersionUID = 1L;
            
            public WeightedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second argument to false; the
                // protected one lets a subclass pass either value.
                super(sType, false);
            }
            
            protected WeightedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
