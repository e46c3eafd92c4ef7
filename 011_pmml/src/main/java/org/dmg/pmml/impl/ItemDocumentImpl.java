/*
 * Apache XMLBeans bindings for the PMML 4.2 Item element. The outer class holds an Item child, and
 * the nested ItemImpl exposes that Item's repeated Extension children and its id, value,
 * mappedValue and weight attributes. Every accessor reaches the XML through get_store() and looks
 * nodes up by the QName constants, so the objects keep no data in fields and each read sees the
 * current tree. Most methods lock monitor() and call check_orphaned() before touching the store.
 * Attribute setters reuse an existing node and create one only when it is absent.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Item(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it; all
     * content lives in the store, not in fields here.
     */
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the PMML 4.2 namespace and the local name, so an Item element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    public org.dmg.pmml.ItemDocument.Item getItem()
    {
        // Locking monitor() keeps this lookup consistent with other code editing the same tree,
        // and check_orphaned() guards against using an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ItemDocument.Item target = null;
            // Index 0 asks for the first Item; when there is none the store returns null, so an
            // empty document yields null here rather than an exception, unlike the indexed
            // Extension getter below.
            target = (org.dmg.pmml.ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(org.dmg.pmml.ItemDocument.Item item)
    {
        // The singleton setter kind targets position 0, replacing an existing Item or creating one
        // when there is none, so repeated calls still leave a single Item.
        generatedSetterHelperImpl(item, ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public org.dmg.pmml.ItemDocument.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ItemDocument.Item target = null;
            // add_element_user appends a fresh empty Item after any existing one rather than
            // replacing it, and getItem keeps returning the first.
            target = (org.dmg.pmml.ItemDocument.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    /**
     * An XML Item(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ItemDocument.Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Item instance to the given schema type through the base class; as with the
         * outer class, every value below is read from and written to the store.
         */
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children share the Item's PMML namespace, while the four attribute names below
         * use the empty namespace and so match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName MAPPEDVALUE$6 = 
            new javax.xml.namespace.QName("", "mappedValue");
        private static final javax.xml.namespace.QName WEIGHT$8 = 
            new javax.xml.namespace.QName("", "weight");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view rather than a copy: each list operation calls back into the ItemImpl
            // accessors, so reads and writes go straight to the XML. The size also tracks elements
            // added or removed through other paths. AbstractList builds iteration and its other
            // methods on these five overrides.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return ItemImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before replacement so it can be returned as
                    // List.set requires; an index past the end makes getExtensionArray throw
                    // IndexOutOfBoundsException before anything is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = ItemImpl.this.getExtensionArray(i);
                    ItemImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o's content into it, so
                 * the list gains a new node rather than o itself; for example, add(0, e) on a list
                 * of two makes e's copy the first of three.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { ItemImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Reading the element first captures the value to return; after removal the
                    // later elements shift down, so removing index 1 of three leaves the former
                    // index 2 at index 1.
                    org.dmg.pmml.ExtensionDocument.Extension old = ItemImpl.this.getExtensionArray(i);
                    ItemImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Delegates to the store count on every call, so the view never caches a length.
                 */
                @Override
                public int size()
                    { return ItemImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check runs under the lock; each later list call takes the lock on
            // its own, so a sequence of list calls is not atomic as a whole.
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
                // find_all_element_users fills the list in document order. The array is a
                // snapshot, so later edits to the tree do not show up in it. An Item with no
                // Extension yields an empty array, never null.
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
                // A null here means there is no Extension at position i, which becomes
                // IndexOutOfBoundsException; with two Extensions, index 2 throws.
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
                // Counts only Extension children by QName, ignoring attributes and other elements;
                // ExtensionList.size reports this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension children with the array's
            // contents, so afterwards the element count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item setter kind overwrites the element already at i instead of inserting
            // one; use insertNewExtension to add a position.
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
                // The new empty element goes before the current element at i, pushing it and those
                // after it up one index; ExtensionList.add relies on this placement.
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
                // Takes no index and always lands after the last existing Extension, so with three
                // present the new one is index 3.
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
                // Removes only the Extension at position i; attributes and other children are left
                // untouched.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent id gives null, while id="" gives an empty string, so the two cases
                // stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when absent, so callers can work with
                // it as an XmlString rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single id attribute: the first call adds it, and later
                // calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setId, but set() copies the content of the given
                // XmlString into this node instead of attaching that object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads like getId: null when the attribute is missing, otherwise its text
                // unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the value attribute node; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the value attribute on first use, then later calls rewrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString's content into the value node, adding the node first
                // if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "mappedValue" attribute
         */
        public java.lang.String getMappedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // mappedValue is optional and has an unset operation, so isSetMappedValue gives a
                // presence test that does not depend on this null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPEDVALUE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mappedValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMappedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when mappedValue is absent, so callers must check before using the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPEDVALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "mappedValue" attribute
         */
        public boolean isSetMappedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the attribute node exists, so an attribute
                // holding an empty string still counts as set.
                return get_store().find_attribute_user(MAPPEDVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "mappedValue" attribute
         */
        public void setMappedValue(java.lang.String mappedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting mappedValue makes isSetMappedValue true from then on until
                // unsetMappedValue is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPEDVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPEDVALUE$6);
                }
                target.setStringValue(mappedValue);
            }
        }
        
        /**
         * Sets (as xml) the "mappedValue" attribute
         */
        public void xsetMappedValue(org.apache.xmlbeans.XmlString mappedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like xsetValue, the content of the given XmlString is copied into the attribute
                // node, which is created first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPPEDVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPPEDVALUE$6);
                }
                target.set(mappedValue);
            }
        }
        
        /**
         * Unsets the "mappedValue" attribute
         */
        public void unsetMappedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMappedValue returns false and getMappedValue returns null.
                get_store().remove_attribute(MAPPEDVALUE$6);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public double getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$8);
                if (target == null)
                {
                    // An absent weight reads as 0.0, the same as an explicit weight of zero, so
                    // isSetWeight is the way to tell the two apart.
                    return 0.0;
                }
                // getDoubleValue converts the attribute's text, so weight="0.25" returns 0.25.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the weight node typed as REALNUMBER, or null when the attribute is
                // absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(WEIGHT$8);
                return target;
            }
        }
        
        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetMappedValue, this only checks whether the node exists, not what it
                // holds.
                return get_store().find_attribute_user(WEIGHT$8) != null;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(double weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the string setters; setDoubleValue writes the number as the
                // attribute's text, so a later getWeight reads the same double back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$8);
                }
                target.setDoubleValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(org.dmg.pmml.REALNUMBER weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The REALNUMBER argument's content is copied into this attribute's node with
                // set(), creating the node first when none exists.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(WEIGHT$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(WEIGHT$8);
                }
                target.set(weight);
            }
        }
        
        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWeight falls back to 0.0 and isSetWeight returns false.
                get_store().remove_attribute(WEIGHT$8);
            }
        }
    }
}
