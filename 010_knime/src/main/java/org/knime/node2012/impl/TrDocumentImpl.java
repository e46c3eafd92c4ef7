/*
 * Binds the "tr" element of the node2012 namespace to XmlBeans. The outer document type holds a
 * "tr" child reached through getTr, setTr and addNewTr. The nested TrImpl exposes two repeating
 * children, "th" and "td", each through the same family of indexed get, set, insert, add, remove
 * and count methods. Those methods read and write the XmlBeans store from get_store(), keyed by a
 * QName constant, and most of them first take the lock from monitor() and call check_orphaned().
 * The List views from getThList and getTdList hold no data; each call goes back through the
 * indexed methods, so they follow the current children.
 */
package org.knime.node2012.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TrDocument;

/**
 * An XML document.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the accessors below hand to the store to pick out "tr" children; both
     * namespace and local part must match the XML, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    public org.knime.node2012.TrDocument.Tr getTr()
    {
        // Holding the store's monitor keeps the lookup consistent with other accessors that take
        // the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object cut off from its
            // document is rejected before any lookup.
            check_orphaned();
            org.knime.node2012.TrDocument.Tr target = null;
            // Index 0 asks for the first "tr" child; when there is none the store returns null,
            // and the method passes that null on rather than creating an element.
            target = (org.knime.node2012.TrDocument.Tr)get_store().find_element_user(TR$0, 0);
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
    public void setTr(org.knime.node2012.TrDocument.Tr tr)
    {
        // Passes index 0 with the singleton kind to the base-class helper, so the one "tr" slot is
        // the target rather than a position in a list; this method takes no lock of its own.
        generatedSetterHelperImpl(tr, TR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    public org.knime.node2012.TrDocument.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.TrDocument.Tr target = null;
            // add_element_user appends even when a "tr" already exists, so calling this twice
            // leaves two "tr" children while getTr still returns only the first.
            target = (org.knime.node2012.TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements org.knime.node2012.TrDocument.Tr
    {
        private static final long serialVersionUID = 1L;
        
        public TrImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the two repeating children; "th" and "td" are counted and indexed separately,
         * so index i in the th methods counts only "th" children and ignores any "td" siblings.
         */
        private static final javax.xml.namespace.QName TH$0 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "th");
        private static final javax.xml.namespace.QName TD$2 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "td");
        
        
        /**
         * Gets a List of "th" elements
         */
        public java.util.List<org.knime.node2012.ThDocument.Th> getThList()
        {
            // Local view over the "th" children: it stores nothing and reads TrImpl.this on each
            // call, so changes made through the other methods show up at once.
            final class ThList extends java.util.AbstractList<org.knime.node2012.ThDocument.Th>
            {
                @Override
                public org.knime.node2012.ThDocument.Th get(final int i)
                { return TrImpl.this.getThArray(i); }
                
                @Override
                public org.knime.node2012.ThDocument.Th set(final int i, final org.knime.node2012.ThDocument.Th o)
                {
                    // The current child is fetched before setThArray writes position i so it can
                    // be returned; the two calls each take the monitor on their own.
                    final org.knime.node2012.ThDocument.Th old = TrImpl.this.getThArray(i);
                    TrImpl.this.setThArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty "th" at position i and copies o's content into it with set, so
                 * the list gains a new element rather than o itself; with children [a, b], add(1,
                 * c) gives [a, copy of c, b]. AbstractList's add(o) routes here with i equal to
                 * size(), which appends.
                 */
                @Override
                public void add(final int i, final org.knime.node2012.ThDocument.Th o)
                { TrImpl.this.insertNewTh(i).set(o); }
                
                @Override
                public org.knime.node2012.ThDocument.Th remove(final int i)
                {
                    // Reading the child first means a bad index throws IndexOutOfBoundsException
                    // from getThArray before anything is removed.
                    final org.knime.node2012.ThDocument.Th old = TrImpl.this.getThArray(i);
                    TrImpl.this.removeTh(i);
                    return old;
                }
                
                /**
                 * Counts the "th" children in the store on every call, so the bounds used by
                 * iteration track the live element count.
                 */
                @Override
                public int size()
                { return TrImpl.this.sizeOfThArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view is built on every call; the lock here only covers the orphan check.
                return new ThList();
            }
        }
        
        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Deprecated
        public org.knime.node2012.ThDocument.Th[] getThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.knime.node2012.ThDocument.Th> targetList = new java.util.ArrayList<org.knime.node2012.ThDocument.Th>();
                // Copies references to the "th" children present at this moment into a new array;
                // later additions or removals do not change it, and with no children the result is
                // an empty array, not null.
                get_store().find_all_element_users(TH$0, targetList);
                final org.knime.node2012.ThDocument.Th[] result = new org.knime.node2012.ThDocument.Th[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "th" element
         */
        public org.knime.node2012.ThDocument.Th getThArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ThDocument.Th target = null;
                // The store returns null when there are fewer than i+1 "th" children, and that
                // becomes IndexOutOfBoundsException; with two children, index 2 throws.
                target = (org.knime.node2012.ThDocument.Th)get_store().find_element_user(TH$0, i);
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
        public int sizeOfThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements named by TH$0 are counted, so "td" siblings do not affect the
                // result.
                return get_store().count_elements(TH$0);
            }
        }
        
        /**
         * Sets array of all "th" element
         */
        public void setThArray(final org.knime.node2012.ThDocument.Th[] thArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class helper with the "th" name, replacing the run
            // of "th" children with the array's contents.
            arraySetterHelper(thArray, TH$0);
        }
        
        /**
         * Sets ith "th" element
         */
        public void setThArray(final int i, final org.knime.node2012.ThDocument.Th th)
        {
            // Uses the array-item kind with index i, so position i among the "th" children is
            // written; the view's set() depends on this.
            generatedSetterHelperImpl(th, TH$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        public org.knime.node2012.ThDocument.Th insertNewTh(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ThDocument.Th target = null;
                // insert_element_user places a new empty "th" at position i and shifts later "th"
                // children up by one; the caller fills in the returned element.
                target = (org.knime.node2012.ThDocument.Th)get_store().insert_element_user(TH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        public org.knime.node2012.ThDocument.Th addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ThDocument.Th target = null;
                // Appends after the last "th" child and returns it empty for the caller to fill.
                target = (org.knime.node2012.ThDocument.Th)get_store().add_element_user(TH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "th" element
         */
        public void removeTh(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later "th" children down by one, so removing index 0 twice drops
                // the first two children.
                get_store().remove_element(TH$0, i);
            }
        }
        
        /**
         * Gets a List of "td" elements
         */
        public java.util.List<org.knime.node2012.TdDocument.Td> getTdList()
        {
            // Same live view as ThList, but over "td" children, indexed independently of any "th"
            // siblings.
            final class TdList extends java.util.AbstractList<org.knime.node2012.TdDocument.Td>
            {
                @Override
                public org.knime.node2012.TdDocument.Td get(final int i)
                { return TrImpl.this.getTdArray(i); }
                
                @Override
                public org.knime.node2012.TdDocument.Td set(final int i, final org.knime.node2012.TdDocument.Td o)
                {
                    // The old "td" is fetched before setTdArray writes position i so it can be
                    // returned as List.set requires.
                    final org.knime.node2012.TdDocument.Td old = TrImpl.this.getTdArray(i);
                    TrImpl.this.setTdArray(i, o);
                    return old;
                }
                
                /**
                 * As in ThList, o's content is copied into a freshly inserted "td", so the list
                 * never holds o itself; add(o) reaches this with i equal to size().
                 */
                @Override
                public void add(final int i, final org.knime.node2012.TdDocument.Td o)
                { TrImpl.this.insertNewTd(i).set(o); }
                
                @Override
                public org.knime.node2012.TdDocument.Td remove(final int i)
                {
                    // Fetching first makes an out-of-range index throw before removeTd runs.
                    final org.knime.node2012.TdDocument.Td old = TrImpl.this.getTdArray(i);
                    TrImpl.this.removeTd(i);
                    return old;
                }
                
                @Override
                public int size()
                { return TrImpl.this.sizeOfTdArray(); }
                
            }
            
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
        @Deprecated
        public org.knime.node2012.TdDocument.Td[] getTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.knime.node2012.TdDocument.Td> targetList = new java.util.ArrayList<org.knime.node2012.TdDocument.Td>();
                // Snapshot of the "td" children at this moment; empty when there are none.
                get_store().find_all_element_users(TD$2, targetList);
                final org.knime.node2012.TdDocument.Td[] result = new org.knime.node2012.TdDocument.Td[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "td" element
         */
        public org.knime.node2012.TdDocument.Td getTdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TdDocument.Td target = null;
                // Null from the store means no "td" at index i, reported as
                // IndexOutOfBoundsException.
                target = (org.knime.node2012.TdDocument.Td)get_store().find_element_user(TD$2, i);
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
        public void setTdArray(final org.knime.node2012.TdDocument.Td[] tdArray)
        {
            check_orphaned();
            // Replaces only the elements named by TD$2 with the array's contents; "th" children
            // are not part of this call.
            arraySetterHelper(tdArray, TD$2);
        }
        
        /**
         * Sets ith "td" element
         */
        public void setTdArray(final int i, final org.knime.node2012.TdDocument.Td td)
        {
            // Array-item kind with index i, so one existing "td" position is written.
            generatedSetterHelperImpl(td, TD$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        public org.knime.node2012.TdDocument.Td insertNewTd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TdDocument.Td target = null;
                // The new empty "td" lands at position i among the "td" children and later ones
                // shift up by one.
                target = (org.knime.node2012.TdDocument.Td)get_store().insert_element_user(TD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        public org.knime.node2012.TdDocument.Td addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.TdDocument.Td target = null;
                // Appends after the last "td" child.
                target = (org.knime.node2012.TdDocument.Td)get_store().add_element_user(TD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "td" element
         */
        public void removeTd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "td" children shift down by one after removal.
                get_store().remove_element(TD$2, i);
            }
        }
    }
}
