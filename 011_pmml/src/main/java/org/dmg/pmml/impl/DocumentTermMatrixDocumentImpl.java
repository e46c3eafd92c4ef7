/*
 * Maps the XML DocumentTermMatrix element onto typed accessors that sit on the Apache XMLBeans
 * store. The outer document class reaches the root DocumentTermMatrix child, and the nested
 * implementation exposes its repeating Extension children and one Matrix child. All content lives
 * in the XML tree, reached through get_store() by QName keys. Most methods lock monitor() and call
 * check_orphaned() before any store access, and the Extension list view forwards each call to the
 * indexed methods.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DocumentTermMatrixDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MatrixDocument;

/**
 * A Document containing one DocumentTermMatrix element.
 */
public class DocumentTermMatrixDocumentImpl extends XmlComplexContentImpl
		implements DocumentTermMatrixDocument {
	private static final long serialVersionUID = 1L;

	public DocumentTermMatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root child in the PMML 4.2 namespace, used by all three outer accessors.
	 */
	private static final QName DOCUMENTTERMMATRIX$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "DocumentTermMatrix");

	/**
	 * Gets the "DocumentTermMatrix" element
	 */
	public DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix target = null;
			// Looks up the first DocumentTermMatrix child; the store gives null when none exists,
			// and that null is returned to the caller.
			target = (org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix) get_store()
					.find_element_user(DOCUMENTTERMMATRIX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DocumentTermMatrix" element
	 */
	public void setDocumentTermMatrix(
			org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix) {
		// Reuses or creates the child at index 0 and copies the argument's content into it.
		generatedSetterHelperImpl(
				documentTermMatrix,
				DOCUMENTTERMMATRIX$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DocumentTermMatrix" element
	 */
	public DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix target = null;
			// Adds another child after any existing one instead of reusing the first, so
			// getDocumentTermMatrix still returns the original if one was present.
			target = (org.dmg.pmml.DocumentTermMatrixDocument.DocumentTermMatrix) get_store()
					.add_element_user(DOCUMENTTERMMATRIX$0);
			return target;
		}
	}

	/**
	 * An XML DocumentTermMatrix(@http://www.dmg.org/PMML-4_2).
	 * 
	 * This is a complex type.
	 */
	public static class DocumentTermMatrixImpl extends XmlComplexContentImpl
			implements DocumentTermMatrixDocument.DocumentTermMatrix {
		private static final long serialVersionUID = 1L;

		public DocumentTermMatrixImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children use the PMML namespace; Extension repeats, while Matrix is handled as a
		 * single child at index 0.
		 */
		private static final QName EXTENSION$0 = new QName(
				"http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName MATRIX$2 = new QName(
				"http://www.dmg.org/PMML-4_2", "Matrix");

		/**
		 * Gets a List of "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// Live list over the Extension children: it holds no data, and every get, set, add,
			// remove and size goes back to the store through the indexed methods.
			final class ExtensionList extends
					AbstractList<ExtensionDocument.Extension> {
				@Override
				public ExtensionDocument.Extension get(int i) {
					return getExtensionArray(i);
				}

				@Override
				public ExtensionDocument.Extension set(int i,
						ExtensionDocument.Extension o) {
					ExtensionDocument.Extension old = getExtensionArray(i);
					setExtensionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ExtensionDocument.Extension o) {
					// Inserts an empty Extension at i and then copies o into it, so the list holds
					// a copy, not the passed object.
					insertNewExtension(i).set(o);
				}

				@Override
				public ExtensionDocument.Extension remove(int i) {
					// The element is kept before removal so it can be returned; later Extensions
					// then shift down one index.
					ExtensionDocument.Extension old = getExtensionArray(i);
					removeExtension(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfExtensionArray();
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
				// Filled in document order, then copied into an array of exactly the count found.
				List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
				get_store()
						.find_all_element_users(EXTENSION$0, targetList);
				ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList
						.size()];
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
				// An index with no Extension makes the store return null, which is reported as
				// IndexOutOfBoundsException.
				target = (ExtensionDocument.Extension) get_store()
						.find_element_user(EXTENSION$0, i);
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
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			// Replaces every Extension child with the array's contents, leaving the Matrix child
			// unchanged.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i,
				ExtensionDocument.Extension extension) {
			// Writes into the existing Extension at i rather than appending one.
			generatedSetterHelperImpl(
					extension,
					EXTENSION$0,
					i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store()
						.insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Extension" element
		 */
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store()
						.add_element_user(EXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "Matrix" element
		 */
		public MatrixDocument.Matrix getMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				MatrixDocument.Matrix target = null;
				// Index 0 reaches the single Matrix child; null means no Matrix has been added
				// yet.
				target = (MatrixDocument.Matrix) get_store().find_element_user(
						MATRIX$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Matrix" element
		 */
		public void setMatrix(MatrixDocument.Matrix matrix) {
			// Creates the Matrix child if absent, otherwise overwrites the first one, copying the
			// argument's content.
			generatedSetterHelperImpl(
					matrix,
					MATRIX$2,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Matrix" element
		 */
		public MatrixDocument.Matrix addNewMatrix() {
			synchronized (monitor()) {
				check_orphaned();
				MatrixDocument.Matrix target = null;
				// Appends a new empty Matrix even when one already exists; getMatrix keeps
				// returning the first.
				target = (MatrixDocument.Matrix) get_store().add_element_user(
						MATRIX$2);
				return target;
			}
		}
	}
}
