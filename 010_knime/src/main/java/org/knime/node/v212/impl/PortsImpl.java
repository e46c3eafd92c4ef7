/*
 * Groups ports into two independent repeated child lists, inPort and outPort, in the v2.12
 * namespace. Each list gets the same set of accessors: list and array reads, indexed get and set,
 * size, insert, append and remove. All of them forward that list's qualified name to ContentImpl
 * helpers, so every index counts within one list only.
 */
package org.knime.node.v212.impl;

/**
 * An XML Ports(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class PortsImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.Ports
{
    private static final long serialVersionUID = 1L;

    public PortsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The two element names differ only in their local part. Swapping them would send in-port
     * calls to out-port children without any error.
     */
    private static final javax.xml.namespace.QName INPORT$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "inPort");
    private static final javax.xml.namespace.QName OUTPORT$2 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "outPort");

    public java.util.List<org.knime.node.v212.InPort> getInPortList() { return list(INPORT$0); }
    public org.knime.node.v212.InPort[] getInPortArray() { return array(INPORT$0, new org.knime.node.v212.InPort[0]); }
    public org.knime.node.v212.InPort getInPortArray(int i) { return get(INPORT$0, i); }
    public int sizeOfInPortArray() { return size(INPORT$0); }
    /**
     * Setting the whole array hands it to setArray in one step; the indexed overload on the next
     * line replaces only the element at i.
     */
    public void setInPortArray(org.knime.node.v212.InPort[] inPortArray) { setArray(INPORT$0, inPortArray); }
    public void setInPortArray(int i, org.knime.node.v212.InPort inPort) { set(INPORT$0, i, inPort); }
    /**
     * Both creation calls return the new InPort, which the caller then fills in.
     */
    public org.knime.node.v212.InPort insertNewInPort(int i) { return insertNew(INPORT$0, i); }
    public org.knime.node.v212.InPort addNewInPort() { return addNew(INPORT$0, false); }
    public void removeInPort(int i) { remove(INPORT$0, i); }
    /**
     * The outPort accessors mirror the inPort ones line for line. For example, on a Ports with no
     * outPort children, two addNewOutPort calls make sizeOfOutPortArray() return 2 and leave
     * sizeOfInPortArray() unchanged.
     */
    public java.util.List<org.knime.node.v212.OutPort> getOutPortList() { return list(OUTPORT$2); }
    public org.knime.node.v212.OutPort[] getOutPortArray() { return array(OUTPORT$2, new org.knime.node.v212.OutPort[0]); }
    public org.knime.node.v212.OutPort getOutPortArray(int i) { return get(OUTPORT$2, i); }
    public int sizeOfOutPortArray() { return size(OUTPORT$2); }
    public void setOutPortArray(org.knime.node.v212.OutPort[] outPortArray) { setArray(OUTPORT$2, outPortArray); }
    public void setOutPortArray(int i, org.knime.node.v212.OutPort outPort) { set(OUTPORT$2, i, outPort); }
    public org.knime.node.v212.OutPort insertNewOutPort(int i) { return insertNew(OUTPORT$2, i); }
    public org.knime.node.v212.OutPort addNewOutPort() { return addNew(OUTPORT$2, false); }
    public void removeOutPort(int i) { remove(OUTPORT$2, i); }
}
