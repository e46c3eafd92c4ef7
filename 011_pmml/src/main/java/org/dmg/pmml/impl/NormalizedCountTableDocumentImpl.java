/*
 * Binds the PMML NormalizedCountTable root element to an XMLBeans store, with a read, a
 * replace-or-create and an append for its single child, whose content is typed as COUNTTABLETYPE.
 * Each access takes the document lock, checks the node is still attached, and reading returns null
 * when the child is absent.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.NormalizedCountTableDocument;

/**
 * An XML NormalizedCountTable(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NormalizedCountTableDocumentImpl extends XmlComplexContentImpl implements NormalizedCountTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public NormalizedCountTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's content type is COUNTTABLETYPE, so no element class is nested here; the name is
     * matched in the PMML 4.2 namespace.
     */
    private static final QName NORMALIZEDCOUNTTABLE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "NormalizedCountTable");
    
    
    /**
     * Gets the "NormalizedCountTable" element
     */
    public org.dmg.pmml.COUNTTABLETYPE getNormalizedCountTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.COUNTTABLETYPE target = null;
            target = (org.dmg.pmml.COUNTTABLETYPE)get_store().find_element_user(NORMALIZEDCOUNTTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormalizedCountTable" element
     */
    public void setNormalizedCountTable(org.dmg.pmml.COUNTTABLETYPE normalizedCountTable)
    {
        // The singleton kind reuses the first existing child or creates one, then copies the
        // argument into it.
        generatedSetterHelperImpl(normalizedCountTable, NORMALIZEDCOUNTTABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormalizedCountTable" element
     */
    public org.dmg.pmml.COUNTTABLETYPE addNewNormalizedCountTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.COUNTTABLETYPE target = null;
            // Appends another child without checking for an existing one, unlike
            // setNormalizedCountTable.
            target = (org.dmg.pmml.COUNTTABLETYPE)get_store().add_element_user(NORMALIZEDCOUNTTABLE$0);
            return target;
        }
    }
}
