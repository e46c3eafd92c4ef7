/*
 * Maps a data output option element to Java accessors for five unqualified attributes: an id, an
 * output port index, an input port index, and the type and name of an additional column. Each
 * accessor synchronizes on the object's monitor, checks that the object is still part of its
 * document, and then works on the attribute by QName in the XMLBeans store. Getters substitute a
 * default (null or 0) for a missing attribute, x-getters expose the typed XML value or null, and
 * setters add the attribute on the first write and overwrite it after that. Only inPortIndex and
 * the additional column type and name have isSet and unset methods; id and outPortIndex can be
 * written but not removed through this class.
 */
package org.knime.dynamicnode.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v212.ColumnType;
import org.knime.dynamicnode.v212.DataOutOption;

/**
 * An XML DataOutOption(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DataOutOptionImpl extends XmlComplexContentImpl implements DataOutOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, the XMLBeans base class for elements with
     * attribute or child content.
     */
    public DataOutOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs mean these names match unqualified attributes only.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName OUTPORTINDEX$2 = new QName("", "outPortIndex");
    private static final QName INPORTINDEX$4 = new QName("", "inPortIndex");
    private static final QName ADDITIONALCOLUMNTYPE$6 = new QName("", "additionalColumnType");
    private static final QName ADDITIONALCOLUMNNAME$8 = new QName("", "additionalColumnName");

    /**
     * Returns null when id is missing; with no isSetId, comparing this result or xgetId with null
     * is how absence is detected.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single id attribute, so calling setId twice leaves one id holding the
     * second value.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * A missing outPortIndex reads as 0, which this getter cannot tell apart from an explicit 0;
     * xgetOutPortIndex returns null in the missing case.
     */
    public int getOutPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPORTINDEX$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetOutPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OUTPORTINDEX$2);
            return target;
        }
    }

    /**
     * The attribute is added only when absent, so a later call overwrites the earlier index rather
     * than adding a second attribute.
     */
    public void setOutPortIndex(int outPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPORTINDEX$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTPORTINDEX$2);
            }
            target.setIntValue(outPortIndex);
        }
    }

    public void xsetOutPortIndex(org.apache.xmlbeans.XmlInt outPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OUTPORTINDEX$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OUTPORTINDEX$2);
            }
            target.set(outPortIndex);
        }
    }

    /**
     * A missing inPortIndex also reads as 0; unlike outPortIndex, it has isSetInPortIndex to tell
     * the two cases apart.
     */
    public int getInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPORTINDEX$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$4);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, including when it holds 0.
     */
    public boolean isSetInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INPORTINDEX$4) != null;
        }
    }

    /**
     * Creates inPortIndex on first use, so even setting 0 makes isSetInPortIndex return true.
     */
    public void setInPortIndex(int inPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPORTINDEX$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INPORTINDEX$4);
            }
            target.setIntValue(inPortIndex);
        }
    }

    public void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INPORTINDEX$4);
            }
            target.set(inPortIndex);
        }
    }

    /**
     * After removal, getInPortIndex reads 0 again and isSetInPortIndex returns false.
     */
    public void unsetInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INPORTINDEX$4);
        }
    }

    /**
     * getEnumValue yields the enumeration constant that matches the attribute text, cast to
     * ColumnType.Enum. A missing attribute gives null, so a switch on the result without a null
     * check throws a NullPointerException.
     */
    public ColumnType.Enum getAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$6);
            if (target == null) {
                return null;
            }
            return (ColumnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as a ColumnType holder, the enumeration type that ColumnTypeImpl
     * implements, or null when it is missing.
     */
    public ColumnType xgetAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$6);
            return target;
        }
    }

    public boolean isSetAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$6) != null;
        }
    }

    /**
     * setEnumValue writes the text of the given constant into the attribute, which is created
     * first if it was missing.
     */
    public void setAdditionalColumnType(ColumnType.Enum additionalColumnType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALCOLUMNTYPE$6);
            }
            target.setEnumValue(additionalColumnType);
        }
    }

    /**
     * Same find-or-add sequence as the enum setter, but takes the value from a ColumnType holder.
     */
    public void xsetAdditionalColumnType(ColumnType additionalColumnType) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$6);
            if (target == null) {
                target = (ColumnType)get_store().add_attribute_user(ADDITIONALCOLUMNTYPE$6);
            }
            target.set(additionalColumnType);
        }
    }

    /**
     * After removal, getAdditionalColumnType returns null.
     */
    public void unsetAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALCOLUMNTYPE$6);
        }
    }

    /**
     * Returns null when additionalColumnName is missing, which is distinct from a present but
     * empty name.
     */
    public java.lang.String getAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$8);
            return target;
        }
    }

    public boolean isSetAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALCOLUMNNAME$8) != null;
        }
    }

    /**
     * Find-or-add keeps a single additionalColumnName attribute that holds the latest value.
     */
    public void setAdditionalColumnName(java.lang.String additionalColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALCOLUMNNAME$8);
            }
            target.setStringValue(additionalColumnName);
        }
    }

    public void xsetAdditionalColumnName(XmlString additionalColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ADDITIONALCOLUMNNAME$8);
            }
            target.set(additionalColumnName);
        }
    }

    /**
     * After removal, getAdditionalColumnName returns null and isSetAdditionalColumnName returns
     * false.
     */
    public void unsetAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALCOLUMNNAME$8);
        }
    }
}
