/*
 * Binds a PMML document whose root is the INT-Entries list element, and gives two views of it. get
 * and set work on a plain java.util.List of values, while xget and xset work on the typed
 * INTEntries list object defined below. Every accessor locks the store's monitor and confirms the
 * object is still attached before it touches the store. Each setter reuses the first INT-Entries
 * element and creates one only when none exists.
 */
package org.dmg.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dmg.pmml.INTEntriesDocument;

public class INTEntriesDocumentImpl extends XmlComplexContentImpl implements INTEntriesDocument {
	private static final long serialVersionUID = 1L;

	public INTEntriesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the PMML 4.2 namespace; all four accessors look up index 0 under this name.
	 */
	private static final QName INTENTRIES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "INT-Entries");

	public List getINTEntries() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTENTRIES_QNAME, 0);
			// With no element yet, callers get null rather than a list, so null means the element
			// is absent.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public INTEntriesDocument.INTEntries xgetINTEntries() {
		synchronized (monitor()) {
			check_orphaned();
			INTEntriesDocument.INTEntries target = null;
			// Returns the stored typed list itself, or null when it is absent; no default is
			// substituted.
			target = (INTEntriesDocument.INTEntries) get_store().find_element_user(INTENTRIES_QNAME, 0);
			return target;
		}
	}

	public void setINTEntries(List intEntries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTENTRIES_QNAME, 0);
			// Creates the element on first write, so later calls replace this same element instead
			// of adding a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTENTRIES_QNAME);
			}
			target.setListValue(intEntries);
		}
	}

	public void xsetINTEntries(INTEntriesDocument.INTEntries intEntries) {
		synchronized (monitor()) {
			check_orphaned();
			INTEntriesDocument.INTEntries target = null;
			target = (INTEntriesDocument.INTEntries) get_store().find_element_user(INTENTRIES_QNAME, 0);
			if (target == null) {
				target = (INTEntriesDocument.INTEntries) get_store().add_element_user(INTENTRIES_QNAME);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// object itself is not attached.
			target.set(intEntries);
		}
	}

	/**
	 * An XML INT-Entries(@http://www.dmg.org/PMML-4_2).
	 * 
	 * This is a list type.
	 */
	public static class INTEntriesImpl extends XmlListImpl implements INTEntriesDocument.INTEntries {
		private static final long serialVersionUID = 1L;

		/**
		 * List-typed value object for INT-Entries; the public constructor passes false to
		 * XmlListImpl.
		 */
		public INTEntriesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected INTEntriesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
