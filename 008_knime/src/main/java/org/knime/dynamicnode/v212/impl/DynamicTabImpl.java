/*
 * Binds a tab element to Java accessors over the XMLBeans store; the element holds an optional
 * description child, an options child and an unqualified name attribute. Child elements are read
 * at index 0, so only the first description or options element is seen. They are written either
 * through generatedSetterHelperImpl or by appending a new element with the addNew methods. The
 * name attribute uses the find-or-add setter pattern, and each store access runs under the
 * object's monitor after an orphan check.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v212.DynamicOptions;
import org.knime.dynamicnode.v212.DynamicTab;
import org.knime.node.v212.Description;

/**
 * An XML DynamicTab(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DynamicTabImpl extends XmlComplexContentImpl implements DynamicTab {
    private static final long serialVersionUID = 1L;

    public DynamicTabImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the dynamicnode namespace URI, so a child with the same local name
     * in another namespace is not matched; the name attribute is unqualified.
     */
    private static final QName DESCRIPTION$0 = new QName("http://knime.org/dynamicnode/v2.12", "description");
    private static final QName OPTIONS$2 = new QName("http://knime.org/dynamicnode/v2.12", "options");
    private static final QName NAME$4 = new QName("", "name");

    /**
     * Reads the first description child and returns null when there is none.
     */
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts description children, so the result is true when one or more exist.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * The singleton setter helper targets the element at index 0, replacing it when it is present
     * and adding it otherwise.
     */
    public void setDescription(Description description) {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty description instead of reusing one, so if a description already
     * exists, getDescription still returns the earlier one.
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * There is no isSet or unset for options, so a null from this getter is the only sign that the
     * child is missing.
     */
    public DynamicOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOptions target = null;
            target = (DynamicOptions)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOptions(DynamicOptions options) {
        generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new options child; since getOptions reads index 0, an earlier options child would
     * still shadow it.
     */
    public DynamicOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOptions target = null;
            target = (DynamicOptions)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }

    /**
     * Returns null when the name attribute is missing.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Adds the name attribute only when absent, so later calls overwrite the existing name.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
