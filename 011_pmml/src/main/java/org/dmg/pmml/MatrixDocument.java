package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Matrix
 * Java type: org.dmg.pmml.MatrixDocument
 */
public interface MatrixDocument extends XmlObject
{
    /**
     * A bean with accessors for the Matrix element.
     */
    public static interface Matrix extends XmlObject
    {
        /**
         * The type of the "kind" attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Kind extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle string and type-system name must match the compiled schema resources on
             * the class path. Resolution happens once, when the interface is first initialized, so
             * a mismatch fails at class load rather than at first use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("kindfcebattrtype");
            
            /**
             * This returns the attribute as one of the shared Enum instances, so results can be
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only values from this type's table make sense here. A value from some other
             * enumeration does not belong to the kind attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are built by lookup in the table, so each literal has to match an entry there
             * exactly. A misspelt string would leave the constant null.
             */
            static final Enum DIAGONAL = Enum.forString("diagonal");
            static final Enum SYMMETRIC = Enum.forString("symmetric");
            static final Enum ANY = Enum.forString("any");
            
            /**
             * These mirror the codes inside Enum so that callers can switch on them without naming
             * the nested class. They must stay equal to the Enum values.
             */
            static final int INT_DIAGONAL = Enum.INT_DIAGONAL;
            static final int INT_SYMMETRIC = Enum.INT_SYMMETRIC;
            static final int INT_ANY = Enum.INT_ANY;
            
            /**
             * Enumeration value class for org.dmg.pmml.MatrixDocument$Matrix$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DIAGONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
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
                 * Private so that the three table entries stay the only instances, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values intValue returns and the keys forInt accepts.
                 * Changing one breaks any switch written against the INT_ constants and any
                 * serialized form resolved through readResolve.
                 */
                static final int INT_DIAGONAL = 1;
                static final int INT_SYMMETRIC = 2;
                static final int INT_ANY = 3;
                
