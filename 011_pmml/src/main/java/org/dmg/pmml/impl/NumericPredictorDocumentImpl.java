/*
 * Binds the PMML NumericPredictor element to Java objects through XmlBeans. The outer document
 * class wraps one top-level NumericPredictor element. The nested implementation reads and writes
 * that element's Extension children and its name, exponent and coefficient attributes. Every
 * accessor works on the XML store behind the object, not on Java fields, so edits show up in the
 * document at once and nothing is cached here. Most methods take the shared monitor and check that
 * the object is still attached before touching the store, so calls from different threads on the
 * same document do not interleave.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.NumericPredictorDocument;

/**
 * An XML NumericPredictor(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NumericPredictorDocumentImpl extends XmlComplexContentImpl implements NumericPredictorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericPredictorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The top-level element name is qualified with the PMML 4.2 namespace, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final QName NUMERICPREDICTOR$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "NumericPredictor");
    
    
    /**
     * Gets the "NumericPredictor" element
     */
    public org.dmg.pmml.NumericPredictorDocument.NumericPredictor getNumericPredictor()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock, so the store cannot change between the
            // check and the lookup.
            check_orphaned();
            org.dmg.pmml.NumericPredictorDocument.NumericPredictor target = null;
            // Index 0 picks the first NumericPredictor child; when the document has none, the
            // store gives null and this method returns it.
            target = (org.dmg.pmml.NumericPredictorDocument.NumericPredictor)get_store().find_element_user(NUMERICPREDICTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericPredictor" element
     */
    public void setNumericPredictor(org.dmg.pmml.NumericPredictorDocument.NumericPredictor numericPredictor)
    {
        // Index 0 with the singleton mode aims at the one NumericPredictor element rather than
        // adding another.
        generatedSetterHelperImpl(numericPredictor, NUMERICPREDICTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericPredictor" element
     */
    public org.dmg.pmml.NumericPredictorDocument.NumericPredictor addNewNumericPredictor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.NumericPredictorDocument.NumericPredictor target = null;
            // Always appends, even when a NumericPredictor already exists; after two calls there
            // are two elements, and getNumericPredictor still returns the first.
            target = (org.dmg.pmml.NumericPredictorDocument.NumericPredictor)get_store().add_element_user(NUMERICPREDICTOR$0);
            return target;
        }
    }
    /**
     * An XML NumericPredictor(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NumericPredictorImpl extends XmlComplexContentImpl implements NumericPredictor
    {
        private static final long serialVersionUID = 1L;
        
        public NumericPredictorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a repeated child element, so the methods below address each one by its
         * position among same-named siblings.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The attributes use the empty namespace because they are unqualified, while child
         * elements carry the PMML namespace; swapping the two would make every lookup miss.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName EXPONENT$4 = 
            new QName("", "exponent");
        private static final QName COEFFICIENT$6 = 
            new QName("", "coefficient");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<Extension> getExtensionList()
        {
            // A live view over the Extension children that holds no elements of its own: each call
            // goes back to the store through the outer methods, so a list taken earlier sees later
            // edits.
            final class ExtensionList extends java.util.AbstractList<Extension>
            {
                /**
                 * An index at or past size fails with IndexOutOfBoundsException from
                 * getExtensionArray(int).
                 */
                @Override
                public Extension get(int i)
                    { return NumericPredictorImpl.this.getExtensionArray(i); }
                
                @Override
                public Extension set(int i, Extension o)
                {
                    // The old element is read before it is replaced so it can be returned, as
                    // List.set requires; a bad index fails here before anything is written.
                    Extension old = NumericPredictorImpl.this.getExtensionArray(i);
                    NumericPredictorImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Extension at position i and then fills it from o, so the list
                 * holds a new element rather than o itself; with two extensions, add(1, e) puts
                 * the new one between them and size becomes 3.
                 */
                @Override
                public void add(int i, Extension o)
                    { NumericPredictorImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public Extension remove(int i)
                {
                    // Captured before removal because the element is gone from the store
                    // afterwards; each outer call takes the lock on its own, so the read and the
                    // removal are two separate steps.
                    Extension old = NumericPredictorImpl.this.getExtensionArray(i);
                    NumericPredictorImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * With size() and get() in place, AbstractList supplies iteration, contains and
                 * indexOf on top of them.
                 */
                @Override
                public int size()
                    { return NumericPredictorImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The attachment is checked once when the view is made; later list calls check
                // again through the outer methods.
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
                // Gathers every Extension child in document order; the returned array's length and
                // membership do not follow later adds or removes.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means there is no Extension at index i, and it is turned
                // into IndexOutOfBoundsException so ExtensionList behaves like a List.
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
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            // Array-item mode writes into the existing element at i; unlike insertNewExtension it
            // does not add a position.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Adds a new empty element at position i among the Extension siblings, and the
                // caller fills it in afterwards.
                target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$0);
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
                // A missing name attribute yields null; otherwise the attribute's text is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // Returns the typed FIELDNAME view, which is also null when the attribute is
                // missing.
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
                // Creates the attribute on the first set, so setName works whether or not a name
                // was already present.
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
                target.set(name);
            }
        }
        
        /**
         * Gets the "exponent" attribute
         */
        public java.math.BigInteger getExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$4);
                // When the attribute is missing, the schema default is tried: with no exponent
                // attribute but a default in the schema, getExponent returns that default while
                // isSetExponent still reports false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPONENT$4);
                }
                // Null only when there is neither an explicit value nor a default.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "exponent" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(EXPONENT$4);
                // The same default fallback as getExponent, returned as the typed INTNUMBER view.
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_default_attribute_value(EXPONENT$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "exponent" attribute
         */
        public boolean isSetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at an explicit attribute and ignores any default.
                return get_store().find_attribute_user(EXPONENT$4) != null;
            }
        }
        
        /**
         * Sets the "exponent" attribute
         */
        public void setExponent(java.math.BigInteger exponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$4);
                if (target == null)
                {
                    // Creates the attribute on the first set, replacing reliance on the default
                    // from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPONENT$4);
                }
                target.setBigIntegerValue(exponent);
            }
        }
        
        /**
         * Sets (as xml) the "exponent" attribute
         */
        public void xsetExponent(org.dmg.pmml.INTNUMBER exponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(EXPONENT$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(EXPONENT$4);
                }
                target.set(exponent);
            }
        }
        
        /**
         * Unsets the "exponent" attribute
         */
        public void unsetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again.
                get_store().remove_attribute(EXPONENT$4);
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
                // A missing coefficient reads as 0.0 with no default lookup, so here it cannot be
                // told apart from an explicit zero; xgetCoefficient returns null in that case.
                if (target == null)
                {
                    return 0.0;
                }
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
                // Returns null when the attribute is missing, unlike getCoefficient.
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
                    // Creates the attribute on the first set so the double always has a place to
                    // be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COEFFICIENT$6);
                }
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
