package org.dmg.pmml.impl;

/**
 * A document containing one CategoricalPredictor(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CategoricalPredictorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.CategoricalPredictorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalPredictorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up in the PMML 4.2 namespace, so documents written against another
     * PMML namespace do not match.
     */
    private static final javax.xml.namespace.QName CATEGORICALPREDICTOR$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "CategoricalPredictor");
    
    
    /**
     * Gets the "CategoricalPredictor" element
     */
    public org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor target = null;
            // The store is searched by qualified name, so an element with this local name in
            // another namespace is not found and the method returns null.
            target = (org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor)get_store().find_element_user(CATEGORICALPREDICTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalPredictor" element
     */
    public void setCategoricalPredictor(org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor)
    {
        // The singleton setter kind targets index 0 and replaces the existing element rather than
        // appending a second one.
        generatedSetterHelperImpl(categoricalPredictor, CATEGORICALPREDICTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategoricalPredictor" element
     */
    public org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor target = null;
            // This always appends, so if a CategoricalPredictor element is already present the
            // document ends up with two of them; only the first is visible through
            // getCategoricalPredictor.
            target = (org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor)get_store().add_element_user(CATEGORICALPREDICTOR$0);
            return target;
        }
    }
    /**
     * An XML CategoricalPredictor(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CategoricalPredictorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.CategoricalPredictorDocument.CategoricalPredictor
    {
        private static final long serialVersionUID = 1L;
        
        public CategoricalPredictorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The attributes use the empty namespace because unqualified attributes in XML Schema
         * carry no namespace, unlike the Extension child element.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName COEFFICIENT$6 = 
            new javax.xml.namespace.QName("", "coefficient");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // This is a live view backed by the store, not a copy, so every call re-reads the
            // document and sees changes made through other accessors.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return CategoricalPredictorImpl.this.getExtensionArray(i); }

                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = CategoricalPredictorImpl.this.getExtensionArray(i);
                    CategoricalPredictorImpl.this.setExtensionArray(i, o);
                    return old;
                }

                /**
                 * The new slot is created first and the given value is then copied into it, so the
                 * list holds a store-owned element rather than the caller's object.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { CategoricalPredictorImpl.this.insertNewExtension(i).set(o); }

                /**
                 * The old element is fetched before removal so that it can be returned; an
                 * out-of-range index throws here, before anything is removed.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = CategoricalPredictorImpl.this.getExtensionArray(i);
                    CategoricalPredictorImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                    { return CategoricalPredictorImpl.this.sizeOfExtensionArray(); }

            }

            // Only the orphan check runs under the lock, and the returned list takes the lock
            // again on each call, so a sequence of list operations is not atomic.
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
                // This builds a fresh array snapshot, so later changes to the document do not show
                // in the returned array, and changes to the array do not reach the document.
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
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index past the end, and that null is turned into
                // IndexOutOfBoundsException to match list semantics.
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
            // Unlike the other mutators, this one does not synchronize here.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item setter kind replaces the element at index i in place, so the count of
            // Extension elements stays the same.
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
                // Elements from index i onward shift up by one; the result is empty until it is
                // populated.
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
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // A missing attribute reads as null, which the caller cannot tell apart from an
                // attribute that has no value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // This returns null when the attribute is absent, so callers can tell absence
                // apart from an empty value.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // The attribute is created on first set, so a setter never fails on a document
                // that lacks it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.dmg.pmml.FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(NAME$2);
                }
                // The typed value is copied into the store's attribute object; the argument itself
                // is not attached.
                target.set(name);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "coefficient" attribute
         */
        public double getCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEFFICIENT$6);
                // An absent coefficient reads as 0.0, which is indistinguishable from an explicit
                // coefficient="0"; use xgetCoefficient to detect absence.
                if (target == null)
                {
                    return 0.0;
                }
                // The stored lexical text is parsed as a double; for example, "1.5e2" reads back
                // as 150.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "coefficient" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(COEFFICIENT$6);
                return target;
            }
        }
        
        /**
         * Sets the "coefficient" attribute
         */
        public void setCoefficient(double coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COEFFICIENT$6);
                }
                // The double is written back in its lexical form, so a value set here is later
                // read by getCoefficient through the same parse.
                target.setDoubleValue(coefficient);
            }
        }
        
        /**
         * Sets (as xml) the "coefficient" attribute
         */
        public void xsetCoefficient(org.dmg.pmml.REALNUMBER coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(COEFFICIENT$6);
                }
                target.set(coefficient);
            }
        }
    }
}
