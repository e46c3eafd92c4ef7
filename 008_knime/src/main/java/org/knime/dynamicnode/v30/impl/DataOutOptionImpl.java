/*
 * Maps an XML element type of the dynamic node schema onto Java accessors for six unqualified
 * attributes: id, outputType, outPortIndex, inPortIndex, additionalColumnType and
 * additionalColumnName. No value is kept in a Java field; each call reads or writes the attribute
 * in the XMLBeans store behind this object. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then finds the attribute by its QName. Plain
 * getters turn the text into a Java value, with a default when the attribute is absent. X-getters
 * hand back the live typed XmlObject or null, setters add the attribute on first write, and unset
 * methods remove it.
 */
package org.knime.dynamicnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v30.ColumnType;
import org.knime.dynamicnode.v30.DataOutOption;
import org.knime.dynamicnode.v30.DataOutputType;

/**
 * An XML DataOutOption(@http://knime.org/dynamicnode/v3.0).
 *
 * This is a complex type.
 */
public class DataOutOptionImpl extends XmlComplexContentImpl implements DataOutOption {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; attribute values come from the underlying document,
     * not from constructor arguments.
     */
    public DataOutOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These attribute names have an empty namespace URI, so they match only unqualified
     * attributes. Each constant is shared by all accessors of one attribute, so changing it moves
     * all of them to a different XML attribute.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName OUTPUTTYPE$2 = new QName("", "outputType");
    private static final QName OUTPORTINDEX$4 = new QName("", "outPortIndex");
    private static final QName INPORTINDEX$6 = new QName("", "inPortIndex");
    private static final QName ADDITIONALCOLUMNTYPE$8 = new QName("", "additionalColumnType");
    private static final QName ADDITIONALCOLUMNNAME$10 = new QName("", "additionalColumnName");

