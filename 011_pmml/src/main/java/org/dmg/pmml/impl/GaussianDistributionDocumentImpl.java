/*
 * Binds the PMML 4.2 GaussianDistribution element to the XMLBeans store. The outer type wraps a
 * document whose root child is a GaussianDistribution. The nested GaussianDistributionImpl exposes
 * the element's repeated Extension children and its mean and variance attributes. Extension
 * children are reached through indexed methods and through a List view that calls those same
 * methods, so the view holds nothing itself and always reads the store. Locked accessors take the
 * monitor() lock and call check_orphaned() before touching get_store(). The numeric getters turn a
 * missing attribute into 0.0, while the x-prefixed getters return the REALNUMBER node, or null.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one GaussianDistribution(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class GaussianDistributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.GaussianDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; all data lives in the backing store
     * reached through get_store().
     */
    public GaussianDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, in the PMML 4.2 namespace; getGaussianDistribution and
     * addNewGaussianDistribution both locate the child by this name.
     */
    private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "GaussianDistribution");
    
    
    /**
     * Gets the "GaussianDistribution" element
     */
    public org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution getGaussianDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution target = null;
            // Only the first GaussianDistribution child is looked up; when the document has none,
            // null is returned unchanged.
            target = (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution)get_store().find_element_user(GAUSSIANDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GaussianDistribution" element
     */
    public void setGaussianDistribution(org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution gaussianDistribution)
    {
        // The singleton kind targets index 0, replacing the existing root element's content or
        // creating the element when it is missing.
        generatedSetterHelperImpl(gaussianDistribution, GAUSSIANDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GaussianDistribution" element
     */
    public org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution target = null;
            // Appends unconditionally, so calling this on a document that already has a
            // GaussianDistribution leaves two of them.
            target = (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution)get_store().add_element_user(GAUSSIANDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML GaussianDistribution(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class GaussianDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public GaussianDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children share the PMML namespace with their parent element, while mean and
         * variance are attributes in the empty namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MEAN$2 = 
            new javax.xml.namespace.QName("", "mean");
        private static final javax.xml.namespace.QName VARIANCE$4 = 
            new javax.xml.namespace.QName("", "variance");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view, not a snapshot: every operation forwards to the indexed methods of the
            // enclosing object, so the list reflects elements added or removed by any path.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return GaussianDistributionImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is read before it is replaced so that set can return the
                    // previous value, as List.set requires; the read and the write each take the
                    // lock separately.
                    org.dmg.pmml.ExtensionDocument.Extension old = GaussianDistributionImpl.this.getExtensionArray(i);
                    GaussianDistributionImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { GaussianDistributionImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Fetches the element before removing it so the caller gets it back; a bad
                    // index throws from getExtensionArray before anything is removed.
                    org.dmg.pmml.ExtensionDocument.Extension old = GaussianDistributionImpl.this.getExtensionArray(i);
                    GaussianDistributionImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return GaussianDistributionImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view is locked; each later call through it locks on its
                // own.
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
                // find_all_element_users fills targetList in document order. The returned array is
                // new on each call, so changing its slots does not alter the store.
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
                // The store gives null for an index past the end, and that null becomes
                // IndexOutOfBoundsException: with two Extension children, index 1 returns the
                // second one and index 2 throws.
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
                // Counts only children named EXTENSION$0; attributes are not included in the
                // count.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned runs outside any lock here; arraySetterHelper then makes the
            // Extension children match the entries of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind of the helper works on the existing element at index i, as the
            // List view's set expects.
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
                // The new empty element goes in front of the current i-th Extension: with three
                // children, inserting at 1 turns the old second child into index 2.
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
                // Removing index i shifts every later Extension down by one, so removing in a loop
                // from low to high indices skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "mean" attribute
         */
        public double getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    // A missing mean reads as 0.0, the same as an explicit mean of 0.0; xgetMean
                    // returns null when the attribute is absent and so tells the two cases apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The node is cast to the schema's REALNUMBER type rather than to a plain
                // XmlString, so callers get a typed node, or null.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(MEAN$2);
                return target;
            }
        }
        
        /**
         * Sets the "mean" attribute
         */
        public void setMean(double mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before create keeps one mean attribute: setMean(1.5) on a fresh element
                // creates it, and setMean(2.0) afterwards overwrites the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAN$2);
                }
                // The double is written through SimpleValue, which stores it as the attribute's
                // text form.
                target.setDoubleValue(mean);
            }
        }
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        public void xsetMean(org.dmg.pmml.REALNUMBER mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(MEAN$2);
                }
                // Fills the attribute from the given REALNUMBER node, creating the attribute first
                // when it does not exist yet.
                target.set(mean);
            }
        }
        
        /**
         * Gets the "variance" attribute
         */
        public double getVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCE$4);
                if (target == null)
                {
                    // Like the mean, an absent variance is reported as 0.0; use xgetVariance to
                    // detect that the attribute is missing.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "variance" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VARIANCE$4);
                return target;
            }
        }
        
        /**
         * Sets the "variance" attribute
         */
        public void setVariance(double variance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCE$4);
                // Reuses an existing variance attribute so repeated calls overwrite the value
                // instead of adding a second attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCE$4);
                }
                target.setDoubleValue(variance);
            }
        }
        
        /**
         * Sets (as xml) the "variance" attribute
         */
        public void xsetVariance(org.dmg.pmml.REALNUMBER variance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(VARIANCE$4);
                if (target == null)
                {
                    // Created on first use, then set from the given REALNUMBER node.
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(VARIANCE$4);
                }
                target.set(variance);
            }
        }
    }
}
