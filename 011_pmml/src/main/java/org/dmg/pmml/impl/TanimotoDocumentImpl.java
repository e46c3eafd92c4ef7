/*
 * Binds a PMML 4.2 document that holds one tanimoto element, whose content is a sequence of
 * Extension child elements. Most accessors lock monitor(), call check_orphaned() and then read or
 * change the backing store from get_store(), so they work on the live XML tree. The outer class
 * reads, replaces or appends the tanimoto element by its qualified name. The nested TanimotoImpl
 * exposes Extension children by index, as a fresh array and as a live List whose operations call
 * those indexed methods.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.TanimotoDocument;

/**
 * A document containing one tanimoto(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TanimotoDocumentImpl extends XmlComplexContentImpl implements TanimotoDocument
{
    private static final long serialVersionUID = 1L;
    
    public TanimotoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML for store lookups to find the
     * element.
     */
    private static final QName TANIMOTO_QNAME = new QName("http://www.dmg.org/PMML-4_2", "tanimoto");
    
    /**
     * Gets the "tanimoto" element
     */
    public TanimotoDocument.Tanimoto getTanimoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TanimotoDocument.Tanimoto target = null;
            // Index 0 selects the first tanimoto child; when none exists the store yields null and
            // this method returns null instead of throwing, so callers must check for it.
            target = (TanimotoDocument.Tanimoto)get_store().find_element_user(TANIMOTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tanimoto" element
     */
    public void setTanimoto(TanimotoDocument.Tanimoto tanimoto)
    {
        // The singleton helper kind treats tanimoto as a single slot at index 0 rather than an
        // array item.
        generatedSetterHelperImpl(tanimoto, TANIMOTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tanimoto" element
     */
    public TanimotoDocument.Tanimoto addNewTanimoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TanimotoDocument.Tanimoto target = null;
            // Appends after any existing tanimoto element rather than replacing it; setTanimoto is
            // the replacing path.
            target = (TanimotoDocument.Tanimoto)get_store().add_element_user(TANIMOTO_QNAME);
            return target;
        }
    }
    /**
     * An XML tanimoto(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TanimotoImpl extends XmlComplexContentImpl implements TanimotoDocument.Tanimoto
    {
        private static final long serialVersionUID = 1L;
        
        public TanimotoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used by every Extension accessor below; children with other names are not counted or
         * indexed.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no state of its own: each call rereads the store, so changes made
                // through indexed methods show up here and the reverse.
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TanimotoImpl.this.getExtensionArray(i); }
                    
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // The List contract returns the previous element, so it is fetched before
                        // it is overwritten.
                        org.dmg.pmml.ExtensionDocument.Extension old = TanimotoImpl.this.getExtensionArray(i);
                        TanimotoImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { TanimotoImpl.this.insertNewExtension(i).set(o); }
                    
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    {
                        // Captured first because after removal index i refers to the next element,
                        // or to nothing.
                        org.dmg.pmml.ExtensionDocument.Extension old = TanimotoImpl.this.getExtensionArray(i);
                        TanimotoImpl.this.removeExtension(i);
                        return old;
                    }
                    
                    public int size()
                    { return TanimotoImpl.this.sizeOfExtensionArray(); }
                    
                }
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects the matching children in document order; the array is new on each call,
                // so later inserts or removals do not change it.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException. For example, with two Extensions, i = 2 throws, as
                // the list view's get requires.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Counts only children named by EXTENSION_QNAME; the list view's size() relies on
                // this.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper kind targets the existing element at position i.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Existing elements from i onward shift up by one; inserting at 0 into two
                // Extensions moves the old first one to index 1.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // Adds at the end, so the new element's index equals the count before the call.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Later Extensions shift down by one, so indices held by callers past i become
                // stale.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
