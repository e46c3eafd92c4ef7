/*
 * Exposes a document whose root is a single predParamIn element in the v1.3 node namespace,
 * together with the typed content of that element. The outer class fetches, replaces or creates
 * that element, and PredParamInImpl carries one accessor family per child key plus three
 * unqualified keys: index, name and type. Br, Ul and Ol children are typed objects, while B, I, U
 * and Tt are text with String and XmlString views. Each method calls one inherited ContentImpl
 * helper keyed by a static QName, and no instance fields are declared.
 */
package org.knime.node.v13.impl;

/**
 * A document containing one predParamIn(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class PredParamInDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v13.PredParamInDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType to ContentImpl unchanged.
     */
    public PredParamInDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PREDPARAMIN$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "predParamIn");

    /**
     * A null from value() passes the cast as null, and any other type makes the cast throw
     * ClassCastException.
     */
    public org.knime.node.v13.PredParamInDocument.PredParamIn getPredParamIn() { return (org.knime.node.v13.PredParamInDocument.PredParamIn) value(PREDPARAMIN$0, false); }
    /**
     * Uses index 0 with KIND_SETTERHELPER_SINGLETON, the form used for a child that occurs once,
     * instead of an indexed set().
     */
    public void setPredParamIn(org.knime.node.v13.PredParamInDocument.PredParamIn predParamIn) { generatedSetterHelperImpl(predParamIn, PREDPARAMIN$0, 0, KIND_SETTERHELPER_SINGLETON); }
    /**
     * Creates the predParamIn child through addNew with the flag false and returns it for the
     * caller to fill.
     */
    public org.knime.node.v13.PredParamInDocument.PredParamIn addNewPredParamIn() { return addNew(PREDPARAMIN$0, false); }

    /**
     * Compared with OptionImpl, this content has no P, H, A or Pre keys, and it adds index and
     * type to the unqualified name key.
     */
    public static class PredParamInImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v13.PredParamInDocument.PredParamIn
    {
        private static final long serialVersionUID = 1L;

        public PredParamInImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Namespaced child keys, always passed with the flag false; the three empty-namespace keys
         * below are always passed with true.
         */
        private static final javax.xml.namespace.QName BR$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "br");
        private static final javax.xml.namespace.QName B$2 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "b");
        private static final javax.xml.namespace.QName I$4 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "i");
        private static final javax.xml.namespace.QName U$6 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "u");
        private static final javax.xml.namespace.QName TT$8 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "tt");
        private static final javax.xml.namespace.QName UL$10 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ul");
        private static final javax.xml.namespace.QName OL$12 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ol");
        /**
         * Backs a whole-number attribute that is read as BigInteger and, through xgetIndex, typed
         * as XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName INDEX$14 = new javax.xml.namespace.QName("", "index");
        private static final javax.xml.namespace.QName NAME$16 = new javax.xml.namespace.QName("", "name");
        /**
         * The only key in this class with isSet and unset methods, so type is the one unqualified
         * value that can be tested for and removed here.
         */
        private static final javax.xml.namespace.QName TYPE$18 = new javax.xml.namespace.QName("", "type");

        /**
         * Br family of typed objects: a List view, an array built from a zero-length prototype of
         * the element type, indexed get, set, insertNew and remove, a count, and addNew without an
         * index.
         */
        public java.util.List<org.knime.node.v13.BrDocument.Br> getBrList() { return list(BR$0); }
        public org.knime.node.v13.BrDocument.Br[] getBrArray() { return array(BR$0, new org.knime.node.v13.BrDocument.Br[0]); }
        public org.knime.node.v13.BrDocument.Br getBrArray(int i) { return get(BR$0, i); }
        public int sizeOfBrArray() { return size(BR$0); }
        public void setBrArray(org.knime.node.v13.BrDocument.Br[] brArray) { setArray(BR$0, brArray); }
        public void setBrArray(int i, org.knime.node.v13.BrDocument.Br br) { set(BR$0, i, br); }
        public org.knime.node.v13.BrDocument.Br insertNewBr(int i) { return insertNew(BR$0, i); }
        public org.knime.node.v13.BrDocument.Br addNewBr() { return addNew(BR$0, false); }
        public void removeBr(int i) { remove(BR$0, i); }
        /**
         * B holds text: the plain methods work with java.lang.String, and the x-prefixed ones with
         * the XmlString objects under the same B$2 key.
         */
        public java.util.List<java.lang.String> getBList() { return stringList(B$2); }
        public java.lang.String[] getBArray() { return strings(B$2); }
        public java.lang.String getBArray(int i) { return string(B$2, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList() { return list(B$2); }
        public org.apache.xmlbeans.XmlString[] xgetBArray() { return array(B$2, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetBArray(int i) { return get(B$2, i); }
        public int sizeOfBArray() { return size(B$2); }
        public void setBArray(java.lang.String[] bArray) { setArray(B$2, bArray); }
        public void setBArray(int i, java.lang.String b) { setString(B$2, i, b); }
        public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray) { setArray(B$2, bArray); }
        public void xsetBArray(int i, org.apache.xmlbeans.XmlString b) { set(B$2, i, b); }
        /**
         * insertB and addB store a given String and return nothing, whereas insertNewB and addNewB
         * return a new XmlString to fill.
         */
        public void insertB(int i, java.lang.String b) { insertString(B$2, i, b); }
        public void addB(java.lang.String b) { addString(B$2, b); }
        public org.apache.xmlbeans.XmlString insertNewB(int i) { return insertNew(B$2, i); }
        public org.apache.xmlbeans.XmlString addNewB() { return addNew(B$2, false); }
        public void removeB(int i) { remove(B$2, i); }
        public java.util.List<java.lang.String> getIList() { return stringList(I$4); }
        public java.lang.String[] getIArray() { return strings(I$4); }
        public java.lang.String getIArray(int i) { return string(I$4, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList() { return list(I$4); }
        public org.apache.xmlbeans.XmlString[] xgetIArray() { return array(I$4, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetIArray(int i) { return get(I$4, i); }
        public int sizeOfIArray() { return size(I$4); }
        public void setIArray(java.lang.String[] iValueArray) { setArray(I$4, iValueArray); }
        public void setIArray(int i, java.lang.String iValue) { setString(I$4, i, iValue); }
        public void xsetIArray(org.apache.xmlbeans.XmlString[] iValueArray) { setArray(I$4, iValueArray); }
        public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue) { set(I$4, i, iValue); }
        public void insertI(int i, java.lang.String iValue) { insertString(I$4, i, iValue); }
        public void addI(java.lang.String iValue) { addString(I$4, iValue); }
        public org.apache.xmlbeans.XmlString insertNewI(int i) { return insertNew(I$4, i); }
        public org.apache.xmlbeans.XmlString addNewI() { return addNew(I$4, false); }
        public void removeI(int i) { remove(I$4, i); }
        /**
         * U follows the B pattern on U$6.
         */
        public java.util.List<java.lang.String> getUList() { return stringList(U$6); }
        public java.lang.String[] getUArray() { return strings(U$6); }
        public java.lang.String getUArray(int i) { return string(U$6, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList() { return list(U$6); }
        public org.apache.xmlbeans.XmlString[] xgetUArray() { return array(U$6, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetUArray(int i) { return get(U$6, i); }
        public int sizeOfUArray() { return size(U$6); }
        public void setUArray(java.lang.String[] uArray) { setArray(U$6, uArray); }
        public void setUArray(int i, java.lang.String u) { setString(U$6, i, u); }
        public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray) { setArray(U$6, uArray); }
        public void xsetUArray(int i, org.apache.xmlbeans.XmlString u) { set(U$6, i, u); }
        public void insertU(int i, java.lang.String u) { insertString(U$6, i, u); }
        public void addU(java.lang.String u) { addString(U$6, u); }
        public org.apache.xmlbeans.XmlString insertNewU(int i) { return insertNew(U$6, i); }
        public org.apache.xmlbeans.XmlString addNewU() { return addNew(U$6, false); }
        public void removeU(int i) { remove(U$6, i); }
        /**
         * Tt follows the B pattern on TT$8.
         */
        public java.util.List<java.lang.String> getTtList() { return stringList(TT$8); }
        public java.lang.String[] getTtArray() { return strings(TT$8); }
        public java.lang.String getTtArray(int i) { return string(TT$8, i); }
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList() { return list(TT$8); }
        public org.apache.xmlbeans.XmlString[] xgetTtArray() { return array(TT$8, new org.apache.xmlbeans.XmlString[0]); }
        public org.apache.xmlbeans.XmlString xgetTtArray(int i) { return get(TT$8, i); }
        public int sizeOfTtArray() { return size(TT$8); }
        public void setTtArray(java.lang.String[] ttArray) { setArray(TT$8, ttArray); }
        public void setTtArray(int i, java.lang.String tt) { setString(TT$8, i, tt); }
        public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray) { setArray(TT$8, ttArray); }
        public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt) { set(TT$8, i, tt); }
        public void insertTt(int i, java.lang.String tt) { insertString(TT$8, i, tt); }
        public void addTt(java.lang.String tt) { addString(TT$8, tt); }
        public org.apache.xmlbeans.XmlString insertNewTt(int i) { return insertNew(TT$8, i); }
        public org.apache.xmlbeans.XmlString addNewTt() { return addNew(TT$8, false); }
        public void removeTt(int i) { remove(TT$8, i); }
        /**
         * Ul uses the same object pattern as Br, on UL$10.
         */
        public java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList() { return list(UL$10); }
        public org.knime.node.v13.UlDocument.Ul[] getUlArray() { return array(UL$10, new org.knime.node.v13.UlDocument.Ul[0]); }
        public org.knime.node.v13.UlDocument.Ul getUlArray(int i) { return get(UL$10, i); }
        public int sizeOfUlArray() { return size(UL$10); }
        public void setUlArray(org.knime.node.v13.UlDocument.Ul[] ulArray) { setArray(UL$10, ulArray); }
        public void setUlArray(int i, org.knime.node.v13.UlDocument.Ul ul) { set(UL$10, i, ul); }
        public org.knime.node.v13.UlDocument.Ul insertNewUl(int i) { return insertNew(UL$10, i); }
        public org.knime.node.v13.UlDocument.Ul addNewUl() { return addNew(UL$10, false); }
        public void removeUl(int i) { remove(UL$10, i); }
        /**
         * Ol uses the same object pattern on OL$12.
         */
        public java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList() { return list(OL$12); }
        public org.knime.node.v13.OlDocument.Ol[] getOlArray() { return array(OL$12, new org.knime.node.v13.OlDocument.Ol[0]); }
        public org.knime.node.v13.OlDocument.Ol getOlArray(int i) { return get(OL$12, i); }
        public int sizeOfOlArray() { return size(OL$12); }
        public void setOlArray(org.knime.node.v13.OlDocument.Ol[] olArray) { setArray(OL$12, olArray); }
        public void setOlArray(int i, org.knime.node.v13.OlDocument.Ol ol) { set(OL$12, i, ol); }
        public org.knime.node.v13.OlDocument.Ol insertNewOl(int i) { return insertNew(OL$12, i); }
        public org.knime.node.v13.OlDocument.Ol addNewOl() { return addNew(OL$12, false); }
        public void removeOl(int i) { remove(OL$12, i); }

        /**
         * Fetches the target with the flag true, as for the other unqualified keys.
         */
        public java.math.BigInteger getIndex() {
            org.apache.xmlbeans.SimpleValue target = value(INDEX$14, true);
            // Returns null when value() yields null, instead of calling into a missing target;
            // otherwise it converts, so index="2" yields BigInteger 2.
            return target == null ? null : target.getBigIntegerValue();
        }

        /**
         * The cast to XmlNonNegativeInteger gives the returned object the XmlBeans type for
         * integers of zero or more; a null from value() passes through unchanged.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex() { return (org.apache.xmlbeans.XmlNonNegativeInteger) value(INDEX$14, true); }
        /**
         * setIndex takes the number itself and stores it through setBigIntegerValue, while
         * xsetIndex hands an existing XmlNonNegativeInteger to set().
         */
        public void setIndex(java.math.BigInteger index) { valueToSet(INDEX$14, true).setBigIntegerValue(index); }
        public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index) { valueToSet(INDEX$14, true).set(index); }
        /**
         * The name accessors mirror those of OptionImpl: stringValue and a cast for reading,
         * valueToSet followed by setStringValue or set for writing.
         */
        public java.lang.String getName() { return stringValue(NAME$16, true); }
        public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$16, true); }
        public void setName(java.lang.String name) { valueToSet(NAME$16, true).setStringValue(name); }
        public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$16, true).set(name); }
        /**
         * type is read only as XmlAnySimpleType, with no String accessor, so callers receive the
         * XmlBeans object for any simple type.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType() { return (org.apache.xmlbeans.XmlAnySimpleType) value(TYPE$18, true); }
        /**
         * Reports presence by testing value() for null, the same test getIndex makes before
         * converting.
         */
        public boolean isSetType() { return value(TYPE$18, true) != null; }
        /**
         * setType obtains the target through valueToSet and then stores the given value, whereas
         * addNewType below creates one through addNew and returns it to fill.
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type) { valueToSet(TYPE$18, true).set(type); }
        public org.apache.xmlbeans.XmlAnySimpleType addNewType() { return addNew(TYPE$18, true); }
        /**
         * Hands the key to unset with the flag true, the counterpart of addNewType.
         */
        public void unsetType() { unset(TYPE$18, true); }
    }
}
