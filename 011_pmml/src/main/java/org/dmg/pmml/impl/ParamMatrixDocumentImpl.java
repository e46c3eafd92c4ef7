/*
 * Wraps a PMML ParamMatrix element in XMLBeans typed accessors: the outer document class reads,
 * replaces or appends the single ParamMatrix root, and the nested ParamMatrixImpl manages two
 * repeated child sequences, Extension and PCell. Every accessor works directly on the underlying
 * XML store, so reads always show the current tree and no field caches element data. Most methods
 * lock the shared monitor() object and call check_orphaned() before touching the store, so one
 * tree can be shared across threads and a detached object fails early instead of reading stale
 * nodes. The List views route each operation back through the indexed accessors.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.PCellDocument;
import org.dmg.pmml.ParamMatrixDocument;

/**
 * An XML ParamMatrix(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ParamMatrixDocumentImpl extends XmlComplexContentImpl implements ParamMatrixDocument {
	private static final long serialVersionUID = 1L;

	public ParamMatrixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find the root element in the PMML 4.2 namespace; lookups by a
	 * different namespace or local name would not match.
	 */
	private static final QName PARAMMATRIX = new QName("http://www.dmg.org/PMML-4_2", "ParamMatrix");

	/**
	 * Gets the "ParamMatrix" element
	 */
	public ParamMatrix getParamMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			ParamMatrix target = null;
			// Index 0 picks the first ParamMatrix child, which is the document root.
			target = (ParamMatrix) get_store().find_element_user(PARAMMATRIX, 0);
			// A document that has no root yet gives null here rather than throwing, unlike the
			// indexed child getters below.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParamMatrix" element
	 */
	public void setParamMatrix(ParamMatrix paramMatrix) {
		// The singleton kind makes the helper write to the one ParamMatrix slot at index 0, so
		// setting twice replaces the root rather than adding a second one.
		generatedSetterHelperImpl(paramMatrix, PARAMMATRIX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ParamMatrix" element
	 */
	public ParamMatrix addNewParamMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			ParamMatrix target = null;
			// The new element is empty; callers fill in its Extension and PCell children through
			// the returned object.
			target = (ParamMatrix) get_store().add_element_user(PARAMMATRIX);
			return target;
		}
	}

	/**
	 * An XML ParamMatrix(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ParamMatrixImpl extends XmlComplexContentImpl implements ParamMatrix {
		private static final long serialVersionUID = 1L;

		public ParamMatrixImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names are namespace-qualified, because PMML child elements live in the PMML
		 * namespace.
		 */
		private static final QName EXTENSION = new QName("http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName PCELL = new QName("http://www.dmg.org/PMML-4_2", "PCell");

		/**
		 * Gets a List of "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// Returns a live view: the local class holds no copy, so every call reaches the store
			// and reflects edits made through any other accessor.
			final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
				@Override
				public ExtensionDocument.Extension get(int i) {
					// Out-of-range indexes surface as IndexOutOfBoundsException from
					// getExtensionArray(int), which matches the List contract.
					return ParamMatrixImpl.this.getExtensionArray(i);
				}

				@Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
					// The old element is fetched first, so a bad index throws before anything is
					// written.
					ExtensionDocument.Extension old = ParamMatrixImpl.this.getExtensionArray(i);
					ParamMatrixImpl.this.setExtensionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ExtensionDocument.Extension o) {
					// Inserts an empty element at position i and then copies o's content into it;
					// the list therefore holds a copy, not o itself.
					ParamMatrixImpl.this.insertNewExtension(i).set(o);
				}

				@Override
				public ExtensionDocument.Extension remove(int i) {
					// The element is read before removal so it can be returned; an invalid index
					// throws here and nothing is removed.
					ExtensionDocument.Extension old = ParamMatrixImpl.this.getExtensionArray(i);
					ParamMatrixImpl.this.removeExtension(i);
					return old;
				}

				@Override
				public int size() {
					return ParamMatrixImpl.this.sizeOfExtensionArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new ExtensionList();
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public ExtensionDocument.Extension[] getExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a snapshot array in document order; later changes to the tree do not
				// resize it.
				List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
				get_store().find_all_element_users(EXTENSION, targetList);
				ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION, i);
				// The store returns null when fewer than i+1 Extension children exist, e.g. i=2
				// with two children, which is turned into an index error.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Existing elements at index i and after move up by one, e.g. inserting at 0 with
				// two children makes the old first one index 1.
				target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extension elements shift down by one, so removing in a forward loop skips
				// every other element.
				get_store().remove_element(EXTENSION, i);
			}
		}

		/**
		 * Gets a List of "PCell" elements
		 */
		public List<PCellDocument.PCell> getPCellList() {
			// Same live-view pattern as the Extension list, over PCell children.
			final class PCellList extends AbstractList<PCellDocument.PCell> {
				@Override
				public PCellDocument.PCell get(int i) {
					return ParamMatrixImpl.this.getPCellArray(i);
				}

				@Override
				public PCellDocument.PCell set(int i, PCellDocument.PCell o) {
					PCellDocument.PCell old = ParamMatrixImpl.this.getPCellArray(i);
					ParamMatrixImpl.this.setPCellArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PCellDocument.PCell o) {
					// Copies o into a fresh PCell at index i.
					ParamMatrixImpl.this.insertNewPCell(i).set(o);
				}

				@Override
				public PCellDocument.PCell remove(int i) {
					PCellDocument.PCell old = ParamMatrixImpl.this.getPCellArray(i);
					ParamMatrixImpl.this.removePCell(i);
					return old;
				}

				@Override
				public int size() {
					return ParamMatrixImpl.this.sizeOfPCellArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new PCellList();
			}
		}

		/**
		 * Gets array of all "PCell" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public PCellDocument.PCell[] getPCellArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PCellDocument.PCell> targetList = new ArrayList<PCellDocument.PCell>();
				// Collects every PCell in document order into a fixed-size snapshot.
				get_store().find_all_element_users(PCELL, targetList);
				PCellDocument.PCell[] result = new PCellDocument.PCell[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PCell" element
		 */
		public PCellDocument.PCell getPCellArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PCellDocument.PCell target = null;
				target = (PCellDocument.PCell) get_store().find_element_user(PCELL, i);
				// An index past the last PCell finds nothing and is reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PCell" element
		 */
		public int sizeOfPCellArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PCELL);
			}
		}

		/**
		 * Sets array of all "PCell" element
		 */
		public void setPCellArray(PCellDocument.PCell[] pCellArray) {
			check_orphaned();
			arraySetterHelper(pCellArray, PCELL);
		}

		/**
		 * Sets ith "PCell" element
		 */
		public void setPCellArray(int i, PCellDocument.PCell pCell) {
			generatedSetterHelperImpl(pCell, PCELL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PCell" element
		 */
		public PCellDocument.PCell insertNewPCell(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PCellDocument.PCell target = null;
				// PCells at index i and after shift up by one.
				target = (PCellDocument.PCell) get_store().insert_element_user(PCELL, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PCell" element
		 */
		public PCellDocument.PCell addNewPCell() {
			synchronized (monitor()) {
				check_orphaned();
				PCellDocument.PCell target = null;
				target = (PCellDocument.PCell) get_store().add_element_user(PCELL);
				return target;
			}
		}

		/**
		 * Removes the ith "PCell" element
		 */
		public void removePCell(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing a PCell lowers the index of every PCell after it by one.
				get_store().remove_element(PCELL, i);
			}
		}
	}
}
