/*
 * Binds the PMML 4.2 element BaseCumHazardTables to Java objects through the XMLBeans runtime. The
 * outer class wraps a whole document and reaches its single root element, while the nested
 * BaseCumHazardTablesImpl exposes the element's repeating children Extension, BaselineStratum and
 * BaselineCell, plus its maxTime attribute. Every accessor reads or edits the backing XML store
 * returned by get_store(), mostly inside a lock on monitor() and after check_orphaned(). The List
 * views hold no elements of their own: they forward each call to the indexed array methods, so
 * edits made through a list go straight into the XML.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.BaselineCellDocument;
import org.dmg.pmml.BaselineStratumDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * A XML document.
 */
public class BaseCumHazardTablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BaseCumHazardTablesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XMLBeans runtime supplies and passes it to the base class,
     * which records it as this object's type.
     */
    public BaseCumHazardTablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML-4_2 namespace; it is the key every store
     * lookup in the outer class uses.
     */
    private static final javax.xml.namespace.QName BASECUMHAZARDTABLES$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BaseCumHazardTables");
    
    
    /**
     * Gets the "BaseCumHazardTables" element
     */
    public org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables getBaseCumHazardTables()
    {
        // Holds the store's monitor so the lookup cannot interleave with another thread editing
        // the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none.
            target = (org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables)get_store().find_element_user(BASECUMHAZARDTABLES$0, 0);
            // An absent root yields null here, unlike the indexed getters of the nested class,
            // which throw in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseCumHazardTables" element
     */
    public void setBaseCumHazardTables(org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables baseCumHazardTables)
    {
        // The singleton kind makes the helper work on position 0 only, so the one root element is
        // replaced rather than a second one being added.
        generatedSetterHelperImpl(baseCumHazardTables, BASECUMHAZARDTABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseCumHazardTables" element
     */
    public org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables addNewBaseCumHazardTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables target = null;
            // Always appends. If a root already exists, the earlier one stays at index 0, and
            // getBaseCumHazardTables keeps returning it rather than this new element.
            target = (org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables)get_store().add_element_user(BASECUMHAZARDTABLES$0);
            return target;
        }
    }
    /**
     * A XML complexType.
     */
    public static class BaseCumHazardTablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables
    {
        private static final long serialVersionUID = 1L;
        
        public BaseCumHazardTablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names live in the PMML namespace, while the maxTime attribute below uses the
         * empty namespace, so it is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName BASELINESTRATUM$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BaselineStratum");
        private static final javax.xml.namespace.QName BASELINECELL$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BaselineCell");
        private static final javax.xml.namespace.QName MAXTIME$6 = 
            new javax.xml.namespace.QName("", "maxTime");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view over the Extension children: get, set, add, remove and size each
            // re-query the store through the methods below, so the list always reflects the
            // current XML rather than a copy.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return BaseCumHazardTablesImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the current element before overwriting so the method can return the
                    // previous value, as the List contract requires.
                    ExtensionDocument.Extension old = BaseCumHazardTablesImpl.this.getExtensionArray(i);
                    BaseCumHazardTablesImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { BaseCumHazardTablesImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Captures the element before it leaves the store so it can be returned,
                    // matching List.remove semantics.
                    ExtensionDocument.Extension old = BaseCumHazardTablesImpl.this.getExtensionArray(i);
                    BaseCumHazardTablesImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return BaseCumHazardTablesImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked. Each later list call locks separately, so a
            // sequence of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this collects a snapshot: later edits to the XML do not
                // show up in the returned array, and no matches gives a zero-length array.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Looks up the i-th Extension among matching children only, counting from zero and
                // ignoring other element types.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means no element at that position, reported as
                // IndexOutOfBoundsException; with three extensions, i = 3 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Extension, so the list view's size ignores
                // BaselineStratum and BaselineCell entries.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The helper replaces the whole run of Extension children with the array's entries in
            // order; unlike most methods here, this runs without taking the monitor itself.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the element already at position i rather than
            // inserting, so the index must refer to an existing Extension.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Creates the new element before the current i-th Extension, so that one and all
                // later ones move up by one index; i equal to the current count appends.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension; equivalent to inserting at
                // sizeOfExtensionArray().
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting at i shifts every later Extension down by one, so removing in a forward
                // loop skips elements unless the index is held steady.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "BaselineStratum" elements
         */
        public java.util.List<BaselineStratumDocument.BaselineStratum> getBaselineStratumList()
        {
            // A live view of the BaselineStratum children, built the same way as the Extension
            // view; its size and contents track the store on every call.
            final class BaselineStratumList extends java.util.AbstractList<BaselineStratumDocument.BaselineStratum>
            {
                @Override
                public BaselineStratumDocument.BaselineStratum get(int i)
                    { return BaseCumHazardTablesImpl.this.getBaselineStratumArray(i); }
                
                @Override
                public BaselineStratumDocument.BaselineStratum set(int i, BaselineStratumDocument.BaselineStratum o)
                {
                    // The old stratum is fetched first, so an out-of-range i throws before
                    // anything is written.
                    BaselineStratumDocument.BaselineStratum old = BaseCumHazardTablesImpl.this.getBaselineStratumArray(i);
                    BaseCumHazardTablesImpl.this.setBaselineStratumArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BaselineStratumDocument.BaselineStratum o)
                    { BaseCumHazardTablesImpl.this.insertNewBaselineStratum(i).set(o); }
                
                @Override
                public BaselineStratumDocument.BaselineStratum remove(int i)
                {
                    // Fetching first also means an invalid index throws before the store is
                    // touched.
                    BaselineStratumDocument.BaselineStratum old = BaseCumHazardTablesImpl.this.getBaselineStratumArray(i);
                    BaseCumHazardTablesImpl.this.removeBaselineStratum(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return BaseCumHazardTablesImpl.this.sizeOfBaselineStratumArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view object is cheap and stateless, so each call returns a fresh one over
                // the same children.
                return new BaselineStratumList();
            }
        }
        
        /**
         * Gets array of all "BaselineStratum" elements
         * @deprecated
         */
        @Deprecated
        public BaselineStratumDocument.BaselineStratum[] getBaselineStratumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BaselineStratumDocument.BaselineStratum> targetList = new java.util.ArrayList<BaselineStratumDocument.BaselineStratum>();
                // Gathers all BaselineStratum children in document order into a fixed array; later
                // changes are not reflected in it.
                get_store().find_all_element_users(BASELINESTRATUM$2, targetList);
                BaselineStratumDocument.BaselineStratum[] result = new BaselineStratumDocument.BaselineStratum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaselineStratum" element
         */
        public BaselineStratumDocument.BaselineStratum getBaselineStratumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineStratumDocument.BaselineStratum target = null;
                // Indexing counts only BaselineStratum children, so position 0 is the first
                // stratum even when Extension elements precede it.
                target = (BaselineStratumDocument.BaselineStratum)get_store().find_element_user(BASELINESTRATUM$2, i);
                // Null from the store becomes an exception, so callers must stay below
                // sizeOfBaselineStratumArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaselineStratum" element
         */
        public int sizeOfBaselineStratumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what the stratum list view reports as its size.
                return get_store().count_elements(BASELINESTRATUM$2);
            }
        }
        
        /**
         * Sets array of all "BaselineStratum" element
         */
        public void setBaselineStratumArray(BaselineStratumDocument.BaselineStratum[] baselineStratumArray)
        {
            check_orphaned();
            // Replaces all existing strata with the given array's contents, in array order.
            arraySetterHelper(baselineStratumArray, BASELINESTRATUM$2);
        }
        
        /**
         * Sets ith "BaselineStratum" element
         */
        public void setBaselineStratumArray(int i, BaselineStratumDocument.BaselineStratum baselineStratum)
        {
            // Overwrites the stratum at i in place; the count of strata does not change.
            generatedSetterHelperImpl(baselineStratum, BASELINESTRATUM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineStratum" element
         */
        public BaselineStratumDocument.BaselineStratum insertNewBaselineStratum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineStratumDocument.BaselineStratum target = null;
                // Inserting at i pushes the former i-th stratum and those after it one position
                // later.
                target = (BaselineStratumDocument.BaselineStratum)get_store().insert_element_user(BASELINESTRATUM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineStratum" element
         */
        public BaselineStratumDocument.BaselineStratum addNewBaselineStratum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineStratumDocument.BaselineStratum target = null;
                // Adds after the last BaselineStratum, leaving the other children where they are.
                target = (BaselineStratumDocument.BaselineStratum)get_store().add_element_user(BASELINESTRATUM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaselineStratum" element
         */
        public void removeBaselineStratum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later strata shift down one index after the removal.
                get_store().remove_element(BASELINESTRATUM$2, i);
            }
        }
        
        /**
         * Gets a List of "BaselineCell" elements
         */
        public java.util.List<BaselineCellDocument.BaselineCell> getBaselineCellList()
        {
            // A live view of the BaselineCell children that delegates every operation to the
            // indexed BaselineCell methods below.
            final class BaselineCellList extends java.util.AbstractList<BaselineCellDocument.BaselineCell>
            {
                @Override
                public BaselineCellDocument.BaselineCell get(int i)
                    { return BaseCumHazardTablesImpl.this.getBaselineCellArray(i); }
                
                @Override
                public BaselineCellDocument.BaselineCell set(int i, BaselineCellDocument.BaselineCell o)
                {
                    // Returns the replaced cell, read before the overwrite, per the List contract.
                    BaselineCellDocument.BaselineCell old = BaseCumHazardTablesImpl.this.getBaselineCellArray(i);
                    BaseCumHazardTablesImpl.this.setBaselineCellArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BaselineCellDocument.BaselineCell o)
                    { BaseCumHazardTablesImpl.this.insertNewBaselineCell(i).set(o); }
                
                @Override
                public BaselineCellDocument.BaselineCell remove(int i)
                {
                    // Reads the cell before deleting it so the caller still gets it back.
                    BaselineCellDocument.BaselineCell old = BaseCumHazardTablesImpl.this.getBaselineCellArray(i);
                    BaseCumHazardTablesImpl.this.removeBaselineCell(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return BaseCumHazardTablesImpl.this.sizeOfBaselineCellArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check and construction are locked; each list call locks on its
                // own.
                return new BaselineCellList();
            }
        }
        
        /**
         * Gets array of all "BaselineCell" elements
         * @deprecated
         */
        @Deprecated
        public BaselineCellDocument.BaselineCell[] getBaselineCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BaselineCellDocument.BaselineCell> targetList = new java.util.ArrayList<BaselineCellDocument.BaselineCell>();
                // Copies every BaselineCell found into a new array; an element with no cells gives
                // a length-0 array.
                get_store().find_all_element_users(BASELINECELL$4, targetList);
                BaselineCellDocument.BaselineCell[] result = new BaselineCellDocument.BaselineCell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaselineCell" element
         */
        public BaselineCellDocument.BaselineCell getBaselineCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineCellDocument.BaselineCell target = null;
                // Position i counts only BaselineCell children, independent of strata or
                // extensions before them.
                target = (BaselineCellDocument.BaselineCell)get_store().find_element_user(BASELINECELL$4, i);
                // A missing position is reported as IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaselineCell" element
         */
        public int sizeOfBaselineCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many BaselineCell children exist; the cell list view uses it as its
                // size.
                return get_store().count_elements(BASELINECELL$4);
            }
        }
        
        /**
         * Sets array of all "BaselineCell" element
         */
        public void setBaselineCellArray(BaselineCellDocument.BaselineCell[] baselineCellArray)
        {
            check_orphaned();
            // Swaps out the full set of BaselineCell children for the array's entries, in order.
            arraySetterHelper(baselineCellArray, BASELINECELL$4);
        }
        
        /**
         * Sets ith "BaselineCell" element
         */
        public void setBaselineCellArray(int i, BaselineCellDocument.BaselineCell baselineCell)
        {
            // Replaces the existing cell at position i; it does not grow the sequence.
            generatedSetterHelperImpl(baselineCell, BASELINECELL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineCell" element
         */
        public BaselineCellDocument.BaselineCell insertNewBaselineCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineCellDocument.BaselineCell target = null;
                // The new empty cell takes index i, and the previous occupant moves to i + 1.
                target = (BaselineCellDocument.BaselineCell)get_store().insert_element_user(BASELINECELL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineCell" element
         */
        public BaselineCellDocument.BaselineCell addNewBaselineCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineCellDocument.BaselineCell target = null;
                // Appends the new cell after all existing BaselineCell children.
                target = (BaselineCellDocument.BaselineCell)get_store().add_element_user(BASELINECELL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaselineCell" element
         */
        public void removeBaselineCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cells after i move down one place once this one is removed.
                get_store().remove_element(BASELINECELL$4, i);
            }
        }
        
        /**
         * Gets the "maxTime" attribute
         */
        public double getMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when maxTime is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$6);
                // An absent attribute reads as 0.0, which looks the same as an explicit maxTime of
                // 0; use isSetMaxTime to tell them apart.
                if (target == null)
                {
                    return (double)0.0D;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxTime" attribute
         */
        public REALNUMBER xgetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // The typed view returns null, not a default, when the attribute is missing.
                target = (REALNUMBER)get_store().find_attribute_user(MAXTIME$6);
                return target;
            }
        }
        
        /**
         * True if has "maxTime" attribute
         */
        public boolean isSetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's value is never read here.
                return get_store().find_attribute_user(MAXTIME$6) != null;
            }
        }
        
        /**
         * Sets the "maxTime" attribute
         */
        public void setMaxTime(double maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if present, so repeated calls update one attribute
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$6);
                if (target == null)
                {
                    // Creates the attribute on first set; after this, isSetMaxTime reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTIME$6);
                }
                // The double is stored through the simple-value interface, which turns it into the
                // attribute's text.
                target.setDoubleValue(maxTime);
            }
        }
        
        /**
         * Sets (as xml) the "maxTime" attribute
         */
        public void xsetMaxTime(REALNUMBER maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create pattern as setMaxTime, but typed as REALNUMBER so a
                // schema-typed value can be assigned directly.
                target = (REALNUMBER)get_store().find_attribute_user(MAXTIME$6);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MAXTIME$6);
                }
                // set takes its value from the given REALNUMBER object rather than from a plain
                // double.
                target.set(maxTime);
            }
        }
        
        /**
         * Unsets the "maxTime" attribute
         */
        public void unsetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxTime falls back to 0.0, xgetMaxTime returns null, and
                // isSetMaxTime returns false.
                get_store().remove_attribute(MAXTIME$6);
            }
        }
    }
}
