/*
 * Maps the PMML 4.2 TextDictionary element onto XMLBeans-backed Java objects. The outer class
 * reads, sets and appends the single TextDictionary child of a document. The nested
 * TextDictionaryImpl exposes the dictionary's repeated Extension children by position (as arrays
 * and as a live List view), an optional Taxonomy child with a presence test and removal, and an
 * Array child. All accessors share one store reached through get_store(), keyed by QName
 * constants, and most lock monitor() and call check_orphaned() before touching it.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TextDictionaryDocument;

public class TextDictionaryDocumentImpl extends XmlComplexContentImpl implements TextDictionaryDocument {
    private static final long serialVersionUID = 1L;

    public TextDictionaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store key for the root child; the namespace must match the schema's exactly for lookups
     * to find anything.
     */
    private static final QName TEXTDICTIONARY$0 =
            new QName("http://www.dmg.org/PMML-4_2", "TextDictionary");


    /**
     * Gets the "TextDictionary" element
     */
    public org.dmg.pmml.TextDictionaryDocument.TextDictionary getTextDictionary() {
        // Locking the monitor serializes store access with other threads, and check_orphaned()
        // refuses to work on a node that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextDictionaryDocument.TextDictionary target = null;
            target = (org.dmg.pmml.TextDictionaryDocument.TextDictionary)get_store().find_element_user(TEXTDICTIONARY$0, 0);
            // A document without TextDictionary gives null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TextDictionary" element
     */
    public void setTextDictionary(org.dmg.pmml.TextDictionaryDocument.TextDictionary textDictionary) {
        // Targets position 0 and creates the element first when none exists.
        generatedSetterHelperImpl(textDictionary, TEXTDICTIONARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TextDictionary" element
     */
    public org.dmg.pmml.TextDictionaryDocument.TextDictionary addNewTextDictionary() {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextDictionaryDocument.TextDictionary target = null;
            // Appends even when a TextDictionary already exists, which leaves two;
            // getTextDictionary keeps returning the first.
            target = (org.dmg.pmml.TextDictionaryDocument.TextDictionary)get_store().add_element_user(TEXTDICTIONARY$0);
            return target;
        }
    }
    /**
     * An XML TextDictionary(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextDictionaryImpl extends XmlComplexContentImpl implements TextDictionaryDocument.TextDictionary
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content is held entirely in the XML store; the instance has no Java-side fields beyond
         * the static QName keys.
         */
        public TextDictionaryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One key per child kind; the index-based methods count only siblings with the matching
         * name.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TAXONOMY$2 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Taxonomy");
        private static final javax.xml.namespace.QName ARRAY$4 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");


        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // A view with no stored copy: every call reads or writes the store through the indexed
            // Extension methods, so it always shows the current children and edits take effect at
            // once.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                { return TextDictionaryImpl.this.getExtensionArray(i); }

                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old value is fetched first to satisfy the List set contract and to fail
                    // on a bad index before writing.
                    ExtensionDocument.Extension old = TextDictionaryImpl.this.getExtensionArray(i);
                    TextDictionaryImpl.this.setExtensionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Extension at i, shifting later ones up, then copies o's content
                 * into the new node.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                { TextDictionaryImpl.this.insertNewExtension(i).set(o); }

                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetch then delete, so the removed element can be returned and a bad index
                    // throws before any change.
                    ExtensionDocument.Extension old = TextDictionaryImpl.this.getExtensionArray(i);
                    TextDictionaryImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                { return TextDictionaryImpl.this.sizeOfExtensionArray(); }
            }

            // Only the creation-time orphan check is locked here; each later list call takes the
            // lock on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Fills a new array once, so its length does not follow later additions or
                // removals; no Extensions gives a zero-length array.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing position throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children; the list view's size() comes from here.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children with the array's elements in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Writes into the existing element at i and cannot extend the sequence.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new node sits at position i with later Extensions shifted up; the caller
                // fills it in.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension and returns the empty node.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extensions shift down by one, so delete from the highest index when
                // removing several.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "Taxonomy" element
         */
        public org.dmg.pmml.TaxonomyDocument.Taxonomy getTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TaxonomyDocument.Taxonomy target = null;
                // Taxonomy is optional, so null here means absent; isSetTaxonomy tests presence
                // without fetching.
                target = (org.dmg.pmml.TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Taxonomy" element
         */
        public boolean isSetTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Taxonomy child exists; a count of 0 gives false.
                return get_store().count_elements(TAXONOMY$2) != 0;
            }
        }

        /**
         * Sets the "Taxonomy" element
         */
        public void setTaxonomy(org.dmg.pmml.TaxonomyDocument.Taxonomy taxonomy)
        {
            // Uses the singleton kind: it creates the Taxonomy if there is none and otherwise
            // writes into the existing one.
            generatedSetterHelperImpl(taxonomy, TAXONOMY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Taxonomy" element
         */
        public org.dmg.pmml.TaxonomyDocument.Taxonomy addNewTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TaxonomyDocument.Taxonomy target = null;
                // There is no presence check, so calling this twice leaves two Taxonomy children,
                // and getTaxonomy and unsetTaxonomy only act on the first.
                target = (org.dmg.pmml.TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$2);
                return target;
            }
        }

        /**
         * Unsets the "Taxonomy" element
         */
        public void unsetTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Taxonomy at position 0.
                get_store().remove_element(TAXONOMY$2, 0);
            }
        }

        /**
         * Gets the "Array" element
         */
        public org.dmg.pmml.ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Unlike Taxonomy, Array has no isSet or unset methods here; a null result is the
                // only sign that it is missing.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Array" element
         */
        public void setArray(org.dmg.pmml.ArrayType array)
        {
            // Writes into position 0, creating the Array element first if it is absent.
            generatedSetterHelperImpl(array, ARRAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Array" element
         */
        public org.dmg.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Appends a new empty Array even if one already exists; getArray still returns the
                // first.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$4);
                return target;
            }
        }
    }
}