    /**
     * Returns the id text, or null when the element has no id attribute, so callers must tell a
     * missing id from an empty one themselves.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without depending on the concrete
            // attribute type.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's live XmlString, or null when absent; edits made through the returned
     * object change the document directly.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Writes the id, reusing an existing attribute so repeated calls overwrite one value rather
     * than adding more.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Only on the first write: the attribute is created here, so setId also works on an
            // element that has none yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value held by the given XmlString into the id attribute, creating the attribute
     * when absent.
     */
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
     * Returns the outputType as a schema enum constant, or null when the attribute is missing, so
     * a switch on the result needs a null check first.
     */
    public DataOutputType.Enum getOutputType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTTYPE$2);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration, which the cast narrows to DataOutputType.Enum.
            return (DataOutputType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the attribute, or null when it is absent.
     */
    public DataOutputType xgetOutputType() {
        synchronized (monitor()) {
            check_orphaned();
            DataOutputType target = null;
            target = (DataOutputType)get_store().find_attribute_user(OUTPUTTYPE$2);
            return target;
        }
    }

    /**
     * True exactly while an outputType attribute is present, whatever its value.
     */
    public boolean isSetOutputType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTTYPE$2) != null;
        }
    }

    /**
     * Stores the constant's text in the attribute, adding the attribute on the first call.
     */
    public void setOutputType(DataOutputType.Enum outputType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTTYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTTYPE$2);
            }
            target.setEnumValue(outputType);
        }
    }

    /**
     * Copies the given DataOutputType value into the attribute, adding it when absent.
     */
    public void xsetOutputType(DataOutputType outputType) {
        synchronized (monitor()) {
            check_orphaned();
            DataOutputType target = null;
            target = (DataOutputType)get_store().find_attribute_user(OUTPUTTYPE$2);
            if (target == null) {
                target = (DataOutputType)get_store().add_attribute_user(OUTPUTTYPE$2);
            }
            target.set(outputType);
        }
    }

    /**
     * Removes the attribute; afterwards getOutputType returns null and isSetOutputType returns
     * false.
     */
    public void unsetOutputType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTPUTTYPE$2);
        }
    }

    /**
     * Returns outPortIndex, or 0 when the attribute is absent, so a missing index reads the same
     * as an explicit 0. Only xgetOutPortIndex, which returns null when absent, tells the two apart
     * in this class.
     */
    public int getOutPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPORTINDEX$4);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OUTPORTINDEX$4);
            return target;
        }
    }

    /**
     * Writes the index as an int attribute, for example 2 becomes outPortIndex="2"; no range check
     * happens here.
     */
    public void setOutPortIndex(int outPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPORTINDEX$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTPORTINDEX$4);
            }
            target.setIntValue(outPortIndex);
        }
    }

    /**
     * Copies the given XmlInt value into outPortIndex, adding the attribute when absent.
     */
    public void xsetOutPortIndex(org.apache.xmlbeans.XmlInt outPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OUTPORTINDEX$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OUTPORTINDEX$4);
            }
            target.set(outPortIndex);
        }
    }

    /**
     * Same 0 default as getOutPortIndex when inPortIndex is missing.
     */
    public int getInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPORTINDEX$6);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$6);
            return target;
        }
    }

    /**
     * Example: after unsetInPortIndex this gives false and getInPortIndex gives 0; after
     * setInPortIndex(0) the getter still gives 0 but this gives true.
     */
    public boolean isSetInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INPORTINDEX$6) != null;
        }
    }

    /**
     * Writes inPortIndex, creating the attribute on the first call.
     */
    public void setInPortIndex(int inPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INPORTINDEX$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INPORTINDEX$6);
            }
            target.setIntValue(inPortIndex);
        }
    }

    public void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INPORTINDEX$6);
            }
            target.set(inPortIndex);
        }
    }

    /**
     * Drops inPortIndex, so the getter falls back to 0.
     */
    public void unsetInPortIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INPORTINDEX$6);
        }
    }

    /**
     * Returns the additional column type constant, or null when the attribute is missing.
     */
    public ColumnType.Enum getAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$8);
            if (target == null) {
                return null;
            }
            return (ColumnType.Enum)target.getEnumValue();
        }
    }

    public ColumnType xgetAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$8);
            return target;
        }
    }

    /**
     * True while additionalColumnType is present.
     */
    public boolean isSetAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$8) != null;
        }
    }

    /**
     * Stores the constant's text, adding the attribute on first use.
     */
    public void setAdditionalColumnType(ColumnType.Enum additionalColumnType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALCOLUMNTYPE$8);
            }
            target.setEnumValue(additionalColumnType);
        }
    }

    /**
     * Copies the given ColumnType value into the attribute.
     */
    public void xsetAdditionalColumnType(ColumnType additionalColumnType) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnType target = null;
            target = (ColumnType)get_store().find_attribute_user(ADDITIONALCOLUMNTYPE$8);
            if (target == null) {
                target = (ColumnType)get_store().add_attribute_user(ADDITIONALCOLUMNTYPE$8);
            }
            target.set(additionalColumnType);
        }
    }

    /**
     * Removes the attribute, after which getAdditionalColumnType returns null.
     */
    public void unsetAdditionalColumnType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALCOLUMNTYPE$8);
        }
    }

    /**
     * Returns the additional column name, or null when absent; isSetAdditionalColumnName answers
     * the same presence question without reading the text.
     */
    public java.lang.String getAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$10);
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
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$10);
            return target;
        }
    }

    public boolean isSetAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALCOLUMNNAME$10) != null;
        }
    }

    /**
     * Writes the name text, reusing the attribute when it already exists.
     */
    public void setAdditionalColumnName(java.lang.String additionalColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIONALCOLUMNNAME$10);
            }
            target.setStringValue(additionalColumnName);
        }
    }

    /**
     * Copies the given XmlString value into additionalColumnName.
     */
    public void xsetAdditionalColumnName(XmlString additionalColumnName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDITIONALCOLUMNNAME$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ADDITIONALCOLUMNNAME$10);
            }
            target.set(additionalColumnName);
        }
    }

    /**
     * Removes the attribute, so the getter returns null again.
     */
    public void unsetAdditionalColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDITIONALCOLUMNNAME$10);
        }
    }
}
