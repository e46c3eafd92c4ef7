package org.knime.node.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.View;
import org.knime.node.v212.Views;

/**
 * Holds a list of "view" elements (@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class ViewsImpl extends XmlComplexContentImpl implements Views {
    private static final long serialVersionUID = 1L;

    public ViewsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and local name are counted; index i is the position among
     * view children, starting at 0.
     */
    private static final QName VIEW_QNAME = new QName("http://knime.org/node/v2.12", "view");

    /**
     * Gets a List of "view" elements
     */
    @Override
    public List<View> getViewList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view, not a copy: each call re-reads the store, so edits made through the
            // list or the array methods are seen by both.
            return new AbstractList<View>() {
                @Override
                public View get(int i)
                { return getViewArray(i); }

                @Override
                public View set(int i, View o)
                {
                    // The previous view is captured before it is overwritten so set can return it.
                    View old = getViewArray(i);
                    setViewArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, View o)
                { insertNewView(i).set(o); }

                @Override
                public View remove(int i)
                {
                    // Reading first matters, since after removeView index i holds the next view or
                    // is out of range.
                    View old = getViewArray(i);
                    removeView(i);
                    return old;
                }

                @Override
                public int size()
                { return sizeOfViewArray(); }

            };
        }
    }

    /**
     * Gets array of all "view" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public View[] getViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<View> targetList = new ArrayList<>();
            get_store().find_all_element_users(VIEW_QNAME, targetList);
            // A snapshot: later changes don't reach this array, and no view children give a
            // zero-length array.
            View[] result = new View[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "view" element
     */
    @Override
    public View getViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_element_user(VIEW_QNAME, i);
            if (target == null) {
                // With two views, i = 2 throws IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "view" element
     */
    @Override
    public int sizeOfViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEW_QNAME);
        }
    }

    /**
     * Sets array of all "view" element
     */
    @Override
    public void setViewArray(View[] viewArray) {
        check_orphaned();
        // After the orphan check, the helper rewrites the whole view sequence to match viewArray
        // in order.
        arraySetterHelper(viewArray, VIEW_QNAME);
    }

    /**
     * Sets ith "view" element
     */
    @Override
    public void setViewArray(int i, View view) {
        // Overwrites the existing view at i; the array-item helper throws
        // IndexOutOfBoundsException when there is none, so insertNewView or addNewView is needed
        // to grow the sequence.
        generatedSetterHelperImpl(view, VIEW_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    @Override
    public View insertNewView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            // Passing the current view count places the new view after the last one.
            target = (View) get_store().insert_element_user(VIEW_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    @Override
    public View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().add_element_user(VIEW_QNAME);
            // The appended view starts empty, with no index attribute, until the caller fills it.
            return target;
        }
    }

    /**
     * Removes the ith "view" element
     */
    @Override
    public void removeView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following views shift down one, so removing while counting i upward skips the
            // element that moved into i.
            get_store().remove_element(VIEW_QNAME, i);
        }
    }

}
