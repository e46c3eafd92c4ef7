/*
 * Maps the PMML MatCell element onto Java objects. The outer object is a document holding at most
 * one MatCell root. The nested MatCellImpl is the element itself: a text value that carries row
 * and col attributes. Each accessor works through the backing XML store, so edits land in the XML
 * tree, and the only fields are static qualified names. The plain getters and setters convert row
 * and col to BigInteger, while the x-prefixed pair pass the schema's INTNUMBER objects. Getters
 * return null when an attribute is absent, and setters create the attribute on first use.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatCell(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class MatCellDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.MatCellDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatCellDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the PMML 4.2 namespace. Store lookups match this exact namespace and
     * local name, so a MatCell in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName MATCELL$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MatCell");
    
    
    /**
     * Gets the "MatCell" element
     */
    public org.dmg.pmml.MatCellDocument.MatCell getMatCell()
    {
        // Store access runs under the shared monitor, so a find followed by a read or create acts
        // as one step for other threads using the same object tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            org.dmg.pmml.MatCellDocument.MatCell target = null;
            // Index 0 asks for the first MatCell child. The store gives null when the document has
            // no root yet, and the caller gets that null rather than an exception.
            target = (org.dmg.pmml.MatCellDocument.MatCell)get_store().find_element_user(MATCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatCell" element
     */
    public void setMatCell(org.dmg.pmml.MatCellDocument.MatCell matCell)
    {
        // Singleton mode finds the element at index 0, adds it if missing, and loads the given
        // value into it. The helper takes the lock itself, so none is taken here.
        generatedSetterHelperImpl(matCell, MATCELL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MatCell" element
     */
    public org.dmg.pmml.MatCellDocument.MatCell addNewMatCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MatCellDocument.MatCell target = null;
            // Appends on each call without looking for an existing root, so a second call leaves
            // two MatCell children. setMatCell is the path that reuses the first one.
            target = (org.dmg.pmml.MatCellDocument.MatCell)get_store().add_element_user(MATCELL$0);
            return target;
        }
    }
    /**
     * An XML MatCell(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MatCellImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dmg.pmml.MatCellDocument.MatCell
    {
        private static final long serialVersionUID = 1L;
        
        public MatCellImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder's complex flag because MatCell has attributes alongside
            // its text value. The protected form below lets subclasses pick the flag.
            super(sType, true);
        }
        
        protected MatCellImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so only unqualified row and col attributes
         * match.
         */
        private static final javax.xml.namespace.QName ROW$0 = 
            new javax.xml.namespace.QName("", "row");
        private static final javax.xml.namespace.QName COL$2 = 
            new javax.xml.namespace.QName("", "col");
        
        
        /**
         * Gets the "row" attribute
         */
        public java.math.BigInteger getRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when row is absent. Otherwise the attribute text is read as a BigInteger,
                // e.g. row="2" gives 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROW$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "row" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // No conversion is done here: the stored INTNUMBER is returned as is, or null when
                // the attribute is absent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(ROW$0);
                return target;
            }
        }
        
        /**
         * Sets the "row" attribute
         */
        public void setRow(java.math.BigInteger row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // rewrite the same row attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROW$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROW$0);
                }
                target.setBigIntegerValue(row);
            }
        }
        
        /**
         * Sets (as xml) the "row" attribute
         */
        public void xsetRow(org.dmg.pmml.INTNUMBER row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(ROW$0);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(ROW$0);
                }
                target.set(row);
            }
        }
        
        /**
         * Gets the "col" attribute
         */
        public java.math.BigInteger getCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getRow against the col name: null when absent, else the
                // BigInteger value, e.g. col="3" gives 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "col" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(COL$2);
                return target;
            }
        }
        
        /**
         * Sets the "col" attribute
         */
        public void setCol(java.math.BigInteger col)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COL$2);
                if (target == null)
                {
                    // col is created independently of row, so a cell can hold one attribute
                    // without the other until both setters have run.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COL$2);
                }
                target.setBigIntegerValue(col);
            }
        }
        
        /**
         * Sets (as xml) the "col" attribute
         */
        public void xsetCol(org.dmg.pmml.INTNUMBER col)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(COL$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(COL$2);
                }
                target.set(col);
            }
        }
    }
}
