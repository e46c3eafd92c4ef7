package org.knime.node.v210;

/**
 *  A document containing one Option element.
 *               
 *               This is a complex type.
 */
public interface OptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, so the compiled schema resource must be reachable from
     * the same loader that loaded OptionDocument. If the lookup throws, the static initialiser
     * fails and every later use of OptionDocument fails with it. The type-system name must match
     * the one used by Option below and by OutPortDocument, or the document and element types would
     * come from different type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("option3effdoctype");
    
    /**
     * Gets the "Option" element
     */
    org.knime.node.v210.OptionDocument.Option getOption();
    
    /**
     * Sets the "Option" element
     */
    void setOption(org.knime.node.v210.OptionDocument.Option option);
    
    /**
     * Appends and returns a new empty "Option" element
     */
    org.knime.node.v210.OptionDocument.Option addNewOption();
    
    /**
     * An XML Option element.
     *
     * This is a complex type.
     */
    public interface Option extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the enclosing document type,
         * using Option's class loader. Both names must stay identical. Only the handle passed to
         * resolveHandle tells the document type and the element type apart. Besides the mixed
         * content accessors, this type carries a "name" attribute and an "optional" attribute. For
         * "optional", isSetOptional and unsetOptional tell an absent attribute from one that is
         * explicitly set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("option468eelemtype");
        
        /**
         * Gets a List of "p" elements
         */
        java.util.List<org.knime.node.v210.PDocument.P> getPList();
        
        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        org.knime.node.v210.PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(org.knime.node.v210.PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, org.knime.node.v210.PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        org.knime.node.v210.PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        org.knime.node.v210.PDocument.P addNewP();
        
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
        void setHArray(int i, java.lang.String h);
        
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
        void insertH(int i, java.lang.String h);
        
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
        java.util.List<org.knime.node.v210.BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        org.knime.node.v210.BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.knime.node.v210.BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, org.knime.node.v210.BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.knime.node.v210.BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.knime.node.v210.BrDocument.Br addNewBr();
        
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
        void setBArray(int i, java.lang.String b);
        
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
        void insertB(int i, java.lang.String b);
        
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
        void setIArray(int i, java.lang.String i2);
        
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
        void insertI(int i, java.lang.String i2);
        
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
        void setUArray(int i, java.lang.String u);
        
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
        void insertU(int i, java.lang.String u);
        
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
        void setTtArray(int i, java.lang.String tt);
        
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
        void insertTt(int i, java.lang.String tt);
        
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
        java.util.List<org.knime.node.v210.ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        org.knime.node.v210.ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(org.knime.node.v210.ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, org.knime.node.v210.ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.knime.node.v210.ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.knime.node.v210.ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets a List of "ul" elements
         */
        java.util.List<org.knime.node.v210.UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        org.knime.node.v210.UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.knime.node.v210.UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.knime.node.v210.UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.knime.node.v210.UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.knime.node.v210.UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets a List of "ol" elements
         */
        java.util.List<org.knime.node.v210.OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node.v210.OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        org.knime.node.v210.OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.knime.node.v210.OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.knime.node.v210.OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.knime.node.v210.OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.knime.node.v210.OlDocument.Ol addNewOl();
        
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
        void setPreArray(int i, java.lang.String pre);
        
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
        void insertPre(int i, java.lang.String pre);
        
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
        void setSubArray(int i, java.lang.String sub);
        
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
        void insertSub(int i, java.lang.String sub);
        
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
        void setSupArray(int i, java.lang.String sup);
        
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
        void insertSup(int i, java.lang.String sup);
        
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
             * Creates a detached Option that is not part of any OptionDocument. To get one already
             * placed in a document, use addNewOption on the document instead.
             */
            public static org.knime.node.v210.OptionDocument.Option newInstance() {
              // The context type loader is XmlBeans' loader bound to the thread context class
              // loader, not necessarily the loader used for the static type field. The cast holds
              // because the instance is created for Option.type, whose handle maps to this
              // interface. Null options means XmlBeans defaults.
              return (org.knime.node.v210.OptionDocument.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OptionDocument.Option.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static org.knime.node.v210.OptionDocument.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged. A null argument behaves like the
              // no-argument overload.
              return (org.knime.node.v210.OptionDocument.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OptionDocument.Option.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty OptionDocument with no Option element yet. Call addNewOption or
         * setOption before reading getOption.
         */
        public static org.knime.node.v210.OptionDocument newInstance() {
          // Instantiated against OptionDocument.type, so the cast to OptionDocument holds for the
          // returned object.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions. Null gives the default
         * behaviour.
         */
        public static org.knime.node.v210.OptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given; nothing here copies or checks them.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.OptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of OptionDocument.type. Malformed XML, or
          // input that cannot be read as this document type, surfaces as XmlException rather than
          // a null result.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * String parse with explicit XmlOptions, for example to change parser behaviour. The
         * expected type is still fixed to OptionDocument.type.
         */
        public static org.knime.node.v210.OptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the context type loader unchanged. A null value gives the
          // same result as the single-argument overload.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.OptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as an OptionDocument. Read failures are reported as
          // IOException, and XML or type problems as XmlException, so callers need to handle both.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * File parse with caller options. The same two exception kinds apply as for the plain file
         * overload.
         */
        public static org.knime.node.v210.OptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected document type is passed explicitly, so the result can be cast to
          // OptionDocument.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.OptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the context type loader. Network or access failures
          // arrive as IOException, separately from XML errors.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * URL parse with caller options. The options do not change the expected type.
         */
        public static org.knime.node.v210.OptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the loader.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.knime.node.v210.OptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method neither closes nor resets the stream, so
          // the caller keeps ownership of it.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream remains owned by the caller.
         */
        public static org.knime.node.v210.OptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded as is. The result is typed as OptionDocument through the
          // explicit type argument.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.knime.node.v210.OptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. The reader already supplies decoded characters, so no byte
          // encoding detection applies here. The caller keeps ownership of the reader.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. The exception contract is the same as for the stream
         * form.
         */
        public static org.knime.node.v210.OptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options and the expected type go to the loader unchanged.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The reader supplies the events the document is
          // built from, and only XmlException is declared.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.knime.node.v210.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.OptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an OptionDocument from an existing DOM node. Only XmlException is declared,
          // since no I/O takes place.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.knime.node.v210.OptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options and the expected type are forwarded as given.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is marked deprecated. Prefer the
          // XMLStreamReader overload for new code.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. Behaviour is otherwise the same
          // as the single-argument form.
          return (org.knime.node.v210.OptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events it passes through against
          // OptionDocument.type, rather than a parsed document. It is deprecated along with
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.OptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. The target type is fixed to
          // OptionDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.OptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
