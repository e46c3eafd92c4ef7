/*
 * Wraps a document whose root is a single li element and implements that element as LiImpl, whose
 * repeated a children are reached by position. The document-level accessors work on the first li
 * child only. LiImpl's accessors check that the object is still attached, then find, count, insert
 * or remove a children by index in the store. The live list returned by getAList holds no state of
 * its own: each list call is routed to the indexed methods, so it tracks the store's current
 * contents.
 */
package org.knime.node.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.ADocument;
import org.knime.node.v212.LiDocument;

/**
 * A document containing one li(@http://knime.org/node/v2.12) element.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument
{
    private static final long serialVersionUID = 1L;

    public LiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LI$0 = new QName("http://knime.org/node/v2.12", "li");

    /**
     * Gets the "li" element
     */
    public Li getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Li target = null;
            // Looks only at the first li child, which is the one this document type describes.
            target = (Li)get_store().find_element_user(LI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "li" element
     */
    public void setLi(Li li)
    {
        generatedSetterHelperImpl(li, LI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "li" element
     */
    public Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Li target = null;
            // Appends even if an li already exists, which leaves getLi returning the earlier one.
            target = (Li)get_store().add_element_user(LI$0);
            return target;
        }
    }
    /**
     * An XML li(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class LiImpl extends MinimalTagsImpl implements LiDocument.Li
    {
        private static final long serialVersionUID = 1L;

        public LiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the repeated a children in the node namespace; every index below counts only these
         * children.
         */
        private static final QName A$0 = new QName("http://knime.org/node/v2.12", "a");

        /**
         * Gets a live list view of all "a" elements
         */
        @Override
		public List<ADocument.A> getAList()
        {
            // Only the indexed add is overridden, so AbstractList's add(o) becomes add(size(), o)
            // and appends. For example, with two a children, add(x) calls insertNewA(2) and then
            // fills the new child from x.
            final class AList extends AbstractList<ADocument.A>
            {
                @Override
				public ADocument.A get(int i)
                    { return LiImpl.this.getAArray(i); }
                
                @Override
				public ADocument.A set(int i, ADocument.A o)
                {
                    // The old element is fetched first so it can be returned; an out-of-range i
                    // throws from getAArray before anything changes.
                    ADocument.A old = LiImpl.this.getAArray(i);
                    LiImpl.this.setAArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion creates an empty a at position i and then sets its content from o.
                 */
                @Override
				public void add(int i, ADocument.A o)
                    { LiImpl.this.insertNewA(i).set(o); }
                
                @Override
				public ADocument.A remove(int i)
                {
                    // Read before removal so the element that was at i can be handed back to the
                    // caller.
                    ADocument.A old = LiImpl.this.getAArray(i);
                    LiImpl.this.removeA(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return LiImpl.this.sizeOfAArray(); }
                
            }
            
            // The returned list keeps no copy of the children; every call on it re-reads the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on every call, so later inserts or removals do not change
                // an array that was already returned.
                List<ADocument.A> targetList = new ArrayList<ADocument.A>();
                get_store().find_all_element_users(A$0, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        @Override
		public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$0, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException. For example, with two a
                    // children, getAArray(2) throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        @Override
		public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(A$0);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
		public void setAArray(ADocument.A[] aArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of a children with the array's elements, in
            // order.
            arraySetterHelper(aArray, A$0);
        }

        /**
         * Sets ith "a" element
         */
        @Override
		public void setAArray(int i, ADocument.A a)
        {
            // The array-item setter mode targets the existing a child at position i rather than
            // appending a new one.
            generatedSetterHelperImpl(a, A$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
		public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Later a children shift up by one; with three children, insertNewA(1) moves the
                // former second child to index 2.
                target = (ADocument.A)get_store().insert_element_user(A$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
		public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A$0);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        @Override
		public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so calling removeA(0) twice removes the first two
                // original children.
                get_store().remove_element(A$0, i);
            }
        }
    }
}
