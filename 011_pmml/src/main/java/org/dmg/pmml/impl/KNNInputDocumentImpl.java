/*
 * Gives XMLBeans-backed access to a KNNInput element in the PMML 4.2 namespace. The outer document
 * type gets, replaces or appends the KNNInput child. The nested KNNInputImpl reads and writes that
 * element's Extension children and its field, fieldWeight and compareFunction attributes. Each
 * accessor works directly on the XMLBeans store through get_store(), so these objects cache no
 * values and every call sees the current XML. Most store-touching methods lock on monitor() and
 * call check_orphaned() first; a few delegate straight to setter helpers. Absent attributes mostly
 * read as null, while fieldWeight falls back to a schema default and then to 0.0.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.COMPAREFUNCTION;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.KNNInputDocument;
import org.dmg.pmml.REALNUMBER;

public class KNNInputDocumentImpl extends XmlComplexContentImpl implements KNNInputDocument {
    private static final long serialVersionUID = 1L;

    public KNNInputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by this namespace-qualified name, so a KNNInput element in another
     * namespace is not found by these accessors.
     */
    private static final QName KNNINPUT_QNAME = new QName("http://www.dmg.org/PMML-4_2", "KNNInput");

    /**
     * Looks up the first KNNInput child (index 0) and returns null when the document has none.
     */
    public KNNInput getKNNInput() {
        synchronized (monitor()) {
            check_orphaned();
            KNNInput target = null;
            target = (KNNInput) get_store().find_element_user(KNNINPUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind at index 0 writes into the existing KNNInput child when there is
     * one and creates it otherwise.
     */
    public void setKNNInput(KNNInput knnInput) {
        generatedSetterHelperImpl(knnInput, KNNINPUT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty KNNInput child and returns it for the caller to fill; calling it again
     * adds another child, while getKNNInput still returns only the first.
     */
    public KNNInput addNewKNNInput() {
        synchronized (monitor()) {
            check_orphaned();
            KNNInput target = null;
            target = (KNNInput) get_store().add_element_user(KNNINPUT_QNAME);
            return target;
        }
    }

    /**
     * Element type holding Extension children plus three attributes; each attribute has a plain
     * accessor pair for Java values and an x-prefixed pair for the schema-typed XmlObject.
     */
    public static class KNNInputImpl extends XmlComplexContentImpl implements KNNInput {
        private static final long serialVersionUID = 1L;

        public KNNInputImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Attribute names use the empty namespace, unlike the element names, because unprefixed
         * XML attributes carry no namespace.
         */
        private static final QName FIELD_QNAME = new QName("", "field");
        private static final QName FIELDWEIGHT_QNAME = new QName("", "fieldWeight");
        private static final QName COMPAREFUNCTION_QNAME = new QName("", "compareFunction");

        /**
         * Returns a live view rather than a copy: each list operation calls the indexed accessors
         * below, so edits through the list reach the XML at once and size() follows later changes
         * made elsewhere.
         */
        public List<Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<Extension> {
                @Override
                public Extension get(int i) {
                    return KNNInputImpl.this.getExtensionArray(i);
                }

                @Override
                public Extension set(int i, Extension o) {
                    Extension old = KNNInputImpl.this.getExtensionArray(i);
                    KNNInputImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Extension o) {
                    // Inserts an empty Extension at position i and then copies o's content into
                    // it, so the list holds a new store-owned element rather than o itself.
                    KNNInputImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public Extension remove(int i) {
                    // Fetches the element before removing it so that it can be returned, as
                    // List.remove requires.
                    Extension old = KNNInputImpl.this.getExtensionArray(i);
                    KNNInputImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    return KNNInputImpl.this.sizeOfExtensionArray();
                }
            }
            ExtensionList list;
            // Only creating the view is guarded here; later calls on the view take the lock inside
            // each indexed accessor they reach.
            synchronized (monitor()) {
                check_orphaned();
                list = new ExtensionList();
            }
            return list;
        }

        /**
         * Copies the current Extension children into a new array in document order, e.g. length 3
         * for three children; the array is a snapshot and does not change when elements are later
         * inserted or removed.
         */
        @Deprecated
        public Extension[] getExtensionArray() {
            Extension[] result;
            synchronized (monitor()) {
                check_orphaned();
                List<Extension> targetList = new ArrayList<Extension>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                result = new Extension[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no Extension at position i, e.g.
         * index 2 when only positions 0 and 1 exist.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Replaces the whole set of Extension children with the array's entries; here
         * check_orphaned runs outside the monitor, and the helper does the store work.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Writes into the Extension already at index i instead of inserting, so i must address an
         * existing element.
         */
        public void setExtensionArray(int i, Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty Extension before the current i-th one, moving later Extension
         * elements up by one position.
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }

        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Returns the field attribute as text, or null when it is absent; unlike getFieldWeight,
         * no schema default is looked up.
         */
        public String getField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's typed FIELDNAME attribute object, or null when absent; changing that
         * object changes the document.
         */
        public FIELDNAME xgetField() {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(FIELD_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute when it is missing, so the first set succeeds, then writes the
         * string value.
         */
        public void setField(String field) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIELD_QNAME);
                }
                target.setStringValue(field);
            }
        }

        public void xsetField(FIELDNAME field) {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    target = (FIELDNAME) get_store().add_attribute_user(FIELD_QNAME);
                }
                target.set(field);
            }
        }

        /**
         * Resolves in order: explicit attribute, then schema default, then 0.0. Example: with no
         * fieldWeight attribute but a schema default, the default's double value is returned; with
         * neither, the result is 0.0.
         */
        public double getFieldWeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIELDWEIGHT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FIELDWEIGHT_QNAME);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Uses the same fallback as getFieldWeight except at the end: with neither attribute nor
         * default it returns null instead of a number.
         */
        public REALNUMBER xgetFieldWeight() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(FIELDWEIGHT_QNAME);
                if (target == null) {
                    target = (REALNUMBER) get_default_attribute_value(FIELDWEIGHT_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute, so it can be false while getFieldWeight still
         * returns a default value.
         */
        public boolean isSetFieldWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FIELDWEIGHT_QNAME) != null;
            }
        }

        /**
         * Adds the attribute when missing, then stores the double, which makes isSetFieldWeight
         * true.
         */
        public void setFieldWeight(double fieldWeight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIELDWEIGHT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIELDWEIGHT_QNAME);
                }
                target.setDoubleValue(fieldWeight);
            }
        }

        public void xsetFieldWeight(REALNUMBER fieldWeight) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(FIELDWEIGHT_QNAME);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(FIELDWEIGHT_QNAME);
                }
                target.set(fieldWeight);
            }
        }

        /**
         * Removes the explicit attribute; afterwards getFieldWeight reports the schema default or
         * 0.0 again.
         */
        public void unsetFieldWeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FIELDWEIGHT_QNAME);
            }
        }

        /**
         * Returns null when the attribute is absent; no schema default is looked up, and the
         * stored value is cast to the generated enum type.
         */
        public COMPAREFUNCTION.Enum getCompareFunction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPAREFUNCTION_QNAME);
                if (target == null) {
                    return null;
                }
                return (COMPAREFUNCTION.Enum) target.getEnumValue();
            }
        }

        public COMPAREFUNCTION xgetCompareFunction() {
            synchronized (monitor()) {
                check_orphaned();
                COMPAREFUNCTION target = null;
                target = (COMPAREFUNCTION) get_store().find_attribute_user(COMPAREFUNCTION_QNAME);
                return target;
            }
        }

        public boolean isSetCompareFunction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPAREFUNCTION_QNAME) != null;
            }
        }

        /**
         * Adds the attribute when missing, then stores the enum's value.
         */
        public void setCompareFunction(COMPAREFUNCTION.Enum compareFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPAREFUNCTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPAREFUNCTION_QNAME);
                }
                target.setEnumValue(compareFunction);
            }
        }

        public void xsetCompareFunction(COMPAREFUNCTION compareFunction) {
            synchronized (monitor()) {
                check_orphaned();
                COMPAREFUNCTION target = null;
                target = (COMPAREFUNCTION) get_store().find_attribute_user(COMPAREFUNCTION_QNAME);
                if (target == null) {
                    target = (COMPAREFUNCTION) get_store().add_attribute_user(COMPAREFUNCTION_QNAME);
                }
                target.set(compareFunction);
            }
        }

        /**
         * After removal getCompareFunction returns null and isSetCompareFunction returns false.
         */
        public void unsetCompareFunction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPAREFUNCTION_QNAME);
            }
        }
    }
}
