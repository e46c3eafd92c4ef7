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
public interface PDocument extends XmlObject
{
    /**
     * Resolves the p document type once, on first initialization of PDocument. It uses the same
     * type-system name as OptionDocument, so both depend on the same schema resources being
     * reachable from this interface's class loader. A failed lookup leaves PDocument unusable
     * through ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("p9cf3doctype");
    
    /**
     * Gets the "p" element
     */
    org.knime.distance.v10.PDocument.P getP();
    
    /**
     * Sets the "p" element
     */
    void setP(org.knime.distance.v10.PDocument.P p);
    
    /**
     * Appends and returns a new empty "p" element
     */
    org.knime.distance.v10.PDocument.P addNewP();
    
    /**
     * An XML p.
     * This is a complex type.
     */
    public interface P extends XmlObject
    {
        /**
         * Type of the p element's content; these are the instances returned by
         * OptionDocument.Option.getPList. Unlike Option, P carries no h or pre lists and no name
         * or optional attributes. Changing the handle string breaks the lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("pc497elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty P with no document around it. No parse methods exist here,
             * so reading p XML goes through PDocument.Factory or through an enclosing
             * OptionDocument.
             */
            public static org.knime.distance.v10.PDocument.P newInstance() {
              // The type loader comes from the current thread's context class loader, while P.type
              // was resolved through this interface's own loader. Null options mean library
              // defaults.
              return (org.knime.distance.v10.PDocument.P) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.PDocument.P.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions. Null options behave like the
             * no-argument form.
             */
            public static org.knime.distance.v10.PDocument.P newInstance(XmlOptions options) {
              return (org.knime.distance.v10.PDocument.P) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.PDocument.P.type, options );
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
         * Creates an empty document with no p root yet. Call addNewP or setP before reading it;
         * getP returns null until then.
         */
        public static org.knime.distance.v10.PDocument newInstance() {
          // Created through the thread's context type loader with default options. The cast holds
          // because the requested type is PDocument.type.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.PDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static org.knime.distance.v10.PDocument newInstance(XmlOptions options) {
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path. Malformed input raises XmlException.
          // Content is not checked against the schema unless validate() is called on the result.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.distance.v10.PDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options; null options match the one-argument form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding comes from the XML declaration or byte
          // order mark. I/O failures raise IOException, and malformed XML raises XmlException.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options; null options match the one-argument form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fully read during this call, so network or read errors surface
          // here as IOException.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options; null options match the one-argument form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the encoding is detected from the document itself.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options; null options match the one-argument form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives decoded characters, so a declared encoding in the XML text is not
          // used.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options; null options match the one-argument form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overload declares only XmlException, so read problems from the reader arrive
          // as that type.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options; null options match the one-argument
          // form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, with no I/O involved.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.distance.v10.PDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options; null options match the one-argument form.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API; parse(XMLStreamReader) accepts the same
          // content without it.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.distance.v10.PDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.distance.v10.PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with options.
          return (org.knime.distance.v10.PDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.distance.v10.PDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against PDocument.type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.distance.v10.PDocument.type, null  );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options; null options match the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.distance.v10.PDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
