/*
 * Reads and writes the path and type attributes of one resource element in the XmlBeans store.
 * Each accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * Setters look up the attribute and add it only when missing, so each attribute appears at most
 * once. Unlike type on a dependency, type here has no default fallback and no isSet or unset
 * methods, so a missing attribute reads as null. The nested TypeImpl holds the enumerated type
 * value.
 */
package org.knime.dynamicjsnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.WebResource;

/**
 * This is a complex type.
 */
public class WebResourceImpl extends XmlComplexContentImpl implements WebResource
{
    private static final long serialVersionUID = 1L;

    public WebResourceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names with an empty namespace, matching unprefixed attributes on the resource element.
     */
    private static final QName PATH = new QName("", "path");
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "path" attribute
     */
    @Override
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                // An absent path attribute reads as null; no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    @Override
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH);
            // Returns the stored attribute object, or null when it is absent. Changes to the
            // returned object change the document.
            return target;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated setPath calls rewrite one attribute instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    @Override
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH);
            }
            // Copies the given value's content into the stored attribute; the argument itself is
            // not attached.
            target.set(path);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public WebResource.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // No schema default is looked up, so a missing type reads as null.
                return null;
            }
            // The cast depends on the attribute's schema type being the Type enumeration.
            return (WebResource.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public WebResource.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource.Type target = null;
            target = (WebResource.Type)get_store().find_attribute_user(TYPE);
            // null when type is absent; there is no fallback to a default object.
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(WebResource.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setEnumValue stores the chosen enumeration constant as the attribute value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(WebResource.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource.Type target = null;
            target = (WebResource.Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (WebResource.Type)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * An atomic string enumeration type implementing org.knime.dynamicjsnode.v212.WebResource$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements WebResource.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; the protected one
            // lets subclasses choose the flag.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
