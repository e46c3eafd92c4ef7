/*
 * Binds the PMML 4.2 AnovaRow element to Java objects through Apache XMLBeans. The outer document
 * type holds a single AnovaRow child. The nested row type exposes its Extension children as an
 * indexed sequence and its six attributes as typed values, and a nested enumeration holder carries
 * the type attribute. Most accessors lock the shared monitor, call check_orphaned, and then read
 * or write the backing store from get_store() by qualified name; no values are kept in fields.
 * Plain getters convert to Java values, x-prefixed getters return the schema-typed XML object, and
 * setters create a missing attribute before writing it.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AnovaRowDocument;

/**
 * An XML AnovaRow(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class AnovaRowDocumentImpl extends XmlComplexContentImpl implements AnovaRowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this node and hands it to the base class; no other state is
     * set up here.
     */
    public AnovaRowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the PMML 4.2 namespace, and the store matches both namespace and
     * local name, so an AnovaRow element in any other namespace is not found by these accessors.
     */
    private static final QName ANOVAROW$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "AnovaRow");
    
    
    /**
     * Gets the "AnovaRow" element
     */
    public AnovaRowDocument.AnovaRow getAnovaRow()
    {
        // Every store access in this class runs under the same monitor, so a lookup cannot
        // interleave with a concurrent add or remove on the same document.
        synchronized (monitor())
        {
            // Runs before touching the store so that a node that has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            AnovaRowDocument.AnovaRow target = null;
            // Index 0 asks for the first AnovaRow child; the store yields null when there is none.
            target = (AnovaRowDocument.AnovaRow)get_store().find_element_user(ANOVAROW$0, 0);
            // A missing AnovaRow gives null rather than an exception, unlike
            // getExtensionArray(int), which throws for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnovaRow" element
     */
    public void setAnovaRow(AnovaRowDocument.AnovaRow anovaRow)
    {
        // No synchronized block appears here because the base helper is given the whole job; the
        // singleton kind tells it there is exactly one AnovaRow slot, at index 0, to write.
        generatedSetterHelperImpl(anovaRow, ANOVAROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnovaRow" element
     */
    public AnovaRowDocument.AnovaRow addNewAnovaRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnovaRowDocument.AnovaRow target = null;
            // The new child is appended even if an AnovaRow already exists, and getAnovaRow keeps
            // returning the first one, index 0.
            target = (AnovaRowDocument.AnovaRow)get_store().add_element_user(ANOVAROW$0);
            return target;
        }
    }
    /**
     * An XML AnovaRow(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AnovaRowImpl extends XmlComplexContentImpl implements AnovaRow
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for an AnovaRow node and hands it to the base class; the row keeps
         * no state of its own outside the store.
         */
        public AnovaRowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a child element, so it carries the PMML namespace, while the attribute
         * names below use the empty namespace.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Attribute names are unqualified; a QName with the PMML namespace here would not match
         * the attributes as they are stored.
         */
        private static final QName TYPE$2 = 
            new QName("", "type");
        private static final QName SUMOFSQUARES$4 = 
            new QName("", "sumOfSquares");
        private static final QName DEGREESOFFREEDOM$6 = 
            new QName("", "degreesOfFreedom");
        private static final QName MEANOFSQUARES$8 = 
            new QName("", "meanOfSquares");
        private static final QName FVALUE$10 = 
            new QName("", "fValue");
        private static final QName PVALUE$12 = 
            new QName("", "pValue");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list is a live view with no storage of its own: each operation calls back into
            // the array accessors, so it always reflects the current children, including changes
            // made after the list was obtained.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * An index with no Extension surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int).
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return AnovaRowImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is read before it is overwritten so it can be returned, as
                    // List.set requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = AnovaRowImpl.this.getExtensionArray(i);
                    AnovaRowImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { AnovaRowImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Fetching first means a bad index throws before anything is removed, and the
                    // removed element can still be returned.
                    org.dmg.pmml.ExtensionDocument.Extension old = AnovaRowImpl.this.getExtensionArray(i);
                    AnovaRowImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call, so it tracks additions and
                 * removals made by other code.
                 */
                public int size()
                    { return AnovaRowImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call locks separately
            // inside the accessor it uses, so a sequence of list operations is not atomic as a
            // whole.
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
                // Collects every Extension child in document order into a fresh list, which is
                // then copied into an array of exactly that size.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                // The array is built anew on each call, so adding or removing Extensions
                // afterwards does not change its length.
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
                // Index i counts only Extension children, in document order; the store gives null
                // for a negative index or one at or beyond the count.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Turns the null for a missing index into an exception; for example, with two
                    // Extensions, index 2 throws here.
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
                // Counts only Extension children; other content of the row is not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs here, outside any lock, before the base helper replaces all
            // Extension children with the array's entries.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the base helper write the Extension at position i rather
            // than a single fixed slot.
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
                // Inserting at i moves the Extensions previously at i and after it up by one
                // index.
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
                // The new element goes after all existing Extensions, so its index equals the
                // count before the call.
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
                // Later Extensions shift down by one; with three children, removing index 0 leaves
                // the old index 1 at index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A row without a type attribute yields null here, and the getter returns null
                // instead of a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the matching constant of the generated
                // Type enumeration.
                return (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.dmg.pmml.AnovaRowDocument.AnovaRow.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnovaRowDocument.AnovaRow.Type target = null;
                // Returns the store's attribute object itself, or null if absent, without
                // converting it to an enumeration constant.
                target = (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single type attribute: the first call creates it and later
                // calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.dmg.pmml.AnovaRowDocument.AnovaRow.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnovaRowDocument.AnovaRow.Type target = null;
                target = (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, then writes the given Type's
                    // value into it.
                    target = (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "sumOfSquares" attribute
         */
        public double getSumOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sumOfSquares has no isSet or unset method, unlike meanOfSquares, fValue and
                // pValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMOFSQUARES$4);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, so a row without sumOfSquares looks the
                    // same as one with sumOfSquares="0".
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "sumOfSquares" attribute
         */
        public org.dmg.pmml.NUMBER xgetSumOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // The NUMBER form exposes the value with its schema type, and is null when the
                // attribute is missing.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SUMOFSQUARES$4);
                return target;
            }
        }
        
        /**
         * Sets the "sumOfSquares" attribute
         */
        public void setSumOfSquares(double sumOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-add pattern as setType: the attribute is created on first write
                // and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMOFSQUARES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMOFSQUARES$4);
                }
                target.setDoubleValue(sumOfSquares);
            }
        }
        
        /**
         * Sets (as xml) the "sumOfSquares" attribute
         */
        public void xsetSumOfSquares(org.dmg.pmml.NUMBER sumOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SUMOFSQUARES$4);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the NUMBER's value into the
                    // stored attribute.
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(SUMOFSQUARES$4);
                }
                target.set(sumOfSquares);
            }
        }
        
        /**
         * Gets the "degreesOfFreedom" attribute
         */
        public double getDegreesOfFreedom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // degreesOfFreedom is read as a double, not an integer, so a fractional value
                // comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                if (target == null)
                {
                    // As with sumOfSquares, absence reads as 0.0, and there is no isSet method to
                    // tell the two cases apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "degreesOfFreedom" attribute
         */
        public org.dmg.pmml.NUMBER xgetDegreesOfFreedom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                return target;
            }
        }
        
        /**
         * Sets the "degreesOfFreedom" attribute
         */
        public void setDegreesOfFreedom(double degreesOfFreedom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write; a second call with 3.0 then 4.0 leaves a
                // single attribute holding 4.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEGREESOFFREEDOM$6);
                }
                target.setDoubleValue(degreesOfFreedom);
            }
        }
        
        /**
         * Sets (as xml) the "degreesOfFreedom" attribute
         */
        public void xsetDegreesOfFreedom(org.dmg.pmml.NUMBER degreesOfFreedom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(DEGREESOFFREEDOM$6);
                }
                target.set(degreesOfFreedom);
            }
        }
        
        /**
         * Gets the "meanOfSquares" attribute
         */
        public double getMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEANOFSQUARES$8);
                if (target == null)
                {
                    // Absent reads as 0.0; call isSetMeanOfSquares to tell a missing attribute
                    // from an explicit zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "meanOfSquares" attribute
         */
        public org.dmg.pmml.NUMBER xgetMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MEANOFSQUARES$8);
                return target;
            }
        }
        
        /**
         * True if has "meanOfSquares" attribute
         */
        public boolean isSetMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value itself is not read or converted.
                return get_store().find_attribute_user(MEANOFSQUARES$8) != null;
            }
        }
        
        /**
         * Sets the "meanOfSquares" attribute
         */
        public void setMeanOfSquares(double meanOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEANOFSQUARES$8);
                if (target == null)
                {
                    // Find-or-add, so calling this after unsetMeanOfSquares creates the attribute
                    // again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEANOFSQUARES$8);
                }
                target.setDoubleValue(meanOfSquares);
            }
        }
        
        /**
         * Sets (as xml) the "meanOfSquares" attribute
         */
        public void xsetMeanOfSquares(org.dmg.pmml.NUMBER meanOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MEANOFSQUARES$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MEANOFSQUARES$8);
                }
                target.set(meanOfSquares);
            }
        }
        
        /**
         * Unsets the "meanOfSquares" attribute
         */
        public void unsetMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getMeanOfSquares returns 0.0 and isSetMeanOfSquares returns
                // false.
                get_store().remove_attribute(MEANOFSQUARES$8);
            }
        }
        
        /**
         * Gets the "fValue" attribute
         */
        public double getFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$10);
                if (target == null)
                {
                    // Absent reads as 0.0, so isSetFValue is the way to tell a missing F statistic
                    // from a value of zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "fValue" attribute
         */
        public org.dmg.pmml.NUMBER xgetFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(FVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "fValue" attribute
         */
        public boolean isSetFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute present with any value gives true.
                return get_store().find_attribute_user(FVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "fValue" attribute
         */
        public void setFValue(double fValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$10);
                if (target == null)
                {
                    // Creates the fValue attribute on first write; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FVALUE$10);
                }
                target.setDoubleValue(fValue);
            }
        }
        
        /**
         * Sets (as xml) the "fValue" attribute
         */
        public void xsetFValue(org.dmg.pmml.NUMBER fValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(FVALUE$10);
                if (target == null)
                {
                    // Adds the attribute when missing, then writes the NUMBER's value into it.
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(FVALUE$10);
                }
                target.set(fValue);
            }
        }
        
        /**
         * Unsets the "fValue" attribute
         */
        public void unsetFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFValue reads 0.0 and xgetFValue returns null.
                get_store().remove_attribute(FVALUE$10);
            }
        }
        
        /**
         * Gets the "pValue" attribute
         */
        public java.math.BigDecimal getPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // pValue is kept as a BigDecimal, so its decimal text is read without double
                // rounding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUE$12);
                if (target == null)
                {
                    // Unlike the double attributes, a missing pValue reads as null rather than
                    // 0.0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "pValue" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // The PROBNUMBER form returns the attribute with its schema type, or null when it
                // is absent.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUE$12);
                return target;
            }
        }
        
        /**
         * True if has "pValue" attribute
         */
        public boolean isSetPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to checking getPValue for null, but without converting the stored
                // text.
                return get_store().find_attribute_user(PVALUE$12) != null;
            }
        }
        
        /**
         * Sets the "pValue" attribute
         */
        public void setPValue(java.math.BigDecimal pValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUE$12);
                if (target == null)
                {
                    // Find-or-add, as for the other attributes: the first write creates pValue and
                    // later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PVALUE$12);
                }
                target.setBigDecimalValue(pValue);
            }
        }
        
        /**
         * Sets (as xml) the "pValue" attribute
         */
        public void xsetPValue(org.dmg.pmml.PROBNUMBER pValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUE$12);
                if (target == null)
                {
                    // Adds the attribute when missing, then writes the PROBNUMBER's value into it.
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(PVALUE$12);
                }
                target.set(pValue);
            }
        }
        
        /**
         * Unsets the "pValue" attribute
         */
        public void unsetPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPValue and xgetPValue both return null and isSetPValue returns
                // false.
                get_store().remove_attribute(PVALUE$12);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.AnovaRowDocument$AnovaRow$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.AnovaRowDocument.AnovaRow.Type
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Used to hold the type attribute as a string enumeration; this constructor passes
             * false as the second base-class argument.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second base-class argument instead of the fixed false
             * used by the public constructor.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
