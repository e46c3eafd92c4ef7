/*
 * Describes, through XMLBeans, an XML type whose content is repeated children of many kinds plus
 * one name value. Children come in two families: object children (P, Br, A, Ul, Ol) are handled as
 * XmlObject subtypes and are only created through insertNew or addNew, while string children (H,
 * B, I, U, Tt, Pre, Sub, Sup) have both plain String accessors and XmlString ones prefixed with x.
 * Each kind offers the same set: list view, deprecated array, indexed get, size, whole and indexed
 * set, insert, add and remove by index. The A children reuse ADocument.A, so href handling is
 * shared with that document. Factory builds or parses instances bound to AbstractView.type.
 */
package org.knime.node.v28;

public interface AbstractView extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once on interface initialisation through this interface's class loader, from the
     * same type system as ADocument and BDocument but under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("abstractview0d56type");
    
    /**
     * Returns the P children as a List; the deprecated array getter below gives the same children
     * as an array.
     */
    java.util.List<PDocument.P> getPList();
    
    /**
     * @deprecated
     */
    @Deprecated
    PDocument.P[] getPArray();
    
    /**
     * Index i counts only P children, from 0 up to sizeOfPArray() minus one; other kinds of
     * children in between do not shift it.
     */
    PDocument.P getPArray(int i);
    
    /**
     * Count of P children, the bound for every indexed P method.
     */
    int sizeOfPArray();
    
    /**
     * Replaces every P child with the given array as a whole, unlike the indexed setter, which
     * touches a single position.
     */
    void setPArray(PDocument.P[] pArray);
    
    /**
     * Overwrites the P at position i; it does not insert, so the count stays the same.
     */
    void setPArray(int i, PDocument.P p);
    
    /**
     * Inserts an empty P before position i and returns it; later P children move up by one, so
     * cached indexes become stale.
     */
    PDocument.P insertNewP(int i);
    
    /**
     * Appends an empty P after the last one and returns it for filling in.
     */
    PDocument.P addNewP();
    
    /**
     * Removes the P at i; the following P children move down by one, so removing several by
     * ascending index skips elements.
     */
    void removeP(int i);
    
    /**
     * H children as plain strings; for typed access to the same values use xgetHList.
     */
    java.util.List<java.lang.String> getHList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getHArray();
    
    /**
     * Indexed read of the H text; the index ranges over H children only, bounded by sizeOfHArray.
     */
    java.lang.String getHArray(int i);
    
    /**
     * Same H children, but as XmlString objects, which keep their schema type and can be edited in
     * place.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetHList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetHArray();
    
    /**
     * Typed H value at i, matching getHArray(int) but without converting to String.
     */
    org.apache.xmlbeans.XmlString xgetHArray(int i);
    
    int sizeOfHArray();
    
    /**
     * The String form sets the text values; xsetHArray below takes XmlString objects instead.
     */
    void setHArray(java.lang.String[] hArray);
    
    void setHArray(int i, java.lang.String h);
    
    /**
     * Typed counterpart of setHArray(String[]), used when the values are already XmlString
     * objects.
     */
    void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);
    
    void xsetHArray(int i, org.apache.xmlbeans.XmlString h);
    
    /**
     * Inserts the text h as a new H before position i, pushing later H children up by one.
     */
    void insertH(int i, java.lang.String h);
    
    /**
     * Appends h as the last H, the String shortcut for addNewH followed by setting its value.
     */
    void addH(java.lang.String h);
    
    /**
     * Like insertH but returns the new empty XmlString so its value can be set afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewH(int i);
    
    org.apache.xmlbeans.XmlString addNewH();
    
    /**
     * Removes the H at i; later H indexes drop by one.
     */
    void removeH(int i);
    
    /**
     * Br is an object child like P: no String forms, only insertNewBr and addNewBr create entries.
     */
    java.util.List<BrDocument.Br> getBrList();
    
    /**
     * @deprecated
     */
    @Deprecated
    BrDocument.Br[] getBrArray();
    
    BrDocument.Br getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(BrDocument.Br[] brArray);
    
    void setBrArray(int i, BrDocument.Br br);
    
    BrDocument.Br insertNewBr(int i);
    
    BrDocument.Br addNewBr();
    
    void removeBr(int i);
    
    /**
     * B children are plain strings here, unlike BDocument, which wraps a single B at its root.
     */
    java.util.List<java.lang.String> getBList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getBArray();
    
    java.lang.String getBArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetBArray();
    
    org.apache.xmlbeans.XmlString xgetBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(java.lang.String[] bArray);
    
    void setBArray(int i, java.lang.String b);
    
    void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);
    
    void xsetBArray(int i, org.apache.xmlbeans.XmlString b);
    
    void insertB(int i, java.lang.String b);
    
    void addB(java.lang.String b);
    
    org.apache.xmlbeans.XmlString insertNewB(int i);
    
    org.apache.xmlbeans.XmlString addNewB();
    
    void removeB(int i);
    
    java.util.List<java.lang.String> getIList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getIArray();
    
    java.lang.String getIArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetIArray();
    
    org.apache.xmlbeans.XmlString xgetIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(java.lang.String[] iArray);
    
    /**
     * Here i is the position and i2 is the new text; swapping them does not compile, since the
     * types differ.
     */
    void setIArray(int i, java.lang.String i2);
    
    void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);
    
    void xsetIArray(int i, org.apache.xmlbeans.XmlString i2);
    
    /**
     * Inserts text i2 before position i.
     */
    void insertI(int i, java.lang.String i2);
    
    /**
     * Here i is the text to append, not an index.
     */
    void addI(java.lang.String i);
    
    /**
     * Here i is the insertion position of the new empty I.
     */
    org.apache.xmlbeans.XmlString insertNewI(int i);
    
    org.apache.xmlbeans.XmlString addNewI();
    
    void removeI(int i);
    
    /**
     * U children follow the same string pattern as H, with their own count and indexes.
     */
    java.util.List<java.lang.String> getUList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getUArray();
    
    java.lang.String getUArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetUArray();
    
    org.apache.xmlbeans.XmlString xgetUArray(int i);
    
    int sizeOfUArray();
    
    void setUArray(java.lang.String[] uArray);
    
    void setUArray(int i, java.lang.String u);
    
    void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);
    
    void xsetUArray(int i, org.apache.xmlbeans.XmlString u);
    
    void insertU(int i, java.lang.String u);
    
    void addU(java.lang.String u);
    
    org.apache.xmlbeans.XmlString insertNewU(int i);
    
    org.apache.xmlbeans.XmlString addNewU();
    
    void removeU(int i);
    
    /**
     * Tt children are strings with String and XmlString access, indexed separately from every
     * other kind.
     */
    java.util.List<java.lang.String> getTtList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getTtArray();
    
    java.lang.String getTtArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetTtArray();
    
    org.apache.xmlbeans.XmlString xgetTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(java.lang.String[] ttArray);
    
    void setTtArray(int i, java.lang.String tt);
    
    void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);
    
    void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);
    
    void insertTt(int i, java.lang.String tt);
    
    void addTt(java.lang.String tt);
    
    org.apache.xmlbeans.XmlString insertNewTt(int i);
    
    org.apache.xmlbeans.XmlString addNewTt();
    
    void removeTt(int i);
    
    /**
     * A children use ADocument.A, so each one has the href value described there.
     */
    java.util.List<ADocument.A> getAList();
    
    /**
     * @deprecated
     */
    @Deprecated
    ADocument.A[] getAArray();
    
    /**
     * Returns the A at i; it is bounded by sizeOfAArray and independent of the other lists.
     */
    ADocument.A getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(ADocument.A[] aArray);
    
    void setAArray(int i, ADocument.A a);
    
    /**
     * Inserts an empty ADocument.A before i; its href must then be added through addNewHref.
     */
    ADocument.A insertNewA(int i);
    
    ADocument.A addNewA();
    
    void removeA(int i);
    
    /**
     * Ul children are object children, created only through insertNewUl or addNewUl.
     */
    java.util.List<UlDocument.Ul> getUlList();
    
    /**
     * @deprecated
     */
    @Deprecated
    UlDocument.Ul[] getUlArray();
    
    UlDocument.Ul getUlArray(int i);
    
    int sizeOfUlArray();
    
    void setUlArray(UlDocument.Ul[] ulArray);
    
    void setUlArray(int i, UlDocument.Ul ul);
    
    UlDocument.Ul insertNewUl(int i);
    
    UlDocument.Ul addNewUl();
    
    void removeUl(int i);
    
    /**
     * Ol children mirror the Ul methods, with their own count and indexes.
     */
    java.util.List<OlDocument.Ol> getOlList();
    
    /**
     * @deprecated
     */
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
     * Pre children are strings; the String accessors pass the text, and the xget forms keep the
     * XmlString wrapper.
     */
    java.util.List<java.lang.String> getPreList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getPreArray();
    
    java.lang.String getPreArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetPreArray();
    
    org.apache.xmlbeans.XmlString xgetPreArray(int i);
    
    int sizeOfPreArray();
    
    void setPreArray(java.lang.String[] preArray);
    
    void setPreArray(int i, java.lang.String pre);
    
    void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);
    
    void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);
    
    void insertPre(int i, java.lang.String pre);
    
    void addPre(java.lang.String pre);
    
    org.apache.xmlbeans.XmlString insertNewPre(int i);
    
    org.apache.xmlbeans.XmlString addNewPre();
    
    void removePre(int i);
    
    /**
     * Sub children follow the string pattern with their own index range.
     */
    java.util.List<java.lang.String> getSubList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getSubArray();
    
    java.lang.String getSubArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetSubArray();
    
    org.apache.xmlbeans.XmlString xgetSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(java.lang.String[] subArray);
    
    void setSubArray(int i, java.lang.String sub);
    
    void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);
    
    void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);
    
    void insertSub(int i, java.lang.String sub);
    
    void addSub(java.lang.String sub);
    
    org.apache.xmlbeans.XmlString insertNewSub(int i);
    
    org.apache.xmlbeans.XmlString addNewSub();
    
    void removeSub(int i);
    
    /**
     * Sup children follow the string pattern, as the last repeated kind before the single name
     * value.
     */
    java.util.List<java.lang.String> getSupList();
    
    /**
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getSupArray();
    
    java.lang.String getSupArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();
    
    /**
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetSupArray();
    
    org.apache.xmlbeans.XmlString xgetSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(java.lang.String[] supArray);
    
    void setSupArray(int i, java.lang.String sup);
    
    void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);
    
    void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);
    
    void insertSup(int i, java.lang.String sup);
    
    void addSup(java.lang.String sup);
    
    org.apache.xmlbeans.XmlString insertNewSup(int i);
    
    org.apache.xmlbeans.XmlString addNewSup();
    
    void removeSup(int i);
    
    /**
     * name is single-valued: it has plain get and set but no list, size, insert or remove methods.
     */
    java.lang.String getName();
    
    /**
     * Typed access to name as an XmlString, paired with xsetName.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets name from plain text; xsetName takes an XmlString instead.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty AbstractView, with no children and no name set, bound to
         * AbstractView.type.
         */
        public static AbstractView newInstance() {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractView.type, null );
        }
        
        public static AbstractView newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an AbstractView; bad input throws XmlException rather than returning
          // null.
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractView.type, null );
        }
        
        public static AbstractView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the failure cases.
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractView.type, null );
        }
        
        public static AbstractView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractView.type, options );
        }
        
        /**
         * URL input may fail with IOException while fetching, before parsing begins.
         */
        public static AbstractView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractView.type, null );
        }
        
        public static AbstractView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractView.type, options );
        }
        
        /**
         * Reads the stream; closing it is left to the caller.
         */
        public static AbstractView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractView.type, null );
        }
        
        public static AbstractView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractView.type, options );
        }
        
        public static AbstractView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractView.type, null );
        }
        
        public static AbstractView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractView.type, options );
        }
        
        /**
         * Starts from the StAX reader's current event.
         */
        public static AbstractView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractView.type, null );
        }
        
        public static AbstractView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractView.type, options );
        }
        
        /**
         * Binds an existing DOM node without turning it back into text.
         */
        public static AbstractView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractView.type, null );
        }
        
        public static AbstractView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractView.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source type from XMLBeans' own stream package, with its matching
          // XMLStreamException.
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractView.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractView.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks xis events against AbstractView.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractView.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
