/*
 * Binds a document whose root is a "views" element that contains a sequence of "view" elements,
 * all in the KNIME node v2.10 namespace. The outer class handles the single root: it reads the
 * first "views", overwrites it, or appends a new empty one. ViewsImpl handles the "view" children
 * by position with get, set, insert, remove, count and a bulk array setter. getViewList wraps
 * these in a List that keeps no data and calls back into them for every operation. Each locked
 * method first checks through check_orphaned that the object still belongs to a document.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ViewsDocument;

/**
 * A document bound to the root element "views".
 */
public class ViewsDocumentImpl extends XmlComplexContentImpl implements ViewsDocument {

    private static final long serialVersionUID = 1L;

    public ViewsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element; the nested class declares its own key for the "view" children.
     */
    private static final QName VIEWS_QNAME = new QName("http://knime.org/node/v2.10",
            "views");

    /**
     * Gets the "views" element
     */
    @Override
    public org.knime.node.v210.ViewsDocument.Views getViews() {
        synchronized (monitor()) {
            check_orphaned();
            Views target = null;
            target = (Views) get_store().find_element_user(VIEWS_QNAME, 0);
            // Null means the document has no "views" element yet.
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
    public void setViews(org.knime.node.v210.ViewsDocument.Views views) {
        // Writes into the first "views", creating it if missing; the helper handles the locking
        // itself.
        generatedSetterHelperImpl(views, VIEWS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "views" element
     */
    @Override
    public org.knime.node.v210.ViewsDocument.Views addNewViews() {
        synchronized (monitor()) {
            check_orphaned();
            Views target = null;
            // Appends a new root regardless of what is already there; getViews still returns only
            // index 0.
            target = (Views) get_store().add_element_user(VIEWS_QNAME);
            return target;
        }
    }

    /**
     * A XML element.
     */
    public static class ViewsImpl extends XmlComplexContentImpl implements Views {

        private static final long serialVersionUID = 1L;

        public ViewsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Matches the "view" element bound by ViewDocument, so each child returned is a
         * ViewDocument.View; indexes count only these siblings.
         */
        private static final QName VIEW_QNAME = new QName("http://knime.org/node/v2.10",
                "view");

        /**
         * Gets array of all "view" elements
         */
        @Override
        @Deprecated
        public org.knime.node.v210.ViewDocument.View[] getViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v210.ViewDocument.View> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(VIEW_QNAME, targetList);
                // Copying into a sized array gives the caller a snapshot that later store changes
                // do not affect.
                org.knime.node.v210.ViewDocument.View[] result = new org.knime.node.v210.ViewDocument.View[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "view" element
         */
        @Override
        public org.knime.node.v210.ViewDocument.View getViewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.ViewDocument.View target = null;
                target = (org.knime.node.v210.ViewDocument.View) get_store().find_element_user(VIEW_QNAME, i);
                // With three "view" children, index 3 finds nothing and ends here with an
                // exception instead of returning null.
                if (target == null) {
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
         * Sets array of all "view" element WARNING: This method is not
         * atomicaly synchronized.
         */
        @Override
        public void setViewArray(org.knime.node.v210.ViewDocument.View[] viewArray) {
            check_orphaned();
            // Rewrites the full child sequence to mirror the array, growing or shrinking it so the
            // counts agree.
            arraySetterHelper(viewArray, VIEW_QNAME);
        }

        /**
         * Sets ith "view" element
         */
        @Override
        public void setViewArray(int i, org.knime.node.v210.ViewDocument.View view) {
            // Overwrites the element already at i; the count of views is unchanged.
            generatedSetterHelperImpl(view, VIEW_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "view"
         * element
         */
        @Override
        public org.knime.node.v210.ViewDocument.View insertNewView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.ViewDocument.View target = null;
                // Inserts at i and moves the element previously at i, and every one after it, one
                // position later.
                target = (org.knime.node.v210.ViewDocument.View) get_store().insert_element_user(VIEW_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "view"
         * element
         */
        @Override
        public org.knime.node.v210.ViewDocument.View addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.ViewDocument.View target = null;
                target = (org.knime.node.v210.ViewDocument.View) get_store().add_element_user(VIEW_QNAME);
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
                // Elements after i move down one place, so the size reported by sizeOfViewArray
                // drops by one.
                get_store().remove_element(VIEW_QNAME, i);
            }
        }

        /**
         * Gets a List of "view" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.ViewDocument.View> getViewList() {
            synchronized (monitor()) {
                check_orphaned();
                // The anonymous list is a live view; AbstractList builds its iterator and add(E)
                // on these overrides, so appending goes through add(size(), o).
                return new java.util.AbstractList<org.knime.node.v210.ViewDocument.View>() {
                    @Override
                    public org.knime.node.v210.ViewDocument.View get(int i) {
                        return ViewsImpl.this.getViewArray(i);
                    }

                    @Override
                    public org.knime.node.v210.ViewDocument.View set(int i,
                            org.knime.node.v210.ViewDocument.View o) {
                        // Reading first means an invalid index throws before the store is changed.
                        org.knime.node.v210.ViewDocument.View old = ViewsImpl.this.getViewArray(i);
                        ViewsImpl.this.setViewArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.knime.node.v210.ViewDocument.View o) {
                        // Inserts an empty element and copies o's content into it; the list holds
                        // that new element, not o.
                        ViewsImpl.this.insertNewView(i).set(o);
                    }

                    @Override
                    public org.knime.node.v210.ViewDocument.View remove(int i) {
                        // The element is fetched before removal so it can be returned to the
                        // caller.
                        org.knime.node.v210.ViewDocument.View old = ViewsImpl.this.getViewArray(i);
                        ViewsImpl.this.removeView(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is recounted from the store on every call, so it reflects changes
                        // made through any path.
                        return ViewsImpl.this.sizeOfViewArray();
                    }
                };
            }
        }
    }
}
