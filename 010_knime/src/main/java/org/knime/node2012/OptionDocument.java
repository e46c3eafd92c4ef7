package org.knime.node2012;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one option element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject
{
    /**
     * The schema type for the option document. It is loaded through this interface's own class
     * loader, so the type system resources must be visible to that loader. The system name and
     * handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("option471cdoctype");
    
    /**
     * Gets the "option" element
     */
    org.knime.node2012.OptionDocument.Option getOption();
    
    /**
     * Sets the "option" element
     */
    void setOption(org.knime.node2012.OptionDocument.Option option);
    
    /**
     * Appends and returns a new empty "option" element
     */
    org.knime.node2012.OptionDocument.Option addNewOption();
    
    /**
     * An XML option element.
     *
     * This is a complex type.
     */
    public interface Option extends XmlObject
    {
        /**
         * The element type of "option". Every Factory method below passes this type so that
         * created or parsed objects are typed as Option.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("optione66belemtype");
        
        /**
         * Gets a List of "p" elements
         */
        java.util.List<org.knime.node2012.PDocument.P> getPList();
        
        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        org.knime.node2012.PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(org.knime.node2012.PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, org.knime.node2012.PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        org.knime.node2012.PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        org.knime.node2012.PDocument.P addNewP();
        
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
        java.util.List<org.knime.node2012.BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        org.knime.node2012.BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.knime.node2012.BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, org.knime.node2012.BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.knime.node2012.BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.knime.node2012.BrDocument.Br addNewBr();
        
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
        void addI(java.lang.String i);
        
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
        java.util.List<org.knime.node2012.ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        org.knime.node2012.ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(org.knime.node2012.ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, org.knime.node2012.ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.knime.node2012.ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.knime.node2012.ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets a List of "ul" elements
         */
        java.util.List<org.knime.node2012.UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        org.knime.node2012.UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.knime.node2012.UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.knime.node2012.UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.knime.node2012.UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.knime.node2012.UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets a List of "ol" elements
         */
        java.util.List<org.knime.node2012.OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        org.knime.node2012.OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.knime.node2012.OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.knime.node2012.OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.knime.node2012.OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.knime.node2012.OlDocument.Ol addNewOl();
        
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
        org.knime.node2012.OptionDocument.Option.Optional.Enum getOptional();
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        org.knime.node2012.OptionDocument.Option.Optional xgetOptional();
        
        /**
         * True if has "optional" attribute
         */
        boolean isSetOptional();
        
        /**
         * Sets the "optional" attribute
         */
        void setOptional(org.knime.node2012.OptionDocument.Option.Optional.Enum optional);
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        void xsetOptional(org.knime.node2012.OptionDocument.Option.Optional optional);
        
        /**
         * Unsets the "optional" attribute
         */
        void unsetOptional();
        
        /**
         * An XML optional attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Optional extends XmlToken
        {
            /**
             * The schema type of the "optional" attribute, resolved from the same type system name
             * as the other types in this package. The handle must match an entry in that compiled
             * type system, or class initialization fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Optional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("optional1debattrtype");
            
            /**
             * Returns the attribute's value as one of the shared Enum singletons, so the result
             * can be compared with TRUE or FALSE using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Passing a value from a different enumeration is
             * not excluded by the signature.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are resolved through Enum.forString at class initialization. They
             * depend on the table already holding "true" and "false"; a spelling mismatch with the
             * table would leave them null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * These mirror Enum.INT_TRUE and Enum.INT_FALSE, so callers can switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.knime.node2012.OptionDocument$Option$Optional.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the values defined for this enum.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the two created in the
                 * table. This is what makes identity comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes pair with the strings in the table below and are meant for
                 * switch statements. TRUE maps to 1 and FALSE to 2. Renumbering them breaks
                 * callers' switch cases and the readResolve lookup for data serialized under the
                 * old codes.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * This table is the only source of Enum instances, since the constructor is
                 * private. forString and forInt look up "true"/"false" and the codes 1/2 here. A
                 * string or int not listed yields null rather than a new value. Adding an allowed
                 * attribute value means adding an entry here with a code not already in use.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * This is fixed at 1 so that serialized Enum values stay readable; changing it
                 * makes previously serialized values fail to load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt(intValue()), so a read-back Enum is the same
                 * singleton held in the table. This keeps == comparison valid across
                 * serialization. If an int code were ever removed from the table, forInt would
                 * return null here.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to an Optional via the schema type. Whether an
                 * object outside "true"/"false" is accepted or rejected is decided by XmlBeans,
                 * not here.
                 */
                public static org.knime.node2012.OptionDocument.Option.Optional newValue(java.lang.Object obj) {
                  return (org.knime.node2012.OptionDocument.Option.Optional) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Optional value with default options.
                 */
                public static org.knime.node2012.OptionDocument.Option.Optional newInstance() {
                  return (org.knime.node2012.OptionDocument.Option.Optional) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OptionDocument.Option.Optional.type, null ); }
                
                /**
                 * Creates a standalone Optional value using the given options.
                 */
                public static org.knime.node2012.OptionDocument.Option.Optional newInstance(XmlOptions options) {
                  return (org.knime.node2012.OptionDocument.Option.Optional) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OptionDocument.Option.Optional.type, options ); }
                
                /**
                 * Prevents instantiation; this class only holds static methods.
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
             * Creates an unattached Option element with default options. Its "name" and "optional"
             * attributes start unset.
             */
            public static org.knime.node2012.OptionDocument.Option newInstance() {
              return (org.knime.node2012.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OptionDocument.Option.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the options.
             */
            public static org.knime.node2012.OptionDocument.Option newInstance(XmlOptions options) {
              return (org.knime.node2012.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OptionDocument.Option.type, options ); }
            
            /**
             * Prevents instantiation; this class only holds static methods.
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
         * Creates an empty option document; add the root element with addNewOption or setOption.
         */
        public static org.knime.node2012.OptionDocument newInstance() {
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OptionDocument.type, null ); }
        
        /**
         * Creates the empty document using the given options.
         */
        public static org.knime.node2012.OptionDocument newInstance(XmlOptions options) {
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.OptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.OptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an option document. Malformed XML raises XmlException.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.OptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.OptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.OptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.OptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Parse errors raise XmlException and read failures raise IOException.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.OptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.OptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.OptionDocument.type, options ); }
        
        public static org.knime.node2012.OptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Network or read failures surface as
          // IOException.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.OptionDocument.type, null ); }
        
        public static org.knime.node2012.OptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.OptionDocument.type, options ); }
        
        public static org.knime.node2012.OptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it is left to the caller.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.OptionDocument.type, null ); }
        
        public static org.knime.node2012.OptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.OptionDocument.type, options ); }
        
        public static org.knime.node2012.OptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse, where character decoding is done by the reader.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.OptionDocument.type, null ); }
        
        public static org.knime.node2012.OptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.OptionDocument.type, options ); }
        
        public static org.knime.node2012.OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.OptionDocument.type, null ); }
        
        public static org.knime.node2012.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.OptionDocument.type, options ); }
        
        public static org.knime.node2012.OptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new OptionDocument.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.OptionDocument.type, null ); }
        
        public static org.knime.node2012.OptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.OptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.OptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the options applied.
          return (org.knime.node2012.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.OptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the option document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.OptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.OptionDocument.type, options ); }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
