/*
 * Binds a PMML 4.2 DiscretizeBin document for XMLBeans-style access. The outer class reaches the
 * single DiscretizeBin element of the document. The nested class reaches that element's repeated
 * Extension children, its optional Interval child and its binValue attribute. Most accessors lock
 * monitor(), call check_orphaned(), then read or write through get_store(), keyed by one of the
 * QName constants. The list from getExtensionList keeps no data of its own: each operation calls
 * the indexed Extension methods, so it always shows the current store contents.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiscretizeBin(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DiscretizeBinDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.DiscretizeBinDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the store contents.
     */
    public DiscretizeBinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, qualified by the PMML 4.2 namespace, shared by the getter,
     * setter and addNew method below.
     */
    private static final javax.xml.namespace.QName DISCRETIZEBIN$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DiscretizeBin");
    
    
    /**
     * Gets the "DiscretizeBin" element
     */
    public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin getDiscretizeBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
            // Index 0 selects the first DiscretizeBin child, and the call yields null when there
            // is none.
            target = (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().find_element_user(DISCRETIZEBIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscretizeBin" element
     */
    public void setDiscretizeBin(org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin discretizeBin)
    {
        // KIND_SETTERHELPER_SINGLETON has the base helper treat index 0 as the only occurrence, so
        // it fills or replaces that element from discretizeBin.
        generatedSetterHelperImpl(discretizeBin, DISCRETIZEBIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscretizeBin" element
     */
    public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin addNewDiscretizeBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
            // A new empty element is appended even if one already exists, while getDiscretizeBin
            // keeps reading index 0.
            target = (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().add_element_user(DISCRETIZEBIN$0);
            return target;
        }
    }
    /**
     * An XML DiscretizeBin(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DiscretizeBinImpl extends XmlComplexContentImpl implements org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin
    {
        private static final long serialVersionUID = 1L;
        
        public DiscretizeBinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the children. binValue uses an empty namespace because the attribute is
         * unqualified, unlike the two namespaced elements.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName INTERVAL$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Interval");
        private static final javax.xml.namespace.QName BINVALUE$4 = 
            new javax.xml.namespace.QName("", "binValue");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class holds no copy of its own; it reaches the enclosing instance
            // through DiscretizeBinImpl.this.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * An index with no element surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int), which fits the AbstractList contract.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return DiscretizeBinImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before replacement so it can be returned, as
                    // List.set requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = DiscretizeBinImpl.this.getExtensionArray(i);
                    DiscretizeBinImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { DiscretizeBinImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Read first, because after removal index i refers to the next element, or to
                    // none.
                    org.dmg.pmml.ExtensionDocument.Extension old = DiscretizeBinImpl.this.getExtensionArray(i);
                    DiscretizeBinImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return DiscretizeBinImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only creating the view; each later list operation takes the lock
            // again inside the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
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
                // Matching children are gathered in document order into a snapshot, so later
                // changes do not show in the returned array. With no Extension children the result
                // is a zero-length array.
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
                // Unlike the single-element getters, a missing index throws instead of returning
                // null, e.g. index 2 when only two Extensions exist.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The base helper replaces the whole set of Extension children with the array's
            // entries.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // KIND_SETTERHELPER_ARRAYITEM overwrites the existing element at position i rather
            // than adding one.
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
                // The new element goes in at position i and later ones shift up by one, e.g.
                // inserting at 1 among three moves the old index 1 to index 2.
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
                // Appends after every existing Extension, so the new element's index equals the
                // previous sizeOfExtensionArray().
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
                // Later elements shift down, e.g. removing index 0 of three leaves two, with the
                // old index 1 now at 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Interval" element
         */
        public org.dmg.pmml.IntervalDocument.Interval getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                // Interval is optional, so callers must handle null when the bin has none.
                target = (org.dmg.pmml.IntervalDocument.Interval)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Interval" element
         */
        public void setInterval(org.dmg.pmml.IntervalDocument.Interval interval)
        {
            // Same singleton helper as setDiscretizeBin, acting on the first Interval child.
            generatedSetterHelperImpl(interval, INTERVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Interval" element
         */
        public org.dmg.pmml.IntervalDocument.Interval addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.IntervalDocument.Interval target = null;
                // Appends another Interval even if one is present; getInterval still returns only
                // index 0.
                target = (org.dmg.pmml.IntervalDocument.Interval)get_store().add_element_user(INTERVAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "binValue" attribute
         */
        public java.lang.String getBinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null here, while a present one yields its lexical
                // string via getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINVALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "binValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINVALUE$4);
                return target;
            }
        }
        
        /**
         * Sets the "binValue" attribute
         */
        public void setBinValue(java.lang.String binValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set and reused afterwards,
                // so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINVALUE$4);
                }
                target.setStringValue(binValue);
            }
        }
        
        /**
         * Sets (as xml) the "binValue" attribute
         */
        public void xsetBinValue(org.apache.xmlbeans.XmlString binValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setBinValue, but set copies the value from the given
                // XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BINVALUE$4);
                }
                target.set(binValue);
            }
        }
    }
}