                /**
                 * The table is the only source of Enum instances because the constructor is
                 * private. Each string and int pair must be unique, since forString and forInt
                 * look values up here and return null on a miss.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("diagonal", INT_DIAGONAL),
                        new Enum("symmetric", INT_SYMMETRIC),
                        new Enum("any", INT_ANY),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable. readResolve restores
                 * identity on the way in.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the single shared
                 * instance.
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
                 * This builds a Kind from a plain value through the schema type. Conversion and
                 * restriction checks happen in the library, not here.
                 */
                public static org.dmg.pmml.MatrixDocument.Matrix.Kind newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.MatrixDocument.Matrix.Kind) type.newValue( obj ); }
                
                public static org.dmg.pmml.MatrixDocument.Matrix.Kind newInstance() {
                  // Uses the context type loader, so the type must be visible to the current
                  // thread's class loader.
                  return (org.dmg.pmml.MatrixDocument.Matrix.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.MatrixDocument.Matrix.Kind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.MatrixDocument.Matrix.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The handle names the element's own anonymous type. It is distinct from the document type
         * below, and each must resolve to the right one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("matrix0237elemtype");
        
        /**
         * Gets array of all "Array" elements
         */
        java.util.List<org.dmg.pmml.ArrayType> getArrayList();
        
        /**
         * Gets array of all "Array" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ArrayType[] getArrayArray();
        
        /**
         * Gets ith "Array" element
         */
        org.dmg.pmml.ArrayType getArrayArray(int i);
        
        /**
         * Returns number of "Array" element
         */
        int sizeOfArrayArray();
        
        /**
         * Sets array of all "Array" element
         */
        void setArrayArray(org.dmg.pmml.ArrayType[] array);
        
        /**
         * Sets ith "Array" element
         */
        void setArrayArray(int i, org.dmg.pmml.ArrayType arrayType);
        
        /**
         * Inserts the value as the ith "Array" element
         */
        org.dmg.pmml.ArrayType insertNewArray(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * Removes the ith "Array" element
         */
        void removeArray(int i);
        
        /**
         * Gets array of all "MatCell" elements
         */
        java.util.List<org.dmg.pmml.MatCellDocument.MatCell> getMatCellList();
        
        /**
         * Gets array of all "MatCell" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.MatCellDocument.MatCell[] getMatCellArray();
        
        /**
         * Gets ith "MatCell" element
         */
        org.dmg.pmml.MatCellDocument.MatCell getMatCellArray(int i);
        
        /**
         * Returns number of "MatCell" element
         */
        int sizeOfMatCellArray();
        
        /**
         * Sets array of all "MatCell" element
         */
        void setMatCellArray(org.dmg.pmml.MatCellDocument.MatCell[] array);
        
        /**
         * Sets ith "MatCell" element
         */
        void setMatCellArray(int i, org.dmg.pmml.MatCellDocument.MatCell matCell);
        
        /**
         * Inserts the value as the ith "MatCell" element
         */
        org.dmg.pmml.MatCellDocument.MatCell insertNewMatCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MatCell" element
         */
        org.dmg.pmml.MatCellDocument.MatCell addNewMatCell();
        
        /**
         * Removes the ith "MatCell" element
         */
        void removeMatCell(int i);
        
        /**
         * Gets the "kind" attribute
         */
        Kind.Enum getKind();
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        Kind xgetKind();
        
        /**
         * True if has "kind" attribute
         */
        boolean isSetKind();
        
        /**
         * Sets the "kind" attribute
         */
        void setKind(Kind.Enum kind);
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(Kind kind);
        
        /**
         * Unsets the "kind" attribute
         */
        void unsetKind();
        
        /**
         * Gets the "nbRows" attribute
         */
        java.math.BigInteger getNbRows();
        
        /**
         * Gets (as xml) the "nbRows" attribute
         */
        org.dmg.pmml.INTNUMBER xgetNbRows();
        
        /**
         * True if has "nbRows" attribute
         */
        boolean isSetNbRows();
        
        /**
         * Sets the "nbRows" attribute
         */
        void setNbRows(java.math.BigInteger nbRows);
        
        /**
         * Sets (as xml) the "nbRows" attribute
         */
        void xsetNbRows(org.dmg.pmml.INTNUMBER nbRows);
        
        /**
         * Unsets the "nbRows" attribute
         */
        void unsetNbRows();
        
        /**
         * Gets the "nbCols" attribute
         */
        java.math.BigInteger getNbCols();
        
        /**
         * Gets (as xml) the "nbCols" attribute
         */
        org.dmg.pmml.INTNUMBER xgetNbCols();
        
        /**
         * True if has "nbCols" attribute
         */
        boolean isSetNbCols();
        
        /**
         * Sets the "nbCols" attribute
         */
        void setNbCols(java.math.BigInteger nbCols);
        
        /**
         * Sets (as xml) the "nbCols" attribute
         */
        void xsetNbCols(org.dmg.pmml.INTNUMBER nbCols);
        
        /**
         * Unsets the "nbCols" attribute
         */
        void unsetNbCols();
        
        /**
         * Gets the "diagDefault" attribute
         */
        double getDiagDefault();
        
        /**
         * Gets (as xml) the "diagDefault" attribute
         */
        org.dmg.pmml.REALNUMBER xgetDiagDefault();
        
        /**
         * True if has "diagDefault" attribute
         */
        boolean isSetDiagDefault();
        
        /**
         * Sets the "diagDefault" attribute
         */
        void setDiagDefault(double diagDefault);
        
        /**
         * Sets (as xml) the "diagDefault" attribute
         */
        void xsetDiagDefault(org.dmg.pmml.REALNUMBER diagDefault);
        
        /**
         * Unsets the "diagDefault" attribute
         */
        void unsetDiagDefault();
        
        /**
         * Gets the "offDiagDefault" attribute
         */
        double getOffDiagDefault();
        
        /**
         * Gets (as xml) the "offDiagDefault" attribute
         */
        org.dmg.pmml.REALNUMBER xgetOffDiagDefault();
        
        /**
         * True if has "offDiagDefault" attribute
         */
        boolean isSetOffDiagDefault();
        
        /**
         * Sets the "offDiagDefault" attribute
         */
        void setOffDiagDefault(double offDiagDefault);
        
        /**
         * Sets (as xml) the "offDiagDefault" attribute
         */
        void xsetOffDiagDefault(org.dmg.pmml.REALNUMBER offDiagDefault);
        
        /**
         * Unsets the "offDiagDefault" attribute
         */
        void unsetOffDiagDefault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dmg.pmml.MatrixDocument.Matrix newInstance() {
              // Creates a detached Matrix with no attributes or children set. The is-set methods
              // report false until values are assigned.
              return (org.dmg.pmml.MatrixDocument.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dmg.pmml.MatrixDocument.Matrix newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed to the loader unchanged; null behaves the same as the
              // no-argument form.
              return (org.dmg.pmml.MatrixDocument.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The document type wraps a single Matrix element. Parsing against it expects Matrix as the
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("matrix0294doctype");
    
    /**
     * Gets the "Matrix" element
     */
    org.dmg.pmml.MatrixDocument.Matrix getMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix);
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    org.dmg.pmml.MatrixDocument.Matrix addNewMatrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document. Call addNewMatrix or setMatrix before getMatrix can return
         * content.
         */
        public static org.dmg.pmml.MatrixDocument newInstance() {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.MatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.MatrixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root must be a Matrix element or an
          // XmlException is thrown. Validation is not implied by parsing alone.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.MatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.MatrixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an XmlBeans store. IO failures surface as IOException and
          // malformed XML as XmlException.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.MatrixDocument.type, options ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network errors surface as IOException.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.MatrixDocument.type, options ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.MatrixDocument.type, options ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // is not used to decode.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.MatrixDocument.type, options ); }
        
        public static org.dmg.pmml.MatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.MatrixDocument.type, options ); }
        
        public static org.dmg.pmml.MatrixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.MatrixDocument.type, null ); }
        
        public static org.dmg.pmml.MatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.MatrixDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.dmg.pmml.MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. Newer code should use the XMLStreamReader
          // overloads.
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.MatrixDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.dmg.pmml.MatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.MatrixDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.MatrixDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.MatrixDocument.type, options ); }
        
        /**
         * Private constructor: this holder only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
