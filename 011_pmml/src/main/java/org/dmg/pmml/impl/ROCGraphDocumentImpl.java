/*
 * Gives typed access to a document whose root is a PMML 4.2 ROCGraph element and to that element's
 * children: a list of Extension elements, one XCoordinates, one YCoordinates and a BoundaryValues
 * child that, unlike the coordinate children, can be tested for and removed. Every read or write
 * goes through the XMLBeans store from get_store(), mostly under monitor() and after
 * check_orphaned(), and nothing is cached in fields. ROCImpl in ROCDocumentImpl returns objects of
 * the ROCGraph interface that ROCGraphImpl here implements, so both files bind the same element
 * name.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.BoundaryValuesDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ROCGraphDocument;
import org.dmg.pmml.XCoordinatesDocument;
import org.dmg.pmml.YCoordinatesDocument;

/**
 * Document wrapper whose only content is the ROCGraph element, the standalone counterpart to the
 * ROCGraph child that ROCImpl exposes.
 */
public class ROCGraphDocumentImpl extends XmlComplexContentImpl implements ROCGraphDocument {
    private static final long serialVersionUID = 1L;
    
    public ROCGraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the ROCGRAPH_QNAME in ROCImpl, so both lookups
     * match the same elements.
     */
    private static final QName ROCGRAPH_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ROCGraph");
    
    /**
     * Gets the "ROCGraph" element
     */
    @Override
    public ROCGraphDocument.ROCGraph getROCGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROCGraphDocument.ROCGraph target = null;
            // First ROCGraph child, or null when the document has none yet.
            target = (ROCGraphDocument.ROCGraph)get_store().find_element_user(ROCGRAPH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROCGraph" element
     */
    @Override
    public void setROCGraph(ROCGraphDocument.ROCGraph rocGraph)
    {
        // Overwrites the ROCGraph at index 0 or adds one when absent, copying the argument's
        // content into it.
        generatedSetterHelperImpl(rocGraph, ROCGRAPH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROCGraph" element
     */
    @Override
    public ROCGraphDocument.ROCGraph addNewROCGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROCGraphDocument.ROCGraph target = null;
            // Appends; after a second call getROCGraph still returns the first ROCGraph, since it
            // reads index 0.
            target = (ROCGraphDocument.ROCGraph)get_store().add_element_user(ROCGRAPH_QNAME);
            return target;
        }
    }
    /**
     * An XML ROCGraph(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ROCGraphImpl extends XmlComplexContentImpl implements ROCGraph {
        private static final long serialVersionUID = 1L;
        
        public ROCGraphImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names only: this class handles no attributes, so every lookup here is in the
         * PMML 4.2 namespace.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName XCOORDINATES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "XCoordinates");
        private static final QName YCOORDINATES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "YCoordinates");
        private static final QName BOUNDARYVALUES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "BoundaryValues");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view over the store: every list call forwards to the indexed Extension
            // methods below, so the list never holds its own copy of the children.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {return ROCGraphImpl.this.getExtensionArray(i);}
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the previous element before overwriting so set can return it as
                    // AbstractList requires; the reference points at the node that is then
                    // overwritten in place.
                    ExtensionDocument.Extension old = ROCGraphImpl.this.getExtensionArray(i);
                    ROCGraphImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i and copies o's content into it, so the list
                 * holds a new node rather than o.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {ROCGraphImpl.this.insertNewExtension(i).set(o);}
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The node is captured before removal; after removeExtension it is detached
                    // from the tree.
                    ExtensionDocument.Extension old = ROCGraphImpl.this.getExtensionArray(i);
                    ROCGraphImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {return ROCGraphImpl.this.sizeOfExtensionArray();}
                
            }
            
            // The lock covers only creating the view; each list operation locks again in the
            // methods it calls.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Extension children in document order and copies them into an
                // exact-size array; none gives an empty array.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // With three Extension children, i = 3 finds no node and throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Rewrites the Extension sequence so it holds one child per array entry, in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites only an existing Extension at i; a missing index ends in
            // IndexOutOfBoundsException rather than adding a node.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the element at i, moving later Extension children up by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children move down one place after the removal.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
        
        /**
         * Gets the "XCoordinates" element
         */
        @Override
        public XCoordinatesDocument.XCoordinates getXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCoordinatesDocument.XCoordinates target = null;
                // First XCoordinates child, or null when absent; this class offers no isSet or
                // unset for it.
                target = (XCoordinatesDocument.XCoordinates)get_store().find_element_user(XCOORDINATES_QNAME, 0);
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
        @Override
        public void setXCoordinates(XCoordinatesDocument.XCoordinates xCoordinates)
        {
            // Find-or-add at index 0, then copy, so the element never duplicates through this
            // setter.
            generatedSetterHelperImpl(xCoordinates, XCOORDINATES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        @Override
        public XCoordinatesDocument.XCoordinates addNewXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCoordinatesDocument.XCoordinates target = null;
                // Appends another XCoordinates even if one exists; the getter keeps reading the
                // first.
                target = (XCoordinatesDocument.XCoordinates)get_store().add_element_user(XCOORDINATES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "YCoordinates" element
         */
        @Override
        public YCoordinatesDocument.YCoordinates getYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YCoordinatesDocument.YCoordinates target = null;
                // First YCoordinates child, or null when absent; like XCoordinates it has no isSet
                // or unset here.
                target = (YCoordinatesDocument.YCoordinates)get_store().find_element_user(YCOORDINATES_QNAME, 0);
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
        @Override
        public void setYCoordinates(YCoordinatesDocument.YCoordinates yCoordinates)
        {
            // Overwrites or adds the YCoordinates at index 0 with a copy of the argument.
            generatedSetterHelperImpl(yCoordinates, YCOORDINATES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        @Override
        public YCoordinatesDocument.YCoordinates addNewYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YCoordinatesDocument.YCoordinates target = null;
                target = (YCoordinatesDocument.YCoordinates)get_store().add_element_user(YCOORDINATES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "BoundaryValues" element
         */
        @Override
        public BoundaryValuesDocument.BoundaryValues getBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundaryValuesDocument.BoundaryValues target = null;
                // Null when no BoundaryValues child exists; isSetBoundaryValues gives the same
                // answer as a boolean.
                target = (BoundaryValuesDocument.BoundaryValues)get_store().find_element_user(BOUNDARYVALUES_QNAME, 0);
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
        @Override
        public boolean isSetBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children rather than fetching one; any count
                // above zero, including a second BoundaryValues added by addNewBoundaryValues,
                // reads as set.
                return get_store().count_elements(BOUNDARYVALUES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "BoundaryValues" element
         */
        @Override
        public void setBoundaryValues(BoundaryValuesDocument.BoundaryValues boundaryValues)
        {
            // Overwrites the BoundaryValues at index 0 or adds one, copying the argument's
            // content.
            generatedSetterHelperImpl(boundaryValues, BOUNDARYVALUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        @Override
        public BoundaryValuesDocument.BoundaryValues addNewBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundaryValuesDocument.BoundaryValues target = null;
                // Appends a new empty BoundaryValues even when one already exists.
                target = (BoundaryValuesDocument.BoundaryValues)get_store().add_element_user(BOUNDARYVALUES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "BoundaryValues" element
         */
        @Override
        public void unsetBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if more BoundaryValues were appended, the
                // rest stay and isSetBoundaryValues remains true.
                get_store().remove_element(BOUNDARYVALUES_QNAME, 0);
            }
        }
    }
}
