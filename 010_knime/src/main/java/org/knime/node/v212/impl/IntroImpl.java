/*
 * Extends the extended-description content of an intro with three repeated child kinds: h3 and h4
 * headings held as text, and typed table elements. Every method passes one of three QName
 * constants to a ContentImpl helper, so each family of calls works on one shared sequence of
 * children. Heading families offer both plain String and XmlString access to the same children.
 * Tables offer only typed element objects.
 */
package org.knime.node.v212.impl;

/**
 * An XML Intro(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class IntroImpl extends org.knime.node.v212.impl.ExtendedDescriptionImpl implements org.knime.node.v212.Intro
{
    private static final long serialVersionUID = 1L;

    public IntroImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced names of the three child kinds; all are passed to the helpers with the flag
     * false.
     */
    private static final javax.xml.namespace.QName H3$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "h3");
    private static final javax.xml.namespace.QName H4$2 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "h4");
    private static final javax.xml.namespace.QName TABLE$4 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "table");

    /**
     * Text of the h3 children; the xget forms below return the same children as XmlString objects.
     */
    public java.util.List<java.lang.String> getH3List() { return stringList(H3$0); }
    public java.lang.String[] getH3Array() { return strings(H3$0); }
    public java.lang.String getH3Array(int i) { return string(H3$0, i); }
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH3List() { return list(H3$0); }
    /**
     * The zero-length array only fixes the element type of the returned array.
     */
    public org.apache.xmlbeans.XmlString[] xgetH3Array() { return array(H3$0, new org.apache.xmlbeans.XmlString[0]); }
    public org.apache.xmlbeans.XmlString xgetH3Array(int i) { return get(H3$0, i); }
    public int sizeOfH3Array() { return size(H3$0); }
    /**
     * Replaces every h3 child with the given strings; the indexed overload changes only position
     * i.
     */
    public void setH3Array(java.lang.String[] h3Array) { setArray(H3$0, h3Array); }
    public void setH3Array(int i, java.lang.String h3) { setString(H3$0, i, h3); }
    public void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array) { setArray(H3$0, h3Array); }
    public void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3) { set(H3$0, i, h3); }
    /**
     * insertH3 stores the text at position i, while insertNewH3 creates an XmlString there and
     * returns it for the caller to set.
     */
    public void insertH3(int i, java.lang.String h3) { insertString(H3$0, i, h3); }
    public void addH3(java.lang.String h3) { addString(H3$0, h3); }
    public org.apache.xmlbeans.XmlString insertNewH3(int i) { return insertNew(H3$0, i); }
    public org.apache.xmlbeans.XmlString addNewH3() { return addNew(H3$0, false); }
    public void removeH3(int i) { remove(H3$0, i); }
    /**
     * Same access pattern as h3, for the h4 children.
     */
    public java.util.List<java.lang.String> getH4List() { return stringList(H4$2); }
    public java.lang.String[] getH4Array() { return strings(H4$2); }
    public java.lang.String getH4Array(int i) { return string(H4$2, i); }
    public java.util.List<org.apache.xmlbeans.XmlString> xgetH4List() { return list(H4$2); }
    public org.apache.xmlbeans.XmlString[] xgetH4Array() { return array(H4$2, new org.apache.xmlbeans.XmlString[0]); }
    public org.apache.xmlbeans.XmlString xgetH4Array(int i) { return get(H4$2, i); }
    public int sizeOfH4Array() { return size(H4$2); }
    public void setH4Array(java.lang.String[] h4Array) { setArray(H4$2, h4Array); }
    public void setH4Array(int i, java.lang.String h4) { setString(H4$2, i, h4); }
    public void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array) { setArray(H4$2, h4Array); }
    public void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4) { set(H4$2, i, h4); }
    public void insertH4(int i, java.lang.String h4) { insertString(H4$2, i, h4); }
    public void addH4(java.lang.String h4) { addString(H4$2, h4); }
    public org.apache.xmlbeans.XmlString insertNewH4(int i) { return insertNew(H4$2, i); }
    public org.apache.xmlbeans.XmlString addNewH4() { return addNew(H4$2, false); }
    public void removeH4(int i) { remove(H4$2, i); }
    /**
     * Typed table children, with no string forms: list, array, indexed get, size, set, insert, add
     * and remove.
     */
    public java.util.List<org.knime.node.v212.TableDocument.Table> getTableList() { return list(TABLE$4); }
    public org.knime.node.v212.TableDocument.Table[] getTableArray() { return array(TABLE$4, new org.knime.node.v212.TableDocument.Table[0]); }
    public org.knime.node.v212.TableDocument.Table getTableArray(int i) { return get(TABLE$4, i); }
    public int sizeOfTableArray() { return size(TABLE$4); }
    public void setTableArray(org.knime.node.v212.TableDocument.Table[] tableArray) { setArray(TABLE$4, tableArray); }
    public void setTableArray(int i, org.knime.node.v212.TableDocument.Table table) { set(TABLE$4, i, table); }
    /**
     * Creates a table at position i and returns it so its content can be built in place;
     * addNewTable adds one without an index.
     */
    public org.knime.node.v212.TableDocument.Table insertNewTable(int i) { return insertNew(TABLE$4, i); }
    public org.knime.node.v212.TableDocument.Table addNewTable() { return addNew(TABLE$4, false); }
    public void removeTable(int i) { remove(TABLE$4, i); }
}
