/*
 * Gives typed read and write access to five unqualified attributes of a column-selector option
 * element: an input port index, a default column name, a list of filter class names and two
 * boolean flags. These sit on top of the option behaviour inherited from DynamicOptionImpl. Every
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then looks the attribute up by QName in the backing XMLBeans store. Plain getters turn a
 * missing attribute into a fixed default, x-getters return the typed XML value or null, setters
 * create the attribute on first use and overwrite it afterwards, and unset methods remove it. The
 * Java object keeps no state of its own besides the store, so the accessors can be called in any
 * order.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v212.ColumnSelectorOption;
import org.knime.dynamicnode.v212.StringList;

/**
 * An XML ColumnSelectorOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class ColumnSelectorOptionImpl extends DynamicOptionImpl implements ColumnSelectorOption {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which binds this object to its XML
     * type.
     */
    public ColumnSelectorOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so they match unqualified attributes only; an attribute
     * with the same local name in another namespace is not found.
     */
    private static final QName INPORTINDEX$0 = new QName("", "inPortIndex");
    private static final QName DEFAULTCOLUMN$2 = new QName("", "defaultColumn");
    private static final QName FILTERCLASSES$4 = new QName("", "filterClasses");
    private static final QName ALLOWNONECOLUMN$6 = new QName("", "allowNoneColumn");
    private static final QName ALLOWROWID$8 = new QName("", "allowRowID");

    /**
     * Returns 0 when inPortIndex is absent, so an explicit 0 and a missing attribute read the same
     * here; there is no isSetInPortIndex, but xgetInPortIndex returns null in the absent case and
     * tells the two apart.
     */
    public int getInPortIndex() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that use the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every accessor of this class, so an
            // object detached from its document raises an error here instead of reading from the
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed attribute value, or null when the attribute is missing; unlike
     * getInPortIndex, no default is substituted.
     */
    public org.apache.xmlbeans.XmlInt xgetInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$0);
            return target;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls update
     * one attribute instead of adding duplicates; for example, calling with 2 and then with 3
     * leaves a single inPortIndex of 3.
     */
    public void setInPortIndex(int inPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INPORTINDEX$0);
            }
            target.setIntValue(inPortIndex);
        }
    }

    /**
     * Follows the same find-or-add sequence as setInPortIndex, but takes the value from an XmlInt
     * instead of a Java int.
     */
    public void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INPORTINDEX$0);
            }
            target.set(inPortIndex);
        }
    }

    /**
     * Returns null rather than an empty string when defaultColumn is missing, so a null result
     * means absence and not an empty name.
     */
    public java.lang.String getDefaultColumn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLUMN$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultColumn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTCOLUMN$2);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its value, so a defaultColumn with empty
     * text still counts as set.
     */
    public boolean isSetDefaultColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTCOLUMN$2) != null;
        }
    }

    /**
     * Find-or-add keeps at most one defaultColumn attribute; the new text replaces the old one.
     */
    public void setDefaultColumn(java.lang.String defaultColumn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLUMN$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLUMN$2);
            }
            target.setStringValue(defaultColumn);
        }
    }

    public void xsetDefaultColumn(XmlString defaultColumn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTCOLUMN$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTCOLUMN$2);
            }
            target.set(defaultColumn);
        }
    }

    /**
     * After removal, getDefaultColumn returns null and isSetDefaultColumn returns false.
     */
    public void unsetDefaultColumn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTCOLUMN$2);
        }
    }

    /**
     * filterClasses is a list-typed attribute: getListValue returns its items as a java.util.List,
     * so two class names held in the one attribute yield a two-element list. Returns null, not an
     * empty list, when the attribute is missing.
     */
    public java.util.List getFilterClasses() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTERCLASSES$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as the schema's StringList type, or null when it is missing.
     */
    public StringList xgetFilterClasses() {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(FILTERCLASSES$4);
            return target;
        }
    }

    public boolean isSetFilterClasses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILTERCLASSES$4) != null;
        }
    }

    /**
     * setListValue stores the given items as the value of the single filterClasses attribute,
     * which is created first if it was missing.
     */
    public void setFilterClasses(java.util.List filterClasses) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILTERCLASSES$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FILTERCLASSES$4);
            }
            target.setListValue(filterClasses);
        }
    }

    public void xsetFilterClasses(StringList filterClasses) {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(FILTERCLASSES$4);
            if (target == null) {
                target = (StringList)get_store().add_attribute_user(FILTERCLASSES$4);
            }
            target.set(filterClasses);
        }
    }

    /**
     * After removal, getFilterClasses returns null again.
     */
    public void unsetFilterClasses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FILTERCLASSES$4);
        }
    }

    /**
     * A missing allowNoneColumn reads as false, the same as an explicit false;
     * isSetAllowNoneColumn or a null from xgetAllowNoneColumn separates the two cases.
     */
    public boolean getAllowNoneColumn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWNONECOLUMN$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetAllowNoneColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWNONECOLUMN$6);
            return target;
        }
    }

    public boolean isSetAllowNoneColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWNONECOLUMN$6) != null;
        }
    }

    /**
     * Creates the attribute on the first call, so even setting false makes isSetAllowNoneColumn
     * return true.
     */
    public void setAllowNoneColumn(boolean allowNoneColumn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWNONECOLUMN$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWNONECOLUMN$6);
            }
            target.setBooleanValue(allowNoneColumn);
        }
    }

    public void xsetAllowNoneColumn(org.apache.xmlbeans.XmlBoolean allowNoneColumn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWNONECOLUMN$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWNONECOLUMN$6);
            }
            target.set(allowNoneColumn);
        }
    }

    /**
     * After removal, getAllowNoneColumn falls back to false.
     */
    public void unsetAllowNoneColumn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLOWNONECOLUMN$6);
        }
    }

    /**
     * A missing allowRowID reads as false, the same as an explicit false; isSetAllowRowID tells
     * the two cases apart.
     */
    public boolean getAllowRowID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWROWID$8);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetAllowRowID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWROWID$8);
            return target;
        }
    }

    public boolean isSetAllowRowID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWROWID$8) != null;
        }
    }

    /**
     * Creates the attribute on the first call, so even setting false makes isSetAllowRowID return
     * true.
     */
    public void setAllowRowID(boolean allowRowID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWROWID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWROWID$8);
            }
            target.setBooleanValue(allowRowID);
        }
    }

    public void xsetAllowRowID(org.apache.xmlbeans.XmlBoolean allowRowID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWROWID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWROWID$8);
            }
            target.set(allowRowID);
        }
    }

    /**
     * After removal, getAllowRowID falls back to false and isSetAllowRowID returns false.
     */
    public void unsetAllowRowID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLOWROWID$8);
        }
    }
}
