/*
 * Binds a PMML 4.2 document that holds one SequenceReference element, and that element's own
 * content: an ordered run of Extension children and a seqId attribute. The outer class only finds,
 * replaces or appends the single root element, while the nested class maps list, array and
 * attribute operations onto the same backing XMLBeans store. Each accessor keys its store lookups
 * on a fixed qualified name, and most accessors lock the shared monitor and check that the object
 * is still attached before touching the store.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceReference(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SequenceReferenceDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.SequenceReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which records it as this object's type.
     */
    public SequenceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the PMML 4.2 namespace; it is the only key used to find, set or append the
     * root element in the store.
     */
    private static final javax.xml.namespace.QName SEQUENCEREFERENCE$0 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SequenceReference");

    /**
     * Gets the "SequenceReference" element
     */
    public org.dmg.pmml.SequenceReferenceDocument.SequenceReference getSequenceReference() {
        // The monitor is shared with the rest of the document tree, so the lookup cannot
        // interleave with another thread's store changes; check_orphaned rejects an object that
        // has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.SequenceReferenceDocument.SequenceReference target = null;
            // Index 0 because the document holds a single root element; the store returns null
            // when it is absent, so this getter returns null rather than throwing.
            target = (org.dmg.pmml.SequenceReferenceDocument.SequenceReference) get_store().find_element_user(SEQUENCEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SequenceReference" element
     */
    public void setSequenceReference(org.dmg.pmml.SequenceReferenceDocument.SequenceReference sequenceReference) {
        // The singleton setter kind writes into the element at index 0, creating it first when
        // none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(sequenceReference, SEQUENCEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SequenceReference" element
     */
    public org.dmg.pmml.SequenceReferenceDocument.SequenceReference addNewSequenceReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.SequenceReferenceDocument.SequenceReference target = null;
            // This appends without checking for an existing element; after two calls the getter
            // still returns only the first, at index 0.
            target = (org.dmg.pmml.SequenceReferenceDocument.SequenceReference) get_store().add_element_user(SEQUENCEREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SequenceReference(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SequenceReferenceImpl extends XmlComplexContentImpl implements org.dmg.pmml.SequenceReferenceDocument.SequenceReference {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass, which records it as this object's type.
         */
        public SequenceReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The empty namespace reflects that the seqId attribute is unqualified, unlike the
         * Extension element name above.
         */
        private static final javax.xml.namespace.QName SEQID$2 =
                new javax.xml.namespace.QName("", "seqId");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
            // A live view with no storage of its own: each List operation calls the indexed array
            // accessors, so edits go straight to the store and size always reflects the current
            // element count.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
                    return SequenceReferenceImpl.this.getExtensionArray(i);
                }

                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                    // The old element is read before the write because afterwards the same index
                    // holds the new content.
                    org.dmg.pmml.ExtensionDocument.Extension old = SequenceReferenceImpl.this.getExtensionArray(i);
                    SequenceReferenceImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                    // Creates a blank element at position i, shifting later ones up, then copies
                    // o's content into it; for example add(1, e) on three elements leaves e at
                    // index 1 and the former index 1 at index 2.
                    SequenceReferenceImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i) {
                    // The element is captured before removal so the caller gets back what was at
                    // index i; later elements then move down by one.
                    org.dmg.pmml.ExtensionDocument.Extension old = SequenceReferenceImpl.this.getExtensionArray(i);
                    SequenceReferenceImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    return SequenceReferenceImpl.this.sizeOfExtensionArray();
                }
            }
            // Only the construction is locked; each later list call takes the lock separately
            // through the accessors, so a sequence of list operations is not atomic.
            synchronized (monitor()) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Builds a snapshot: matching children are gathered into a list and copied into an
                // exactly sized array, so later store changes do not show up in it, unlike the
                // live list view.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index with no element, and this is turned into
                // IndexOutOfBoundsException so the list view's get behaves like a standard List.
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
                // Counts only Extension children, so other content of this element does not affect
                // list size or index bounds.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole run of Extension elements with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension) {
            // The array-item setter kind writes into the existing element at index i rather than
            // inserting a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Inserting at i pushes the element previously at i and all after it up one
                // position; with two elements, i = 0 puts the new one first and the old ones at 1
                // and 2.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later Extension element down by one, so indexes
                // held by callers become stale.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "seqId" attribute
         */
        public java.lang.String getSeqId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQID$2);
                // A missing attribute yields null; otherwise the attribute's lexical text is
                // returned.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "seqId" attribute
         */
        public org.dmg.pmml.ELEMENTID xgetSeqId() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ELEMENTID target = null;
                // Returns the typed ELEMENTID node, or null when the attribute is absent, since
                // nothing is created here.
                target = (org.dmg.pmml.ELEMENTID) get_store().find_attribute_user(SEQID$2);
                return target;
            }
        }

        /**
         * Sets the "seqId" attribute
         */
        public void setSeqId(java.lang.String seqId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQID$2);
                // The attribute is created on demand, so the setter works whether or not seqId was
                // already present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQID$2);
                }
                target.setStringValue(seqId);
            }
        }

        /**
         * Sets (as xml) the "seqId" attribute
         */
        public void xsetSeqId(org.dmg.pmml.ELEMENTID seqId) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ELEMENTID target = null;
                target = (org.dmg.pmml.ELEMENTID) get_store().find_attribute_user(SEQID$2);
                if (target == null) {
                    target = (org.dmg.pmml.ELEMENTID) get_store().add_attribute_user(SEQID$2);
                }
                // Copies the given value into the store's own attribute node instead of attaching
                // the passed object.
                target.set(seqId);
            }
        }
    }
}
