/*
 * Adds one unqualified portType attribute, which holds a PortType enumeration value, to the
 * out-port element handled by OutPortImpl. Reads and writes go through the shared XmlBeans store
 * under its monitor, after a check that the object still belongs to a document. The plain
 * accessors convert to and from PortType.Enum, the x-prefixed ones work on the typed PortType
 * value object, and the setters create the attribute if it is absent.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.knime.dynamicnode.v212.DynamicOutPort;
import org.knime.dynamicnode.v212.PortType;
import org.knime.node.v212.impl.OutPortImpl;

/**
 * An XML outPort.
 *
 * This is a complex type.
 */
public class DynamicOutPortImpl extends OutPortImpl implements DynamicOutPort
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public DynamicOutPortImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName PORTTYPE = new QName("", "portType");


    /**
     * Gets the "portType" attribute
     */
    @Override
    public PortType.Enum getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                // An absent portType yields null, and no schema default is consulted here, unlike
                // the boolean option attributes.
                return null;
            }
            // The stored value is converted through getEnumValue and cast to the PortType
            // enumeration.
            return (PortType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "portType" attribute
     */
    @Override
    public PortType xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().find_attribute_user(PORTTYPE);
            return target;
        }
    }

    /**
     * Sets the "portType" attribute
     */
    @Override
    public void setPortType(final PortType.Enum portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTTYPE);
            }
            // Find-or-create means repeated calls overwrite the single portType attribute instead
            // of adding another.
            target.setEnumValue(portType);
        }
    }

    /**
     * Sets (as xml) the "portType" attribute
     */
    @Override
    public void xsetPortType(final PortType portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortType target = null;
            target = (PortType)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (PortType)get_store().add_attribute_user(PORTTYPE);
            }
            // set copies the given value's content into the stored attribute rather than attaching
            // the argument object.
            target.set(portType);
        }
    }
}
