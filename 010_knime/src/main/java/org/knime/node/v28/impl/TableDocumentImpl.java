/*
 * Maps the v2.8 "table" element onto XmlBeans values. The outer class reaches the single table
 * child of a document, and TableImpl reaches that table's repeated tr children. No element data is
 * kept in fields: every read and change goes to get_store() inside the shared monitor() lock,
 * after check_orphaned(). Rows can be read through indexed accessors, through an array snapshot,
 * or through a live List whose five operations call those indexed accessors, so the List agrees
 * with the store at each call.
 */
package org.knime.node.v28.impl;

/**
 * An XML document containing one "table" element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TableDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this value is bound to; no other setup is needed because content is
     * read from the store on demand.
     */
    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TABLE$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "table");

    /**
     * Gets the "table" element
     */
    @Override
    public org.knime.node.v28.TableDocument.Table getTable() {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread editing the same tree; check_orphaned stops the call if this value is no
        // longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TableDocument.Table target = null;
            // Index 0 picks the first table child; a document without one yields null here, and
            // the method returns null instead of throwing.
            target = (org.knime.node.v28.TableDocument.Table) get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(org.knime.node.v28.TableDocument.Table table) {
        // The singleton kind reuses the first table child, or creates one when none exists, and
        // then sets its content from the argument.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public org.knime.node.v28.TableDocument.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TableDocument.Table target = null;
            // Appends even when a table already exists, which leaves two; getTable keeps returning
            // the first.
            target = (org.knime.node.v28.TableDocument.Table) get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TableDocument.Table {
        private static final long serialVersionUID = 1L;

        public TableImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by every tr lookup, count, insert and removal in TableImpl.
         */
        private static final javax.xml.namespace.QName TR$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "tr");

        /**
         * Gets livelist backed by "tr" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.TrDocument.Tr> getTrList() {
            // Holds no rows of its own: each method forwards to an indexed accessor of the
            // enclosing TableImpl, so reads see the current XML and edits change it. AbstractList
            // builds iteration and add(E) from these methods; for example, add(row) on a 3-row
            // table becomes add(3, row), which inserts a fourth tr and fills it from row.
            final class TrList extends java.util.AbstractList<org.knime.node.v28.TrDocument.Tr> {
                @Override
                public org.knime.node.v28.TrDocument.Tr get(int i) {
                    return TableImpl.this.getTrArray(i);
                }

                @Override
                public org.knime.node.v28.TrDocument.Tr set(int i, org.knime.node.v28.TrDocument.Tr o) {
                    // The current row is read first so it can be returned, and an out-of-range i
                    // fails here with IndexOutOfBoundsException before anything is written.
                    org.knime.node.v28.TrDocument.Tr old = TableImpl.this.getTrArray(i);
                    TableImpl.this.setTrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.knime.node.v28.TrDocument.Tr o) {
                    // Creates an empty tr at position i, then fills it from o; i equal to size()
                    // appends.
                    TableImpl.this.insertNewTr(i).set(o);
                }

                @Override
                public org.knime.node.v28.TrDocument.Tr remove(int i) {
                    // Fetched before removal, since the row can no longer be found by index
                    // afterwards.
                    org.knime.node.v28.TrDocument.Tr old = TableImpl.this.getTrArray(i);
                    TableImpl.this.removeTr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on every call, so the size tracks rows added or
                    // removed by any other path.
                    return TableImpl.this.sizeOfTrArray();
                }

            }

            // Only creation holds the lock here; each later list call locks again inside the
            // accessor it uses, so set and remove each take two separate locked steps.
            synchronized (monitor()) {
                check_orphaned();
                return new TrList();
            }
        }

        /**
         * Gets array of all "tr" elements
         */
        @Deprecated
        @Override
        public org.knime.node.v28.TrDocument.Tr[] getTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects matching children into a temporary list, then copies them into an array
                // of the same size. The array is a snapshot that later edits do not change, and a
                // table with no rows gives a zero-length array.
                java.util.List<org.knime.node.v28.TrDocument.Tr> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TR$0, targetList);
                org.knime.node.v28.TrDocument.Tr[] result = new org.knime.node.v28.TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tr" element
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr getTrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TrDocument.Tr target = null;
                // A null from the store means there is no i-th tr, which is reported as
                // IndexOutOfBoundsException rather than the null that getTable returns.
                target = (org.knime.node.v28.TrDocument.Tr) get_store().find_element_user(TR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tr" element
         */
        @Override
        public int sizeOfTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TR$0);
            }
        }

        /**
         * Sets array of all "tr" element
         */
        @Override
        public void setTrArray(org.knime.node.v28.TrDocument.Tr[] trArray) {
            check_orphaned();
            // Replaces the table's tr children with the contents of trArray as a whole.
            arraySetterHelper(trArray, TR$0);
        }

        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, org.knime.node.v28.TrDocument.Tr tr) {
            // The array-item kind sets the existing i-th tr from the argument and does not create
            // one, so i must be below sizeOfTrArray().
            generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr insertNewTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TrDocument.Tr target = null;
                // Inserts before the current i-th tr and shifts later rows up; on a 2-row table, i
                // = 2 places the new row last.
                target = (org.knime.node.v28.TrDocument.Tr) get_store().insert_element_user(TR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public org.knime.node.v28.TrDocument.Tr addNewTr() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TrDocument.Tr target = null;
                target = (org.knime.node.v28.TrDocument.Tr) get_store().add_element_user(TR$0);
                return target;
            }
        }

        /**
         * Removes the ith "tr" element
         */
        @Override
        public void removeTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later rows shift down by one, so afterwards index i names the row that was at i
                // + 1.
                get_store().remove_element(TR$0, i);
            }
        }
    }
}
