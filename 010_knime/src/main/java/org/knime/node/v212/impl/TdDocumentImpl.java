/*
 * Binds a namespaced "td" element and its three optional unqualified attributes, align, colspan
 * and rowspan, to Java accessors over the XmlBeans store. TdDocumentImpl wraps the td child; the
 * nested TdImpl gives each attribute the same five operations: get, presence test, find-or-create
 * set, unconditional add, and unset. State lives only in the store, so two accessor objects for
 * the same element see each other's changes, and each call that reaches the store takes the
 * object's monitor and checks it is still attached first. Attribute values are held as
 * XmlAnySimpleType, so these accessors apply no numeric or enumerated typing to them.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TdDocument;

/**
 * A document containing one table cell (td) element.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it instantiates this binding.
     */
    public TdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the td child; lookups match both namespace and local name.
     */
    private static final QName TD_QNAME = new QName("http://knime.org/node/v2.12", "td");
    
    /**
     * Gets the "td" element
     */
    public org.knime.node.v212.TdDocument.Td getTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.TdDocument.Td target = null;
            // Only the first td child is read; the result is null when the document has none.
            target = (org.knime.node.v212.TdDocument.Td)get_store().find_element_user(TD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "td" element
     */
    public void setTd(org.knime.node.v212.TdDocument.Td td)
    {
        // The singleton kind overwrites the first td when present and creates it otherwise.
        generatedSetterHelperImpl(td, TD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    public org.knime.node.v212.TdDocument.Td addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.TdDocument.Td target = null;
            // Appends a new empty td even if one already exists; getTd still reads only the first.
            target = (org.knime.node.v212.TdDocument.Td)get_store().add_element_user(TD_QNAME);
            return target;
        }
    }
    /**
     * An XML td element.
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements TdDocument.Td
    {
        private static final long serialVersionUID = 1L;
        
        public TdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these attributes are matched unqualified, unlike the td
         * element itself, which lives in the v2.12 namespace.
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
                // Null when the attribute is absent, so callers tell a missing attribute from a
                // present one by null or through isSetAlign.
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
                // Reuses an existing align attribute and creates one only when missing, so calling
                // setAlign twice leaves one attribute holding the second value.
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
                // Adds without looking for an existing align, in contrast to setAlign, and returns
                // the new empty attribute for the caller to fill.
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
                // Same lookup as for align: null means no colspan attribute is present.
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
                // True whenever the attribute exists, whatever its value.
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
                // Find-or-create, as for align, so colspan stays a single attribute however often
                // it is set.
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
                // Presence test on the rowspan attribute only.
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
                // Reuses the existing rowspan when there is one; otherwise creates it before
                // writing.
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
