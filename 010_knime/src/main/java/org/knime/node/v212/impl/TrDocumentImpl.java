package org.knime.node.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TdDocument;
import org.knime.node.v212.ThDocument;
import org.knime.node.v212.TrDocument;

/**
 * An XML tr(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends XmlComplexContentImpl implements TrDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; the base class keeps it.
     */
    public TrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on both namespace and local name, so a tr in another namespace is not
     * found by the accessors below.
     */
    private static final QName TR_QNAME = new QName("http://knime.org/node/v2.12", "tr");

    /**
     * Gets the "tr" element
     */
    @Override
    public Tr getTr() {
        // Access goes through the document's monitor so readers and writers on the same document
        // don't interleave; check_orphaned first throws if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Tr target = null;
            // Position 0 picks the first tr child; when there is none the store yields null, which
            // is returned as is rather than creating a tr.
            target = (Tr) get_store().find_element_user(TR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tr" element
     */
    @Override
    public void setTr(Tr tr) {
        // The singleton helper writes into the tr at position 0, adding it first when the document
        // has none, so repeated calls keep a single tr.
        generatedSetterHelperImpl(tr, TR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public Tr addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            Tr target = null;
            // Appends a fresh empty tr every time; if one already exists the document then holds
            // two, and getTr still returns the first.
            target = (Tr) get_store().add_element_user(TR_QNAME);
            return target;
        }
    }

    /**
     * An XML tr(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr {
        private static final long serialVersionUID = 1L;

        public TrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * th and td children are counted apart, each with its own index range: in a row
         * <th/><td/><th/>, th index 1 is the third child while td index 0 is the second.
         */
        private static final QName TH_QNAME = new QName("http://knime.org/node/v2.12", "th");
        private static final QName TD_QNAME = new QName("http://knime.org/node/v2.12", "td");

        /**
         * Gets a List of "th" elements
         */
        @Override
        public List<ThDocument.Th> getThList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view, not a copy: each call re-reads the store, so
                // edits made through it or through the array methods show up in both.
                return new AbstractList<ThDocument.Th>() {
                    @Override
                    public ThDocument.Th get(int i)
                    { return getThArray(i); }

                    @Override
                    public ThDocument.Th set(int i, ThDocument.Th o)
                    {
                        // The old element is read before it is overwritten so set can return it,
                        // as List.set requires.
                        ThDocument.Th old = getThArray(i);
                        setThArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, ThDocument.Th o)
                    { insertNewTh(i).set(o); }

                    @Override
                    public ThDocument.Th remove(int i)
                    {
                        // Reading first matters: after removeTh, index i points at the next th or
                        // is out of range.
                        ThDocument.Th old = getThArray(i);
                        removeTh(i);
                        return old;
                    }

                    @Override
                    public int size()
                    { return sizeOfThArray(); }

                };
            }
        }

        /**
         * Gets array of all "th" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ThDocument.Th[] getThArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a snapshot: later changes to the row do not reach this array, and a row
                // with no th yields a zero-length array.
                List<ThDocument.Th> targetList = new ArrayList<>();
                get_store().find_all_element_users(TH_QNAME, targetList);
                ThDocument.Th[] result = new ThDocument.Th[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "th" element
         */
        @Override
        public ThDocument.Th getThArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th target = null;
                target = (ThDocument.Th) get_store().find_element_user(TH_QNAME, i);
                // A missing index is reported as IndexOutOfBoundsException instead of null; with
                // two th children, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "th" element
         */
        @Override
        public int sizeOfThArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TH_QNAME);
            }
        }

        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(ThDocument.Th[] thArray) {
            // The orphan check runs first; the helper then rewrites the whole th sequence to match
            // thArray in order.
            check_orphaned();
            arraySetterHelper(thArray, TH_QNAME);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, ThDocument.Th th) {
            // The array-item helper writes into the existing th at i and throws
            // IndexOutOfBoundsException when there is none, so it cannot grow the row; insertNewTh
            // or addNewTh does that.
            generatedSetterHelperImpl(th, TH_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public ThDocument.Th insertNewTh(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th target = null;
                // Inserts before the current th at i; passing the current th count places it after
                // the last th.
                target = (ThDocument.Th) get_store().insert_element_user(TH_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public ThDocument.Th addNewTh() {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th target = null;
                // The new th comes back empty, for the caller to fill.
                target = (ThDocument.Th) get_store().add_element_user(TH_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "th" element
         */
        @Override
        public void removeTh(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later th elements shift down by one, so removing while looping upward over
                // indices skips the element that moved into i.
                get_store().remove_element(TH_QNAME, i);
            }
        }

        /**
         * Gets a List of "td" elements
         */
        @Override
        public List<TdDocument.Td> getTdList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the td children, built the same way as the th list; the two share
                // nothing but the store.
                return new AbstractList<TdDocument.Td>() {
                    @Override
                    public TdDocument.Td get(int i)
                    { return getTdArray(i); }

                    @Override
                    public TdDocument.Td set(int i, TdDocument.Td o)
                    {
                        // Read before overwriting so the replaced td can be returned.
                        TdDocument.Td old = getTdArray(i);
                        setTdArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, TdDocument.Td o)
                    { insertNewTd(i).set(o); }

                    @Override
                    public TdDocument.Td remove(int i)
                    {
                        // As with th, the td must be read first because removal shifts the
                        // following indices down.
                        TdDocument.Td old = getTdArray(i);
                        removeTd(i);
                        return old;
                    }

                    @Override
                    public int size()
                    { return sizeOfTdArray(); }

                };
            }
        }

        /**
         * Gets array of all "td" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public TdDocument.Td[] getTdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TdDocument.Td> targetList = new ArrayList<>();
                get_store().find_all_element_users(TD_QNAME, targetList);
                // Snapshot of the current td children; an empty row gives a zero-length array.
                TdDocument.Td[] result = new TdDocument.Td[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "td" element
         */
        @Override
        public TdDocument.Td getTdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td) get_store().find_element_user(TD_QNAME, i);
                // Out-of-range i, for example i = 0 on a row without td, throws rather than
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "td" element
         */
        @Override
        public int sizeOfTdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TD_QNAME);
            }
        }

        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(TdDocument.Td[] tdArray) {
            check_orphaned();
            // Rewrites the whole td sequence to match tdArray in order.
            arraySetterHelper(tdArray, TD_QNAME);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, TdDocument.Td td) {
            // Only overwrites an existing td at i; a missing index throws instead of appending.
            generatedSetterHelperImpl(td, TD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public TdDocument.Td insertNewTd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TdDocument.Td target = null;
                // Passing the current td count places the new td after the last one.
                target = (TdDocument.Td) get_store().insert_element_user(TD_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public TdDocument.Td addNewTd() {
            synchronized (monitor()) {
                check_orphaned();
                TdDocument.Td target = null;
                target = (TdDocument.Td) get_store().add_element_user(TD_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "td" element
         */
        @Override
        public void removeTd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following td elements shift down one position.
                get_store().remove_element(TD_QNAME, i);
            }
        }

    }

}
