/*
 * Gives typed XMLBeans access to a PMML Parameter element: the outer document class reads, sets or
 * appends the single Parameter root, and the nested ParameterImpl exposes its repeated Extension
 * children and its name, label and referencePoint attributes. Each accessor reads or writes the
 * XML store directly under the shared monitor() lock after check_orphaned(), so no state is cached
 * in Java fields. Attribute setters find the existing attribute or create it, so a value is never
 * duplicated. Reads of a missing attribute return null, except referencePoint, which falls back to
 * the schema default and then to 0.0.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ParameterDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * An XML Parameter(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {
	private static final long serialVersionUID = 1L;

	public ParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches only the Parameter element in the PMML 4.2 namespace.
	 */
	private static final QName PARAMETER = new QName("http://www.dmg.org/PMML-4_2", "Parameter");

	/**
	 * Gets the "Parameter" element
	 */
	public Parameter getParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Takes the first Parameter child at index 0; null is returned when the document has
			// none.
			target = (Parameter) get_store().find_element_user(PARAMETER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Parameter" element
	 */
	public void setParameter(Parameter parameter) {
		// The singleton kind writes index 0, so a second set overwrites the existing Parameter.
		generatedSetterHelperImpl(parameter, PARAMETER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Parameter" element
	 */
	public Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().add_element_user(PARAMETER);
			return target;
		}
	}

	/**
	 * An XML Parameter(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ParameterImpl extends XmlComplexContentImpl implements Parameter {
		private static final long serialVersionUID = 1L;

		public ParameterImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Extension is namespace-qualified, while the three attribute names use the empty
		 * namespace because the attributes are written unqualified.
		 */
		private static final QName EXTENSION = new QName("http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName NAME = new QName("", "name");
		private static final QName LABEL = new QName("", "label");
		private static final QName REFERENCEPOINT = new QName("", "referencePoint");

		/**
		 * Gets a List of "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// Live list view over the Extension children; it holds no copy, so each call goes to
			// the store.
			final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
				@Override
				public ExtensionDocument.Extension get(int i) {
					return ParameterImpl.this.getExtensionArray(i);
				}

				@Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
					// Reading the old element first makes a bad index throw before the write
					// happens.
					ExtensionDocument.Extension old = ParameterImpl.this.getExtensionArray(i);
					ParameterImpl.this.setExtensionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ExtensionDocument.Extension o) {
					// Creates an empty Extension at i and copies o's content into it, so later
					// edits to o do not reach the list.
					ParameterImpl.this.insertNewExtension(i).set(o);
				}

				@Override
				public ExtensionDocument.Extension remove(int i) {
					// Read before removal so the list can return it; an out-of-range index throws
					// and nothing is removed.
					ExtensionDocument.Extension old = ParameterImpl.this.getExtensionArray(i);
					ParameterImpl.this.removeExtension(i);
					return old;
				}

				@Override
				public int size() {
					return ParameterImpl.this.sizeOfExtensionArray();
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
				List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
				// Snapshot of all Extension children in document order; it is not updated by later
				// edits.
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
				// With three Extension children, i=3 finds nothing and throws instead of returning
				// null.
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
				// Elements from index i onward shift up by one to make room.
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
				// Every Extension after index i moves down one place.
				get_store().remove_element(EXTENSION, i);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME);
				// A missing name attribute gives null, not an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute object itself, or null when absent, with no default
				// applied.
				target = (XmlString) get_store().find_attribute_user(NAME);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME);
				// Creates the attribute only on first set; later calls reuse it, so the element
				// never gets two name attributes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME);
				}
				// Copies the given value into the attribute object held in the store.
				target.set(name);
			}
		}

		/**
		 * Gets the "label" attribute
		 */
		public String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL);
				// An absent label reads as null; use isSetLabel() to tell absence from an empty
				// value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "label" attribute
		 */
		public XmlString xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LABEL);
				return target;
			}
		}

		/**
		 * True if has "label" attribute
		 */
		public boolean isSetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				// Only checks for an explicit attribute in the XML.
				return get_store().find_attribute_user(LABEL) != null;
			}
		}

		/**
		 * Sets the "label" attribute
		 */
		public void setLabel(String label) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL);
				if (target == null) {
					// Adds the label attribute if it is absent and otherwise overwrites it in
					// place.
					target = (SimpleValue) get_store().add_attribute_user(LABEL);
				}
				target.setStringValue(label);
			}
		}

		/**
		 * Sets (as xml) the "label" attribute
		 */
		public void xsetLabel(XmlString label) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LABEL);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LABEL);
				}
				target.set(label);
			}
		}

		/**
		 * Unsets the "label" attribute
		 */
		public void unsetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getLabel() returns null and isSetLabel() returns false.
				get_store().remove_attribute(LABEL);
			}
		}

		/**
		 * Gets the "referencePoint" attribute
		 */
		public double getReferencePoint() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFERENCEPOINT);
				// Falls back to the schema default when the attribute is absent, and to 0.0 when
				// there is no default either; so an absent attribute with no default reads as 0.0,
				// the same as an explicit 0.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(REFERENCEPOINT);
				}
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "referencePoint" attribute
		 */
		public REALNUMBER xgetReferencePoint() {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) get_store().find_attribute_user(REFERENCEPOINT);
				if (target == null) {
					// Unlike the double getter there is no 0.0 fallback, so this returns null when
					// neither the attribute nor a schema default exists.
					target = (REALNUMBER) get_default_attribute_value(REFERENCEPOINT);
				}
				return target;
			}
		}

		/**
		 * True if has "referencePoint" attribute
		 */
		public boolean isSetReferencePoint() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores the schema default, so this can be false while getReferencePoint() still
				// returns a default value.
				return get_store().find_attribute_user(REFERENCEPOINT) != null;
			}
		}

		/**
		 * Sets the "referencePoint" attribute
		 */
		public void setReferencePoint(double referencePoint) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFERENCEPOINT);
				if (target == null) {
					// Creates the attribute on first write; afterwards isSetReferencePoint() is
					// true even if the value equals the default.
					target = (SimpleValue) get_store().add_attribute_user(REFERENCEPOINT);
				}
				target.setDoubleValue(referencePoint);
			}
		}

		/**
		 * Sets (as xml) the "referencePoint" attribute
		 */
		public void xsetReferencePoint(REALNUMBER referencePoint) {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) get_store().find_attribute_user(REFERENCEPOINT);
				if (target == null) {
					// Missing attribute is created before the typed value is copied into it.
					target = (REALNUMBER) get_store().add_attribute_user(REFERENCEPOINT);
				}
				target.set(referencePoint);
			}
		}

		/**
		 * Unsets the "referencePoint" attribute
		 */
		public void unsetReferencePoint() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, reads fall back again to the schema default or 0.0.
				get_store().remove_attribute(REFERENCEPOINT);
			}
		}
	}
}
