/*
 * Gives typed access to an XML document that carries a NeuralInputs element and, through the
 * nested NeuralInputsImpl, to its Extension and NeuralInput children and its optional
 * numberOfInputs attribute. Each accessor resolves its target by QName in the XmlBeans store from
 * get_store(). The direct accessors lock monitor() and call check_orphaned before touching the
 * store. Both child kinds share one pattern: a live AbstractList view whose operations call the
 * indexed get, set, insert, remove and size methods; a deprecated snapshot array; and index-based
 * editing. Absent singletons and attributes read as null, while indexed reads past the end throw
 * IndexOutOfBoundsException.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NeuralInputDocument;
import org.dmg.pmml.NeuralInputsDocument;

/**
 * A document containing one NeuralInputs element.
 */
public class NeuralInputsDocumentImpl extends XmlComplexContentImpl implements NeuralInputsDocument {
    private static final long serialVersionUID = 1L;

    public NeuralInputsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Outer lookups use this name, and both namespace and local name must match exactly. A
     * document written under another PMML namespace yields null from getNeuralInputs.
     */
    private static final QName NEURALINPUTS$0 = new QName("http://www.dmg.org/PMML-4_2", "NeuralInputs");

    /**
     * Returns the NeuralInputs at index 0, or null when there is none.
     */
    public NeuralInputs getNeuralInputs() {
        synchronized (monitor()) {
            check_orphaned();
            NeuralInputs target = null;
            target = (NeuralInputs)get_store().find_element_user(NEURALINPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNeuralInputs(NeuralInputs neuralInputs) {
        // Copies into the existing NeuralInputs at index 0, adding one only when it is missing, so
        // the element is never duplicated by this call.
        generatedSetterHelperImpl(neuralInputs, NEURALINPUTS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty NeuralInputs each time, even when one already exists. After a second
     * call, getNeuralInputs still returns the first.
     */
    public NeuralInputs addNewNeuralInputs() {
        synchronized (monitor()) {
            check_orphaned();
            NeuralInputs target = null;
            target = (NeuralInputs)get_store().add_element_user(NEURALINPUTS$0);
            return target;
        }
    }

    /**
     * An XML NeuralInputs(@http://www.dmg.org/PMML-4_2).
     */
    public static class NeuralInputsImpl extends XmlComplexContentImpl implements NeuralInputs {
        private static final long serialVersionUID = 1L;

        public NeuralInputsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element names carry the PMML namespace, while NUMBEROFINPUTS$4 has an empty
         * namespace because the attribute is unqualified.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName NEURALINPUT$2 = new QName("http://www.dmg.org/PMML-4_2", "NeuralInput");
        private static final QName NUMBEROFINPUTS$4 = new QName("", "numberOfInputs");

        /**
         * Each operation on the returned view re-reads the store, so the view stays current after
         * edits made through other methods. For example, after addNewExtension on an element with
         * one Extension, size() on an existing view reports 2.
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                public ExtensionDocument.Extension get(int i) {
                    return getExtensionArray(i);
                }

                /**
                 * Reads the old element before writing, so the caller receives the element that
                 * was at index i.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Extension at i and copies o's content into it; later Extension
                 * children shift up by one.
                 */
                public void add(int i, ExtensionDocument.Extension o) {
                    insertNewExtension(i).set(o);
                }

                /**
                 * The old element is captured before removal, since afterwards index i names the
                 * next Extension.
                 */
                public ExtensionDocument.Extension remove(int i) {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                public int size() {
                    return sizeOfExtensionArray();
                }
            }
            ;
            // Only the creation of the view holds the lock; each later view call locks on its own.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            // A one-time copy: the array's length is fixed at the count at the moment of the call.
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Turns the store's null for a missing index, such as i = 1 with a single
                // Extension, into an exception.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Extension children; NeuralInput children are counted separately.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Makes the Extension children match the given array, one child per entry, with locking
         * left to the helper.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Overwrites the existing Extension at index i. The array-item helper throws
            // IndexOutOfBoundsException when no such element exists, so it cannot append.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the current i-th Extension, pushing later ones up one index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Extension; each later one moves down one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * The same live-view pattern for NeuralInput children. For example, with three NeuralInput
         * children, remove(0) returns the first one, and get(0) then returns what was the second.
         */
        public List<NeuralInputDocument.NeuralInput> getNeuralInputList() {
            final class NeuralInputList extends AbstractList<NeuralInputDocument.NeuralInput> {
                public NeuralInputDocument.NeuralInput get(int i) {
                    return getNeuralInputArray(i);
                }

                /**
                 * The old element is fetched first so it can be returned after the overwrite.
                 */
                public NeuralInputDocument.NeuralInput set(int i, NeuralInputDocument.NeuralInput o) {
                    NeuralInputDocument.NeuralInput old = getNeuralInputArray(i);
                    setNeuralInputArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty NeuralInput at i and copies o into it, so the list holds a
                 * store element and not o itself.
                 */
                public void add(int i, NeuralInputDocument.NeuralInput o) {
                    insertNewNeuralInput(i).set(o);
                }

                /**
                 * Fetches before removing, because removal shifts the following NeuralInput into
                 * index i.
                 */
                public NeuralInputDocument.NeuralInput remove(int i) {
                    NeuralInputDocument.NeuralInput old = getNeuralInputArray(i);
                    removeNeuralInput(i);
                    return old;
                }

                public int size() {
                    return sizeOfNeuralInputArray();
                }
            }
            ;
            synchronized (monitor()) {
                check_orphaned();
                return new NeuralInputList();
            }
        }

        /**
         * @deprecated
         */
        @Deprecated
        public NeuralInputDocument.NeuralInput[] getNeuralInputArray() {
            // Snapshot copy of all NeuralInput children in document order; it does not follow
            // later edits.
            synchronized (monitor()) {
                check_orphaned();
                List<NeuralInputDocument.NeuralInput> targetList = new ArrayList<NeuralInputDocument.NeuralInput>();
                get_store().find_all_element_users(NEURALINPUT$2, targetList);
                NeuralInputDocument.NeuralInput[] result = new NeuralInputDocument.NeuralInput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public NeuralInputDocument.NeuralInput getNeuralInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NeuralInputDocument.NeuralInput target = null;
                target = (NeuralInputDocument.NeuralInput)get_store().find_element_user(NEURALINPUT$2, i);
                // A missing index, for example i = 3 with three children, becomes
                // IndexOutOfBoundsException instead of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts NeuralInput children as they are in the store. This count is kept apart from the
         * numberOfInputs attribute, and nothing here compares the two.
         */
        public int sizeOfNeuralInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEURALINPUT$2);
            }
        }

        /**
         * Makes the NeuralInput children match the given array, one child per entry, with locking
         * left to the helper.
         */
        public void setNeuralInputArray(NeuralInputDocument.NeuralInput[] neuralInputArray) {
            check_orphaned();
            arraySetterHelper(neuralInputArray, NEURALINPUT$2);
        }

        @Override
        public void setNeuralInputArray(int i, NeuralInputDocument.NeuralInput neuralInput) {
            // Writes into the existing NeuralInput at index i and throws if none exists, so it
            // cannot extend the list.
            generatedSetterHelperImpl(neuralInput, NEURALINPUT$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public NeuralInputDocument.NeuralInput insertNewNeuralInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NeuralInputDocument.NeuralInput target = null;
                // Inserts before the current i-th NeuralInput, moving later ones up by one.
                target = (NeuralInputDocument.NeuralInput)get_store().insert_element_user(NEURALINPUT$2, i);
                return target;
            }
        }

        @Override
        public NeuralInputDocument.NeuralInput addNewNeuralInput() {
            synchronized (monitor()) {
                check_orphaned();
                NeuralInputDocument.NeuralInput target = null;
                // Appends a new empty NeuralInput after the last one.
                target = (NeuralInputDocument.NeuralInput)get_store().add_element_user(NEURALINPUT$2);
                return target;
            }
        }

        @Override
        public void removeNeuralInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th NeuralInput; later ones shift down. The numberOfInputs
                // attribute is left unchanged.
                get_store().remove_element(NEURALINPUT$2, i);
            }
        }

        /**
         * Returns null when the attribute is absent, so a caller must tell "not set" apart from a
         * value of 0.
         */
        public BigInteger getNumberOfInputs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                if (target == null) {
                    return null;
                }
                // Reads the attribute's value as a BigInteger, so counts beyond the int or long
                // range keep their value.
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlNonNegativeInteger xgetNumberOfInputs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the schema-typed non-negative integer view of the attribute, or null
                // when it is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                return target;
            }
        }

        @Override
        public boolean isSetNumberOfInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute exists, whatever its value. A stored 0 still
                // counts as set.
                return get_store().find_attribute_user(NUMBEROFINPUTS$4) != null;
            }
        }

        @Override
        public void setNumberOfInputs(BigInteger numberOfInputs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present and adds it only when missing, so repeated
                // calls keep a single numberOfInputs attribute.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFINPUTS$4);
                }
                target.setBigIntegerValue(numberOfInputs);
            }
        }

        @Override
        public void xsetNumberOfInputs(XmlNonNegativeInteger numberOfInputs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The same find-or-add step as setNumberOfInputs, but it copies in a typed
                // XmlNonNegativeInteger through set.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFINPUTS$4);
                }
                target.set(numberOfInputs);
            }
        }

        @Override
        public void unsetNumberOfInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute entirely. Afterwards isSetNumberOfInputs returns false and
                // getNumberOfInputs returns null until a setter adds it again.
                get_store().remove_attribute(NUMBEROFINPUTS$4);
            }
        }
    }
}
