/*
 * Exposes a document whose root is a single option element in the v1.3 node namespace, together
 * with the typed content of that element. Each child or attribute name is mapped to a static QName
 * constant, and every read and write is handed to an inherited ContentImpl helper keyed by that
 * constant. The outer class only fetches, replaces or creates the option element, while OptionImpl
 * carries the accessors for its content. Child groups come in two shapes: P, Br, A, Ul and Ol hold
 * typed objects, whereas H, B, I, U, Tt and Pre hold text with both String and XmlString views.
 * Neither class declares instance fields, so all content sits behind the inherited helpers.
 */
package org.knime.node.v13.impl;

/**
 * A document containing one option(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v13.OptionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType straight to ContentImpl and adds no setup of its own.
     */
    public OptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced key shared by all three accessors of the outer class, so changing it changes
     * which child they read, replace and create.
     */
    private static final javax.xml.namespace.QName OPTION$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "option");

    /**
     * Casts whatever value() returns for the option key. A null passes the cast as null, and an
     * object of another type makes the cast throw ClassCastException.
     */
    public org.knime.node.v13.OptionDocument.Option getOption() { return (org.knime.node.v13.OptionDocument.Option) value(OPTION$0, false); }
    /**
     * Passes index 0 with KIND_SETTERHELPER_SINGLETON, the form used for a child that occurs once,
     * instead of the indexed set() that the list families in OptionImpl use.
     */
    public void setOption(org.knime.node.v13.OptionDocument.Option option) { generatedSetterHelperImpl(option, OPTION$0, 0, KIND_SETTERHELPER_SINGLETON); }
    /**
     * Creates the option child through addNew with the flag false and returns the new object to
     * fill in, whereas setOption takes an object the caller already has.
     */
    public org.knime.node.v13.OptionDocument.Option addNewOption() { return addNew(OPTION$0, false); }

    /**
     * Content of the option element: one accessor family per child key plus a name attribute, each
     * method being a one-line call into a ContentImpl helper.
     */
    public static class OptionImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v13.OptionDocument.Option
    {
        private static final long serialVersionUID = 1L;

        public OptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * All child keys share the v1.3 namespace, and every use of them passes the boolean flag
         * as false; only NAME$22 at the end of this block is unqualified and used with true.
         */
        private static final javax.xml.namespace.QName P$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "p");
        private static final javax.xml.namespace.QName H$2 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "h");
        private static final javax.xml.namespace.QName BR$4 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "br");
        private static final javax.xml.namespace.QName B$6 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "b");
        private static final javax.xml.namespace.QName I$8 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "i");
        private static final javax.xml.namespace.QName U$10 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "u");
        private static final javax.xml.namespace.QName TT$12 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "tt");
        private static final javax.xml.namespace.QName A$14 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "a");
        private static final javax.xml.namespace.QName UL$16 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ul");
        private static final javax.xml.namespace.QName OL$18 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ol");
        private static final javax.xml.namespace.QName PRE$20 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "pre");
        /**
         * Empty namespace, unlike every child key above; it is the one key in OptionImpl passed
         * with the flag true, and it backs the name accessors at the end of the class.
         */
        private static final javax.xml.namespace.QName NAME$22 = new javax.xml.namespace.QName("", "name");

        /**
         * P family of typed objects: getPList returns the List from list(), while the methods
         * below read, write, insert, append and remove entries of the same P$0 key.
         */
        public java.util.List<org.knime.node.v13.PDocument.P> getPList() { return list(P$0); }
        /**
         * The zero-length array tells array() which component type to build, so the result is
         * typed as P[] rather than Object[].
         */
        public org.knime.node.v13.PDocument.P[] getPArray() { return array(P$0, new org.knime.node.v13.PDocument.P[0]); }
        public org.knime.node.v13.PDocument.P getPArray(int i) { return get(P$0, i); }
        public int sizeOfPArray() { return size(P$0); }
        /**
         * The array overload sets all P entries in one setArray call, while the int overload
         * changes only the entry at index i through set().
         */
        public void setPArray(org.knime.node.v13.PDocument.P[] pArray) { setArray(P$0, pArray); }
        public void setPArray(int i, org.knime.node.v13.PDocument.P p) { set(P$0, i, p); }
        /**
         * insertNewP creates an entry at index i, whereas addNewP takes no index and passes the
         * same false flag that each child key uses.
         */
        public org.knime.node.v13.PDocument.P insertNewP(int i) { return insertNew(P$0, i); }
        public org.knime.node.v13.PDocument.P addNewP() { return addNew(P$0, false); }
        public void removeP(int i) { remove(P$0, i); }
        /**
         * H family of text: the plain methods use stringList, strings, string, setString,
         * insertString and addString with java.lang.String, and the x-prefixed ones use list,
         * array, get and set with XmlString, so both views address the same H$2 entries.
         */
        public java.util.List<java.lang.String> getHList() { return stringList(H$2); }
        public java.lang.String[] getHArray() { return strings(H$2); }
        public java.lang.String getHArray(int i) { return string(H$2, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetHList() { return list(H$2); }
        public org.apache.xmlbeans.XmlString[] xgetHArray() { return array(H$2, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetHArray(int i) { return get(H$2, i); }
        /**
         * Counts the H$2 entries through size(); the indexed H methods take i as a position among
         * these.
         */
        public int sizeOfHArray() { return size(H$2); }
        public void setHArray(java.lang.String[] hArray) { setArray(H$2, hArray); }
        public void setHArray(int i, java.lang.String h) { setString(H$2, i, h); }
        public void xsetHArray(org.apache.xmlbeans.XmlString[] hArray) { setArray(H$2, hArray); }
        public void xsetHArray(int i, org.apache.xmlbeans.XmlString h) { set(H$2, i, h); }
        /**
         * insertH and addH take a String and return nothing, while insertNewH and addNewH below
         * return a new XmlString for the caller to fill.
         */
        public void insertH(int i, java.lang.String h) { insertString(H$2, i, h); }
        public void addH(java.lang.String h) { addString(H$2, h); }
        public org.apache.xmlbeans.XmlString insertNewH(int i) { return insertNew(H$2, i); }
        public org.apache.xmlbeans.XmlString addNewH() { return addNew(H$2, false); }
        public void removeH(int i) { remove(H$2, i); }
        /**
         * Br family follows the P pattern with typed Br objects only, so it has no String or
         * XmlString view.
         */
        public java.util.List<org.knime.node.v13.BrDocument.Br> getBrList() { return list(BR$4); }
        public org.knime.node.v13.BrDocument.Br[] getBrArray() { return array(BR$4, new org.knime.node.v13.BrDocument.Br[0]); }
        public org.knime.node.v13.BrDocument.Br getBrArray(int i) { return get(BR$4, i); }
        public int sizeOfBrArray() { return size(BR$4); }
        public void setBrArray(org.knime.node.v13.BrDocument.Br[] brArray) { setArray(BR$4, brArray); }
        public void setBrArray(int i, org.knime.node.v13.BrDocument.Br br) { set(BR$4, i, br); }
        public org.knime.node.v13.BrDocument.Br insertNewBr(int i) { return insertNew(BR$4, i); }
        public org.knime.node.v13.BrDocument.Br addNewBr() { return addNew(BR$4, false); }
        public void removeBr(int i) { remove(BR$4, i); }
        /**
         * B repeats the H pattern on its own key B$6, with the same String and XmlString pairs for
         * each operation.
         */
        public java.util.List<java.lang.String> getBList() { return stringList(B$6); }
        public java.lang.String[] getBArray() { return strings(B$6); }
        public java.lang.String getBArray(int i) { return string(B$6, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList() { return list(B$6); }
        public org.apache.xmlbeans.XmlString[] xgetBArray() { return array(B$6, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetBArray(int i) { return get(B$6, i); }
        public int sizeOfBArray() { return size(B$6); }
        public void setBArray(java.lang.String[] bArray) { setArray(B$6, bArray); }
        public void setBArray(int i, java.lang.String b) { setString(B$6, i, b); }
        public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray) { setArray(B$6, bArray); }
        public void xsetBArray(int i, org.apache.xmlbeans.XmlString b) { set(B$6, i, b); }
        public void insertB(int i, java.lang.String b) { insertString(B$6, i, b); }
        public void addB(java.lang.String b) { addString(B$6, b); }
        public org.apache.xmlbeans.XmlString insertNewB(int i) { return insertNew(B$6, i); }
        public org.apache.xmlbeans.XmlString addNewB() { return addNew(B$6, false); }
        public void removeB(int i) { remove(B$6, i); }
        public java.util.List<java.lang.String> getIList() { return stringList(I$8); }
        public java.lang.String[] getIArray() { return strings(I$8); }
        public java.lang.String getIArray(int i) { return string(I$8, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList() { return list(I$8); }
        public org.apache.xmlbeans.XmlString[] xgetIArray() { return array(I$8, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetIArray(int i) { return get(I$8, i); }
        public int sizeOfIArray() { return size(I$8); }
        /**
         * The value parameter is called iValue because i already names the index parameter in the
         * indexed overloads, and one method cannot have two parameters with the same name.
         */
        public void setIArray(java.lang.String[] iValueArray) { setArray(I$8, iValueArray); }
        public void setIArray(int i, java.lang.String iValue) { setString(I$8, i, iValue); }
        public void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray) { setArray(I$8, iValueArray); }
        public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue) { set(I$8, i, iValue); }
        public void insertI(int i, java.lang.String iValue) { insertString(I$8, i, iValue); }
        public void addI(java.lang.String iValue) { addString(I$8, iValue); }
        public org.apache.xmlbeans.XmlString insertNewI(int i) { return insertNew(I$8, i); }
        public org.apache.xmlbeans.XmlString addNewI() { return addNew(I$8, false); }
        public void removeI(int i) { remove(I$8, i); }
        /**
         * U follows the text pattern on U$10.
         */
        public java.util.List<java.lang.String> getUList() { return stringList(U$10); }
        public java.lang.String[] getUArray() { return strings(U$10); }
        public java.lang.String getUArray(int i) { return string(U$10, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList() { return list(U$10); }
        public org.apache.xmlbeans.XmlString[] xgetUArray() { return array(U$10, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetUArray(int i) { return get(U$10, i); }
        public int sizeOfUArray() { return size(U$10); }
        public void setUArray(java.lang.String[] uArray) { setArray(U$10, uArray); }
        public void setUArray(int i, java.lang.String u) { setString(U$10, i, u); }
        public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray) { setArray(U$10, uArray); }
        public void xsetUArray(int i, org.apache.xmlbeans.XmlString u) { set(U$10, i, u); }
        public void insertU(int i, java.lang.String u) { insertString(U$10, i, u); }
        public void addU(java.lang.String u) { addString(U$10, u); }
        public org.apache.xmlbeans.XmlString insertNewU(int i) { return insertNew(U$10, i); }
        public org.apache.xmlbeans.XmlString addNewU() { return addNew(U$10, false); }
        public void removeU(int i) { remove(U$10, i); }
        /**
         * Tt follows the text pattern on TT$12.
         */
        public java.util.List<java.lang.String> getTtList() { return stringList(TT$12); }
        public java.lang.String[] getTtArray() { return strings(TT$12); }
        public java.lang.String getTtArray(int i) { return string(TT$12, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList() { return list(TT$12); }
        public org.apache.xmlbeans.XmlString[] xgetTtArray() { return array(TT$12, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetTtArray(int i) { return get(TT$12, i); }
        public int sizeOfTtArray() { return size(TT$12); }
        public void setTtArray(java.lang.String[] ttArray) { setArray(TT$12, ttArray); }
        public void setTtArray(int i, java.lang.String tt) { setString(TT$12, i, tt); }
        public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray) { setArray(TT$12, ttArray); }
        public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt) { set(TT$12, i, tt); }
        public void insertTt(int i, java.lang.String tt) { insertString(TT$12, i, tt); }
        public void addTt(java.lang.String tt) { addString(TT$12, tt); }
        public org.apache.xmlbeans.XmlString insertNewTt(int i) { return insertNew(TT$12, i); }
        public org.apache.xmlbeans.XmlString addNewTt() { return addNew(TT$12, false); }
        public void removeTt(int i) { remove(TT$12, i); }
        /**
         * A family uses the object pattern, like P, on A$14.
         */
        public java.util.List<org.knime.node.v13.ADocument.A> getAList() { return list(A$14); }
        public org.knime.node.v13.ADocument.A[] getAArray() { return array(A$14, new org.knime.node.v13.ADocument.A[0]); }
        public org.knime.node.v13.ADocument.A getAArray(int i) { return get(A$14, i); }
        public int sizeOfAArray() { return size(A$14); }
        public void setAArray(org.knime.node.v13.ADocument.A[] aArray) { setArray(A$14, aArray); }
        public void setAArray(int i, org.knime.node.v13.ADocument.A a) { set(A$14, i, a); }
        public org.knime.node.v13.ADocument.A insertNewA(int i) { return insertNew(A$14, i); }
        public org.knime.node.v13.ADocument.A addNewA() { return addNew(A$14, false); }
        public void removeA(int i) { remove(A$14, i); }
        /**
         * Ul family uses the object pattern on UL$16.
         */
        public java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList() { return list(UL$16); }
        public org.knime.node.v13.UlDocument.Ul[] getUlArray() { return array(UL$16, new org.knime.node.v13.UlDocument.Ul[0]); }
        public org.knime.node.v13.UlDocument.Ul getUlArray(int i) { return get(UL$16, i); }
        public int sizeOfUlArray() { return size(UL$16); }
        public void setUlArray(org.knime.node.v13.UlDocument.Ul[] ulArray) { setArray(UL$16, ulArray); }
        public void setUlArray(int i, org.knime.node.v13.UlDocument.Ul ul) { set(UL$16, i, ul); }
        public org.knime.node.v13.UlDocument.Ul insertNewUl(int i) { return insertNew(UL$16, i); }
        public org.knime.node.v13.UlDocument.Ul addNewUl() { return addNew(UL$16, false); }
        public void removeUl(int i) { remove(UL$16, i); }
        /**
         * Ol family uses the object pattern on OL$18.
         */
        public java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList() { return list(OL$18); }
        public org.knime.node.v13.OlDocument.Ol[] getOlArray() { return array(OL$18, new org.knime.node.v13.OlDocument.Ol[0]); }
        public org.knime.node.v13.OlDocument.Ol getOlArray(int i) { return get(OL$18, i); }
        public int sizeOfOlArray() { return size(OL$18); }
        public void setOlArray(org.knime.node.v13.OlDocument.Ol[] olArray) { setArray(OL$18, olArray); }
        public void setOlArray(int i, org.knime.node.v13.OlDocument.Ol ol) { set(OL$18, i, ol); }
        public org.knime.node.v13.OlDocument.Ol insertNewOl(int i) { return insertNew(OL$18, i); }
        public org.knime.node.v13.OlDocument.Ol addNewOl() { return addNew(OL$18, false); }
        public void removeOl(int i) { remove(OL$18, i); }
        /**
         * Pre is the last text family, with the same String and XmlString pairs on PRE$20.
         */
        public java.util.List<java.lang.String> getPreList() { return stringList(PRE$20); }
        public java.lang.String[] getPreArray() { return strings(PRE$20); }
        public java.lang.String getPreArray(int i) { return string(PRE$20, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList() { return list(PRE$20); }
        public org.apache.xmlbeans.XmlString[] xgetPreArray() { return array(PRE$20, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetPreArray(int i) { return get(PRE$20, i); }
        public int sizeOfPreArray() { return size(PRE$20); }
        public void setPreArray(java.lang.String[] preArray) { setArray(PRE$20, preArray); }
        public void setPreArray(int i, java.lang.String pre) { setString(PRE$20, i, pre); }
        public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray) { setArray(PRE$20, preArray); }
        public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre) { set(PRE$20, i, pre); }
        public void insertPre(int i, java.lang.String pre) { insertString(PRE$20, i, pre); }
        public void addPre(java.lang.String pre) { addString(PRE$20, pre); }
        public org.apache.xmlbeans.XmlString insertNewPre(int i) { return insertNew(PRE$20, i); }
        public org.apache.xmlbeans.XmlString addNewPre() { return addNew(PRE$20, false); }
        public void removePre(int i) { remove(PRE$20, i); }
        /**
         * The name accessors pass NAME$22 with the flag true, in contrast to each child family
         * above. getName returns the text through stringValue, and xgetName returns the XmlString
         * object through a cast that lets null through.
         */
        public java.lang.String getName() { return stringValue(NAME$22, true); }
        public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$22, true); }
        /**
         * Both setters first obtain a target from valueToSet, then store a String through
         * setStringValue or an XmlString through set. There is no isSet or unset method for name
         * here.
         */
        public void setName(java.lang.String name) { valueToSet(NAME$22, true).setStringValue(name); }
        public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$22, true).set(name); }
    }
}
