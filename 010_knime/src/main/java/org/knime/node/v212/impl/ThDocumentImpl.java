/*
 * Maps a namespaced "th" element onto Java accessors over the XmlBeans store, with the same shape
 * as the td binding: ThDocumentImpl holds the th child and the nested ThImpl manages the
 * unqualified align, colspan and rowspan attributes. Nothing is cached in fields; each accessor
 * that reaches the store synchronizes on the object's monitor, checks it is still attached, then
 * reads or edits the store directly. For each attribute, set finds or creates one instance, addNew
 * creates one without looking, get returns null when absent, isSet tests presence, and unset
 * removes it.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.ThDocument;

/**
 * A document containing one table header cell (th) element.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it instantiates this binding.
     */
    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the th child; lookups match namespace and local name together.
     */
    private static final QName TH_QNAME = new QName("http://knime.org/node/v2.12", "th");
    
    /**
     * Gets the "th" element
     */
    public org.knime.node.v212.ThDocument.Th getTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.ThDocument.Th target = null;
            // Reads position 0 only and returns null when no th child exists.
            target = (org.knime.node.v212.ThDocument.Th)get_store().find_element_user(TH_QNAME, 0);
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
    public void setTh(org.knime.node.v212.ThDocument.Th th)
    {
        // The singleton kind overwrites the first th when present and creates it otherwise,
        // keeping a single th child.
        generatedSetterHelperImpl(th, TH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    public org.knime.node.v212.ThDocument.Th addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.ThDocument.Th target = null;
            // Appends another th even if one exists; getTh keeps returning the first.
            target = (org.knime.node.v212.ThDocument.Th)get_store().add_element_user(TH_QNAME);
            return target;
        }
    }
    /**
     * An XML th element.
     *
     * This is a complex type.
     */
    public static class ThImpl extends XmlComplexContentImpl implements ThDocument.Th
    {
        private static final long serialVersionUID = 1L;
        
        public ThImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: these attributes are matched unqualified, while the th element
         * itself is in the v2.12 namespace.
         */
        private static final QName ALIGN_QNAME = new QName("", "align");
        private static final QName COLSPAN_QNAME = new QName("", "colspan");
        private static final QName ROWSPAN_QNAME = new QName("", "rowspan");
        
        /**
         * Gets the "align" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null when align is absent, which is how callers distinguish missing from
                // present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN_QNAME);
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
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.apache.xmlbeans.XmlAnySimpleType align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Existing align is reused and created only when missing, so repeated calls
                // overwrite one attribute instead of adding more.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN_QNAME);
                }
                target.set(align);
            }
        }
        
        /**
         * Appends and returns a new empty "align" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without checking for an existing align, unlike setAlign, and returns the
                // empty attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN_QNAME);
            }
        }
        
        /**
         * Gets the "colspan" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null means no colspan attribute is present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLSPAN_QNAME);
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
        public boolean isSetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever colspan exists, whatever its value.
                return get_store().find_attribute_user(COLSPAN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        public void setColspan(org.apache.xmlbeans.XmlAnySimpleType colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, so colspan stays a single attribute across repeated sets.
                target = (XmlAnySimpleType)get_store().find_attribute_user(COLSPAN_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(COLSPAN_QNAME);
                }
                target.set(colspan);
            }
        }
        
        /**
         * Appends and returns a new empty "colspan" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without checking for an existing colspan.
                target = (XmlAnySimpleType)get_store().add_attribute_user(COLSPAN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "colspan" attribute
         */
        public void unsetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getColspan returns null.
                get_store().remove_attribute(COLSPAN_QNAME);
            }
        }
        
        /**
         * Gets the "rowspan" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null means no rowspan attribute is present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN_QNAME);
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
        public boolean isSetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on rowspan only.
                return get_store().find_attribute_user(ROWSPAN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        public void setRowspan(org.apache.xmlbeans.XmlAnySimpleType rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing rowspan; otherwise creates it before the value is written.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ROWSPAN_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN_QNAME);
                }
                target.set(rowspan);
            }
        }
        
        /**
         * Appends and returns a new empty "rowspan" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without checking for an existing rowspan, unlike setRowspan.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROWSPAN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "rowspan" attribute
         */
        public void unsetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRowspan returns null and isSetRowspan returns false.
                get_store().remove_attribute(ROWSPAN_QNAME);
            }
        }
    }
}
