/*
 * Binds the PMML 4.2 chebychev element to typed Java objects over an XmlBeans store, keeping no
 * element data in fields. The outer document type reaches its single chebychev child by QName
 * through a getter that returns null when it is absent, a create-or-replace setter and an
 * appender. The nested ChebychevImpl exposes only repeated Extension children, through indexed
 * accessors, a count, an array snapshot and a live List view that calls back into those accessors.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ChebychevDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * A document containing one chebychev(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ChebychevDocumentImpl extends XmlComplexContentImpl
		implements ChebychevDocument {
	private static final long serialVersionUID = 1L;

	public ChebychevDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched on namespace and the lower-case local name "chebychev"; an element spelled
	 * differently is not found.
	 */
	private static final QName CHEBYCHEV$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "chebychev");

	/**
	 * Gets the "chebychev" element
	 */
	public ChebychevDocument.Chebychev getChebychev() {
		synchronized (monitor()) {
			check_orphaned();
			ChebychevDocument.Chebychev target = null;
			target = (ChebychevDocument.Chebychev) get_store()
					.find_element_user(CHEBYCHEV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "chebychev" element
	 */
	public void setChebychev(ChebychevDocument.Chebychev chebychev) {
		// Singleton kind writes into the existing first chebychev child or creates one when none
		// exists.
		generatedSetterHelperImpl(chebychev, CHEBYCHEV$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "chebychev" element
	 */
	public ChebychevDocument.Chebychev addNewChebychev() {
		synchronized (monitor()) {
			check_orphaned();
			ChebychevDocument.Chebychev target = null;
			// Appends even when a chebychev child exists, after which getChebychev still returns
			// the first.
			target = (ChebychevDocument.Chebychev) get_store()
					.add_element_user(CHEBYCHEV$0);
			return target;
		}
	}

	/**
	 * An XML chebychev(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ChebychevImpl extends XmlComplexContentImpl
			implements ChebychevDocument.Chebychev {
		private static final long serialVersionUID = 1L;

		public ChebychevImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXTENSION$0 = new QName(
				"http://www.dmg.org/PMML-4_2", "Extension");

		/**
		 * Gets a live List view of all "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// No elements are cached; every call delegates to the indexed methods, so size and
			// contents follow the store.
			final class ExtensionList
					extends AbstractList<ExtensionDocument.Extension> {

				public ExtensionDocument.Extension get(int i) {
					return ChebychevImpl.this.getExtensionArray(i);
				}

				public ExtensionDocument.Extension set(int i,
						ExtensionDocument.Extension o) {
					ExtensionDocument.Extension old = ChebychevImpl.this.getExtensionArray(i);
					ChebychevImpl.this.setExtensionArray(i, o);
					return old;
				}

				public void add(int i, ExtensionDocument.Extension o) {
					// Inserts a new node at i and fills it from o; i equal to size() appends.
					ChebychevImpl.this.insertNewExtension(i).set(o);
				}

				public ExtensionDocument.Extension remove(int i) {
					// Fetched before removal so the removed element can be returned, and a bad
					// index throws before any change.
					ExtensionDocument.Extension old = ChebychevImpl.this.getExtensionArray(i);
					ChebychevImpl.this.removeExtension(i);
					return old;
				}

				public int size() {
					return ChebychevImpl.this.sizeOfExtensionArray();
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
				List<ExtensionDocument.Extension> targetList = new ArrayList<>();
				// One-time copy into an array; it does not follow later edits to the XML.
				get_store().find_all_element_users(EXTENSION$0, targetList);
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
				target = (ExtensionDocument.Extension) get_store()
						.find_element_user(EXTENSION$0, i);
				// With one Extension, i = 1 finds null and throws IndexOutOfBoundsException.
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
		public void setExtensionArray(
				ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			// Adds or removes Extension children until their count equals the array length, then
			// fills them from it.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i,
				ExtensionDocument.Extension extension) {
			// Overwrites the existing i-th Extension only; an index at or past the count does not
			// append.
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Extension" element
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
				// Following Extensions shift down, so previously saved indexes move by one.
				get_store().remove_element(EXTENSION$0, i);
			}
		}
	}
}
