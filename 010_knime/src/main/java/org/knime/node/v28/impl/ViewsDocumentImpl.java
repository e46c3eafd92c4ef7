package org.knime.node.v28.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ViewDocument.View;
import org.knime.node.v28.ViewsDocument;

public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name identifies the views element in each store call of the outer class.
     */
    private static final QName VIEWS_QNAME = new QName("http://knime.org/node/v2.8", "views");
    
    @Override
    public Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            target = (Views)get_store().find_element_user(VIEWS_QNAME, 0);
            if (target == null)
            {
                // The result is null when the document has no views child, so callers must check
                // for it.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setViews(Views views)
    {
        // Singleton mode: the first views child takes the new content, or one is created when
        // there is none.
        generatedSetterHelperImpl(views, VIEWS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Views target = null;
            // Appends unconditionally, so two calls produce two views elements. getViews keeps
            // returning only the first.
            target = (Views)get_store().add_element_user(VIEWS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML views(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements Views
    {
        private static final long serialVersionUID = 1L;
        
        public ViewsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This constant shares its local name with the one in ViewDocumentImpl, but it is scoped
         * to ViewsImpl and drives every view-child operation here.
         */
        private static final QName VIEW_QNAME = new QName("http://knime.org/node/v2.8", "view");
        
        @Override
        public java.util.List<View> getViewList()
        {
            // live list view backed by the view elements of this store
            final class ViewList extends AbstractList<View>
            {
                @Override
                public View get(int i)
                {
                    // No values are cached. Each get goes to the store, so the list stays in step
                    // with changes made through the array methods.
                    return ViewsImpl.this.getViewArray(i);
                }
                
                @Override
                public View set(int i, View o)
                {
                    // The old item is read first so it can be returned, and an index past the end
                    // throws before the write.
                    View old = ViewsImpl.this.getViewArray(i);
                    ViewsImpl.this.setViewArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, View o)
                {
                    // Adding at position i makes a new empty view there and copies o's content
                    // into it. The element stored in the document is therefore a new node, not o.
                    ViewsImpl.this.insertNewView(i).set(o);
                }
                
                @Override
                public View remove(int i)
                {
                    // The item is read before removeView runs, so the removed view is returned and
                    // a bad index throws first.
                    View old = ViewsImpl.this.getViewArray(i);
                    ViewsImpl.this.removeView(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ViewsImpl.this.sizeOfViewArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The ViewList keeps no copy of the children. With two views present, size()
                // returns 2, and after addNewView it returns 3 without a new list being created.
                return new ViewList();
            }
        }
        
        @Override
        @Deprecated
        public View[] getViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<View> targetList = new java.util.ArrayList<View>();
                // Gathers all view children in document order. The returned array is a snapshot
                // whose length is fixed even if the document changes later.
                get_store().find_all_element_users(VIEW_QNAME, targetList);
                View[] result = new View[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public View getViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                View target = null;
                target = (View)get_store().find_element_user(VIEW_QNAME, i);
                if (target == null)
                {
                    // A position with no view child becomes IndexOutOfBoundsException. The list's
                    // get, set and remove rely on this to reject bad indices.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the children named view in this namespace.
                return get_store().count_elements(VIEW_QNAME);
            }
        }
        
        @Override
        public void setViewArray(View[] viewArray)
        {
            check_orphaned();
            // Replaces all view children with the entries of the given array.
            arraySetterHelper(viewArray, VIEW_QNAME);
        }
        
        @Override
        public void setViewArray(int i, View view)
        {
            // Array-item mode overwrites the content of the view at position i instead of
            // inserting a new one.
            generatedSetterHelperImpl(view, VIEW_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public View insertNewView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                View target = null;
                // Inserts an empty view before position i. For example, with views [a, b],
                // insertNewView(0) gives [new, a, b].
                target = (View)get_store().insert_element_user(VIEW_QNAME, i);
                return target;
            }
        }
        
        @Override
        public View addNewView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                View target = null;
                target = (View)get_store().add_element_user(VIEW_QNAME);
                return target;
            }
        }
        
        @Override
        public void removeView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the view at position i. The views after it move down one place, so the
                // indices held by callers shift.
                get_store().remove_element(VIEW_QNAME, i);
            }
        }
    }
}
