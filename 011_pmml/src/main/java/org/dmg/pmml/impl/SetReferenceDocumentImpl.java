/*
 * Binds a PMML 4.2 SetReference element to typed accessors over the XmlBeans store. The outer
 * document type manages one root child at index 0, and the nested SetReferenceImpl exposes its
 * repeated Extension children and its setId attribute. Accessors share the store from get_store(),
 * and most of them lock monitor() and call check_orphaned() before touching it. The Extension list
 * view and indexed methods work like those of SetPredicateImpl, so positions shift the same way on
 * insert and remove.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ELEMENTID;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.SetReferenceDocument;

/**
 * An XML document type.
 *
 * @noinspection all
 */
public class SetReferenceDocumentImpl extends XmlComplexContentImpl implements SetReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SetReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SET_REFERENCE_QNAME =
            new QName("http://www.dmg.org/PMML-4_2", "SetReference");

    /**
     * Returns the first SetReference child, or null when the document has none.
     */
    public SetReferenceDocument.SetReference getSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            SetReferenceDocument.SetReference target = null;
            target = (SetReferenceDocument.SetReference) get_store().find_element_user(SET_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton-mode helper call targeting index 0, taken without locking here.
     */
    public void setSetReference(SetReferenceDocument.SetReference setReference) {
        generatedSetterHelperImpl(setReference, SET_REFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty SetReference for the caller to fill in.
     */
    public SetReferenceDocument.SetReference addNewSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            SetReferenceDocument.SetReference target = null;
            target = (SetReferenceDocument.SetReference) get_store().add_element_user(SET_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * An XML SetReference(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SetReferenceImpl extends XmlComplexContentImpl implements SetReferenceDocument.SetReference {
        private static final long serialVersionUID = 1L;

        public SetReferenceImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION_QNAME =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");

        /**
         * Live view: every list operation calls back into the indexed Extension methods, each
         * taking the monitor separately, so nothing is copied and a read-then-write is not one
         * locked step.
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<ExtensionDocument.Extension>() {
                    public ExtensionDocument.Extension get(int i) {
                        return SetReferenceImpl.this.getExtensionArray(i);
                    }

                    // Reads the old element first so it can be returned as List.set requires; a
                    // bad index throws before any write.
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                        ExtensionDocument.Extension old = SetReferenceImpl.this.getExtensionArray(i);
                        SetReferenceImpl.this.setExtensionArray(i, o);
                        return old;
                    }

                    // Inserts an empty Extension at i, then sets its content from o.
                    public void add(int i, ExtensionDocument.Extension o) {
                        SetReferenceImpl.this.insertNewExtension(i).set(o);
                    }

                    // Returns the element read before removal; indices above i drop by one.
                    public ExtensionDocument.Extension remove(int i) {
                        ExtensionDocument.Extension old = SetReferenceImpl.this.getExtensionArray(i);
                        SetReferenceImpl.this.removeExtension(i);
                        return old;
                    }

                    public int size() {
                        return SetReferenceImpl.this.sizeOfExtensionArray();
                    }
                };
            }
        }

        /**
         * Copies every Extension child into a new array in document order, which is empty when
         * there are none and does not track later changes.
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
         * Turns a missing element at i, such as i equal to the current count, into
         * IndexOutOfBoundsException.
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
         * Counts only Extension children, as read from the store on each call.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Replaces the full Extension sequence; the orphan check runs outside the monitor.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Writes into the existing Extension at i instead of inserting a new one.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * New empty Extension placed before position i; e.g. i = 1 among three puts it second and
         * moves the old second and third to 2 and 3.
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
         * Appends an empty Extension after the last one.
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Deletes the Extension at i; later ones move down one place.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Unqualified setId attribute, typed as ELEMENTID and with no default lookup.
         */
        private static final QName SET_ID_QNAME =
                new QName("", "setId");

        /**
         * Text of setId, or null when the attribute is absent.
         */
        public String getSetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SET_ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ELEMENTID view, null when never written.
         */
        public ELEMENTID xgetSetId() {
            synchronized (monitor()) {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID) get_store().find_attribute_user(SET_ID_QNAME);
                return target;
            }
        }

        /**
         * Creates setId if missing, then stores the string, covering both first write and update.
         */
        public void setSetId(String setId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SET_ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SET_ID_QNAME);
                }
                target.setStringValue(setId);
            }
        }

        /**
         * Same find-or-create path, copying a typed ELEMENTID value in.
         */
        public void xsetSetId(ELEMENTID setId) {
            synchronized (monitor()) {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID) get_store().find_attribute_user(SET_ID_QNAME);
                if (target == null) {
                    target = (ELEMENTID) get_store().add_attribute_user(SET_ID_QNAME);
                }
                target.set(setId);
            }
        }
    }
}
