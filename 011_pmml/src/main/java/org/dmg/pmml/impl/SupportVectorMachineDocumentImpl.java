/*
 * Binds a PMML SupportVectorMachine XML document to typed Java accessors on top of the XMLBeans
 * runtime. The outer class exposes the single root element. The nested implementation reads and
 * writes that element's Extension children, its SupportVectors and Coefficients children, and its
 * targetCategory, alternateTargetCategory and threshold attributes. No values are cached: each
 * accessor looks up its node in the backing store returned by get_store(), keyed by one of the
 * static QName constants, so every read reflects the current XML tree. Most accessors first
 * synchronize on monitor() and call check_orphaned() before touching the store, so callers sharing
 * a document take turns on one lock. Absent elements and string attributes read as null, an absent
 * threshold reads as 0.0, and the isSet methods tell an absent node from a present one.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CoefficientsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.SupportVectorMachineDocument;
import org.dmg.pmml.SupportVectorsDocument;

/**
 * A document containing one SupportVectorMachine(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SupportVectorMachineDocumentImpl extends XmlComplexContentImpl implements SupportVectorMachineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; no other state is set here, because
     * all content lives in the backing store.
     */
    public SupportVectorMachineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element; the namespace URI must match the document's exactly, or
     * the lookups below find nothing.
     */
    private static final QName SUPPORTVECTORMACHINE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "SupportVectorMachine");
    
    
    /**
     * Gets the "SupportVectorMachine" element
     */
    public SupportVectorMachineDocument.SupportVectorMachine getSupportVectorMachine()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects that share the same document.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its document, so a
            // stale object never returns content.
            check_orphaned();
            SupportVectorMachineDocument.SupportVectorMachine target = null;
            // Index 0 selects the first SupportVectorMachine child; the store gives back null when
            // there is none, as in a freshly created empty document.
            target = (SupportVectorMachineDocument.SupportVectorMachine)get_store().find_element_user(SUPPORTVECTORMACHINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportVectorMachine" element
     */
    public void setSupportVectorMachine(SupportVectorMachineDocument.SupportVectorMachine supportVectorMachine)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind, so the value is written
        // into the one SupportVectorMachine slot at index 0 rather than appended.
        generatedSetterHelperImpl(supportVectorMachine, SUPPORTVECTORMACHINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupportVectorMachine" element
     */
    public SupportVectorMachineDocument.SupportVectorMachine addNewSupportVectorMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportVectorMachineDocument.SupportVectorMachine target = null;
            // add_element_user appends rather than replaces, and the caller receives the new,
            // empty element to fill in; the getter still reads whatever sits at index 0.
            target = (SupportVectorMachineDocument.SupportVectorMachine)get_store().add_element_user(SUPPORTVECTORMACHINE$0);
            return target;
        }
    }
    
    /**
     * An XML SupportVectorMachine(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SupportVectorMachineImpl extends XmlComplexContentImpl implements SupportVectorMachineDocument.SupportVectorMachine
    {
        private static final long serialVersionUID = 1L;
        
        public SupportVectorMachineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three kinds of child elements; the accessors below pass these to the store
         * to pick which children they read or change.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName SUPPORTVECTORS$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "SupportVectors");
        private static final QName COEFFICIENTS$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "Coefficients");
        /**
         * Attribute names passed to the store's attribute lookups; the get, xget, isSet, set, xset
         * and unset methods for one attribute all share one of these constants.
         */
        private static final QName TARGETCATEGORY$6 = 
            new QName("", "targetCategory");
        private static final QName ALTERNATETARGETCATEGORY$8 = 
            new QName("", "alternateTargetCategory");
        private static final QName THRESHOLD$10 = 
            new QName("", "threshold");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Returns a live view, not a snapshot: each list call goes back to the store, so later
            // XML changes show up in the list and list edits change the XML.
            synchronized (monitor())
            {
                check_orphaned();
                // Only get, set, add, remove and size are overridden; AbstractList builds
                // iteration, indexOf, clear and the rest from these, so each element access costs
                // a fresh store lookup.
                final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
                {
                    /**
                     * An index outside 0 to size minus 1 makes getExtensionArray throw
                     * IndexOutOfBoundsException, which matches the List contract.
                     */
                    public ExtensionDocument.Extension get(int i)
                    { return SupportVectorMachineImpl.this.getExtensionArray(i); }
                
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                    {
                        // The old element is fetched before the overwrite so that List.set can
                        // return it, as its contract requires.
                        ExtensionDocument.Extension old = SupportVectorMachineImpl.this.getExtensionArray(i);
                        SupportVectorMachineImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                
                    /**
                     * Inserts an empty Extension at position i and copies o's content into it;
                     * with three extensions, add(1, x) puts x at index 1 and moves the former
                     * indexes 1 and 2 to 2 and 3.
                     */
                    public void add(int i, ExtensionDocument.Extension o)
                    { SupportVectorMachineImpl.this.insertNewExtension(i).set(o); }
                
                    public ExtensionDocument.Extension remove(int i)
                    {
                        // Read before removing, because afterwards index i names the next sibling.
                        ExtensionDocument.Extension old = SupportVectorMachineImpl.this.getExtensionArray(i);
                        SupportVectorMachineImpl.this.removeExtension(i);
                        return old;
                    }
                
                    /**
                     * Counts matching children on every call, so size follows the XML even when it
                     * is edited through other methods.
                     */
                    public int size()
                    { return SupportVectorMachineImpl.this.sizeOfExtensionArray(); }
                    
                }
                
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
            // Unlike getExtensionList, the returned array is a snapshot: later additions or
            // removals in the store do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child into the temporary list, in the order the store
                // reports them.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sized exactly to the count found, so toArray fills this array in place; with no
                // Extension children the result is an empty array, not null.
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
                // Unlike the singleton getters, a missing element is an error here: with two
                // Extension children (indexes 0 and 1), i = 2 turns the store's null into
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
                // Recounted from the store each time; nothing keeps the number between calls.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Replaces the whole set of Extension children with the array's contents through the
            // XMLBeans array helper; the orphan check runs first, so a detached object fails
            // before anything changes.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item kind writes into the existing element at index i rather than appending,
            // so i must already name an Extension child.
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
                // insert_element_user places the new empty element at position i among the
                // Extension children, shifting later ones up by one index.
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
                // Always appends after the last existing Extension, so the new element's index
                // equals the size before the call.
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
                // Later Extension children move down one index after removal, which is why
                // ExtensionList.remove reads the element first.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SupportVectors" element
         */
        public SupportVectorsDocument.SupportVectors getSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorsDocument.SupportVectors target = null;
                // SupportVectors is optional: a null result means the element is absent, which
                // isSetSupportVectors reports without fetching it.
                target = (SupportVectorsDocument.SupportVectors)get_store().find_element_user(SUPPORTVECTORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportVectors" element
         */
        public boolean isSetSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting answers presence directly; any count above zero counts as set.
                return get_store().count_elements(SUPPORTVECTORS$2) != 0;
            }
        }
        
        /**
         * Sets the "SupportVectors" element
         */
        public void setSupportVectors(SupportVectorsDocument.SupportVectors supportVectors)
        {
            // Singleton kind writes into the SupportVectors slot at index 0, so repeated calls
            // overwrite rather than add.
            generatedSetterHelperImpl(supportVectors, SUPPORTVECTORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportVectors" element
         */
        public SupportVectorsDocument.SupportVectors addNewSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorsDocument.SupportVectors target = null;
                // Appends without checking for an existing SupportVectors child; check
                // isSetSupportVectors first if only one child may exist.
                target = (SupportVectorsDocument.SupportVectors)get_store().add_element_user(SUPPORTVECTORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportVectors" element
         */
        public void unsetSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the SupportVectors child at index 0.
                get_store().remove_element(SUPPORTVECTORS$2, 0);
            }
        }
        
        /**
         * Gets the "Coefficients" element
         */
        public CoefficientsDocument.Coefficients getCoefficients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoefficientsDocument.Coefficients target = null;
                // Coefficients has no isSet or unset method in this class; a null return is the
                // only sign that it is missing.
                target = (CoefficientsDocument.Coefficients)get_store().find_element_user(COEFFICIENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Coefficients" element
         */
        public void setCoefficients(CoefficientsDocument.Coefficients coefficients)
        {
            // Same singleton write as setSupportVectors, aimed at the first Coefficients child.
            generatedSetterHelperImpl(coefficients, COEFFICIENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Coefficients" element
         */
        public CoefficientsDocument.Coefficients addNewCoefficients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoefficientsDocument.Coefficients target = null;
                // Appends a new, empty Coefficients child for the caller to fill in.
                target = (CoefficientsDocument.Coefficients)get_store().add_element_user(COEFFICIENTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "targetCategory" attribute
         */
        public java.lang.String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the generic SimpleValue view so that the attribute's text can be
                // returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; changes made
                // through that node write straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$6);
                return target;
            }
        }
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the attribute node exists, not on its text.
                return get_store().find_attribute_user(TARGETCATEGORY$6) != null;
            }
        }
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(java.lang.String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so a second call
                // overwrites the same attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCATEGORY$6);
                }
                target.setStringValue(targetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETCATEGORY$6);
                }
                // set copies the given XmlString's value into this document's attribute node; the
                // argument does not become part of this document.
                target.set(targetCategory);
            }
        }
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTargetCategory returns null and isSetTargetCategory returns false.
                get_store().remove_attribute(TARGETCATEGORY$6);
            }
        }
        
        /**
         * Gets the "alternateTargetCategory" attribute
         */
        public java.lang.String getAlternateTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as targetCategory: null when the attribute is absent, otherwise its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATETARGETCATEGORY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alternateTargetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlternateTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node or null; no default value replaces an absent attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATETARGETCATEGORY$8);
                return target;
            }
        }
        
        /**
         * True if has "alternateTargetCategory" attribute
         */
        public boolean isSetAlternateTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTERNATETARGETCATEGORY$8) != null;
            }
        }
        
        /**
         * Sets the "alternateTargetCategory" attribute
         */
        public void setAlternateTargetCategory(java.lang.String alternateTargetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in setTargetCategory, so one alternateTargetCategory attribute
                // is reused across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATETARGETCATEGORY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATETARGETCATEGORY$8);
                }
                target.setStringValue(alternateTargetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "alternateTargetCategory" attribute
         */
        public void xsetAlternateTargetCategory(org.apache.xmlbeans.XmlString alternateTargetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATETARGETCATEGORY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTERNATETARGETCATEGORY$8);
                }
                // Copies the argument's value into the existing or newly created attribute node.
                target.set(alternateTargetCategory);
            }
        }
        
        /**
         * Unsets the "alternateTargetCategory" attribute
         */
        public void unsetAlternateTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAlternateTargetCategory returns null.
                get_store().remove_attribute(ALTERNATETARGETCATEGORY$8);
            }
        }
        
        /**
         * Gets the "threshold" attribute
         */
        public double getThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so that the attribute's text is converted to a double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$10);
                if (target == null)
                {
                    // An absent threshold reads as 0.0, exactly like an explicit threshold of 0,
                    // so callers that must tell these apart should check isSetThreshold first.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        public REALNUMBER xgetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Typed REALNUMBER view of the attribute, or null when absent; unlike
                // getThreshold, this does not turn absence into 0.0.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD$10);
                return target;
            }
        }
        
        /**
         * True if has "threshold" attribute
         */
        public boolean isSetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(THRESHOLD$10) != null;
            }
        }
        
        /**
         * Sets the "threshold" attribute
         */
        public void setThreshold(double threshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setDoubleValue writes the number as the attribute's text;
                // setting 0.0 still creates the attribute, so isSetThreshold becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHOLD$10);
                }
                target.setDoubleValue(threshold);
            }
        }
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        public void xsetThreshold(REALNUMBER threshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD$10);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(THRESHOLD$10);
                }
                // The REALNUMBER node is created if needed, and then the argument's value is
                // copied into it.
                target.set(threshold);
            }
        }
        
        /**
         * Unsets the "threshold" attribute
         */
        public void unsetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this attribute is removed, getThreshold falls back to 0.0 and xgetThreshold
                // returns null.
                get_store().remove_attribute(THRESHOLD$10);
            }
        }
    }
}
