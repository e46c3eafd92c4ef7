/*
 * Wraps, through the Apache XMLBeans store, an XML document whose root is a "td" element in the
 * KNIME node v2.10 namespace, together with that element's "align", "colspan" and "rowspan"
 * attributes. The outer class reads, replaces or appends the root element, while the nested TdImpl
 * gives each of the three attributes the same five operations: read, presence test, set, add and
 * remove. No values are held in fields; each method looks the element or attribute up in the store
 * by its qualified name. Every accessor in TdImpl takes the object's monitor and calls
 * check_orphaned first, so it fails once the object is detached from its tree.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "td" element
 * of the namespace "http://knime.org/node/v2.10".
 *
 * This class implements a document type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.TdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root td element is stored; a "td" in another namespace does
     * not match it.
     */
    private static final javax.xml.namespace.QName TD$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10", "td");
    
    
    /**
     * Gets the "td" element
     */
    public org.knime.node.v210.TdDocument.Td getTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.TdDocument.Td target = null;
            // Reads index 0 only, so null comes back when the document has no td element yet, and
            // with several only the first is seen.
            target = (org.knime.node.v210.TdDocument.Td)get_store().find_element_user(TD$0, 0);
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
    public void setTd(org.knime.node.v210.TdDocument.Td td)
    {
        // The singleton helper writes into the td at index 0, adding it first when absent, so
        // calling it again replaces content rather than adding a second root element.
        generatedSetterHelperImpl(td, TD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    public org.knime.node.v210.TdDocument.Td addNewTd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.TdDocument.Td target = null;
            // Appends whether or not a td element already exists; getTd still returns the first
            // one afterwards.
            target = (org.knime.node.v210.TdDocument.Td)get_store().add_element_user(TD$0);
            return target;
        }
    }
    /**
     * An XML td(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.TdDocument.Td
    {
        private static final long serialVersionUID = 1L;
        
        public TdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names looked up by all accessors of the nested class; each refers to an
         * attribute on the td element itself, not on its children.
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
                // Null signals that the attribute is absent; a present attribute comes back as a
                // generic simple value, which callers read with methods such as getStringValue.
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
                // Tests presence only, without reading the value, so it is the check to make
                // before getAlign when a null must be avoided.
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
                // Find-or-create: the existing attribute is reused, so repeated calls overwrite
                // one align attribute, and only when none exists is a new one added before the
                // value is written.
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
                // Adds the attribute without first looking for an existing one, unlike setAlign,
                // and hands back the new node for the caller to fill.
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
                // Removes the align attribute; afterwards getAlign returns null and isSetAlign
                // returns false.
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
                // Returns null when the cell carries no colspan attribute; a caller wanting a
                // number must convert the generic value itself, for example from its string form.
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
                // Presence check that reads no value, like isSetAlign.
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
                // As in setAlign, the existing colspan is reused when present and one is created
                // only when missing, so this method never gives the element a second colspan.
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
                // Creates the attribute without checking for one already present; setColspan is
                // the method that reuses an existing attribute.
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
                // After removal getColspan returns null and isSetColspan returns false.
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
                // Null when the element has no rowspan attribute, read the same way as colspan.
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
                // Find-or-create as for the other two attributes: with a rowspan already present,
                // its value is overwritten in place.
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
                // Adds a fresh rowspan node without looking for an existing one.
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
                // After this, isSetRowspan returns false.
                get_store().remove_attribute(ROWSPAN$4);
            }
        }
    }
}
