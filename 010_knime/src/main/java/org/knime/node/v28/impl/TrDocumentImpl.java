/*
 * Maps the v2.8 "tr" element. The outer class reaches the single tr child of a document, and
 * TrImpl manages that row's th and td children as two separate repeated sequences. Each sequence
 * offers the same views as the rows of a table: indexed get, set, insert, append and remove, a
 * count, an array snapshot, and a live List whose methods call the indexed ones. Indexes count
 * only elements of the same name, so th 0 and td 0 are each the first of their kind however the
 * two are mixed. Every call goes to get_store() inside the document's monitor() lock after
 * check_orphaned().
 */
package org.knime.node.v28.impl;

/**
 * An XML document containing one "tr" element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TrDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type for this document; content is read from the store on demand.
     */
    public TrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup in the outer class.
     */
    private static final javax.xml.namespace.QName TR$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "tr");

    /**
     * Gets the "tr" element
     */
    @Override
    public org.knime.node.v28.TrDocument.Tr getTr() {
        // Takes the document-wide lock so the lookup cannot overlap an edit by another thread;
        // check_orphaned stops the call if this value has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TrDocument.Tr target = null;
            // First tr child, or null when the document has none; null is returned rather than
            // thrown.
            target = (org.knime.node.v28.TrDocument.Tr) get_store().find_element_user(TR$0, 0);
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
    public void setTr(org.knime.node.v28.TrDocument.Tr tr) {
        // Reuses the first tr child or creates one when missing, then sets its content from tr.
        generatedSetterHelperImpl(tr, TR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tr" element
     */
    @Override
    public org.knime.node.v28.TrDocument.Tr addNewTr() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.TrDocument.Tr target = null;
            // Appends a further tr even if one exists; getTr keeps returning the first.
            target = (org.knime.node.v28.TrDocument.Tr) get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v28.TrDocument.Tr {
        private static final long serialVersionUID = 1L;

        public TrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the two child sequences; th methods use only TH$0 and td methods only TD$2, so
         * the two are counted and indexed separately.
         */
        private static final javax.xml.namespace.QName TH$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "th");
        private static final javax.xml.namespace.QName TD$2 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "td");

        /**
         * Gets livelist backed by "th" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.ThDocument.Th> getThList() {
            // Keeps no elements: each method forwards to a th accessor of the enclosing TrImpl, so
            // the list reflects the XML at each call and edits through it change the XML.
            // AbstractList derives iteration and add(E) from these; add(h) on a row with 2 th
            // becomes add(2, h), inserting a third th and filling it from h.
            final class ThList extends java.util.AbstractList<org.knime.node.v28.ThDocument.Th> {
                @Override
                public org.knime.node.v28.ThDocument.Th get(int i) {
                    return TrImpl.this.getThArray(i);
                }

                @Override
                public org.knime.node.v28.ThDocument.Th set(int i, org.knime.node.v28.ThDocument.Th o) {
                    // Reads the current th first so it can be returned; an out-of-range i throws
                    // IndexOutOfBoundsException before any write.
                    org.knime.node.v28.ThDocument.Th old = TrImpl.this.getThArray(i);
                    TrImpl.this.setThArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.knime.node.v28.ThDocument.Th o) {
                    // Inserts an empty th at position i and then fills it from o.
                    TrImpl.this.insertNewTh(i).set(o);
                }

                @Override
                public org.knime.node.v28.ThDocument.Th remove(int i) {
                    // Captured before removal, since index i names a different th or nothing
                    // afterwards.
                    org.knime.node.v28.ThDocument.Th old = TrImpl.this.getThArray(i);
                    TrImpl.this.removeTh(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call.
                    return TrImpl.this.sizeOfThArray();
                }

            }

            // Only creation is locked here; each list call later locks again through the accessor
            // it uses.
            synchronized (monitor()) {
                check_orphaned();
                return new ThList();
            }
        }

        /**
         * Gets array of all "th" elements
         */
        @Deprecated
        @Override
        public org.knime.node.v28.ThDocument.Th[] getThArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all th children into a temporary list, then into an array of matching
                // size; the array is a snapshot, and a row with no th gives a zero-length array.
                java.util.List<org.knime.node.v28.ThDocument.Th> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TH$0, targetList);
                org.knime.node.v28.ThDocument.Th[] result = new org.knime.node.v28.ThDocument.Th[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "th" element
         */
        @Override
        public org.knime.node.v28.ThDocument.Th getThArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.ThDocument.Th target = null;
                // No i-th th yields null from the store, which becomes IndexOutOfBoundsException.
                target = (org.knime.node.v28.ThDocument.Th) get_store().find_element_user(TH$0, i);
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
                // Counts only th children; td children do not add to this number.
                return get_store().count_elements(TH$0);
            }
        }

        /**
         * Sets array of all "th" element
         */
        @Override
        public void setThArray(org.knime.node.v28.ThDocument.Th[] thArray) {
            check_orphaned();
            // Replaces the row's th children with the contents of thArray as a whole, leaving td
            // children to their own methods.
            arraySetterHelper(thArray, TH$0);
        }

        /**
         * Sets ith "th" element
         */
        @Override
        public void setThArray(int i, org.knime.node.v28.ThDocument.Th th) {
            // Sets the existing i-th th from the argument without creating one, so i must be below
            // sizeOfThArray().
            generatedSetterHelperImpl(th, TH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        @Override
        public org.knime.node.v28.ThDocument.Th insertNewTh(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.ThDocument.Th target = null;
                // Inserts before the current i-th th and shifts later th up by one.
                target = (org.knime.node.v28.ThDocument.Th) get_store().insert_element_user(TH$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        @Override
        public org.knime.node.v28.ThDocument.Th addNewTh() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.ThDocument.Th target = null;
                // Appends a th after the existing th children.
                target = (org.knime.node.v28.ThDocument.Th) get_store().add_element_user(TH$0);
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
                // Later th shift down, so index i then names the th that was at i + 1.
                get_store().remove_element(TH$0, i);
            }
        }

        /**
         * Gets livelist backed by "td" elements
         */
        @Override
        public java.util.List<org.knime.node.v28.TdDocument.Td> getTdList() {
            // Same forwarding scheme as ThList, over td accessors: a row with 4 td answers size()
            // with 4, and get(4) throws IndexOutOfBoundsException.
            final class TdList extends java.util.AbstractList<org.knime.node.v28.TdDocument.Td> {
                @Override
                public org.knime.node.v28.TdDocument.Td get(int i) {
                    return TrImpl.this.getTdArray(i);
                }

                @Override
                public org.knime.node.v28.TdDocument.Td set(int i, org.knime.node.v28.TdDocument.Td o) {
                    // The old value is read before writing, and a bad index fails on that read.
                    org.knime.node.v28.TdDocument.Td old = TrImpl.this.getTdArray(i);
                    TrImpl.this.setTdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.knime.node.v28.TdDocument.Td o) {
                    // An empty td is inserted at i and then filled from o; i equal to size()
                    // appends.
                    TrImpl.this.insertNewTd(i).set(o);
                }

                @Override
                public org.knime.node.v28.TdDocument.Td remove(int i) {
                    // Fetched before removal so it can still be returned.
                    org.knime.node.v28.TdDocument.Td old = TrImpl.this.getTdArray(i);
                    TrImpl.this.removeTd(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on each call, so it follows changes made by any other
                    // path.
                    return TrImpl.this.sizeOfTdArray();
                }

            }

            // Each call returns a new list object, though all lists for this row show the same td
            // children.
            synchronized (monitor()) {
                check_orphaned();
                return new TdList();
            }
        }

        /**
         * Gets array of all "td" elements
         */
        @Deprecated
        @Override
        public org.knime.node.v28.TdDocument.Td[] getTdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of the td children at call time; later inserts or removals do not
                // change the returned array.
                java.util.List<org.knime.node.v28.TdDocument.Td> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TD$2, targetList);
                org.knime.node.v28.TdDocument.Td[] result = new org.knime.node.v28.TdDocument.Td[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "td" element
         */
        @Override
        public org.knime.node.v28.TdDocument.Td getTdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TdDocument.Td target = null;
                // A missing i-th td is reported as IndexOutOfBoundsException rather than null.
                target = (org.knime.node.v28.TdDocument.Td) get_store().find_element_user(TD$2, i);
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
                // Counts td children only, ignoring any th in the row.
                return get_store().count_elements(TD$2);
            }
        }

        /**
         * Sets array of all "td" element
         */
        @Override
        public void setTdArray(org.knime.node.v28.TdDocument.Td[] tdArray) {
            check_orphaned();
            // Makes the row's td children match tdArray as a whole.
            arraySetterHelper(tdArray, TD$2);
        }

        /**
         * Sets ith "td" element
         */
        @Override
        public void setTdArray(int i, org.knime.node.v28.TdDocument.Td td) {
            // Updates an existing td at index i; it does not create one when i is past the end.
            generatedSetterHelperImpl(td, TD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        @Override
        public org.knime.node.v28.TdDocument.Td insertNewTd(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TdDocument.Td target = null;
                // Inserts before the current i-th td; with 3 td, i = 3 places the new one after
                // them.
                target = (org.knime.node.v28.TdDocument.Td) get_store().insert_element_user(TD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        @Override
        public org.knime.node.v28.TdDocument.Td addNewTd() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v28.TdDocument.Td target = null;
                // Appends an empty td after the existing td children and returns it for filling.
                target = (org.knime.node.v28.TdDocument.Td) get_store().add_element_user(TD$2);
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
                // Removes the i-th td; the following td move down one index.
                get_store().remove_element(TD$2, i);
            }
        }
    }
}
