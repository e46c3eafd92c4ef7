/*
 * Wraps a document whose single SpectralAnalysis element is handled as an untyped XmlObject, so
 * callers get no field-level accessors for its content. Each method locks monitor(), checks for
 * orphaning and works on the store directly.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.SpectralAnalysisDocument;

/**
 * A XML document.
 */
public class SpectralAnalysisDocumentImpl extends XmlComplexContentImpl implements SpectralAnalysisDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpectralAnalysisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECTRALANALYSIS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SpectralAnalysis");
    
    
    /**
     * Gets the "SpectralAnalysis" element
     */
    public org.apache.xmlbeans.XmlObject getSpectralAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the child at index 0 and returns null when the document has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SPECTRALANALYSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpectralAnalysis" element
     */
    public void setSpectralAnalysis(org.apache.xmlbeans.XmlObject spectralAnalysis)
    {
        // The singleton helper writes into the existing child or creates it.
        generatedSetterHelperImpl(spectralAnalysis, SPECTRALANALYSIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpectralAnalysis" element
     */
    public org.apache.xmlbeans.XmlObject addNewSpectralAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty child without checking for an existing one; the getter still reads
            // index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SPECTRALANALYSIS$0);
            return target;
        }
    }
}
