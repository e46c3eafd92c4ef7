/*
 * Gives typed read and write access to a PMML 4.2 "TargetValue" element and everything inside it,
 * with all state kept in the XMLBeans backing store returned by get_store(). The outer class holds
 * the one document-level TargetValue element. The nested class handles its repeated Extension
 * children, its single optional Partition child, and four unqualified attributes. Most accessors
 * lock on monitor() and call check_orphaned() before they find, add, insert or remove nodes by
 * qualified name. Getters return null when a value is absent, except defaultValue, which returns
 * 0.0. Attribute setters reuse an existing attribute or create it first.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.TargetValueDocument;

/**
 * A Java content accessor implementation class for "TargetValue"
 * 
 * This is a complex type.
 * 
 */
public class TargetValueDocumentImpl extends XmlComplexContentImpl implements TargetValueDocument
{
    /**
     * Fixed serialization version for the Serializable base class; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which keeps it as this
     * value's type.
     */
    public TargetValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups and additions match on this exact namespace plus local name, so a TargetValue
     * element in any other namespace is not found.
     */
    private static final QName TARGETVALUE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TargetValue");
    
    
    /**
     * Gets the "TargetValue" element
     */
    public org.dmg.pmml.TargetValueDocument.TargetValue getTargetValue()
    {
        // Holding the store monitor keeps a concurrent writer from changing the children between
        // the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before the store
            // is touched.
            check_orphaned();
            org.dmg.pmml.TargetValueDocument.TargetValue target = null;
            // Index 0 picks the first TargetValue child; the cast relies on the schema mapping
            // this element name to the TargetValue type.
            target = (org.dmg.pmml.TargetValueDocument.TargetValue)get_store().find_element_user(TARGETVALUE$0, 0);
            // An absent element gives null here rather than an exception, unlike the indexed
            // Extension getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValue" element
     */
    public void setTargetValue(org.dmg.pmml.TargetValueDocument.TargetValue targetValue)
    {
        // Hands the work to the base class helper with index 0 and the singleton kind, so the one
        // TargetValue child is targeted rather than an array slot; this method itself takes no
        // lock.
        generatedSetterHelperImpl(targetValue, TARGETVALUE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValue" element
     */
    public org.dmg.pmml.TargetValueDocument.TargetValue addNewTargetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TargetValueDocument.TargetValue target = null;
            // Appends a new empty TargetValue after any existing ones, so calling this when one
            // already exists gives a second child instead of replacing the first; use
            // setTargetValue to overwrite.
            target = (org.dmg.pmml.TargetValueDocument.TargetValue)get_store().add_element_user(TARGETVALUE$0);
            return target;
        }
    }
    /**
     * An XML TargetValue(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TargetValueDocument.TargetValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the nested TargetValue content; like the outer class it keeps no Java state
         * besides the constant names below, and every value lives in the store.
         */
        public TargetValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML namespace, while the four attribute names below use
         * the empty namespace, so the attributes are unqualified in the XML; swapping these
         * namespaces would make every lookup miss.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName PARTITION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Partition");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName DISPLAYVALUE$6 = 
            new javax.xml.namespace.QName("", "displayValue");
        /**
         * Read as BigDecimal but typed in the store as PROBNUMBER, which the xget and xset pair
         * below expose.
         */
        private static final javax.xml.namespace.QName PRIORPROBABILITY$8 = 
            new javax.xml.namespace.QName("", "priorProbability");
        /**
         * Read as a primitive double but typed in the store as NUMBER.
         */
        private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
            new javax.xml.namespace.QName("", "defaultValue");
        
        
        /**
         * Gets a live List view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The view holds no copy: each call goes back to the store through the indexed
            // accessors below, so it always reflects the current Extension children, and edits
            // made through it change the document at once.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is read before it is overwritten so it can be returned, as
                    // the List.set contract requires; a bad index throws here before anything
                    // changes.
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i, shifting later ones up one place, then
                 * copies o's content into it; for example, with [A, B], add(1, C) leaves [A, C,
                 * B].
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Reading first means an out-of-range index throws IndexOutOfBoundsException
                    // before anything is removed.
                    org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator and bounds rely on this count, so iteration walks
                 * indices 0 to size minus 1 and calls get for each.
                 */
                @Override
                public int size()
                    { return sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the creation of the view; later list calls lock separately
            // inside each accessor they use, so size() followed by get(i) is not atomic against
            // other threads.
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
                // Collects every Extension child in document order; the returned array is a
                // snapshot whose length does not change when children are later added or removed,
                // and it has length zero, not null, when there are none.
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
                // i counts only Extension children, not the Partition or any other child.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing index throws instead of returning null; with two Extension children, i
                // = 2 finds nothing and throws.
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
                // Counts only elements with the Extension name.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside the monitor here; the whole array is then handed to
            // the base class helper keyed on the Extension name.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind with index i targets the existing i-th Extension rather than
            // adding a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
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
                // The new empty element goes before the Extension now at position i, so that
                // element and all later ones move up by one index.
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
                // Appends after the last Extension child; unlike insertNewExtension, no index is
                // needed.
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
                // Removal shifts later Extension children down by one, so a forward loop that
                // removes by index skips elements; remove from the highest index down instead.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Partition" element
         */
        public org.dmg.pmml.PartitionDocument.Partition getPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PartitionDocument.Partition target = null;
                // Only index 0 is read, so if more than one Partition is present, the first one
                // wins.
                target = (org.dmg.pmml.PartitionDocument.Partition)get_store().find_element_user(PARTITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Partition" element
         */
        public boolean isSetPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any number of Partition children above zero reports
                // true.
                return get_store().count_elements(PARTITION$2) != 0;
            }
        }
        
        /**
         * Sets the "Partition" element
         */
        public void setPartition(org.dmg.pmml.PartitionDocument.Partition partition)
        {
            // Singleton kind at index 0 means the first Partition is overwritten rather than
            // another one added.
            generatedSetterHelperImpl(partition, PARTITION$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Partition" element
         */
        public org.dmg.pmml.PartitionDocument.Partition addNewPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PartitionDocument.Partition target = null;
                // Appends unconditionally; if a Partition already exists this creates a second
                // one, and getPartition keeps returning the first.
                target = (org.dmg.pmml.PartitionDocument.Partition)get_store().add_element_user(PARTITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Partition" element
         */
        public void unsetPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Partition at index 0.
                get_store().remove_element(PARTITION$2, 0);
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
                // Looks the attribute up by its unqualified name; null means the attribute is
                // absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string without further conversion.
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
                // Returns the typed XmlString node itself, or null when absent, so a caller can
                // work with the XML value directly instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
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
                // A presence test only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(VALUE$4) != null;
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
                // Find-or-create: reusing an existing attribute means a second setValue("b") after
                // setValue("a") leaves one attribute holding "b", not two.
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
                // Copies the given XmlString's value into the stored attribute node.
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
                // Afterwards getValue and xgetValue return null and isSetValue returns false.
                get_store().remove_attribute(VALUE$4);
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
                // Same lookup pattern as value; null when displayValue is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$6);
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
                // Typed node or null, mirroring xgetValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$6);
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
                return get_store().find_attribute_user(DISPLAYVALUE$6) != null;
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
                // Find-or-create, so repeated calls overwrite the single displayValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYVALUE$6);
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
                // Creates the attribute only when missing, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYVALUE$6);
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
                // Afterwards getDisplayValue returns null.
                get_store().remove_attribute(DISPLAYVALUE$6);
            }
        }
        
        /**
         * Gets the "priorProbability" attribute
         */
        public java.math.BigDecimal getPriorProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, so callers must check before unboxing or doing arithmetic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$8);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps decimal digits exactly; text "0.1" comes back as 0.1 rather
                // than the nearest binary double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "priorProbability" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetPriorProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Exposes the attribute node as its PROBNUMBER type, or null when absent.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PRIORPROBABILITY$8);
                return target;
            }
        }
        
        /**
         * True if has "priorProbability" attribute
         */
        public boolean isSetPriorProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test independent of the numeric value.
                return get_store().find_attribute_user(PRIORPROBABILITY$8) != null;
            }
        }
        
        /**
         * Sets the "priorProbability" attribute
         */
        public void setPriorProbability(java.math.BigDecimal priorProbability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so only one priorProbability attribute ever exists after this
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORPROBABILITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORPROBABILITY$8);
                }
                // Writes the decimal through the simple-value interface, which renders it as
                // attribute text.
                target.setBigDecimalValue(priorProbability);
            }
        }
        
        /**
         * Sets (as xml) the "priorProbability" attribute
         */
        public void xsetPriorProbability(org.dmg.pmml.PROBNUMBER priorProbability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Same find-or-create pattern, typed as PROBNUMBER.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PRIORPROBABILITY$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(PRIORPROBABILITY$8);
                }
                target.set(priorProbability);
            }
        }
        
        /**
         * Unsets the "priorProbability" attribute
         */
        public void unsetPriorProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPriorProbability returns null.
                get_store().remove_attribute(PRIORPROBABILITY$8);
            }
        }
        
        /**
         * Gets the "defaultValue" attribute
         */
        public double getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same unqualified-attribute lookup as the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    // Absent gives 0.0, so a missing attribute and an explicit defaultValue="0"
                    // look the same; with defaultValue="2.5" the result is 2.5, and
                    // isSetDefaultValue tells the two zero cases apart.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        public org.dmg.pmml.NUMBER xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Exposes the attribute node as its NUMBER type, or null when absent, so unlike
                // getDefaultValue it does distinguish absence.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(DEFAULTVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing defaultValue from a stored zero.
                return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "defaultValue" attribute
         */
        public void setDefaultValue(double defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single defaultValue attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$10);
                }
                // Stores the primitive double through the simple-value interface as attribute
                // text.
                target.setDoubleValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        public void xsetDefaultValue(org.dmg.pmml.NUMBER defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Same find-or-create pattern, typed as NUMBER.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(DEFAULTVALUE$10);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "defaultValue" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDefaultValue falls back to 0.0 and isSetDefaultValue returns
                // false.
                get_store().remove_attribute(DEFAULTVALUE$10);
            }
        }
    }
}
