package org.knime.node.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.LiDocument;
import org.knime.node.v212.UlDocument;

/**
 * An XML ul(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument {
    private static final long serialVersionUID = 1L;

    public UlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a ul in another namespace is not found.
     */
    private static final QName UL_QNAME = new QName("http://knime.org/node/v2.12", "ul");

    /**
     * Gets the "ul" element
     */
    @Override
    public Ul getUl() {
        synchronized (monitor()) {
            check_orphaned();
            Ul target = null;
            // Takes the first ul child; with none present the store yields null, which is returned
            // without creating one.
            target = (Ul) get_store().find_element_user(UL_QNAME, 0);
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
    public void setUl(Ul ul) {
        // The singleton helper writes into the ul at position 0, adding it when missing, so
        // repeated calls keep one ul.
        generatedSetterHelperImpl(ul, UL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            Ul target = null;
            // Appends a new empty ul on every call; getUl keeps returning the first one.
            target = (Ul) get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    /**
     * An XML ul(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements Ul {
        private static final long serialVersionUID = 1L;

        public UlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index i in the li methods counts only li children of this namespace, starting at 0.
         */
        private static final QName LI_QNAME = new QName("http://knime.org/node/v2.12", "li");

        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<LiDocument.Li> getLiList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view, not a copy: every call re-reads the store, so changes made here or
                // through the array methods are seen by both.
                return new AbstractList<LiDocument.Li>() {
                    @Override
                    public LiDocument.Li get(int i)
                    { return getLiArray(i); }

                    @Override
                    public LiDocument.Li set(int i, LiDocument.Li o)
                    {
                        // The previous li is captured before it is overwritten so it can be
                        // returned, as List.set requires.
                        LiDocument.Li old = getLiArray(i);
                        setLiArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, LiDocument.Li o)
                    { insertNewLi(i).set(o); }

                    @Override
                    public LiDocument.Li remove(int i)
                    {
                        // Must read before removing, because removeLi shifts the next li into
                        // index i.
                        LiDocument.Li old = getLiArray(i);
                        removeLi(i);
                        return old;
                    }

                    @Override
                    public int size()
                    { return sizeOfLiArray(); }

                };
            }
        }

        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public LiDocument.Li[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A snapshot: later edits don't reach the array, and a ul without li gives a
                // zero-length array.
                List<LiDocument.Li> targetList = new ArrayList<>();
                get_store().find_all_element_users(LI_QNAME, targetList);
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li) get_store().find_element_user(LI_QNAME, i);
                // With three li children, i = 3 throws IndexOutOfBoundsException rather than
                // returning null.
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
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(LiDocument.Li[] liArray) {
            check_orphaned();
            // After the orphan check, the helper rewrites the whole li sequence to match liArray
            // in order.
            arraySetterHelper(liArray, LI_QNAME);
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li) {
            // The array-item helper overwrites the existing li at i and throws
            // IndexOutOfBoundsException when there is none; it never appends.
            generatedSetterHelperImpl(li, LI_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // Passing the current li count places the new item after the last li.
                target = (LiDocument.Li) get_store().insert_element_user(LI_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // The new li comes back empty for the caller to fill.
                target = (LiDocument.Li) get_store().add_element_user(LI_QNAME);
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
                // Later li elements shift down one position, so an upward removal loop skips the
                // element that moved into i.
                get_store().remove_element(LI_QNAME, i);
            }
        }

    }

}
