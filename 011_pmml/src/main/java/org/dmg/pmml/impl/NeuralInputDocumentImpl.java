/*
 * Gives typed access to an XML document that carries a NeuralInput element and, through the nested
 * NeuralInputImpl, to that element's Extension children, its optional DerivedField child and its
 * id attribute. Each accessor finds its target by QName in the XmlBeans store returned by
 * get_store(). The direct accessors first lock monitor() and call check_orphaned, so they act only
 * on an object still attached to its store. Absent single children and attributes read as null,
 * while indexed reads of absent Extension entries throw IndexOutOfBoundsException. The Extension
 * list view sends every operation back through the indexed methods, so it reflects the store at
 * each call.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DerivedFieldDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NNNEURONID;
import org.dmg.pmml.NeuralInputDocument;

/**
 * A document containing one NeuralInput element.
 */
public class NeuralInputDocumentImpl extends XmlComplexContentImpl implements NeuralInputDocument {
    private static final long serialVersionUID = 1L;

    public NeuralInputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in the outer class uses this name. Both the namespace and the local name must
     * match the XML exactly, or the store finds nothing and getNeuralInput returns null.
     */
    private static final QName NEURALINPUT$0 = new QName("http://www.dmg.org/PMML-4_2", "NeuralInput");

    /**
     * Returns the NeuralInput at index 0, or null when the document holds none. The store's lock
     * is held for the lookup.
     */
    public NeuralInput getNeuralInput() {
        synchronized (monitor()) {
            check_orphaned();
            NeuralInput target = null;
            target = (NeuralInput)get_store().find_element_user(NEURALINPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNeuralInput(NeuralInput neuralInput) {
        // The singleton helper reuses the NeuralInput at index 0, creating it only if it is
        // missing, and copies the argument's content into it. So unlike addNewNeuralInput this
        // call does not append a second element.
        generatedSetterHelperImpl(neuralInput, NEURALINPUT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh NeuralInput and returns it for the caller to fill. Calling it on a
     * document that already has one leaves two NeuralInput elements, and getNeuralInput still
     * returns the first.
     */
    public NeuralInput addNewNeuralInput() {
        synchronized (monitor()) {
            check_orphaned();
            NeuralInput target = null;
            target = (NeuralInput)get_store().add_element_user(NEURALINPUT$0);
            return target;
        }
    }

    /**
     * An XML NeuralInput(@http://www.dmg.org/PMML-4_2).
     */
    public static class NeuralInputImpl extends XmlComplexContentImpl implements NeuralInput {
        private static final long serialVersionUID = 1L;

        public NeuralInputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child elements are looked up in the PMML namespace, while ID$4 uses the empty
         * namespace because the id attribute is read unqualified.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName DERIVEDFIELD$2 = new QName("http://www.dmg.org/PMML-4_2", "DerivedField");
        private static final QName ID$4 = new QName("", "id");

        /**
         * Returns a live view, not a copy. Each get, set, add, remove and size call queries the
         * store again. For example, with two Extension children, add(1, e) inserts a new Extension
         * between them and size() then reports 3.
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                public ExtensionDocument.Extension get(int i) {
                    return getExtensionArray(i);
                }

                /**
                 * The old element is fetched before the replacement so it can be returned, as
                 * List.set requires.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Extension at position i and then copies o into it, so the list
                 * holds the new store element rather than o itself.
                 */
                public void add(int i, ExtensionDocument.Extension o) {
                    insertNewExtension(i).set(o);
                }

                /**
                 * The old element is read first because, once removeExtension runs, index i refers
                 * to the element that followed it.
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
            // The lock covers only the construction of the view. Later calls through the view take
            // the lock separately inside each indexed method.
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
            // Copies the current Extension children into a new array. Changes made to the XML
            // afterwards do not alter the array's length or order.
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
                // The store returns null when there is no i-th Extension, for example i = 2 with
                // two children. Here that case becomes an exception, not null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Extension children, not the DerivedField.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Makes the Extension children match the given array, one child per entry. It calls
         * check_orphaned but leaves the locking to the helper.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item helper writes into the existing Extension at index i and throws
            // IndexOutOfBoundsException if there is none, so it cannot grow the list.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the current i-th Extension, so each later Extension moves up one
                // index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each later Extension moves down one index, so removing in a loop from index 0
                // upward skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        @Override
        public DerivedFieldDocument.DerivedField getDerivedField() {
            synchronized (monitor()) {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // DerivedField is optional: null means no child. It is found at index 0 only, so a
                // second one, if present, is not reached through this getter.
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setDerivedField(DerivedFieldDocument.DerivedField derivedField) {
            // Reuses or creates the single DerivedField child and copies the argument into it.
            generatedSetterHelperImpl(derivedField, DERIVEDFIELD$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public DerivedFieldDocument.DerivedField addNewDerivedField() {
            synchronized (monitor()) {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Appends without checking for an existing DerivedField, so a second call yields
                // two of them.
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$2);
                return target;
            }
        }

        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is looked up by its unqualified name; a missing attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                // Returns the lexical string stored for the attribute.
                return target.getStringValue();
            }
        }

        @Override
        public NNNEURONID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                NNNEURONID target = null;
                // Returns the schema-typed NNNEURONID view of the attribute, or null when it is
                // absent. No default value is made.
                target = (NNNEURONID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is reused when present and added only when missing, so repeated
                // setId calls leave one id attribute whose value is the last one set.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(NNNEURONID id) {
            synchronized (monitor()) {
                check_orphaned();
                NNNEURONID target = null;
                // Same find-or-add step as setId, but it copies a typed NNNEURONID value in
                // through set rather than a plain string.
                target = (NNNEURONID)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (NNNEURONID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
