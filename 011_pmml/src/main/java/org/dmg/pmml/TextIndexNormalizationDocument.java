package org.dmg.pmml;

/**
 * Document wrapper whose only content is one TextIndexNormalization element. The document and the
 * element each get their own schema type and their own Factory, so a bare element cannot be parsed
 * as a document.
 */
public interface TextIndexNormalizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. If that type system or the handle is missing,
     * initialization fails and every later use of the interface fails with it. The handle text
     * must match the generated resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextIndexNormalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textindexnormalization124bdoctype");
    
    /**
     * Gets the "TextIndexNormalization" element
     */
    TextIndexNormalizationDocument.TextIndexNormalization getTextIndexNormalization();
    
    /**
     * Sets the "TextIndexNormalization" element
     */
    void setTextIndexNormalization(TextIndexNormalizationDocument.TextIndexNormalization textIndexNormalization);
    
    /**
     * Appends and returns a new empty "TextIndexNormalization" element
     */
    TextIndexNormalizationDocument.TextIndexNormalization addNewTextIndexNormalization();
    
    /**
     * An XML TextIndexNormalization element.
     */
    public interface TextIndexNormalization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type. Factory.newInstance below creates an
         * instance of this element type, not of the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextIndexNormalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textindexnormalization8617elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "TableLocator" element
         */
        TableLocatorDocument.TableLocator getTableLocator();
        
        /**
         * True if has "TableLocator" element
         */
        boolean isSetTableLocator();
        
        /**
         * Sets the "TableLocator" element
         */
        void setTableLocator(TableLocatorDocument.TableLocator tableLocator);
        
        /**
         * Appends and returns a new empty "TableLocator" element
         */
        TableLocatorDocument.TableLocator addNewTableLocator();
        
        /**
         * Unsets the "TableLocator" element
         */
        void unsetTableLocator();
        
        /**
         * Gets the "InlineTable" element
         */
        InlineTableDocument.InlineTable getInlineTable();
        
        /**
         * True if has "InlineTable" element
         */
        boolean isSetInlineTable();
        
        /**
         * Sets the "InlineTable" element
         */
        void setInlineTable(InlineTableDocument.InlineTable inlineTable);
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        InlineTableDocument.InlineTable addNewInlineTable();
        
        /**
         * Unsets the "InlineTable" element
         */
        void unsetInlineTable();
        
        /**
         * Gets the "inField" attribute
         */
        String getInField();
        
        /**
         * Gets (as xml) the "inField" attribute
         */
        org.apache.xmlbeans.XmlString xgetInField();
        
        /**
         * True if has "inField" attribute
         */
        boolean isSetInField();
        
        /**
         * Sets the "inField" attribute
         */
        void setInField(String inField);
        
        /**
         * Sets (as xml) the "inField" attribute
         */
        void xsetInField(org.apache.xmlbeans.XmlString inField);
        
        /**
         * Unsets the "inField" attribute
         */
        void unsetInField();
        
        /**
         * Gets the "outField" attribute
         */
        String getOutField();
        
        /**
         * Gets (as xml) the "outField" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutField();
        
        /**
         * True if has "outField" attribute
         */
        boolean isSetOutField();
        
        /**
         * Sets the "outField" attribute
         */
        void setOutField(String outField);
        
        /**
         * Sets (as xml) the "outField" attribute
         */
        void xsetOutField(org.apache.xmlbeans.XmlString outField);
        
        /**
         * Unsets the "outField" attribute
         */
        void unsetOutField();
        
        /**
         * Gets the "regexField" attribute
         */
        String getRegexField();
        
        /**
         * Gets (as xml) the "regexField" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegexField();
        
        /**
         * True if has "regexField" attribute
         */
        boolean isSetRegexField();
        
        /**
         * Sets the "regexField" attribute
         */
        void setRegexField(String regexField);
        
        /**
         * Sets (as xml) the "regexField" attribute
         */
        void xsetRegexField(org.apache.xmlbeans.XmlString regexField);
        
        /**
         * Unsets the "regexField" attribute
         */
        void unsetRegexField();
        
        /**
         * Gets the "recursive" attribute
         */
        boolean getRecursive();
        
        /**
         * Gets (as xml) the "recursive" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRecursive();
        
        /**
         * True if has "recursive" attribute
         */
        boolean isSetRecursive();
        
        /**
         * Sets the "recursive" attribute
         */
        void setRecursive(boolean recursive);
        
        /**
         * Sets (as xml) the "recursive" attribute
         */
        void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive);
        
        /**
         * Unsets the "recursive" attribute
         */
        void unsetRecursive();
        
        /**
         * Gets the "isCaseSensitive" attribute
         */
        String getIsCaseSensitive();
        
        /**
         * Gets (as xml) the "isCaseSensitive" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsCaseSensitive();
        
        /**
         * True if has "isCaseSensitive" attribute
         */
        boolean isSetIsCaseSensitive();
        
        /**
         * Sets the "isCaseSensitive" attribute
         */
        void setIsCaseSensitive(String isCaseSensitive);
        
        /**
         * Sets (as xml) the "isCaseSensitive" attribute
         */
        void xsetIsCaseSensitive(org.apache.xmlbeans.XmlString isCaseSensitive);
        
        /**
         * Unsets the "isCaseSensitive" attribute
         */
        void unsetIsCaseSensitive();
        
        /**
         * Gets the "maxLevenshteinDistance" attribute
         */
        java.math.BigInteger getMaxLevenshteinDistance();
        
        /**
         * Gets (as xml) the "maxLevenshteinDistance" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMaxLevenshteinDistance();
        
        /**
         * True if has "maxLevenshteinDistance" attribute
         */
        boolean isSetMaxLevenshteinDistance();
        
        /**
         * Sets the "maxLevenshteinDistance" attribute
         */
        void setMaxLevenshteinDistance(java.math.BigInteger maxLevenshteinDistance);
        
        /**
         * Sets (as xml) the "maxLevenshteinDistance" attribute
         */
        void xsetMaxLevenshteinDistance(org.apache.xmlbeans.XmlInteger maxLevenshteinDistance);
        
        /**
         * Unsets the "maxLevenshteinDistance" attribute
         */
        void unsetMaxLevenshteinDistance();
        
        /**
         * Gets the "wordSeparatorCharacterRE" attribute
         */
        String getWordSeparatorCharacterRE();
        
        /**
         * Gets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        org.apache.xmlbeans.XmlString xgetWordSeparatorCharacterRE();
        
        /**
         * True if has "wordSeparatorCharacterRE" attribute
         */
        boolean isSetWordSeparatorCharacterRE();
        
        /**
         * Sets the "wordSeparatorCharacterRE" attribute
         */
        void setWordSeparatorCharacterRE(String wordSeparatorCharacterRE);
        
        /**
         * Sets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        void xsetWordSeparatorCharacterRE(org.apache.xmlbeans.XmlString wordSeparatorCharacterRE);
        
        /**
         * Unsets the "wordSeparatorCharacterRE" attribute
         */
        void unsetWordSeparatorCharacterRE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance with default options. Nothing attaches it to a
             * document until it is passed to setTextIndexNormalization.
             */
            public static TextIndexNormalizationDocument.TextIndexNormalization newInstance() {
              // Uses the thread's context type loader, not the class loader used to resolve the
              // type. Both must see the same schema type system, or the cast can fail.
              return (TextIndexNormalizationDocument.TextIndexNormalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextIndexNormalizationDocument.TextIndexNormalization.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options. A null argument behaves
             * the same as the no-argument form.
             */
            public static TextIndexNormalizationDocument.TextIndexNormalization newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only while the loader builds an instance of the generated class for
              // this type.
              return (TextIndexNormalizationDocument.TextIndexNormalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextIndexNormalizationDocument.TextIndexNormalization.type, options );
            }
            
            /**
             * Private constructor, so the class is only a holder for static methods.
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
         * Creates an empty document. Its TextIndexNormalization element is absent until it is set
         * or added with addNewTextIndexNormalization.
         */
        public static TextIndexNormalizationDocument newInstance() {
          // Null options means the library's default creation options.
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * Options such as the document element name or an error listener pass straight through to
         * the type loader.
         */
        public static TextIndexNormalizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextIndexNormalizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextIndexNormalizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root element does not fit that type
          // raises XmlException and never returns a mistyped object.
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied parse options. Null options behaves like the one-argument
         * form.
         */
        public static TextIndexNormalizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextIndexNormalizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextIndexNormalizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. An I/O failure surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * File variant with options. Options can change how the document is loaded, for example
         * how line numbers are kept or how the document element is replaced.
         */
        public static TextIndexNormalizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextIndexNormalizationDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures arrive as IOException.
         */
        public static TextIndexNormalizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * URL variant with options, otherwise the same as the one-argument form.
         */
        public static TextIndexNormalizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextIndexNormalizationDocument.type, options );
        }
        
        /**
         * The caller still owns the stream after parsing.
         */
        public static TextIndexNormalizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * Stream variant with options. Character encoding is taken from the XML declaration unless
         * options say otherwise.
         */
        public static TextIndexNormalizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextIndexNormalizationDocument.type, options );
        }
        
        /** @param r a character stream from which the document is parsed */
        public static TextIndexNormalizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. The characters are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * Reader variant with options, otherwise the same as the one-argument form.
         */
        public static TextIndexNormalizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextIndexNormalizationDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Errors come only as XmlException, because
         * the caller supplies the reader.
         */
        public static TextIndexNormalizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * StAX variant with options, otherwise the same as the one-argument form.
         */
        public static TextIndexNormalizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextIndexNormalizationDocument.type, options );
        }
        
        /**
         * Builds the object from a DOM node. A node that does not fit the document type raises
         * XmlException.
         */
        public static TextIndexNormalizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextIndexNormalizationDocument.type, null );
        }
        
        /**
         * DOM variant with options, otherwise the same as the one-argument form.
         */
        public static TextIndexNormalizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextIndexNormalizationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TextIndexNormalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextIndexNormalizationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TextIndexNormalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options, otherwise the same as the one-argument form.
          return (TextIndexNormalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextIndexNormalizationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextIndexNormalizationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, otherwise the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextIndexNormalizationDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
