package org.knime.node.v28.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.InPortDocument;
import org.knime.node.v28.OutPortDocument;
import org.knime.node.v28.PortsDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "ports" element.
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType Schema type
     */
    public PortsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single root element; getPorts, setPorts and addNewPorts all look it up
     * by this name in the backing store.
     */
    private static final QName PORTS$0 = new QName("http://knime.org/node/v2.8", "ports");

    /**
     * Gets the "ports" element
     *
     * @return ports element
     */
    @Override
    public PortsDocument.Ports getPorts()
    {
        // Every read and write of the store holds the shared document monitor, so concurrent
        // callers see the element list in a consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PortsDocument.Ports target = null;
            // Index 0 selects the first "ports" child; the document holds at most one.
            target = (PortsDocument.Ports)get_store().find_element_user(PORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ports" element
     *
     * @param ports ports element
     */
    @Override
    public void setPorts(final PortsDocument.Ports ports)
    {
        // The trailing 1 marks a single-valued element: an existing "ports" is overwritten and a
        // missing one is added.
        generatedSetterHelperImpl(ports, PORTS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * adds a new ports
     *
     * @return ports element
     */
    @Override
    public PortsDocument.Ports addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortsDocument.Ports target = null;
            // Appends a new empty element without checking for an existing one, so calling this on
            // a document that already has "ports" gives two of them.
            target = (PortsDocument.Ports)get_store().add_element_user(PORTS$0);
            return target;
        }
    }
    /**
     * An XML ports(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class PortsImpl extends XmlComplexContentImpl implements PortsDocument.Ports
    {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType Schema type
         */
        public PortsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the node namespace; inPort and outPort are counted and indexed
         * separately, so index i only counts elements of the same name.
         */
        private static final QName INPORT$0 = new QName("http://knime.org/node/v2.8", "inPort");
        private static final QName OUTPORT$2 = new QName("http://knime.org/node/v2.8", "outPort");

        /**
         * Gets list of "inPort" elements
         *
         * @return list of inPort elements
         */
        @Override
        public List<InPortDocument.InPort> getInPortList()
        {
            // live list view backed by the "inPort" elements of this store
            final class InPortList extends AbstractList<InPortDocument.InPort>
            {
                /**
                 * get, set, add, remove and size forward to the store on every call, so the list
                 * always reflects the current XML and stays empty when no inPort exists.
                 */
                @Override
                public InPortDocument.InPort get(final int i)
                {
                    return PortsImpl.this.getInPortArray(i);
                }

                @Override
                public InPortDocument.InPort set(final int i, final InPortDocument.InPort o)
                {
                    // The old element is read before the overwrite so it can be returned as the
                    // List contract requires; an out-of-range index throws before anything
                    // changes.
                    final InPortDocument.InPort old = PortsImpl.this.getInPortArray(i);
                    PortsImpl.this.setInPortArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final InPortDocument.InPort o)
                {
                    // Inserts an empty placeholder at i and then copies the contents of o into it;
                    // the new list entry is a different object from o.
                    PortsImpl.this.insertNewInPort(i).set(o);
                }

                @Override
                public InPortDocument.InPort remove(final int i)
                {
                    // The element is fetched first, which also rejects a bad index before the
                    // removal runs.
                    final InPortDocument.InPort old = PortsImpl.this.getInPortArray(i);
                    PortsImpl.this.removeInPort(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return PortsImpl.this.sizeOfInPortArray();
                }
            }

            // Only the wrapper is created under the lock; each later list operation takes the lock
            // on its own, so a sequence of calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new InPortList();
            }
        }

        /**
         * Gets array of all "inPort" elements
         * @deprecated
         *
         * @return array of inPort elements
         */
        @Deprecated
        @Override
        public InPortDocument.InPort[] getInPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<InPortDocument.InPort> targetList = new ArrayList<InPortDocument.InPort>();
                // Copies the current matches into an array snapshot; later changes to the document
                // do not show up in the returned array.
                get_store().find_all_element_users(INPORT$0, targetList);
                final InPortDocument.InPort[] result = new InPortDocument.InPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inPort" element
         *
         * @param i position of element
         * @return ith inPort element
         */
        @Override
        public InPortDocument.InPort getInPortArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // The store returns null for an index past the end; that is turned into
                // IndexOutOfBoundsException.
                target = (InPortDocument.InPort)get_store().find_element_user(INPORT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inPort" element
         *
         * @return number of inPort element
         */
        @Override
        public int sizeOfInPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPORT$0);
            }
        }

        /**
         * Sets array of all "inPort" element  WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param inPortArray array of inPort elements
         */
        @Override
        public void setInPortArray(final InPortDocument.InPort[] inPortArray)
        {
            // No monitor is held here: other threads may observe the elements partway through
            // replacement.
            check_orphaned();
            arraySetterHelper(inPortArray, INPORT$0);
        }

        /**
         * Sets ith "inPort" element
         *
         * @param i
         * @param inPort ith inPort element
         */
        @Override
        public void setInPortArray(final int i, final InPortDocument.InPort inPort)
        {
            // The trailing 2 marks an element of a repeated sequence, so only the existing element
            // at position i is replaced.
            generatedSetterHelperImpl(inPort, INPORT$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inPort" element
         *
         * @param i
         * @return the new empty value
         */
        @Override
        public InPortDocument.InPort insertNewInPort(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                // Shifts later inPort elements up by one so the new one sits at position i.
                target = (InPortDocument.InPort)get_store().insert_element_user(INPORT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inPort" element
         *
         * @return the added element
         */
        @Override
        public InPortDocument.InPort addNewInPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InPortDocument.InPort target = null;
                target = (InPortDocument.InPort)get_store().add_element_user(INPORT$0);
                return target;
            }
        }

        /**
         * Removes the ith "inPort" element
         *
         * @param i
         */
        @Override
        public void removeInPort(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPORT$0, i);
            }
        }

        /**
         * Gets list of "outPort" elements
         *
         * @return list of outPort elements
         */
        @Override
        public List<OutPortDocument.OutPort> getOutPortList()
        {
            // live list view backed by the "outPort" elements of this store
            final class OutPortList extends AbstractList<OutPortDocument.OutPort>
            {
                /**
                 * Mirrors the inPort list view, but uses only the "outPort" elements.
                 */
                @Override
                public OutPortDocument.OutPort get(final int i)
                {
                    return PortsImpl.this.getOutPortArray(i);
                }

                @Override
                public OutPortDocument.OutPort set(final int i, final OutPortDocument.OutPort o)
                {
                    // The old element is read before the overwrite so it can be returned; an
                    // out-of-range index throws before anything changes.
                    final OutPortDocument.OutPort old = PortsImpl.this.getOutPortArray(i);
                    PortsImpl.this.setOutPortArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final OutPortDocument.OutPort o)
                {
                    // The new element is created empty at i and then filled from o, so the stored
                    // entry is a copy of o.
                    PortsImpl.this.insertNewOutPort(i).set(o);
                }

                @Override
                public OutPortDocument.OutPort remove(final int i)
                {
                    final OutPortDocument.OutPort old = PortsImpl.this.getOutPortArray(i);
                    PortsImpl.this.removeOutPort(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return PortsImpl.this.sizeOfOutPortArray();
                }
            }

            // Only the wrapper is created under the lock; each later list call takes the lock on
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new OutPortList();
            }
        }

        /**
         * Gets array of all "outPort" elements
         * @deprecated
         *
         * @return array of outPort elements
         */
        @Deprecated
        @Override
        public OutPortDocument.OutPort[] getOutPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<OutPortDocument.OutPort> targetList = new ArrayList<OutPortDocument.OutPort>();
                // Returns a snapshot array; it is not updated when the document changes.
                get_store().find_all_element_users(OUTPORT$2, targetList);
                final OutPortDocument.OutPort[] result = new OutPortDocument.OutPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "outPort" element
         *
         * @param i position of element
         * @return ith outPort element
         */
        @Override
        public OutPortDocument.OutPort getOutPortArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                // Out-of-range indices come back as null from the store and are reported as
                // IndexOutOfBoundsException.
                target = (OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "outPort" element
         *
         * @return number of outPort element
         */
        @Override
        public int sizeOfOutPortArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPORT$2);
            }
        }

        /**
         * Sets array of all "outPort" element  WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param outPortArray array of outPort elements
         */
        @Override
        public void setOutPortArray(final OutPortDocument.OutPort[] outPortArray)
        {
            // Not synchronized, unlike the other mutators in this class.
            check_orphaned();
            arraySetterHelper(outPortArray, OUTPORT$2);
        }

        /**
         * Sets ith "outPort" element
         *
         * @param i
         * @param outPort ith outPort element
         */
        @Override
        public void setOutPortArray(final int i, final OutPortDocument.OutPort outPort)
        {
            // The trailing 2 marks an element of a repeated sequence: position i must already
            // exist.
            generatedSetterHelperImpl(outPort, OUTPORT$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "outPort" element
         *
         * @param i
         * @return the new empty value
         */
        @Override
        public OutPortDocument.OutPort insertNewOutPort(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                target = (OutPortDocument.OutPort)get_store().insert_element_user(OUTPORT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "outPort" element
         *
         * @return the added element
         */
        @Override
        public OutPortDocument.OutPort addNewOutPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutPortDocument.OutPort target = null;
                target = (OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$2);
                return target;
            }
        }

        /**
         * Removes the ith "outPort" element
         *
         * @param i
         */
        @Override
        public void removeOutPort(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OUTPORT$2, i);
            }
        }
    }
}
