package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one p element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialization fails and every factory method below becomes unusable, so
     * the system name and the handle must stay in step with the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("peccfdoctype");

    /**
     * Gets the "p" element
     */
    PDocument.P getP();

    /**
     * Sets the "p" element
     */
    void setP(PDocument.P p);

    /**
     * Appends and returns a new empty "p" element
     */
    PDocument.P addNewP();

    /**
     * An XML p element.
     *
     * This is a complex type.
     */
    interface P extends XmlObject
    {
        /**
         * The nested p type is resolved from the same type system as the document, by its own
         * handle. Both handles have to name entries of one type system, or a document's p child
         * would not be recognized as this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDocument.P.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("p8673elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new p is created detached from any document, through the context type loader,
             * which depends on the thread's context class loader. Attach it with setP on a
             * document, because a fresh instance is not part of any enclosing tree.
             */
            public static PDocument.P newInstance() {
              return (PDocument.P) XmlBeans.getContextTypeLoader().newInstance( PDocument.P.type, null );
            }

            /**
             * The options are handed to the type loader unchanged; a null options value behaves
             * the same as the no-argument form above.
             */
            public static PDocument.P newInstance(XmlOptions options) {
              return (PDocument.P) XmlBeans.getContextTypeLoader().newInstance( PDocument.P.type, options );
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * An empty document with no p child yet; call addNewP before reading, because getP has
         * nothing to return until a child exists.
         */
        public static PDocument newInstance() {
          return (PDocument) XmlBeans.getContextTypeLoader().newInstance( PDocument.type, null );
        }

        /**
         * The options argument is forwarded as is, so null here gives the same result as the
         * overload without options.
         */
        public static PDocument newInstance(XmlOptions options) {
          return (PDocument) XmlBeans.getContextTypeLoader().newInstance( PDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and checked against the document type; input whose root does not
          // fit this type raises XmlException and no partial document is returned.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDocument.type, null );
        }

        /**
         * The same as the plain string parse, with the options applied to the parse; the cast
         * holds because the loader is asked for this exact type.
         */
        public static PDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content that does not fit the type surfaces
          // as XmlException.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( file, PDocument.type, null );
        }

        public static PDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( file, PDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access errors come back as
         * IOException.
         */
        public static PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( u, PDocument.type, null );
        }

        public static PDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( u, PDocument.type, options );
        }

        /**
         * The stream is read by the loader; closing it stays the caller's job.
         */
        public static PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( is, PDocument.type, null );
        }

        public static PDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( is, PDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how the input is read.
         */
        public static PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( r, PDocument.type, null );
        }

        public static PDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( r, PDocument.type, options );
        }

        /**
         * Parsing begins wherever the stream reader currently stands, so its position must be on
         * the content that belongs to this document.
         */
        public static PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( sr, PDocument.type, null );
        }

        public static PDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( sr, PDocument.type, options );
        }

        /**
         * A DOM node is converted into a new XmlObject tree; the node itself is only read.
         */
        public static PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( node, PDocument.type, null );
        }

        public static PDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( node, PDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLInputStream interface, which the library marks as deprecated; new
          // code should use the XMLStreamReader overloads.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xis, PDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xis, PDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the document type while they
          // are read, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
