/*
 * Binds the PMML 4.2 ParameterList element to Java objects through XmlBeans. The document type
 * holds the single top-level ParameterList, and the nested type manages two repeated children,
 * Extension and Parameter. Each child sequence is offered three ways: indexed accessors that read
 * and write the store, a deprecated method that copies all items into an array, and a
 * java.util.List view whose operations call back into those indexed accessors. Because every path
 * goes through get_store(), a change made one way shows at once through the others, apart from
 * arrays already returned.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ParameterDocument;
import org.dmg.pmml.ParameterListDocument;

/**
 * A document containing one ParameterList(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ParameterListDocumentImpl extends XmlComplexContentImpl implements
		ParameterListDocument {
	private static final long serialVersionUID = 1L;

	public ParameterListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used to find, set and append the top-level ParameterList in the PMML 4.2
	 * namespace.
	 */
	private static final QName PARAMETERLIST$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "ParameterList");

	/**
	 * Gets the "ParameterList" element
	 */
	public ParameterListDocument.ParameterList getParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterListDocument.ParameterList target = null;
			// Returns the first ParameterList child, or null when the document is still empty.
			target = (ParameterListDocument.ParameterList) get_store()
					.find_element_user(PARAMETERLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParameterList" element
	 */
	public void setParameterList(
			ParameterListDocument.ParameterList parameterList) {
		// The singleton setter kind targets the single ParameterList at index 0 rather than
		// appending a new one.
		generatedSetterHelperImpl(parameterList, PARAMETERLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ParameterList" element
	 */
	public ParameterListDocument.ParameterList addNewParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterListDocument.ParameterList target = null;
			// Always appends a new element; on a document that already has a ParameterList this
			// produces a second one instead of replacing it.
			target = (ParameterListDocument.ParameterList) get_store()
					.add_element_user(PARAMETERLIST$0);
			return target;
		}
	}

	/**
	 * An XML ParameterList(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ParameterListImpl extends XmlComplexContentImpl
			implements ParameterListDocument.ParameterList {
		private static final long serialVersionUID = 1L;

		public ParameterListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Extension and Parameter are told apart by QName in the store, so their indices count
		 * independently: the second Parameter is index 1 no matter how many Extension elements
		 * precede it.
		 */
		private static final QName EXTENSION$0 = new QName(
				"http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName PARAMETER$2 = new QName(
				"http://www.dmg.org/PMML-4_2", "Parameter");

		/**
		 * Gets a List of "Extension" elements
		 */
		public java.util.List<ExtensionDocument.Extension> getExtensionList() {
			// A local class whose only state is the enclosing ParameterListImpl, so every call
			// reads the store afresh. Example: with 2 Extension elements, size() is 2, get(1)
			// returns the second one, and get(2) throws IndexOutOfBoundsException from
			// getExtensionArray(int).
			final class ExtensionList extends
					java.util.AbstractList<ExtensionDocument.Extension> {
				public ExtensionDocument.Extension get(int i)
				{ return ParameterListImpl.this.getExtensionArray(i); }

				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
					// The old element is read before it is overwritten, so the caller gets the
					// prior value as the List.set contract requires.
					ExtensionDocument.Extension old = ParameterListImpl.this.getExtensionArray(i);
					ParameterListImpl.this.setExtensionArray(i, o);
					return old;
				}

				/**
				 * insertNewExtension(i) first creates an empty element at position i and shifts
				 * later ones up, then set(o) fills it from o. With 3 elements, add(1, x) leaves
				 * x's content at index 1 and moves the former items 1 and 2 to indices 2 and 3.
				 */
				public void add(int i, ExtensionDocument.Extension o)
				{ ParameterListImpl.this.insertNewExtension(i).set(o); }

				public ExtensionDocument.Extension remove(int i) {
					// Fetched before removal so the element can be returned; later elements then
					// shift down by one.
					ExtensionDocument.Extension old = ParameterListImpl.this.getExtensionArray(i);
					ParameterListImpl.this.removeExtension(i);
					return old;
				}

				/**
				 * No cached size: each call counts the elements again, so the view tracks edits
				 * made through other accessors.
				 */
				public int size() { return ParameterListImpl.this.sizeOfExtensionArray(); }

			}

			// The lock only covers creating the view. Each later list operation locks separately
			// inside the delegated method, so a run of list calls is not atomic as a group.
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
				java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
				// Copies the current elements into a new list, so the returned array is a snapshot
				// that does not change when elements are later added or removed.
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
				// A missing index, such as i equal to the current count, surfaces as
				// IndexOutOfBoundsException instead of a null return.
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
			// arraySetterHelper replaces the whole Extension sequence so that it matches the given
			// array.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// The array-item setter kind writes the value into the existing Extension at position
			// i.
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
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
		 * Appends and returns a new empty value (as xml) as the last "Extension"
		 * element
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
				// Later Extension elements shift down by one, so removing in a loop by rising
				// index skips every other item.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets a List of "Parameter" elements
		 */
		public java.util.List<ParameterDocument.Parameter> getParameterList() {
			// Works the same way as the Extension view, but over Parameter elements, through
			// getParameterArray, insertNewParameter, removeParameter and sizeOfParameterArray.
			final class ParameterList extends
					java.util.AbstractList<ParameterDocument.Parameter> {
				public ParameterDocument.Parameter get(int i)
				{ return ParameterListImpl.this.getParameterArray(i); }

				public ParameterDocument.Parameter set(int i, ParameterDocument.Parameter o) {
					ParameterDocument.Parameter old = ParameterListImpl.this.getParameterArray(i);
					ParameterListImpl.this.setParameterArray(i, o);
					return old;
				}

				public void add(int i, ParameterDocument.Parameter o)
				{ ParameterListImpl.this.insertNewParameter(i).set(o); }

				public ParameterDocument.Parameter remove(int i) {
					ParameterDocument.Parameter old = ParameterListImpl.this.getParameterArray(i);
					ParameterListImpl.this.removeParameter(i);
					return old;
				}

				public int size() { return ParameterListImpl.this.sizeOfParameterArray(); }

			}

			synchronized (monitor()) {
				check_orphaned();
				return new ParameterList();
			}
		}

		/**
		 * Gets array of all "Parameter" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public ParameterDocument.Parameter[] getParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ParameterDocument.Parameter> targetList = new java.util.ArrayList<ParameterDocument.Parameter>();
				// A snapshot of all Parameter children in document order, unaffected by later
				// edits.
				get_store().find_all_element_users(PARAMETER$2, targetList);
				ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Parameter" element
		 */
		public ParameterDocument.Parameter getParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				target = (ParameterDocument.Parameter) get_store()
						.find_element_user(PARAMETER$2, i);
				if (target == null) {
					// Out-of-range positions throw IndexOutOfBoundsException, which the List
					// view's get and set pass on to callers.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Parameter" element
		 */
		public int sizeOfParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARAMETER$2);
			}
		}

		/**
		 * Sets array of all "Parameter" element
		 */
		public void setParameterArray(ParameterDocument.Parameter[] parameterArray) {
			check_orphaned();
			// Replaces every Parameter child with the contents of the given array; the Extension
			// children are left alone.
			arraySetterHelper(parameterArray, PARAMETER$2);
		}

		/**
		 * Sets ith "Parameter" element
		 */
		public void setParameterArray(int i, ParameterDocument.Parameter parameter) {
			generatedSetterHelperImpl(parameter, PARAMETER$2, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
		 */
		public ParameterDocument.Parameter insertNewParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				target = (ParameterDocument.Parameter) get_store()
						.insert_element_user(PARAMETER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Parameter"
		 * element
		 */
		public ParameterDocument.Parameter addNewParameter() {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				target = (ParameterDocument.Parameter) get_store()
						.add_element_user(PARAMETER$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Parameter" element
		 */
		public void removeParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the i-th Parameter; Extension elements and their indices are
				// unchanged.
				get_store().remove_element(PARAMETER$2, i);
			}
		}
	}
}
