package org.knime.node.v210;

/**
 *  A document containing one OutPort element.
 *               
 *               This is a complex type.
 */
public interface OutPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through OutPortDocument's class
     * loader. It uses the same type-system name as OptionDocument, so both must be loadable from
     * the same compiled schema resource. If the lookup throws, the static initialiser fails and
     * OutPortDocument becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("outportf327doctype");
    
    /**
     * Gets the "OutPort" element
     */
    org.knime.node.v210.OutPortDocument.OutPort getOutPort();
    
    /**
     * Sets the "OutPort" element
     */
    void setOutPort(org.knime.node.v210.OutPortDocument.OutPort outPort);
    
    /**
     * Appends and returns a new empty "OutPort" element
     */
    org.knime.node.v210.OutPortDocument.OutPort addNewOutPort();
    
    /**
     * An XML OutPort element.
     *
     * This is a complex type.
     */
    public interface OutPort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system as its document, and only the
         * resolveHandle argument differs. The "index" attribute is typed as xs:nonNegativeInteger.
         * Negative values therefore do not conform to the schema, and BigInteger sets no upper
         * limit. The "name" attribute is a plain string. Unlike Option, this type has no "p", "a",
         * "pre", "sub" or "sup" children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("outport1842elemtype");
        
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
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();
        
        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);
        
        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached OutPort that is not attached to any OutPortDocument. Use
             * addNewOutPort on a document to create one already in place.
             */
            public static org.knime.node.v210.OutPortDocument.OutPort newInstance() {
              // The cast holds because the instance is created for OutPort.type. Null options
              // means XmlBeans defaults, and neither attribute is set yet.
              return (org.knime.node.v210.OutPortDocument.OutPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OutPortDocument.OutPort.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static org.knime.node.v210.OutPortDocument.OutPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged. Null behaves like the no-argument overload.
              return (org.knime.node.v210.OutPortDocument.OutPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OutPortDocument.OutPort.type, options );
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
         * Creates an empty OutPortDocument. getOutPort has nothing to return until addNewOutPort
         * or setOutPort is called.
         */
        public static org.knime.node.v210.OutPortDocument newInstance() {
          // Created for OutPortDocument.type, so the cast to OutPortDocument holds.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * Variant of newInstance with caller options. Null gives the defaults.
         */
        public static org.knime.node.v210.OutPortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node.v210.OutPortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one OutPortDocument. Malformed XML, or input that cannot be
          // read as this document type, raises XmlException instead of returning null.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * String parse with caller options. The expected type stays OutPortDocument.type.
         */
        public static org.knime.node.v210.OutPortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node.v210.OutPortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Read failures come as IOException and XML or type problems as
          // XmlException.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * File parse with caller options, with the same exception contract.
         */
        public static org.knime.node.v210.OutPortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected type is passed explicitly, so the result can be cast to OutPortDocument.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.knime.node.v210.OutPortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Access failures arrive as IOException, separately from XML errors.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.knime.node.v210.OutPortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.knime.node.v210.OutPortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The stream is neither closed nor reset here, so the caller owns it.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static org.knime.node.v210.OutPortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options and the type are forwarded as given.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.knime.node.v210.OutPortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. The characters are already decoded, so no byte encoding detection
          // applies, and the caller owns the reader.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.knime.node.v210.OutPortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.knime.node.v210.OutPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.knime.node.v210.OutPortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.knime.node.v210.OutPortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an OutPortDocument from a DOM node. No I/O takes place, so only XmlException is
          // declared.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.knime.node.v210.OutPortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options and the expected type are forwarded as given.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.OutPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is marked deprecated. Prefer the
          // XMLStreamReader overload.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.node.v210.OutPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.knime.node.v210.OutPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events it passes through against
          // OutPortDocument.type, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.OutPortDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. The target type is fixed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.node.v210.OutPortDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
