/*
 * Gives typed access to a document whose content is one PMML Array element, kept in the XMLBeans
 * store behind this object. getArray and addNewArray lock monitor() and call check_orphaned before
 * touching get_store(). setArray hands its work to the library's setter helper in singleton mode.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Array(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAY$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
    
    
    /**
     * Gets the "Array" element
     */
    public org.dmg.pmml.ArrayType getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ArrayType target = null;
            // Index 0 asks the store for the first child matching ARRAY$0. When there is none the
            // store returns null, and so does the method.
            target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(org.dmg.pmml.ArrayType array)
    {
        generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public org.dmg.pmml.ArrayType addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ArrayType target = null;
            // Appends after any existing Array children and returns the new, empty element so the
            // caller can fill it in place.
            target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }
}
