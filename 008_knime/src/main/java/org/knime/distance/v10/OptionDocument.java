package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is first initialized. The
     * type system is found by name through the class loader that loaded OptionDocument, so its
     * schema resources must be reachable from that loader. If the lookup throws, initialization
     * fails with ExceptionInInitializerError and every later use of the interface fails too.
     * Changing either string breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("option6efcdoctype");
    
    /**
     * Gets the "option" element
     */
    Option getOption();
    
    /**
     * Sets the "option" element
     */
    void setOption(Option option);
    
    /**
     * Appends and returns a new empty "option" element
     */
    Option addNewOption();
    
    /**
     * An XML option.
     * This is a complex type.
     */
    public interface Option extends XmlObject
    {
        /**
         * Type of the option element's own content, separate from the document type above. An
         * Option is the element body alone, with no enclosing document. It uses the same
         * type-system name as OptionDocument.type, so both come from the same resources; only the
         * handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("option090delemtype");
        
        /**
         * Gets a List of "p" elements
         */
        java.util.List<org.knime.distance.v10.PDocument.P> getPList();
        
        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        org.knime.distance.v10.PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        org.knime.distance.v10.PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(org.knime.distance.v10.PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i,
            org.knime.distance.v10.PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        org.knime.distance.v10.PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        org.knime.distance.v10.PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets a List of "h" elements
         */
        java.util.List<java.lang.String> getHList();
        
        /**
         * Gets array of all "h" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getHArray();
        
        /**
         * Gets ith "h" element
         */
        java.lang.String getHArray(int i);
        
        /**
         * Gets (as xml) a List of "h" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetHList();
        
        /**
         * Gets (as xml) array of all "h" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetHArray();
        
        /**
         * Gets (as xml) ith "h" element
         */
        org.apache.xmlbeans.XmlString xgetHArray(int i);
        
        /**
         * Returns number of "h" element
         */
        int sizeOfHArray();
        
        /**
         * Sets array of all "h" element
         */
        void setHArray(java.lang.String[] hArray);
        
        /**
         * Sets ith "h" element
         */
        void setHArray(int i,
            java.lang.String h);
        
        /**
         * Sets (as xml) array of all "h" element
         */
        void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);
        
        /**
         * Sets (as xml) ith "h" element
         */
        void xsetHArray(int i,
            org.apache.xmlbeans.XmlString h);
        
        /**
         * Inserts the value as the ith "h" element
         */
        void insertH(int i,
            java.lang.String h);
        
        /**
         * Appends the value as the last "h" element
         */
        void addH(java.lang.String h);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        org.apache.xmlbeans.XmlString insertNewH(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        org.apache.xmlbeans.XmlString addNewH();
        
        /**
         * Removes the ith "h" element
         */
        void removeH(int i);
        
        /**
         * Gets a List of "br" elements
         */
        java.util.List<org.knime.distance.v10.BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        org.knime.distance.v10.BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        org.knime.distance.v10.BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.knime.distance.v10.BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i,
            org.knime.distance.v10.BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.knime.distance.v10.BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.knime.distance.v10.BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets a List of "b" elements
         */
        java.util.List<java.lang.String> getBList();
        
        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getBArray();
        
        /**
         * Gets ith "b" element
         */
        java.lang.String getBArray(int i);
        
        /**
         * Gets (as xml) a List of "b" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
        
        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBArray();
        
        /**
         * Gets (as xml) ith "b" element
         */
        org.apache.xmlbeans.XmlString xgetBArray(int i);
        
        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();
        
        /**
         * Sets array of all "b" element
         */
        void setBArray(java.lang.String[] bArray);
        
        /**
         * Sets ith "b" element
         */
        void setBArray(int i,
            java.lang.String b);
        
        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
        
        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(int i,
            org.apache.xmlbeans.XmlString b);
        
        /**
         * Inserts the value as the ith "b" element
         */
        void insertB(int i,
            java.lang.String b);
        
        /**
         * Appends the value as the last "b" element
         */
        void addB(java.lang.String b);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        org.apache.xmlbeans.XmlString insertNewB(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        org.apache.xmlbeans.XmlString addNewB();
        
        /**
         * Removes the ith "b" element
         */
        void removeB(int i);
        
        /**
         * Gets a List of "i" elements
         */
        java.util.List<java.lang.String> getIList();
        
        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getIArray();
        
        /**
         * Gets ith "i" element
         */
        java.lang.String getIArray(int i);
        
        /**
         * Gets (as xml) a List of "i" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
        
        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetIArray();
        
        /**
         * Gets (as xml) ith "i" element
         */
        org.apache.xmlbeans.XmlString xgetIArray(int i);
        
        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();
        
        /**
         * Sets array of all "i" element
         */
        void setIArray(java.lang.String[] iArray);
        
        /**
         * Sets ith "i" element
         */
        void setIArray(int i,
            java.lang.String i2);
        
        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
        
        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(int i,
            org.apache.xmlbeans.XmlString i2);
        
        /**
         * Inserts the value as the ith "i" element
         */
        void insertI(int i,
            java.lang.String i2);
        
        /**
         * Appends the value as the last "i" element
         */
        void addI(java.lang.String i2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        org.apache.xmlbeans.XmlString insertNewI(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        org.apache.xmlbeans.XmlString addNewI();
        
        /**
         * Removes the ith "i" element
         */
        void removeI(int i);
        
        /**
         * Gets a List of "u" elements
         */
        java.util.List<java.lang.String> getUList();
        
        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getUArray();
        
        /**
         * Gets ith "u" element
         */
        java.lang.String getUArray(int i);
        
        /**
         * Gets (as xml) a List of "u" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
        
        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUArray();
        
        /**
         * Gets (as xml) ith "u" element
         */
        org.apache.xmlbeans.XmlString xgetUArray(int i);
        
        /**
         * Returns number of "u" element
         */
        int sizeOfUArray();
        
        /**
         * Sets array of all "u" element
         */
        void setUArray(java.lang.String[] uArray);
        
        /**
         * Sets ith "u" element
         */
        void setUArray(int i,
            java.lang.String u);
        
        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
        
        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i,
            org.apache.xmlbeans.XmlString u);
        
        /**
         * Inserts the value as the ith "u" element
         */
        void insertU(int i,
            java.lang.String u);
        
        /**
         * Appends the value as the last "u" element
         */
        void addU(java.lang.String u);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        org.apache.xmlbeans.XmlString insertNewU(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        org.apache.xmlbeans.XmlString addNewU();
        
        /**
         * Removes the ith "u" element
         */
        void removeU(int i);
        
        /**
         * Gets a List of "tt" elements
         */
        java.util.List<java.lang.String> getTtList();
        
        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getTtArray();
        
        /**
         * Gets ith "tt" element
         */
        java.lang.String getTtArray(int i);
        
        /**
         * Gets (as xml) a List of "tt" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
        
        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetTtArray();
        
        /**
         * Gets (as xml) ith "tt" element
         */
        org.apache.xmlbeans.XmlString xgetTtArray(int i);
        
        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();
        
        /**
         * Sets array of all "tt" element
         */
        void setTtArray(java.lang.String[] ttArray);
        
        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i,
            java.lang.String tt);
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
        
        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i,
            org.apache.xmlbeans.XmlString tt);
        
        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt(int i,
            java.lang.String tt);
        
        /**
         * Appends the value as the last "tt" element
         */
        void addTt(java.lang.String tt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        org.apache.xmlbeans.XmlString insertNewTt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        org.apache.xmlbeans.XmlString addNewTt();
        
        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);
        
        /**
         * Gets a List of "a" elements
         */
        java.util.List<org.knime.distance.v10.ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        org.knime.distance.v10.ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        org.knime.distance.v10.ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(org.knime.distance.v10.ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i,
            org.knime.distance.v10.ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.knime.distance.v10.ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.knime.distance.v10.ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets a List of "ul" elements
         */
        java.util.List<org.knime.distance.v10.UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        org.knime.distance.v10.UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        org.knime.distance.v10.UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.knime.distance.v10.UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i,
            org.knime.distance.v10.UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.knime.distance.v10.UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.knime.distance.v10.UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets a List of "ol" elements
         */
        java.util.List<org.knime.distance.v10.OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        org.knime.distance.v10.OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        org.knime.distance.v10.OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.knime.distance.v10.OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i,
            org.knime.distance.v10.OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.knime.distance.v10.OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.knime.distance.v10.OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets a List of "pre" elements
         */
        java.util.List<java.lang.String> getPreList();
        
        /**
         * Gets array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getPreArray();
        
        /**
         * Gets ith "pre" element
         */
        java.lang.String getPreArray(int i);
        
        /**
         * Gets (as xml) a List of "pre" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();
        
        /**
         * Gets (as xml) array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetPreArray();
        
        /**
         * Gets (as xml) ith "pre" element
         */
        org.apache.xmlbeans.XmlString xgetPreArray(int i);
        
        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();
        
        /**
         * Sets array of all "pre" element
         */
        void setPreArray(java.lang.String[] preArray);
        
        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i,
            java.lang.String pre);
        
        /**
         * Sets (as xml) array of all "pre" element
         */
        void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);
        
        /**
         * Sets (as xml) ith "pre" element
         */
        void xsetPreArray(int i,
            org.apache.xmlbeans.XmlString pre);
        
        /**
         * Inserts the value as the ith "pre" element
         */
        void insertPre(int i,
            java.lang.String pre);
        
        /**
         * Appends the value as the last "pre" element
         */
        void addPre(java.lang.String pre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        org.apache.xmlbeans.XmlString insertNewPre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        org.apache.xmlbeans.XmlString addNewPre();
        
        /**
         * Removes the ith "pre" element
         */
        void removePre(int i);
        
        /**
         * Gets a List of "sub" elements
         */
        java.util.List<java.lang.String> getSubList();
        
        /**
         * Gets array of all "sub" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getSubArray();
        
        /**
         * Gets ith "sub" element
         */
        java.lang.String getSubArray(int i);
        
        /**
         * Gets (as xml) a List of "sub" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();
        
        /**
         * Gets (as xml) array of all "sub" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetSubArray();
        
        /**
         * Gets (as xml) ith "sub" element
         */
        org.apache.xmlbeans.XmlString xgetSubArray(int i);
        
        /**
         * Returns number of "sub" element
         */
        int sizeOfSubArray();
        
        /**
         * Sets array of all "sub" element
         */
        void setSubArray(java.lang.String[] subArray);
        
        /**
         * Sets ith "sub" element
         */
        void setSubArray(int i,
            java.lang.String sub);
        
        /**
         * Sets (as xml) array of all "sub" element
         */
        void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);
        
        /**
         * Sets (as xml) ith "sub" element
         */
        void xsetSubArray(int i,
            org.apache.xmlbeans.XmlString sub);
        
        /**
         * Inserts the value as the ith "sub" element
         */
        void insertSub(int i,
            java.lang.String sub);
        
        /**
         * Appends the value as the last "sub" element
         */
        void addSub(java.lang.String sub);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        org.apache.xmlbeans.XmlString insertNewSub(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        org.apache.xmlbeans.XmlString addNewSub();
        
        /**
         * Removes the ith "sub" element
         */
        void removeSub(int i);
        
        /**
         * Gets a List of "sup" elements
         */
        java.util.List<java.lang.String> getSupList();
        
        /**
         * Gets array of all "sup" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getSupArray();
        
        /**
         * Gets ith "sup" element
         */
        java.lang.String getSupArray(int i);
        
        /**
         * Gets (as xml) a List of "sup" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();
        
        /**
         * Gets (as xml) array of all "sup" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetSupArray();
        
        /**
         * Gets (as xml) ith "sup" element
         */
        org.apache.xmlbeans.XmlString xgetSupArray(int i);
        
        /**
         * Returns number of "sup" element
         */
        int sizeOfSupArray();
        
        /**
         * Sets array of all "sup" element
         */
        void setSupArray(java.lang.String[] supArray);
        
        /**
         * Sets ith "sup" element
         */
        void setSupArray(int i,
            java.lang.String sup);
        
        /**
         * Sets (as xml) array of all "sup" element
         */
        void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);
        
        /**
         * Sets (as xml) ith "sup" element
         */
        void xsetSupArray(int i,
            org.apache.xmlbeans.XmlString sup);
        
        /**
         * Inserts the value as the ith "sup" element
         */
        void insertSup(int i,
            java.lang.String sup);
        
        /**
         * Appends the value as the last "sup" element
         */
        void addSup(java.lang.String sup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        org.apache.xmlbeans.XmlString insertNewSup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        org.apache.xmlbeans.XmlString addNewSup();
        
        /**
         * Removes the ith "sup" element
         */
        void removeSup(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "optional" attribute
         */
        boolean getOptional();
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOptional();
        
        /**
         * True if has "optional" attribute
         */
        boolean isSetOptional();
        
        /**
         * Sets the "optional" attribute
         */
        void setOptional(boolean optional);
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
        
        /**
         * Unsets the "optional" attribute
         */
        void unsetOptional();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Option with no document around it, for example to build
             * content before handing it to OptionDocument.setOption. This factory has no parse
             * methods, so reading XML always goes through OptionDocument.Factory.
             */
            public static org.knime.distance.v10.OptionDocument.Option newInstance() {
              // The type loader comes from the current thread's context class loader, not from the
              // loader that resolved Option.type. A null options argument means library defaults.
              // The cast holds because the loader is asked for exactly Option.type.
              return (org.knime.distance.v10.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.OptionDocument.Option.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions. Passing null here behaves
             * exactly like the no-argument form, which passes null itself.
             */
            public static org.knime.distance.v10.OptionDocument.Option newInstance(XmlOptions options) {
              return (org.knime.distance.v10.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.OptionDocument.Option.type, options );
            }
            
            /**
             * Together with the final modifier, this leaves the static methods as the only entry
             * points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose option root does not exist yet. Call addNewOption or
         * setOption before reading it; getOption returns null until then.
         */
        public static org.knime.distance.v10.OptionDocument newInstance() {
          // Created through the thread's context type loader with default options. The cast holds
          // because the requested type is OptionDocument.type.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static org.knime.distance.v10.OptionDocument newInstance(XmlOptions options) {
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.OptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. Parsing does not validate content against the schema, so call validate()
          // on the result when schema conformance matters.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.OptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options; null options match the one-argument form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the encoding comes from the XML declaration or byte order
          // mark. Read failures raise IOException, and malformed content raises XmlException.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options; null options match the one-argument form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so connection and read failures arrive
          // here as IOException rather than at a later access.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options; null options match the one-argument form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding is taken from the XML declaration or
          // byte order mark. Any bytes before the document start make the parse fail with
          // XmlException.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options; null options match the one-argument form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect here.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options; null options match the one-argument form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. The signature declares no IOException, so read failures from this
          // overload surface as XmlException.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options; null options match the one-argument
          // form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text. There is no I/O, so only
          // XmlException is declared.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.distance.v10.OptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options; null options match the one-argument form.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API. The XMLStreamReader overload covers the same
          // input without it.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.distance.v10.OptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with options.
          return (org.knime.distance.v10.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against OptionDocument.type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.distance.v10.OptionDocument.type, null  );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options; null options match the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.distance.v10.OptionDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
