/*
 * Declares the outPort document and its element type. The element holds seven repeated child
 * kinds: br, ul and ol as object types, and b, i, u and tt as text, plus an int index and a string
 * name. Each kind keeps its own zero-based positions, so the i passed to getBArray counts only b
 * children and skips any br or u siblings between them. Unlike the inPort element, no accessor
 * here tests for or removes index or name.
 */
package org.knime.node2012;

/**
 * A document containing one outPort(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public interface OutPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the type system bound to this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("outporte544doctype");

    org.knime.node2012.OutPortDocument.OutPort getOutPort();
    void setOutPort(org.knime.node2012.OutPortDocument.OutPort outPort);
    org.knime.node2012.OutPortDocument.OutPort addNewOutPort();

    /**
     * An XML outPort(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public interface OutPort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("outport951felemtype");

        /**
         * Each object kind offers the same nine operations: list view, deprecated array copy,
         * indexed get, count, whole-array replace, indexed replace, insertNew at a position,
         * addNew at the end and remove by position.
         */
        java.util.List<org.knime.node2012.BrDocument.Br> getBrList();
        @Deprecated
        org.knime.node2012.BrDocument.Br[] getBrArray();
        org.knime.node2012.BrDocument.Br getBrArray(int i);
        int sizeOfBrArray();
        void setBrArray(org.knime.node2012.BrDocument.Br[] brArray);
        void setBrArray(int i, org.knime.node2012.BrDocument.Br br);
        org.knime.node2012.BrDocument.Br insertNewBr(int i);
        org.knime.node2012.BrDocument.Br addNewBr();
        void removeBr(int i);
        /**
         * Text kinds add String and XmlString twins of each read and write, plus insertB and addB,
         * which take plain text instead of returning a new holder; for example, addB("x") and
         * addNewB().setStringValue("x") both append a b child whose text is x.
         */
        java.util.List<java.lang.String> getBList();
        @Deprecated
        java.lang.String[] getBArray();
        java.lang.String getBArray(int i);
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBArray();
        org.apache.xmlbeans.XmlString xgetBArray(int i);
        int sizeOfBArray();
        void setBArray(java.lang.String[] bArray);
        void setBArray(int i, java.lang.String b);
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
        void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
        /**
         * insertB(i, text) places the new b before the one now at i, so with two b children,
         * insertB(0, ...) moves the old first one to index 1.
         */
        void insertB(int i, java.lang.String b);
        void addB(java.lang.String b);
        org.apache.xmlbeans.XmlString insertNewB(int i);
        org.apache.xmlbeans.XmlString addNewB();
        void removeB(int i);
        /**
         * Same pattern as b; the value parameter is named iValue, which keeps it apart from the
         * position parameter i.
         */
        java.util.List<java.lang.String> getIList();
        @Deprecated
        java.lang.String[] getIArray();
        java.lang.String getIArray(int i);
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetIArray();
        org.apache.xmlbeans.XmlString xgetIArray(int i);
        int sizeOfIArray();
        void setIArray(java.lang.String[] iValueArray);
        void setIArray(int i, java.lang.String iValue);
        void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray);
        void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue);
        void insertI(int i, java.lang.String iValue);
        void addI(java.lang.String iValue);
        org.apache.xmlbeans.XmlString insertNewI(int i);
        org.apache.xmlbeans.XmlString addNewI();
        void removeI(int i);
        /**
         * u and tt below repeat the text pattern of b exactly, each with its own count and
         * positions.
         */
        java.util.List<java.lang.String> getUList();
        @Deprecated
        java.lang.String[] getUArray();
        java.lang.String getUArray(int i);
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUArray();
        org.apache.xmlbeans.XmlString xgetUArray(int i);
        int sizeOfUArray();
        void setUArray(java.lang.String[] uArray);
        void setUArray(int i, java.lang.String u);
        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
        void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
        void insertU(int i, java.lang.String u);
        void addU(java.lang.String u);
        org.apache.xmlbeans.XmlString insertNewU(int i);
        org.apache.xmlbeans.XmlString addNewU();
        void removeU(int i);
        java.util.List<java.lang.String> getTtList();
        @Deprecated
        java.lang.String[] getTtArray();
        java.lang.String getTtArray(int i);
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetTtArray();
        org.apache.xmlbeans.XmlString xgetTtArray(int i);
        int sizeOfTtArray();
        void setTtArray(java.lang.String[] ttArray);
        void setTtArray(int i, java.lang.String tt);
        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
        void insertTt(int i, java.lang.String tt);
        void addTt(java.lang.String tt);
        org.apache.xmlbeans.XmlString insertNewTt(int i);
        org.apache.xmlbeans.XmlString addNewTt();
        void removeTt(int i);
        /**
         * ul and ol are object kinds like br, so they have no String forms; their content goes
         * into the objects returned by insertNewUl, addNewUl and their ol twins.
         */
        java.util.List<org.knime.node2012.UlDocument.Ul> getUlList();
        @Deprecated
        org.knime.node2012.UlDocument.Ul[] getUlArray();
        org.knime.node2012.UlDocument.Ul getUlArray(int i);
        int sizeOfUlArray();
        void setUlArray(org.knime.node2012.UlDocument.Ul[] ulArray);
        void setUlArray(int i, org.knime.node2012.UlDocument.Ul ul);
        org.knime.node2012.UlDocument.Ul insertNewUl(int i);
        org.knime.node2012.UlDocument.Ul addNewUl();
        void removeUl(int i);
        java.util.List<org.knime.node2012.OlDocument.Ol> getOlList();
        @Deprecated
        org.knime.node2012.OlDocument.Ol[] getOlArray();
        org.knime.node2012.OlDocument.Ol getOlArray(int i);
        int sizeOfOlArray();
        void setOlArray(org.knime.node2012.OlDocument.Ol[] olArray);
        void setOlArray(int i, org.knime.node2012.OlDocument.Ol ol);
        org.knime.node2012.OlDocument.Ol insertNewOl(int i);
        org.knime.node2012.OlDocument.Ol addNewOl();
        void removeOl(int i);
        /**
         * index comes as int and as XmlInt; there is no isSetIndex or unsetIndex, so through this
         * interface it can be overwritten but not removed.
         */
        int getIndex();
        org.apache.xmlbeans.XmlInt xgetIndex();
        void setIndex(int index);
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        /**
         * name follows the same scheme as index, with String and XmlString forms.
         */
        java.lang.String getName();
        org.apache.xmlbeans.XmlString xgetName();
        void setName(java.lang.String name);
        void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
