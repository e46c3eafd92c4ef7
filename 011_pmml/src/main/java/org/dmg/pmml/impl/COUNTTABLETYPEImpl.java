/*
 * Maps a PMML 4.2 count table onto an XMLBeans store: three repeated child elements, Extension,
 * FieldValue and FieldValueCount, and an optional numeric sample attribute. Each repeated child
 * has the same set of accessors: a live List view, a snapshot array, indexed get, set, insert,
 * append and remove, and a count. Each List view works by calling the indexed methods. The sample
 * attribute has a double getter and setter, xget and xset variants on the schema NUMBER object,
 * and isSetSample and unsetSample to test and clear its presence. Most accessors lock on monitor()
 * and call check_orphaned() before touching the store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.COUNTTABLETYPE;
import org.dmg.pmml.NUMBER;

/**
 * @see org.dmg.pmml.COUNTTABLETYPE
 */
public class COUNTTABLETYPEImpl extends XmlComplexContentImpl implements COUNTTABLETYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it is created for.
     */
    public COUNTTABLETYPEImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the PMML namespace; each set of indexed accessors counts only
     * children with its own name.
     */
    private static final QName EXTENSION$0 =
        new QName("http://www.dmg.org/PMML-4_2", "Extension");
    private static final QName FIELDVALUE$2 =
        new QName("http://www.dmg.org/PMML-4_2", "FieldValue");
    private static final QName FIELDVALUECOUNT$4 =
        new QName("http://www.dmg.org/PMML-4_2", "FieldValueCount");
    /**
     * The empty namespace makes sample an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName SAMPLE$6 =
        new QName("", "sample");

    /**
     * Gets a List of "Extension" elements
     */
    public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
        // Live view with no state of its own: get, set, add, remove and size all go back to the
        // store through the indexed Extension methods, so it reflects the current children.
        final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
            public org.dmg.pmml.ExtensionDocument.Extension get(final int index) {
                return getExtensionArray(index);
            }
            public org.dmg.pmml.ExtensionDocument.Extension set(final int index, final org.dmg.pmml.ExtensionDocument.Extension element) {
                final org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(index);
                setExtensionArray(index, element);
                return old;
            }
            public void add(final int index, final org.dmg.pmml.ExtensionDocument.Extension element) {
                // Creates an empty Extension at index and copies element into it, so element
                // itself stays detached; with no children, add(0, e) makes the copy the only
                // Extension.
                insertNewExtension(index).set(element);
            }
            public org.dmg.pmml.ExtensionDocument.Extension remove(final int index) {
                final org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(index);
                removeExtension(index);
                return old;
            }
            public int size() {
                return sizeOfExtensionArray();
            }
        }
        // The lock covers only the orphan check; each list operation locks again when it calls an
        // accessor.
        synchronized(monitor()) {
            check_orphaned();
            return new ExtensionList();
        }
    }

    /**
     * Gets array of all "Extension" elements
     * @deprecated
     */
    @Deprecated 
    public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
            // Collects every Extension child in document order, then copies them into an array of
            // matching size, e.g. two children give a length-2 array that later edits leave
            // unchanged.
            get_store().find_all_element_users(EXTENSION$0, targetList);
            final org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.ExtensionDocument.Extension target = null;
            target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
            // A missing ith child comes back as null and is turned into IndexOutOfBoundsException;
            // e.g. i = 0 on a table with no Extension children throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only Extension children; FieldValue and FieldValueCount children are not
            // included.
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(final org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the full set of Extension children with the array's contents in one call.
        arraySetterHelper(extensionArray, EXTENSION$0);
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(final int i, final org.dmg.pmml.ExtensionDocument.Extension extension) {
        // Overwrites the existing ith Extension with a copy of the argument instead of inserting,
        // so i must be below sizeOfExtensionArray().
        generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.ExtensionDocument.Extension target = null;
            // Later Extension children move up one index; e.g. inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.ExtensionDocument.Extension target = null;
            // Adds after the current last Extension; the caller fills the returned empty node.
            target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later Extension children move down one index; e.g. removing 0 from [a, b, c] leaves
            // [b, c], with b now at 0.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets a List of "FieldValue" elements
     */
    public List<org.dmg.pmml.FieldValueDocument.FieldValue> getFieldValueList() {
        // Same live-view pattern as the Extension list, backed by the FieldValue accessors.
        final class FieldValueList extends AbstractList<org.dmg.pmml.FieldValueDocument.FieldValue> {
            public org.dmg.pmml.FieldValueDocument.FieldValue get(final int index) {
                return getFieldValueArray(index);
            }
            public org.dmg.pmml.FieldValueDocument.FieldValue set(final int index, final org.dmg.pmml.FieldValueDocument.FieldValue element) {
                final org.dmg.pmml.FieldValueDocument.FieldValue old = getFieldValueArray(index);
                setFieldValueArray(index, element);
                return old;
            }
            public void add(final int index, final org.dmg.pmml.FieldValueDocument.FieldValue element) {
                // The new FieldValue is inserted empty at index and then gets a copy of element's
                // content; later FieldValue children shift up one place.
                insertNewFieldValue(index).set(element);
            }
            public org.dmg.pmml.FieldValueDocument.FieldValue remove(final int index) {
                final org.dmg.pmml.FieldValueDocument.FieldValue old = getFieldValueArray(index);
                removeFieldValue(index);
                return old;
            }
            public int size() {
                return sizeOfFieldValueArray();
            }
        }
        // Each call returns a new view object; views share the store, so an edit through one is
        // seen by all.
        synchronized(monitor()) {
            check_orphaned();
            return new FieldValueList();
        }
    }

    /**
     * Gets array of all "FieldValue" elements
     * @deprecated
     */
    @Deprecated 
    public org.dmg.pmml.FieldValueDocument.FieldValue[] getFieldValueArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<org.dmg.pmml.FieldValueDocument.FieldValue> targetList = new java.util.ArrayList<org.dmg.pmml.FieldValueDocument.FieldValue>();
            // Snapshot of the FieldValue children; a table without any gives a zero-length array,
            // not null.
            get_store().find_all_element_users(FIELDVALUE$2, targetList);
            final org.dmg.pmml.FieldValueDocument.FieldValue[] result = new org.dmg.pmml.FieldValueDocument.FieldValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FieldValue" element
     */
    public org.dmg.pmml.FieldValueDocument.FieldValue getFieldValueArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.FieldValueDocument.FieldValue target = null;
            target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$2, i);
            // Turns a missing ith FieldValue into IndexOutOfBoundsException; with 3 children,
            // valid indexes are 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FieldValue" element
     */
    public int sizeOfFieldValueArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Recounted from the store on every call; nothing is cached.
            return get_store().count_elements(FIELDVALUE$2);
        }
    }

    /**
     * Sets array of all "FieldValue" element
     */
    public void setFieldValueArray(final org.dmg.pmml.FieldValueDocument.FieldValue[] fieldValueArray) {
        check_orphaned();
        // Replaces every FieldValue child with the array's entries.
        arraySetterHelper(fieldValueArray, FIELDVALUE$2);
    }

    /**
     * Sets ith "FieldValue" element
     */
    public void setFieldValueArray(final int i, final org.dmg.pmml.FieldValueDocument.FieldValue fieldValue) {
        // Overwrites the ith FieldValue in place with a copy of the argument; it neither inserts
        // nor appends.
        generatedSetterHelperImpl(fieldValue, FIELDVALUE$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldValue" element
     */
    public org.dmg.pmml.FieldValueDocument.FieldValue insertNewFieldValue(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.FieldValueDocument.FieldValue target = null;
            // Index i becomes the new empty FieldValue; the former ith entry and those after it
            // shift one place later.
            target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().insert_element_user(FIELDVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FieldValue" element
     */
    public org.dmg.pmml.FieldValueDocument.FieldValue addNewFieldValue() {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.FieldValueDocument.FieldValue target = null;
            // Appends an empty FieldValue after the existing ones.
            target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().add_element_user(FIELDVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "FieldValue" element
     */
    public void removeFieldValue(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removing index i closes the gap, so the former i+1 entry becomes index i.
            get_store().remove_element(FIELDVALUE$2, i);
        }
    }

    /**
     * Gets a List of "FieldValueCount" elements
     */
    public List<org.dmg.pmml.FieldValueCountDocument.FieldValueCount> getFieldValueCountList() {
        // Live view over the FieldValueCount children, built on the indexed FieldValueCount
        // accessors like the other two lists.
        final class FieldValueCountList extends AbstractList<org.dmg.pmml.FieldValueCountDocument.FieldValueCount> {
            public org.dmg.pmml.FieldValueCountDocument.FieldValueCount get(final int index) {
                return getFieldValueCountArray(index);
            }
            public org.dmg.pmml.FieldValueCountDocument.FieldValueCount set(final int index, final org.dmg.pmml.FieldValueCountDocument.FieldValueCount element) {
                final org.dmg.pmml.FieldValueCountDocument.FieldValueCount old = getFieldValueCountArray(index);
                setFieldValueCountArray(index, element);
                return old;
            }
            public void add(final int index, final org.dmg.pmml.FieldValueCountDocument.FieldValueCount element) {
                // Inserts an empty element, then copies into it, as in the other lists; add(e)
                // from AbstractList passes size() as the index and so appends.
                insertNewFieldValueCount(index).set(element);
            }
            public org.dmg.pmml.FieldValueCountDocument.FieldValueCount remove(final int index) {
                // Reads the element before removing it so the list can return it, and fails with
                // IndexOutOfBoundsException before removing anything when the index is missing.
                final org.dmg.pmml.FieldValueCountDocument.FieldValueCount old = getFieldValueCountArray(index);
                removeFieldValueCount(index);
                return old;
            }
            public int size() {
                return sizeOfFieldValueCountArray();
            }
        }
        // The orphan check runs once here; later list calls repeat it through the accessors.
        synchronized(monitor()) {
            check_orphaned();
            return new FieldValueCountList();
        }
    }

    /**
     * Gets array of all "FieldValueCount" elements
     * @deprecated
     */
    @Deprecated 
    public org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<org.dmg.pmml.FieldValueCountDocument.FieldValueCount> targetList = new java.util.ArrayList<org.dmg.pmml.FieldValueCountDocument.FieldValueCount>();
            // Gathers the FieldValueCount children in document order into a snapshot array.
            get_store().find_all_element_users(FIELDVALUECOUNT$4, targetList);
            final org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] result = new org.dmg.pmml.FieldValueCountDocument.FieldValueCount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FieldValueCount" element
     */
    public org.dmg.pmml.FieldValueCountDocument.FieldValueCount getFieldValueCountArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.FieldValueCountDocument.FieldValueCount target = null;
            target = (org.dmg.pmml.FieldValueCountDocument.FieldValueCount)get_store().find_element_user(FIELDVALUECOUNT$4, i);
            // Null from the store means index i is past the last FieldValueCount, and that becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FieldValueCount" element
     */
    public int sizeOfFieldValueCountArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts FieldValueCount children only.
            return get_store().count_elements(FIELDVALUECOUNT$4);
        }
    }

    /**
     * Sets array of all "FieldValueCount" element
     */
    public void setFieldValueCountArray(final org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] fieldValueCountArray) {
        check_orphaned();
        // Replaces every FieldValueCount child with the given array's contents.
        arraySetterHelper(fieldValueCountArray, FIELDVALUECOUNT$4);
    }

    /**
     * Sets ith "FieldValueCount" element
     */
    public void setFieldValueCountArray(final int i, final org.dmg.pmml.FieldValueCountDocument.FieldValueCount fieldValueCount) {
        // Copies the argument over the existing ith FieldValueCount, so the number of children
        // stays the same.
        generatedSetterHelperImpl(fieldValueCount, FIELDVALUECOUNT$4, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldValueCount" element
     */
    public org.dmg.pmml.FieldValueCountDocument.FieldValueCount insertNewFieldValueCount(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.FieldValueCountDocument.FieldValueCount target = null;
            // Moves FieldValueCount children from index i onward one place later and returns the
            // new empty one.
            target = (org.dmg.pmml.FieldValueCountDocument.FieldValueCount)get_store().insert_element_user(FIELDVALUECOUNT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FieldValueCount" element
     */
    public org.dmg.pmml.FieldValueCountDocument.FieldValueCount addNewFieldValueCount() {
        synchronized(monitor()) {
            check_orphaned();
            org.dmg.pmml.FieldValueCountDocument.FieldValueCount target = null;
            // Appends an empty FieldValueCount after the last one.
            target = (org.dmg.pmml.FieldValueCountDocument.FieldValueCount)get_store().add_element_user(FIELDVALUECOUNT$4);
            return target;
        }
    }

    /**
     * Removes the ith "FieldValueCount" element
     */
    public void removeFieldValueCount(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later FieldValueCount children shift one place earlier after the removal.
            get_store().remove_element(FIELDVALUECOUNT$4, i);
        }
    }

    /**
     * Gets the "sample" attribute
     */
    public double getSample() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAMPLE$6);
            // An absent attribute reads as 0.0, the same as an explicit sample of 0, so callers
            // that must tell them apart check isSetSample first.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "sample" attribute
     */
    public NUMBER xgetSample() {
        synchronized(monitor()) {
            check_orphaned();
            // Returns the schema NUMBER object itself, or null when the attribute is absent,
            // unlike getSample, which falls back to 0.0.
            return (NUMBER) get_store().find_attribute_user(SAMPLE$6);
        }
    }

    /**
     * True if has "sample" attribute
     */
    public boolean isSetSample() {
        synchronized(monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present; its value is not read or checked.
            return get_store().find_attribute_user(SAMPLE$6) != null;
        }
    }

    /**
     * Sets the "sample" attribute
     */
    public void setSample(final double sample) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAMPLE$6);
            // The attribute is added on first use, so setSample(5.0) on a table without sample
            // creates it and then stores 5.0.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SAMPLE$6);
            }
            // Stores the double through the simple-value conversion, which produces the attribute
            // text from the number.
            target.setDoubleValue(sample);
        }
    }

    /**
     * Sets (as xml) the "sample" attribute
     */
    public void xsetSample(final NUMBER sample) {
        synchronized(monitor()) {
            check_orphaned();
            NUMBER target = null;
            target = (NUMBER)get_store().find_attribute_user(SAMPLE$6);
            // Creates the attribute when it is missing, as setSample does, before the NUMBER's
            // value is copied in.
            if (target == null) {
                target = (NUMBER)get_store().add_attribute_user(SAMPLE$6);
            }
            // Copies the given NUMBER's value into this attribute; the argument object itself is
            // not attached.
            target.set(sample);
        }
    }

    /**
     * Unsets the "sample" attribute
     */
    public void unsetSample() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal isSetSample returns false and getSample falls back to 0.0.
            get_store().remove_attribute(SAMPLE$6);
        }
    }
}
