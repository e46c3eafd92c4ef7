/*
 * Binds the PMML 4.2 ModelStats element to Java objects over the XmlBeans store. The outer
 * document type holds one ModelStats child, and the nested ModelStatsImpl manages three separately
 * indexed sequences of children: Extension, UnivariateStats and MultivariateStats. No element data
 * is kept in Java fields; getters, inserters and removers go to get_store() under the monitor()
 * lock after check_orphaned(), and setters delegate to the XmlBeans setter helpers. Each sequence
 * offers the same operations. A live List view is built on its indexed get, set, insert, remove
 * and size methods, alongside a snapshot array getter, whole-array and single-index setters, and
 * append.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;

/**
 * A document containing one ModelStats(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ModelStatsDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.ModelStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single child of the document; lookups, sets and appends below all address
     * children by this exact name and namespace.
     */
    private static final javax.xml.namespace.QName MODELSTATS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelStats");
    
    
    /**
     * Gets the "ModelStats" element
     */
    public ModelStats getModelStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelStats target = null;
            // Looks up the first ModelStats child and returns null when the document has none yet,
            // so callers must check for null before navigating into it.
            target = (ModelStats)get_store().find_element_user(MODELSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelStats" element
     */
    public void setModelStats(ModelStats modelStats)
    {
        // The singleton helper writes into the child at index 0, creating it when missing, so
        // repeated calls replace content rather than add children.
        generatedSetterHelperImpl(modelStats, MODELSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelStats" element
     */
    public ModelStats addNewModelStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelStats target = null;
            // Appends a fresh empty child without checking for an existing one; calling it on a
            // document that already has ModelStats leaves two, of which only the first is visible
            // to getModelStats.
            target = (ModelStats)get_store().add_element_user(MODELSTATS$0);
            return target;
        }
    }
    /**
     * An XML ModelStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelStatsImpl extends XmlComplexContentImpl implements org.dmg.pmml.ModelStatsDocument.ModelStats
    {
        private static final long serialVersionUID = 1L;
        
        public ModelStatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One store key per child kind. Indexes passed to the methods below count only elements
         * with the matching name, so UnivariateStats index 0 is the first UnivariateStats even
         * when Extension elements come before it in the document.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName UNIVARIATESTATS$2 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "UnivariateStats");
        private static final javax.xml.namespace.QName MULTIVARIATESTATS$4 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MultivariateStats");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live list over the Extension children that holds no copy of them, so its size and
            // contents always match the XML, including changes made through the array methods.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                { return ModelStatsImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                { 
                    // The old element is fetched before the overwrite so it can be returned; a bad
                    // index fails at this read and leaves the tree unchanged.
                    ExtensionDocument.Extension old = ModelStatsImpl.this.getExtensionArray(i);
                    ModelStatsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                { ModelStatsImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                { 
                    // The element is read before removal so it can be returned; every later
                    // Extension then moves down one index, so removing with rising indexes in a
                    // loop skips elements.
                    ExtensionDocument.Extension old = ModelStatsImpl.this.getExtensionArray(i);
                    ModelStatsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return ModelStatsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only creating the view is locked; each list call later takes the lock again
            // separately.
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
                // The store collects every Extension child in document order; the array built from
                // it does not grow or shrink with later edits to the tree.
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
                // The store returns null for an index past the last Extension, which becomes
                // IndexOutOfBoundsException; with no extensions, any i throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The array helper makes the Extension children match the array, so an empty array
            // removes all of them.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the existing element at index i and does not append, so i must be below
            // sizeOfExtensionArray().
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
                // The new empty element takes position i and the ones from i onward shift up by
                // one; this is the step the list view's add relies on.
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
                // Later Extension children shift down one index after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "UnivariateStats" elements
         */
        public java.util.List<org.dmg.pmml.UnivariateStatsDocument.UnivariateStats> getUnivariateStatsList()
        {
            // Same live-view pattern as the Extension list, forwarding to the UnivariateStats
            // accessors, so the two sequences are changed independently even though both live
            // under the same ModelStats element.
            final class UnivariateStatsList extends java.util.AbstractList<org.dmg.pmml.UnivariateStatsDocument.UnivariateStats>
            {
                public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats get(int i)
                { return ModelStatsImpl.this.getUnivariateStatsArray(i); }
                
                public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats set(int i, org.dmg.pmml.UnivariateStatsDocument.UnivariateStats o)
                { 
                    // Reads the previous UnivariateStats first so it can be returned and so an
                    // out-of-range index throws before any write.
                    org.dmg.pmml.UnivariateStatsDocument.UnivariateStats old = ModelStatsImpl.this.getUnivariateStatsArray(i);
                    ModelStatsImpl.this.setUnivariateStatsArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.UnivariateStatsDocument.UnivariateStats o)
                { ModelStatsImpl.this.insertNewUnivariateStats(i).set(o); }
                
                public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats remove(int i)
                { 
                    // After removeUnivariateStats the returned object is no longer one of the
                    // list's elements, and later entries move down one index.
                    org.dmg.pmml.UnivariateStatsDocument.UnivariateStats old = ModelStatsImpl.this.getUnivariateStatsArray(i);
                    ModelStatsImpl.this.removeUnivariateStats(i);
                    return old;
                }
                
                public int size()
                { return ModelStatsImpl.this.sizeOfUnivariateStatsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new UnivariateStatsList();
            }
        }
        
        /**
         * Gets array of all "UnivariateStats" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats[] getUnivariateStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.UnivariateStatsDocument.UnivariateStats> targetList = new java.util.ArrayList<org.dmg.pmml.UnivariateStatsDocument.UnivariateStats>();
                // Every UnivariateStats child is gathered in document order into a fresh array;
                // the array itself is not updated by later adds or removes.
                get_store().find_all_element_users(UNIVARIATESTATS$2, targetList);
                org.dmg.pmml.UnivariateStatsDocument.UnivariateStats[] result = new org.dmg.pmml.UnivariateStatsDocument.UnivariateStats[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UnivariateStats" element
         */
        public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats getUnivariateStatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UnivariateStatsDocument.UnivariateStats target = null;
                // A null from the store means i is not below the UnivariateStats count, and it is
                // reported as IndexOutOfBoundsException.
                target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats)get_store().find_element_user(UNIVARIATESTATS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UnivariateStats" element
         */
        public int sizeOfUnivariateStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIVARIATESTATS$2);
            }
        }
        
        /**
         * Sets array of all "UnivariateStats" element
         */
        public void setUnivariateStatsArray(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats[] univariateStatsArray)
        {
            check_orphaned();
            // The UnivariateStats children are made to match the given array, so an empty array
            // clears the sequence.
            arraySetterHelper(univariateStatsArray, UNIVARIATESTATS$2);
        }
        
        /**
         * Sets ith "UnivariateStats" element
         */
        public void setUnivariateStatsArray(int i, org.dmg.pmml.UnivariateStatsDocument.UnivariateStats univariateStats)
        {
            // Writes into the UnivariateStats already at index i and never appends; use
            // insertNewUnivariateStats or addNewUnivariateStats to grow the sequence.
            generatedSetterHelperImpl(univariateStats, UNIVARIATESTATS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnivariateStats" element
         */
        public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats insertNewUnivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UnivariateStatsDocument.UnivariateStats target = null;
                // The new empty UnivariateStats takes position i, and the former element i and
                // those after it shift up by one.
                target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats)get_store().insert_element_user(UNIVARIATESTATS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnivariateStats" element
         */
        public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats addNewUnivariateStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UnivariateStatsDocument.UnivariateStats target = null;
                target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats)get_store().add_element_user(UNIVARIATESTATS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UnivariateStats" element
         */
        public void removeUnivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later UnivariateStats children shift down one index.
                get_store().remove_element(UNIVARIATESTATS$2, i);
            }
        }
        
        /**
         * Gets array of all "MultivariateStats" elements
         */
        public java.util.List<org.dmg.pmml.MultivariateStatsDocument.MultivariateStats> getMultivariateStatsList()
        {
            // Third live view, forwarding to the MultivariateStats accessors; as with the other
            // views, each call reaches the store through the outer object.
            final class MultivariateStatsList extends java.util.AbstractList<org.dmg.pmml.MultivariateStatsDocument.MultivariateStats>
            {
                public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats get(int i)
                { return ModelStatsImpl.this.getMultivariateStatsArray(i); }
                
                public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats set(int i, org.dmg.pmml.MultivariateStatsDocument.MultivariateStats o)
                { 
                    org.dmg.pmml.MultivariateStatsDocument.MultivariateStats old = ModelStatsImpl.this.getMultivariateStatsArray(i);
                    ModelStatsImpl.this.setMultivariateStatsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty MultivariateStats at i and then sets o's content into it.
                 */
                public void add(int i, org.dmg.pmml.MultivariateStatsDocument.MultivariateStats o)
                { ModelStatsImpl.this.insertNewMultivariateStats(i).set(o); }
                
                public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats remove(int i)
                { 
                    // The element is captured before removal so List.remove can return it.
                    org.dmg.pmml.MultivariateStatsDocument.MultivariateStats old = ModelStatsImpl.this.getMultivariateStatsArray(i);
                    ModelStatsImpl.this.removeMultivariateStats(i);
                    return old;
                }
                
                public int size()
                { return ModelStatsImpl.this.sizeOfMultivariateStatsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MultivariateStatsList();
            }
        }
        
        /**
         * Gets array of all "MultivariateStats" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats[] getMultivariateStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.MultivariateStatsDocument.MultivariateStats> targetList = new java.util.ArrayList<org.dmg.pmml.MultivariateStatsDocument.MultivariateStats>();
                // Collects every MultivariateStats child in document order; the returned array's
                // length does not change with later edits.
                get_store().find_all_element_users(MULTIVARIATESTATS$4, targetList);
                org.dmg.pmml.MultivariateStatsDocument.MultivariateStats[] result = new org.dmg.pmml.MultivariateStatsDocument.MultivariateStats[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MultivariateStats" element
         */
        public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats getMultivariateStatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MultivariateStatsDocument.MultivariateStats target = null;
                // An index at or past the MultivariateStats count gives null from the store and
                // becomes IndexOutOfBoundsException.
                target = (org.dmg.pmml.MultivariateStatsDocument.MultivariateStats)get_store().find_element_user(MULTIVARIATESTATS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MultivariateStats" element
         */
        public int sizeOfMultivariateStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MULTIVARIATESTATS$4);
            }
        }
        
        /**
         * Sets array of all "MultivariateStats" element
         */
        public void setMultivariateStatsArray(org.dmg.pmml.MultivariateStatsDocument.MultivariateStats[] multivariateStatsArray)
        {
            check_orphaned();
            // The MultivariateStats children are made to match the array, so an empty array
            // removes them all.
            arraySetterHelper(multivariateStatsArray, MULTIVARIATESTATS$4);
        }
        
        /**
         * Sets ith "MultivariateStats" element
         */
        public void setMultivariateStatsArray(int i, org.dmg.pmml.MultivariateStatsDocument.MultivariateStats multivariateStats)
        {
            // Overwrites the MultivariateStats at index i and does not extend the sequence, so i
            // must be below sizeOfMultivariateStatsArray().
            generatedSetterHelperImpl(multivariateStats, MULTIVARIATESTATS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStats" element
         */
        public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats insertNewMultivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MultivariateStatsDocument.MultivariateStats target = null;
                // Places the new empty MultivariateStats at position i and moves the following
                // ones up by one.
                target = (org.dmg.pmml.MultivariateStatsDocument.MultivariateStats)get_store().insert_element_user(MULTIVARIATESTATS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStats" element
         */
        public org.dmg.pmml.MultivariateStatsDocument.MultivariateStats addNewMultivariateStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MultivariateStatsDocument.MultivariateStats target = null;
                target = (org.dmg.pmml.MultivariateStatsDocument.MultivariateStats)get_store().add_element_user(MULTIVARIATESTATS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "MultivariateStats" element
         */
        public void removeMultivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MultivariateStats children move down one index, so callers holding indexes
                // must adjust them.
                get_store().remove_element(MULTIVARIATESTATS$4, i);
            }
        }
    }
}
