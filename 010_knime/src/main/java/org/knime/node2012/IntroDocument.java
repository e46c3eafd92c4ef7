package org.knime.node2012;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 *     of type "intro1919elemtype" and which contains
 *     no other elements than this global element.
 *
 * This is a complex type.
 */
public interface IntroDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * a parse is checked against the document type rather than a bare element type. If the type
     * system cannot be found on that loader, initializing the interface fails, and every use of
     * IntroDocument fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IntroDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro5241doctype");
    
    /**
     * Gets the "intro" element
     */
    org.knime.node2012.IntroDocument.Intro getIntro();
    
    /**
     * Sets the "intro" element
     */
    void setIntro(org.knime.node2012.IntroDocument.Intro intro);
    
    /**
     * Appends and returns a new empty "intro" element
     */
    org.knime.node2012.IntroDocument.Intro addNewIntro();
    
    /**
     * The "intro" element.
     * This is a complex type.
     */
    public interface Intro extends XmlObject {
        /**
         * The element type is resolved from the same type system as the enclosing document, but
         * under its own handle and through the Intro interface's class loader. Intro.Factory
         * depends on this handle, which is separate from IntroDocument.type and cannot be swapped
         * for it: one describes the wrapping document, the other only the intro element inside it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Intro.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("intro1919elemtype");
        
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
         * Gets a List of "h3" elements
         */
        java.util.List<java.lang.String> getH3List();
        
        /**
         * Gets array of all "h3" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getH3Array();
        
        /**
         * Gets ith "h3" element
         */
        java.lang.String getH3Array(int i);
        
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
        void setH3Array(java.lang.String[] h3Array);
        
        /**
         * Sets ith "h3" element
         */
        void setH3Array(int i, java.lang.String h3);
        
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
        void insertH3(int i, java.lang.String h3);
        
        /**
         * Appends the value as the last "h3" element
         */
        void addH3(java.lang.String h3);
        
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
        java.util.List<java.lang.String> getH4List();
        
        /**
         * Gets array of all "h4" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getH4Array();
        
        /**
         * Gets ith "h4" element
         */
        java.lang.String getH4Array(int i);
        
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
        void setH4Array(java.lang.String[] h4Array);
        
        /**
         * Sets ith "h4" element
         */
        void setH4Array(int i, java.lang.String h4);
        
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
        void insertH4(int i, java.lang.String h4);
        
        /**
         * Appends the value as the last "h4" element
         */
        void addH4(java.lang.String h4);
        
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
         * Gets a List of "table" elements
         */
        java.util.List<org.knime.node2012.TableDocument.Table> getTableList();
        
        /**
         * Gets array of all "table" elements
         * @deprecated
         */
        @Deprecated
        org.knime.node2012.TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        org.knime.node2012.TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(org.knime.node2012.TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, org.knime.node2012.TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.knime.node2012.TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.knime.node2012.TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a detached intro element with no options. It belongs to no document until it
             * is set into one, for example through setIntro on an IntroDocument. The cast holds
             * because the loader is asked for exactly Intro.type.
             */
            public static org.knime.node2012.IntroDocument.Intro newInstance() {
              return (org.knime.node2012.IntroDocument.Intro) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.IntroDocument.Intro.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged. A
             * null here acts the same as calling the no-argument form.
             */
            public static org.knime.node2012.IntroDocument.Intro newInstance(XmlOptions options) {
              return (org.knime.node2012.IntroDocument.Intro) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.IntroDocument.Intro.type, options );
            }
            
            /**
             * Private so the class only groups static creators and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a new, empty document of this type through the context type loader. It has no
         * intro element until setIntro or addNewIntro is called, so getIntro is null until then.
         */
        public static org.knime.node2012.IntroDocument newInstance() {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.IntroDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static org.knime.node2012.IntroDocument newInstance(XmlOptions options) {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node2012.IntroDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.IntroDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an intro document. Content that does not match
          // IntroDocument.type comes back as an XmlException, not as a wrong result. Because the
          // loader is told the expected type, the cast to IntroDocument holds for any value that
          // is returned.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.IntroDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as load settings passed through to the
         * loader.
         */
        public static org.knime.node2012.IntroDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node2012.IntroDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.IntroDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Trouble reading the file comes up as an IOException.
          // Content that does not match the type comes up as an XmlException, so callers must
          // handle both.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.IntroDocument.type, null );
        }
        
        /**
         * Same as the plain file parse, with options passed through to the loader.
         */
        public static org.knime.node2012.IntroDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node2012.IntroDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failure to fetch is an IOException. Content
         * that does not match the type is an XmlException.
         */
        public static org.knime.node2012.IntroDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.IntroDocument.type, null );
        }
        
        /**
         * Same as the plain URL parse, with options passed through to the loader.
         */
        public static org.knime.node2012.IntroDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node2012.IntroDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.node2012.IntroDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream as given. Stream errors surface as an IOException.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.IntroDocument.type, null );
        }
        
        /**
         * Same as the plain stream parse, with options passed through to the loader.
         */
        public static org.knime.node2012.IntroDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node2012.IntroDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.node2012.IntroDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character input from the reader. Because the input is already decoded into
          // characters, any encoding declared in the XML prolog has no effect on how it is read.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.IntroDocument.type, null );
        }
        
        /**
         * Same as the plain reader parse, with options passed through to the loader.
         */
        public static org.knime.node2012.IntroDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node2012.IntroDocument.type, options );
        }
        
        public static org.knime.node2012.IntroDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, so there
          // is no IOException to catch on this path.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.IntroDocument.type, null );
        }
        
        public static org.knime.node2012.IntroDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the plain StAX parse, with options passed through to the loader.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node2012.IntroDocument.type, options );
        }
        
        public static org.knime.node2012.IntroDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text. The node must hold
          // content that matches the document type, or an XmlException is thrown.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.IntroDocument.type, null );
        }
        
        public static org.knime.node2012.IntroDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the plain DOM parse, with options passed through to the loader.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node2012.IntroDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.IntroDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream type. Its stream errors come up as an
          // XMLStreamException, separate from the XmlException thrown when content does not match
          // the schema.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.IntroDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.IntroDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the plain deprecated stream parse, with options passed through to the loader.
          return (org.knime.node2012.IntroDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node2012.IntroDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against IntroDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.IntroDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as the plain form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node2012.IntroDocument.type, options );
        }
        
        /**
         * Private so this factory is only a holder for static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
