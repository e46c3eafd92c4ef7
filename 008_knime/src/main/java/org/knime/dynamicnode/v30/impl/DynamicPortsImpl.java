package org.knime.dynamicnode.v30.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v30.DynamicInPort;
import org.knime.dynamicnode.v30.DynamicOutPort;
import org.knime.dynamicnode.v30.DynamicPorts;

/**
 * A collection of dynamic "inPort" and "outPort" elements.
 */
public class DynamicPortsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DynamicPorts {
	private static final long serialVersionUID = 1L;

	public DynamicPortsImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName INPORT = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "inPort");
	private static final javax.xml.namespace.QName OUTPORT = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "outPort");

	/**
	 * Gets a List of "inPort" elements
	 */
	public List<DynamicInPort> getInPortList() {
		// Live view backed by the document: every call reads or writes the store, so the list
		// never goes stale but also never holds a snapshot.
		final class InPortList extends java.util.AbstractList<DynamicInPort> {
			public DynamicInPort get(int i) {
				return DynamicPortsImpl.this.getInPortArray(i);
			}

			public DynamicInPort set(int i, DynamicInPort o) {
				DynamicInPort old = DynamicPortsImpl.this.getInPortArray(i);
				DynamicPortsImpl.this.setInPortArray(i, o);
				return old;
			}

			public void add(int i, DynamicInPort o) {
				// Inserts a fresh element at index i and copies the given port into it; the passed
				// object is not attached itself.
				DynamicPortsImpl.this.insertNewInPort(i).set(o);
			}

			public DynamicInPort remove(int i) {
				DynamicInPort old = DynamicPortsImpl.this.getInPortArray(i);
				DynamicPortsImpl.this.removeInPort(i);
				return old;
			}

			public int size() {
				return DynamicPortsImpl.this.sizeOfInPortArray();
			}
		}
		// Lock and orphan check cover only the view's creation; each later list call takes the
		// lock through the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new InPortList();
		}
	}

	/**
	 * Gets array of all "inPort" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	public DynamicInPort[] getInPortArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a snapshot array; later changes to the document do not reach it, unlike the
			// live list.
			java.util.List<DynamicInPort> targetList = new java.util.ArrayList<DynamicInPort>();
			get_store().find_all_element_users(INPORT, targetList);
			DynamicInPort[] result = new DynamicInPort[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inPort" element
	 */
	public DynamicInPort getInPortArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicInPort target = null;
			target = (DynamicInPort) get_store().find_element_user(INPORT, i);
			// An index outside 0 to size-1 finds no element and is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "inPort" element
	 */
	public int sizeOfInPortArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INPORT);
		}
	}

	/**
	 * Sets array of all "inPort" element
	 */
	public void setInPortArray(DynamicInPort[] inPortArray) {
		// No lock here; arraySetterHelper replaces all existing inPort elements with copies of the
		// array entries.
		check_orphaned();
		arraySetterHelper(inPortArray, INPORT);
	}

	/**
	 * Sets ith "inPort" element
	 */
	public void setInPortArray(int i, DynamicInPort inPort) {
		// Replaces the element at index i by copying the given value into it; no new element is
		// added.
		generatedSetterHelperImpl(inPort, INPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inPort" element
	 */
	public DynamicInPort insertNewInPort(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicInPort target = null;
			// Index i may equal the current size, which appends; later elements move one place up.
			target = (DynamicInPort) get_store().insert_element_user(INPORT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inPort" element
	 */
	public DynamicInPort addNewInPort() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicInPort target = null;
			target = (DynamicInPort) get_store().add_element_user(INPORT);
			return target;
		}
	}

	/**
	 * Removes the ith "inPort" element
	 */
	public void removeInPort(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before the removal point to
			// different ports.
			get_store().remove_element(INPORT, i);
		}
	}

	/**
	 * Gets a List of "outPort" elements
	 */
	public List<DynamicOutPort> getOutPortList() {
		// Live view over the outPort elements, with the same behaviour as the inPort list.
		final class OutPortList extends java.util.AbstractList<DynamicOutPort> {
			public DynamicOutPort get(int i) {
				return DynamicPortsImpl.this.getOutPortArray(i);
			}

			public DynamicOutPort set(int i, DynamicOutPort o) {
				DynamicOutPort old = DynamicPortsImpl.this.getOutPortArray(i);
				DynamicPortsImpl.this.setOutPortArray(i, o);
				return old;
			}

			public void add(int i, DynamicOutPort o) {
				DynamicPortsImpl.this.insertNewOutPort(i).set(o);
			}

			public DynamicOutPort remove(int i) {
				DynamicOutPort old = DynamicPortsImpl.this.getOutPortArray(i);
				DynamicPortsImpl.this.removeOutPort(i);
				return old;
			}

			public int size() {
				return DynamicPortsImpl.this.sizeOfOutPortArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new OutPortList();
		}
	}

	/**
	 * Gets array of all "outPort" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	public DynamicOutPort[] getOutPortArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array of the outPort elements at the time of the call.
			java.util.List<DynamicOutPort> targetList = new java.util.ArrayList<DynamicOutPort>();
			get_store().find_all_element_users(OUTPORT, targetList);
			DynamicOutPort[] result = new DynamicOutPort[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "outPort" element
	 */
	public DynamicOutPort getOutPortArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicOutPort target = null;
			target = (DynamicOutPort) get_store().find_element_user(OUTPORT, i);
			// Out-of-range indexes are reported as IndexOutOfBoundsException, as for inPort.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "outPort" element
	 */
	public int sizeOfOutPortArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPORT);
		}
	}

	/**
	 * Sets array of all "outPort" element
	 */
	public void setOutPortArray(DynamicOutPort[] outPortArray) {
		// No lock taken; all existing outPort elements are replaced by copies of the array
		// entries.
		check_orphaned();
		arraySetterHelper(outPortArray, OUTPORT);
	}

	/**
	 * Sets ith "outPort" element
	 */
	public void setOutPortArray(int i, DynamicOutPort outPort) {
		generatedSetterHelperImpl(outPort, OUTPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outPort" element
	 */
	public DynamicOutPort insertNewOutPort(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicOutPort target = null;
			// Inserting at i moves the element that was at i and all following ones up by one
			// index.
			target = (DynamicOutPort) get_store().insert_element_user(OUTPORT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "outPort" element
	 */
	public DynamicOutPort addNewOutPort() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicOutPort target = null;
			target = (DynamicOutPort) get_store().add_element_user(OUTPORT);
			return target;
		}
	}

	/**
	 * Removes the ith "outPort" element
	 */
	public void removeOutPort(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later outPort indexes down by one.
			get_store().remove_element(OUTPORT, i);
		}
	}
}
