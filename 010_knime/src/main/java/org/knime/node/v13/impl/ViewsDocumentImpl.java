/*
 * Holds a document with one "views" element, whose nested ViewsImpl manages an ordered sequence of
 * "view" child objects. The outer methods get, replace or append the "views" container. The inner
 * class offers index-based access, a deprecated snapshot array and a live List view built on those
 * index methods. Reads and writes go to the XML store under the document-wide monitor after a
 * check that this object is still attached. Values passed to the setters and to List add are
 * copied into the stored elements, not linked.
 */
package org.knime.node.v13.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.ViewDocument;
import org.knime.node.v13.ViewsDocument;

/**
 * An XML views(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument {
    private static final long serialVersionUID = 1L;

    public ViewsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the "views" child in every outer accessor.
     */
    private static final QName VIEWS$0 = new QName("http://knime.org/node/v1.3", "views");


    /**
     * Gets the "views" element
     */
    @Override
    public ViewsDocument.Views getViews() {
        synchronized (monitor()) {
            check_orphaned();
            ViewsDocument.Views target = null;
            target = (ViewsDocument.Views) get_store().find_element_user(VIEWS$0, 0);
            // Null signals that the document has no "views" element yet; call addNewViews or
            // setViews to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "views" element
     */
    @Override
    public void setViews(ViewsDocument.Views views) {
        // Copies the given container into the first "views" child, creating that child when
        // missing.
        generatedSetterHelperImpl(views, VIEWS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public ViewsDocument.Views addNewViews() {
        synchronized (monitor()) {
            check_orphaned();
            ViewsDocument.Views target = null;
            // Always appends a new empty container, even if one already exists.
            target = (ViewsDocument.Views) get_store().add_element_user(VIEWS$0);
            return target;
        }
    }
    /**
     * An XML views(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements ViewsDocument.Views {
        private static final long serialVersionUID = 1L;

        public ViewsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for all "view" lookups, counts, inserts and removals in this class.
         */
        private static final QName VIEW$0 = new QName("http://knime.org/node/v1.3", "view");


        /**
         * Gets a List of "view" elements
         */
        @Override
        public List<ViewDocument.View> getViewList() {
            // A live view over the "view" children with no storage of its own. For example, with
            // three views, remove(1) returns the former middle view and size() becomes 2, and
            // add(o) appends at index 2 by copying o into a new child.
            final class ViewList extends AbstractList<ViewDocument.View> {

                @Override
                public ViewDocument.View get(final int i) {
                    return ViewsImpl.this.getViewArray(i);
                }

                @Override
                public ViewDocument.View set(final int i, final ViewDocument.View o) {
                    // Captured before the overwrite so that set can return the previous element.
                    ViewDocument.View old = ViewsImpl.this.getViewArray(i);
                    ViewsImpl.this.setViewArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ViewDocument.View o) {
                    // insertNewView creates an empty child at i, then set copies o into it, so the
                    // list holds a copy of o, not o itself.
                    ViewsImpl.this.insertNewView(i).set(o);
                }

                @Override
                public ViewDocument.View remove(final int i) {
                    // Fetched first, because after removal index i points at the following view.
                    ViewDocument.View old = ViewsImpl.this.getViewArray(i);
                    ViewsImpl.this.removeView(i);
                    return old;
                }

                @Override
                public int size() {
                    return ViewsImpl.this.sizeOfViewArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new ViewList();
            }
        }

        /**
         * Gets array of all "view" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ViewDocument.View[] getViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ViewDocument.View> targetList = new ArrayList<>();
                get_store().find_all_element_users(VIEW$0, targetList);
                ViewDocument.View[] result = new ViewDocument.View[targetList.size()];
                // The array is a fresh container; its entries remain backed by the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "view" element
         */
        @Override
        public ViewDocument.View getViewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                target = (ViewDocument.View) get_store().find_element_user(VIEW$0, i);
                if (target == null) {
                    // Turns a missing index into IndexOutOfBoundsException instead of returning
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
                return get_store().count_elements(VIEW$0);
            }
        }

        /**
         * Sets array of all "view" element
         */
        @Override
        public void setViewArray(ViewDocument.View[] viewArray) {
            check_orphaned();
            // Makes the "view" children match the given array in count and content.
            arraySetterHelper(viewArray, VIEW$0);
        }

        /**
         * Sets ith "view" element
         */
        @Override
        public void setViewArray(int i, ViewDocument.View view) {
            // Overwrites an existing "view" at index i by copying the argument into it; it does
            // not append.
            generatedSetterHelperImpl(view, VIEW$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view" element
         */
        @Override
        public ViewDocument.View insertNewView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                // Inserts an empty "view" at i and shifts the later ones up by one index.
                target = (ViewDocument.View) get_store().insert_element_user(VIEW$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "view" element
         */
        @Override
        public ViewDocument.View addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                ViewDocument.View target = null;
                target = (ViewDocument.View) get_store().add_element_user(VIEW$0);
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
                // Removes the i-th "view" child; later indexes shift down by one.
                get_store().remove_element(VIEW$0, i);
            }
        }
    }
}
