/*
 * Wraps a document whose root is a single ol element and implements that element as OlImpl, an
 * ordered container of repeated li children addressed by position. The document-level accessors
 * read or replace only the first ol child. OlImpl's accessors check that the object is still
 * attached, then locate, count, insert or remove li children through the store. getLiList returns
 * a view with no state of its own that forwards each call to these indexed methods, so it follows
 * later edits made through either path.
 */
package org.knime.node.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.LiDocument;
import org.knime.node.v212.OlDocument;

/**
 * A document containing one ol(@http://knime.org/node/v2.12) element.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OL$0 = new QName("http://knime.org/node/v2.12", "ol");

    /**
     * Gets the "ol" element
     */
    public Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            // Only the first ol child is read; null means the document has none.
            target = (Ol)get_store().find_element_user(OL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ol" element
     */
    public void setOl(Ol ol)
    {
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    public Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            // Appends unconditionally, so calling this twice yields two ol children while getOl
            // still returns the first.
            target = (Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;

        public OlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The li children are matched in the node namespace, and all indexes in OlImpl count only
         * these children.
         */
        private static final QName LI$0 = new QName("http://knime.org/node/v2.12", "li");

        /**
         * Gets a live list view of all "li" elements
         */
        @Override
		public List<LiDocument.Li> getLiList()
        {
            // Only add(int, o) is overridden, so AbstractList's add(o) turns into add(size(), o).
            // For example, with one li, add(x) calls insertNewLi(1) and fills it from x.
            final class LiList extends AbstractList<LiDocument.Li>
            {
                @Override
				public LiDocument.Li get(int i)
                    { return OlImpl.this.getLiArray(i); }
                
                @Override
				public LiDocument.Li set(int i, LiDocument.Li o)
                {
                    // Fetching the old item first lets it be returned, and an invalid i throws
                    // before the store is touched.
                    LiDocument.Li old = OlImpl.this.getLiArray(i);
                    OlImpl.this.setLiArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty li at position i, then sets its content from o.
                 */
                @Override
				public void add(int i, LiDocument.Li o)
                    { OlImpl.this.insertNewLi(i).set(o); }
                
                @Override
				public LiDocument.Li remove(int i)
                {
                    // Captured before removal so the removed li can be returned.
                    LiDocument.Li old = OlImpl.this.getLiArray(i);
                    OlImpl.this.removeLi(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return OlImpl.this.sizeOfLiArray(); }
                
            }
            
            // The view is created fresh on each call and caches nothing; size and get query the
            // store every time.
            synchronized (monitor())
            {
                check_orphaned();
                return new LiList();
            }
        }

        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public LiDocument.Li[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a new snapshot, so its length does not follow later inserts or
                // removals.
                List<LiDocument.Li> targetList = new ArrayList<LiDocument.Li>();
                get_store().find_all_element_users(LI$0, targetList);
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "li" element
         */
        @Override
		public LiDocument.Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException. With three li children,
                    // getLiArray(3) throws.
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
		public void setLiArray(LiDocument.Li[] liArray)
        {
            check_orphaned();
            // Replaces all li children with the given array's elements, keeping their order.
            arraySetterHelper(liArray, LI$0);
        }

        /**
         * Sets ith "li" element
         */
        @Override
		public void setLiArray(int i, LiDocument.Li li)
        {
            // The array-item setter mode writes into the li already at position i instead of
            // appending.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
		public LiDocument.Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Later li children move up by one; with two children, insertNewLi(0) makes the
                // former first child index 1.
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
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }

        /**
         * Removes the ith "li" element
         */
        @Override
		public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later li children move down by one; removing index 1 of three makes the former
                // third child index 1.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
