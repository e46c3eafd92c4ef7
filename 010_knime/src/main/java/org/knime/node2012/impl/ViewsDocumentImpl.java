/*
 * Binds the "views" element of the node2012 namespace to XmlBeans. The outer document type holds a
 * "views" child through getViews, setViews and addNewViews. The nested ViewsImpl manages a
 * repeating "view" child with indexed get, set, insert, add, remove and count methods plus a live
 * List view built on them. Most accessors take the lock from monitor() and call check_orphaned()
 * before using the store from get_store(), looking elements up by QName.
 */
package org.knime.node2012.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.ViewsDocument;

/**
 * An XML document.
 */
public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewsDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName the store uses to find "views" children.
     */
    private static final javax.xml.namespace.QName VIEWS$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "views");
    
    
    /**
     * Gets the "views" element
     */
    public org.knime.node2012.ViewsDocument.Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.ViewsDocument.Views target = null;
            // Index 0 fetches the first "views" child; null means none exists and is returned
            // unchanged.
            target = (org.knime.node2012.ViewsDocument.Views)get_store().find_element_user(VIEWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "views" element
     */
    public void setViews(final org.knime.node2012.ViewsDocument.Views views)
    {
        // Singleton kind with index 0 targets the one "views" slot through the base-class helper;
        // no lock is taken in this method itself.
        generatedSetterHelperImpl(views, VIEWS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "views" element
     */
    public org.knime.node2012.ViewsDocument.Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.ViewsDocument.Views target = null;
            // add_element_user appends even if a "views" is already present, leaving getViews
            // pointing at the first.
            target = (org.knime.node2012.ViewsDocument.Views)get_store().add_element_user(VIEWS$0);
            return target;
        }
    }
    /**
     * An XML views(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements org.knime.node2012.ViewsDocument.Views
    {
        private static final long serialVersionUID = 1L;
        
        public ViewsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName that every "view" accessor in ViewsImpl passes to the store.
         */
        private static final javax.xml.namespace.QName VIEW$0 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "view");
        
        
        /**
         * Gets a List of "view" elements
         */
        public java.util.List<org.knime.node2012.ViewDocument.View> getViewList()
        {
            // Live view over the "view" children; it keeps no copy and reads ViewsImpl.this on
            // each call.
            final class ViewList extends java.util.AbstractList<org.knime.node2012.ViewDocument.View>
            {
                @Override
                public org.knime.node2012.ViewDocument.View get(final int i)
                { return ViewsImpl.this.getViewArray(i); }
                
                @Override
                public org.knime.node2012.ViewDocument.View set(final int i, final org.knime.node2012.ViewDocument.View o)
                {
                    // The current child is fetched before setViewArray writes position i so it can
                    // be returned; a bad index throws here first.
                    final org.knime.node2012.ViewDocument.View old = ViewsImpl.this.getViewArray(i);
                    ViewsImpl.this.setViewArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final org.knime.node2012.ViewDocument.View o)
                { ViewsImpl.this.insertNewView(i).set(o); }
                
                @Override
                public org.knime.node2012.ViewDocument.View remove(final int i)
                {
                    // Fetching first makes an out-of-range index throw before removeView runs.
                    final org.knime.node2012.ViewDocument.View old = ViewsImpl.this.getViewArray(i);
                    ViewsImpl.this.removeView(i);
                    return old;
                }
                
                @Override
                public int size()
                { return ViewsImpl.this.sizeOfViewArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ViewList();
            }
        }
        
        /**
         * Gets array of all "view" elements
         * @deprecated
         */
        @Deprecated
        public org.knime.node2012.ViewDocument.View[] getViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.knime.node2012.ViewDocument.View> targetList = new java.util.ArrayList<org.knime.node2012.ViewDocument.View>();
                // Copies references to the current "view" children into a new array; empty when
                // there are none.
                get_store().find_all_element_users(VIEW$0, targetList);
                final org.knime.node2012.ViewDocument.View[] result = new org.knime.node2012.ViewDocument.View[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "view" element
         */
        public org.knime.node2012.ViewDocument.View getViewArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ViewDocument.View target = null;
                // Null from the store means fewer than i+1 "view" children and becomes
                // IndexOutOfBoundsException; with three children, index 3 throws.
                target = (org.knime.node2012.ViewDocument.View)get_store().find_element_user(VIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "view" element
         */
        public int sizeOfViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIEW$0);
            }
        }
        
        /**
         * Sets array of all "view" element
         */
        public void setViewArray(final org.knime.node2012.ViewDocument.View[] viewArray)
        {
            check_orphaned();
            // Replaces the whole run of "view" children with the array's contents through the
            // base-class helper.
            arraySetterHelper(viewArray, VIEW$0);
        }
        
        /**
         * Sets ith "view" element
         */
        public void setViewArray(final int i, final org.knime.node2012.ViewDocument.View view)
        {
            // Array-item kind with index i writes one existing "view" position; the list view's
            // set relies on it.
            generatedSetterHelperImpl(view, VIEW$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        public org.knime.node2012.ViewDocument.View insertNewView(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ViewDocument.View target = null;
                // The new empty "view" goes in at position i and later ones shift up by one.
                target = (org.knime.node2012.ViewDocument.View)get_store().insert_element_user(VIEW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        public org.knime.node2012.ViewDocument.View addNewView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node2012.ViewDocument.View target = null;
                // Appends after the last "view" child and returns it empty.
                target = (org.knime.node2012.ViewDocument.View)get_store().add_element_user(VIEW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "view" element
         */
        public void removeView(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "view" children shift down by one after removal.
                get_store().remove_element(VIEW$0, i);
            }
        }
    }
}
