/*
 * Binds the PMML KohonenMap XML element to Java on top of the XmlBeans store. The outer document
 * type reaches its single KohonenMap child by qualified name. The nested KohonenMapImpl exposes
 * that element's Extension children and its coord1, coord2 and coord3 float attributes. Most
 * accessors run check_orphaned inside a block synchronized on monitor(), so reads and writes
 * through the same lock do not interleave. The only fields are constants, so every call reads or
 * writes the underlying XML directly and changes made through one accessor show up in all the
 * others.
 */
package org.dmg.pmml.impl;

/**
 * An XML KohonenMap(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class KohonenMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.KohonenMapDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class; no other
     * state is set up here.
     */
    public KohonenMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the PMML 4.2 namespace that the outer accessors match on; a document whose
     * element uses another namespace or local name is not found by getKohonenMap.
     */
    private static final javax.xml.namespace.QName KOHONENMAP$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "KohonenMap");
    
    
    /**
     * Gets the "KohonenMap" element
     */
    public org.dmg.pmml.KohonenMapDocument.KohonenMap getKohonenMap()
    {
        // Locks the document's monitor so the lookup does not interleave with store changes made
        // under the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.dmg.pmml.KohonenMapDocument.KohonenMap target = null;
            // Asks for the KohonenMap child at index 0; the store yields null when there is none.
            target = (org.dmg.pmml.KohonenMapDocument.KohonenMap)get_store().find_element_user(KOHONENMAP$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KohonenMap" element
     */
    public void setKohonenMap(org.dmg.pmml.KohonenMapDocument.KohonenMap kohonenMap)
    {
        // Delegates to the base-class setter helper with index 0 in singleton mode, which targets
        // the one KohonenMap child; no lock or orphan check is taken at this level.
        generatedSetterHelperImpl(kohonenMap, KOHONENMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KohonenMap" element
     */
    public org.dmg.pmml.KohonenMapDocument.KohonenMap addNewKohonenMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.KohonenMapDocument.KohonenMap target = null;
            // Appends a new empty KohonenMap child and returns it so the caller can fill in its
            // attributes and children.
            target = (org.dmg.pmml.KohonenMapDocument.KohonenMap)get_store().add_element_user(KOHONENMAP$0);
            return target;
        }
    }
    /**
     * An XML KohonenMap(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class KohonenMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.KohonenMapDocument.KohonenMap
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the nested KohonenMap element and passes it to the base class
         * unchanged.
         */
        public KohonenMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for Extension children, qualified with the PMML namespace like the outer
         * element.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The coordinate attribute names use an empty namespace, so they match only unprefixed
         * attributes written directly on the element, such as coord1="2.5".
         */
        private static final javax.xml.namespace.QName COORD1$2 = 
            new javax.xml.namespace.QName("", "coord1");
        private static final javax.xml.namespace.QName COORD2$4 = 
            new javax.xml.namespace.QName("", "coord2");
        private static final javax.xml.namespace.QName COORD3$6 = 
            new javax.xml.namespace.QName("", "coord3");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock covers only the orphan check and the creation of the view; each later list
            // operation takes the lock again through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Local class that gives a live java.util.List over the Extension children: it
                // holds no elements itself and maps each call onto the indexed accessors below, so
                // list changes go straight into the XML.
                final class ExtensionList
                    extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return KohonenMapImpl.this.getExtensionArray(i); }

                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        // The old element is fetched before it is overwritten so it can be
                        // returned as List.set requires; an out-of-range i throws
                        // IndexOutOfBoundsException here, before any write.
                        org.dmg.pmml.ExtensionDocument.Extension old = KohonenMapImpl.this.getExtensionArray(i);
                        KohonenMapImpl.this.setExtensionArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty element at position i and then fills it from o through set;
                     * AbstractList routes a plain add(o) here with i equal to size(), so with two
                     * extensions add(x) becomes insertNewExtension(2) and appends.
                     */
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        KohonenMapImpl.this.insertNewExtension(i).set(o); }

                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i) {
                        // Read first because after removeExtension(i) the index points at the next
                        // element or at nothing; an invalid i throws before anything is removed.
                        org.dmg.pmml.ExtensionDocument.Extension old = KohonenMapImpl.this.getExtensionArray(i);
                        KohonenMapImpl.this.removeExtension(i);
                        return old;
                    }

                    /**
                     * Counts in the store on every call, so the size reflects changes made through
                     * any other accessor.
                     */
                    public int size()
                    { return KohonenMapImpl.this.sizeOfExtensionArray(); }

                }

                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated()
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child into a temporary list and then into an exactly
                // sized array; the array is a snapshot that later additions or removals do not
                // change, and a map with no extensions yields an empty array rather than null.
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
                // The store yields null when there is no child at index i, for example i = 2 when
                // only two exist, and that case is turned into IndexOutOfBoundsException.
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
                // Counted in the store each time; zero when the map has no Extension children.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Checks attachment outside any lock, then lets the base-class array helper set the
            // Extension children from the given array's entries.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode targets the existing child at index i; this is the call the live
            // list's set goes through.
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
                // Inserts before the current child i, so later children move up one index: with
                // extensions A and B, insertNewExtension(1) gives A, new, B, and an i equal to the
                // count appends.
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
                // Appends after the last Extension child and returns the new empty element for the
                // caller to fill.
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
                // Later children shift down one index after the removal, so removing index 0 from
                // A, B leaves B at index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "coord1" attribute
         */
        public float getCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified coord1 attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD1$2);
                // An absent attribute reads as 0.0f, which cannot be told apart from an explicit
                // coord1="0"; isSetCoord1 distinguishes the two.
                if (target == null)
                {
                    return 0.0f;
                }
                // Converts the attribute's text to a float through the simple-value interface.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "coord1" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the attribute as a typed XmlFloat, or null when it is absent, so unlike
                // getCoord1 a missing value is visible to the caller.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD1$2);
                return target;
            }
        }
        
        /**
         * True if has "coord1" attribute
         */
        public boolean isSetCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value itself is not parsed.
                return get_store().find_attribute_user(COORD1$2) != null;
            }
        }
        
        /**
         * Sets the "coord1" attribute
         */
        public void setCoord1(float coord1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute and creates it only when missing, so repeated
                // calls keep a single coord1 on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORD1$2);
                }
                // Writes the float as the attribute's value, replacing whatever was there.
                target.setFloatValue(coord1);
            }
        }
        
        /**
         * Sets (as xml) the "coord1" attribute
         */
        public void xsetCoord1(org.apache.xmlbeans.XmlFloat coord1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Same find-or-create step as setCoord1, but the value comes from another XmlFloat
                // through set rather than from a primitive.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COORD1$2);
                }
                target.set(coord1);
            }
        }
        
        /**
         * Unsets the "coord1" attribute
         */
        public void unsetCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCoord1 returns 0.0f, xgetCoord1 returns null and isSetCoord1
                // returns false.
                get_store().remove_attribute(COORD1$2);
            }
        }
        
        /**
         * Gets the "coord2" attribute
         */
        public float getCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for coord1 under the coord2 name; null means the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD2$4);
                if (target == null)
                {
                    // Absence reads as 0.0f, so isSetCoord2 is needed to tell it from an explicit
                    // zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "coord2" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Yields null when coord2 is absent instead of a default.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD2$4);
                return target;
            }
        }
        
        /**
         * True if has "coord2" attribute
         */
        public boolean isSetCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COORD2$4) != null;
            }
        }
        
        /**
         * Sets the "coord2" attribute
         */
        public void setCoord2(float coord2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one coord2 attribute however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORD2$4);
                }
                target.setFloatValue(coord2);
            }
        }
        
        /**
         * Sets (as xml) the "coord2" attribute
         */
        public void xsetCoord2(org.apache.xmlbeans.XmlFloat coord2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Creates the attribute only when missing, then takes its value from the given
                // XmlFloat.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COORD2$4);
                }
                target.set(coord2);
            }
        }
        
        /**
         * Unsets the "coord2" attribute
         */
        public void unsetCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCoord2 falls back to 0.0f and isSetCoord2 returns false.
                get_store().remove_attribute(COORD2$4);
            }
        }
        
        /**
         * Gets the "coord3" attribute
         */
        public float getCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern under the coord3 name; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD3$6);
                if (target == null)
                {
                    // Absence reads as 0.0f, indistinguishable from an explicit zero without
                    // isSetCoord3.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "coord3" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Yields null when coord3 is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD3$6);
                return target;
            }
        }
        
        /**
         * True if has "coord3" attribute
         */
        public boolean isSetCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COORD3$6) != null;
            }
        }
        
        /**
         * Sets the "coord3" attribute
         */
        public void setCoord3(float coord3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single coord3 attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD3$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORD3$6);
                }
                target.setFloatValue(coord3);
            }
        }
        
        /**
         * Sets (as xml) the "coord3" attribute
         */
        public void xsetCoord3(org.apache.xmlbeans.XmlFloat coord3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Creates the attribute only when missing, then takes its value from the given
                // XmlFloat.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD3$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COORD3$6);
                }
                target.set(coord3);
            }
        }
        
        /**
         * Unsets the "coord3" attribute
         */
        public void unsetCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCoord3 falls back to 0.0f and isSetCoord3 returns false.
                get_store().remove_attribute(COORD3$6);
            }
        }
    }
}
