/*
 * Binds an XML document whose root element is P to typed Java objects through Apache XMLBeans. The
 * outer interface holds that root through getP, setP and addNewP. The nested P interface gives
 * indexed access to eight repeating child kinds: Br, B, I, U, A, Tt, Ul and Ol. B, I, U and Tt are
 * text valued and come both as String and as XmlString, while the others are objects of types
 * declared elsewhere. Both Factory classes create or parse instances by handing a SchemaType to
 * the context type loader, so the static type fields must resolve before any Factory call can
 * work.
 */
package org.knime.node.v13;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as saving, validating and cursor access, on top of the typed accessors declared here.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up once when the interface is initialized: the type
     * system is loaded by name through this interface's class loader, and the handle picks the
     * document type out of it. Every PDocument.Factory method passes this value to the type
     * loader, so both parsing and creation depend on the handle being present in that compiled
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("pe909doctype");
    
    /**
     * These are the root accessors: getP reads the single P child of the document, setP puts the
     * given P in its place, and addNewP attaches a new empty P and returns it so the caller can
     * fill it in place.
     */
    P getP();
    
    void setP(P p);

    P addNewP();
    
    /**
     * Each child kind below has the same family of methods, and in every one the index i counts
     * only children of that kind, starting at zero. For a P holding Br, B, Br, the second Br is
     * getBrArray(1), not position 2 in the whole content.
     */
    public static interface P extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the P element itself, distinct from PDocument.type, which
         * describes the wrapping document; P.Factory builds against this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        P.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                        .resolveHandle("p82adelemtype");
        
        /**
         * Br can be read in three forms: getBrList returns the children as a List, getBrArray()
         * returns them as an array, and getBrArray(int) returns one child by index.
         */
        java.util.List<BrDocument.Br> getBrList();
        
        /**
         * Marked deprecated in favour of the List form; both report the same Br children.
         */
        @Deprecated
        BrDocument.Br[] getBrArray();

        BrDocument.Br getBrArray(int i);

        /**
         * The count bounds the valid indexes; with three Br children, getBrArray(int),
         * setBrArray(int, ...) and removeBr take 0 to 2.
         */
        int sizeOfBrArray();

        /**
         * Replaces the whole run of Br children with the entries of the given array, in its order.
         */
        void setBrArray(BrDocument.Br[] brArray);

        void setBrArray(int i, BrDocument.Br br);

        /**
         * insertNewBr creates an empty Br at position i, moves later Br children up by one index,
         * and returns the new child for filling; addNewBr places the new one after the last Br
         * instead.
         */
        BrDocument.Br insertNewBr(int i);

        BrDocument.Br addNewBr();

        /**
         * After a removal, the Br children that followed move down by one index, so a loop that
         * removes several by index should run from the highest index down.
         */
        void removeBr(int i);

        /**
         * The B children are text. This family reads them as plain String values, while the xget
         * methods below return the same children as XmlString objects that can be handled as XML.
         */
        java.util.List<String> getBList();

        @Deprecated
        String[] getBArray();

        String getBArray(int i);
        
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBArray();

        org.apache.xmlbeans.XmlString xgetBArray(int i);

        int sizeOfBArray();

        /**
         * With an array, setBArray replaces all B children; the int overload changes only the text
         * of the B at that index.
         */
        void setBArray(String[] bArray);

        void setBArray(int i, String b);

        /**
         * The xset forms take XmlString values instead of String, for callers that already hold
         * typed XML values, such as ones obtained from xgetBArray.
         */
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);

        void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

        /**
         * Text children can be inserted in two ways: insertB and addB take the String value
         * directly, while insertNewB and addNewB return an empty XmlString that the caller must
         * then set.
         */
        void insertB(int i, String b);

        void addB(String b);

        org.apache.xmlbeans.XmlString insertNewB(int i);

        org.apache.xmlbeans.XmlString addNewB();

        void removeB(int i);

        java.util.List<String> getIList();

        @Deprecated
        String[] getIArray();

        String getIArray(int i);
        
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetIArray();

        org.apache.xmlbeans.XmlString xgetIArray(int i);

        int sizeOfIArray();

        void setIArray(String[] iArray);

        /**
         * Here i is the index and i2 is the new text; the value parameter is named i2 because i is
         * already taken by the index.
         */
        void setIArray(int i, String i2);

        void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);

        void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);

        void insertI(int i, String i2);

        void addI(String i2);

        org.apache.xmlbeans.XmlString insertNewI(int i);

        org.apache.xmlbeans.XmlString addNewI();

        void removeI(int i);

        java.util.List<String> getUList();

        @Deprecated
        String[] getUArray();

        String getUArray(int i);
        
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUArray();

        org.apache.xmlbeans.XmlString xgetUArray(int i);

        int sizeOfUArray();

        void setUArray(String[] uArray);

        void setUArray(int i, String u);

        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);

        void xsetUArray(int i, org.apache.xmlbeans.XmlString u);

        void insertU(int i, String u);

        void addU(String u);

        org.apache.xmlbeans.XmlString insertNewU(int i);

        org.apache.xmlbeans.XmlString addNewU();

        void removeU(int i);

        /**
         * The A children are objects like Br rather than text, so this family has no String or
         * xget form, only the object accessors.
         */
        java.util.List<ADocument.A> getAList();

        @Deprecated
        ADocument.A[] getAArray();

        ADocument.A getAArray(int i);

        int sizeOfAArray();

        void setAArray(ADocument.A[] aArray);

        void setAArray(int i, ADocument.A a);

        ADocument.A insertNewA(int i);

        ADocument.A addNewA();

        void removeA(int i);

        java.util.List<String> getTtList();

        @Deprecated
        String[] getTtArray();

        String getTtArray(int i);
        
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetTtArray();

        org.apache.xmlbeans.XmlString xgetTtArray(int i);

        int sizeOfTtArray();

        void setTtArray(String[] ttArray);

        void setTtArray(int i, String tt);

        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);

        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);

        void insertTt(int i, String tt);

        void addTt(String tt);

        org.apache.xmlbeans.XmlString insertNewTt(int i);

        org.apache.xmlbeans.XmlString addNewTt();

        void removeTt(int i);

        /**
         * Like Br and A, Ul and Ol children are element objects: insertNewUl or addNewUl hands
         * back one to fill, and removeUl drops one by index.
         */
        java.util.List<UlDocument.Ul> getUlList();

        @Deprecated
        UlDocument.Ul[] getUlArray();

        UlDocument.Ul getUlArray(int i);

        int sizeOfUlArray();

        void setUlArray(UlDocument.Ul[] ulArray);

        void setUlArray(int i, UlDocument.Ul ul);

        UlDocument.Ul insertNewUl(int i);

        UlDocument.Ul addNewUl();

        void removeUl(int i);

        java.util.List<OlDocument.Ol> getOlList();

        @Deprecated
        OlDocument.Ol[] getOlArray();

        OlDocument.Ol getOlArray(int i);

        int sizeOfOlArray();

        void setOlArray(OlDocument.Ol[] olArray);

        void setOlArray(int i, OlDocument.Ol ol);

        OlDocument.Ol insertNewOl(int i);

        OlDocument.Ol addNewOl();

        void removeOl(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone P that is not inside a PDocument; to build a full document,
             * call PDocument.Factory.newInstance and then addNewP on the result.
             */
            public static P newInstance() {
              return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, null );
            }

            /**
             * This overload forwards the caller's XmlOptions to the loader, while the one above
             * passes null, which means default options.
             */
            public static P newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, options );
            }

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
         * Creates an empty PDocument whose root has not been added yet; call addNewP to give it
         * one.
         */
        public static PDocument newInstance() {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PDocument.type, null);
        }

        public static PDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, not as a file name, and raises XmlException when the
          // text cannot be parsed.
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PDocument.type, null);
        }

        /**
         * Every parse overload comes as a pair: without options it passes null for default
         * parsing, and with options it forwards the caller's XmlOptions.
         */
        public static PDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while reading, in
          // addition to XmlException for content that fails to parse.
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PDocument.type, null);
        }

        public static PDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the location the URL names.
            return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PDocument.type, null);
        }

        public static PDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PDocument.type, null);
        }

        public static PDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PDocument.type, null);
        }

        public static PDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an XMLStreamReader instead of raw input, so no IOException is
          // declared here.
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PDocument.type, null);
        }

        public static PDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM Node rather than from serialized XML.
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PDocument.type, null);
        }

        public static PDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream type, which is marked deprecated; this
          // path can also raise XMLStreamException.
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events passing through it are checked against
          // PDocument.type. It returns a stream, not a parsed PDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
