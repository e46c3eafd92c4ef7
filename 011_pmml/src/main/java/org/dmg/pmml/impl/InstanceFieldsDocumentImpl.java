/*
 * Gives XMLBeans-backed read and write access to a document whose root element is InstanceFields,
 * and to that element's repeated Extension and InstanceField children. Every accessor works on the
 * shared store from get_store(). Most hold monitor() and call check_orphaned() before touching it,
 * so a detached object fails before any read or write. The List views hold no state of their own:
 * each operation calls the indexed array methods of the enclosing InstanceFieldsImpl, so changes
 * made through a list and through those methods act on the same children in document order.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.InstanceFieldDocument.InstanceField;
import org.dmg.pmml.InstanceFieldsDocument;

/**
 * Document holding the {http://www.dmg.org/PMML-4_2}InstanceFields element.
 */
public class InstanceFieldsDocumentImpl extends XmlComplexContentImpl implements InstanceFieldsDocument {
    private static final long serialVersionUID = 1L;

    public InstanceFieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used as the lookup key in the store. It must match the element's
     * namespace exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName INSTANCEFIELDS = new QName("http://www.dmg.org/PMML-4_2", "InstanceFields");

    /**
     * Looks up the first InstanceFields child. An absent root gives null rather than an exception,
     * unlike the indexed child getters further down.
     */
    public InstanceFields getInstanceFields() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceFields target = null;
            target = (InstanceFields) get_store().find_element_user(INSTANCEFIELDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind targets the element at index 0 and creates it when none exists.
     */
    public void setInstanceFields(InstanceFields instanceFields) {
        generatedSetterHelperImpl(instanceFields, INSTANCEFIELDS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty element and returns it for the caller to fill. It does not check
     * whether one already exists.
     */
    public InstanceFields addNewInstanceFields() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceFields target = null;
            target = (InstanceFields) get_store().add_element_user(INSTANCEFIELDS);
            return target;
        }
    }

    /**
     * An XML InstanceFields(@http://www.dmg.org/PMML-4_2).
     * <p/>
     * This is a complex type.
     */
    public static class InstanceFieldsImpl extends XmlComplexContentImpl implements InstanceFields {
        private static final long serialVersionUID = 1L;

        public InstanceFieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child kinds share one store. Each QName picks out its own kind, so index i in the
         * Extension methods counts only Extension children, never InstanceField ones.
         */
        private static final QName EXTENSION = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName INSTANCEFIELD = new QName("http://www.dmg.org/PMML-4_2", "InstanceField");

        public List<Extension> getExtensionList() {
            // Adapts the store to java.util.List. AbstractList supplies iteration, contains and so
            // on from get and size, so every iteration step re-reads the store.
            final class ExtensionList extends AbstractList<Extension> {
                @Override
                public Extension get(int i) {
                    return InstanceFieldsImpl.this.getExtensionArray(i);
                }

                @Override
                public Extension set(int i, Extension o) {
                    Extension old = InstanceFieldsImpl.this.getExtensionArray(i);
                    InstanceFieldsImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Extension o) {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it from o. The list therefore holds the new element, not o itself.
                    InstanceFieldsImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public Extension remove(int i) {
                    // The old element is fetched before removal so it can be returned, as
                    // List.remove requires. Afterwards it is no longer part of this parent.
                    Extension old = InstanceFieldsImpl.this.getExtensionArray(i);
                    InstanceFieldsImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    return InstanceFieldsImpl.this.sizeOfExtensionArray();
                }
            }
            // The lock covers only the orphan check at creation. Later list operations each take
            // the lock inside the delegated methods, so a sequence of list calls is not atomic as
            // a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Returns a snapshot array in document order. For example, with three Extension children
         * the array has length 3 and keeps that length even if children are later added or
         * removed.
         */
        @Deprecated
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // The store returns null when i is past the last Extension child, and that is
                // turned into IndexOutOfBoundsException. For example, i = 2 with two children
                // throws.
                target = (Extension) get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION);
            }
        }

        /**
         * Replaces the whole set of Extension children with the array's contents.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }

        public void setExtensionArray(int i, Extension extension) {
            // The array-item setter kind writes into the existing element at index i.
            generatedSetterHelperImpl(extension, EXTENSION, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Inserts before the current element at i. With n children, i = n appends at the
                // end.
                target = (Extension) get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }

        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION);
                return target;
            }
        }

        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION, i);
            }
        }

        /**
         * Same list adaptation as getExtensionList, but over InstanceField children and their own
         * indexed methods.
         */
        public List<InstanceField> getInstanceFieldList() {
            final class InstanceFieldList extends AbstractList<InstanceField> {
                @Override
                public InstanceField get(int i) {
                    return InstanceFieldsImpl.this.getInstanceFieldArray(i);
                }

                @Override
                public InstanceField set(int i, InstanceField o) {
                    InstanceField old = InstanceFieldsImpl.this.getInstanceFieldArray(i);
                    InstanceFieldsImpl.this.setInstanceFieldArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InstanceField o) {
                    // Creates an empty InstanceField at i and then fills it from o, so later
                    // elements shift up by one.
                    InstanceFieldsImpl.this.insertNewInstanceField(i).set(o);
                }

                @Override
                public InstanceField remove(int i) {
                    InstanceField old = InstanceFieldsImpl.this.getInstanceFieldArray(i);
                    InstanceFieldsImpl.this.removeInstanceField(i);
                    return old;
                }

                @Override
                public int size() {
                    return InstanceFieldsImpl.this.sizeOfInstanceFieldArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new InstanceFieldList();
            }
        }

        /**
         * Snapshot of all InstanceField children in document order. Changes made afterwards do not
         * alter the array.
         */
        @Deprecated
        public InstanceField[] getInstanceFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InstanceField> targetList = new ArrayList<>();
                get_store().find_all_element_users(INSTANCEFIELD, targetList);
                InstanceField[] result = new InstanceField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InstanceField getInstanceFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceField target = null;
                // A null from the store means i is at or past the count, and it is reported as
                // IndexOutOfBoundsException.
                target = (InstanceField) get_store().find_element_user(INSTANCEFIELD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInstanceFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTANCEFIELD);
            }
        }

        /**
         * Replaces every InstanceField child with the array's elements.
         */
        public void setInstanceFieldArray(InstanceField[] instanceFieldArray) {
            check_orphaned();
            arraySetterHelper(instanceFieldArray, INSTANCEFIELD);
        }

        public void setInstanceFieldArray(int i, InstanceField instanceField) {
            generatedSetterHelperImpl(instanceField, INSTANCEFIELD, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        public InstanceField insertNewInstanceField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceField target = null;
                // Existing children from position i onward move up one index.
                target = (InstanceField) get_store().insert_element_user(INSTANCEFIELD, i);
                return target;
            }
        }

        public InstanceField addNewInstanceField() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceField target = null;
                target = (InstanceField) get_store().add_element_user(INSTANCEFIELD);
                return target;
            }
        }

        public void removeInstanceField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later InstanceField children shift down one index, so an index held from before
                // the call may now point at a different element.
                get_store().remove_element(INSTANCEFIELD, i);
            }
        }
    }
}
