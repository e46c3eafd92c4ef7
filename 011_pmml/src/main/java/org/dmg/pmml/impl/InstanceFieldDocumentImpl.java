/*
 * Wraps a PMML 4.2 InstanceField element in XmlBeans objects: the outer class gets, replaces or
 * appends the document's InstanceField element, and the nested InstanceFieldImpl handles its
 * Extension children plus its field and column attributes. Reads and writes go to the XML store
 * reached through get_store(), mostly under the instance's monitor() lock after check_orphaned(),
 * so the objects returned are live views onto the document. Attribute setters create their
 * attribute on first use and afterwards overwrite it in place. Only column has methods to test
 * presence and to remove it; field can be read and written but is never removed here.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.InstanceFieldDocument;

/**
 * A XML document.
 */
public class InstanceFieldDocumentImpl extends XmlComplexContentImpl implements InstanceFieldDocument {
    private static final long serialVersionUID = 1L;
    
    public InstanceFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in its XML namespace; a lookup under another namespace would miss the
     * element and getInstanceField would return null.
     */
    private static final QName INSTANCEFIELD$0 =
        new QName("http://www.dmg.org/PMML-4_2", "InstanceField");
    


    /**
     * Gets the "InstanceField" element
     */
    public InstanceFieldDocument.InstanceField getInstanceField() {
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.InstanceFieldDocument.InstanceField target = null;
            // Index 0 is the first InstanceField child; when none exists the store gives null,
            // passed back to the caller rather than thrown.
            target = (org.dmg.pmml.InstanceFieldDocument.InstanceField)get_store().find_element_user(INSTANCEFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceField" element
     */
    public void setInstanceField(org.dmg.pmml.InstanceFieldDocument.InstanceField instanceField) {
        // The singleton helper writes into the existing element or creates one, so repeated calls
        // keep one InstanceField instead of adding more.
        generatedSetterHelperImpl(instanceField, INSTANCEFIELD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstanceField" element
     */
    public InstanceFieldDocument.InstanceField addNewInstanceField() {
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.InstanceFieldDocument.InstanceField target = null;
            // Each call appends another empty element, unlike setInstanceField, which reuses the
            // first one.
            target = (org.dmg.pmml.InstanceFieldDocument.InstanceField)get_store().add_element_user(INSTANCEFIELD$0);
            return target;
        }
    }
    /**
     * An XML InstanceField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class InstanceFieldImpl extends XmlComplexContentImpl implements InstanceFieldDocument.InstanceField {
        private static final long serialVersionUID = 1L;
        
        public InstanceFieldImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * These names use the empty namespace because unprefixed XML attributes belong to no
         * namespace, unlike the Extension element name above; a namespaced QName here would not
         * match field or column as written in the document.
         */
        private static final QName FIELD$2 =
            new QName("", "field");
        private static final QName COLUMN$4 =
            new QName("", "column");
        


        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the indexed Extension accessors: size, get and changes go to the
                // store at call time, and the lock here guards only creating the view.
                final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                    public ExtensionDocument.Extension get(int i) {
                        return InstanceFieldImpl.this.getExtensionArray(i);
                    }
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                        // Reading first makes an invalid index throw IndexOutOfBoundsException
                        // before the write.
                        ExtensionDocument.Extension old = InstanceFieldImpl.this.getExtensionArray(i);
                        InstanceFieldImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    public void add(int i, ExtensionDocument.Extension o) {
                        // A new empty element is inserted at i and o's content copied into it, so
                        // o itself is not placed in the document.
                        InstanceFieldImpl.this.insertNewExtension(i).set(o);
                    }
                    public ExtensionDocument.Extension remove(int i) {
                        // Fetching before removal makes a bad index fail without changing anything
                        // and gives the caller the element from i.
                        ExtensionDocument.Extension old = InstanceFieldImpl.this.getExtensionArray(i);
                        InstanceFieldImpl.this.removeExtension(i);
                        return old;
                    }
                    public int size() {
                        return InstanceFieldImpl.this.sizeOfExtensionArray();
                    }
                }
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Gathers every Extension child in document order into a new array; it is a
                // snapshot of the list, zero-length when there are none.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A missing ith element, such as i = 1 with one Extension, comes back as null and
                // is turned into IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // The helper makes the Extension children match the given array in count and content.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Writes into the existing ith Extension only; it does not add one, so i must be
            // within the current count.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the Extension now at i, moving it and later siblings up one
                // index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension siblings move down one index after this removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute comes back as null from the store, so getField returns null
                // for absent and an empty string only when the attribute is present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field" attribute
         */
        public org.apache.xmlbeans.XmlString xgetField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the attribute object itself, or null when absent; changes made
                // through that object go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$2);
                return target;
            }
        }

        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                // The attribute is created only when missing, so later calls overwrite the same
                // attribute rather than adding a second one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$2);
                }
                target.setStringValue(field);
            }
        }

        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.apache.xmlbeans.XmlString field) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD$2);
                }
                // set copies the value of the given XmlString into the document's attribute,
                // leaving the argument a separate object.
                target.set(field);
            }
        }

        /**
         * Gets the "column" attribute
         */
        public java.lang.String getColumn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
                // Same absent-means-null rule as getField; isSetColumn gives the same presence
                // answer without reading the text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "column" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
                return target;
            }
        }

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, even with empty text; after unsetColumn it
                // is false and getColumn returns null.
                return get_store().find_attribute_user(COLUMN$4) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(java.lang.String column) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
                // Create-on-first-use, as in setField, so there is never more than one column
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$4);
                }
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(org.apache.xmlbeans.XmlString column) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$4);
                }
                // Copies the value of the argument into the stored attribute rather than keeping
                // the argument object.
                target.set(column);
            }
        }

        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the column attribute from the store; afterwards isSetColumn is false and
                // both column getters return null.
                get_store().remove_attribute(COLUMN$4);
            }
        }
    }
}
