/*
 * Models a PMML AssociationRule element inside a document object whose accessors reach the
 * AssociationRule child by name. AssociationRuleImpl holds a repeating list of Extension child
 * elements plus eight attributes: antecedent, consequent, support, confidence, lift, leverage,
 * affinity and id. Every accessor locks monitor(), runs check_orphaned and then queries or edits
 * get_store(). Apart from static QName keys nothing is kept in fields, so each read sees the
 * store's current content. Extension children can be reached by index, as a deprecated snapshot
 * array, or through a live List view built on those index methods. Attribute setters create an
 * attribute on its first write and overwrite it afterwards.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one AssociationRule(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AssociationRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.AssociationRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociationRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the PMML-4_2 namespace; only children with this namespace and local name
     * "AssociationRule" are found.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONRULE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "AssociationRule");
    
    
    /**
     * Gets the "AssociationRule" element
     */
    public org.dmg.pmml.AssociationRuleDocument.AssociationRule getAssociationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.AssociationRuleDocument.AssociationRule target = null;
            // Looks up the first AssociationRule child (index 0). The null test only makes the
            // absent case explicit; either way a missing child gives null.
            target = (org.dmg.pmml.AssociationRuleDocument.AssociationRule)get_store().find_element_user(ASSOCIATIONRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociationRule" element
     */
    public void setAssociationRule(org.dmg.pmml.AssociationRuleDocument.AssociationRule associationRule)
    {
        // The library helper does the locking and replacement here. Singleton mode means it works
        // on the one child at index 0 rather than a list slot.
        generatedSetterHelperImpl(associationRule, ASSOCIATIONRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociationRule" element
     */
    public org.dmg.pmml.AssociationRuleDocument.AssociationRule addNewAssociationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.AssociationRuleDocument.AssociationRule target = null;
            // Appends a new empty AssociationRule child and returns it, so the caller fills it in
            // place instead of building one and setting it.
            target = (org.dmg.pmml.AssociationRuleDocument.AssociationRule)get_store().add_element_user(ASSOCIATIONRULE$0);
            return target;
        }
    }
    /**
     * An XML AssociationRule(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AssociationRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.AssociationRuleDocument.AssociationRule
    {
        private static final long serialVersionUID = 1L;
        
        public AssociationRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is the only child-element key and is qualified with the PMML namespace. The
         * attribute keys below use an empty namespace because attributes are unqualified.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ANTECEDENT$2 = 
            new javax.xml.namespace.QName("", "antecedent");
        private static final javax.xml.namespace.QName CONSEQUENT$4 = 
            new javax.xml.namespace.QName("", "consequent");
        private static final javax.xml.namespace.QName SUPPORT$6 = 
            new javax.xml.namespace.QName("", "support");
        private static final javax.xml.namespace.QName CONFIDENCE$8 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName LIFT$10 = 
            new javax.xml.namespace.QName("", "lift");
        private static final javax.xml.namespace.QName LEVERAGE$12 = 
            new javax.xml.namespace.QName("", "leverage");
        private static final javax.xml.namespace.QName AFFINITY$14 = 
            new javax.xml.namespace.QName("", "affinity");
        private static final javax.xml.namespace.QName ID$16 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A List adapter over the Extension children. It stores no elements itself: every call
            // goes back through the outer object's index methods, so it always reflects the
            // store's current children and picks up changes made by other callers.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return AssociationRuleImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is fetched before the replacement so it can be returned,
                    // as List.set requires. A bad index fails here before anything changes.
                    org.dmg.pmml.ExtensionDocument.Extension old = AssociationRuleImpl.this.getExtensionArray(i);
                    AssociationRuleImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { AssociationRuleImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Reads the element first so remove can return it, then deletes the i-th child
                    // from the store. Later children shift down one position.
                    org.dmg.pmml.ExtensionDocument.Extension old = AssociationRuleImpl.this.getExtensionArray(i);
                    AssociationRuleImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AssociationRuleImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new adapter is built on each call. The lock covers only creation; each later
                // list operation takes the lock again through the outer methods it calls.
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
                // Collects every current Extension child into a temporary list and copies it into
                // an array of exact size. The array is a snapshot: adding or removing children
                // later does not change it.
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
                // Index i counts only Extension children, in document order. A missing index gives
                // null from the store and is turned into IndexOutOfBoundsException; for example,
                // with two extensions, i = 2 throws.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only children matching EXTENSION$0, so other content of the rule does not
                // affect the size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The library's array setter helper makes the Extension children match the given
            // array, element by element.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The helper runs in array-item mode, so it replaces the child at position i rather
            // than the single child used by the singleton setter.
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
                // Inserts a new empty Extension at position i, and existing children from i onward
                // move up by one. ExtensionList.add relies on this and then fills the returned
                // element.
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
                // Unlike insertNewExtension, this always places the new element after the last
                // existing Extension child.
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
                // Removes by position within the Extension children. ExtensionList.remove reads
                // the element before calling this, because it is gone from the store afterwards.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "antecedent" attribute
         */
        public java.lang.String getAntecedent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANTECEDENT$2);
                if (target == null)
                {
                    // A missing antecedent gives null. This class has no unset method for
                    // antecedent, so once written it can be changed but not removed through these
                    // accessors.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "antecedent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAntecedent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANTECEDENT$2);
                // Returns the stored XmlString itself, or null when absent, so edits through it
                // change the attribute directly.
                return target;
            }
        }
        
        /**
         * Sets the "antecedent" attribute
         */
        public void setAntecedent(java.lang.String antecedent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANTECEDENT$2);
                if (target == null)
                {
                    // The attribute is created only if missing, so repeated calls overwrite one
                    // antecedent value instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANTECEDENT$2);
                }
                target.setStringValue(antecedent);
            }
        }
        
        /**
         * Sets (as xml) the "antecedent" attribute
         */
        public void xsetAntecedent(org.apache.xmlbeans.XmlString antecedent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANTECEDENT$2);
                if (target == null)
                {
                    // Copies the given XmlString's value into the found or newly created
                    // attribute. The argument object is not attached to the store.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANTECEDENT$2);
                }
                target.set(antecedent);
            }
        }
        
        /**
         * Gets the "consequent" attribute
         */
        public java.lang.String getConsequent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSEQUENT$4);
                if (target == null)
                {
                    // Same lookup as the antecedent getter: absent means null, and there is no
                    // isSet or unset pair for consequent here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "consequent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConsequent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSEQUENT$4);
                return target;
            }
        }
        
        /**
         * Sets the "consequent" attribute
         */
        public void setConsequent(java.lang.String consequent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSEQUENT$4);
                if (target == null)
                {
                    // Creates consequent on first use; later calls only replace its string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSEQUENT$4);
                }
                target.setStringValue(consequent);
            }
        }
        
        /**
         * Sets (as xml) the "consequent" attribute
         */
        public void xsetConsequent(org.apache.xmlbeans.XmlString consequent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSEQUENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSEQUENT$4);
                }
                target.set(consequent);
            }
        }
        
        /**
         * Gets the "support" attribute
         */
        public java.math.BigDecimal getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    // Support is returned as BigDecimal, and null marks an absent attribute. As
                    // with confidence, this class offers no isSet or unset method for it.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // The typed view of support is a PROBNUMBER, while the plain getter above converts
                // the same stored value to BigDecimal.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(SUPPORT$6);
                return target;
            }
        }
        
        /**
         * Sets the "support" attribute
         */
        public void setSupport(java.math.BigDecimal support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    // Find-then-add keeps one support attribute; the decimal value is then written
                    // through the store's SimpleValue conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORT$6);
                }
                target.setBigDecimalValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" attribute
         */
        public void xsetSupport(org.dmg.pmml.PROBNUMBER support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    // Unlike setSupport, this copies an already typed PROBNUMBER value into the
                    // attribute instead of converting a Java decimal.
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(SUPPORT$6);
                }
                target.set(support);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public java.math.BigDecimal getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$8);
                if (target == null)
                {
                    // Null when confidence is missing, so callers can tell "not given" from any
                    // numeric value.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(CONFIDENCE$8);
                return target;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(java.math.BigDecimal confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$8);
                if (target == null)
                {
                    // Same create-once rule as the other setters: one confidence attribute at
                    // most, overwritten on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$8);
                }
                target.setBigDecimalValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(org.dmg.pmml.PROBNUMBER confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(CONFIDENCE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(CONFIDENCE$8);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Gets the "lift" attribute
         */
        public float getLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFT$10);
                if (target == null)
                {
                    // Lift is a primitive float, so a missing attribute comes back as 0.0f, the
                    // same as an explicit lift="0". Use isSetLift to tell the two apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "lift" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LIFT$10);
                return target;
            }
        }
        
        /**
         * True if has "lift" attribute
         */
        public boolean isSetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to know whether lift was actually stored, since getLift reports
                // 0.0f either way.
                return get_store().find_attribute_user(LIFT$10) != null;
            }
        }
        
        /**
         * Sets the "lift" attribute
         */
        public void setLift(float lift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFT$10);
                if (target == null)
                {
                    // Adds the lift attribute when absent; afterwards isSetLift returns true even
                    // if the value written is 0.0f.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFT$10);
                }
                target.setFloatValue(lift);
            }
        }
        
        /**
         * Sets (as xml) the "lift" attribute
         */
        public void xsetLift(org.apache.xmlbeans.XmlFloat lift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LIFT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(LIFT$10);
                }
                // Copies the typed XmlFloat into the found or created lift attribute.
                target.set(lift);
            }
        }
        
        /**
         * Unsets the "lift" attribute
         */
        public void unsetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getLift falls back to 0.0f and isSetLift reports false.
                get_store().remove_attribute(LIFT$10);
            }
        }
        
        /**
         * Gets the "leverage" attribute
         */
        public float getLeverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVERAGE$12);
                if (target == null)
                {
                    // Same default as lift: no attribute gives 0.0f, so an absent leverage and a
                    // zero leverage look the same here.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "leverage" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetLeverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LEVERAGE$12);
                return target;
            }
        }
        
        /**
         * True if has "leverage" attribute
         */
        public boolean isSetLeverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for leverage; needed because getLeverage cannot signal absence.
                return get_store().find_attribute_user(LEVERAGE$12) != null;
            }
        }
        
        /**
         * Sets the "leverage" attribute
         */
        public void setLeverage(float leverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVERAGE$12);
                if (target == null)
                {
                    // Creates leverage on first write, so one setLeverage call is enough to make
                    // isSetLeverage true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVERAGE$12);
                }
                target.setFloatValue(leverage);
            }
        }
        
        /**
         * Sets (as xml) the "leverage" attribute
         */
        public void xsetLeverage(org.apache.xmlbeans.XmlFloat leverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LEVERAGE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(LEVERAGE$12);
                }
                target.set(leverage);
            }
        }
        
        /**
         * Unsets the "leverage" attribute
         */
        public void unsetLeverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes leverage, so getLeverage reverts to 0.0f until it is set again.
                get_store().remove_attribute(LEVERAGE$12);
            }
        }
        
        /**
         * Gets the "affinity" attribute
         */
        public java.math.BigDecimal getAffinity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFINITY$14);
                if (target == null)
                {
                    // Affinity is an object value, so absence is reported as null here, unlike the
                    // float attributes.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "affinity" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetAffinity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(AFFINITY$14);
                return target;
            }
        }
        
        /**
         * True if has "affinity" attribute
         */
        public boolean isSetAffinity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence of affinity; for this attribute, a null from getAffinity gives
                // the same answer.
                return get_store().find_attribute_user(AFFINITY$14) != null;
            }
        }
        
        /**
         * Sets the "affinity" attribute
         */
        public void setAffinity(java.math.BigDecimal affinity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFINITY$14);
                if (target == null)
                {
                    // Creates affinity if missing, then stores the BigDecimal through SimpleValue
                    // conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFINITY$14);
                }
                target.setBigDecimalValue(affinity);
            }
        }
        
        /**
         * Sets (as xml) the "affinity" attribute
         */
        public void xsetAffinity(org.dmg.pmml.PROBNUMBER affinity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(AFFINITY$14);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(AFFINITY$14);
                }
                target.set(affinity);
            }
        }
        
        /**
         * Unsets the "affinity" attribute
         */
        public void unsetAffinity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAffinity and xgetAffinity return null and isSetAffinity
                // returns false.
                get_store().remove_attribute(AFFINITY$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // A missing id gives null. Unlike antecedent and consequent, id can be tested
                    // with isSetId and removed with unsetId.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Create-once rule: the first setId adds the attribute, and later calls
                    // overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the id attribute entirely rather than storing an empty value, so getId
                // returns null afterwards.
                get_store().remove_attribute(ID$16);
            }
        }
    }
}
