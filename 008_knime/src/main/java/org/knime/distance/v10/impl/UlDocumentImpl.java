package org.knime.distance.v10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.LiDocument;
import org.knime.distance.v10.UlDocument;

/**
 * A document containing one "ul" element.
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the ul child matches on this namespace and local name together.
     */
    private static final QName UL$0 = 
        new QName("http://knime.org/distance/v1.0", "ul");
    
    /**
     * Gets the "ul" element
     */
    @Override
    public Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // Returns the first ul child, or null when the document has none.
            target = (Ul)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    @Override
    public void setUl(Ul ul)
    {
        // Fills the first ul with a copy of ul's content, adding a ul first if none exists.
        generatedSetterHelperImpl(ul, UL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // Appends unconditionally, so a document that already has a ul gains a second one, and
            // getUl keeps returning the first.
            target = (Ul)get_store().add_element_user(UL$0);
            return target;
        }
    }
    /**
     * An XML "ul" element.
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements Ul
    {
        private static final long serialVersionUID = 1L;
        
        public UlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every li operation matches children by this name, so positions count li elements only.
         */
        private static final QName LI$0 = 
            new QName("http://knime.org/distance/v1.0", "li");
        
        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList()
        {
            // The list stores nothing itself. Each call goes back to UlImpl, so reads always show
            // the current XML and edits change it at once. Each delegated call locks separately,
            // so iterating while another thread edits can still see the size change between calls.
            final class LiList extends AbstractList<LiDocument.Li>
            {
                @Override
                public LiDocument.Li get(int i)
                {
                    return UlImpl.this.getLiArray(i);
                }
                
                @Override
                public LiDocument.Li set(int i, LiDocument.Li o)
                {
                    // Reading first makes a missing position throw IndexOutOfBoundsException
                    // before any change is made.
                    final LiDocument.Li old = UlImpl.this.getLiArray(i);
                    UlImpl.this.setLiArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LiDocument.Li o)
                {
                    // Inserts an empty li at i, moving later li elements up by one, and then
                    // copies o's content into it.
                    UlImpl.this.insertNewLi(i).set(o);
                }
                
                @Override
                public LiDocument.Li remove(int i)
                {
                    // Fetched before deletion because afterwards index i holds the next li. With
                    // li elements a, b, c, remove(0) returns a and leaves b at index 0.
                    final LiDocument.Li old = UlImpl.this.getLiArray(i);
                    UlImpl.this.removeLi(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted afresh from the store on each call, so AbstractList's bounds checks
                    // and iterator follow the current number of li children.
                    return UlImpl.this.sizeOfLiArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LiList();
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        @Deprecated
        public LiDocument.Li[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<LiDocument.Li> targetList = new ArrayList<LiDocument.Li>();
                // The li children are collected in document order, and the array is sized to
                // match. It does not change when li elements are later added or removed.
                get_store().find_all_element_users(LI$0, targetList);
                final LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // The store returns null for a position that holds no li, and that null becomes
                // IndexOutOfBoundsException.
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(final LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Makes the li children match the given array in count and order.
            arraySetterHelper(liArray, LI$0);
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(final int i, final LiDocument.Li li)
        {
            // Overwrites the content of the existing li at position i with a copy of li; it never
            // adds a position.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Returns the empty node so the caller can fill it; LiList.add uses it this way.
                target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public LiDocument.Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Adds an empty li to the end of the li sequence, raising sizeOfLiArray by one.
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later li elements move down one index, so positions read before this call may
                // point at a different li afterwards.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
