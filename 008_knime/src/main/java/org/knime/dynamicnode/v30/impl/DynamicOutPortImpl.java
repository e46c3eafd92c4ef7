/*
 * Adds a portType attribute to the out-port element handled by OutPortImpl, read and written
 * through the XMLBeans store while holding the object's monitor. getPortType returns the stored
 * value as a PortType.Enum constant, or null when the attribute is absent. The x-variants work
 * with the typed PortType XML value, and both setters create the attribute when missing before
 * writing. There is no unset method, so once written the attribute can only be replaced.
 */
package org.knime.dynamicnode.v30.impl;

import org.apache.xmlbeans.SchemaType;
import org.knime.dynamicnode.v30.DynamicOutPort;
import org.knime.dynamicnode.v30.PortType;
import org.knime.node.v212.impl.OutPortImpl;

public class DynamicOutPortImpl extends OutPortImpl implements DynamicOutPort {
	private static final long serialVersionUID = 1L;

	public DynamicOutPortImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace, so only an unprefixed portType attribute is matched.
	 */
	private static final javax.xml.namespace.QName PORTTYPE = new javax.xml.namespace.QName("", "portType");

	/**
	 * Gets the "portType" attribute
	 */
	public PortType.Enum getPortType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE);
			if (target == null) {
				return null;
			}
			return (PortType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "portType" attribute
	 */
	public PortType xgetPortType() {
		synchronized (monitor()) {
			check_orphaned();
			PortType target = null;
			target = (PortType) get_store().find_attribute_user(PORTTYPE);
			return target;
		}
	}

	/**
	 * Sets the "portType" attribute
	 */
	public void setPortType(PortType.Enum portType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE);
			// Creating the attribute when missing lets the first set on a new port add it without
			// producing a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTTYPE);
			}
			target.setEnumValue(portType);
		}
	}

	/**
	 * Sets (as xml) the "portType" attribute
	 */
	public void xsetPortType(PortType portType) {
		synchronized (monitor()) {
			check_orphaned();
			PortType target = null;
			target = (PortType) get_store().find_attribute_user(PORTTYPE);
			if (target == null) {
				target = (PortType) get_store().add_attribute_user(PORTTYPE);
			}
			target.set(portType);
		}
	}
}
