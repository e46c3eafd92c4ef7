/*
 * Binds one "table" element in the node2012 namespace to typed accessors over an XMLBeans store
 * and exposes its repeated "tr" children both by index and as a List. Every accessor locks the
 * monitor and checks that the object is still attached before touching the store, so all state
 * lives in the XML tree. TrList sends each List call to the index methods, so both routes edit the
 * same rows.
 */
package org.knime.node2012.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TableDocument;

/**
 * An XML document.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument {
    private static final long serialVersionUID = 1L;

    public TableDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The singleton getter, setter and adder all look the
     * table up by it.
     */
    private static final javax.xml.namespace.QName TABLE$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "table");

    /**
     * Gets the "table" element.
     */
    @Override
	public Table getTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node2012.TableDocument.Table target = null;
            // Index 0 selects the first "table" child. A document without one yields null rather
            // than an exception.
            target = (org.knime.node2012.TableDocument.Table) get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element.
     */
    @Override
	public void setTable(final Table table) {
        // The singleton helper writes into the first table position, adding the element when none
        // exists yet.
        generatedSetterHelperImpl(table, TABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "table" element.
     */
    @Override
	public Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node2012.TableDocument.Table target = null;
            // Appends a new empty table after any existing ones. getTable keeps returning the
            // first.
            target = (org.knime.node2012.TableDocument.Table) get_store().add_element_user(TABLE$0);
            return target;
        }
    }

    /**
     * An XML table(@http://knime.org/node2012).
     */
    public static class TableImpl extends XmlComplexContentImpl implements Table {
        private static final long serialVersionUID = 1L;

        public TableImpl(final SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName TR$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "tr");

        /**
         * Gets a list of all "tr" elements
         */
        @Override
		public List<org.knime.node2012.TrDocument.Tr> getTrList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned view stores nothing. Each call reads the store again, so rows added
                // later through addNewTr show up in a list obtained earlier.
                return new TrList();
            }
        }

        /**
         * Gets array of all "tr" elements
         * @deprecated
         */
        @Override
		@Deprecated
		public org.knime.node2012.TrDocument.Tr[] getTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.knime.node2012.TrDocument.Tr> targetList = new ArrayList<>();
                // Copies the rows present now into a new array, which does not follow later edits.
                get_store().find_all_element_users(TR$0, targetList);
                final org.knime.node2012.TrDocument.Tr[] result = new org.knime.node2012.TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tr" element
         */
        @Override
		public org.knime.node2012.TrDocument.Tr getTrArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node2012.TrDocument.Tr target = null;
                // An index at or past the row count finds nothing. With three rows, i = 3 throws
                // IndexOutOfBoundsException.
                target = (org.knime.node2012.TrDocument.Tr) get_store().find_element_user(TR$0, i);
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
                // Counts only "tr" children, which is the bound TrList uses for size and
                // iteration.
                return get_store().count_elements(TR$0);
            }
        }

        /**
         * Sets array of all "tr" element
         */
        @Override
		public void setTrArray(final org.knime.node2012.TrDocument.Tr[] trArray) {
            check_orphaned();
            // Makes the row children match the whole given array, so rows not in it are gone
            // afterwards.
            arraySetterHelper(trArray, TR$0);
        }

        /**
         * Sets ith "tr" element
         */
        @Override
		public void setTrArray(final int i, final org.knime.node2012.TrDocument.Tr tr) {
            // Replaces the row at i in place, leaving the row count unchanged.
            generatedSetterHelperImpl(tr, TR$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
		public org.knime.node2012.TrDocument.Tr insertNewTr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node2012.TrDocument.Tr target = null;
                // Inserts before the row now at i. Inserting at 0 into [r1, r2] gives [new, r1,
                // r2].
                target = (org.knime.node2012.TrDocument.Tr) get_store().insert_element_user(TR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
		public org.knime.node2012.TrDocument.Tr addNewTr() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node2012.TrDocument.Tr target = null;
                target = (org.knime.node2012.TrDocument.Tr) get_store().add_element_user(TR$0);
                return target;
            }
        }

        /**
         * Removes the ith "tr" element
         */
        @Override
		public void removeTr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Rows after i move down one place, so indexes held past i shift.
                get_store().remove_element(TR$0, i);
            }
        }

        /**
         * Live list view backed by the "tr" elements of this table.
         */
        @SuppressWarnings("serial")
		private class TrList extends AbstractList<org.knime.node2012.TrDocument.Tr> {

			@Override
			public org.knime.node2012.TrDocument.Tr get(final int i) {
				// An invalid index raises IndexOutOfBoundsException through getTrArray, as List
				// expects.
				return getTrArray(i);
			}

			@Override
			public org.knime.node2012.TrDocument.Tr set(final int i, final org.knime.node2012.TrDocument.Tr o) {
				// The current row is read first so it can be returned as List.set requires.
				final org.knime.node2012.TrDocument.Tr old = getTrArray(i);
				setTrArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final org.knime.node2012.TrDocument.Tr o) {
				// add(o) in AbstractList calls add(size(), o), so appends come here too. The
				// inserted empty row is filled from o, and the list then holds that stored row,
				// not o.
				insertNewTr(i).set(o);
			}

			@Override
			public org.knime.node2012.TrDocument.Tr remove(final int i) {
				// Fetched before removal, because afterwards index i names the next row.
				final org.knime.node2012.TrDocument.Tr old = getTrArray(i);
				removeTr(i);
				return old;
			}

			@Override
			public int size() {
				// The live count from the store bounds iteration.
				return sizeOfTrArray();
			}
        }
    }
}
