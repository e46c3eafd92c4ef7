/*
 * Binds a document whose root is a "ul" element holding a sequence of "li" elements, all in the
 * KNIME node v2.10 namespace. The outer class manages the single root: getUl reads the first "ul",
 * setUl overwrites it, and addNewUl appends a fresh empty one. UlImpl manages the "li" children by
 * position. It offers array-style get, set, insert and remove calls, a count, and a List view that
 * forwards every operation to those calls. Apart from the two setters built on the base-class
 * helpers, each call locks the shared monitor and checks the object is still attached before
 * touching the store.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.UlDocument;

/**
 * A document bound to the root element "ul".
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument {

    private static final long serialVersionUID = 1L;

    public UlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element that getUl, setUl and addNewUl address.
     */
    private static final QName UL_QNAME = new QName("http://knime.org/node/v2.10",
            "ul");

    /**
     * Gets the "ul" element
     */
    @Override
    public org.knime.node.v210.UlDocument.Ul getUl() {
        synchronized (monitor()) {
            check_orphaned();
            Ul target = null;
            target = (Ul) get_store().find_element_user(UL_QNAME, 0);
            // Null signals that the document has no "ul" yet, for example before addNewUl has been
            // called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ul" element
     */
    @Override
    public void setUl(org.knime.node.v210.UlDocument.Ul ul) {
        // The singleton helper writes ul's content into the first "ul", creating it when absent,
        // and does its own locking.
        generatedSetterHelperImpl(ul, UL_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public org.knime.node.v210.UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            Ul target = null;
            // Appends unconditionally without looking for an existing "ul"; getUl only ever reads
            // the one at index 0.
            target = (Ul) get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    /**
     * A XML element.
     */
    public static class UlImpl extends XmlComplexContentImpl implements Ul {

        private static final long serialVersionUID = 1L;

        public UlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every index taken by the methods below counts only sibling elements with this name,
         * starting at 0.
         */
        private static final QName LI_QNAME = new QName("http://knime.org/node/v2.10",
                "li");

        /**
         * Gets array of all "li" elements
         */
        @Override
        @Deprecated
        public org.knime.node.v210.LiDocument.Li[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.knime.node.v210.LiDocument.Li> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(LI_QNAME, targetList);
                // The result is a snapshot: later inserts or removals in the store do not change
                // this array.
                org.knime.node.v210.LiDocument.Li[] result = new org.knime.node.v210.LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public org.knime.node.v210.LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.LiDocument.Li target = null;
                target = (org.knime.node.v210.LiDocument.Li) get_store().find_element_user(LI_QNAME, i);
                // The store returns null past the end; with two "li" children, getLiArray(2) lands
                // here and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LI_QNAME);
            }
        }

        /**
         * Sets array of all "li" element WARNING: This method is not atomicaly
         * synchronized.
         */
        @Override
        public void setLiArray(org.knime.node.v210.LiDocument.Li[] liArray) {
            check_orphaned();
            // Replaces the whole "li" sequence with the array's contents, adding or removing
            // elements so the count matches the array length.
            arraySetterHelper(liArray, LI_QNAME);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, org.knime.node.v210.LiDocument.Li li) {
            // Overwrites the content of the existing element at i rather than adding one.
            generatedSetterHelperImpl(li, LI_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public org.knime.node.v210.LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.LiDocument.Li target = null;
                // The new element takes position i, and existing elements from i onward move one
                // place later.
                target = (org.knime.node.v210.LiDocument.Li) get_store().insert_element_user(LI_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li"
         * element
         */
        @Override
        public org.knime.node.v210.LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v210.LiDocument.Li target = null;
                target = (org.knime.node.v210.LiDocument.Li) get_store().add_element_user(LI_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so an index held by a caller refers to the
                // next element afterwards.
                get_store().remove_element(LI_QNAME, i);
            }
        }

        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.LiDocument.Li> getLiList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view that holds no data of its own; get, size and
                // the mutators all read or change the store directly.
                return new java.util.AbstractList<org.knime.node.v210.LiDocument.Li>() {
                    @Override
                    public org.knime.node.v210.LiDocument.Li get(int i) {
                        return UlImpl.this.getLiArray(i);
                    }

                    @Override
                    public org.knime.node.v210.LiDocument.Li set(int i, org.knime.node.v210.LiDocument.Li o) {
                        // Fetching first makes an out-of-range index throw before anything is
                        // written.
                        org.knime.node.v210.LiDocument.Li old = UlImpl.this.getLiArray(i);
                        UlImpl.this.setLiArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.knime.node.v210.LiDocument.Li o) {
                        // An empty element is inserted at i and o's content is copied into it, so
                        // the list ends up holding a copy rather than o itself.
                        UlImpl.this.insertNewLi(i).set(o);
                    }

                    @Override
                    public org.knime.node.v210.LiDocument.Li remove(int i) {
                        org.knime.node.v210.LiDocument.Li old = UlImpl.this.getLiArray(i);
                        UlImpl.this.removeLi(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return UlImpl.this.sizeOfLiArray();
                    }
                };
            }
        }
    }
}
