/*
 * Holds a document with one "ul" element, whose nested UlImpl manages the ordered "li" string
 * children. The outer accessors read, replace or append the "ul" child. The inner class exposes
 * its items through index-based methods, deprecated whole-array methods and two live List views.
 * The List views hold no data: each get, set, add, remove or size call goes back to those
 * index-based methods, so the views always reflect the current store. Every store access takes the
 * document-wide monitor and fails once this object is detached.
 */
package org.knime.node.v13.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.UlDocument;

/**
 * An XML ul(@http://knime.org/node/v1.3).
 *
 * This is a complex type.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument {
    private static final long serialVersionUID = 1L;

    public UlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that each outer accessor uses to find the "ul" child.
     */
    private static final QName UL$0 = new QName("http://knime.org/node/v1.3", "ul");


    /**
     * Gets the "ul" element
     */
    @Override
    public UlDocument.Ul getUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().find_element_user(UL$0, 0);
            // Null when the document has no "ul" child; the returned object is otherwise backed by
            // the document.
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
    public void setUl(UlDocument.Ul ul) {
        // Writes into the first "ul" child and creates it if absent, copying the content of the
        // argument rather than keeping the argument.
        generatedSetterHelperImpl(ul, UL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ul" element
     */
    @Override
    public UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            // Appends without checking for an existing "ul"; use setUl to replace content in
            // place.
            target = (UlDocument.Ul) get_store().add_element_user(UL$0);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements UlDocument.Ul {
        private static final long serialVersionUID = 1L;

        public UlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key shared by every "li" method below; counts, indexes and inserts all refer only to
         * children with this name.
         */
        private static final QName LI$0 = new QName("http://knime.org/node/v1.3", "li");


        /**
         * Gets a List of "li" elements
         */
        @Override
        public List<String> getLiList() {
            // Writes through the list go straight to the XML, and reads are never cached. For
            // example, with items a, b, c, calling set(1, "x") returns "b" and leaves a, x, c;
            // remove(0) then returns "a" and size() drops to 2.
            final class LiList extends AbstractList<String> {

                @Override
                public String get(final int i) {
                    return UlImpl.this.getLiArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The old value is read before writing, because afterwards the store holds
                    // only the new text.
                    String old = UlImpl.this.getLiArray(i);
                    UlImpl.this.setLiArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // AbstractList routes add(o) here with index size(), so a plain add appends.
                    UlImpl.this.insertLi(i, o);
                }

                @Override
                public String remove(final int i) {
                    // Read before removal, since after removeLi the index refers to the next item.
                    String old = UlImpl.this.getLiArray(i);
                    UlImpl.this.removeLi(i);
                    return old;
                }

                @Override
                public int size() {
                    return UlImpl.this.sizeOfLiArray();
                }

            }

            // A new view is built on each call, but every instance reads the same store, so all of
            // them stay in step.
            synchronized (monitor()) {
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
        public String[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the List views, the returned array is a snapshot whose strings do not
                // follow later edits.
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(LI$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "li" element
         */
        @Override
        public String getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LI$0, i);
                // A missing i-th child becomes IndexOutOfBoundsException, so callers must stay
                // below sizeOfLiArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "li" elements
         */
        @Override
        public List<XmlString> xgetLiList() {
            // Same live pattern as getLiList, but the elements are XmlString objects backed by the
            // store.
            final class LiList extends AbstractList<XmlString> {

                @Override
                public XmlString get(final int i) {
                    return UlImpl.this.xgetLiArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    XmlString old = UlImpl.this.xgetLiArray(i);
                    UlImpl.this.xsetLiArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // A new empty child is inserted at i and the given value is copied into it;
                    // later edits to o do not reach the document.
                    UlImpl.this.insertNewLi(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The element is fetched before it is removed so that the caller gets the
                    // removed item back.
                    XmlString old = UlImpl.this.xgetLiArray(i);
                    UlImpl.this.removeLi(i);
                    return old;
                }

                @Override
                public int size() {
                    return UlImpl.this.sizeOfLiArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new LiList();
            }
        }

        /**
         * Gets (as xml) array of all "li" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(LI$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array itself is new, but each entry is a document-backed XmlString.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "li" element
         */
        @Override
        public XmlString xgetLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LI$0, i);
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
                // Counts only children named LI$0, so other children do not shift sizes or
                // indexes.
                return get_store().count_elements(LI$0);
            }
        }

        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(String[] liArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of "li" children so that their count and text match the
                // given array.
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, String li) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LI$0, i);
                // Unlike insertLi, this never grows the list; it only overwrites an existing
                // index.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }

        /**
         * Sets (as xml) array of all "li" element
         */
        @Override
        public void xsetLiArray(XmlString[] liArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Sets (as xml) ith "li" element
         */
        @Override
        public void xsetLiArray(int i, XmlString li) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }

        /**
         * Inserts the value as the ith "li" element
         */
        @Override
        public void insertLi(int i, String li) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move up one index; for example, insertLi(0, "z") on a, b gives z, a,
                // b.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(LI$0, i);
                target.setStringValue(li);
            }
        }

        /**
         * Appends the value as the last "li" element
         */
        @Override
        public void addLi(String li) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(LI$0);
                target.setStringValue(li);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public XmlString insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(LI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public XmlString addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(LI$0);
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
                // Removes the i-th "li" child; later items shift down by one.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
