/*
 * Maps an XML document whose root is one PCell element in the PMML 4.2 namespace onto typed Java
 * accessors backed by the XmlBeans store, keeping no data in Java fields. The outer class reads,
 * replaces or appends the root, while the nested PCellImpl handles a repeated Extension child
 * sequence and four attributes: targetCategory, parameterName, beta and df. Each attribute has a
 * plain getter returning a Java value, an x-getter returning the schema-typed XML object, and
 * setters that find the attribute or create it first. Only targetCategory and df also get isSet
 * and unset methods here. Accessors lock the shared monitor() and call check_orphaned() before
 * reaching the store.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PCell element.
 */
public class PCellDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.PCellDocument
{
    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance; the base class supplies the store,
     * monitor and orphan check used by every accessor below.
     */
    public PCellDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and append match on this exact name and PMML 4.2 namespace.
     */
    private static final javax.xml.namespace.QName PCELL$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PCell");
    
    
    /**
     * Gets the "PCell" element
     */
    public org.dmg.pmml.PCellDocument.PCell getPCell()
    {
        // Locks the store's monitor so the read cannot interleave with a concurrent edit of the
        // same tree, after check_orphaned confirms this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PCellDocument.PCell target = null;
            // Index 0 asks for the first PCell child; an absent element gives null, which is
            // passed back to the caller.
            target = (org.dmg.pmml.PCellDocument.PCell)get_store().find_element_user(PCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCell" element
     */
    public void setPCell(org.dmg.pmml.PCellDocument.PCell pCell)
    {
        // The singleton helper kind overwrites the first PCell when one exists and creates it
        // otherwise, so the root is never duplicated by this call.
        generatedSetterHelperImpl(pCell, PCELL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCell" element
     */
    public org.dmg.pmml.PCellDocument.PCell addNewPCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PCellDocument.PCell target = null;
            // Appends unconditionally; on a document that already has a PCell this adds a second
            // one instead of replacing it.
            target = (org.dmg.pmml.PCellDocument.PCell)get_store().add_element_user(PCELL$0);
            return target;
        }
    }
    /**
     * An XML PCell(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PCellImpl extends XmlComplexContentImpl implements org.dmg.pmml.PCellDocument.PCell
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type of this PCell instance, handed to the base class that owns the backing
         * store.
         */
        public PCellImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a child element, so its name is qualified with the PMML namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The attribute names use the empty namespace, so they match only unprefixed attributes on
         * the PCell element.
         */
        private static final javax.xml.namespace.QName TARGETCATEGORY$2 = 
            new javax.xml.namespace.QName("", "targetCategory");
        private static final javax.xml.namespace.QName PARAMETERNAME$4 = 
            new javax.xml.namespace.QName("", "parameterName");
        private static final javax.xml.namespace.QName BETA$6 = 
            new javax.xml.namespace.QName("", "beta");
        private static final javax.xml.namespace.QName DF$8 = 
            new javax.xml.namespace.QName("", "df");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Live list over the Extension children: every call delegates to the indexed
            // accessors, so it always reflects the store and caches nothing.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return PCellImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The previous element is read before overwriting because List.set must return
                    // it.
                    org.dmg.pmml.ExtensionDocument.Extension old = PCellImpl.this.getExtensionArray(i);
                    PCellImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i and then copies o into it; on [A, B], add(0, C)
                 * gives [C, A, B].
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { PCellImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Read first, since after removal index i holds the following element.
                    org.dmg.pmml.ExtensionDocument.Extension old = PCellImpl.this.getExtensionArray(i);
                    PCellImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return PCellImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only building the view is locked; each later list call locks again inside the
            // accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * @deprecated
         */
        @Deprecated()
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects all Extension children in document order; with none the result is a
                // zero-length array, not null.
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
                // An index past the end, such as i = 1 with a single Extension, comes back as null
                // and becomes IndexOutOfBoundsException.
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
            // Replaces the whole Extension sequence with the array's elements, in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the Extension already at index i; it does not insert.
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
                // The new empty element goes before the current ith Extension, pushing it and the
                // ones after it up by one.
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
                // Appends the new empty Extension after every existing one.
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
                // Extensions after index i shift down one position.
                get_store().remove_element(EXTENSION$0, i);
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
                // An absent attribute yields null here, so the getter returns null; otherwise the
                // attribute's text is returned as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$2);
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
                // Returns null when the attribute is missing, since the cast of a null lookup
                // stays null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$2);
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
                // Presence test only: an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(TARGETCATEGORY$2) != null;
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
                // Find-or-create: the attribute is added on the first set and reused afterwards,
                // so repeated calls never produce duplicate attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCATEGORY$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$2);
                if (target == null)
                {
                    // Created on demand as the schema-typed XmlString so that set can copy the
                    // given XML value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETCATEGORY$2);
                }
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
                // Removes the attribute entirely; afterwards getTargetCategory returns null and
                // isSetTargetCategory returns false.
                get_store().remove_attribute(TARGETCATEGORY$2);
            }
        }
        
        /**
         * Gets the "parameterName" attribute
         */
        public java.lang.String getParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing attribute gives null; this class offers no isSet for parameterName, so a
                // null result is the way to detect absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameterName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, otherwise the live XmlString held in the
                // store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETERNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "parameterName" attribute
         */
        public void setParameterName(java.lang.String parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETERNAME$4);
                }
                target.setStringValue(parameterName);
            }
        }
        
        /**
         * Sets (as xml) the "parameterName" attribute
         */
        public void xsetParameterName(org.apache.xmlbeans.XmlString parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETERNAME$4);
                if (target == null)
                {
                    // Created on demand before copying, so the attribute exists after this call
                    // even if it was absent before.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETERNAME$4);
                }
                target.set(parameterName);
            }
        }
        
        /**
         * Gets the "beta" attribute
         */
        public double getBeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Without a stored attribute the getter returns 0.0, so a missing beta reads the
                // same as an explicit 0; xgetBeta returning null is the way to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BETA$6);
                if (target == null)
                {
                    return 0.0;
                }
                // The attribute text is parsed as a double by the store's simple value, so a value
                // such as "1.5" comes back as 1.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "beta" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetBeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Typed as REALNUMBER, the schema type for this attribute; null when absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(BETA$6);
                return target;
            }
        }
        
        /**
         * Sets the "beta" attribute
         */
        public void setBeta(double beta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BETA$6);
                if (target == null)
                {
                    // Created on first set; the double is then written back as the attribute's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BETA$6);
                }
                target.setDoubleValue(beta);
            }
        }
        
        /**
         * Sets (as xml) the "beta" attribute
         */
        public void xsetBeta(org.dmg.pmml.REALNUMBER beta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(BETA$6);
                if (target == null)
                {
                    // Added on demand as a REALNUMBER so that set can copy the given typed value
                    // into it.
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(BETA$6);
                }
                target.set(beta);
            }
        }
        
        /**
         * Gets the "df" attribute
         */
        public java.math.BigInteger getDf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike beta, an absent df gives null rather than a default number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DF$8);
                if (target == null)
                {
                    return null;
                }
                // Parsed as an arbitrary-precision integer, so large values are not truncated to
                // an int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "df" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetDf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Typed as INTNUMBER, the schema type for df; null when the attribute is missing.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(DF$8);
                return target;
            }
        }
        
        /**
         * True if has "df" attribute
         */
        public boolean isSetDf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present, independent of its value.
                return get_store().find_attribute_user(DF$8) != null;
            }
        }
        
        /**
         * Sets the "df" attribute
         */
        public void setDf(java.math.BigInteger df)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DF$8);
                if (target == null)
                {
                    // Added on first use; setBigIntegerValue then writes the number as the
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DF$8);
                }
                target.setBigIntegerValue(df);
            }
        }
        
        /**
         * Sets (as xml) the "df" attribute
         */
        public void xsetDf(org.dmg.pmml.INTNUMBER df)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(DF$8);
                if (target == null)
                {
                    // Created on demand as an INTNUMBER so the typed value can be copied into it.
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(DF$8);
                }
                target.set(df);
            }
        }
        
        /**
         * Unsets the "df" attribute
         */
        public void unsetDf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; afterwards getDf returns null and isSetDf returns false.
                get_store().remove_attribute(DF$8);
            }
        }
    }
}
