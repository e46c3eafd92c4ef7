/*
 * Wraps a PMML 4.2 LinearKernelType document in typed accessors over the XMLBeans store: the outer
 * class handles the single top-level LinearKernelType element, and the nested LinearKernelTypeImpl
 * handles its repeating Extension children and its optional description attribute. No field caches
 * a value; each accessor finds its node in get_store() by a QName key, mostly while holding the
 * lock from monitor() after check_orphaned(). Extension children are reached by index, through a
 * live List view, an array copy, or insert, append and remove calls. The description has a plain
 * String form and an XmlString form for get and set, plus isSet and unset.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.LinearKernelTypeDocument;

/**
 * A document containing one LinearKernelType(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class LinearKernelTypeDocumentImpl extends XmlComplexContentImpl implements LinearKernelTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinearKernelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's key. The namespace and the local name must both match for lookups to find
     * it.
     */
    private static final QName LINEARKERNELTYPE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "LinearKernelType");
    
    
    /**
     * Gets the "LinearKernelType" element
     */
    public org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType getLinearKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType target = null;
            // Looks for the first LinearKernelType child and passes null through when it is
            // absent.
            target = (org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType)get_store().find_element_user(LINEARKERNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearKernelType" element
     */
    public void setLinearKernelType(org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType linearKernelType)
    {
        // Writes into the single slot at index 0 instead of appending. This path does not take the
        // lock or call check_orphaned() itself.
        generatedSetterHelperImpl(linearKernelType, LINEARKERNELTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearKernelType" element
     */
    public org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType addNewLinearKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType target = null;
            // Adds an empty LinearKernelType after any existing one. The getter still returns the
            // first.
            target = (org.dmg.pmml.LinearKernelTypeDocument.LinearKernelType)get_store().add_element_user(LINEARKERNELTYPE$0);
            return target;
        }
    }
    /**
     * An XML LinearKernelType(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LinearKernelTypeImpl extends XmlComplexContentImpl implements LinearKernelTypeDocument.LinearKernelType
    {
        private static final long serialVersionUID = 1L;
        
        public LinearKernelTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element key uses the PMML 4.2 namespace.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The attribute key has an empty namespace, matching an unqualified description attribute;
         * a namespaced attribute with the same local name would not be found.
         */
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list is a live view. Each call goes back to the outer accessors, so it holds no
            // copy and always reflects the store's current Extension children.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return LinearKernelTypeImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is read first so it can be returned, and this read also
                    // throws for an index past the end before any write happens.
                    org.dmg.pmml.ExtensionDocument.Extension old = LinearKernelTypeImpl.this.getExtensionArray(i);
                    LinearKernelTypeImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { LinearKernelTypeImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is captured before removal because index i then points at the
                    // following element, or past the end.
                    org.dmg.pmml.ExtensionDocument.Extension old = LinearKernelTypeImpl.this.getExtensionArray(i);
                    LinearKernelTypeImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LinearKernelTypeImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list operation locks inside the
            // outer method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension into a new array that later store edits do not change.
                // It is empty when there are none.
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
                // A null from the store means no element at index i, which becomes
                // IndexOutOfBoundsException; asking for index 1 when only one Extension exists
                // throws.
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
                // Counts only children named by the Extension key.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children with the array's elements. The orphan check here
            // runs outside the monitor() lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the Extension already at index i rather than inserting.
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
                // The new empty element takes index i, and the elements from i onward move up by
                // one.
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
                // Appends at the end; its index equals the count before the call.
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
                // Removes the element at i, and the elements after it move down by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up as a simple value so its text can be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // An absent attribute gives null here rather than an empty string, so the
                    // caller can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute node exists, not by its value.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing attribute is reused, so repeated calls change one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create as setDescription, but the XmlString form is copied in
                // with set() instead of a plain string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description attribute, after which getDescription returns null and
                // isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
    }
}
