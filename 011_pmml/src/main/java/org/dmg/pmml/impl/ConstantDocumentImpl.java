/*
 * Binds a PMML document whose root is a single Constant element to the XMLBeans store. The outer
 * type reads, replaces or appends that element. The nested type exposes the element's string value
 * and an optional dataType attribute. Every accessor that locks first takes the object's monitor,
 * then checks the object is still attached, then queries or edits the store by qualified name.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ConstantDocument;
import org.dmg.pmml.DATATYPE;

/**
 * A document containing one Constant(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConstantDocumentImpl extends XmlComplexContentImpl implements ConstantDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML 4.2 namespace; the three document-level
     * accessors look the element up by this name.
     */
    private static final QName CONSTANT$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Constant");
    
    
    /**
     * Gets the "Constant" element
     */
    public ConstantDocument.Constant getConstant()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment check and the store access
            // below see the same state.
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Index 0 picks the first Constant child; the store yields null when there is none,
            // and that null is passed on to the caller.
            target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constant" element
     */
    public void setConstant(ConstantDocument.Constant constant)
    {
        // Delegates to the inherited singleton setter helper at index 0, and is not wrapped in a
        // monitor block like the other accessors.
        generatedSetterHelperImpl(constant, CONSTANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    public ConstantDocument.Constant addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantDocument.Constant target = null;
            // Creates a fresh, empty Constant child and returns it for the caller to fill; nothing
            // checks whether one already exists.
            target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$0);
            return target;
        }
    }
    /**
     * An XML Constant(@http://www.dmg.org/PMML-4_2).
     */
    public static class ConstantImpl extends JavaStringHolderEx implements ConstantDocument.Constant
    {
        private static final long serialVersionUID = 1L;
        
        public ConstantImpl(SchemaType sType)
        {
            // The public constructor always passes true as the second superclass flag; the
            // protected one below lets a subclass choose it.
            super(sType, true);
        }
        
        protected ConstantImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace: dataType is an unqualified attribute, unlike the namespaced element
         * name.
         */
        private static final QName DATATYPE$0 = 
            new QName("", "dataType");
        
        
        /**
         * Gets the "dataType" attribute
         */
        public DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                if (target == null)
                {
                    // An absent attribute yields null rather than a default, so callers must
                    // null-check or call isSetDataType first.
                    return null;
                }
                // The SimpleValue view maps the attribute text to the DATATYPE enumeration.
                return (DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                // Returns the attribute as an XML object, or null when it is absent, with no enum
                // conversion.
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE$0) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuse the attribute if present, otherwise add it, so target is
                // non-null at the write; e.g. the first call adds the attribute and later calls
                // overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                }
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                // Same find-or-create step as setDataType, but the value comes from another
                // DATATYPE object instead of an enum constant.
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$0);
                if (target == null)
                {
                    target = (DATATYPE)get_store().add_attribute_user(DATATYPE$0);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetDataType is false and both getters return null.
                get_store().remove_attribute(DATATYPE$0);
            }
        }
    }
}
