package org.knime.node.v210;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "intro" element.
 *
 * This is a complex type.
 */
public interface IntroDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader and a fixed type-system name and handle. If those strings stop
     * matching the type system on the class path, class initialisation fails, and every factory
     * method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro14e4doctype");
    
    /**
     * Gets the "intro" element
     */
    IntroDocument.Intro getIntro();
    
    /**
     * Sets the "intro" element
     */
    void setIntro(IntroDocument.Intro intro);
    
    /**
     * Appends and returns a new empty "intro" element
     */
    IntroDocument.Intro addNewIntro();
    
    /**
     * An XML "intro" element.
     *
     * This is a complex type.
     */
    public interface Intro extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the nested "intro" element is resolved the same way as the document type.
         * The handle differs from the document's, so the document type and the element type cannot
         * be swapped for each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro85bcelemtype");
        
        /**
         * Gets a List of "p" elements
         */
        java.util.List<PDocument.P> getPList();
        
        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets a List of "h" elements
         */
        java.util.List<String> getHList();
        
        /**
         * Gets array of all "h" elements
         * @deprecated
         */
        @Deprecated
        String[] getHArray();
        
        /**
         * Gets ith "h" element
         */
        String getHArray(int i);
        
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
        void setHArray(String[] hArray);
        
        /**
         * Sets ith "h" element
         */
        void setHArray(int i, String h);
        
        /**
         * Sets (as xml) array of all "h" element
         */
        void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);
        
        /**
         * Sets (as xml) ith "h" element
         */
        void xsetHArray(int i, org.apache.xmlbeans.XmlString h);
        
        /**
         * Inserts the value as the ith "h" element
         */
        void insertH(int i, String h);
        
        /**
         * Appends the value as the last "h" element
         */
        void addH(String h);
        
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
        java.util.List<BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets a List of "b" elements
         */
        java.util.List<String> getBList();
        
        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        String[] getBArray();
        
        /**
         * Gets ith "b" element
         */
        String getBArray(int i);
        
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
        void setBArray(String[] bArray);
        
        /**
         * Sets ith "b" element
         */
        void setBArray(int i, String b);
        
        /**
         * Sets (as xml) array of all "b" element
         */
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
        
        /**
         * Sets (as xml) ith "b" element
         */
        void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
        
        /**
         * Inserts the value as the ith "b" element
         */
        void insertB(int i, String b);
        
        /**
         * Appends the value as the last "b" element
         */
        void addB(String b);
        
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
        java.util.List<String> getIList();
        
        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Deprecated
        String[] getIArray();
        
        /**
         * Gets ith "i" element
         */
        String getIArray(int i);
        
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
        void setIArray(String[] iArray);
        
        /**
         * Sets ith "i" element
         */
        void setIArray(int i, String i2);
        
        /**
         * Sets (as xml) array of all "i" element
         */
        void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
        
        /**
         * Sets (as xml) ith "i" element
         */
        void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);
        
        /**
         * Inserts the value as the ith "i" element
         */
        void insertI(int i, String i2);
        
        /**
         * Appends the value as the last "i" element
         */
        void addI(String i);
        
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
        java.util.List<String> getUList();
        
        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        String[] getUArray();
        
        /**
         * Gets ith "u" element
         */
        String getUArray(int i);
        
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
        void setUArray(String[] uArray);
        
        /**
         * Sets ith "u" element
         */
        void setUArray(int i, String u);
        
        /**
         * Sets (as xml) array of all "u" element
         */
        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
        
        /**
         * Sets (as xml) ith "u" element
         */
        void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
        
        /**
         * Inserts the value as the ith "u" element
         */
        void insertU(int i, String u);
        
        /**
         * Appends the value as the last "u" element
         */
        void addU(String u);
        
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
        java.util.List<String> getTtList();
        
        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        String[] getTtArray();
        
        /**
         * Gets ith "tt" element
         */
        String getTtArray(int i);
        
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
        void setTtArray(String[] ttArray);
        
        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, String tt);
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
        
        /**
         * Sets (as xml) ith "tt" element
         */
        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
        
        /**
         * Inserts the value as the ith "tt" element
         */
        void insertTt(int i, String tt);
        
        /**
         * Appends the value as the last "tt" element
         */
        void addTt(String tt);
        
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
        java.util.List<ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets a List of "ul" elements
         */
        java.util.List<UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets a List of "ol" elements
         */
        java.util.List<OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets a List of "h3" elements
         */
        java.util.List<String> getH3List();
        
        /**
         * Gets array of all "h3" elements
         * @deprecated
         */
        @Deprecated
        String[] getH3Array();
        
        /**
         * Gets ith "h3" element
         */
        String getH3Array(int i);
        
        /**
         * Gets (as xml) a List of "h3" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetH3List();
        
        /**
         * Gets (as xml) array of all "h3" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetH3Array();
        
        /**
         * Gets (as xml) ith "h3" element
         */
        org.apache.xmlbeans.XmlString xgetH3Array(int i);
        
        /**
         * Returns number of "h3" element
         */
        int sizeOfH3Array();
        
        /**
         * Sets array of all "h3" element
         */
        void setH3Array(String[] h3Array);
        
        /**
         * Sets ith "h3" element
         */
        void setH3Array(int i, String h3);
        
        /**
         * Sets (as xml) array of all "h3" element
         */
        void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array);
        
        /**
         * Sets (as xml) ith "h3" element
         */
        void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);
        
        /**
         * Inserts the value as the ith "h3" element
         */
        void insertH3(int i, String h3);
        
        /**
         * Appends the value as the last "h3" element
         */
        void addH3(String h3);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        org.apache.xmlbeans.XmlString insertNewH3(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        org.apache.xmlbeans.XmlString addNewH3();
        
        /**
         * Removes the ith "h3" element
         */
        void removeH3(int i);
        
        /**
         * Gets a List of "h4" elements
         */
        java.util.List<String> getH4List();
        
        /**
         * Gets array of all "h4" elements
         * @deprecated
         */
        @Deprecated
        String[] getH4Array();
        
        /**
         * Gets ith "h4" element
         */
        String getH4Array(int i);
        
        /**
         * Gets (as xml) a List of "h4" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetH4List();
        
        /**
         * Gets (as xml) array of all "h4" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetH4Array();
        
        /**
         * Gets (as xml) ith "h4" element
         */
        org.apache.xmlbeans.XmlString xgetH4Array(int i);
        
        /**
         * Returns number of "h4" element
         */
        int sizeOfH4Array();
        
        /**
         * Sets array of all "h4" element
         */
        void setH4Array(String[] h4Array);
        
        /**
         * Sets ith "h4" element
         */
        void setH4Array(int i, String h4);
        
        /**
         * Sets (as xml) array of all "h4" element
         */
        void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array);
        
        /**
         * Sets (as xml) ith "h4" element
         */
        void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);
        
        /**
         * Inserts the value as the ith "h4" element
         */
        void insertH4(int i, String h4);
        
        /**
         * Appends the value as the last "h4" element
         */
        void addH4(String h4);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        org.apache.xmlbeans.XmlString insertNewH4(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        org.apache.xmlbeans.XmlString addNewH4();
        
        /**
         * Removes the ith "h4" element
         */
        void removeH4(int i);
        
        /**
         * Gets a List of "pre" elements
         */
        java.util.List<String> getPreList();
        
        /**
         * Gets array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        String[] getPreArray();
        
        /**
         * Gets ith "pre" element
         */
        String getPreArray(int i);
        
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
        void setPreArray(String[] preArray);
        
        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i, String pre);
        
        /**
         * Sets (as xml) array of all "pre" element
         */
        void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);
        
        /**
         * Sets (as xml) ith "pre" element
         */
        void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);
        
        /**
         * Inserts the value as the ith "pre" element
         */
        void insertPre(int i, String pre);
        
        /**
         * Appends the value as the last "pre" element
         */
        void addPre(String pre);
        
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
        java.util.List<String> getSubList();
        
        /**
         * Gets array of all "sub" elements
         * @deprecated
         */
        @Deprecated
        String[] getSubArray();
        
        /**
         * Gets ith "sub" element
         */
        String getSubArray(int i);
        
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
        void setSubArray(String[] subArray);
        
        /**
         * Sets ith "sub" element
         */
        void setSubArray(int i, String sub);
        
        /**
         * Sets (as xml) array of all "sub" element
         */
        void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);
        
        /**
         * Sets (as xml) ith "sub" element
         */
        void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);
        
        /**
         * Inserts the value as the ith "sub" element
         */
        void insertSub(int i, String sub);
        
        /**
         * Appends the value as the last "sub" element
         */
        void addSub(String sub);
        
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
        java.util.List<String> getSupList();
        
        /**
         * Gets array of all "sup" elements
         * @deprecated
         */
        @Deprecated
        String[] getSupArray();
        
        /**
         * Gets ith "sup" element
         */
        String getSupArray(int i);
        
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
        void setSupArray(String[] supArray);
        
        /**
         * Sets ith "sup" element
         */
        void setSupArray(int i, String sup);
        
        /**
         * Sets (as xml) array of all "sup" element
         */
        void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);
        
        /**
         * Sets (as xml) ith "sup" element
         */
        void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);
        
        /**
         * Inserts the value as the ith "sup" element
         */
        void insertSup(int i, String sup);
        
        /**
         * Appends the value as the last "sup" element
         */
        void addSup(String sup);
        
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
         * Gets a List of "table" elements
         */
        java.util.List<TableDocument.Table> getTableList();
        
        /**
         * Gets array of all "table" elements
         * @deprecated
         */
        @Deprecated
        TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached "intro" element of this element type with default
             * options. It belongs to no document until it is set or copied into one.
             */
            public static IntroDocument.Intro newInstance() {
              // The context type loader is the thread's context class loader, not the loader used
              // for the type field. The cast assumes that loader maps this type to this interface,
              // and a ClassCastException follows if it does not.
              return (IntroDocument.Intro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroDocument.Intro.type, null );}
            
            /**
             * The given options steer how the new instance is created. With null, this behaves
             * like the method above.
             */
            public static IntroDocument.Intro newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged, so any option the loader does not know
              // about is left for it to handle.
              return (IntroDocument.Intro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroDocument.Intro.type, options );}
            
            /**
             * The private constructor keeps the factory from being instantiated, so it stays a
             * holder of static methods only.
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
         * Creates an empty document whose root "intro" element is still absent. Call addNewIntro
         * or setIntro before reading getIntro.
         */
        public static IntroDocument newInstance() {
          // The type passed here is the document type, not the nested element type. The result is
          // therefore a whole document that can be saved with its root element.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroDocument.type, null );}
        
        /**
         * Same as the method above, but the given options are applied when the instance is
         * created.
         */
        public static IntroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged. With null, the call is the same as the
          // no-option variant.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroDocument.type, options );}
        
        /**
         * Parses a string that holds the XML text itself, not a file name or a link. Badly formed
         * XML, or a root that does not match this document type, ends in an XmlException.
         */
        public static IntroDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the input against the given type, but it does not by itself promise that
          // the whole document is valid. Call validate on the result where full schema checks
          // matter.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IntroDocument.type, null );}
        
        /**
         * The options control parsing here, for example how whitespace and namespaces are treated.
         * The caller keeps ownership of the options object.
         */
        public static IntroDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same loader and type as in the string variant, so the two variants differ only in
          // the options.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IntroDocument.type, options );}
        
        /**
         * Reads the whole file. A missing or unreadable file gives an IOException, and XML that
         * does not parse gives an XmlException.
         */
        public static IntroDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed to the loader as it is. The encoding is worked out from the XML
          // content, not from the platform default.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IntroDocument.type, null );}
        
        /**
         * File variant with options. The failure cases are the same as in the method above.
         */
        public static IntroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged with the document type.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IntroDocument.type, options );}
        
        /**
         * Fetches and parses the content behind the link. Network or access failures come back as
         * an IOException.
         */
        public static IntroDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the stream for this link itself. The caller has no stream
          // to close.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IntroDocument.type, null );}
        
        /**
         * Link variant with options. The failure cases are the same as in the method above.
         */
        public static IntroDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged with the document type.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IntroDocument.type, options );}
        
        /**
         * Reads the stream to its end. The caller still owns the stream and must close it after
         * this returns or throws.
         */
        public static IntroDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML declaration set the encoding, unlike the Reader variant
          // below.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IntroDocument.type, null );}
        
        /**
         * Stream variant with options. Closing the stream is still left to the caller.
         */
        public static IntroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged with the document type.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IntroDocument.type, options );}
        
        /**
         * Reads characters that have already been decoded, so an encoding named in the XML
         * declaration does not change how they are read. The caller closes the reader.
         */
        public static IntroDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text that was decoded with the wrong charset before it reaches this call cannot be
          // corrected here.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IntroDocument.type, null );}
        
        /**
         * Reader variant with options. Closing the reader is still left to the caller.
         */
        public static IntroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged with the document type.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IntroDocument.type, options );}
        
        /**
         * Builds the document from the StAX reader's current position, so the reader must be
         * placed at the document or at the element to read. After the call, the reader has moved
         * on.
         */
        public static IntroDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Errors from the stream reader come back as an XmlException. This variant declares no
          // IOException.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IntroDocument.type, null );}
        
        /**
         * StAX variant with options. The rule about where the reader stands still applies.
         */
        public static IntroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged with the document type.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IntroDocument.type, options );}
        
        /**
         * Builds the document from a DOM node, which should be a document or an "intro" element.
         * The result is a separate store, so later changes to the DOM do not show up in it.
         */
        public static IntroDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose content does not match this type ends in an XmlException.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IntroDocument.type, null );}
        
        /**
         * DOM variant with options. The same rules about the node apply.
         */
        public static IntroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged with the document type.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IntroDocument.type, options );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the old XMLInputStream API. New code should use
          // the XMLStreamReader variant.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IntroDocument.type, null );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IntroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the options forwarded unchanged.
          return (IntroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IntroDocument.type, options );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntroDocument.type, null );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the options forwarded unchanged. Only the old stream
          // API is involved here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntroDocument.type, options );}
        
        /**
         * The private constructor keeps this factory from being instantiated, so every entry point
         * stays static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
