/*
 * Gives typed read and write access to a SimplePredicate element held in an XmlBeans store, on two
 * levels: the outer document class wraps the single top-level element, and the nested
 * SimplePredicateImpl exposes that element's repeated Extension children and its field, operator
 * and value attributes. Every accessor that takes the lock from monitor() then calls
 * check_orphaned() before it reads or edits the store through get_store(). The store is the only
 * state; neither class keeps instance fields, only static names. Attribute setters look the
 * attribute up and add it only when it is missing. Operator values go through the OperatorImpl
 * enumeration holder.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.SimplePredicateDocument;

/**
 * A XML document.
 */
public class SimplePredicateDocumentImpl extends XmlComplexContentImpl implements SimplePredicateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimplePredicateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the top-level child. It is qualified by the PMML
     * namespace, unlike the attribute names in SimplePredicateImpl, which use the empty namespace.
     */
    private static final javax.xml.namespace.QName SIMPLEPREDICATE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SimplePredicate");
    
    
    /**
     * Gets the "SimplePredicate" element
     */
    public org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate()
    {
        // The lock and the orphan check come first, so the read sees a consistent store and fails
        // at once on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.SimplePredicateDocument.SimplePredicate target = null;
            // Only index 0 is read. When the document has no SimplePredicate child the store
            // returns null, and that null is passed back to the caller rather than raised as an
            // error.
            target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePredicate" element
     */
    public void setSimplePredicate(org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate)
    {
        // The base-class helper writes into the existing child at index 0, or creates it when
        // there is none. The SINGLETON kind tells it that this element occurs at most once.
        generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimplePredicate" element
     */
    public org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.SimplePredicateDocument.SimplePredicate target = null;
            // Appends a fresh, empty child after any existing ones without checking whether one is
            // already there, and returns it so the caller can fill it in. getSimplePredicate still
            // reads only index 0.
            target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$0);
            return target;
        }
    }
    /**
     * A XML complexType.
     */
    public static class SimplePredicateImpl extends XmlComplexContentImpl implements SimplePredicate
    {
        private static final long serialVersionUID = 1L;
        
        public SimplePredicateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a child element in the PMML namespace. The field, operator and value names
         * that follow are attributes in the empty namespace, so they match unprefixed attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName FIELD$2 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName OPERATOR$4 = 
            new javax.xml.namespace.QName("", "operator");
        private static final javax.xml.namespace.QName VALUE$6 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // ExtensionList is a live view, not a snapshot: each method calls back into the
            // indexed accessors below, so every read or write reaches the store at that moment.
            // For example, with three Extension children, remove(1) deletes the middle one through
            // removeExtension, and size() then reports 2.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Delegates to getExtensionArray(i), so an index with no child raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current entry is fetched before the write so that set can return what
                    // was at position i, as List.set requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, ahead of the child that held that
                 * index, and then sets its content from o.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Read first, then remove, so the removed entry can be returned.
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view happens under the lock. Each later list call takes the
            // lock again inside the accessor it uses, so a sequence of list calls is not one
            // atomic step.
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
                // Gathers every Extension child into a new list, then into an array sized to
                // match. The result is a snapshot: later additions or removals do not change it,
                // and with no Extension children it is an empty array, not null.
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
                // The store gives null when there is no child at index i. That null becomes
                // IndexOutOfBoundsException here, whereas the single-element getters return null
                // instead.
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
                // Counts Extension children by name at call time; ExtensionList.size() reports
                // this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The whole Extension sequence is set from the array by the base-class helper.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Replaces the child at index i through the ARRAYITEM kind of the setter helper;
            // ExtensionList.set depends on this.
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
                // Unlike addNewExtension, which always appends at the end, this places the new
                // empty child at index i. ExtensionList.add builds on it.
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
                // After removal, later Extension children take the lower indexes, so an
                // index-based loop that removes while moving forward skips the entry that follows
                // each removed one.
                get_store().remove_element(EXTENSION$0, i);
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
                // Gives the attribute's text, or null when the attribute is absent, so callers
                // cannot tell an absent attribute apart from a null result. xgetField returns the
                // typed FIELDNAME object instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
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
                // Returns the typed attribute, or null when it is absent; it does no conversion to
                // text.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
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
                // Find-or-create: the attribute is added only on the first set, and later calls
                // overwrite that same attribute, so repeated calls reuse a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$2);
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
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
                // Same find-or-create order as setField, but the typed FIELDNAME value is written
                // with set().
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$2);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "operator" attribute
         */
        public org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null rather than a default operator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum type, which is cast to
                // Operator.Enum.
                return (org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        public org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator target = null;
                target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator)get_store().find_attribute_user(OPERATOR$4);
                return target;
            }
        }
        
        /**
         * Sets the "operator" attribute
         */
        public void setOperator(org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other setters, storing an enumeration constant
                // instead of text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$4);
                }
                target.setEnumValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        public void xsetOperator(org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator target = null;
                // Typed counterpart of setOperator; the value is written through an Operator
                // holder that is found, or added when missing.
                target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator)get_store().find_attribute_user(OPERATOR$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate.Operator)get_store().add_attribute_user(OPERATOR$4);
                }
                target.set(operator);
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
                // value is the only attribute in this class with isSet and unset methods. Its
                // getter returns null when the attribute has been removed or was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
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
                // A presence test only; the attribute's text is not examined.
                return get_store().find_attribute_user(VALUE$6) != null;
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
                // After unsetValue, the next setValue adds the attribute again through this
                // find-or-create path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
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
                // Typed counterpart of setValue, working on an XmlString holder.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$6);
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
                // Once the attribute is removed, getValue and xgetValue return null and isSetValue
                // returns false until a setter recreates it.
                get_store().remove_attribute(VALUE$6);
            }
        }
        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.SimplePredicateDocument$SimplePredicate$Operator.
         */
        public static class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Operator
        {
            /**
             * OperatorImpl holds the operator attribute as a string enumeration, built on the
             * library's enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false; the protected one
                // lets a subclass choose it.
                super(sType, false);
            }
            
            protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
