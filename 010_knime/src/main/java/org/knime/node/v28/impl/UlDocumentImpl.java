package org.knime.node.v28.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.LiDocument.Li;
import org.knime.node.v28.UlDocument;

public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name identifies the ul element in every store call.
     */
    private static final QName UL_QNAME = new QName("http://knime.org/node/v2.8", "ul");
    
    @Override
    public Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            target = (Ul)get_store().find_element_user(UL_QNAME, 0);
            // An absent ul gives null, so callers test the result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setUl(Ul ul)
    {
        // The singleton helper overwrites the content of the existing ul child, or adds one when
        // none is present.
        generatedSetterHelperImpl(ul, UL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            // Appends a new empty ul without checking for an existing one, so calling this twice
            // leaves two ul children. getUl still reads only the first of them.
            target = (Ul)get_store().add_element_user(UL_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ul(@http://knime.org/node/v2.8).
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
         * Qualified name shared by all the li accessors of UlImpl.
         */
        private static final QName LI_QNAME = new QName("http://knime.org/node/v2.8", "li");
        
        @Override
        public java.util.List<Li> getLiList()
        {
            // live list view backed by the li elements of this store
            final class LiList extends AbstractList<Li>
            {
                @Override
                public Li get(int i)
                {
                    // Every list read goes to the store, so the list mirrors edits made through
                    // any other accessor.
                    return UlImpl.this.getLiArray(i);
                }
                
                @Override
                public Li set(int i, Li o)
                {
                    // The current item is fetched first so it can be returned as List.set
                    // requires. The fetch also throws on a bad index before anything is written.
                    Li old = UlImpl.this.getLiArray(i);
                    UlImpl.this.setLiArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Li o)
                {
                    // Inserts an empty li at position i and copies o's content into it. The
                    // document therefore holds its own node rather than o itself.
                    UlImpl.this.insertNewLi(i).set(o);
                }
                
                @Override
                public Li remove(int i)
                {
                    // Fetching before removal returns the removed item, and a bad index throws
                    // before the store is changed.
                    Li old = UlImpl.this.getLiArray(i);
                    UlImpl.this.removeLi(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return UlImpl.this.sizeOfLiArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own. Its size and contents follow later edits
                // because each call reads the store again.
                return new LiList();
            }
        }
        
        @Override
        @Deprecated
        public Li[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Li> targetList = new java.util.ArrayList<Li>();
                // Collects every li child in document order into a new array. Unlike getLiList,
                // this array does not grow or shrink when the document changes later.
                get_store().find_all_element_users(LI_QNAME, targetList);
                Li[] result = new Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Li target = null;
                target = (Li)get_store().find_element_user(LI_QNAME, i);
                if (target == null)
                {
                    // An index with no matching li becomes IndexOutOfBoundsException instead of
                    // null. The live list depends on this to meet its List contract.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LI_QNAME);
            }
        }
        
        @Override
        public void setLiArray(Li[] liArray)
        {
            check_orphaned();
            // Replaces the whole set of li children with the given array.
            arraySetterHelper(liArray, LI_QNAME);
        }
        
        @Override
        public void setLiArray(int i, Li li)
        {
            generatedSetterHelperImpl(li, LI_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Li target = null;
                // Inserts a new empty li before position i, so the existing items from i onward
                // move up by one. For example, with three items, insertNewLi(1) makes the old item
                // 1 into item 2.
                target = (Li)get_store().insert_element_user(LI_QNAME, i);
                return target;
            }
        }
        
        @Override
        public Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Li target = null;
                target = (Li)get_store().add_element_user(LI_QNAME);
                return target;
            }
        }
        
        @Override
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LI_QNAME, i);
            }
        }
    }
}
