/*
 * Binds a PMML document whose root is the Indices list element, offering it both as a plain
 * java.util.List and as the typed Indices list object defined below. All four accessors lock the
 * store's monitor and check that the object is still attached, then work on the first Indices
 * element. The setters create that element only when it is missing, so repeated writes replace its
 * content.
 */
package org.dmg.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dmg.pmml.IndicesDocument;

public class IndicesDocumentImpl extends XmlComplexContentImpl implements IndicesDocument {
	private static final long serialVersionUID = 1L;

	public IndicesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Indices element name in the PMML 4.2 namespace, looked up at index 0 by every accessor.
	 */
	private static final QName INDICES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Indices");

	public List getIndices() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDICES_QNAME, 0);
			// A missing Indices element gives null instead of an empty list.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public IndicesDocument.Indices xgetIndices() {
		synchronized (monitor()) {
			check_orphaned();
			IndicesDocument.Indices target = null;
			target = (IndicesDocument.Indices) get_store().find_element_user(INDICES_QNAME, 0);
			// Returns the stored typed object itself, or null when the element is absent.
			return target;
		}
	}

	public void setIndices(List indices) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDICES_QNAME, 0);
			// Creates the element on first write, so a later setIndices updates the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDICES_QNAME);
			}
			target.setListValue(indices);
		}
	}

	public void xsetIndices(IndicesDocument.Indices indices) {
		synchronized (monitor()) {
			check_orphaned();
			IndicesDocument.Indices target = null;
			target = (IndicesDocument.Indices) get_store().find_element_user(INDICES_QNAME, 0);
			if (target == null) {
				target = (IndicesDocument.Indices) get_store().add_element_user(INDICES_QNAME);
			}
			// Copies the argument's list content into the stored element; the argument object
			// itself is not attached.
			target.set(indices);
		}
	}

	/**
	 * An XML Indices(@http://www.dmg.org/PMML-4_2).
	 * 
	 * This is a list type.
	 */
	public static class IndicesImpl extends XmlListImpl implements IndicesDocument.Indices {
		private static final long serialVersionUID = 1L;

		/**
		 * List-typed value object for Indices; the public constructor passes false to XmlListImpl.
		 */
		public IndicesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IndicesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
