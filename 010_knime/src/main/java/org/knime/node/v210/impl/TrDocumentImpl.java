/*
 * Gives typed access, through the Apache XMLBeans store, to an XML document whose root is a "tr"
 * element in the KNIME node v2.10 namespace, and to the "th" and "td" children of that row. The
 * outer class reads, replaces or appends the root element, while the nested TrImpl offers, for
 * each child kind, a live list view, a snapshot array, indexed get and set, insert, append, count
 * and removal. The two kinds are indexed separately, each counting only children with its own
 * name. Every call goes to the store by qualified name, and most take the object's monitor and
 * call check_orphaned first, so they fail once the object is detached from its tree.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "tr" element
 * of the namespace "http://knime.org/node/v2.10".
 *
 * This class implements a document type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.TrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root row element; a "tr" in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    public org.knime.node.v210.TrDocument.Tr getTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.TrDocument.Tr target = null;
            // Reads index 0 only: null when the document has no tr element yet, and the first one
            // when there are several.
            target = (org.knime.node.v210.TrDocument.Tr)get_store().find_element_user(TR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tr" element
     */
    public void setTr(org.knime.node.v210.TrDocument.Tr tr)
    {
        // Writes into the tr at index 0, creating it when missing, so repeated calls keep one root
        // element.
        generatedSetterHelperImpl(tr, TR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    public org.knime.node.v210.TrDocument.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.TrDocument.Tr target = null;
            // Appends another tr even if one exists; getTr still reads the first.
            target = (org.knime.node.v210.TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.TrDocument.Tr
    {
        private static final long serialVersionUID = 1L;
        
        public TrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two child kinds; indices are counted per name, so in a row whose children
         * are td, th, td, getTdArray(1) is the third child and getThArray(0) the second.
         */
        private static final javax.xml.namespace.QName TH$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "th");
        private static final javax.xml.namespace.QName TD$2 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "td");
        
        
        /**
         * Gets a List of "th" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.ThDocument.Th> getThList()
        {
            // Live view over the th children: nothing is copied, and each call re-reads the store
            // through the indexed methods, so size() follows changes made by any path.
            final class ThList extends java.util.AbstractList<org.knime.node.v210.ThDocument.Th>
            {
                @Override
                public org.knime.node.v210.ThDocument.Th get(int i)
                    { return getThArray(i); }
                
                @Override
                public org.knime.node.v210.ThDocument.Th set(int i, org.knime.node.v210.ThDocument.Th o)
                {
                    // The old cell is read first, so a bad index throws IndexOutOfBoundsException
                    // before anything is written.
                    org.knime.node.v210.ThDocument.Th old = getThArray(i);
                    setThArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty th at i, shifting th cells from i upward by one, then fills it
                 * with the content of o; td cells keep their indices.
                 */
                @Override
                public void add(int i, org.knime.node.v210.ThDocument.Th o)
                    { insertNewTh(i).set(o); }
                
                @Override
                public org.knime.node.v210.ThDocument.Th remove(int i)
                {
                    // The lookup throws for a bad index before removeTh changes anything.
                    org.knime.node.v210.ThDocument.Th old = getThArray(i);
                    removeTh(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfThArray(); }
                
            }
            
            // Only building the view is locked; each later list call locks inside its delegate, so
            // the read and the write in set or remove are two separate locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new ThList();
            }
        }
        
        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.ThDocument.Th[] getThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.ThDocument.Th> targetList = new java.util.ArrayList<org.knime.node.v210.ThDocument.Th>();
                // Collects the th cells present now into a new array that does not follow later
                // changes: with two th cells it stays at length 2 after addNewTh.
                get_store().find_all_element_users(TH$0, targetList);
                org.knime.node.v210.ThDocument.Th[] result = new org.knime.node.v210.ThDocument.Th[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "th" element
         */
        @Override
        public org.knime.node.v210.ThDocument.Th getThArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ThDocument.Th target = null;
                target = (org.knime.node.v210.ThDocument.Th)get_store().find_element_user(TH$0, i);
                // Null from the store, e.g. for i = 2 in a row with two th cells, becomes
                // IndexOutOfBoundsException here; td cells do not count towards i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "th" element
         */
        @Override
        public int sizeOfThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts th children only; a row of three td and one th gives 1.
                return get_store().count_elements(TH$0);
            }
        }
        
        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(org.knime.node.v210.ThDocument.Th[] thArray)
        {
            check_orphaned();
            // Replaces all th children with the array through the library helper; no monitor is
            // taken here before the check, unlike the indexed methods.
            arraySetterHelper(thArray, TH$0);
        }
        
        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, org.knime.node.v210.ThDocument.Th th)
        {
            // The array-item kind overwrites the th already at index i rather than adding one.
            generatedSetterHelperImpl(th, TH$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public org.knime.node.v210.ThDocument.Th insertNewTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ThDocument.Th target = null;
                // The new th takes index i among th cells; with th cells a and b, insertNewTh(1)
                // gives a, new, b.
                target = (org.knime.node.v210.ThDocument.Th)get_store().insert_element_user(TH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public org.knime.node.v210.ThDocument.Th addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ThDocument.Th target = null;
                target = (org.knime.node.v210.ThDocument.Th)get_store().add_element_user(TH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later th cells shift down one index, so removing while counting i upward skips
                // the cell after each removed one.
                get_store().remove_element(TH$0, i);
            }
        }
        
        /**
         * Gets a List of "td" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.TdDocument.Td> getTdList()
        {
            // Same live-view design as the th list, but over td children, which are indexed
            // independently of th.
            final class TdList extends java.util.AbstractList<org.knime.node.v210.TdDocument.Td>
            {
                @Override
                public org.knime.node.v210.TdDocument.Td get(int i)
                    { return getTdArray(i); }
                
                @Override
                public org.knime.node.v210.TdDocument.Td set(int i, org.knime.node.v210.TdDocument.Td o)
                {
                    // Reading first means an out-of-range index throws before setTdArray runs.
                    org.knime.node.v210.TdDocument.Td old = getTdArray(i);
                    setTdArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a new empty td at i, then fills it from o; th indices stay as they were.
                 */
                @Override
                public void add(int i, org.knime.node.v210.TdDocument.Td o)
                    { insertNewTd(i).set(o); }
                
                @Override
                public org.knime.node.v210.TdDocument.Td remove(int i)
                {
                    org.knime.node.v210.TdDocument.Td old = getTdArray(i);
                    removeTd(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTdArray(); }
                
            }
            
            // As with the th list, the view is built under the lock, but each list call locks on
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new TdList();
            }
        }
        
        /**
         * Gets array of all "td" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.TdDocument.Td[] getTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.TdDocument.Td> targetList = new java.util.ArrayList<org.knime.node.v210.TdDocument.Td>();
                // Snapshot of the td cells at this moment; later inserts or removals do not change
                // it.
                get_store().find_all_element_users(TD$2, targetList);
                org.knime.node.v210.TdDocument.Td[] result = new org.knime.node.v210.TdDocument.Td[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "td" element
         */
        @Override
        public org.knime.node.v210.TdDocument.Td getTdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.TdDocument.Td target = null;
                target = (org.knime.node.v210.TdDocument.Td)get_store().find_element_user(TD$2, i);
                // With four td cells, i = 4 gives null from the store and so
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "td" element
         */
        @Override
        public int sizeOfTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TD$2);
            }
        }
        
        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(org.knime.node.v210.TdDocument.Td[] tdArray)
        {
            check_orphaned();
            // Replaces all td children with the array; th children carry another name and so are
            // not part of this replacement.
            arraySetterHelper(tdArray, TD$2);
        }
        
        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, org.knime.node.v210.TdDocument.Td td)
        {
            generatedSetterHelperImpl(td, TD$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public org.knime.node.v210.TdDocument.Td insertNewTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.TdDocument.Td target = null;
                // Inserting at i moves td cells from i on up by one; with td cells x and y,
                // insertNewTd(0) gives new, x, y.
                target = (org.knime.node.v210.TdDocument.Td)get_store().insert_element_user(TD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public org.knime.node.v210.TdDocument.Td addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.TdDocument.Td target = null;
                target = (org.knime.node.v210.TdDocument.Td)get_store().add_element_user(TD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later td cells shift down one index, and the th cells are untouched.
                get_store().remove_element(TD$2, i);
            }
        }
    }
}
