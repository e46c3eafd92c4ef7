/*
 * Provides typed access, via the Apache XMLBeans store, to an XML document whose root is a "th"
 * element in the KNIME node v2.10 namespace, and to three attributes on that element: "align",
 * "colspan" and "rowspan". The outer class handles the root element, while the nested ThImpl
 * offers, for each attribute, a getter, a presence test, a find-or-create setter, an add method
 * and a remover. Nothing is cached: each call looks the node up in the store by qualified name.
 * Every accessor in ThImpl works inside the object's monitor and after check_orphaned, so it fails
 * once the object has been detached from its XML tree.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "th" element
 * of the namespace "http://knime.org/node/v2.10".
 *
 * This class implements a document type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.ThDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and add the root th element; only this namespace and local name match.
     */
    private static final javax.xml.namespace.QName TH$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10", "th");
    
    
    /**
     * Gets the "th" element
     */
    public org.knime.node.v210.ThDocument.Th getTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.ThDocument.Th target = null;
            // Only index 0 is read: the result is null when no th element exists yet, and the
            // first one when there are several.
            target = (org.knime.node.v210.ThDocument.Th)get_store().find_element_user(TH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "th" element
     */
    public void setTh(org.knime.node.v210.ThDocument.Th th)
    {
        // Writes into the th at index 0, creating it first if missing, so the document keeps a
        // single root element however often this is called.
        generatedSetterHelperImpl(th, TH$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    public org.knime.node.v210.ThDocument.Th addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.ThDocument.Th target = null;
            // Adds another th element even when one exists; getTh keeps returning the first.
            target = (org.knime.node.v210.ThDocument.Th)get_store().add_element_user(TH$0);
            return target;
        }
    }
    /**
     * An XML th(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class ThImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.ThDocument.Th
    {
        private static final long serialVersionUID = 1L;
        
        public ThImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names for align, colspan and rowspan on the th element; every attribute
         * accessor in ThImpl looks its attribute up by one of these.
         */
        private static final javax.xml.namespace.QName ALIGN$0 = 
            new javax.xml.namespace.QName("", "align");
        private static final javax.xml.namespace.QName COLSPAN$2 = 
            new javax.xml.namespace.QName("", "colspan");
        private static final javax.xml.namespace.QName ROWSPAN$4 = 
            new javax.xml.namespace.QName("", "rowspan");
        
        
        /**
         * Gets the "align" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null is returned when align is absent; otherwise the value comes back as a
                // generic simple type, to be converted by the caller, e.g. through getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALIGN$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        @Override
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without reading the value, so a caller can avoid the null from
                // getAlign.
                return get_store().find_attribute_user(ALIGN$0) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        @Override
        public void setAlign(org.apache.xmlbeans.XmlAnySimpleType align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The existing attribute is reused when there is one; a new one is added only when
                // the lookup returns null, and in both cases the given value is then written into
                // it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALIGN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALIGN$0);
                }
                target.set(align);
            }
        }
        
        /**
         * Appends and returns a new empty "align" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setAlign this skips the lookup and always adds, returning the new empty
                // node.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALIGN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        @Override
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAlign yields null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$0);
            }
        }
        
        /**
         * Gets the "colspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when no colspan is present; a numeric span must be converted from
                // the generic value by the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLSPAN$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colspan" attribute
         */
        @Override
        public boolean isSetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, as with align.
                return get_store().find_attribute_user(COLSPAN$2) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        @Override
        public void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create: a second call overwrites the same colspan node instead of adding
                // another.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLSPAN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLSPAN$2);
                }
                target.set(colspan);
            }
        }
        
        /**
         * Appends and returns a new empty "colspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Always adds, without the lookup that setColspan does first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLSPAN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "colspan" attribute
         */
        @Override
        public void unsetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes colspan so that isSetColspan turns false.
                get_store().remove_attribute(COLSPAN$2);
            }
        }
        
        /**
         * Gets the "rowspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null marks a missing rowspan; a present value is returned as a generic simple
                // value, like the other two attributes.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rowspan" attribute
         */
        @Override
        public boolean isSetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROWSPAN$4) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        @Override
        public void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-or-create order as for align and colspan, so this method adds a
                // rowspan only when none is present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN$4);
                }
                target.set(rowspan);
            }
        }
        
        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without checking for an existing rowspan and returns the new node.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "rowspan" attribute
         */
        @Override
        public void unsetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rowspan; getRowspan then returns null.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
