/*
 * Binds a PCovMatrix element to Java objects: the outer document class wraps a single PCovMatrix
 * root, the inner PCovMatrixImpl reads and edits its Extension and PCovCell children and its
 * optional type attribute, and TypeImpl holds that attribute's value as an enumeration. Every
 * accessor follows the same path: it takes the shared monitor, checks that the object is still
 * attached, then asks the backing store for children or attributes by qualified name. The List
 * getters return live views that pass each call to the indexed methods. The deprecated array
 * getters return snapshots.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.PCovCellDocument;
import org.dmg.pmml.PCovMatrixDocument;

/**
 * A XML document.
 */
public class PCovMatrixDocumentImpl extends XmlComplexContentImpl implements PCovMatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this object's type.
     */
    public PCovMatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; only a PCovMatrix element in this namespace is matched,
     * and one in another namespace is not found.
     */
    private static final QName PCOVMATRIX$0 = new QName("http://www.dmg.org/PMML-4_2","PCovMatrix");
    
    
    /**
     * Gets the "PCovMatrix" element
     */
    public PCovMatrixDocument.PCovMatrix getPCovMatrix()
    {
        // All store reads and writes in this class run under the monitor shared through the store,
        // so concurrent callers on the same document are serialized.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.dmg.pmml.PCovMatrixDocument.PCovMatrix target = null;
            // Index 0 requests the first PCovMatrix child; the store yields null when there is
            // none.
            target = (org.dmg.pmml.PCovMatrixDocument.PCovMatrix)get_store().find_element_user(PCOVMATRIX$0, 0);
            // A missing root is reported as null, unlike the indexed getters of the inner class,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCovMatrix" element
     */
    public void setPCovMatrix(PCovMatrixDocument.PCovMatrix pCovMatrix)
    {
        // The singleton kind writes into the first PCovMatrix element and creates it when absent,
        // so calling this twice still leaves one element.
        generatedSetterHelperImpl(pCovMatrix, PCOVMATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCovMatrix" element
     */
    public PCovMatrixDocument.PCovMatrix addNewPCovMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PCovMatrixDocument.PCovMatrix target = null;
            // Appends without checking for an existing root: on a document that already has one, a
            // second PCovMatrix follows it and getPCovMatrix keeps returning the first.
            target = (org.dmg.pmml.PCovMatrixDocument.PCovMatrix)get_store().add_element_user(PCOVMATRIX$0);
            return target;
        }
    }
    /**
     * An XML PCovMatrix(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PCovMatrixImpl extends XmlComplexContentImpl implements PCovMatrix
    {
        private static final long serialVersionUID = 1L;
        
        public PCovMatrixImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the document namespace; within each name, indexes count only
         * children with that name, so PCovCell index 0 is the first cell even when Extension
         * elements come before it.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2","Extension");
        private static final QName PCOVCELL$2 = new QName("http://www.dmg.org/PMML-4_2","PCovCell");
        /**
         * Empty namespace URI, so this matches only the unqualified type attribute on the
         * PCovMatrix element.
         */
        private static final QName TYPE$4 = new QName("","type");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view with no copy of its own: each call goes back to the store through the
            // indexed Extension methods, so inserts and removals made elsewhere show up at once.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return PCovMatrixImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reading first makes an index past the end fail with
                    // IndexOutOfBoundsException before anything is written.
                    ExtensionDocument.Extension old = PCovMatrixImpl.this.getExtensionArray(i);
                    PCovMatrixImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, moving the one there and all later
                 * ones up by one, then fills it from o; i equal to size appends.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { PCovMatrixImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal so a bad index throws IndexOutOfBoundsException while
                    // the store is still unchanged.
                    ExtensionDocument.Extension old = PCovMatrixImpl.this.getExtensionArray(i);
                    PCovMatrixImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so size never lags behind changes made
                 * through other accessors.
                 */
                @Override
                public int size()
                    { return PCovMatrixImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check and construction run under the lock here; the view takes the
            // lock again on each operation through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * @deprecated
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Extension children in document order into a fresh array sized to
                // match; with none the result is a zero-length array, and later store changes do
                // not reach it.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // With two Extension children, i of 0 or 1 returns an element, while i of 2 finds
                // null and the next check throws IndexOutOfBoundsException.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only children named Extension; PCovCell siblings do not add to this
                // number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the contents of the array, leaving
            // the PCovCell children and the type attribute as they are.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing ith Extension; when there is no such
            // element it throws IndexOutOfBoundsException and never appends.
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Places an empty Extension before the current ith one, shifting that one and
                // later ones up; the caller fills in the returned object.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Always lands after the last existing Extension, whatever the current count,
                // including zero.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extensions shift down by one, so removing by ascending index in a loop
                // skips every other element; removing from the highest index down avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list of all "PCovCell" elements
         */
        public List<PCovCellDocument.PCovCell> getPCovCellList()
        {
            // Same live-view pattern as the Extension list, but backed by the PCovCell methods, so
            // positions refer to cells only.
            final class PCovCellList extends AbstractList<PCovCellDocument.PCovCell>
            {
                @Override
                public PCovCellDocument.PCovCell get(int i)
                    { return PCovMatrixImpl.this.getPCovCellArray(i); }
                
                @Override
                public PCovCellDocument.PCovCell set(int i, PCovCellDocument.PCovCell o)
                {
                    // An index past the last cell fails here, before setPCovCellArray is reached.
                    PCovCellDocument.PCovCell old = PCovMatrixImpl.this.getPCovCellArray(i);
                    PCovMatrixImpl.this.setPCovCellArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty cell at i, then fills it from o; with three cells, i of 1 puts
                 * the new cell second and moves the old second and third to positions 2 and 3.
                 */
                @Override
                public void add(int i, PCovCellDocument.PCovCell o)
                    { PCovMatrixImpl.this.insertNewPCovCell(i).set(o); }
                
                @Override
                public PCovCellDocument.PCovCell remove(int i)
                {
                    // Read before removePCovCell so an invalid index throws with the cells
                    // untouched.
                    PCovCellDocument.PCovCell old = PCovMatrixImpl.this.getPCovCellArray(i);
                    PCovMatrixImpl.this.removePCovCell(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PCovMatrixImpl.this.sizeOfPCovCellArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PCovCellList();
            }
        }
        
        /**
         * @deprecated
         * Gets array of all "PCovCell" elements
         */
        @Deprecated
        public PCovCellDocument.PCovCell[] getPCovCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Three cells give an array of length three in document order, and an empty matrix
                // gives a zero-length array, never null.
                List<PCovCellDocument.PCovCell> targetList = new ArrayList<>();
                get_store().find_all_element_users(PCOVCELL$2, targetList);
                PCovCellDocument.PCovCell[] result = new PCovCellDocument.PCovCell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PCovCell" element
         */
        public PCovCellDocument.PCovCell getPCovCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PCovCellDocument.PCovCell target = null;
                // A null result means no cell exists at i, for example i of 3 when there are three
                // cells.
                target = (org.dmg.pmml.PCovCellDocument.PCovCell)get_store().find_element_user(PCOVCELL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PCovCell" element
         */
        public int sizeOfPCovCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCOVCELL$2);
            }
        }
        
        /**
         * Sets array of all "PCovCell" element
         */
        public void setPCovCellArray(PCovCellDocument.PCovCell[] pCovCellArray)
        {
            check_orphaned();
            // Rewrites the cell children to match the array, keeping the Extension children and
            // the type attribute.
            arraySetterHelper(pCovCellArray, PCOVCELL$2);
        }
        
        /**
         * Sets ith "PCovCell" element
         */
        public void setPCovCellArray(int i, PCovCellDocument.PCovCell pCovCell)
        {
            // Overwrites the ith existing cell; an index with no cell throws
            // IndexOutOfBoundsException rather than adding one.
            generatedSetterHelperImpl(pCovCell, PCOVCELL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PCovCell" element
         */
        public PCovCellDocument.PCovCell insertNewPCovCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PCovCellDocument.PCovCell target = null;
                target = (org.dmg.pmml.PCovCellDocument.PCovCell)get_store().insert_element_user(PCOVCELL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PCovCell" element
         */
        public PCovCellDocument.PCovCell addNewPCovCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PCovCellDocument.PCovCell target = null;
                // Appends after the last cell, so the new cell's index equals the cell count
                // before this call.
                target = (org.dmg.pmml.PCovCellDocument.PCovCell)get_store().add_element_user(PCOVCELL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PCovCell" element
         */
        public void removePCovCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cells after i shift down by one, so indexes held from before this call may now
                // name a different cell.
                get_store().remove_element(PCOVCELL$2, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public PCovMatrixDocument.PCovMatrix.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                // A missing attribute gives null rather than a default; otherwise the stored text
                // comes back as one of the Type enumeration constants.
                if (target == null)
                {
                    return null;
                }
                return (PCovMatrixDocument.PCovMatrix.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public PCovMatrixDocument.PCovMatrix.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCovMatrixDocument.PCovMatrix.Type target = null;
                // The typed holder of the attribute, or null when absent; unlike getType, it is
                // not converted to an enumeration constant.
                target = (PCovMatrixDocument.PCovMatrix.Type)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists counts as set regardless of its
                // value.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(PCovMatrixDocument.PCovMatrix.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present and creates it otherwise, so repeated calls
                // leave one type attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(PCovMatrixDocument.PCovMatrix.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCovMatrixDocument.PCovMatrix.Type target = null;
                // Same find-or-create step as setType, but the value is taken from a Type holder
                // instead of an enumeration constant.
                target = (PCovMatrixDocument.PCovMatrix.Type)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (PCovMatrixDocument.PCovMatrix.Type)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetType returns false, and both getType and xgetType return null.
                get_store().remove_attribute(TYPE$4);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.PCovMatrixDocument$PCovMatrix$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PCovMatrix.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor passes false as the enumeration holder's flag; the
                // protected one lets subclasses choose it.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
