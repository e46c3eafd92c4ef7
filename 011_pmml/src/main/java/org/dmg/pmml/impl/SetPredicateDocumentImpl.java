/*
 * Binds a PMML 4.2 SetPredicate element to typed Java accessors over an XmlBeans store. The outer
 * document type manages one root child at index 0 through getSetPredicate, setSetPredicate and
 * addNewSetPredicate. The nested SetPredicateImpl exposes the element's repeated Extension
 * children, its single Array child and its id, field and operator attributes. Every accessor reads
 * or writes the shared store returned by get_store(). Most of them first lock monitor() and call
 * check_orphaned(), which rejects use of a node that is no longer connected to its document.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.ELEMENTID;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.SetPredicateDocument;

/**
 * An XML document type.
 *
 * @noinspection all
 */
public class SetPredicateDocumentImpl extends XmlComplexContentImpl implements SetPredicateDocument {
    private static final long serialVersionUID = 1L;

    public SetPredicateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the PMML 4.2 namespace used to find the root child; index 0 is used
     * throughout because the document holds one such element.
     */
    private static final QName SET_PREDICATE_QNAME =
            new QName("http://www.dmg.org/PMML-4_2", "SetPredicate");

    /**
     * Returns the first SetPredicate child, or null when the document has none yet; the null check
     * only makes that case explicit.
     */
    public SetPredicateDocument.SetPredicate getSetPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            SetPredicateDocument.SetPredicate target = null;
            target = (SetPredicateDocument.SetPredicate) get_store().find_element_user(SET_PREDICATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper in singleton mode, so the value goes into position 0
     * rather than being appended; this method takes no lock itself.
     */
    public void setSetPredicate(SetPredicateDocument.SetPredicate setPredicate) {
        generatedSetterHelperImpl(setPredicate, SET_PREDICATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty SetPredicate and returns it for the caller to fill in, unlike the
     * setter, which targets position 0.
     */
    public SetPredicateDocument.SetPredicate addNewSetPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            SetPredicateDocument.SetPredicate target = null;
            target = (SetPredicateDocument.SetPredicate) get_store().add_element_user(SET_PREDICATE_QNAME);
            return target;
        }
    }

    /**
     * An XML SetPredicate(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SetPredicateImpl extends XmlComplexContentImpl implements SetPredicateDocument.SetPredicate {
        private static final long serialVersionUID = 1L;

        public SetPredicateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements use the PMML namespace, while the attributes further down use an empty
         * namespace, as unqualified XML attributes do.
         */
        private static final QName EXTENSION_QNAME =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");

        /**
         * Returns a live view rather than a copy: each get, set, add, remove and size call goes
         * back to the indexed Extension methods, so edits through the list reach the store and
         * store changes show in the list. Only check_orphaned runs under the lock here; each later
         * list call takes the monitor on its own, so a read followed by a write is two separate
         * locked steps.
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<ExtensionDocument.Extension>() {
                    public ExtensionDocument.Extension get(int i) {
                        return SetPredicateImpl.this.getExtensionArray(i);
                    }

                    // Reads the current element before overwriting position i to honour the List
                    // rule of returning the previous value; an out-of-range i throws from
                    // getExtensionArray before anything is written.
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                        ExtensionDocument.Extension old = SetPredicateImpl.this.getExtensionArray(i);
                        SetPredicateImpl.this.setExtensionArray(i, o);
                        return old;
                    }

                    // Inserts an empty Extension at i, shifting later ones up by one, then sets
                    // its content from o.
                    public void add(int i, ExtensionDocument.Extension o) {
                        SetPredicateImpl.this.insertNewExtension(i).set(o);
                    }

                    // Captures the element before removal so it can be returned; later indices
                    // shift down, e.g. removing 0 from three Extensions leaves the former 1 and 2
                    // at 0 and 1.
                    public ExtensionDocument.Extension remove(int i) {
                        ExtensionDocument.Extension old = SetPredicateImpl.this.getExtensionArray(i);
                        SetPredicateImpl.this.removeExtension(i);
                        return old;
                    }

                    public int size() {
                        return SetPredicateImpl.this.sizeOfExtensionArray();
                    }
                };
            }
        }

        /**
         * Snapshot of all Extension children in document order; the array is sized from the found
         * list, so it has length zero when there are none and does not follow later store changes.
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Finds the Extension at position i; when none exists there, for example when i equals
         * sizeOfExtensionArray(), the null lookup becomes an IndexOutOfBoundsException instead of
         * a null return.
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Extension children, not the Array sibling.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Replaces the whole Extension sequence with the given array through the XmlBeans array
         * helper; the orphan check here runs without holding the monitor.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Writes into the existing Extension at i in array-item mode rather than inserting a new
         * one.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty Extension before the one now at i; with two Extensions, i = 0 makes
         * the new one first and moves the others to 1 and 2.
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty Extension after the existing ones and returns it for filling in.
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION_QNAME);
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
         * The Array child is handled as one optional element, always addressed at index 0.
         */
        private static final QName ARRAY_QNAME =
                new QName("http://www.dmg.org/PMML-4_2", "Array");

        /**
         * Returns the Array child, or null when none is present.
         */
        public ArrayType getArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                target = (ArrayType) get_store().find_element_user(ARRAY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton-mode helper call, so the value lands at index 0 like setSetPredicate.
         */
        public void setArray(ArrayType array) {
            generatedSetterHelperImpl(array, ARRAY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty Array and returns it; setArray is the call that targets the existing
         * position 0.
         */
        public ArrayType addNewArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                target = (ArrayType) get_store().add_element_user(ARRAY_QNAME);
                return target;
            }
        }

        /**
         * The id attribute has no namespace; its typed view is ELEMENTID.
         */
        private static final QName ID_QNAME =
                new QName("", "id");

        /**
         * Reads the attribute as plain text and returns null when it is absent; no schema default
         * is consulted for id.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getId; returns null rather than a default when the attribute is
         * missing.
         */
        public ELEMENTID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute when it is missing and then stores the string, so one call covers
         * both first assignment and update.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create path as setId, but copies a typed ELEMENTID value in with set.
         */
        public void xsetId(ELEMENTID id) {
            synchronized (monitor()) {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (ELEMENTID) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unqualified field attribute, typed as FIELDNAME.
         */
        private static final QName FIELD_QNAME =
                new QName("", "field");

        /**
         * Reads field as text, or null when absent; no default applies.
         */
        public String getField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed FIELDNAME view of the attribute, null when it was never written.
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
         * Find-or-create, then store the text, as in setId.
         */
        public void setField(String field) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIELD_QNAME);
                }
                target.setStringValue(field);
            }
        }

