/*
 * Gives XMLBeans-backed access to a KNNInputs element in the PMML 4.2 namespace. The outer
 * document type gets, replaces or appends the KNNInputs child, and the nested KNNInputsImpl
 * manages two repeated child kinds, Extension and KNNInput. Both kinds share one set of
 * operations: a live List view, a snapshot array, indexed get and set, count, insert, append and
 * remove, each reaching the store by element name. The list views call the indexed methods, so
 * their index rules and exceptions are those of getExtensionArray(int) and getKNNInputArray(int).
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.KNNInputDocument.KNNInput;
import org.dmg.pmml.KNNInputsDocument;

public class KNNInputsDocumentImpl extends XmlComplexContentImpl implements KNNInputsDocument {
    private static final long serialVersionUID = 1L;

    public KNNInputsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KNNINPUTS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "KNNInputs");

    /**
     * Returns the first KNNInputs child (index 0), or null when the document has none.
     */
    public KNNInputs getKNNInputs() {
        synchronized (monitor()) {
            check_orphaned();
            KNNInputs target = null;
            target = (KNNInputs) get_store().find_element_user(KNNINPUTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind writes into the existing KNNInputs child at index 0, or creates it
     * when absent.
     */
    public void setKNNInputs(KNNInputs knnInputs) {
        generatedSetterHelperImpl(knnInputs, KNNINPUTS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty KNNInputs child and returns it; only the first such child is seen by
     * getKNNInputs.
     */
    public KNNInputs addNewKNNInputs() {
        synchronized (monitor()) {
            check_orphaned();
            KNNInputs target = null;
            target = (KNNInputs) get_store().add_element_user(KNNINPUTS_QNAME);
            return target;
        }
    }

    public static class KNNInputsImpl extends XmlComplexContentImpl implements KNNInputs {
        private static final long serialVersionUID = 1L;

        public KNNInputsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * KNNInput children share the PMML 4.2 namespace with Extension, but the store keeps a
         * separate count and index range for each name.
         */
        private static final QName KNNINPUT_QNAME = new QName("http://www.dmg.org/PMML-4_2", "KNNInput");

        /**
         * Live view over the Extension children; each operation goes to the store through the
         * indexed methods below, so there is no copy to fall out of date.
         */
        public List<Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<Extension> {
                @Override
                public Extension get(int i) {
                    return KNNInputsImpl.this.getExtensionArray(i);
                }

                @Override
                public Extension set(int i, Extension o) {
                    Extension old = KNNInputsImpl.this.getExtensionArray(i);
                    KNNInputsImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Extension o) {
                    // Creates an empty Extension at position i and then copies o's content into
                    // it; the list keeps the new element, not o.
                    KNNInputsImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public Extension remove(int i) {
                    // Captures the element before removing it so the removed Extension can be
                    // returned.
                    Extension old = KNNInputsImpl.this.getExtensionArray(i);
                    KNNInputsImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    return KNNInputsImpl.this.sizeOfExtensionArray();
                }
            }
            ExtensionList list;
            synchronized (monitor()) {
                check_orphaned();
                list = new ExtensionList();
            }
            return list;
        }

        /**
         * Returns a snapshot array of the Extension children in document order; later edits do not
         * change it.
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

        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Throws IndexOutOfBoundsException when there is no Extension at position i, e.g.
                // index 1 when only one exists.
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
         * Replaces all Extension children with the array's entries; check_orphaned runs outside
         * the monitor here.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Overwrites the Extension already at index i, so i must address an existing element.
         */
        public void setExtensionArray(int i, Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty Extension before the current i-th one and returns it for filling.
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
         * Live view over the KNNInput children; indexes count only KNNInput elements, so Extension
         * children do not shift them.
         */
        public List<KNNInput> getKNNInputList() {
            final class KNNInputList extends AbstractList<KNNInput> {
                @Override
                public KNNInput get(int i) {
                    return KNNInputsImpl.this.getKNNInputArray(i);
                }

                @Override
                public KNNInput set(int i, KNNInput o) {
                    KNNInput old = KNNInputsImpl.this.getKNNInputArray(i);
                    KNNInputsImpl.this.setKNNInputArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, KNNInput o) {
                    // Inserts an empty KNNInput at position i, then copies o's content into that
                    // store-owned element.
                    KNNInputsImpl.this.insertNewKNNInput(i).set(o);
                }

                @Override
                public KNNInput remove(int i) {
                    // Reads the element before removing it so List.remove can return it.
                    KNNInput old = KNNInputsImpl.this.getKNNInputArray(i);
                    KNNInputsImpl.this.removeKNNInput(i);
                    return old;
                }

                @Override
                public int size() {
                    return KNNInputsImpl.this.sizeOfKNNInputArray();
                }
            }
            KNNInputList list;
            synchronized (monitor()) {
                check_orphaned();
                list = new KNNInputList();
            }
            return list;
        }

        /**
         * Copies the KNNInput children into a new array, e.g. length 4 for four children; the
         * array does not follow later changes.
         */
        @Deprecated
        public KNNInput[] getKNNInputArray() {
            KNNInput[] result;
            synchronized (monitor()) {
                check_orphaned();
                List<KNNInput> targetList = new ArrayList<KNNInput>();
                get_store().find_all_element_users(KNNINPUT_QNAME, targetList);
                result = new KNNInput[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Throws IndexOutOfBoundsException when no KNNInput exists at position i.
         */
        public KNNInput getKNNInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KNNInput target = null;
                target = (KNNInput) get_store().find_element_user(KNNINPUT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only KNNInput elements; Extension children are not included.
         */
        public int sizeOfKNNInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KNNINPUT_QNAME);
            }
        }

        /**
         * Replaces every KNNInput child with the array's entries in order.
         */
        public void setKNNInputArray(KNNInput[] knnInputArray) {
            check_orphaned();
            arraySetterHelper(knnInputArray, KNNINPUT_QNAME);
        }

        /**
         * Writes into the existing KNNInput at index i instead of inserting a new one.
         */
        public void setKNNInputArray(int i, KNNInput knnInput) {
            generatedSetterHelperImpl(knnInput, KNNINPUT_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty KNNInput before position i, moving later KNNInput children up by
         * one.
         */
        public KNNInput insertNewKNNInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KNNInput target = null;
                target = (KNNInput) get_store().insert_element_user(KNNINPUT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty KNNInput after the existing ones and returns it to be filled.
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
         * Removes the i-th KNNInput; later KNNInput children move down one index.
         */
        public void removeKNNInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KNNINPUT_QNAME, i);
            }
        }
    }
}
