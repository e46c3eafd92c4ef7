package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetValueStat(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetValueStatDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TargetValueStatDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueStatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETVALUESTAT$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TargetValueStat");
    
    
    /**
     * Gets the "TargetValueStat" element
     */
    public org.dmg.pmml.TargetValueStatDocument.TargetValueStat getTargetValueStat()
    {
        // Each accessor locks the store monitor and checks that this object is still attached
        // before it touches the store. Reads and writes on the same document are serialised that
        // way.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TargetValueStatDocument.TargetValueStat target = null;
            // Index 0 is used because the document holds at most one TargetValueStat root. When
            // the root is missing, the result is null rather than an exception.
            target = (org.dmg.pmml.TargetValueStatDocument.TargetValueStat)get_store().find_element_user(TARGETVALUESTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueStat" element
     */
    public void setTargetValueStat(org.dmg.pmml.TargetValueStatDocument.TargetValueStat targetValueStat)
    {
        // The singleton helper replaces the element at index 0 if present, or creates it if
        // absent. The content of the argument is what ends up in the document.
        generatedSetterHelperImpl(targetValueStat, TARGETVALUESTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueStat" element
     */
    public org.dmg.pmml.TargetValueStatDocument.TargetValueStat addNewTargetValueStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TargetValueStatDocument.TargetValueStat target = null;
            // This always appends and never replaces. If a root already exists, a second element
            // is added, so use the setter to overwrite.
            target = (org.dmg.pmml.TargetValueStatDocument.TargetValueStat)get_store().add_element_user(TARGETVALUESTAT$0);
            return target;
        }
    }
    /**
     * An XML TargetValueStat(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueStatImpl extends XmlComplexContentImpl implements org.dmg.pmml.TargetValueStatDocument.TargetValueStat
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueStatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ANYDISTRIBUTION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "AnyDistribution");
        private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "GaussianDistribution");
        private static final javax.xml.namespace.QName POISSONDISTRIBUTION$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PoissonDistribution");
        private static final javax.xml.namespace.QName UNIFORMDISTRIBUTION$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "UniformDistribution");
        /**
         * The empty namespace is used because the "value" attribute is unqualified, unlike the
         * child elements, which are in the PMML 4.2 namespace.
         */
        private static final javax.xml.namespace.QName VALUE$10 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view rather than a snapshot: every call goes back to the store, so the
                // size and contents always match the current "Extension" children, and changes
                // made through the list change the XML.
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
                        return TargetValueStatImpl.this.getExtensionArray(i);
                    }

                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        // The previous element is read first so it can be returned, as the List
                        // contract requires. An index with no element throws
                        // IndexOutOfBoundsException here, before anything is changed.
                        org.dmg.pmml.ExtensionDocument.Extension old = TargetValueStatImpl.this.getExtensionArray(i);
                        TargetValueStatImpl.this.setExtensionArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        // The new element is inserted empty at position i, and the contents of o
                        // are then copied into it. The list therefore holds a new object, not o
                        // itself, and later changes to o do not show up in the document.
                        TargetValueStatImpl.this.insertNewExtension(i).set(o);
                    }

                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i) {
                        // The old element is fetched before removal because it cannot be looked up
                        // by index afterwards. Once removed it is detached from the store, so
                        // calling accessors on the returned object fails its orphan check.
                        org.dmg.pmml.ExtensionDocument.Extension old = TargetValueStatImpl.this.getExtensionArray(i);
                        TargetValueStatImpl.this.removeExtension(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return TargetValueStatImpl.this.sizeOfExtensionArray();
                    }
                }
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
                // The result is a copy taken under the lock, so later changes to the document are
                // not reflected in the returned array, and changes to the array do not reach the
                // document.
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
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing ith element is reported as IndexOutOfBoundsException, so callers never
                // see null from this getter. Use sizeOfExtensionArray to bound i.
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
        @Override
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
            // Only the orphan check runs here; the array helper replaces the whole run of
            // "Extension" children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the existing ith element and does not insert. The
            // index must already exist.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Later "Extension" elements shift up by one. The returned object is empty until
                // filled in.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element is placed after the existing "Extension" elements.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "AnyDistribution" element
         */
        @Override
        public org.dmg.pmml.AnyDistributionDocument.AnyDistribution getAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnyDistributionDocument.AnyDistribution target = null;
                // The distribution children are optional singletons, each read at index 0. The
                // result is null when absent, so test isSetAnyDistribution or check for null
                // first.
                target = (org.dmg.pmml.AnyDistributionDocument.AnyDistribution)get_store().find_element_user(ANYDISTRIBUTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AnyDistribution" element
         */
        @Override
        public boolean isSetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one such child in the store.
                return get_store().count_elements(ANYDISTRIBUTION$2) != 0;
            }
        }
        
        /**
         * Sets the "AnyDistribution" element
         */
        @Override
        public void setAnyDistribution(org.dmg.pmml.AnyDistributionDocument.AnyDistribution anyDistribution)
        {
            // This creates the element if it is absent, otherwise replaces its content at index 0.
            generatedSetterHelperImpl(anyDistribution, ANYDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        @Override
        public org.dmg.pmml.AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnyDistributionDocument.AnyDistribution target = null;
                // This appends without checking isSet, so calling it while one exists leaves two
                // AnyDistribution children. Use the setter to replace instead.
                target = (org.dmg.pmml.AnyDistributionDocument.AnyDistribution)get_store().add_element_user(ANYDISTRIBUTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AnyDistribution" element
         */
        @Override
        public void unsetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AnyDistribution child, at index 0, is removed.
                get_store().remove_element(ANYDISTRIBUTION$2, 0);
            }
        }
        
        /**
         * Gets the "GaussianDistribution" element
         */
        @Override
        public org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution getGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution target = null;
                // This returns null when no GaussianDistribution child exists.
                target = (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution)get_store().find_element_user(GAUSSIANDISTRIBUTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GaussianDistribution" element
         */
        @Override
        public boolean isSetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GAUSSIANDISTRIBUTION$4) != 0;
            }
        }
        
        /**
         * Sets the "GaussianDistribution" element
         */
        @Override
        public void setGaussianDistribution(org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution gaussianDistribution)
        {
            // Same singleton behaviour as the other distribution setters: create if absent,
            // overwrite if present.
            generatedSetterHelperImpl(gaussianDistribution, GAUSSIANDISTRIBUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        @Override
        public org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution target = null;
                // This appends even if a GaussianDistribution is already present.
                target = (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution)get_store().add_element_user(GAUSSIANDISTRIBUTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GaussianDistribution" element
         */
        @Override
        public void unsetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GAUSSIANDISTRIBUTION$4, 0);
            }
        }
        
        /**
         * Gets the "PoissonDistribution" element
         */
        @Override
        public org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution target = null;
                // This returns null when no PoissonDistribution child exists.
                target = (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(POISSONDISTRIBUTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PoissonDistribution" element
         */
        @Override
        public boolean isSetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POISSONDISTRIBUTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PoissonDistribution" element
         */
        @Override
        public void setPoissonDistribution(org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution poissonDistribution)
        {
            generatedSetterHelperImpl(poissonDistribution, POISSONDISTRIBUTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        @Override
        public org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution target = null;
                // This appends even if a PoissonDistribution is already present.
                target = (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(POISSONDISTRIBUTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PoissonDistribution" element
         */
        @Override
        public void unsetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POISSONDISTRIBUTION$6, 0);
            }
        }
        
        /**
         * Gets the "UniformDistribution" element
         */
        @Override
        public org.dmg.pmml.UniformDistributionDocument.UniformDistribution getUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UniformDistributionDocument.UniformDistribution target = null;
                // This returns null when no UniformDistribution child exists.
                target = (org.dmg.pmml.UniformDistributionDocument.UniformDistribution)get_store().find_element_user(UNIFORMDISTRIBUTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniformDistribution" element
         */
        @Override
        public boolean isSetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIFORMDISTRIBUTION$8) != 0;
            }
        }
        
        /**
         * Sets the "UniformDistribution" element
         */
        @Override
        public void setUniformDistribution(org.dmg.pmml.UniformDistributionDocument.UniformDistribution uniformDistribution)
        {
            generatedSetterHelperImpl(uniformDistribution, UNIFORMDISTRIBUTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UniformDistribution" element
         */
        @Override
        public org.dmg.pmml.UniformDistributionDocument.UniformDistribution addNewUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UniformDistributionDocument.UniformDistribution target = null;
                // This appends even if a UniformDistribution is already present.
                target = (org.dmg.pmml.UniformDistributionDocument.UniformDistribution)get_store().add_element_user(UNIFORMDISTRIBUTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "UniformDistribution" element
         */
        @Override
        public void unsetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIFORMDISTRIBUTION$8, 0);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        @Override
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, which is distinct from an attribute present
                // with an empty string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$10);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live attribute object, or null when the attribute is absent.
                // Changes made through it alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$10);
                if (target == null)
                {
                    // The attribute is created on first write, so a setter call always leaves
                    // "value" present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$10);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$10);
                if (target == null)
                {
                    // As with setValue, the attribute is added if missing, and then the given
                    // XmlString's value is copied into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$10);
                }
                target.set(value);
            }
        }
    }
}
