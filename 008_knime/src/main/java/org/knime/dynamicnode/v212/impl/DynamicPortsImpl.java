package org.knime.dynamicnode.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v212.DynamicInPort;
import org.knime.dynamicnode.v212.DynamicOutPort;
import org.knime.dynamicnode.v212.DynamicPorts;

/**
 * An XML ports.
 * 
 * This is a complex type.
 */
public class DynamicPortsImpl extends XmlComplexContentImpl implements DynamicPorts {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public DynamicPortsImpl(SchemaType sType) {
        // The schema type defines the ordered sequence of inPort and outPort child elements.
        super(sType);
    }
    
    /**
     * Port elements are qualified with the dynamic node namespace, unlike the unqualified option
     * attributes.
     */
    private static final QName INPORT = new QName("http://knime.org/dynamicnode/v2.12", "inPort");
    private static final QName OUTPORT = new QName("http://knime.org/dynamicnode/v2.12", "outPort");
    
    
    /**
     * Gets a List of "inPort" elements
     */
    public List<DynamicInPort> getInPortList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh live view on each call; it holds no copy, so changes through it or
            // the element show up in both.
            return new DynamicPortsImpl.InPortList();
        }
    }
    
    /**
     * Gets array of all "inPort" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public DynamicInPort[] getInPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DynamicInPort> targetList = new ArrayList<>();
            // Snapshot of the current elements; later edits to the element are not reflected in
            // the returned array.
            get_store().find_all_element_users(INPORT, targetList);
            DynamicInPort[] result = new DynamicInPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inPort" element
     */
    public DynamicInPort getInPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicInPort target = null;
            // The store returns null for an index past the end, which is turned into an
            // IndexOutOfBoundsException.
            target = (DynamicInPort)get_store().find_element_user(INPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inPort" element
     */
    public int sizeOfInPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPORT);
        }
    }
    
    /**
     * Sets array of all "inPort" element
     */
    public void setInPortArray(DynamicInPort[] inPortArray) {
        // Not synchronized here; the helper replaces all "inPort" children with copies of the
        // given array.
        check_orphaned();
        arraySetterHelper(inPortArray, INPORT);
    }
    
    /**
     * Sets ith "inPort" element
     */
    public void setInPortArray(int i, DynamicInPort inPort) {
        // Array-item mode overwrites the existing element at i rather than inserting a new one.
        generatedSetterHelperImpl(inPort, INPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inPort" element
     */
    public DynamicInPort insertNewInPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicInPort target = null;
            // Later "inPort" elements shift up by one, so indices held by callers move.
            target = (DynamicInPort)get_store().insert_element_user(INPORT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inPort" element
     */
    public DynamicInPort addNewInPort() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicInPort target = null;
            target = (DynamicInPort)get_store().add_element_user(INPORT);
            return target;
        }
    }
    
    /**
     * Removes the ith "inPort" element
     */
    public void removeInPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; removing while iterating by index skips the next
            // element.
            get_store().remove_element(INPORT, i);
        }
    }
    
    /**
     * Gets a List of "outPort" elements
     */
    public List<DynamicOutPort> getOutPortList() {
        synchronized (monitor()) {
            check_orphaned();
            // Like getInPortList, a new live view each call, backed by the "outPort" elements.
            return new DynamicPortsImpl.OutPortList();
        }
    }
    
    /**
     * Gets array of all "outPort" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public DynamicOutPort[] getOutPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DynamicOutPort> targetList = new ArrayList<>();
            // Snapshot copy; later edits to the element are not seen in the result.
            get_store().find_all_element_users(OUTPORT, targetList);
            DynamicOutPort[] result = new DynamicOutPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outPort" element
     */
    public DynamicOutPort getOutPortArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOutPort target = null;
            // A missing index becomes IndexOutOfBoundsException instead of a null return.
            target = (DynamicOutPort)get_store().find_element_user(OUTPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outPort" element
     */
    public int sizeOfOutPortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPORT);
        }
    }
    
    /**
     * Sets array of all "outPort" element
     */
    public void setOutPortArray(DynamicOutPort[] outPortArray) {
        // Not synchronized here; all existing "outPort" children are replaced.
        check_orphaned();
        arraySetterHelper(outPortArray, OUTPORT);
    }
    
    /**
     * Sets ith "outPort" element
     */
    public void setOutPortArray(int i, DynamicOutPort outPort) {
        generatedSetterHelperImpl(outPort, OUTPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outPort" element
     */
    public DynamicOutPort insertNewOutPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOutPort target = null;
            // Inserting shifts later "outPort" indices up by one.
            target = (DynamicOutPort)get_store().insert_element_user(OUTPORT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outPort" element
     */
    public DynamicOutPort addNewOutPort() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOutPort target = null;
            target = (DynamicOutPort)get_store().add_element_user(OUTPORT);
            return target;
        }
    }
    
    /**
     * Removes the ith "outPort" element
     */
    public void removeOutPort(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later "outPort" indices down by one.
            get_store().remove_element(OUTPORT, i);
        }
    }
    /**
     * Live list view backed by the "inPort" elements.
     */
    private final class InPortList extends AbstractList<DynamicInPort> {
        @Override
        public DynamicInPort get(int i)
        { return getInPortArray(i); }
        
        /**
         * The old element is fetched before overwriting so the List contract can return the
         * previous value.
         */
        @Override
        public DynamicInPort set(int i, DynamicInPort o)
        { DynamicInPort old = getInPortArray(i);
        setInPortArray(i, o);
        return old; }
        
        /**
         * A blank element is inserted first, then filled by copying o, so o itself is not
         * attached.
         */
        @Override
        public void add(int i, DynamicInPort o)
        { insertNewInPort(i).set(o); }
        
        /**
         * The element is fetched before removal; once removed from the store it is no longer
         * attached to this element.
         */
        @Override
        public DynamicInPort remove(int i)
        { DynamicInPort old = getInPortArray(i);
        removeInPort(i);
        return old; }
        
        /**
         * Size is read from the store each time, so the view always tracks the current element
         * count.
         */
        @Override
        public int size()
        { return sizeOfInPortArray(); }
        
    }
    
    /**
     * Live list view backed by the "outPort" elements.
     */
    private final class OutPortList extends AbstractList<DynamicOutPort> {
        @Override
        public DynamicOutPort get(int i)
        { return getOutPortArray(i); }
        
        /**
         * Fetches the previous element first, which also checks the index before anything is
         * overwritten.
         */
        @Override
        public DynamicOutPort set(int i, DynamicOutPort o)
        { DynamicOutPort old = getOutPortArray(i);
        setOutPortArray(i, o);
        return old; }
        
        /**
         * Inserts an empty element at i and copies o into it.
         */
        @Override
        public void add(int i, DynamicOutPort o)
        { insertNewOutPort(i).set(o); }
        
        /**
         * Fetched before removal so it can be returned, following the List contract.
         */
        @Override
        public DynamicOutPort remove(int i)
        { DynamicOutPort old = getOutPortArray(i);
        removeOutPort(i);
        return old; }
        
        @Override
        public int size()
        { return sizeOfOutPortArray(); }
        
    }
    
}
