/*
 * Wraps a PMML 4.2 LiftGraph document in typed accessors over the XMLBeans store: the outer class
 * handles the single top-level LiftGraph element, and the nested LiftGraphImpl handles that
 * element's children. No child value is cached in a field; every read or write looks its node up
 * in get_store() by one of the QName constants. Most methods take the lock returned by monitor()
 * and call check_orphaned() before touching the store. Extension children repeat and are reached
 * by index, through a live List view or an array copy. XCoordinates and YCoordinates are single
 * children with get, set and addNew; BoundaryValues and BoundaryValueMeans add isSet and unset to
 * those.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.LiftGraphDocument;

/**
 * A document containing one LiftGraph(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class LiftGraphDocumentImpl extends XmlComplexContentImpl implements LiftGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiftGraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element. Both the PMML 4.2 namespace and the local name must
     * match the XML exactly, or find and add will not reach the element.
     */
    private static final QName LIFTGRAPH$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "LiftGraph");
    
    
    /**
     * Gets the "LiftGraph" element
     */
    public org.dmg.pmml.LiftGraphDocument.LiftGraph getLiftGraph()
    {
        // Holding the store's shared lock keeps the orphan check and the lookup consistent with
        // each other if another thread edits the same document meanwhile.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.LiftGraphDocument.LiftGraph target = null;
            // Index 0 selects the first LiftGraph child. When there is none, the store lookup
            // yields null, and that null goes back to the caller unchanged, so callers must check
            // for it.
            target = (org.dmg.pmml.LiftGraphDocument.LiftGraph)get_store().find_element_user(LIFTGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiftGraph" element
     */
    public void setLiftGraph(org.dmg.pmml.LiftGraphDocument.LiftGraph liftGraph)
    {
        // The singleton mode makes the helper write into the one LiftGraph slot at index 0 rather
        // than append a new element. This path does not take monitor() or call check_orphaned()
        // itself.
        generatedSetterHelperImpl(liftGraph, LIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiftGraph" element
     */
    public org.dmg.pmml.LiftGraphDocument.LiftGraph addNewLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.LiftGraphDocument.LiftGraph target = null;
            // Appends a fresh, empty element without looking for an existing one. Calling it twice
            // leaves two LiftGraph children, and getLiftGraph still returns the first of them.
            target = (org.dmg.pmml.LiftGraphDocument.LiftGraph)get_store().add_element_user(LIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML LiftGraph(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LiftGraphImpl extends XmlComplexContentImpl implements LiftGraphDocument.LiftGraph
    {
        private static final long serialVersionUID = 1L;
        
        public LiftGraphImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five child element kinds, all in the PMML 4.2 namespace. Each accessor
         * family below uses only its own key, so operations on one kind never see nodes of another
         * kind.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName XCOORDINATES$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "XCoordinates");
        private static final QName YCOORDINATES$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "YCoordinates");
        private static final QName BOUNDARYVALUES$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "BoundaryValues");
        private static final QName BOUNDARYVALUEMEANS$8 = 
            new QName("http://www.dmg.org/PMML-4_2", "BoundaryValueMeans");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list is a live view with no storage of its own. Every call goes back through the
            // outer accessors to the store, so it shows changes made by any path, and size()
            // recounts each time.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return LiftGraphImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before it is overwritten so that set can return
                    // the previous value, as the List contract requires. An index past the end
                    // throws here, before anything is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = LiftGraphImpl.this.getExtensionArray(i);
                    LiftGraphImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it. With three extensions,
                 * add(1, e) places the new one at 1 and moves the former 1 and 2 to 2 and 3. The
                 * list then holds a new node carrying o's content, not o itself.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { LiftGraphImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is read first because after removal index i refers to the next
                    // element, or to nothing.
                    org.dmg.pmml.ExtensionDocument.Extension old = LiftGraphImpl.this.getExtensionArray(i);
                    LiftGraphImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LiftGraphImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock and the orphan check guard only the creation of the view. Each later list
            // call relies on the locking of the outer method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot. Elements added or removed afterwards do not change it,
                // and with no Extension children it has length zero.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element at index i means i is out of range. For example, i = 2 with
                // two extensions throws IndexOutOfBoundsException instead of returning null.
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
                // The count covers only children whose name matches the Extension key.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the contents of the array. Here
            // the orphan check runs outside the monitor() lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item mode writes into the existing slot at index i rather than inserting a
            // new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element takes position i and every later Extension moves up by one. It
                // comes back empty for the caller to fill.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension, so the new element's index equals the previous
                // sizeOfExtensionArray().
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
                // Later elements shift down. Removing index 0 of three makes the former index 1
                // the new index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "XCoordinates" element
         */
        public org.dmg.pmml.XCoordinatesDocument.XCoordinates getXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.XCoordinatesDocument.XCoordinates target = null;
                // Returns null when no XCoordinates child exists; index 0 selects the first one if
                // there are several.
                target = (org.dmg.pmml.XCoordinatesDocument.XCoordinates)get_store().find_element_user(XCOORDINATES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "XCoordinates" element
         */
        public void setXCoordinates(org.dmg.pmml.XCoordinatesDocument.XCoordinates xCoordinates)
        {
            // Writes into the single XCoordinates slot, creating it when it is absent.
            generatedSetterHelperImpl(xCoordinates, XCOORDINATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        public org.dmg.pmml.XCoordinatesDocument.XCoordinates addNewXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.XCoordinatesDocument.XCoordinates target = null;
                // Appends without removing an existing XCoordinates, so a second call leaves two,
                // and the getter keeps returning the first.
                target = (org.dmg.pmml.XCoordinatesDocument.XCoordinates)get_store().add_element_user(XCOORDINATES$2);
                return target;
            }
        }
        
        /**
         * Gets the "YCoordinates" element
         */
        public org.dmg.pmml.YCoordinatesDocument.YCoordinates getYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.YCoordinatesDocument.YCoordinates target = null;
                // Same lookup as for XCoordinates, but keyed by the YCoordinates name, with null
                // when absent.
                target = (org.dmg.pmml.YCoordinatesDocument.YCoordinates)get_store().find_element_user(YCOORDINATES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "YCoordinates" element
         */
        public void setYCoordinates(org.dmg.pmml.YCoordinatesDocument.YCoordinates yCoordinates)
        {
            // Overwrites the first YCoordinates, or creates one, rather than appending.
            generatedSetterHelperImpl(yCoordinates, YCOORDINATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        public org.dmg.pmml.YCoordinatesDocument.YCoordinates addNewYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.YCoordinatesDocument.YCoordinates target = null;
                // Any existing YCoordinates stays in place; the new empty one is added after it.
                target = (org.dmg.pmml.YCoordinatesDocument.YCoordinates)get_store().add_element_user(YCOORDINATES$4);
                return target;
            }
        }
        
        /**
         * Gets the "BoundaryValues" element
         */
        public org.dmg.pmml.BoundaryValuesDocument.BoundaryValues getBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BoundaryValuesDocument.BoundaryValues target = null;
                // Index 0 gives the first BoundaryValues, or null when this optional child is
                // absent.
                target = (org.dmg.pmml.BoundaryValuesDocument.BoundaryValues)get_store().find_element_user(BOUNDARYVALUES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BoundaryValues" element
         */
        public boolean isSetBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for a count above zero, so this is also true if more than one
                // BoundaryValues is present.
                return get_store().count_elements(BOUNDARYVALUES$6) != 0;
            }
        }
        
        /**
         * Sets the "BoundaryValues" element
         */
        public void setBoundaryValues(org.dmg.pmml.BoundaryValuesDocument.BoundaryValues boundaryValues)
        {
            // The singleton mode targets index 0, so an existing BoundaryValues has its content
            // replaced rather than being added to.
            generatedSetterHelperImpl(boundaryValues, BOUNDARYVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        public org.dmg.pmml.BoundaryValuesDocument.BoundaryValues addNewBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BoundaryValuesDocument.BoundaryValues target = null;
                // Appends unconditionally; check isSetBoundaryValues first if only one
                // BoundaryValues is wanted.
                target = (org.dmg.pmml.BoundaryValuesDocument.BoundaryValues)get_store().add_element_user(BOUNDARYVALUES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BoundaryValues" element
         */
        public void unsetBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BoundaryValues, the one the getter returns.
                get_store().remove_element(BOUNDARYVALUES$6, 0);
            }
        }
        
        /**
         * Gets the "BoundaryValueMeans" element
         */
        public org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans target = null;
                // Returns null when the optional BoundaryValueMeans child is missing.
                target = (org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans)get_store().find_element_user(BOUNDARYVALUEMEANS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BoundaryValueMeans" element
         */
        public boolean isSetBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one BoundaryValueMeans element is present.
                return get_store().count_elements(BOUNDARYVALUEMEANS$8) != 0;
            }
        }
        
        /**
         * Sets the "BoundaryValueMeans" element
         */
        public void setBoundaryValueMeans(org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans)
        {
            // Replaces the content at index 0, or creates the element when there is none.
            generatedSetterHelperImpl(boundaryValueMeans, BOUNDARYVALUEMEANS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BoundaryValueMeans" element
         */
        public org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans target = null;
                // Adds another BoundaryValueMeans even if one already exists.
                target = (org.dmg.pmml.BoundaryValueMeansDocument.BoundaryValueMeans)get_store().add_element_user(BOUNDARYVALUEMEANS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BoundaryValueMeans" element
         */
        public void unsetBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any further BoundaryValueMeans elements remain.
                get_store().remove_element(BOUNDARYVALUEMEANS$8, 0);
            }
        }
    }
}
