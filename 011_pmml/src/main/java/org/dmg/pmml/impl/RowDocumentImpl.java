/*
 * Maps a document whose single child is the PMML 4.2 "row" element onto typed accessors. getRow
 * reads that child from the underlying XMLBeans store, setRow writes into it and addNewRow appends
 * another one. Each store access holds the shared monitor() lock and first runs check_orphaned,
 * which fails once this object is no longer attached to a document.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one row(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class RowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.RowDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "row");
    
    
    /**
     * Gets the "row" element
     */
    public org.dmg.pmml.RowDocument.Row getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.RowDocument.Row target = null;
            // Index 0 selects the first matching child, so null here means the document has no row
            // yet.
            target = (org.dmg.pmml.RowDocument.Row)get_store().find_element_user(ROW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "row" element
     */
    public void setRow(org.dmg.pmml.RowDocument.Row row)
    {
        // Singleton mode targets child 0 and creates it when it is absent, so repeated calls
        // overwrite that child instead of adding rows.
        generatedSetterHelperImpl(row, ROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "row" element
     */
    public org.dmg.pmml.RowDocument.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.RowDocument.Row target = null;
            // Appends without looking for an existing row, so after setRow this yields a second
            // row while getRow keeps returning the first.
            target = (org.dmg.pmml.RowDocument.Row)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    /**
     * An XML row(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.RowDocument.Row
    {
        private static final long serialVersionUID = 1L;
        
        public RowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
