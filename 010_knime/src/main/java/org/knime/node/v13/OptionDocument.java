/*
 * Wraps an XML document whose root is Option, a complex type that mixes many groups of child
 * content with a single name value. The document level matches the other documents in this
 * package: a Factory that creates or parses whole documents, a type constant, and get, set and
 * addNew for the root. Inside Option, every child group has its own set of methods and its own
 * zero-based index, so position 0 in the H group and position 0 in the B group name different
 * children. The H, B, I, U, Tt and Pre groups hold strings and offer both String and XmlString
 * access. The P, Br, A, Ul and Ol groups hold typed objects, which are created with insertNew or
 * addNew and edited through the object returned.
 */
package org.knime.node.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface OptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the Option root appears only after addNewOption or setOption.
         */
        public static org.knime.node.v13.OptionDocument newInstance() {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise it is the same as the form
         * above.
         */
        public static org.knime.node.v13.OptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v13.OptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document against this document type, and bad content raises
          // XmlException. Each one-argument parse below passes null options, and its twin passes
          // the caller's options.
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v13.OptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v13.OptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException besides XmlException; the URL forms below
          // share that split.
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v13.OptionDocument.type, options );
        }
        
        public static org.knime.node.v13.OptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v13.OptionDocument.type, options );
        }
        
        /**
         * The byte-stream form leaves the encoding to the parser, while the Reader form below
         * takes decoded text.
         */
        public static org.knime.node.v13.OptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v13.OptionDocument.type, options );
        }
        
        public static org.knime.node.v13.OptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v13.OptionDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, since they open no file or stream.
         */
        public static org.knime.node.v13.OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v13.OptionDocument.type, options );
        }
        
        public static org.knime.node.v13.OptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v13.OptionDocument.type, null );
        }
        public static org.knime.node.v13.OptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v13.OptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form built on the older XMLInputStream type, using the same loader path as
          // the others.
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v13.OptionDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v13.OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.knime.node.v13.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v13.OptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis in a stream that validates against this type while it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v13.OptionDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v13.OptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Uses the same type system name as the other documents here, with this document's own handle;
     * every outer Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("option2792doctype");

    
    
    
    
    
    /**
     * Returns the root Option, from which every child group and the name are reached.
     */
    org.knime.node.v13.OptionDocument.Option getOption();
    /**
     * Sets the root Option from the given value.
     */
    void setOption(org.knime.node.v13.OptionDocument.Option option);
    /**
     * Creates a new empty Option as the root and returns it for filling in place.
     */
    org.knime.node.v13.OptionDocument.Option addNewOption();
    
    /**
     * An XML option(@).
     *
     * This is a complex type.
     */
    public interface Option extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Option value; placing it in a document takes setOption.
             */
            public static org.knime.node.v13.OptionDocument.Option newInstance() {
              return (org.knime.node.v13.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OptionDocument.Option.type, null );
            }
            
            public static org.knime.node.v13.OptionDocument.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.knime.node.v13.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v13.OptionDocument.Option.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        
        /**
         * Handle for Option's own complex type, separate from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("option7223elemtype");

        
        
        
         
        /**
         * Returns the P children in document order as objects; since this group has no string
         * setters, their content is changed through each object's own methods.
         */
        java.util.List<org.knime.node.v13.PDocument.P> getPList();
        
         
        /**
         * Deprecated array form of the same P children.
         */
        @Deprecated
        org.knime.node.v13.PDocument.P[] getPArray();
        
         
        /**
         * Returns the P child at i, counting only P children.
         */
        org.knime.node.v13.PDocument.P getPArray(int i);
        
         
        /**
         * Number of P children; valid indices run from 0 to this value minus one.
         */
        int sizeOfPArray();
        
         
        /**
         * Replaces all P children with the array's elements, in array order.
         */
        void setPArray(org.knime.node.v13.PDocument.P[] pArray);
        
         
        /**
         * Replaces the P child at an existing position i and leaves the count unchanged.
         */
        void setPArray(int i, org.knime.node.v13.PDocument.P p);
        
         
        /**
         * Creates an empty P at i, shifts later P children up and returns the new one; with two P
         * children, insertNewP(0) makes it first and sizeOfPArray becomes 3.
         */
        org.knime.node.v13.PDocument.P insertNewP(int i);
        
         
        /**
         * Appends an empty P after the last one and returns it for filling in.
         */
        org.knime.node.v13.PDocument.P addNewP();
        
         
        /**
         * Removes the P at i; later P children shift down one index.
         */
        void removeP(int i);
        
         
        /**
         * String group: get returns String values and xget returns XmlString objects, with set and
         * xset replacing them. The B, I, U, Tt and Pre groups below use the same pattern.
         */
        java.util.List<java.lang.String> getHList();
        
         
        @Deprecated
        java.lang.String[] getHArray();
        
         
        /**
         * Returns the H value at i, counting only H children.
         */
        java.lang.String getHArray(int i);
        
         
        /**
         * XmlString objects for the H children, in document order.
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetHList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetHArray();
        
         
        /**
         * XmlString form of the single H at i.
         */
        org.apache.xmlbeans.XmlString xgetHArray(int i);
        
         
        /**
         * Count of H children; valid indices run from 0 to this value minus one.
         */
        int sizeOfHArray();
        
         
        /**
         * Replaces the whole H sequence with the array's strings.
         */
        void setHArray(java.lang.String[] hArray);
        
         
        /**
         * Overwrites the H value at an existing position i.
         */
        void setHArray(int i, java.lang.String h);
        
         
        /**
         * Replaces the whole H sequence with XmlString values.
         */
        void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);
        
         
        void xsetHArray(int i, org.apache.xmlbeans.XmlString h);
        
         
        /**
         * Inserts a new H holding h before position i, shifting later H children up; inserting at
         * 0 into x, y gives h, x, y.
         */
        void insertH(int i, java.lang.String h);
        
         
        /**
         * Appends h as the last H child.
         */
        void addH(java.lang.String h);
        
         
        /**
         * Inserts an empty H at i and returns it so the value can be set directly.
         */
        org.apache.xmlbeans.XmlString insertNewH(int i);
        
         
        /**
         * Appends an empty H and returns it for setting.
         */
        org.apache.xmlbeans.XmlString addNewH();
        
         
        /**
         * Removes the H at i, and later H indices drop by one, so removal loops should count down.
         */
        void removeH(int i);
        
         
        /**
         * Object group like P: there are no xget or xset methods, and new children come from
         * insertNewBr or addNewBr.
         */
        java.util.List<org.knime.node.v13.BrDocument.Br> getBrList();
        
         
        @Deprecated
        org.knime.node.v13.BrDocument.Br[] getBrArray();
        
         
        /**
         * Br child at i, counting only Br children.
         */
        org.knime.node.v13.BrDocument.Br getBrArray(int i);
        
         
        /**
         * Count of Br children.
         */
        int sizeOfBrArray();
        
         
        void setBrArray(org.knime.node.v13.BrDocument.Br[] brArray);
        
         
        void setBrArray(int i, org.knime.node.v13.BrDocument.Br br);
        
         
        /**
         * Creates an empty Br at i, shifting later Br children up, and returns it.
         */
        org.knime.node.v13.BrDocument.Br insertNewBr(int i);
        
         
        /**
         * Appends an empty Br and returns it.
         */
        org.knime.node.v13.BrDocument.Br addNewBr();
        
         
        /**
         * Removes the Br at i; later ones shift down.
         */
        void removeBr(int i);
        
         
        /**
         * String group, same pattern as H: values come back in document order.
         */
        java.util.List<java.lang.String> getBList();
        
         
        @Deprecated
        java.lang.String[] getBArray();
        
         
        /**
         * B value at i, counting only B children.
         */
        java.lang.String getBArray(int i);
        
         
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBArray();
        
         
        org.apache.xmlbeans.XmlString xgetBArray(int i);
        
         
        /**
         * Count of B children; it bounds the indexed B methods.
         */
        int sizeOfBArray();
        
         
        /**
         * Replaces all B values with the array's strings.
         */
        void setBArray(java.lang.String[] bArray);
        
         
        void setBArray(int i, java.lang.String b);
        
         
        void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
        
         
        void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
        
         
        /**
         * Inserts b before position i, shifting later B children up by one.
         */
        void insertB(int i, java.lang.String b);
        
         
        /**
         * Appends b as the last B child.
         */
        void addB(java.lang.String b);
        
         
        org.apache.xmlbeans.XmlString insertNewB(int i);
        
         
        org.apache.xmlbeans.XmlString addNewB();
        
         
        /**
         * Removes the B at i; later indices drop by one.
         */
        void removeB(int i);
        
         
        /**
         * String group, same pattern as H.
         */
        java.util.List<java.lang.String> getIList();
        
         
        @Deprecated
        java.lang.String[] getIArray();
        
         
        java.lang.String getIArray(int i);
        
         
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetIArray();
        
         
        org.apache.xmlbeans.XmlString xgetIArray(int i);
        
         
        int sizeOfIArray();
        
         
        void setIArray(java.lang.String[] iArray);
        
         
        /**
         * The value parameter is named item here because i already names the index.
         */
        void setIArray(int i, java.lang.String item);
        
         
        void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
        
         
        void xsetIArray(int i, org.apache.xmlbeans.XmlString item);
        
         
        void insertI(int i, java.lang.String item);
        
         
        void addI(java.lang.String item);
        
         
        org.apache.xmlbeans.XmlString insertNewI(int i);
        
         
        org.apache.xmlbeans.XmlString addNewI();
        
         
        void removeI(int i);
        
         
        /**
         * String group, same pattern as H.
         */
        java.util.List<java.lang.String> getUList();
        
         
        @Deprecated
        java.lang.String[] getUArray();
        
         
        /**
         * U value at i, counting only U children.
         */
        java.lang.String getUArray(int i);
        
         
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetUArray();
        
         
        org.apache.xmlbeans.XmlString xgetUArray(int i);
        
         
        /**
         * Count of U children.
         */
        int sizeOfUArray();
        
         
        void setUArray(java.lang.String[] uArray);
        
         
        void setUArray(int i, java.lang.String u);
        
         
        void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
        
         
        void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
        
         
        /**
         * Inserts u before position i, shifting later U children up.
         */
        void insertU(int i, java.lang.String u);
        
         
        /**
         * Appends u as the last U child.
         */
        void addU(java.lang.String u);
        
         
        org.apache.xmlbeans.XmlString insertNewU(int i);
        
         
        org.apache.xmlbeans.XmlString addNewU();
        
         
        /**
         * Removes the U at i; later ones shift down.
         */
        void removeU(int i);
        
         
        /**
         * String group, same pattern as H.
         */
        java.util.List<java.lang.String> getTtList();
        
         
        @Deprecated
        java.lang.String[] getTtArray();
        
         
        /**
         * Tt value at i, counting only Tt children.
         */
        java.lang.String getTtArray(int i);
        
         
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetTtArray();
        
         
        org.apache.xmlbeans.XmlString xgetTtArray(int i);
        
         
        /**
         * Count of Tt children.
         */
        int sizeOfTtArray();
        
         
        void setTtArray(java.lang.String[] ttArray);
        
         
        void setTtArray(int i, java.lang.String tt);
        
         
        void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
        
         
        void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
        
         
        /**
         * Inserts tt before position i among the Tt children.
         */
        void insertTt(int i, java.lang.String tt);
        
         
        /**
         * Appends tt as the last Tt child.
         */
        void addTt(java.lang.String tt);
        
         
        org.apache.xmlbeans.XmlString insertNewTt(int i);
        
         
        org.apache.xmlbeans.XmlString addNewTt();
        
         
        /**
         * Removes the Tt at i.
         */
        void removeTt(int i);
        
         
        /**
         * Object group like P, with no string accessors.
         */
        java.util.List<org.knime.node.v13.ADocument.A> getAList();
        
         
        @Deprecated
        org.knime.node.v13.ADocument.A[] getAArray();
        
         
        /**
         * A child at i, counting only A children.
         */
        org.knime.node.v13.ADocument.A getAArray(int i);
        
         
        /**
         * Count of A children.
         */
        int sizeOfAArray();
        
         
        void setAArray(org.knime.node.v13.ADocument.A[] aArray);
        
         
        void setAArray(int i, org.knime.node.v13.ADocument.A a);
        
         
        /**
         * Creates an empty A at i and returns it for filling in.
         */
        org.knime.node.v13.ADocument.A insertNewA(int i);
        
         
        /**
         * Appends an empty A and returns it.
         */
        org.knime.node.v13.ADocument.A addNewA();
        
         
        /**
         * Removes the A at i; later ones shift down.
         */
        void removeA(int i);
        
         
        /**
         * Object group like P; its children are Ul objects.
         */
        java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList();
        
         
        @Deprecated
        org.knime.node.v13.UlDocument.Ul[] getUlArray();
        
         
        /**
         * Ul child at i, counting only Ul children.
         */
        org.knime.node.v13.UlDocument.Ul getUlArray(int i);
        
         
        /**
         * Count of Ul children.
         */
        int sizeOfUlArray();
        
         
        void setUlArray(org.knime.node.v13.UlDocument.Ul[] ulArray);
        
         
        void setUlArray(int i, org.knime.node.v13.UlDocument.Ul ul);
        
         
        /**
         * Creates an empty Ul at i and returns it.
         */
        org.knime.node.v13.UlDocument.Ul insertNewUl(int i);
        
         
        /**
         * Appends an empty Ul and returns it.
         */
        org.knime.node.v13.UlDocument.Ul addNewUl();
        
         
        /**
         * Removes the Ul at i.
         */
        void removeUl(int i);
        
         
        /**
         * Object group whose children are the Ol type from OlDocument, so their li items are
         * edited through that interface's methods.
         */
        java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList();
        
         
        @Deprecated
        org.knime.node.v13.OlDocument.Ol[] getOlArray();
        
         
        /**
         * Ol child at i, counting only Ol children.
         */
        org.knime.node.v13.OlDocument.Ol getOlArray(int i);
        
         
        /**
         * Count of Ol children.
         */
        int sizeOfOlArray();
        
         
        void setOlArray(org.knime.node.v13.OlDocument.Ol[] olArray);
        
         
        void setOlArray(int i, org.knime.node.v13.OlDocument.Ol ol);
        
         
        /**
         * Creates an empty Ol at i, whose li sequence starts empty, and returns it.
         */
        org.knime.node.v13.OlDocument.Ol insertNewOl(int i);
        
         
        /**
         * Appends an empty Ol and returns it for adding li items.
         */
        org.knime.node.v13.OlDocument.Ol addNewOl();
        
         
        /**
         * Removes the Ol at i together with its li items; later Ol indices drop by one.
         */
        void removeOl(int i);
        
         
        /**
         * String group, same pattern as H.
         */
        java.util.List<java.lang.String> getPreList();
        
         
        @Deprecated
        java.lang.String[] getPreArray();
        
         
        /**
         * Pre value at i, counting only Pre children.
         */
        java.lang.String getPreArray(int i);
        
         
        java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();
        
         
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetPreArray();
        
         
        org.apache.xmlbeans.XmlString xgetPreArray(int i);
        
         
        /**
         * Count of Pre children.
         */
        int sizeOfPreArray();
        
         
        void setPreArray(java.lang.String[] preArray);
        
         
        void setPreArray(int i, java.lang.String pre);
        
         
        void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);
        
         
        void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);
        
         
        /**
         * Inserts pre before position i among the Pre children.
         */
        void insertPre(int i, java.lang.String pre);
        
         
        /**
         * Appends pre as the last Pre child.
         */
        void addPre(java.lang.String pre);
        
         
        org.apache.xmlbeans.XmlString insertNewPre(int i);
        
         
        org.apache.xmlbeans.XmlString addNewPre();
        
         
        /**
         * Removes the Pre at i.
         */
        void removePre(int i);
        
         
        /**
         * The name is a single value rather than a group, so it has no index, count, insert or
         * remove methods.
         */
        java.lang.String getName();
        
         
        /**
         * Returns the name as an XmlString object instead of a converted string.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
         
        /**
         * Replaces the name with the given string.
         */
        void setName(java.lang.String name);
        
         
        /**
         * Sets the name from an XmlString value, the counterpart of xgetName.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
    }
}
