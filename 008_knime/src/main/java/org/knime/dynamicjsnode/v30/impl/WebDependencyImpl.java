package org.knime.dynamicjsnode.v30.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.WebDependency;
import org.knime.dynamicnode.v30.StringList;

/**
 * An XML dependency(@http://knime.org/dynamicjsnode/v3.0).
 *
 * This is a complex type.
 */
public class WebDependencyImpl extends XmlComplexContentImpl implements WebDependency {
    private static final long serialVersionUID = 1L;

    public WebDependencyImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PATH_QNAME = new QName("", "path");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName USESDEFINE_QNAME = new QName("", "usesDefine");
    private static final QName EXPORTS_QNAME = new QName("", "exports");
    private static final QName DEPENDSON_QNAME = new QName("", "dependsOn");

    /**
     * Gets the "name" attribute.
     *
     * @return A {@link String} value
     */
    @Override
    public String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, not an empty string, so callers can tell
            // "unset" apart from "set to empty".
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     *
     * @return A {@link XmlString} attribute object.
     */
    @Override
    public XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the live attribute object, so changes made to it write into the
            // document; it is null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute.
     *
     * @param name The name to set.
     */
    @Override
    public void setName(final String name) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on first set; later sets overwrite the same attribute
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     *
     * @param name The name to set.
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // The value is copied into the attribute owned by this element, so the caller's
            // XmlString stays separate from the document.
            target.set(name);
        }
    }

    /**
     * Gets the "path" attribute.
     *
     * @return A {@link String} value
     */
    @Override
    public String getPath() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute.
     *
     * @return A {@link XmlString} attribute object.
     */
    @Override
    public XmlString xgetPath() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * Sets the "path" attribute.
     *
     * @param path The path to set.
     */
    @Override
    public void setPath(final String path) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute.
     *
     * @param path The path to set.
     */
    @Override
    public void xsetPath(final XmlString path) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    /**
     * Gets the "type" attribute, falling back to the schema default if it is not set.
     *
     * @return A {@link WebDependency.Type.Enum} object
     */
    @SuppressWarnings("rawtypes")
    @Override
    public WebDependency.Type.Enum getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
            	// When the attribute is absent the schema default is used, so getType can return a
            	// value even when isSetType is false.
            	target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
            if (target == null) {
                return null;
            }
            return (WebDependency.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute, falling back to the schema default if it is not set.
     *
     * @return A {@link WebDependency.Type} attribute object.
     */
    @Override
    public WebDependency.Type xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            WebDependency.Type target = null;
            target = (WebDependency.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // The default value object comes from the schema and is not part of this element,
                // so it should be read and not changed.
                target = (WebDependency.Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks presence of "type" attribute.
     *
     * @return true if present.
     */
    @Override
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            // This checks only for an explicit attribute and ignores any schema default, unlike
            // getType.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute.
     *
     * @param type The type to set.
     */
    @Override
    public void setType(final WebDependency.Type.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type The type to set.
     */
    @Override
    public void xsetType(final WebDependency.Type type) {
        synchronized(monitor()) {
            check_orphaned();
            WebDependency.Type target = null;
            target = (WebDependency.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (WebDependency.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     *
     */
    @Override
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again instead of returning
            // null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "usesDefine" attribute, falling back to the schema default if it is not set.
     *
     * @return A boolean value, false if neither set nor defaulted.
     */
    @Override
    public boolean getUsesDefine() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESDEFINE_QNAME);
            if (target == null) {
                // As with "type", a missing attribute falls back to the schema default before a
                // value is given.
                target = (SimpleValue)get_default_attribute_value(USESDEFINE_QNAME);
            }
            // A boolean cannot be null, so false stands in for "neither set nor defaulted"; use
            // isSetUsesDefine to tell the cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "usesDefine" attribute, falling back to the schema default if it is not set.
     *
     * @return A {@link XmlBoolean} attribute object.
     */
    @Override
    public XmlBoolean xgetUsesDefine() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESDEFINE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(USESDEFINE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks presence of "usesDefine" attribute.
     *
     * @return true if present.
     */
    @Override
    public boolean isSetUsesDefine() {
        synchronized(monitor()) {
            check_orphaned();
            // This ignores the schema default, so it can be false while getUsesDefine returns
            // true.
            return get_store().find_attribute_user(USESDEFINE_QNAME) != null;
        }
    }

    /**
     * Sets the "usesDefine" attribute.
     *
     * @param usesDefine The usesDefine to set.
     */
    @Override
    public void setUsesDefine(final boolean usesDefine) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESDEFINE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USESDEFINE_QNAME);
            }
            target.setBooleanValue(usesDefine);
        }
    }

    /**
     * Sets (as xml) the "usesDefine" attribute.
     *
     * @param usesDefine The usesDefine to set.
     */
    @Override
    public void xsetUsesDefine(final XmlBoolean usesDefine) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESDEFINE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(USESDEFINE_QNAME);
            }
            target.set(usesDefine);
        }
    }

    /**
     * Unsets the "usesDefine" attribute.
     *
     */
    @Override
    public void unsetUsesDefine() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESDEFINE_QNAME);
        }
    }

    /**
     * Gets the "exports" attribute.
     *
     * @return A {@link String} value
     */
    @Override
    public String getExports() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // "exports" has no default fallback, so an absent attribute always gives null.
            target = (SimpleValue)get_store().find_attribute_user(EXPORTS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exports" attribute.
     *
     * @return A {@link XmlString} attribute object.
     */
    @Override
    public XmlString xgetExports() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTS_QNAME);
            return target;
        }
    }

    /**
     * Checks presence of "exports" attribute.
     *
     * @return true if present.
     */
    @Override
    public boolean isSetExports() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPORTS_QNAME) != null;
        }
    }

    /**
     * Sets the "exports" attribute.
     *
     * @param exports The exports to set.
     */
    @Override
    public void setExports(final String exports) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTS_QNAME);
            }
            target.setStringValue(exports);
        }
    }

    /**
     * Sets (as xml) the "exports" attribute.
     *
     * @param exports The exports to set.
     */
    @Override
    public void xsetExports(final XmlString exports) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPORTS_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXPORTS_QNAME);
            }
            target.set(exports);
        }
    }

    /**
     * Unsets the "exports" attribute.
     *
     */
    @Override
    public void unsetExports() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPORTS_QNAME);
        }
    }

    /**
     * Gets the "dependsOn" attribute.
     *
     * @return A List value.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List getDependsOn() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPENDSON_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute value is a whitespace-separated list in XML and comes back as a List
            // of its items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "dependsOn" attribute.
     *
     * @return A {@link StringList} attribute object.
     */
    @Override
    public StringList xgetDependsOn() {
        synchronized(monitor()) {
            check_orphaned();
            StringList target = null;
            // The cast to StringList means the attribute's schema type must be the StringList type
            // from the dynamicnode schema.
            target = (StringList)get_store().find_attribute_user(DEPENDSON_QNAME);
            return target;
        }
    }

    /**
     * Checks presence of "dependsOn" attribute.
     *
     * @return true if present.
     */
    @Override
    public boolean isSetDependsOn() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPENDSON_QNAME) != null;
        }
    }

    /**
     * Sets the "dependsOn" attribute.
     *
     * @param dependsOn to set.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void setDependsOn(final List dependsOn) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPENDSON_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEPENDSON_QNAME);
            }
            // The given list is written as one list-typed attribute value; the attribute is
            // created first if absent.
            target.setListValue(dependsOn);
        }
    }

    /**
     * Sets (as xml) the "dependsOn" attribute.
     *
     * @param dependsOn to set.
     */
    @Override
    public void xsetDependsOn(final StringList dependsOn) {
        synchronized(monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(DEPENDSON_QNAME);
            if (target == null) {
                target = (StringList)get_store().add_attribute_user(DEPENDSON_QNAME);
            }
            target.set(dependsOn);
        }
    }

    /**
     * Unsets the "dependsOn" attribute.
     *
     */
    @Override
    public void unsetDependsOn() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPENDSON_QNAME);
        }
    }
    /**
     * An XML type(@http://knime.org/dynamicjsnode/v3.0).
     *
     * This is an atomic type that is a restriction of org.knime.dynamicjsnode.v30.WebDependency$Type.
     *
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements WebDependency.Type {
        private static final long serialVersionUID = 1L;

        public TypeImpl(final SchemaType sType) {
            // The false flag is passed on to the enumeration holder base class; the protected
            // constructor lets subclasses pick it.
            super(sType, false);
        }

        protected TypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
