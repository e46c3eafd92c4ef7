/*
 * Maps six unqualified attributes of a StringListOption element to Java on top of
 * DynamicOptionImpl. The allowMultipleSelection and editable attributes are booleans that read
 * false when absent. The possibleValues and defaultValues attributes are whitespace-separated XML
 * lists typed by StringList. The numRowsVisible attribute is an xs:positiveInteger read as a
 * BigInteger, and stringHistoryKey is plain text. Every method follows one sequence: lock the
 * store's monitor, call check_orphaned, find the attribute by QName, then read it, add-then-write
 * it, or remove it. The possibleValues attribute alone lacks isSet and unset methods. Nothing here
 * checks that defaultValues are among possibleValues or agree with allowMultipleSelection.
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicnode.v30.StringList;
import org.knime.dynamicnode.v30.StringListOption;

/**
 * An XML StringListOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class StringListOptionImpl extends DynamicOptionImpl implements StringListOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to DynamicOptionImpl; all six attribute values live in the inherited
     * store.
     */
    public StringListOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so each lookup matches only an unqualified attribute
     * of that name.
     */
    private static final QName ALLOWMULTIPLESELECTION$0 = new QName("", "allowMultipleSelection");
    private static final QName POSSIBLEVALUES$2 = new QName("", "possibleValues");
    private static final QName DEFAULTVALUES$4 = new QName("", "defaultValues");
    private static final QName EDITABLE$6 = new QName("", "editable");
    private static final QName NUMROWSVISIBLE$8 = new QName("", "numRowsVisible");
    private static final QName STRINGHISTORYKEY$10 = new QName("", "stringHistoryKey");

    /**
     * Absence reads as false, so false here does not tell an explicit
     * allowMultipleSelection="false" from a missing attribute.
     */
    public boolean getAllowMultipleSelection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWMULTIPLESELECTION$0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetAllowMultipleSelection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWMULTIPLESELECTION$0);
            return target;
        }
    }

    /**
     * Use this together with getAllowMultipleSelection to tell the explicit false value from the
     * default one.
     */
    public boolean isSetAllowMultipleSelection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWMULTIPLESELECTION$0) != null;
        }
    }

    /**
     * Example: on an element without the attribute, setAllowMultipleSelection(true) adds it and
     * writes true; a second call with false finds it and overwrites the value, leaving one
     * attribute.
     */
    public void setAllowMultipleSelection(boolean allowMultipleSelection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWMULTIPLESELECTION$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWMULTIPLESELECTION$0);
            }
            target.setBooleanValue(allowMultipleSelection);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the attribute through XmlObject.set, adding the
     * attribute first if needed.
     */
    public void xsetAllowMultipleSelection(org.apache.xmlbeans.XmlBoolean allowMultipleSelection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWMULTIPLESELECTION$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWMULTIPLESELECTION$0);
            }
            target.set(allowMultipleSelection);
        }
    }

    /**
     * Removes the attribute, after which getAllowMultipleSelection returns false and
     * isSetAllowMultipleSelection returns false.
     */
    public void unsetAllowMultipleSelection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLOWMULTIPLESELECTION$0);
        }
    }

    /**
     * Splits the attribute text on whitespace into a list. For example, possibleValues="x y" gives
     * two items, "x" and "y"; an absent attribute gives null.
     */
    public java.util.List getPossibleValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSSIBLEVALUES$2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the typed StringList from the store, or null when the attribute is missing.
     */
    public StringList xgetPossibleValues() {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(POSSIBLEVALUES$2);
            return target;
        }
    }

    /**
     * Items are written separated by spaces, so an item containing whitespace comes back as
     * several items. Lacking an unset method, the attribute cannot be removed through this class
     * once added.
     */
    public void setPossibleValues(java.util.List possibleValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSSIBLEVALUES$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POSSIBLEVALUES$2);
            }
            target.setListValue(possibleValues);
        }
    }

    /**
     * Copies the value of the given StringList into possibleValues, adding the attribute first if
     * it is missing.
     */
    public void xsetPossibleValues(StringList possibleValues) {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(POSSIBLEVALUES$2);
            if (target == null) {
                target = (StringList)get_store().add_attribute_user(POSSIBLEVALUES$2);
            }
            target.set(possibleValues);
        }
    }

    /**
     * Read the same way as getPossibleValues, returning null when absent and otherwise the
     * whitespace-separated items as a List.
     */
    public java.util.List getDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUES$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public StringList xgetDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(DEFAULTVALUES$4);
            return target;
        }
    }

    /**
     * Unlike possibleValues, defaultValues can be tested for, which gives a way to detect absence
     * without reading the list.
     */
    public boolean isSetDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUES$4) != null;
        }
    }

    /**
     * Adds defaultValues on first use and replaces the whole list on later calls; items are not
     * appended to the existing list.
     */
    public void setDefaultValues(java.util.List defaultValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUES$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUES$4);
            }
            target.setListValue(defaultValues);
        }
    }

    /**
     * Copies the value of another StringList into defaultValues, adding the attribute first if it
     * is absent.
     */
    public void xsetDefaultValues(StringList defaultValues) {
        synchronized (monitor()) {
            check_orphaned();
            StringList target = null;
            target = (StringList)get_store().find_attribute_user(DEFAULTVALUES$4);
            if (target == null) {
                target = (StringList)get_store().add_attribute_user(DEFAULTVALUES$4);
            }
            target.set(defaultValues);
        }
    }

    /**
     * Removes defaultValues, after which getDefaultValues returns null.
     */
    public void unsetDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUES$4);
        }
    }

    /**
     * An absent attribute reads as false, the same default used by getAllowMultipleSelection.
     */
    public boolean getEditable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EDITABLE$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetEditable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$6);
            return target;
        }
    }

    /**
     * Reports whether editable is written at all, which getEditable cannot show when the value is
     * false.
     */
    public boolean isSetEditable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EDITABLE$6) != null;
        }
    }

    /**
     * Uses find-or-add and then setBooleanValue, leaving a single editable attribute.
     */
    public void setEditable(boolean editable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EDITABLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EDITABLE$6);
            }
            target.setBooleanValue(editable);
        }
    }

    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITABLE$6);
            }
            target.set(editable);
        }
    }

    /**
     * Removes editable so that getEditable falls back to false.
     */
    public void unsetEditable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EDITABLE$6);
        }
    }

    /**
     * A BigInteger lets values beyond the long range be read without overflow. An absent attribute
     * gives null, so there is no default row count here.
     */
    public java.math.BigInteger getNumRowsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMROWSVISIBLE$8);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed as XmlPositiveInteger, the XML Schema type whose valid values are 1 and above; returns
     * null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumRowsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMROWSVISIBLE$8);
            return target;
        }
    }

    public boolean isSetNumRowsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMROWSVISIBLE$8) != null;
        }
    }

    /**
     * Writes the given BigInteger after the usual find-or-add step; this method itself does not
     * compare the value with 1.
     */
    public void setNumRowsVisible(java.math.BigInteger numRowsVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMROWSVISIBLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMROWSVISIBLE$8);
            }
            target.setBigIntegerValue(numRowsVisible);
        }
    }

    /**
     * Copies the given XmlPositiveInteger's value into numRowsVisible, adding the attribute first
     * if it is missing.
     */
    public void xsetNumRowsVisible(org.apache.xmlbeans.XmlPositiveInteger numRowsVisible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMROWSVISIBLE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMROWSVISIBLE$8);
            }
            target.set(numRowsVisible);
        }
    }

    /**
     * Removes numRowsVisible, after which getNumRowsVisible returns null.
     */
    public void unsetNumRowsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMROWSVISIBLE$8);
        }
    }

    /**
     * Returns the key's text as stored, or null when stringHistoryKey is absent.
     */
    public java.lang.String getStringHistoryKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRINGHISTORYKEY$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStringHistoryKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGHISTORYKEY$10);
            return target;
        }
    }

    /**
     * Tests presence only, so stringHistoryKey="" still counts as set.
     */
    public boolean isSetStringHistoryKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STRINGHISTORYKEY$10) != null;
        }
    }

    /**
     * Adds stringHistoryKey on the first call and overwrites its text afterwards, keeping one
     * attribute.
     */
    public void setStringHistoryKey(java.lang.String stringHistoryKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRINGHISTORYKEY$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STRINGHISTORYKEY$10);
            }
            target.setStringValue(stringHistoryKey);
        }
    }

    public void xsetStringHistoryKey(XmlString stringHistoryKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STRINGHISTORYKEY$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(STRINGHISTORYKEY$10);
            }
            target.set(stringHistoryKey);
        }
    }

    /**
     * Removes stringHistoryKey; getStringHistoryKey then returns null until the key is set again.
     */
    public void unsetStringHistoryKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STRINGHISTORYKEY$10);
        }
    }
}
