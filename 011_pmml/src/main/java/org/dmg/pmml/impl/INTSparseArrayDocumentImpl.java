/*
 * Binds a PMML document holding an INT-SparseArray element, plus that element's own content:
 * optional Indices and INT-Entries list children and optional n and defaultValue integer
 * attributes. Each field has a value getter, an xget that returns the typed XML object, an isSet
 * presence test, setters that create the node on first write and reuse it after that, and an
 * unset. Every accessor locks the store's monitor and checks that the object is still attached
 * before using the store. Only defaultValue falls back to a schema default when its attribute is
 * missing; the other fields return null.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.INTEntriesDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.INTSparseArrayDocument;
import org.dmg.pmml.IndicesDocument;

public class INTSparseArrayDocumentImpl extends XmlComplexContentImpl
		implements
			INTSparseArrayDocument {
	private static final long serialVersionUID = 1L;

	public INTSparseArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the PMML 4.2 namespace, shared by the outer getter, setter and adder.
	 */
	private static final QName INTSPARSEARRAY1_QNAME = new QName("http://www.dmg.org/PMML-4_2", "INT-SparseArray");

	/**
	 * Reads the first INT-SparseArray child, or returns null if the document has none yet.
	 */
	public INTSparseArrayDocument.INTSparseArray getINTSparseArray1(){
		synchronized (monitor()){
			check_orphaned();
			INTSparseArrayDocument.INTSparseArray target = null;
			target = (INTSparseArrayDocument.INTSparseArray) get_store().find_element_user(INTSPARSEARRAY1_QNAME, 0);
			if (target == null){
				return null;
			}
			return target;
		}
	}

	public void setINTSparseArray1(INTSparseArrayDocument.INTSparseArray intSparseArray1){
		// The singleton setter helper targets index 0: it overwrites that element with a copy of
		// the argument, or creates it first if it is missing.
		generatedSetterHelperImpl(intSparseArray1, INTSPARSEARRAY1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public INTSparseArrayDocument.INTSparseArray addNewINTSparseArray1(){
		synchronized (monitor()){
			check_orphaned();
			INTSparseArrayDocument.INTSparseArray target = null;
			// Always appends a new empty element and returns it for the caller to fill. Calling it
			// when one already exists adds a second sibling, and getINTSparseArray1 still returns
			// the first.
			target = (INTSparseArrayDocument.INTSparseArray) get_store().add_element_user(INTSPARSEARRAY1_QNAME);
			return target;
		}
	}

	/**
	 * An XML INT-SparseArray(@http://www.dmg.org/PMML-4_2).
	 * 
	 * This is a complex type.
	 */
	public static class INTSparseArrayImpl extends XmlComplexContentImpl implements INTSparseArrayDocument.INTSparseArray {
		private static final long serialVersionUID = 1L;

		public INTSparseArrayImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName INDICES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Indices");
		private static final QName INTENTRIES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "INT-Entries");
		/**
		 * Child elements use the PMML namespace, but the n and defaultValue attributes use the
		 * empty namespace, as unqualified XML attributes do.
		 */
		private static final QName N_QNAME = new QName("", "n");
		private static final QName DEFAULTVALUE_QNAME = new QName("", "defaultValue");

		/**
		 * Gets the "Indices" element
		 */
		public java.util.List getIndices(){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INDICES_QNAME, 0);
				// Absent Indices yields null; isSetIndices tests for presence without converting
				// the list values.
				if (target == null){
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "Indices" element
		 */
		public IndicesDocument.Indices xgetIndices(){
			synchronized (monitor()){
				check_orphaned();
				IndicesDocument.Indices target = null;
				target = (IndicesDocument.Indices) get_store().find_element_user(INDICES_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "Indices" element
		 */
		public boolean isSetIndices(){
			synchronized (monitor()){
				check_orphaned();
				// Counts the matching elements instead of fetching one, so presence is tested
				// without reading any values.
				return get_store().count_elements(INDICES_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Indices" element
		 */
		public void setIndices(java.util.List indices){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INDICES_QNAME, 0);
				// Reuses any existing Indices element, so repeated calls overwrite it instead of
				// appending more.
				if (target == null){
					target = (SimpleValue) get_store().add_element_user(INDICES_QNAME);
				}
				target.setListValue(indices);
			}
		}

		/**
		 * Sets (as xml) the "Indices" element
		 */
		public void xsetIndices(IndicesDocument.Indices indices){
			synchronized (monitor()){
				check_orphaned();
				IndicesDocument.Indices target = null;
				target = (IndicesDocument.Indices) get_store().find_element_user(INDICES_QNAME, 0);
				if (target == null){
					target = (IndicesDocument.Indices) get_store().add_element_user(INDICES_QNAME);
				}
				// Copies the argument's value into the stored Indices element rather than storing
				// the argument object.
				target.set(indices);
			}
		}

		/**
		 * Unsets the "Indices" element
		 */
		public void unsetIndices(){
			synchronized (monitor()){
				check_orphaned();
				// Removes only the element at index 0; after this, getIndices and xgetIndices
				// return null.
				get_store().remove_element(INDICES_QNAME, 0);
			}
		}

		/**
		 * Gets the "INT-Entries" element
		 */
		public java.util.List getINTEntries(){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INTENTRIES_QNAME, 0);
				// Same lookup as getIndices, applied to INT-Entries; a missing element gives null.
				if (target == null){
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "INT-Entries" element
		 */
		public INTEntriesDocument.INTEntries xgetINTEntries(){
			synchronized (monitor()){
				check_orphaned();
				INTEntriesDocument.INTEntries target = null;
				target = (INTEntriesDocument.INTEntries) get_store().find_element_user(INTENTRIES_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "INT-Entries" element
		 */
		public boolean isSetINTEntries(){
			synchronized (monitor()){
				check_orphaned();
				// True when at least one INT-Entries element is present.
				return get_store().count_elements(INTENTRIES_QNAME) != 0;
			}
		}

		/**
		 * Sets the "INT-Entries" element
		 */
		public void setINTEntries(java.util.List intEntries){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INTENTRIES_QNAME, 0);
				// Creates INT-Entries on first write; later writes replace the content of that
				// same element.
				if (target == null){
					target = (SimpleValue) get_store().add_element_user(INTENTRIES_QNAME);
				}
				target.setListValue(intEntries);
			}
		}

		/**
		 * Sets (as xml) the "INT-Entries" element
		 */
		public void xsetINTEntries(INTEntriesDocument.INTEntries intEntries){
			synchronized (monitor()){
				check_orphaned();
				INTEntriesDocument.INTEntries target = null;
				target = (INTEntriesDocument.INTEntries) get_store().find_element_user(INTENTRIES_QNAME, 0);
				if (target == null){
					target = (INTEntriesDocument.INTEntries) get_store().add_element_user(INTENTRIES_QNAME);
				}
				// Copies the typed list's content into the stored element.
				target.set(intEntries);
			}
		}

		/**
		 * Unsets the "INT-Entries" element
		 */
		public void unsetINTEntries(){
			synchronized (monitor()){
				check_orphaned();
				// Removes the first INT-Entries element, after which the INT-Entries getters
				// return null.
				get_store().remove_element(INTENTRIES_QNAME, 0);
			}
		}

		/**
		 * Gets the "n" attribute
		 */
		public java.math.BigInteger getN(){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(N_QNAME);
				// With no n attribute this returns null. Unlike getDefaultValue, it consults no
				// schema default.
				if (target == null){
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "n" attribute
		 */
		public INTNUMBER xgetN(){
			synchronized (monitor()){
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) get_store().find_attribute_user(N_QNAME);
				return target;
			}
		}

		/**
		 * True if has "n" attribute
		 */
		public boolean isSetN(){
			synchronized (monitor()){
				check_orphaned();
				// True only when the n attribute is literally present on this element.
				return get_store().find_attribute_user(N_QNAME) != null;
			}
		}

		/**
		 * Sets the "n" attribute
		 */
		public void setN(java.math.BigInteger n){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(N_QNAME);
				// Adds the n attribute on first write, so a later setN updates it in place.
				if (target == null){
					target = (SimpleValue) get_store().add_attribute_user(N_QNAME);
				}
				target.setBigIntegerValue(n);
			}
		}

		/**
		 * Sets (as xml) the "n" attribute
		 */
		public void xsetN(INTNUMBER n){
			synchronized (monitor()){
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) get_store().find_attribute_user(N_QNAME);
				if (target == null){
					target = (INTNUMBER) get_store().add_attribute_user(N_QNAME);
				}
				// Copies the INTNUMBER argument's value into the attribute.
				target.set(n);
			}
		}

		/**
		 * Unsets the "n" attribute
		 */
		public void unsetN(){
			synchronized (monitor()){
				check_orphaned();
				// After removal, getN and xgetN return null.
				get_store().remove_attribute(N_QNAME);
			}
		}

		/**
		 * Gets the "defaultValue" attribute
		 */
		public java.math.BigInteger getDefaultValue(){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEFAULTVALUE_QNAME);
				// When the attribute is absent, the value falls back to the schema default for
				// defaultValue. Null is returned only if the schema supplies none either. For
				// example, with no attribute but a schema default, this returns the default while
				// isSetDefaultValue is false.
				if (target == null){
					target = (SimpleValue) get_default_attribute_value(DEFAULTVALUE_QNAME);
				}
				if (target == null){
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultValue" attribute
		 */
		public INTNUMBER xgetDefaultValue(){
			synchronized (monitor()){
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) get_store().find_attribute_user(DEFAULTVALUE_QNAME);
				// Applies the same schema-default fallback as getDefaultValue, so a missing
				// attribute can still yield a typed object.
				if (target == null){
					target = (INTNUMBER) get_default_attribute_value(DEFAULTVALUE_QNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "defaultValue" attribute
		 */
		public boolean isSetDefaultValue(){
			synchronized (monitor()){
				check_orphaned();
				// Tests only the literal attribute and ignores the schema default that both
				// getters fall back to.
				return get_store().find_attribute_user(DEFAULTVALUE_QNAME) != null;
			}
		}

		/**
		 * Sets the "defaultValue" attribute
		 */
		public void setDefaultValue(java.math.BigInteger defaultValue){
			synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEFAULTVALUE_QNAME);
				// Writing the value makes the attribute explicit, so isSetDefaultValue becomes
				// true even if the value equals the schema default.
				if (target == null){
					target = (SimpleValue) get_store().add_attribute_user(DEFAULTVALUE_QNAME);
				}
				target.setBigIntegerValue(defaultValue);
			}
		}

		/**
		 * Sets (as xml) the "defaultValue" attribute
		 */
		public void xsetDefaultValue(INTNUMBER defaultValue){
			synchronized (monitor()){
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) get_store().find_attribute_user(DEFAULTVALUE_QNAME);
				if (target == null){
					target = (INTNUMBER) get_store().add_attribute_user(DEFAULTVALUE_QNAME);
				}
				// Copies the INTNUMBER argument's value into the attribute.
				target.set(defaultValue);
			}
		}

		/**
		 * Unsets the "defaultValue" attribute
		 */
		public void unsetDefaultValue(){
			synchronized (monitor()){
				check_orphaned();
				// After removal, the getters report the schema default again, if one exists.
				get_store().remove_attribute(DEFAULTVALUE_QNAME);
			}
		}
	}
}
