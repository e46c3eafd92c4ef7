/*
 * Binds the PMML 4.2 Characteristics element to typed Java objects on top of an XmlBeans store.
 * The outer document type reaches at most one Characteristics child through a getter that returns
 * null when it is absent, a create-or-replace setter and an appender. The nested
 * CharacteristicsImpl exposes two repeated children, Extension and Characteristic, each through
 * indexed get/set/insert/add/remove methods, a count, an array snapshot and a live List view that
 * calls back into those methods. No element data is kept in fields; every access goes through
 * get_store() with the child's QName. Most accessors lock monitor() and call check_orphaned()
 * before touching the store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CharacteristicDocument;
import org.dmg.pmml.CharacteristicsDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * A document containing one Characteristics(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CharacteristicsDocumentImpl extends XmlComplexContentImpl implements CharacteristicsDocument {
	private static final long serialVersionUID = 1L;

	public CharacteristicsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the single child matches on both namespace and local name, so a
	 * Characteristics element in another namespace is not found.
	 */
	private static final QName CHARACTERISTICS$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "Characteristics");

	/**
	 * Gets the "Characteristics" element
	 */
	public CharacteristicsDocument.Characteristics getCharacteristics() {
		// Holding the store's monitor keeps the lookup atomic with respect to the other
		// synchronized accessors on the same tree, and check_orphaned fails fast if this object is
		// no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicsDocument.Characteristics target = null;
			// Index 0 asks for the first Characteristics child; the store yields null when there
			// is none, so callers get null here rather than the IndexOutOfBoundsException the
			// indexed getters below throw.
			target = (CharacteristicsDocument.Characteristics) get_store()
					.find_element_user(CHARACTERISTICS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Characteristics" element
	 */
	public void setCharacteristics(
			CharacteristicsDocument.Characteristics characteristics) {
		// Singleton kind writes into the existing first Characteristics child, or creates one when
		// absent, then sets its contents from the argument.
		generatedSetterHelperImpl(characteristics, CHARACTERISTICS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Characteristics" element
	 */
	public CharacteristicsDocument.Characteristics addNewCharacteristics() {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicsDocument.Characteristics target = null;
			// add_element_user appends even when a child already exists, so two calls give two
			// Characteristics children while getCharacteristics keeps returning the first.
			target = (CharacteristicsDocument.Characteristics) get_store()
					.add_element_user(CHARACTERISTICS$0);
			return target;
		}
	}

	/**
	 * An XML Characteristics(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class CharacteristicsImpl extends XmlComplexContentImpl implements CharacteristicsDocument.Characteristics {
		private static final long serialVersionUID = 1L;

		public CharacteristicsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Indexes count only elements of one name: with two Extensions followed by three
		 * Characteristics, getCharacteristicArray(0) is the third child overall and
		 * sizeOfExtensionArray() is 2.
		 */
		private static final QName EXTENSION$0 = new QName(
				"http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName CHARACTERISTIC$2 = new QName(
				"http://www.dmg.org/PMML-4_2", "Characteristic");

		/**
		 * Gets a live List view of all "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// The local class holds no elements itself; each operation delegates to the indexed
			// accessors, so the view always shows the store's current children and changes made
			// through it go straight into the XML.
			final class ExtensionList
					extends AbstractList<ExtensionDocument.Extension> {

				public ExtensionDocument.Extension get(int i) {
					return CharacteristicsImpl.this.getExtensionArray(i);
				}

				public ExtensionDocument.Extension set(int i,
						ExtensionDocument.Extension o) {
					// Reading first both supplies the replaced element for the return value and
					// throws IndexOutOfBoundsException for an index past the end before anything
					// is written.
					ExtensionDocument.Extension old = CharacteristicsImpl.this.getExtensionArray(i);
					CharacteristicsImpl.this.setExtensionArray(i, o);
					return old;
				}

				public void add(int i, ExtensionDocument.Extension o) {
					// A fresh element is inserted at i and filled from o with set, so the list
					// then holds that new node, not o; with i equal to size() this appends, which
					// is how AbstractList.add(o) arrives here.
					CharacteristicsImpl.this.insertNewExtension(i).set(o);
				}

				public ExtensionDocument.Extension remove(int i) {
					// The element is fetched before removal because the return value must be what
					// was at i, and a bad index throws here before the store changes.
					ExtensionDocument.Extension old = CharacteristicsImpl.this.getExtensionArray(i);
					CharacteristicsImpl.this.removeExtension(i);
					return old;
				}

				public int size() {
					return CharacteristicsImpl.this.sizeOfExtensionArray();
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
				// This is a snapshot built once, so later edits to the XML are not reflected and
				// writes into the array do not reach the XML; getExtensionList gives the live
				// view.
				List<ExtensionDocument.Extension> targetList = new ArrayList<>();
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
				// A missing i-th element surfaces as IndexOutOfBoundsException; with two
				// Extensions, i = 2 finds null and throws.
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
			// Replaces the whole run of Extension children with the array's contents, adding or
			// removing elements so the count matches its length.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// Array-item kind writes into the existing i-th Extension and does not append, so i
			// must be below sizeOfExtensionArray().
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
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
				// The new element goes before the current i-th Extension, shifting later ones up
				// by one; the caller fills the returned empty element.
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
				// Later Extensions shift down by one, so an index saved before this call now
				// points one element further along.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets a live List view of all "Characteristic" elements
		 */
		public List<CharacteristicDocument.Characteristic> getCharacteristicList() {
			// Same delegating live view as the Extension list, over Characteristic children only.
			final class CharacteristicList extends AbstractList<CharacteristicDocument.Characteristic> {

				public CharacteristicDocument.Characteristic get(int i) {
					return CharacteristicsImpl.this.getCharacteristicArray(i);
				}

				public CharacteristicDocument.Characteristic set(int i,
						CharacteristicDocument.Characteristic o) {
					CharacteristicDocument.Characteristic old = CharacteristicsImpl.this.getCharacteristicArray(i);
					CharacteristicsImpl.this.setCharacteristicArray(i, o);
					return old;
				}

				public void add(int i, CharacteristicDocument.Characteristic o) {
					// As with Extensions, the list ends up holding the newly inserted node filled
					// from o, not o itself.
					CharacteristicsImpl.this.insertNewCharacteristic(i).set(o);
				}

				public CharacteristicDocument.Characteristic remove(int i) {
					CharacteristicDocument.Characteristic old = CharacteristicsImpl.this.getCharacteristicArray(i);
					CharacteristicsImpl.this.removeCharacteristic(i);
					return old;
				}

				public int size() {
					return CharacteristicsImpl.this.sizeOfCharacteristicArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new CharacteristicList();
			}
		}

		/**
		 * Gets array of all "Characteristic" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public CharacteristicDocument.Characteristic[] getCharacteristicArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<CharacteristicDocument.Characteristic> targetList = new ArrayList<>();
				// Snapshot of the Characteristic children at this moment; it does not track later
				// changes.
				get_store().find_all_element_users(CHARACTERISTIC$2, targetList);
				CharacteristicDocument.Characteristic[] result = new CharacteristicDocument.Characteristic[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Characteristic" element
		 */
		public CharacteristicDocument.Characteristic getCharacteristicArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CharacteristicDocument.Characteristic target = null;
				target = (CharacteristicDocument.Characteristic) get_store()
						.find_element_user(CHARACTERISTIC$2, i);
				// With three Characteristics, i = 3 finds null and throws
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Characteristic" element
		 */
		public int sizeOfCharacteristicArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CHARACTERISTIC$2);
			}
		}

		/**
		 * Sets array of all "Characteristic" element
		 */
		public void setCharacteristicArray(CharacteristicDocument.Characteristic[] characteristicArray) {
			check_orphaned();
			// Resizes the Characteristic run to the array's length and fills it from the array's
			// elements.
			arraySetterHelper(characteristicArray, CHARACTERISTIC$2);
		}

		/**
		 * Sets ith "Characteristic" element
		 */
		public void setCharacteristicArray(int i, CharacteristicDocument.Characteristic characteristic) {
			// Requires an existing i-th Characteristic; it overwrites that element and never
			// appends.
			generatedSetterHelperImpl(characteristic, CHARACTERISTIC$2, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Characteristic" element
		 */
		public CharacteristicDocument.Characteristic insertNewCharacteristic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CharacteristicDocument.Characteristic target = null;
				target = (CharacteristicDocument.Characteristic) get_store()
						.insert_element_user(CHARACTERISTIC$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Characteristic" element
		 */
		public CharacteristicDocument.Characteristic addNewCharacteristic() {
			synchronized (monitor()) {
				check_orphaned();
				CharacteristicDocument.Characteristic target = null;
				target = (CharacteristicDocument.Characteristic) get_store()
						.add_element_user(CHARACTERISTIC$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Characteristic" element
		 */
		public void removeCharacteristic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Following Characteristics shift down by one position.
				get_store().remove_element(CHARACTERISTIC$2, i);
			}
		}
	}
}
