package org.knime.node2012.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.InPortDocument;
import org.knime.node2012.OutPortDocument;
import org.knime.node2012.PortsDocument;

/**
 * A document containing one ports(@http://knime.org/node2012) element.
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which uses it to know which element type this
     * instance stands for.
     */
    public PortsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single ports child is looked up and appended under this qualified name.
     */
    private static final QName PORTS_QNAME = new QName("http://knime.org/node2012", "ports");
    
    /**
     * Gets the "ports" element
     */
    public Ports getPorts()
    {
        // The monitor keeps this read from interleaving with changes made through other accessors
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            Ports target = null;
            // Index 0 picks the first ports child. With none present the store returns null, which
            // is passed back to the caller as is.
            target = (Ports)get_store().find_element_user(PORTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ports" element
     */
    public void setPorts(Ports ports)
    {
        // The singleton helper kind treats ports as one slot at index 0, not as an item in a
        // repeated sequence.
        generatedSetterHelperImpl(ports, PORTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ports" element
     */
    public Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ports target = null;
            // Appends after any existing ports child. If one is already there, getPorts keeps
            // returning the first.
            target = (Ports)get_store().add_element_user(PORTS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ports(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends XmlComplexContentImpl implements Ports
    {
        private static final long serialVersionUID = 1L;
        
        public PortsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two names keep the inPort and outPort runs apart in the store. Indexes for one run
         * never count items of the other.
         */
        private static final QName INPORT_QNAME = new QName("http://knime.org/node2012", "inPort");
        private static final QName OUTPORT_QNAME = new QName("http://knime.org/node2012", "outPort");
        
        /**
         * Gets a List of "inPort" elements
         */
        public List<InPortDocument.InPort> getInPortList()
        {
            // The monitor is held only while the view is built. Later calls lock again through the
            // accessors they use.
            synchronized (monitor())
            {
               check_orphaned();
               
               // Live view over the inPort children that copies nothing. Each call goes back to
               // the store, so the size and the items follow any change made elsewhere.
               final class InPortList extends AbstractList<InPortDocument.InPort>
                  { 
                     @Override
                     public InPortDocument.InPort get(int i)
                         { return getInPortArray(i); }
                     
                     @Override
                     public InPortDocument.InPort set(int i, InPortDocument.InPort o)
                     {
                        // Read first so List.set can return the replaced port. An index past the
                        // end throws here, before anything is written.
                        InPortDocument.InPort old = getInPortArray(i);
                        setInPortArray(i,o);
                        return old;
                     }

                     /**
                      * A new empty inPort is inserted at i and its content is copied from o. The
                      * list then holds the store's object, not o itself. AbstractList.add(o) calls
                      * this with size() as the index.
                      */
                     @Override
                     public void add(int i, InPortDocument.InPort o)
                         { insertNewInPort(i).set(o); }

                     @Override
                     public InPortDocument.InPort remove(int i)
                     {
                        // Captured before removal because the next inPort then moves into index i.
                        InPortDocument.InPort old = getInPortArray(i);
                        removeInPort(i);
                        return old;
                     }

                     @Override
                     public int size()
                         { return sizeOfInPortArray(); }
                     
                  }
               
               return new InPortList();
            }
        }
        
        /**
         * Gets array of all "inPort" elements
         */
        @Deprecated
        public InPortDocument.InPort[] getInPortArray()
        {
            // Snapshot of which inPort children exist now. The entries are the live store objects,
            // so edits to them still reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                List<InPortDocument.InPort> targetList = new ArrayList<InPortDocument.InPort>();
                get_store().find_all_element_users(INPORT_QNAME, targetList);
                InPortDocument.InPort[] result = new InPortDocument.InPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "inPort" element
         */
        public InPortDocument.InPort getInPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // The store returns null past the last inPort, which becomes
                // IndexOutOfBoundsException. With two inPorts, i = 2 throws.
                target = (InPortDocument.InPort)get_store().find_element_user(INPORT_QNAME, i);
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
                // Counts only inPort children, so with n of them the valid indexes run from 0 to n
                // - 1.
                return get_store().count_elements(INPORT_QNAME);
            }
        }
        
        /**
         * Sets array of all "inPort" element
         */
        public void setInPortArray(InPortDocument.InPort[] inPortArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole inPort run with the array's items, so the array
            // length becomes the new inPort count.
            arraySetterHelper(inPortArray, INPORT_QNAME);
        }
        
        /**
         * Sets ith "inPort" element
         */
        public void setInPortArray(int i, InPortDocument.InPort inPort)
        {
            // The array-item helper kind targets the existing inPort at position i in the repeated
            // sequence.
            generatedSetterHelperImpl(inPort, INPORT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         */
        public InPortDocument.InPort insertNewInPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // Inserts an empty inPort at i and returns it for the caller to fill. The list
                // view's add depends on this.
                target = (InPortDocument.InPort)get_store().insert_element_user(INPORT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         */
        public InPortDocument.InPort addNewInPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // Appends after the last inPort. With three present, the new one gets index 3.
                target = (InPortDocument.InPort)get_store().add_element_user(INPORT_QNAME);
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
                // Later inPort children shift down one position.
                get_store().remove_element(INPORT_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "outPort" elements
         */
        public List<OutPortDocument.OutPort> getOutPortList()
        {
            // The monitor is held only while the view is built. Later calls lock again through the
            // accessors they use.
            synchronized (monitor())
            {
               check_orphaned();
               
               // Live view over the outPort children, working the same way as the inPort view but
               // on the separate outPort run.
               final class OutPortList extends AbstractList<OutPortDocument.OutPort>
                  { 
                     @Override
                     public OutPortDocument.OutPort get(int i)
                         { return getOutPortArray(i); }
                     
                     @Override
                     public OutPortDocument.OutPort set(int i, OutPortDocument.OutPort o)
                     {
                        // Read first so List.set can return the replaced port. A bad index throws
                        // before any write.
                        OutPortDocument.OutPort old = getOutPortArray(i);
                        setOutPortArray(i,o);
                        return old;
                     }

                     /**
                      * The empty outPort is inserted first and its content is copied from o, so
                      * the list holds a store object.
                      */
                     @Override
                     public void add(int i, OutPortDocument.OutPort o)
                         { insertNewOutPort(i).set(o); }

                     @Override
                     public OutPortDocument.OutPort remove(int i)
                     {
                        // Captured before removal shifts the following outPort into index i.
                        OutPortDocument.OutPort old = getOutPortArray(i);
                        removeOutPort(i);
                        return old;
                     }

                     @Override
                     public int size()
                         { return sizeOfOutPortArray(); }
                     
                  }
               
               return new OutPortList();
            }
        }
        
        /**
         * Gets array of all "outPort" elements
         */
        @Deprecated
        public OutPortDocument.OutPort[] getOutPortArray()
        {
            // Fresh array of the live outPort objects that exist at call time. An empty run gives
            // a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List<OutPortDocument.OutPort> targetList = new ArrayList<OutPortDocument.OutPort>();
                get_store().find_all_element_users(OUTPORT_QNAME, targetList);
                OutPortDocument.OutPort[] result = new OutPortDocument.OutPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "outPort" element
         */
        public OutPortDocument.OutPort getOutPortArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                // No outPort at i makes the store return null, which becomes
                // IndexOutOfBoundsException.
                target = (OutPortDocument.OutPort)get_store().find_element_user(OUTPORT_QNAME, i);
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
                // Counts only outPort children, never inPort ones.
                return get_store().count_elements(OUTPORT_QNAME);
            }
        }
        
        /**
         * Sets array of all "outPort" element
         */
        public void setOutPortArray(OutPortDocument.OutPort[] outPortArray)
        {
            check_orphaned();
            // Replaces the whole outPort run with the array's items, so the array length becomes
            // the new count.
            arraySetterHelper(outPortArray, OUTPORT_QNAME);
        }
        
        /**
         * Sets ith "outPort" element
         */
        public void setOutPortArray(int i, OutPortDocument.OutPort outPort)
        {
            // The array-item helper kind targets the existing outPort at position i.
            generatedSetterHelperImpl(outPort, OUTPORT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         */
        public OutPortDocument.OutPort insertNewOutPort(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                // Inserts an empty outPort at i for the caller or the list view to fill.
                target = (OutPortDocument.OutPort)get_store().insert_element_user(OUTPORT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         */
        public OutPortDocument.OutPort addNewOutPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                // Appends after the last outPort and returns the new empty element.
                target = (OutPortDocument.OutPort)get_store().add_element_user(OUTPORT_QNAME);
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
                // Later outPort children shift down one position.
                get_store().remove_element(OUTPORT_QNAME, i);
            }
        }
    }
}
