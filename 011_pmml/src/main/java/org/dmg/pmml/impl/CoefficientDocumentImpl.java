/*
 * Maps the PMML Coefficient XML element onto typed Java accessors backed by an XmlBeans store. The
 * outer document type reads, replaces or appends the root element. The nested implementation
 * manages the element's repeated Extension children and its value attribute. Extension children
 * are reached through a live List view, an array built on each call, and index-based get, set,
 * insert and remove. The List view delegates to those index methods, so every route counts
 * Extension elements in the store to find a position. The value getters fall back to the schema
 * default when the attribute is absent, and then to 0.0.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content accessor implementation for "Coefficient" element.
 * 
 * This is a complex type.
 */
public class CoefficientDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.CoefficientDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoefficientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a Coefficient element in the PMML 4.2 namespace matches, because both namespace URI and
     * local name are compared.
     */
    private static final javax.xml.namespace.QName COEFFICIENT$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Coefficient");
    
    
    /**
     * Gets the "Coefficient" element
     */
    public org.dmg.pmml.CoefficientDocument.Coefficient getCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CoefficientDocument.Coefficient target = null;
            // Index 0 picks the single root child; null means the document has no Coefficient
            // element yet.
            target = (org.dmg.pmml.CoefficientDocument.Coefficient)get_store().find_element_user(COEFFICIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Coefficient" element
     */
    public void setCoefficient(org.dmg.pmml.CoefficientDocument.Coefficient coefficient)
    {
        // The singleton kind writes the given value into the element at index 0, creating it when
        // absent, so repeated sets keep one root.
        generatedSetterHelperImpl(coefficient, COEFFICIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Coefficient" element
     */
    public org.dmg.pmml.CoefficientDocument.Coefficient addNewCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CoefficientDocument.Coefficient target = null;
            // Appends after any existing Coefficient children rather than replacing them.
            target = (org.dmg.pmml.CoefficientDocument.Coefficient)get_store().add_element_user(COEFFICIENT$0);
            return target;
        }
    }
    /**
     * An XML Coefficient(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CoefficientImpl extends XmlComplexContentImpl implements org.dmg.pmml.CoefficientDocument.Coefficient
    {
        private static final long serialVersionUID = 1L;
        
        public CoefficientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are namespace-qualified elements, while value below is an unqualified
         * attribute, which is why the two names use different namespace URIs.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The view keeps no elements of its own: each call goes back to the store, so a list
            // obtained once sees later changes, e.g. its size goes from 2 to 3 after
            // addNewExtension.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return CoefficientImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Reading index i first makes a bad index throw IndexOutOfBoundsException
                    // before anything is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = CoefficientImpl.this.getExtensionArray(i);
                    CoefficientImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { CoefficientImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The pre-read again rejects a bad index before removal; later elements then
                    // move down one place.
                    org.dmg.pmml.ExtensionDocument.Extension old = CoefficientImpl.this.getExtensionArray(i);
                    CoefficientImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CoefficientImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock is held only while the view is created, not across later list calls, so a
            // sequence of list operations is not one atomic step.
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
                // Collects every Extension child in document order into the list.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized to the count found, so no Extension children yield an empty
                // array rather than null.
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
                // A null from the store means there is no i-th Extension, e.g. i=2 when only two
                // exist, and that is reported as IndexOutOfBoundsException.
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
            // Replaces the whole run of Extension children with the array's entries, so the count
            // afterwards equals the array length, e.g. three existing and an array of one leaves
            // one.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing element at position i instead of
            // appending.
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
                // The new empty element is placed before the current i-th Extension, so inserting
                // at 0 makes it the first one.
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
                // Appends after the last Extension child, equivalent to inserting at
                // sizeOfExtensionArray().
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // When the attribute is absent, the default declared for value in the schema is
                // used; isSetValue still reports false in that case.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE$2);
                }
                // Only when neither an explicit attribute nor a schema default exists does the
                // getter fall back to 0.0.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Returns the schema default's typed object when the attribute is absent, or
                    // null if the schema declares none.
                    target = (org.dmg.pmml.REALNUMBER)get_default_attribute_value(VALUE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute; a value supplied by the schema default does
                // not make this true.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Find-or-create keeps a single value attribute: the first set adds it and later
                // sets overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.dmg.pmml.REALNUMBER value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue reports the schema default again, or 0.0 if none is
                // declared.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
