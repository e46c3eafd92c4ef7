/*
 * Maps the PMML ClusteringModelQuality XML element onto typed Java accessors backed by an XmlBeans
 * store. The outer document type reads, replaces or appends the root element. The nested
 * implementation reads and writes that element's dataName, SSE and SSB attributes, each either as
 * a plain Java value or as its XML schema type. Every method except setClusteringModelQuality
 * takes the store's monitor and checks that the object is still attached before touching the
 * store. Setters find or create the attribute, so repeated sets update one attribute. After an
 * unset, the isSet methods report false and the numeric getters report 0.0.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content accessor implementation for "ClusteringModelQuality"
 * element.
 * 
 * This is a complex type.
 */
public class ClusteringModelQualityDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.ClusteringModelQualityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the base class unchanged; the accessors
     * below reach data only through the store the base class supplies.
     */
    public ClusteringModelQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so only a ClusteringModelQuality element in
     * the PMML 4.2 namespace is found by these accessors.
     */
    private static final javax.xml.namespace.QName CLUSTERINGMODELQUALITY$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ClusteringModelQuality");
    
    
    /**
     * Gets the "ClusteringModelQuality" element
     */
    public org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQuality()
    {
        // Locking on the store's monitor serialises this read with other threads using the same
        // XML tree. check_orphaned makes a handle whose node was detached fail instead of reading
        // a dead node.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality target = null;
            // Index 0 selects the first matching child, which is the single root this document
            // type holds.
            target = (org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality)get_store().find_element_user(CLUSTERINGMODELQUALITY$0, 0);
            // A null here means the document has no root yet; callers can create one with
            // addNewClusteringModelQuality or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClusteringModelQuality" element
     */
    public void setClusteringModelQuality(org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality)
    {
        // The singleton kind makes the helper write the given value into the element at index 0,
        // creating that element when none exists, so the document keeps a single root.
        generatedSetterHelperImpl(clusteringModelQuality, CLUSTERINGMODELQUALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClusteringModelQuality" element
     */
    public org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality target = null;
            // add_element_user appends after any existing matching children rather than replacing
            // them, so the setter is the way to overwrite an existing root.
            target = (org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality)get_store().add_element_user(CLUSTERINGMODELQUALITY$0);
            return target;
        }
    }
    /**
     * An XML ClusteringModelQuality(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClusteringModelQualityImpl extends XmlComplexContentImpl implements org.dmg.pmml.ClusteringModelQualityDocument.ClusteringModelQuality
    {
        private static final long serialVersionUID = 1L;
        
        public ClusteringModelQualityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names use the empty namespace because they are unqualified
         * attributes; a namespaced dataName attribute would not match.
         */
        private static final javax.xml.namespace.QName DATANAME$0 = 
            new javax.xml.namespace.QName("", "dataName");
        private static final javax.xml.namespace.QName SSE$2 = 
            new javax.xml.namespace.QName("", "SSE");
        private static final javax.xml.namespace.QName SSB$4 = 
            new javax.xml.namespace.QName("", "SSB");
        
        
        /**
         * Gets the "dataName" attribute
         */
        public java.lang.String getDataName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, which lets this getter
                // return null and tell a missing dataName apart from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATANAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute value object found in the store, or null when absent, with
                // no default applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANAME$0);
                return target;
            }
        }
        
        /**
         * True if has "dataName" attribute
         */
        public boolean isSetDataName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(DATANAME$0) != null;
            }
        }
        
        /**
         * Sets the "dataName" attribute
         */
        public void setDataName(java.lang.String dataName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one dataName attribute: the first set adds it and
                // later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATANAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATANAME$0);
                }
                target.setStringValue(dataName);
            }
        }
        
        /**
         * Sets (as xml) the "dataName" attribute
         */
        public void xsetDataName(org.apache.xmlbeans.XmlString dataName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATANAME$0);
                }
                // Copies the content of the passed XmlString into the store's own attribute value
                // rather than storing the passed object.
                target.set(dataName);
            }
        }
        
        /**
         * Unsets the "dataName" attribute
         */
        public void unsetDataName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDataName returns null and isSetDataName returns false until
                // the next set.
                get_store().remove_attribute(DATANAME$0);
            }
        }
        
        /**
         * Gets the "SSE" attribute
         */
        public double getSSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSE$2);
                // An absent SSE reads as 0.0, the same as an explicit SSE="0", so isSetSSE is the
                // only way to tell the two apart.
                if (target == null)
                {
                    return 0.0;
                }
                // Parses the stored lexical form as a double, e.g. SSE="1.5E2" yields 150.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "SSE" attribute
         */
        public org.dmg.pmml.NUMBER xgetSSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns null when SSE is absent, unlike getSSE, which substitutes 0.0.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SSE$2);
                return target;
            }
        }
        
        /**
         * True if has "SSE" attribute
         */
        public boolean isSetSSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SSE$2) != null;
            }
        }
        
        /**
         * Sets the "SSE" attribute
         */
        public void setSSE(double sse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSE$2);
                if (target == null)
                {
                    // The attribute is created only on the first set, so setSSE(3.0) followed by
                    // setSSE(4.0) leaves one SSE attribute holding 4.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSE$2);
                }
                target.setDoubleValue(sse);
            }
        }
        
        /**
         * Sets (as xml) the "SSE" attribute
         */
        public void xsetSSE(org.dmg.pmml.NUMBER sse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SSE$2);
                if (target == null)
                {
                    // Same find-or-create step as setSSE, but the value is copied from a NUMBER
                    // object instead of a double.
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(SSE$2);
                }
                target.set(sse);
            }
        }
        
        /**
         * Unsets the "SSE" attribute
         */
        public void unsetSSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SSE$2);
            }
        }
        
        /**
         * Gets the "SSB" attribute
         */
        public double getSSB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSB$4);
                // Same default as SSE: a missing SSB reads as 0.0, and isSetSSB reports whether
                // the attribute is really present.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "SSB" attribute
         */
        public org.dmg.pmml.NUMBER xgetSSB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Null when SSB is absent; no 0.0 substitute is applied on this typed path.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SSB$4);
                return target;
            }
        }
        
        /**
         * True if has "SSB" attribute
         */
        public boolean isSetSSB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SSB$4) != null;
            }
        }
        
        /**
         * Sets the "SSB" attribute
         */
        public void setSSB(double ssb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSB$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSB$4);
                }
                target.setDoubleValue(ssb);
            }
        }
        
        /**
         * Sets (as xml) the "SSB" attribute
         */
        public void xsetSSB(org.dmg.pmml.NUMBER ssb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(SSB$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(SSB$4);
                }
                target.set(ssb);
            }
        }
        
        /**
         * Unsets the "SSB" attribute
         */
        public void unsetSSB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSSB returns 0.0 and xgetSSB returns null.
                get_store().remove_attribute(SSB$4);
            }
        }
    }
}
