/*
 * Binds the PMML 4.2 ParameterField element to Java objects through XmlBeans. The outer document
 * type holds the single top-level ParameterField, reached through get, set and addNew. The nested
 * type reads and writes that element's name, optype and dataType attributes. Neither class keeps
 * instance fields: each accessor looks the value up in the backing store from get_store(), and
 * most do so while holding monitor(). Setters create an attribute the first time they run, and
 * unset methods remove it again, after which the plain getters return null.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ParameterFieldDocument;

/**
 * A document containing one ParameterField(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ParameterFieldDocumentImpl extends XmlComplexContentImpl implements ParameterFieldDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type when it builds this object, and the superclass keeps it
	 * for later type checks and value conversion.
	 */
	public ParameterFieldDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the PMML 4.2 namespace used for every lookup below; both namespace and local
	 * part must match the parsed XML, or find_element_user returns nothing.
	 */
	private static final QName PARAMETERFIELD$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "ParameterField");

	/**
	 * Gets the "ParameterField" element
	 */
	public ParameterFieldDocument.ParameterField getParameterField() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterFieldDocument.ParameterField target = null;
			// Index 0 is the first ParameterField child, and the result is null when the document
			// has none yet, as in a freshly created empty document.
			target = (ParameterFieldDocument.ParameterField) get_store()
					.find_element_user(PARAMETERFIELD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParameterField" element
	 */
	public void setParameterField(
			ParameterFieldDocument.ParameterField parameterField) {
		// The singleton setter kind makes XmlBeans treat ParameterField as a single occurrence at
		// index 0 rather than as one item of a repeated sequence.
		generatedSetterHelperImpl(parameterField, PARAMETERFIELD$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ParameterField" element
	 */
	public ParameterFieldDocument.ParameterField addNewParameterField() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterFieldDocument.ParameterField target = null;
			// add_element_user always appends, so calling this on a document that already has a
			// ParameterField yields a second one; setParameterField is the way to replace it.
			target = (ParameterFieldDocument.ParameterField) get_store()
					.add_element_user(PARAMETERFIELD$0);
			return target;
		}
	}

	/**
	 * An XML ParameterField(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class ParameterFieldImpl extends XmlComplexContentImpl
			implements ParameterFieldDocument.ParameterField {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction path as the outer type; XmlBeans creates one of these for each
		 * ParameterField element it materialises.
		 */
		public ParameterFieldImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute names use the empty namespace because PMML attributes are unqualified, unlike
		 * the element names above.
		 */
		private static final QName NAME$0 = new QName("", "name");
		private static final QName OPTYPE$2 = new QName("", "optype");
		private static final QName DATATYPE$4 = new QName("", "dataType");

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NAME$0);
				// A null return means the attribute is absent, which callers can tell apart from a
				// present but empty name "".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed XmlString node itself, or null when absent, since the cast
				// passes null through unchanged.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(NAME$0);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NAME$0);
				// Looking up before adding means that repeated setName calls overwrite the one
				// attribute instead of adding a duplicate.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(NAME$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAME$0);
				}
				// XmlObject.set copies the value of the given XmlString into this attribute node;
				// it does not attach the argument object itself.
				target.set(name);
			}
		}

		/**
		 * Gets the "optype" attribute
		 */
		public org.dmg.pmml.OPTYPE.Enum getOptype() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OPTYPE$2);
				if (target == null) {
					return null;
				}
				// The store's enum value is cast to OPTYPE.Enum, so the result is one of the
				// schema's optype constants, or null when the attribute is not present.
				return (org.dmg.pmml.OPTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "optype" attribute
		 */
		public org.dmg.pmml.OPTYPE xgetOptype() {
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.OPTYPE target = null;
				target = (org.dmg.pmml.OPTYPE) get_store()
						.find_attribute_user(OPTYPE$2);
				return target;
			}
		}

		/**
		 * True if has "optype" attribute
		 */
		public boolean isSetOptype() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, without converting the value, so it costs less than
				// getOptype.
				return get_store().find_attribute_user(OPTYPE$2) != null;
			}
		}

		/**
		 * Sets the "optype" attribute
		 */
		public void setOptype(org.dmg.pmml.OPTYPE.Enum optype) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OPTYPE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OPTYPE$2);
				}
				// The attribute node is created on demand, then setEnumValue writes the enum's
				// string form into it.
				target.setEnumValue(optype);
			}
		}

		/**
		 * Sets (as xml) the "optype" attribute
		 */
		public void xsetOptype(org.dmg.pmml.OPTYPE optype) {
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.OPTYPE target = null;
				target = (org.dmg.pmml.OPTYPE) get_store()
						.find_attribute_user(OPTYPE$2);
				if (target == null) {
					target = (org.dmg.pmml.OPTYPE) get_store()
							.add_attribute_user(OPTYPE$2);
				}
				target.set(optype);
			}
		}

		/**
		 * Unsets the "optype" attribute
		 */
		public void unsetOptype() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOptype and xgetOptype return null and isSetOptype returns
				// false until a setter runs again.
				get_store().remove_attribute(OPTYPE$2);
			}
		}

		/**
		 * Gets the "dataType" attribute
		 */
		public org.dmg.pmml.DATATYPE.Enum getDataType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DATATYPE$4);
				if (target == null) {
					return null;
				}
				// Mirrors getOptype for dataType: the result is null when the attribute is absent,
				// otherwise a DATATYPE constant.
				return (org.dmg.pmml.DATATYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "dataType" attribute
		 */
		public org.dmg.pmml.DATATYPE xgetDataType() {
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.DATATYPE target = null;
				target = (org.dmg.pmml.DATATYPE) get_store()
						.find_attribute_user(DATATYPE$4);
				return target;
			}
		}

		/**
		 * True if has "dataType" attribute
		 */
		public boolean isSetDataType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for dataType; true even if the attribute holds a value that fails
				// to convert to an enum.
				return get_store().find_attribute_user(DATATYPE$4) != null;
			}
		}

		/**
		 * Sets the "dataType" attribute
		 */
		public void setDataType(org.dmg.pmml.DATATYPE.Enum dataType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DATATYPE$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DATATYPE$4);
				}
				// Find-or-add keeps exactly one dataType attribute no matter how many times this
				// is called.
				target.setEnumValue(dataType);
			}
		}

		/**
		 * Sets (as xml) the "dataType" attribute
		 */
		public void xsetDataType(org.dmg.pmml.DATATYPE dataType) {
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.DATATYPE target = null;
				target = (org.dmg.pmml.DATATYPE) get_store()
						.find_attribute_user(DATATYPE$4);
				if (target == null) {
					target = (org.dmg.pmml.DATATYPE) get_store()
							.add_attribute_user(DATATYPE$4);
				}
				target.set(dataType);
			}
		}

		/**
		 * Unsets the "dataType" attribute
		 */
		public void unsetDataType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDataType returns null and isSetDataType returns false.
				get_store().remove_attribute(DATATYPE$4);
			}
		}
	}
}
