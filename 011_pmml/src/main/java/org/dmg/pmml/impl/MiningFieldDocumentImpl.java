/*
 * Maps a MiningField XML element and its attributes onto Java accessors that read and write an
 * XmlBeans store. The outer class wraps the document that holds the MiningField element. The
 * nested MiningFieldImpl handles that element's repeated Extension children and ten attributes.
 * Every accessor shown, before touching get_store(), either locks on monitor() and calls
 * check_orphaned() or hands off to a base-class setter helper, so all data lives in the store and
 * none in Java fields. Attribute setters reuse an existing attribute and add one only when none is
 * found. When an attribute is missing, its getter returns null, 0.0 or a schema default, and the
 * isSet methods tell real presence apart from those fallbacks.
 */
package org.dmg.pmml.impl;

/**
 * Wraps the document level: its accessors reach the MiningField child through the store at
 * position 0, or append a new one.
 */
public class MiningFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.MiningFieldDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type for
     * the store's type checks.
     */
    public MiningFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the single child, qualified with the PMML namespace, so a same-named
     * element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName MININGFIELD$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MiningField");

    /**
     * Gets the "MiningField" element
     */
    public org.dmg.pmml.MiningFieldDocument.MiningField getMiningField()
    {
        // Locks on the object from monitor(), which the store operations share, so this read
        // cannot interleave with a write that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.MiningFieldDocument.MiningField target = null;
            // Index 0 asks for the first MiningField child; the store returns null when there is
            // none, and that null passes to the caller unchanged.
            target = (org.dmg.pmml.MiningFieldDocument.MiningField)get_store().find_element_user(MININGFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MiningField" element
     */
    public void setMiningField(org.dmg.pmml.MiningFieldDocument.MiningField miningField)
    {
        // No lock or orphan check here because the base-class helper is given the whole job; the
        // singleton kind makes it work on the child at index 0, creating it when absent.
        generatedSetterHelperImpl(miningField, MININGFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MiningField" element
     */
    public org.dmg.pmml.MiningFieldDocument.MiningField addNewMiningField()
    {
        // Same lock-then-check order as the getter, so the append cannot race another change made
        // under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MiningFieldDocument.MiningField target = null;
            // Appends a new, empty MiningField after any existing ones and returns the store's
            // typed object, which the caller then fills in; an existing child is left in place.
            target = (org.dmg.pmml.MiningFieldDocument.MiningField)get_store().add_element_user(MININGFIELD$0);
            return target;
        }
    }
    /**
     * An XML MiningField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MiningFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.MiningFieldDocument.MiningField
    {
        /**
         * Nested binding for the MiningField element itself; all state is in the store reached
         * through get_store(), and each QName below is the key used to find one child or attribute
         * in it.
         */
        private static final long serialVersionUID = 1L;

        public MiningFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Extension children are namespaced like the parent element, so only Extension elements in
         * the PMML namespace are counted, listed or removed.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The attribute names use an empty namespace URI, so they match unqualified attributes on
         * the element; a prefixed attribute with the same local name would not be found.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName USAGETYPE$4 = 
            new javax.xml.namespace.QName("", "usageType");
        private static final javax.xml.namespace.QName OPTYPE$6 = 
            new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName IMPORTANCE$8 = 
            new javax.xml.namespace.QName("", "importance");
        private static final javax.xml.namespace.QName OUTLIERS$10 = 
            new javax.xml.namespace.QName("", "outliers");
        private static final javax.xml.namespace.QName LOWVALUE$12 = 
            new javax.xml.namespace.QName("", "lowValue");
        private static final javax.xml.namespace.QName HIGHVALUE$14 = 
            new javax.xml.namespace.QName("", "highValue");
        private static final javax.xml.namespace.QName MISSINGVALUEREPLACEMENT$16 = 
            new javax.xml.namespace.QName("", "missingValueReplacement");
        private static final javax.xml.namespace.QName MISSINGVALUETREATMENT$18 = 
            new javax.xml.namespace.QName("", "missingValueTreatment");
        private static final javax.xml.namespace.QName INVALIDVALUETREATMENT$20 = 
            new javax.xml.namespace.QName("", "invalidValueTreatment");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Live list view with no storage of its own: every operation calls back into the
            // array-style accessors, so it always reflects the store's current Extension children
            // in document order.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {

                /**
                 * Out-of-range indexes throw IndexOutOfBoundsException from
                 * getExtensionArray(int), which meets the List contract for get.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return MiningFieldImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The element at i is read before the write so set can return what sat at that
                    // position, as List.set requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = MiningFieldImpl.this.getExtensionArray(i);
                    MiningFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, shifting later ones right, then fills it from o
                 * through set. AbstractList routes add(o) to add(size(), o), so with two children,
                 * add(o) calls insertNewExtension(2) and appends a third.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { MiningFieldImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is fetched first because removeExtension(i) shifts later
                    // children down, so index i would name a different element afterwards.
                    org.dmg.pmml.ExtensionDocument.Extension old = MiningFieldImpl.this.getExtensionArray(i);
                    MiningFieldImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is asked of the store on every call, so a loop over the list sees additions
                 * and removals made through any accessor.
                 */
                @Override
                public int size()
                    { return MiningFieldImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call locks again through
            // the method it delegates to, so a sequence such as get then set is not one locked
            // step.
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
            // Returns a snapshot array rather than a view, so later additions or removals do not
            // show up in it; getExtensionList is the live alternative.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list, which
                // is then sized exactly into the result array; no children gives an empty array,
                // not null.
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
            // Unlike the list view, this takes the lock itself, so a single indexed read is
            // consistent with concurrent writers that use the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store returns null for an index past the last child. With two Extensions, i
                // = 2 gives null, and that null is turned into IndexOutOfBoundsException below
                // rather than returned.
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
                // Counts only Extension children in the PMML namespace, so other child elements of
                // the MiningField do not change the result.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Runs the orphan check before the helper so a detached wrapper fails before any
            // change to the children is made.
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the set of Extension
            // children match it in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind tells the helper to replace the contents of the existing child
            // at index i rather than insert a new one, so the child count stays the same.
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
                // Inserts a new empty child before the current i-th Extension, so later ones move
                // up by one; i equal to the current count adds at the end.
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
                // Appends after the last existing Extension and returns the new, empty child for
                // the caller to fill in.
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
                // Removes the i-th Extension; each later child's index drops by one, which is why
                // the list view reads the element before calling this.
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
                // No default is consulted for name, so a MiningField without the attribute gives
                // null here rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the FIELDNAME typing
                // that xgetName keeps.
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
                // Returns the typed attribute object, or null when absent; the cast works because
                // the store builds attribute objects from the schema type.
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
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // The value goes to the store's attribute object, so the document, not this
                // wrapper, holds the new name.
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
                // Same find-or-add step as setName, but the new value comes from another FIELDNAME
                // object instead of a Java string.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(NAME$2);
                }
                // set takes the value held by the given XML object and stores it into this
                // attribute.
                target.set(name);
            }
        }

        /**
         * Gets the "usageType" attribute
         */
        public org.dmg.pmml.FIELDUSAGETYPE.Enum getUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing usageType falls back to the schema's default value, so getUsageType
                // can return a value while isSetUsageType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(USAGETYPE$4);
                }
                // Reached only when the attribute is absent and the schema gives no default; then
                // the caller gets null.
                if (target == null)
                {
                    return null;
                }
                // The stored enum value is cast to the FIELDUSAGETYPE enum that the schema type
                // produces for this attribute.
                return (org.dmg.pmml.FIELDUSAGETYPE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "usageType" attribute
         */
        public org.dmg.pmml.FIELDUSAGETYPE xgetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDUSAGETYPE target = null;
                // The typed getter also falls back to the schema default, so it gives null only
                // when the attribute is missing and no default exists.
                target = (org.dmg.pmml.FIELDUSAGETYPE)get_store().find_attribute_user(USAGETYPE$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDUSAGETYPE)get_default_attribute_value(USAGETYPE$4);
                }
                return target;
            }
        }

        /**
         * True if has "usageType" attribute
         */
        public boolean isSetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence in the store only and ignores the schema default, which is how a
                // caller can tell an explicit usageType from a defaulted one.
                return get_store().find_attribute_user(USAGETYPE$4) != null;
            }
        }

        /**
         * Sets the "usageType" attribute
         */
        public void setUsageType(org.dmg.pmml.FIELDUSAGETYPE.Enum usageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the element never ends up with two usageType attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGETYPE$4);
                }
                target.setEnumValue(usageType);
            }
        }

        /**
         * Sets (as xml) the "usageType" attribute
         */
        public void xsetUsageType(org.dmg.pmml.FIELDUSAGETYPE usageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDUSAGETYPE target = null;
                // Typed form of setUsageType; the given FIELDUSAGETYPE object's value is stored
                // into the one attribute found or added here.
                target = (org.dmg.pmml.FIELDUSAGETYPE)get_store().find_attribute_user(USAGETYPE$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDUSAGETYPE)get_store().add_attribute_user(USAGETYPE$4);
                }
                target.set(usageType);
            }
        }

        /**
         * Unsets the "usageType" attribute
         */
        public void unsetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; after this, getUsageType returns the
                // schema default again, if there is one.
                get_store().remove_attribute(USAGETYPE$4);
            }
        }

        /**
         * Gets the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // optype has no default lookup, so a missing attribute gives null here, unlike
                // usageType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (org.dmg.pmml.OPTYPE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                // Returns the typed attribute, or null when it is absent; no default is used.
                target = (org.dmg.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$6);
                return target;
            }
        }

        /**
         * True if has "optype" attribute
         */
        public boolean isSetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is in the store, which for optype matches getOptype
                // returning non-null.
                return get_store().find_attribute_user(OPTYPE$6) != null;
            }
        }

        /**
         * Sets the "optype" attribute
         */
        public void setOptype(org.dmg.pmml.OPTYPE.Enum optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing optype attribute or adds one, then stores the enum value in
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$6);
                }
                target.setEnumValue(optype);
            }
        }

        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(org.dmg.pmml.OPTYPE optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                // Typed form of setOptype, with the same find-or-add step before the value is
                // stored.
                target = (org.dmg.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.OPTYPE)get_store().add_attribute_user(OPTYPE$6);
                }
                target.set(optype);
            }
        }

        /**
         * Unsets the "optype" attribute
         */
        public void unsetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getOptype and xgetOptype return null.
                get_store().remove_attribute(OPTYPE$6);
            }
        }

        /**
         * Gets the "importance" attribute
         */
        public java.math.BigDecimal getImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing importance gives null, so callers can tell absent from zero without
                // calling isSetImportance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCE$8);
                if (target == null)
                {
                    return null;
                }
                // The value is read as BigDecimal, keeping the decimal digits as written in the
                // document instead of rounding to a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "importance" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Typed as PROBNUMBER, the schema type the store uses for this attribute; null
                // when absent.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(IMPORTANCE$8);
                return target;
            }
        }

        /**
         * True if has "importance" attribute
         */
        public boolean isSetImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMPORTANCE$8) != null;
            }
        }

        /**
         * Sets the "importance" attribute
         */
        public void setImportance(java.math.BigDecimal importance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the BigDecimal is written as the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTANCE$8);
                }
                target.setBigDecimalValue(importance);
            }
        }

        /**
         * Sets (as xml) the "importance" attribute
         */
        public void xsetImportance(org.dmg.pmml.PROBNUMBER importance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Typed form of setImportance, taking its value from a PROBNUMBER object.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(IMPORTANCE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(IMPORTANCE$8);
                }
                target.set(importance);
            }
        }

        /**
         * Unsets the "importance" attribute
         */
        public void unsetImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getImportance returns null again, since no default is looked up.
                get_store().remove_attribute(IMPORTANCE$8);
            }
        }

        /**
         * Gets the "outliers" attribute
         */
        public org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum getOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like usageType, outliers falls back to the schema default, so a value can come
                // back while isSetOutliers is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTLIERS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTLIERS$10);
                }
                // Null only when the attribute is missing and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return (org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "outliers" attribute
         */
        public org.dmg.pmml.OUTLIERTREATMENTMETHOD xgetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OUTLIERTREATMENTMETHOD target = null;
                // The typed getter falls back to the default as well, so it matches getOutliers on
                // absent attributes.
                target = (org.dmg.pmml.OUTLIERTREATMENTMETHOD)get_store().find_attribute_user(OUTLIERS$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.OUTLIERTREATMENTMETHOD)get_default_attribute_value(OUTLIERS$10);
                }
                return target;
            }
        }

        /**
         * True if has "outliers" attribute
         */
        public boolean isSetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted outliers value still gives false here.
                return get_store().find_attribute_user(OUTLIERS$10) != null;
            }
        }

        /**
         * Sets the "outliers" attribute
         */
        public void setOutliers(org.dmg.pmml.OUTLIERTREATMENTMETHOD.Enum outliers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the outliers attribute so only one ever exists, then stores the
                // enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTLIERS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTLIERS$10);
                }
                target.setEnumValue(outliers);
            }
        }

        /**
         * Sets (as xml) the "outliers" attribute
         */
        public void xsetOutliers(org.dmg.pmml.OUTLIERTREATMENTMETHOD outliers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OUTLIERTREATMENTMETHOD target = null;
                // Typed form of setOutliers with the same find-or-add step.
                target = (org.dmg.pmml.OUTLIERTREATMENTMETHOD)get_store().find_attribute_user(OUTLIERS$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.OUTLIERTREATMENTMETHOD)get_store().add_attribute_user(OUTLIERS$10);
                }
                target.set(outliers);
            }
        }

        /**
         * Unsets the "outliers" attribute
         */
        public void unsetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getOutliers and xgetOutliers report the schema default, if there
                // is one, instead of null.
                get_store().remove_attribute(OUTLIERS$10);
            }
        }

        /**
         * Gets the "lowValue" attribute
         */
        public double getLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The primitive return type cannot hold null, so a missing lowValue reads as 0.0.
                // A document with lowValue="0" and one without the attribute both give 0.0; only
                // isSetLowValue tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWVALUE$12);
                if (target == null)
                {
                    return 0.0;
                }
                // Reads the stored text as a double, so a value like "1e3" comes back as 1000.0.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "lowValue" attribute
         */
        public org.dmg.pmml.NUMBER xgetLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Unlike getLowValue, this returns null for a missing attribute instead of 0.0.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(LOWVALUE$12);
                return target;
            }
        }

        /**
         * True if has "lowValue" attribute
         */
        public boolean isSetLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed alongside getLowValue, because 0.0 from the getter does not say whether
                // the attribute exists.
                return get_store().find_attribute_user(LOWVALUE$12) != null;
            }
        }

        /**
         * Sets the "lowValue" attribute
         */
        public void setLowValue(double lowValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the double is written; setting 0.0 creates the attribute, so
                // isSetLowValue becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWVALUE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWVALUE$12);
                }
                target.setDoubleValue(lowValue);
            }
        }

        /**
         * Sets (as xml) the "lowValue" attribute
         */
        public void xsetLowValue(org.dmg.pmml.NUMBER lowValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Typed form of setLowValue, taking its value from a NUMBER object.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(LOWVALUE$12);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(LOWVALUE$12);
                }
                target.set(lowValue);
            }
        }

        /**
         * Unsets the "lowValue" attribute
         */
        public void unsetLowValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLowValue goes back to 0.0 and isSetLowValue to false.
                get_store().remove_attribute(LOWVALUE$12);
            }
        }

        /**
         * Gets the "highValue" attribute
         */
        public double getHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as lowValue: a missing highValue reads as 0.0, so callers use
                // isSetHighValue to tell it from an explicit zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHVALUE$14);
                if (target == null)
                {
                    return 0.0;
                }
                // Parses the stored attribute text as a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "highValue" attribute
         */
        public org.dmg.pmml.NUMBER xgetHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns null when highValue is absent, where getHighValue gives 0.0.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(HIGHVALUE$14);
                return target;
            }
        }

        /**
         * True if has "highValue" attribute
         */
        public boolean isSetHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that tells an explicit 0.0 apart from a missing highValue.
                return get_store().find_attribute_user(HIGHVALUE$14) != null;
            }
        }

        /**
         * Sets the "highValue" attribute
         */
        public void setHighValue(double highValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute, so repeated calls overwrite one highValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHVALUE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHVALUE$14);
                }
                target.setDoubleValue(highValue);
            }
        }

        /**
         * Sets (as xml) the "highValue" attribute
         */
        public void xsetHighValue(org.dmg.pmml.NUMBER highValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Typed form of setHighValue with the same find-or-add step.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(HIGHVALUE$14);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(HIGHVALUE$14);
                }
                target.set(highValue);
            }
        }

        /**
         * Unsets the "highValue" attribute
         */
        public void unsetHighValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHighValue reads as 0.0 again.
                get_store().remove_attribute(HIGHVALUE$14);
            }
        }

        /**
         * Gets the "missingValueReplacement" attribute
         */
        public java.lang.String getMissingValueReplacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The replacement is kept as a plain string whatever the field's type, and a
                // missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUEREPLACEMENT$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "missingValueReplacement" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMissingValueReplacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString; null when absent, with no default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISSINGVALUEREPLACEMENT$16);
                return target;
            }
        }

        /**
         * True if has "missingValueReplacement" attribute
         */
        public boolean isSetMissingValueReplacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is in the store; an empty string value still counts
                // as set.
                return get_store().find_attribute_user(MISSINGVALUEREPLACEMENT$16) != null;
            }
        }

        /**
         * Sets the "missingValueReplacement" attribute
         */
        public void setMissingValueReplacement(java.lang.String missingValueReplacement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the string is stored as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUEREPLACEMENT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUEREPLACEMENT$16);
                }
                target.setStringValue(missingValueReplacement);
            }
        }

        /**
         * Sets (as xml) the "missingValueReplacement" attribute
         */
        public void xsetMissingValueReplacement(org.apache.xmlbeans.XmlString missingValueReplacement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setMissingValueReplacement, taking its value from an XmlString
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISSINGVALUEREPLACEMENT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISSINGVALUEREPLACEMENT$16);
                }
                target.set(missingValueReplacement);
            }
        }

        /**
         * Unsets the "missingValueReplacement" attribute
         */
        public void unsetMissingValueReplacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(MISSINGVALUEREPLACEMENT$16);
            }
        }

        /**
         * Gets the "missingValueTreatment" attribute
         */
        public org.dmg.pmml.MISSINGVALUETREATMENTMETHOD.Enum getMissingValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here, so a missing missingValueTreatment gives null, unlike
                // invalidValueTreatment below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUETREATMENT$18);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enum to the MISSINGVALUETREATMENTMETHOD enum type.
                return (org.dmg.pmml.MISSINGVALUETREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "missingValueTreatment" attribute
         */
        public org.dmg.pmml.MISSINGVALUETREATMENTMETHOD xgetMissingValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MISSINGVALUETREATMENTMETHOD target = null;
                // Returns the typed attribute or null; no default is used.
                target = (org.dmg.pmml.MISSINGVALUETREATMENTMETHOD)get_store().find_attribute_user(MISSINGVALUETREATMENT$18);
                return target;
            }
        }

        /**
         * True if has "missingValueTreatment" attribute
         */
        public boolean isSetMissingValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getMissingValueTreatment: false exactly when that getter returns null.
                return get_store().find_attribute_user(MISSINGVALUETREATMENT$18) != null;
            }
        }

        /**
         * Sets the "missingValueTreatment" attribute
         */
        public void setMissingValueTreatment(org.dmg.pmml.MISSINGVALUETREATMENTMETHOD.Enum missingValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute before storing the enum, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUETREATMENT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUETREATMENT$18);
                }
                target.setEnumValue(missingValueTreatment);
            }
        }

        /**
         * Sets (as xml) the "missingValueTreatment" attribute
         */
        public void xsetMissingValueTreatment(org.dmg.pmml.MISSINGVALUETREATMENTMETHOD missingValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MISSINGVALUETREATMENTMETHOD target = null;
                // Typed form of setMissingValueTreatment with the same find-or-add step.
                target = (org.dmg.pmml.MISSINGVALUETREATMENTMETHOD)get_store().find_attribute_user(MISSINGVALUETREATMENT$18);
                if (target == null)
                {
                    target = (org.dmg.pmml.MISSINGVALUETREATMENTMETHOD)get_store().add_attribute_user(MISSINGVALUETREATMENT$18);
                }
                target.set(missingValueTreatment);
            }
        }

        /**
         * Unsets the "missingValueTreatment" attribute
         */
        public void unsetMissingValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes both getters for this attribute return null.
                get_store().remove_attribute(MISSINGVALUETREATMENT$18);
            }
        }

        /**
         * Gets the "invalidValueTreatment" attribute
         */
        public org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back to the schema default when the attribute is missing, so this getter
                // can return a value while isSetInvalidValueTreatment is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDVALUETREATMENT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVALIDVALUETREATMENT$20);
                }
                // Null only when both the attribute and a schema default are missing.
                if (target == null)
                {
                    return null;
                }
                return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "invalidValueTreatment" attribute
         */
        public org.dmg.pmml.INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INVALIDVALUETREATMENTMETHOD target = null;
                // The typed getter uses the same default fallback as getInvalidValueTreatment.
                target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_store().find_attribute_user(INVALIDVALUETREATMENT$20);
                if (target == null)
                {
                    target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_default_attribute_value(INVALIDVALUETREATMENT$20);
                }
                return target;
            }
        }

        /**
         * True if has "invalidValueTreatment" attribute
         */
        public boolean isSetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted value still gives false.
                return get_store().find_attribute_user(INVALIDVALUETREATMENT$20) != null;
            }
        }

        /**
         * Sets the "invalidValueTreatment" attribute
         */
        public void setInvalidValueTreatment(org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the enum is stored in the one invalidValueTreatment attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDVALUETREATMENT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDVALUETREATMENT$20);
                }
                target.setEnumValue(invalidValueTreatment);
            }
        }

        /**
         * Sets (as xml) the "invalidValueTreatment" attribute
         */
        public void xsetInvalidValueTreatment(org.dmg.pmml.INVALIDVALUETREATMENTMETHOD invalidValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INVALIDVALUETREATMENTMETHOD target = null;
                // Typed form of setInvalidValueTreatment with the same find-or-add step.
                target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_store().find_attribute_user(INVALIDVALUETREATMENT$20);
                if (target == null)
                {
                    target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_store().add_attribute_user(INVALIDVALUETREATMENT$20);
                }
                target.set(invalidValueTreatment);
            }
        }

        /**
         * Unsets the "invalidValueTreatment" attribute
         */
        public void unsetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the schema default again, if there is one,
                // rather than the removed value.
                get_store().remove_attribute(INVALIDVALUETREATMENT$20);
            }
        }
    }
}
