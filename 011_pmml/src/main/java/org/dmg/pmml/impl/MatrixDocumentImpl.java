/*
 * Maps the PMML Matrix element onto Java objects. The outer document object holds at most one
 * Matrix root. The nested MatrixImpl exposes the repeated Array and MatCell children plus five
 * optional attributes: kind, nbRows, nbCols, diagDefault and offDiagDefault. Reads and writes go
 * through the backing XML store, mostly under the shared monitor after an orphan check, so no
 * Java-side state exists apart from the static qualified names. Repeated children can be reached
 * by index, as snapshot arrays, or as live List views that delegate back to the indexed methods.
 * Attribute getters treat absence differently: kind falls back to the schema default, the counts
 * give null and the two defaults give 0.0.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Matrix(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class MatrixDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the PMML 4.2 namespace. Lookups match only this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName MATRIX$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Matrix");
    
    
    /**
     * Gets the "Matrix" element
     */
    public org.dmg.pmml.MatrixDocument.Matrix getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MatrixDocument.Matrix target = null;
            // Index 0 selects the first Matrix child. Null from the store means there is no root
            // yet, and it is passed straight to the caller.
            target = (org.dmg.pmml.MatrixDocument.Matrix)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Matrix" element
     */
    public void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix)
    {
        // Singleton mode reuses the element at index 0 or adds one if it is missing, then loads
        // the given value into it. The helper does its own locking.
        generatedSetterHelperImpl(matrix, MATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    public org.dmg.pmml.MatrixDocument.Matrix addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MatrixDocument.Matrix target = null;
            // Appends without checking for an existing Matrix, so a second call leaves two roots.
            // setMatrix is the path that reuses the first one.
            target = (org.dmg.pmml.MatrixDocument.Matrix)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }
    /**
     * An XML Matrix(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MatrixImpl extends XmlComplexContentImpl implements org.dmg.pmml.MatrixDocument.Matrix
    {
        private static final long serialVersionUID = 1L;
        
        public MatrixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified in the PMML namespace, while the attribute names below
         * use the empty namespace and so match unqualified attributes.
         */
        private static final javax.xml.namespace.QName ARRAY$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final javax.xml.namespace.QName MATCELL$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MatCell");
        private static final javax.xml.namespace.QName KIND$4 = 
            new javax.xml.namespace.QName("", "kind");
        private static final javax.xml.namespace.QName NBROWS$6 = 
            new javax.xml.namespace.QName("", "nbRows");
        private static final javax.xml.namespace.QName NBCOLS$8 = 
            new javax.xml.namespace.QName("", "nbCols");
        private static final javax.xml.namespace.QName DIAGDEFAULT$10 = 
            new javax.xml.namespace.QName("", "diagDefault");
        private static final javax.xml.namespace.QName OFFDIAGDEFAULT$12 = 
            new javax.xml.namespace.QName("", "offDiagDefault");
        
        
        /**
         * Gets array of all "Array" elements
         */
        public java.util.List<org.dmg.pmml.ArrayType> getArrayList()
        {
            // Live view that holds no elements itself. Each call reaches the store through the
            // indexed methods, so size and contents follow edits made by any path.
            final class ArrayList extends java.util.AbstractList<org.dmg.pmml.ArrayType>
            {
                public org.dmg.pmml.ArrayType get(int i)
                    { return MatrixImpl.this.getArrayArray(i); }
                
                /**
                 * Reads the current element before overwriting index i and returns it. The two
                 * steps lock separately, so the pair is not one atomic update.
                 */
                public org.dmg.pmml.ArrayType set(int i, org.dmg.pmml.ArrayType o)
                {
                    org.dmg.pmml.ArrayType old = MatrixImpl.this.getArrayArray(i);
                    MatrixImpl.this.setArrayArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Array at index i, moving the former ith and later elements
                 * up by one, then fills it from o. For example, with two elements, add(1, x) puts
                 * the old second element at index 2.
                 */
                public void add(int i, org.dmg.pmml.ArrayType o)
                    { MatrixImpl.this.insertNewArray(i).set(o); }
                
                /**
                 * Fetches the element first so it can be returned after removeArray drops it. An
                 * index past the end throws from getArrayArray(i) before anything is removed.
                 */
                public org.dmg.pmml.ArrayType remove(int i)
                {
                    org.dmg.pmml.ArrayType old = MatrixImpl.this.getArrayArray(i);
                    MatrixImpl.this.removeArray(i);
                    return old;
                }
                
                /**
                 * Counts Array children in the store on every call, so no cached size can go
                 * stale.
                 */
                public int size()
                    { return MatrixImpl.this.sizeOfArrayArray(); }
                
            }
            
            // The lock and orphan check cover only the creation of the view. Each later list call
            // locks again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ArrayList();
            }
        }
        
        /**
         * Gets array of all "Array" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ArrayType[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Array child in document order and copies the references into a
                // new array. Later inserts or removals therefore do not change the returned
                // array's length.
                java.util.List<org.dmg.pmml.ArrayType> targetList = new java.util.ArrayList<org.dmg.pmml.ArrayType>();
                get_store().find_all_element_users(ARRAY$0, targetList);
                org.dmg.pmml.ArrayType[] result = new org.dmg.pmml.ArrayType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Array" element
         */
        public org.dmg.pmml.ArrayType getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$0, i);
                // The store gives null for an index with no element, and this becomes
                // IndexOutOfBoundsException. For example, i = 2 with only two Array children
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Array" element
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Array. MatCell children are counted separately under
                // their own name.
                return get_store().count_elements(ARRAY$0);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(org.dmg.pmml.ArrayType[] arrayArray)
        {
            check_orphaned();
            // Replaces the whole set of Array children with the entries of arrayArray through
            // arraySetterHelper. No lock is taken in this method.
            arraySetterHelper(arrayArray, ARRAY$0);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, org.dmg.pmml.ArrayType array)
        {
            // Array-item mode writes into an element that must already exist at index i and never
            // appends, unlike the singleton mode used for the root. The helper does its own
            // locking.
            generatedSetterHelperImpl(array, ARRAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        public org.dmg.pmml.ArrayType insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // The new empty Array becomes the ith one, and the former ith and later Array
                // children move up by one.
                target = (org.dmg.pmml.ArrayType)get_store().insert_element_user(ARRAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        public org.dmg.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Adds a new empty Array after the last existing one and returns it for the caller
                // to fill.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Array" element
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Array children shift down by one, so any index recorded before the call
                // now points one element further along.
                get_store().remove_element(ARRAY$0, i);
            }
        }
        
        /**
         * Gets array of all "MatCell" elements
         */
        public java.util.List<org.dmg.pmml.MatCellDocument.MatCell> getMatCellList()
        {
            // Uses the same live-view scheme as the Array list, delegating to the MatCell indexed
            // methods.
            final class MatCellList extends java.util.AbstractList<org.dmg.pmml.MatCellDocument.MatCell>
            {
                public org.dmg.pmml.MatCellDocument.MatCell get(int i)
                    { return MatrixImpl.this.getMatCellArray(i); }
                
                public org.dmg.pmml.MatCellDocument.MatCell set(int i, org.dmg.pmml.MatCellDocument.MatCell o)
                {
                    org.dmg.pmml.MatCellDocument.MatCell old = MatrixImpl.this.getMatCellArray(i);
                    MatrixImpl.this.setMatCellArray(i, o);
                    return old;
                }
                
                /**
                 * Opens a slot at index i with insertNewMatCell and loads o into it, so the list
                 * grows by one.
                 */
                public void add(int i, org.dmg.pmml.MatCellDocument.MatCell o)
                    { MatrixImpl.this.insertNewMatCell(i).set(o); }
                
                public org.dmg.pmml.MatCellDocument.MatCell remove(int i)
                {
                    org.dmg.pmml.MatCellDocument.MatCell old = MatrixImpl.this.getMatCellArray(i);
                    MatrixImpl.this.removeMatCell(i);
                    return old;
                }
                
                public int size()
                    { return MatrixImpl.this.sizeOfMatCellArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creation of the view is locked. Each get, set, add or remove locks again in
                // the method it calls.
                return new MatCellList();
            }
        }
        
        /**
         * Gets array of all "MatCell" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.MatCellDocument.MatCell[] getMatCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.MatCellDocument.MatCell> targetList = new java.util.ArrayList<org.dmg.pmml.MatCellDocument.MatCell>();
                // Snapshot of every MatCell child in document order. The array does not track
                // later changes.
                get_store().find_all_element_users(MATCELL$2, targetList);
                org.dmg.pmml.MatCellDocument.MatCell[] result = new org.dmg.pmml.MatCellDocument.MatCell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MatCell" element
         */
        public org.dmg.pmml.MatCellDocument.MatCell getMatCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MatCellDocument.MatCell target = null;
                // Null from the store for an out-of-range index becomes IndexOutOfBoundsException,
                // unlike getMatCell on the document, which returns null.
                target = (org.dmg.pmml.MatCellDocument.MatCell)get_store().find_element_user(MATCELL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MatCell" element
         */
        public int sizeOfMatCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Re-counted from the store on every call, so the size reflects the current tree.
                return get_store().count_elements(MATCELL$2);
            }
        }
        
        /**
         * Sets array of all "MatCell" element
         */
        public void setMatCellArray(org.dmg.pmml.MatCellDocument.MatCell[] matCellArray)
        {
            check_orphaned();
            // Replaces all MatCell children with the entries of the given array. This method takes
            // no lock itself.
            arraySetterHelper(matCellArray, MATCELL$2);
        }
        
        /**
         * Sets ith "MatCell" element
         */
        public void setMatCellArray(int i, org.dmg.pmml.MatCellDocument.MatCell matCell)
        {
            // Overwrites the MatCell already at index i. Array-item mode does not append when the
            // index is past the end.
            generatedSetterHelperImpl(matCell, MATCELL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatCell" element
         */
        public org.dmg.pmml.MatCellDocument.MatCell insertNewMatCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MatCellDocument.MatCell target = null;
                // The new empty MatCell becomes the ith one, pushing the old ith and later cells
                // up by one.
                target = (org.dmg.pmml.MatCellDocument.MatCell)get_store().insert_element_user(MATCELL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MatCell" element
         */
        public org.dmg.pmml.MatCellDocument.MatCell addNewMatCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MatCellDocument.MatCell target = null;
                target = (org.dmg.pmml.MatCellDocument.MatCell)get_store().add_element_user(MATCELL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MatCell" element
         */
        public void removeMatCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MatCell indexes shift down by one. For example, removing index 0 and then
                // index 1 takes out the original first and third cells.
                get_store().remove_element(MATCELL$2, i);
            }
        }
        
        /**
         * Gets the "kind" attribute
         */
        public org.dmg.pmml.MatrixDocument.Matrix.Kind.Enum getKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent from the document, the attribute is read from the schema default instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(KIND$4);
                }
                // Null only when kind is absent and the schema gives no default for it.
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as the matching Kind enumeration constant.
                return (org.dmg.pmml.MatrixDocument.Matrix.Kind.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        public org.dmg.pmml.MatrixDocument.Matrix.Kind xgetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MatrixDocument.Matrix.Kind target = null;
                target = (org.dmg.pmml.MatrixDocument.Matrix.Kind)get_store().find_attribute_user(KIND$4);
                if (target == null)
                {
                    // Like getKind, falls back to the schema default when the attribute is absent,
                    // so a non-null result does not prove kind is in the document.
                    target = (org.dmg.pmml.MatrixDocument.Matrix.Kind)get_default_attribute_value(KIND$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "kind" attribute
         */
        public boolean isSetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the document and ignores any schema default, which separates an
                // explicit kind from the fallback that getKind returns.
                return get_store().find_attribute_user(KIND$4) != null;
            }
        }
        
        /**
         * Sets the "kind" attribute
         */
        public void setKind(org.dmg.pmml.MatrixDocument.Matrix.Kind.Enum kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$4);
                }
                // The attribute is created on first use, and the enumeration value is stored into
                // it.
                target.setEnumValue(kind);
            }
        }
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(org.dmg.pmml.MatrixDocument.Matrix.Kind kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MatrixDocument.Matrix.Kind target = null;
                target = (org.dmg.pmml.MatrixDocument.Matrix.Kind)get_store().find_attribute_user(KIND$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.MatrixDocument.Matrix.Kind)get_store().add_attribute_user(KIND$4);
                }
                target.set(kind);
            }
        }
        
        /**
         * Unsets the "kind" attribute
         */
        public void unsetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKind returns the schema default, if one exists, rather than
                // null.
                get_store().remove_attribute(KIND$4);
            }
        }
        
        /**
         * Gets the "nbRows" attribute
         */
        public java.math.BigInteger getNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when nbRows is absent. Unlike kind, no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBROWS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbRows" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the stored INTNUMBER or null, with no conversion and no default.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NBROWS$6);
                return target;
            }
        }
        
        /**
         * True if has "nbRows" attribute
         */
        public boolean isSetNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when nbRows is present in the document. It is false exactly when
                // getNbRows returns null.
                return get_store().find_attribute_user(NBROWS$6) != null;
            }
        }
        
        /**
         * Sets the "nbRows" attribute
         */
        public void setNbRows(java.math.BigInteger nbRows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBROWS$6);
                if (target == null)
                {
                    // Added only when missing, so repeated setNbRows calls rewrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBROWS$6);
                }
                target.setBigIntegerValue(nbRows);
            }
        }
        
        /**
         * Sets (as xml) the "nbRows" attribute
         */
        public void xsetNbRows(org.dmg.pmml.INTNUMBER nbRows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NBROWS$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(NBROWS$6);
                }
                target.set(nbRows);
            }
        }
        
        /**
         * Unsets the "nbRows" attribute
         */
        public void unsetNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNbRows and xgetNbRows both return null.
                get_store().remove_attribute(NBROWS$6);
            }
        }
        
        /**
         * Gets the "nbCols" attribute
         */
        public java.math.BigInteger getNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as nbRows: null when absent, else the BigInteger value, e.g.
                // nbCols="3" gives 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBCOLS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbCols" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NBCOLS$8);
                return target;
            }
        }
        
        /**
         * True if has "nbCols" attribute
         */
        public boolean isSetNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the document only. It is false exactly when getNbCols returns
                // null.
                return get_store().find_attribute_user(NBCOLS$8) != null;
            }
        }
        
        /**
         * Sets the "nbCols" attribute
         */
        public void setNbCols(java.math.BigInteger nbCols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBCOLS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBCOLS$8);
                }
                // Created on first use and written independently of nbRows. Setting one count
                // never creates the other.
                target.setBigIntegerValue(nbCols);
            }
        }
        
        /**
         * Sets (as xml) the "nbCols" attribute
         */
        public void xsetNbCols(org.dmg.pmml.INTNUMBER nbCols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(NBCOLS$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(NBCOLS$8);
                }
                target.set(nbCols);
            }
        }
        
        /**
         * Unsets the "nbCols" attribute
         */
        public void unsetNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only nbCols. nbRows and the other attributes are left as they are.
                get_store().remove_attribute(NBCOLS$8);
            }
        }
        
        /**
         * Gets the "diagDefault" attribute
         */
        public double getDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIAGDEFAULT$10);
                // An absent diagDefault reads as 0.0, so diagDefault="0" and no attribute look the
                // same here. isSetDiagDefault tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "diagDefault" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the stored REALNUMBER or null. The 0.0 fallback of getDiagDefault does
                // not apply at this level.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(DIAGDEFAULT$10);
                return target;
            }
        }
        
        /**
         * True if has "diagDefault" attribute
         */
        public boolean isSetDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing diagDefault from an explicit zero.
                return get_store().find_attribute_user(DIAGDEFAULT$10) != null;
            }
        }
        
        /**
         * Sets the "diagDefault" attribute
         */
        public void setDiagDefault(double diagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIAGDEFAULT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIAGDEFAULT$10);
                }
                // Creates the attribute if missing and writes the double. For example,
                // setDiagDefault(1.0) makes getDiagDefault() return 1.0.
                target.setDoubleValue(diagDefault);
            }
        }
        
        /**
         * Sets (as xml) the "diagDefault" attribute
         */
        public void xsetDiagDefault(org.dmg.pmml.REALNUMBER diagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(DIAGDEFAULT$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(DIAGDEFAULT$10);
                }
                // Adds the attribute if missing, then loads the given REALNUMBER's value into it.
                target.set(diagDefault);
            }
        }
        
        /**
         * Unsets the "diagDefault" attribute
         */
        public void unsetDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDiagDefault reads 0.0 and isSetDiagDefault is false.
                get_store().remove_attribute(DIAGDEFAULT$10);
            }
        }
        
        /**
         * Gets the "offDiagDefault" attribute
         */
        public double getOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent offDiagDefault also reads as 0.0. isSetOffDiagDefault shows whether
                // the value came from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFDIAGDEFAULT$12);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "offDiagDefault" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Null when absent. There is no 0.0 fallback at this level.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(OFFDIAGDEFAULT$12);
                return target;
            }
        }
        
        /**
         * True if has "offDiagDefault" attribute
         */
        public boolean isSetOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates a missing offDiagDefault from an explicit zero, which
                // getOffDiagDefault cannot do.
                return get_store().find_attribute_user(OFFDIAGDEFAULT$12) != null;
            }
        }
        
        /**
         * Sets the "offDiagDefault" attribute
         */
        public void setOffDiagDefault(double offDiagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFDIAGDEFAULT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFDIAGDEFAULT$12);
                }
                // Written independently of diagDefault, so setting one never creates the other.
                target.setDoubleValue(offDiagDefault);
            }
        }
        
        /**
         * Sets (as xml) the "offDiagDefault" attribute
         */
        public void xsetOffDiagDefault(org.dmg.pmml.REALNUMBER offDiagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(OFFDIAGDEFAULT$12);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(OFFDIAGDEFAULT$12);
                }
                // Adds the attribute on first use, then loads the REALNUMBER's value into it.
                target.set(offDiagDefault);
            }
        }
        
        /**
         * Unsets the "offDiagDefault" attribute
         */
        public void unsetOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only offDiagDefault. diagDefault and the counts are left unchanged.
                get_store().remove_attribute(OFFDIAGDEFAULT$12);
            }
        }
        /**
         * An XML kind(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.MatrixDocument$Matrix$Kind.
         */
        public static class KindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.MatrixDocument.Matrix.Kind
        {
            private static final long serialVersionUID = 1L;
            
            public KindImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the holder's complex flag, since kind is a bare attribute value
                // restricted to the enumeration, with no attributes or children of its own.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex flag themselves.
             */
            protected KindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
