/*
 * Maps the PMML 4.2 DataDictionary element onto Java objects backed by the XmlBeans store. The
 * outer type holds the document's DataDictionary child, which it looks up by qualified name at
 * index 0. The nested type exposes three repeated children (Extension, DataField and Taxonomy) and
 * the optional numberOfFields attribute. None of the accessors keep state of their own: they read
 * and write through get_store(), so the objects and the XML tree stay in step. Most store accesses
 * run inside synchronized(monitor()) after check_orphaned(), and the list views go through the
 * indexed array methods rather than the store.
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
import org.dmg.pmml.DataDictionaryDocument;
import org.dmg.pmml.DataFieldDocument.DataField;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.TaxonomyDocument.Taxonomy;

/**
 * A document containing one DataDictionary(@http://www.dmg.org/PMML-4_2) element.
 */
public class DataDictionaryDocumentImpl extends XmlComplexContentImpl implements DataDictionaryDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to
     * XmlComplexContentImpl.
     */
    public DataDictionaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the PMML 4.2 namespace and the local name, so a DataDictionary element in
     * any other namespace is not found.
     */
    private static final QName DATADICTIONARY$0 = new QName("http://www.dmg.org/PMML-4_2", "DataDictionary");

    public DataDictionary getDataDictionary() {
        // Store reads and writes are serialized on this object's monitor, so concurrent callers do
        // not interleave inside one lookup.
        synchronized (monitor()) {
            // Stops before the store is touched if this object is no longer attached to one.
            check_orphaned();
            DataDictionary target = null;
            // Only the first DataDictionary child (index 0) is read, and the result is null when
            // the document has none yet.
            target = (DataDictionary) get_store().find_element_user(DATADICTIONARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton mode addresses the single DataDictionary slot at index 0 instead of appending a
     * new element.
     */
    public void setDataDictionary(DataDictionary dataDictionary) {
        generatedSetterHelperImpl(dataDictionary, DATADICTIONARY$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty DataDictionary child and returns the object bound to it.
     */
    public DataDictionary addNewDataDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            DataDictionary target = null;
            target = (DataDictionary) get_store().add_element_user(DATADICTIONARY$0);
            return target;
        }
    }

    /**
     * An XML DataDictionary(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DataDictionaryImpl extends XmlComplexContentImpl implements DataDictionary {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor rule as the outer type: the schema type goes to the superclass.
         */
        public DataDictionaryImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName DATAFIELD$2 = new QName("http://www.dmg.org/PMML-4_2", "DataField");
        private static final QName TAXONOMY$4 = new QName("http://www.dmg.org/PMML-4_2", "Taxonomy");
        /**
         * The attribute name uses the empty namespace, as unqualified attributes do. Giving it the
         * PMML namespace would make every lookup miss the existing attribute.
         */
        private static final QName NUMBEROFFIELDS$6 = new QName("", "numberOfFields");

        /**
         * Returns a live view, not a copy. Each list operation calls the indexed methods below, so
         * size and contents follow the store, and changes made through the list are written
         * straight into the XML. Each delegated call takes the monitor separately, so set and
         * remove through the list are a read followed by a separate write.
         */
        public List<Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<Extension>()
                {

                    public Extension get(int index) {
                        return getExtensionArray(index);
                    }

                    // The old value is read first, so an out-of-range index throws
                    // IndexOutOfBoundsException before anything is written.
                    public Extension set(int index, Extension value) {
                        Extension oldValue = getExtensionArray(index);
                        setExtensionArray(index, value);
                        return oldValue;
                    }

                    // Inserts an empty Extension at the index, then fills it from value.
                    // AbstractList.add(E) calls this with index size(), so a plain add appends.
                    public void add(int index, Extension value) {
                        insertNewExtension(index).set(value);
                    }

                    // The removed object is captured before removeExtension detaches its element,
                    // so the caller gets back what was there.
                    public Extension remove(int index) {
                        Extension oldValue = getExtensionArray(index);
                        removeExtension(index);
                        return oldValue;
                    }

                    public int size() {
                        return sizeOfExtensionArray();
                    }

                }
                ;
            }
        }

        @Deprecated
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts only Extension children and ignores DataField and Taxonomy siblings. For
         * example, with two extensions, i = 2 finds nothing, and the store's null becomes
         * IndexOutOfBoundsException.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Extension children only; the list view reports this as its size.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Replaces the whole run of Extension children with the array's contents.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Array-item mode writes into the existing child at index i and does not append.
         */
        public void setExtensionArray(int i, Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty Extension at position i among the Extension children, pushing later
         * ones one place right. The list view's add depends on this.
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Later Extension children shift left, so any index a caller has kept now points one
         * element further on.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Same live-view rules as the Extension list, backed by the DataField methods. Adding or
         * removing fields here does not touch the numberOfFields attribute, which is stored
         * separately.
         */
        public List<DataField> getDataFieldList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<DataField>()
                {

                    public DataField get(int index) {
                        return getDataFieldArray(index);
                    }

                    public DataField set(int index, DataField value) {
                        DataField oldValue = getDataFieldArray(index);
                        setDataFieldArray(index, value);
                        return oldValue;
                    }

                    public void add(int index, DataField value) {
                        insertNewDataField(index).set(value);
                    }

                    public DataField remove(int index) {
                        DataField oldValue = getDataFieldArray(index);
                        removeDataField(index);
                        return oldValue;
                    }

                    public int size() {
                        return sizeOfDataFieldArray();
                    }

                }
                ;
            }
        }

        @Deprecated
        public DataField[] getDataFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.DataFieldDocument.DataField> targetList = new ArrayList<>();
                get_store().find_all_element_users(DATAFIELD$2, targetList);
                org.dmg.pmml.DataFieldDocument.DataField[] result = new DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same index and exception rules as getExtensionArray(int), counted over DataField
         * children only.
         */
        public DataField getDataFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataField target = null;
                target = (DataField) get_store().find_element_user(DATAFIELD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDataFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAFIELD$2);
            }
        }

        public void setDataFieldArray(DataField[] dataFieldArray) {
            check_orphaned();
            arraySetterHelper(dataFieldArray, DATAFIELD$2);
        }

        public void setDataFieldArray(int i, DataField dataField) {
            generatedSetterHelperImpl(dataField, DATAFIELD$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Position i is among DataField children only; the new field is empty until the caller
         * fills it.
         */
        public DataField insertNewDataField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataField target = null;
                target = (DataField) get_store().insert_element_user(DATAFIELD$2, i);
                return target;
            }
        }

        /**
         * Appends after the last DataField child; unlike insertNewDataField it takes no position.
         */
        public DataField addNewDataField() {
            synchronized (monitor()) {
                check_orphaned();
                DataField target = null;
                target = (DataField) get_store().add_element_user(DATAFIELD$2);
                return target;
            }
        }

        public void removeDataField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAFIELD$2, i);
            }
        }

        /**
         * Taxonomy list view with the same live, delegating behaviour as the other two lists.
         */
        public List<Taxonomy> getTaxonomyList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<Taxonomy>()
                {

                    public Taxonomy get(int index) {
                        return getTaxonomyArray(index);
                    }

                    public Taxonomy set(int index, Taxonomy value) {
                        Taxonomy oldValue = getTaxonomyArray(index);
                        setTaxonomyArray(index, value);
                        return oldValue;
                    }

                    public void add(int index, Taxonomy value) {
                        insertNewTaxonomy(index).set(value);
                    }

                    public Taxonomy remove(int index) {
                        Taxonomy oldValue = getTaxonomyArray(index);
                        removeTaxonomy(index);
                        return oldValue;
                    }

                    public int size() {
                        return sizeOfTaxonomyArray();
                    }

                }
                ;
            }
        }

        @Deprecated
        public Taxonomy[] getTaxonomyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.TaxonomyDocument.Taxonomy> targetList = new ArrayList<>();
                get_store().find_all_element_users(TAXONOMY$4, targetList);
                org.dmg.pmml.TaxonomyDocument.Taxonomy[] result = new Taxonomy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no Taxonomy child sits at index i.
         */
        public Taxonomy getTaxonomyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Taxonomy target = null;
                target = (Taxonomy) get_store().find_element_user(TAXONOMY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTaxonomyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAXONOMY$4);
            }
        }

        public void setTaxonomyArray(Taxonomy[] taxonomyArray) {
            check_orphaned();
            arraySetterHelper(taxonomyArray, TAXONOMY$4);
        }

        public void setTaxonomyArray(int i, Taxonomy taxonomy) {
            generatedSetterHelperImpl(taxonomy, TAXONOMY$4, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        public Taxonomy insertNewTaxonomy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Taxonomy target = null;
                target = (Taxonomy) get_store().insert_element_user(TAXONOMY$4, i);
                return target;
            }
        }

        public Taxonomy addNewTaxonomy() {
            synchronized (monitor()) {
                check_orphaned();
                Taxonomy target = null;
                target = (Taxonomy) get_store().add_element_user(TAXONOMY$4);
                return target;
            }
        }

        /**
         * Removes the i-th Taxonomy child; later ones move down one index.
         */
        public void removeTaxonomy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAXONOMY$4, i);
            }
        }

        /**
         * Returns null, not a number, when the attribute is absent. For example, a fresh
         * dictionary yields null, and after setNumberOfFields(3) it yields 3.
         */
        public BigInteger getNumberOfFields() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFFIELDS$6);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed schema value, or null when the attribute is absent, for callers that
         * need the nonNegativeInteger type rather than a plain BigInteger.
         */
        public XmlNonNegativeInteger xgetNumberOfFields() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(NUMBEROFFIELDS$6);
                return target;
            }
        }

        /**
         * True only while the attribute exists in the store; unsetNumberOfFields makes it false
         * again.
         */
        public boolean isSetNumberOfFields() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROFFIELDS$6)!= null;
            }
        }

        public void setNumberOfFields(BigInteger numberOfFields) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFFIELDS$6);
                // The attribute is created on the first write, so setting it on a dictionary that
                // lacks it adds it rather than failing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFFIELDS$6);
                }
                target.setBigIntegerValue(numberOfFields);
            }
        }

        /**
         * Same create-on-first-write rule as setNumberOfFields, but the new value comes from a
         * typed XML value.
         */
        public void xsetNumberOfFields(XmlNonNegativeInteger numberOfFields) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(NUMBEROFFIELDS$6);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(NUMBEROFFIELDS$6);
                }
                target.set(numberOfFields);
            }
        }

        /**
         * Removes the attribute entirely, after which getNumberOfFields and xgetNumberOfFields
         * return null.
         */
        public void unsetNumberOfFields() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NUMBEROFFIELDS$6);
            }
        }

    }

}
