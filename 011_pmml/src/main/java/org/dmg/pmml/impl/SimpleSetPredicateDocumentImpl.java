/*
 * Gives store-backed access to a SimpleSetPredicate element: the outer class manages the single
 * top-level element, and SimpleSetPredicateImpl exposes its repeated Extension children, one Array
 * child, and the field and booleanOperator attributes. Every accessor that takes the lock from
 * monitor() then calls check_orphaned() before it works directly on get_store(). The store is the
 * only state; there are no instance fields. Attribute setters reuse an existing attribute and add
 * one only when it is missing. The Array child follows the same read-at-index-0, replace-or-create
 * and append pattern as the top-level element. Neither attribute has isSet or unset methods.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.SimpleSetPredicateDocument;

/**
 * A XML document.
 */
public class SimpleSetPredicateDocumentImpl extends XmlComplexContentImpl implements SimpleSetPredicateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleSetPredicateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Top-level element name, qualified by the PMML namespace; every getter, setter and add method
     * of the document class uses it.
     */
    private static final javax.xml.namespace.QName SIMPLESETPREDICATE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SimpleSetPredicate");
    
    
    /**
     * Gets the "SimpleSetPredicate" element
     */
    public org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate()
    {
        // Locking and the orphan check come first, so a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
            // Reads index 0 only. A document without the child yields null rather than an
            // exception.
            target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleSetPredicate" element
     */
    public void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
    {
        // The singleton setter helper writes into the child at index 0, or creates it when it is
        // absent.
        generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleSetPredicate" element
     */
    public org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
            // Appends a new empty child without looking for an existing one and returns it to be
            // filled. The getter keeps reading index 0.
            target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$0);
            return target;
        }
    }
    /**
     * A XML complexType.
     */
    public static class SimpleSetPredicateImpl extends XmlComplexContentImpl implements SimpleSetPredicate
    {
        private static final long serialVersionUID = 1L;
        
        public SimpleSetPredicateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and Array are child elements in the PMML namespace. field and booleanOperator
         * are attributes in the empty namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ARRAY$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final javax.xml.namespace.QName FIELD$4 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName BOOLEANOPERATOR$6 = 
            new javax.xml.namespace.QName("", "booleanOperator");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live List view: each method calls an indexed accessor, so results always reflect
            // the store at the moment of the call. With two Extension children, add(0, o) inserts
            // a new first child, and get(1) then returns the former first one.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * An index with no child raises IndexOutOfBoundsException through
                 * getExtensionArray(i).
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Reads the old entry before replacing it, so set can return it.
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty child at index i first, then fills it from o.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Reads the entry before removing it so it can be returned.
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfExtensionArray(); }
                
            }
            
            // Only the view's creation is locked. Later list calls each take the lock again inside
            // their accessor.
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
                // Produces a new array holding the current Extension children. With none it is
                // empty, and later additions or removals do not alter it.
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
                // A null from the store means no child at index i, which is reported as
                // IndexOutOfBoundsException.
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
                // Counted afresh on each call; ExtensionList.size() relies on it.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The base-class helper sets the whole Extension sequence from the array after the
            // orphan check.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Per-index replacement through the ARRAYITEM helper kind, used by ExtensionList.set.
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
                // Inserts at index i, whereas addNewExtension appends at the end.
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
                // Later children shift down one index after the removal.
                get_store().remove_element(EXTENSION$0, i);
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
                // The Array child is read at index 0. The getter returns null when it is absent.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$2, 0);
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
            // SINGLETON kind: the helper writes into the existing Array child or creates it.
            generatedSetterHelperImpl(array, ARRAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another empty Array child without checking for an existing one. getArray
                // still returns only the first.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; otherwise the attribute's text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Typed FIELDNAME view of the attribute, or null when it is absent.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute is added once and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Same find-or-create order, writing a typed FIELDNAME value with set().
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$4);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "booleanOperator" attribute
         */
        public org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum getBooleanOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null when the attribute is missing; no default is supplied.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                if (target == null)
                {
                    return null;
                }
                // The generic enum value is cast to BooleanOperator.Enum.
                return (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "booleanOperator" attribute
         */
        public org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator xgetBooleanOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator target = null;
                target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                return target;
            }
        }
        
        /**
         * Sets the "booleanOperator" attribute
         */
        public void setBooleanOperator(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum booleanOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is absent, then stores the enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOLEANOPERATOR$6);
                }
                target.setEnumValue(booleanOperator);
            }
        }
        
        /**
         * Sets (as xml) the "booleanOperator" attribute
         */
        public void xsetBooleanOperator(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator booleanOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator target = null;
                // Typed counterpart of setBooleanOperator, using the same find-or-create step.
                target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator)get_store().add_attribute_user(BOOLEANOPERATOR$6);
                }
                target.set(booleanOperator);
            }
        }
        /**
         * An XML booleanOperator(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.SimpleSetPredicateDocument$SimpleSetPredicate$BooleanOperator.
         */
        public static class BooleanOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BooleanOperator
        {
            /**
             * BooleanOperatorImpl holds the booleanOperator attribute as a string enumeration on
             * the library's enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public BooleanOperatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the base-class flag; the protected one
                // lets a subclass choose it.
                super(sType, false);
            }
            
            protected BooleanOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
