package org.knime.distance.v10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.TdDocument;
import org.knime.distance.v10.ThDocument;
import org.knime.distance.v10.TrDocument;

/**
 * A document containing one "tr" element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node and passes it to XmlComplexContentImpl
     * unchanged.
     */
    public TrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of the tr child, so a tr in another
     * namespace or in no namespace does not match.
     */
    private static final QName TR$0 = 
        new QName("http://knime.org/distance/v1.0", "tr");
    
    /**
     * Gets the "tr" element
     */
    @Override
    public Tr getTr()
    {
        // The lock is held across check, lookup and return, so no other thread using the same
        // monitor can detach or replace the tr in between.
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            // Index 0 selects the first tr child, and the store yields null when there is none.
            // Callers therefore get null here instead of the IndexOutOfBoundsException thrown by
            // the indexed th and td getters.
            target = (Tr)get_store().find_element_user(TR$0, 0);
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
    @Override
    public void setTr(Tr tr)
    {
        // The singleton helper copies tr's content into the first tr child, or first adds one when
        // none exists. The passed object itself is not attached.
        generatedSetterHelperImpl(tr, TR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            // Appends a new empty tr every time, even if one already exists. Two calls leave two
            // tr children, while getTr still returns only the first.
            target = (Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML "tr" element.
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr
    {
        private static final long serialVersionUID = 1L;
        
        public TrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate names mean the th methods count only th elements. In a row ordered td, th, td,
         * getThArray(0) is the lone th and getTdArray(1) is the second td.
         */
        private static final QName TH$0 = 
            new QName("http://knime.org/distance/v1.0", "th");
        private static final QName TD$2 = 
            new QName("http://knime.org/distance/v1.0", "td");
        
        /**
         * Gets a List of "th" elements
         */
        @Override
        public List<ThDocument.Th> getThList()
        {
            // This local list holds no elements itself; every operation calls back into the
            // enclosing TrImpl, so it always reflects the current XML. Each call takes the lock on
            // its own, so a sequence of list calls is not atomic.
            final class ThList extends AbstractList<ThDocument.Th>
            {
                @Override
                public ThDocument.Th get(int i)
                {
                    return TrImpl.this.getThArray(i);
                }
                
                @Override
                public ThDocument.Th set(int i, ThDocument.Th o)
                {
                    // Fetching the slot first means a missing position throws
                    // IndexOutOfBoundsException before anything is written.
                    final ThDocument.Th old = TrImpl.this.getThArray(i);
                    TrImpl.this.setThArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ThDocument.Th o)
                {
                    // Creates an empty th at position i, moving later th elements up by one, and
                    // then copies o's content into the new node.
                    TrImpl.this.insertNewTh(i).set(o);
                }
                
                @Override
                public ThDocument.Th remove(int i)
                {
                    // The element is read before removal because afterwards index i names the next
                    // th. With three th elements, remove(1) returns the second one, and the former
                    // third moves to index 1.
                    final ThDocument.Th old = TrImpl.this.getThArray(i);
                    TrImpl.this.removeTh(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so AbstractList's
                    // iteration and bounds checks also see changes made through other methods.
                    return TrImpl.this.sizeOfThArray();
                }
                
            }
            
            synchronized (monitor())
            {
                // A detached row fails as soon as the list is requested; later list calls check
                // again through the methods they delegate to.
                check_orphaned();
                return new ThList();
            }
        }
        
        /**
         * Gets array of all "th" elements
         */
        @Override
        @Deprecated
        public ThDocument.Th[] getThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements are gathered into a fresh list and copied into an array of exactly
                // that size. Later inserts or removals do not change the returned array, though
                // its entries are the store's own element objects.
                final List<ThDocument.Th> targetList = new ArrayList<ThDocument.Th>();
                get_store().find_all_element_users(TH$0, targetList);
                final ThDocument.Th[] result = new ThDocument.Th[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "th" element
         */
        @Override
        public ThDocument.Th getThArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // When no th exists at position i, the store returns null, and this method turns
                // that into IndexOutOfBoundsException.
                target = (ThDocument.Th)get_store().find_element_user(TH$0, i);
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
                return get_store().count_elements(TH$0);
            }
        }
        
        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(final ThDocument.Th[] thArray)
        {
            check_orphaned();
            // Rewrites the th children so that their count and order follow the given array,
            // leaving the td children alone.
            arraySetterHelper(thArray, TH$0);
        }
        
        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(final int i, final ThDocument.Th th)
        {
            // The array-item helper copies th into the existing th at position i and does not
            // lengthen the sequence. New positions come from insertNewTh or addNewTh.
            generatedSetterHelperImpl(th, TH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public ThDocument.Th insertNewTh(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // The new empty node is returned for the caller to fill in; ThList.add relies on
                // this to copy its argument.
                target = (ThDocument.Th)get_store().insert_element_user(TH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public ThDocument.Th addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThDocument.Th target = null;
                // Adds one new empty th to the end of the th sequence and returns it, so
                // sizeOfThArray grows by one.
                target = (ThDocument.Th)get_store().add_element_user(TH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later th elements move down by one index; the td sequence keeps its indices.
                get_store().remove_element(TH$0, i);
            }
        }
        
        /**
         * Gets a List of "td" elements
         */
        @Override
        public List<TdDocument.Td> getTdList()
        {
            // Same live-view pattern as ThList, wired to the td methods, so indices count only td
            // children.
            final class TdList extends AbstractList<TdDocument.Td>
            {
                @Override
                public TdDocument.Td get(int i)
                {
                    return TrImpl.this.getTdArray(i);
                }
                
                @Override
                public TdDocument.Td set(int i, TdDocument.Td o)
                {
                    // Reading the slot before the write makes an absent position fail without
                    // changing anything.
                    final TdDocument.Td old = TrImpl.this.getTdArray(i);
                    TrImpl.this.setTdArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TdDocument.Td o)
                {
                    // Inserts an empty td at i, moving later td elements up, then copies o's
                    // content into it.
                    TrImpl.this.insertNewTd(i).set(o);
                }
                
                @Override
                public TdDocument.Td remove(int i)
                {
                    // Captured before removal, since index i then refers to the following td.
                    final TdDocument.Td old = TrImpl.this.getTdArray(i);
                    TrImpl.this.removeTd(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return TrImpl.this.sizeOfTdArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TdList();
            }
        }
        
        /**
         * Gets array of all "td" elements
         */
        @Override
        @Deprecated
        public TdDocument.Td[] getTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<TdDocument.Td> targetList = new ArrayList<TdDocument.Td>();
                // Snapshot of the td children in document order; the array does not follow later
                // structural changes.
                get_store().find_all_element_users(TD$2, targetList);
                final TdDocument.Td[] result = new TdDocument.Td[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "td" element
         */
        @Override
        public TdDocument.Td getTdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                // A null result means position i holds no td, which this method reports as
                // IndexOutOfBoundsException.
                target = (TdDocument.Td)get_store().find_element_user(TD$2, i);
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
        public void setTdArray(final TdDocument.Td[] tdArray)
        {
            check_orphaned();
            arraySetterHelper(tdArray, TD$2);
        }
        
        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(final int i, final TdDocument.Td td)
        {
            // Copies td's content into the td already at position i; it does not create a new td.
            generatedSetterHelperImpl(td, TD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public TdDocument.Td insertNewTd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                // Positions at and after i shift up by one once the empty td is inserted.
                target = (TdDocument.Td)get_store().insert_element_user(TD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public TdDocument.Td addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td)get_store().add_element_user(TD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th td element; the th children and their indices stay as they
                // were.
                get_store().remove_element(TD$2, i);
            }
        }
    }
}
