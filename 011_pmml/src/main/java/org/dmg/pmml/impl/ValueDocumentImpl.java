/*
 * Maps the PMML 4.2 Value element onto an XMLBeans object. ValueDocumentImpl is the document
 * wrapper that holds the Value element, and the nested ValueImpl exposes that element's Extension
 * children plus its value, displayValue and property attributes. All reads and writes go through
 * the backing store from get_store(), keyed by the QName constants, so nothing is cached in
 * instance fields. Methods that reach the store directly first lock monitor() and call
 * check_orphaned(), while the singleton and array setters hand off to base-class helpers instead.
 * getExtensionList returns a live view whose operations forward to the indexed Extension methods,
 * and PropertyImpl holds the enumerated property attribute.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ValueDocument;

/**
 * An XML Value(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element, in the PMML 4.2 namespace. Every store
     * lookup in the outer class uses it, so a mismatch with the schema would make getValue return
     * null even for documents that do contain a Value.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public ValueDocument.Value getValue()
    {
        synchronized (monitor())
        {
            // The lookup runs under the node's monitor so it cannot interleave with another
            // thread's write to the same store. check_orphaned rejects use of a node that is no
            // longer attached to a document.
            check_orphaned();
            ValueDocument.Value target = null;
            // Index 0 picks the first Value child. If the document has none, the store gives null
            // and this method returns null rather than throwing, unlike the indexed Extension
            // getter below.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueDocument.Value value)
    {
        // Delegates to the base-class helper in singleton mode for slot 0, which writes the given
        // object into the existing Value element or supplies one when it is absent. This method
        // takes no monitor of its own.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Appends without checking for an existing Value. Calling this on a document that
            // already has one leaves two Value children, and getValue still returns the first.
            target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements ValueDocument.Value
    {
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names live in the PMML namespace, while the three attribute names below use the
         * empty namespace URI, matching unqualified XML attributes on the element.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName VALUE$2 = 
            new QName("", "value");
        private static final QName DISPLAYVALUE$4 = 
            new QName("", "displayValue");
        private static final QName PROPERTY$6 = 
            new QName("", "property");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local class, so each view is bound to this ValueImpl instance. It stores no
            // elements, so get, set, add, remove and size always reflect the current store.
            // AbstractList builds iteration and the add(Object) overload on top of these five
            // methods.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return ValueImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the old element before overwriting so set() can return it as the List
                    // contract requires. The read and the write take the monitor separately, so
                    // the pair is not atomic against other threads.
                    ExtensionDocument.Extension old = ValueImpl.this.getExtensionArray(i);
                    ValueImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty Extension at position i, shifting later ones up, then
                 * fills it from o with set(). For example, add(0, e) on a list of two puts e's
                 * content first and leaves size() at three.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { ValueImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetches the element first, which also throws IndexOutOfBoundsException for a
                    // bad index before anything is removed.
                    ExtensionDocument.Extension old = ValueImpl.this.getExtensionArray(i);
                    ValueImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ValueImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation is checked and locked here. Each later list call
                // repeats the check through the delegated methods.
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into a fresh list. The returned
                // array therefore has a fixed length that does not change when the store changes
                // later.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element at index i means i is past the end, e.g. i = 2 with two
                // Extensions. This getter throws instead of returning null, and the list view's
                // get, set and remove rely on that for their bounds checks.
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's contents through the
            // base-class helper. Unlike the other mutators, this one calls check_orphaned but does
            // not take the monitor itself.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the existing Extension at index i. The list view's set()
            // calls it after reading the old element.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The insertion index counts only Extension siblings. The new empty element is
                // returned so callers, including the list view's add, can fill it.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Removes only the i-th Extension; the attributes and other Extensions stay, with
                // later ones moving down one index.
                get_store().remove_element(EXTENSION$0, i);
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
                // An absent attribute yields null, with no schema default lookup, in contrast to
                // getProperty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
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
                // Returns the attribute's XmlString node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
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
                // Find-or-create: the first call adds the attribute and later calls overwrite it.
                // Unlike displayValue and property, value has no unset method in this class, so it
                // cannot be removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "displayValue" attribute
         */
        public java.lang.String getDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$4);
                return target;
            }
        }
        
        /**
         * True if has "displayValue" attribute
         */
        public boolean isSetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the store, not the attribute's content, decides the result.
                return get_store().find_attribute_user(DISPLAYVALUE$4) != null;
            }
        }
        
        /**
         * Sets the "displayValue" attribute
         */
        public void setDisplayValue(java.lang.String displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step, so repeated calls overwrite one displayValue attribute
                // rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYVALUE$4);
                }
                target.setStringValue(displayValue);
            }
        }
        
        /**
         * Sets (as xml) the "displayValue" attribute
         */
        public void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYVALUE$4);
                }
                target.set(displayValue);
            }
        }
        
        /**
         * Unsets the "displayValue" attribute
         */
        public void unsetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayValue and xgetDisplayValue return null and
                // isSetDisplayValue returns false.
                get_store().remove_attribute(DISPLAYVALUE$4);
            }
        }
        
        /**
         * Gets the "property" attribute
         */
        public ValueDocument.Value.Property.Enum getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$6);
                if (target == null)
                {
                    // When the attribute is missing, this falls back to the schema's default for
                    // property. As a result, getProperty can return a value while isSetProperty
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY$6);
                }
                // Null only if the attribute is absent and the schema declares no default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // the Property enumeration type.
                return (ValueDocument.Value.Property.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "property" attribute
         */
        public ValueDocument.Value.Property xgetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value.Property target = null;
                target = (ValueDocument.Value.Property)get_store().find_attribute_user(PROPERTY$6);
                if (target == null)
                {
                    // Same default fallback as getProperty, so the returned node may be the schema
                    // default rather than an attribute of this element. Use isSetProperty to tell
                    // the two apart.
                    target = (ValueDocument.Value.Property)get_default_attribute_value(PROPERTY$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "property" attribute
         */
        public boolean isSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, unlike the getters; only an attribute actually
                // present in the store counts.
                return get_store().find_attribute_user(PROPERTY$6) != null;
            }
        }
        
        /**
         * Sets the "property" attribute
         */
        public void setProperty(ValueDocument.Value.Property.Enum property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$6);
                }
                // Writes the constant into the attribute, which the preceding step created if it
                // was absent.
                target.setEnumValue(property);
            }
        }
        
        /**
         * Sets (as xml) the "property" attribute
         */
        public void xsetProperty(ValueDocument.Value.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value.Property target = null;
                target = (ValueDocument.Value.Property)get_store().find_attribute_user(PROPERTY$6);
                if (target == null)
                {
                    target = (ValueDocument.Value.Property)get_store().add_attribute_user(PROPERTY$6);
                }
                target.set(property);
            }
        }
        
        /**
         * Unsets the "property" attribute
         */
        public void unsetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the schema supplies a default, getProperty returns that default after this
                // call rather than null.
                get_store().remove_attribute(PROPERTY$6);
            }
        }
        /**
         * An XML property(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ValueDocument$Value$Property.
         */
        public static class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ValueDocument.Value.Property
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the superclass flag, while the protected one
             * lets a subclass choose it.
             */
            public PropertyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PropertyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
