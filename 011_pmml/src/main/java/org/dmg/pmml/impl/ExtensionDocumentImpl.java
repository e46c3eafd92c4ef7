/*
 * Binds the PMML 4.2 Extension element to the XMLBeans store. The outer type wraps a document
 * whose root child is an Extension, and the nested ExtensionImpl exposes that element's three
 * unqualified string attributes: extender, name and value. Most accessors take the lock from
 * monitor() and call check_orphaned() before reaching get_store(), so reads and writes go to the
 * backing store rather than to fields of this object. Getters report absence as null, and setters
 * find or create the attribute before writing it. The x-prefixed variants work with the XmlString
 * node itself rather than its text.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Extension(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class, which uses it to type the children
     * this object reads; the object keeps no other state of its own.
     */
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the PMML 4.2 namespace; lookups match on both namespace and local name, so
     * an Extension element in any other namespace is not seen by getExtension.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension getExtension()
    {
        // The lock from monitor() is shared with other objects over the same store, so a
        // concurrent edit made through another object cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a store, so a
            // detached object fails here before get_store() is used.
            check_orphaned();
            org.dmg.pmml.ExtensionDocument.Extension target = null;
            // Index 0 selects the first Extension child; when there is none the store gives null,
            // and that null goes back to the caller unchanged.
            target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(org.dmg.pmml.ExtensionDocument.Extension extension)
    {
        // The singleton kind of the base helper works on index 0 of EXTENSION$0: it replaces the
        // content of the existing root Extension, or creates one when it is absent.
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ExtensionDocument.Extension target = null;
            // add_element_user appends without checking for an existing Extension, so two calls
            // leave two children; setExtension is the call that replaces the current one.
            target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    /**
     * An XML Extension(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ExtensionDocument.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class construction as the outer document, typed for the Extension element
         * itself.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use the empty namespace, so they match unqualified attributes
         * only; the same local name with a PMML prefix would not be found.
         */
        private static final javax.xml.namespace.QName EXTENDER$0 = 
            new javax.xml.namespace.QName("", "extender");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "extender" attribute
         */
        public java.lang.String getExtender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null rather than a default string, so callers can tell
                // an absent extender from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extender" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExtender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's live XmlString node, or null when it is absent; writing
                // through that node changes the attribute in place, without another call into this
                // class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDER$0);
                return target;
            }
        }
        
        /**
         * True if has "extender" attribute
         */
        public boolean isSetExtender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup alone, without reading the attribute's text.
                return get_store().find_attribute_user(EXTENDER$0) != null;
            }
        }
        
        /**
         * Sets the "extender" attribute
         */
        public void setExtender(java.lang.String extender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDER$0);
                // Finding before creating keeps a single extender attribute: setExtender("a") on a
                // fresh element creates extender="a", and a later setExtender("b") reuses that
                // node and leaves extender="b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDER$0);
                }
                target.setStringValue(extender);
            }
        }
        
        /**
         * Sets (as xml) the "extender" attribute
         */
        public void xsetExtender(org.apache.xmlbeans.XmlString extender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDER$0);
                if (target == null)
                {
                    // Same find-or-create step as setExtender, but the value comes from another
                    // XmlString node through set() instead of from plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDER$0);
                }
                target.set(extender);
            }
        }
        
        /**
         * Unsets the "extender" attribute
         */
        public void unsetExtender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExtender returns null and isSetExtender returns false until a
                // setter creates the attribute again.
                get_store().remove_attribute(EXTENDER$0);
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
                // Same absent-means-null rule as the extender getter, applied here to the
                // unqualified name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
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
                // Reuses an existing name attribute when there is one, so the value is overwritten
                // rather than added a second time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getName and xgetName report null until setName or xsetName
                // recreates the attribute.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value attribute is read as plain text through SimpleValue; this class
                // applies no parsing or conversion to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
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
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$4) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    // Created only on first use; later calls write into the same attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    // Creates the attribute on first use, then sets it from the given XmlString
                    // node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the value attribute is removed; extender and name keep whatever they held.
                get_store().remove_attribute(VALUE$4);
            }
        }
    }
}
