/*
 * Binds the PMML 4.2 PoissonDistribution element to Java on top of XmlBeans: the outer document
 * class holds the root element, and the nested PoissonDistributionImpl manages a repeated
 * Extension child list and a numeric mean attribute. Nothing is cached; accessors read or write
 * the XmlBeans store through get_store(). Most of them run under the object's monitor after
 * check_orphaned() confirms the object is still in its tree. Extension children are reachable
 * through a live List view, a snapshot array, and indexed get, set, insert, add and remove methods
 * that the view delegates to.
 */
package org.dmg.pmml.impl;

/**
 * An XML document.
 */
public class PoissonDistributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.PoissonDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PoissonDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together, so a PoissonDistribution
     * element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName POISSONDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PoissonDistribution");
    
    
    /**
     * Gets the "PoissonDistribution" element
     */
    public org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution target = null;
            // Only the first matching child is read; null means the document has no root element
            // yet and is returned as is.
            target = (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(POISSONDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoissonDistribution" element
     */
    public void setPoissonDistribution(org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution poissonDistribution)
    {
        // Copies the argument's content into the existing root element, or creates it first when
        // absent, so the document never gains a second root this way.
        generatedSetterHelperImpl(poissonDistribution, POISSONDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PoissonDistribution" element
     */
    public org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution target = null;
            // Always appends, so calling this when a root exists adds another element;
            // setPoissonDistribution replaces instead.
            target = (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(POISSONDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML PoissonDistribution(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PoissonDistributionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution
{
        private static final long serialVersionUID = 1L;
        
        public PoissonDistributionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * mean has an empty namespace because it is an unqualified attribute, unlike the Extension
         * element above.
         */
        private static final javax.xml.namespace.QName MEAN$2 = 
            new javax.xml.namespace.QName("", "mean");
        
        
        /**
         * Gets a list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class holds no data; every call goes back to the indexed Extension
            // accessors, so it stays a live view of the current children.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return PoissonDistributionImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = PoissonDistributionImpl.this.getExtensionArray(i);
                    PoissonDistributionImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * The new element is inserted at i and receives a copy of o's content, so the list
                 * never holds o itself.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { PoissonDistributionImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The old element is captured before removal because index i then names the
                    // following Extension.
                    org.dmg.pmml.ExtensionDocument.Extension old = PoissonDistributionImpl.this.getExtensionArray(i);
                    PoissonDistributionImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return PoissonDistributionImpl.this.sizeOfExtensionArray(); }
                
            }
            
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
                // Copying into a new array fixes the number and order of children seen at call
                // time, though the entries stay live XML objects.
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
                // With fewer than i+1 Extension children the store returns null, which becomes
                // IndexOutOfBoundsException; with one child, i = 1 throws.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children with one element per array entry, in array order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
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
                // Later Extension children shift down by one, so index-based loops that remove
                // must account for the shift.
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
                    // An absent mean yields 0.0, the same as an explicit mean of 0, so callers
                    // that must tell these apart use xgetMean, which returns null when absent.
                    return 0.0;
                }
                // The attribute's lexical text is read as a double; for example "2.5" gives 2.5.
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
                // Returns the live typed attribute or null when absent; no default is substituted
                // here.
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
                // The attribute is created only on first set and reused afterwards, so repeated
                // calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAN$2);
                }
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
                // set copies the argument's value into this element's attribute rather than
                // attaching the argument object.
                target.set(mean);
            }
        }
    }
}