        /**
         * Find-or-create, then copy the typed FIELDNAME value in.
         */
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

        private static final QName OPERATOR_QNAME =
                new QName("", "operator");

        public String getOperator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATOR_QNAME);
                if (target == null) {
                    // Unlike id and field, operator falls back to the schema default when no
                    // attribute is written, so getOperator can return text while isSetOperator is
                    // false; null comes back only when there is no default either.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATOR_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same default fallback as getOperator but returns the XmlString holder; in the fallback
         * case that object comes from get_default_attribute_value, not from the store.
         */
        public XmlString xgetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OPERATOR_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(OPERATOR_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicitly written attribute, so it is false while getOperator is
         * showing the default.
         */
        public boolean isSetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OPERATOR_QNAME) != null;
            }
        }

        /**
         * Find-or-create, then store the text; after this, isSetOperator is true.
         */
        public void setOperator(String operator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATOR_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATOR_QNAME);
                }
                target.setStringValue(operator);
            }
        }

        /**
         * Typed form of setOperator, copying an XmlString value into the found or new attribute.
         */
        public void xsetOperator(XmlString operator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OPERATOR_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OPERATOR_QNAME);
                }
                target.set(operator);
            }
        }

        /**
         * Deletes the explicit attribute, after which getOperator and xgetOperator return to the
         * default fallback.
         */
        public void unsetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OPERATOR_QNAME);
            }
        }
    }
}
