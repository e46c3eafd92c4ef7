/*
 * Wraps a document whose single top-level element is SeasonalTrendDecomposition in the PMML 4.2
 * namespace, with get, replace and append operations for it. The element is handled as a plain
 * XmlObject, so its content has no typed accessors here; each method reaches the XMLBeans store by
 * the QName constant.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.SeasonalTrendDecompositionDocument;

/**
 * A document containing one SeasonalTrendDecomposition(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SeasonalTrendDecompositionDocumentImpl extends XmlComplexContentImpl implements SeasonalTrendDecompositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeasonalTrendDecompositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEASONALTRENDDECOMPOSITION$0 =
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SeasonalTrendDecomposition");
    
    
    /**
     * Gets the "SeasonalTrendDecomposition" element
     */
    public org.apache.xmlbeans.XmlObject getSeasonalTrendDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 is the first such child; the getter returns null when the document has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEASONALTRENDDECOMPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeasonalTrendDecomposition" element
     */
    public void setSeasonalTrendDecomposition(org.apache.xmlbeans.XmlObject seasonalTrendDecomposition)
    {
        // Singleton mode at index 0 makes the helper write into the one element instead of a list
        // position.
        generatedSetterHelperImpl(seasonalTrendDecomposition, SEASONALTRENDDECOMPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeasonalTrendDecomposition" element
     */
    public org.apache.xmlbeans.XmlObject addNewSeasonalTrendDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the new empty element, which callers fill through the generic XmlObject
            // interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEASONALTRENDDECOMPOSITION$0);
            return target;
        }
    }
}
