package org.knime.node.v210.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.InPortDocument;
import org.knime.node.v210.OutPortDocument;
import org.knime.node.v210.PortsDocument;

/**
 * An XML document type.
 * Localname: ports
 * Namespace: http://knime.org/node/v2.10
 * Java type: org.knime.node.v210.PortsDocument
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append of the root child. Namespace and local name
     * must match the XML exactly, or an existing element will not be found and getPorts returns
     * null.
     */
    private static final QName PORTS$0 = 
        new QName("http://knime.org/node/v2.10", "ports");
    
    
    /**
     * Gets the "ports" element
     */
    public PortsDocument.Ports getPorts()
    {
        // Holds the lock from monitor() so the lookup cannot interleave with edits made through
        // other objects sharing it.
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, and does so before the store is
            // touched.
            check_orphaned();
            PortsDocument.Ports target = null;
            // Index 0 asks for the first ports child; the store answers null when there is none.
            target = (PortsDocument.Ports)get_store().find_element_user(PORTS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ports" element
     */
    public void setPorts(PortsDocument.Ports ports)
    {
        // The singleton kind writes into the first ports child, appending one first if none
        // exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(ports, PORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ports" element
     */
    public PortsDocument.Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortsDocument.Ports target = null;
            // add_element_user appends unconditionally. Calling addNewPorts on a document that
            // already has ports leaves two such children, so use getPorts to reach an existing
            // one.
            target = (PortsDocument.Ports)get_store().add_element_user(PORTS$0);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends XmlComplexContentImpl implements PortsDocument.Ports
    {
        private static final long serialVersionUID = 1L;
        
        public PortsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes and counts in the inPort methods range only over children with this name. Given
         * children inPort, outPort, inPort, index 1 names the second inPort, which is the third
         * child.
         */
        private static final QName INPORT$0 = 
            new QName("http://knime.org/node/v2.10", "inPort");
        /**
         * The same rule holds for outPort: its indexes skip every inPort child, so index 0 is the
         * first outPort wherever it sits.
         */
        private static final QName OUTPORT$2 = 
            new QName("http://knime.org/node/v2.10", "outPort");
        
        
        /**
         * Gets a live list view of all "inPort" elements
         */
        public List<InPortDocument.InPort> getInPortList()
        {
            // The view keeps no state of its own and asks the store again on each call. It
            // therefore tracks later edits to the XML and never needs refreshing.
            final class InPortList extends AbstractList<InPortDocument.InPort>
            {
                @Override
                public InPortDocument.InPort get(int i)
                {
                    // Delegating to getInPortArray(int) makes a missing index throw
                    // IndexOutOfBoundsException, as the List contract requires.
                    return PortsImpl.this.getInPortArray(i);
                }
                
                @Override
                public InPortDocument.InPort set(int i, InPortDocument.InPort o)
                {
                    // Reading the old element first also validates i, so an index with no element
                    // throws before anything is written.
                    InPortDocument.InPort old = PortsImpl.this.getInPortArray(i);
                    PortsImpl.this.setInPortArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InPortDocument.InPort o)
                {
                    // Creates an empty inPort at position i and then gives it o's value.
                    // AbstractList routes add(o) here with i equal to size(), which places the
                    // element after the last inPort.
                    PortsImpl.this.insertNewInPort(i).set(o);
                }
                
                @Override
                public InPortDocument.InPort remove(int i)
                {
                    // Fetched before removal, because afterwards index i names the next inPort, or
                    // nothing.
                    InPortDocument.InPort old = PortsImpl.this.getInPortArray(i);
                    PortsImpl.this.removeInPort(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the elements again on every call; no size is cached.
                    return PortsImpl.this.sizeOfInPortArray();
                }
            }
            
            // The lock here covers only the orphan check, since building the view reads nothing
            // from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return new InPortList();
            }
        }
        
        /**
         * Gets array of all "inPort" elements
         */
        @Deprecated
        public org.knime.node.v210.InPortDocument.InPort[] getInPortArray()
        {
            // Unlike getInPortList, this returns a snapshot: the array does not change when the
            // XML is edited later.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.InPortDocument.InPort> targetList = new java.util.ArrayList<org.knime.node.v210.InPortDocument.InPort>();
                // Collects every inPort child in document order; with none, the list and therefore
                // the array stay empty.
                get_store().find_all_element_users(INPORT$0, targetList);
                // Sized exactly so that toArray fills this array in place rather than allocating
                // another.
                org.knime.node.v210.InPortDocument.InPort[] result = new org.knime.node.v210.InPortDocument.InPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inPort" element
         */
        public org.knime.node.v210.InPortDocument.InPort getInPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.InPortDocument.InPort target = null;
                target = (org.knime.node.v210.InPortDocument.InPort)get_store().find_element_user(INPORT$0, i);
                // find_element_user answers null past the last inPort. With two inPort children, i
                // = 2 reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inPort" element
         */
        public int sizeOfInPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts inPort children only; outPort siblings are not included.
                return get_store().count_elements(INPORT$0);
            }
        }
        
        /**
         * Sets array of all "inPort" element
         */
        public void setInPortArray(org.knime.node.v210.InPortDocument.InPort[] inPortArray)
        {
            check_orphaned();
            // Replaces the whole inPort sequence with the array's elements in order, so elements
            // beyond the array's length are dropped.
            arraySetterHelper(inPortArray, INPORT$0);
        }
        
        /**
         * Sets ith "inPort" element
         */
        public void setInPortArray(int i, org.knime.node.v210.InPortDocument.InPort inPort)
        {
            // The array-item kind overwrites the existing i-th inPort. Unlike the singleton setter
            // it does not append, and an index with no element throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(inPort, INPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        public org.knime.node.v210.InPortDocument.InPort insertNewInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.InPortDocument.InPort target = null;
                // The new empty element takes position i among the inPort children, and the ones
                // from i onward move up by one.
                target = (org.knime.node.v210.InPortDocument.InPort)get_store().insert_element_user(INPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        public org.knime.node.v210.InPortDocument.InPort addNewInPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.InPortDocument.InPort target = null;
                // The new empty element is added after the existing inPort children and returned
                // for the caller to fill.
                target = (org.knime.node.v210.InPortDocument.InPort)get_store().add_element_user(INPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "inPort" element
         */
        public void removeInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inPort children shift down by one, so a loop removing ascending indexes
                // skips every other element; remove from the highest index down instead.
                get_store().remove_element(INPORT$0, i);
            }
        }
        
        /**
         * Gets a live list view of all "outPort" elements
         */
        public List<OutPortDocument.OutPort> getOutPortList()
        {
            // Mirrors InPortList for outPort children, forwarding each call to the outPort array
            // methods with the same bounds behaviour.
            final class OutPortList extends AbstractList<OutPortDocument.OutPort>
            {
                @Override
                public OutPortDocument.OutPort get(int i)
                {
                    return PortsImpl.this.getOutPortArray(i);
                }
                
                @Override
                public OutPortDocument.OutPort set(int i, OutPortDocument.OutPort o)
                {
                    OutPortDocument.OutPort old = PortsImpl.this.getOutPortArray(i);
                    PortsImpl.this.setOutPortArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OutPortDocument.OutPort o)
                {
                    // As with inPort, add(o) arrives here with i equal to size() and appends after
                    // the last outPort.
                    PortsImpl.this.insertNewOutPort(i).set(o);
                }
                
                @Override
                public OutPortDocument.OutPort remove(int i)
                {
                    // Read before removal, since index i shifts to the following outPort
                    // afterwards.
                    OutPortDocument.OutPort old = PortsImpl.this.getOutPortArray(i);
                    PortsImpl.this.removeOutPort(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return PortsImpl.this.sizeOfOutPortArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OutPortList();
            }
        }
        
        /**
         * Gets array of all "outPort" elements
         */
        @Deprecated
        public org.knime.node.v210.OutPortDocument.OutPort[] getOutPortArray()
        {
            // Returns a snapshot of all outPort children; later edits to the XML do not reach the
            // returned array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.OutPortDocument.OutPort> targetList = new java.util.ArrayList<org.knime.node.v210.OutPortDocument.OutPort>();
                get_store().find_all_element_users(OUTPORT$2, targetList);
                org.knime.node.v210.OutPortDocument.OutPort[] result = new org.knime.node.v210.OutPortDocument.OutPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "outPort" element
         */
        public org.knime.node.v210.OutPortDocument.OutPort getOutPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OutPortDocument.OutPort target = null;
                target = (org.knime.node.v210.OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$2, i);
                // A null from the store means there is no outPort at index i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "outPort" element
         */
        public int sizeOfOutPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts outPort children only.
                return get_store().count_elements(OUTPORT$2);
            }
        }
        
        /**
         * Sets array of all "outPort" element
         */
        public void setOutPortArray(org.knime.node.v210.OutPortDocument.OutPort[] outPortArray)
        {
            check_orphaned();
            // Replaces all outPort children with the array's elements, in the array's order.
            arraySetterHelper(outPortArray, OUTPORT$2);
        }
        
        /**
         * Sets ith "outPort" element
         */
        public void setOutPortArray(int i, org.knime.node.v210.OutPortDocument.OutPort outPort)
        {
            // Overwrites the existing i-th outPort; a missing index throws instead of appending.
            generatedSetterHelperImpl(outPort, OUTPORT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        public org.knime.node.v210.OutPortDocument.OutPort insertNewOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OutPortDocument.OutPort target = null;
                // Inserts at position i among the outPort children, moving later ones up by one.
                target = (org.knime.node.v210.OutPortDocument.OutPort)get_store().insert_element_user(OUTPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        public org.knime.node.v210.OutPortDocument.OutPort addNewOutPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OutPortDocument.OutPort target = null;
                // Added after the existing outPort children.
                target = (org.knime.node.v210.OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "outPort" element
         */
        public void removeOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The remaining outPort children shift down, so index i then names the former
                // element i + 1.
                get_store().remove_element(OUTPORT$2, i);
            }
        }
    }
}
