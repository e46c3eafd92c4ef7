/*
 * Reads and writes six unqualified attributes of one dependency element, name, path, type,
 * usesDefine, exports and dependsOn, directly in the XmlBeans store. Every accessor locks the
 * object's monitor and calls check_orphaned before it touches the store. Every setter looks up the
 * attribute and adds it only when missing, so one attribute never appears twice. Plain getters
 * convert to Java values, while the x-prefixed ones return the XmlBeans value object itself. The
 * getters for type and usesDefine fall back to the schema default when the attribute is absent.
 * The nested TypeImpl holds the enumerated type value.
 */
package org.knime.dynamicjsnode.v212.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.WebDependency;
import org.knime.dynamicnode.v212.StringList;

/**
 * This is a complex type.
 */
public class WebDependencyImpl extends XmlComplexContentImpl implements WebDependency
{
    private static final long serialVersionUID = 1L;

    public WebDependencyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names with an empty namespace, so they match unprefixed attributes. The store lookups for
     * the six attributes all use these constants.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName PATH = new QName("", "path");
    private static final QName TYPE = new QName("", "type");
    private static final QName USESDEFINE = new QName("", "usesDefine");
    private static final QName EXPORTS = new QName("", "exports");
    private static final QName DEPENDSON = new QName("", "dependsOn");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, so an absent name attribute reads as null and
            // callers must handle that.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object, or null when the attribute is absent. Changing
            // the returned object changes the document.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so a second setName call
            // rewrites the same attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // set copies the content of the given value into the stored attribute. The argument
            // object itself does not become part of the document.
            target.set(name);
        }
    }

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
            // path behaves like name: null when absent, and no default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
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
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH);
            }
            // Uses the same find-or-add step as setName, so repeated calls keep a single path
            // attribute.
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
            target.set(path);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public WebDependency.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default value is used instead. getType
            // can therefore return a value while isSetType is false, and it returns null only when
            // there is neither an attribute nor a default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                return null;
            }
            // The cast depends on the type attribute's schema type being the Type enumeration,
            // whose getEnumValue yields Type.Enum instances.
            return (WebDependency.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public WebDependency.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency.Type target = null;
            target = (WebDependency.Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Falls back to the default object just as getType does. A non-null result
                // therefore does not mean the attribute is present; isSetType tells that.
                target = (WebDependency.Type)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default, so it reports whether
            // the document states the type explicitly.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(WebDependency.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Adds the attribute on first use, after which isSetType returns true.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(WebDependency.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency.Type target = null;
            target = (WebDependency.Type)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (WebDependency.Type)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "usesDefine" attribute
     */
    @Override
    public boolean getUsesDefine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESDEFINE);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, the same way type does.
                target = (SimpleValue)get_default_attribute_value(USESDEFINE);
            }
            if (target == null)
            {
                // Neither an attribute nor a default gives false. A stated false and a missing
                // attribute therefore look the same here; isSetUsesDefine tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "usesDefine" attribute
     */
    @Override
    public XmlBoolean xgetUsesDefine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESDEFINE);
            if (target == null)
            {
                // May still be null when the attribute is absent and the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(USESDEFINE);
            }
            return target;
        }
    }

    /**
     * True if has "usesDefine" attribute
     */
    @Override
    public boolean isSetUsesDefine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute stored in the document, whatever the default says.
            return get_store().find_attribute_user(USESDEFINE) != null;
        }
    }

    /**
     * Sets the "usesDefine" attribute
     */
    @Override
    public void setUsesDefine(boolean usesDefine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESDEFINE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USESDEFINE);
            }
            // setBooleanValue stores the Java boolean as the attribute's boolean value.
            target.setBooleanValue(usesDefine);
        }
    }

    /**
     * Sets (as xml) the "usesDefine" attribute
     */
    @Override
    public void xsetUsesDefine(XmlBoolean usesDefine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESDEFINE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USESDEFINE);
            }
            target.set(usesDefine);
        }
    }

    /**
     * Unsets the "usesDefine" attribute
     */
    @Override
    public void unsetUsesDefine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUsesDefine falls back to the default, or to false when there is
            // none.
            get_store().remove_attribute(USESDEFINE);
        }
    }

    /**
     * Gets the "exports" attribute
     */
    @Override
    public String getExports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // exports has no default lookup, so getExports returns null exactly when isSetExports
            // is false.
            target = (SimpleValue)get_store().find_attribute_user(EXPORTS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exports" attribute
     */
    @Override
    public XmlString xgetExports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // null when exports is absent; otherwise the stored attribute object.
            target = (XmlString)get_store().find_attribute_user(EXPORTS);
            return target;
        }
    }

    /**
     * True if has "exports" attribute
     */
    @Override
    public boolean isSetExports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPORTS) != null;
        }
    }

    /**
     * Sets the "exports" attribute
     */
    @Override
    public void setExports(String exports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTS);
            }
            // Creates the attribute on first use, which makes isSetExports true.
            target.setStringValue(exports);
        }
    }

    /**
     * Sets (as xml) the "exports" attribute
     */
    @Override
    public void xsetExports(XmlString exports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTS);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPORTS);
            }
            target.set(exports);
        }
    }

    /**
     * Unsets the "exports" attribute
     */
    @Override
    public void unsetExports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExports and xgetExports both return null.
            get_store().remove_attribute(EXPORTS);
        }
    }

    /**
     * Gets the "dependsOn" attribute
     */
    @Override
    public List getDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the items of the list-valued attribute as a raw List. An absent attribute
            // gives null, so null and an empty list mean different things.
            target = (SimpleValue)get_store().find_attribute_user(DEPENDSON);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "dependsOn" attribute
     */
    @Override
    public StringList xgetDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringList target = null;
            // The cast depends on the attribute's schema type being StringList; the result is null
            // when dependsOn is absent.
            target = (StringList)get_store().find_attribute_user(DEPENDSON);
            return target;
        }
    }

    /**
     * True if has "dependsOn" attribute
     */
    @Override
    public boolean isSetDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPENDSON) != null;
        }
    }

    /**
     * Sets the "dependsOn" attribute
     */
    @Override
    public void setDependsOn(List dependsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPENDSON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPENDSON);
            }
            // setListValue stores the given items as the attribute's list value, in the order of
            // the List.
            target.setListValue(dependsOn);
        }
    }

    /**
     * Sets (as xml) the "dependsOn" attribute
     */
    @Override
    public void xsetDependsOn(StringList dependsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(DEPENDSON);
            if (target == null)
            {
                target = (StringList)get_store().add_attribute_user(DEPENDSON);
            }
            // Copies the content of the given StringList into the stored attribute rather than
            // attaching the argument.
            target.set(dependsOn);
        }
    }

    /**
     * Unsets the "dependsOn" attribute
     */
    @Override
    public void unsetDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDependsOn and xgetDependsOn return null.
            get_store().remove_attribute(DEPENDSON);
        }
    }

    /**
     * An atomic string enumeration type implementing org.knime.dynamicjsnode.v212.WebDependency$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements WebDependency.Type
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
