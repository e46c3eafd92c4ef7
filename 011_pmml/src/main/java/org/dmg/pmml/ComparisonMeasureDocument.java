package org.dmg.pmml;

/**
 * An XML document.
 */
public interface ComparisonMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named
     * here and looked up through this interface's own class loader. If that type system cannot be
     * found, initialisation fails and every use of the interface fails with it. The nested types
     * name the same type system, so any rename must change all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("comparisonmeasurebb96doctype");

    /**
     * Gets the "ComparisonMeasure" element
     */
    org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure();

    /**
     * Sets the "ComparisonMeasure" element
     */
    void setComparisonMeasure(org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure comparisonMeasure);

    /**
     * Appends and returns a new empty "ComparisonMeasure" element
     */
    org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure();

    /**
     * An XML ComparisonMeasure.
     *
     * This is a complex type.
     */
    public interface ComparisonMeasure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system as the enclosing document type, but by a different
         * handle. It describes the element content, not the document wrapper. The inner factory
         * builds values of this type, which are fragments rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("comparisonmeasuref4f7elemtype");

        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "Euclidean" element
         */
        org.dmg.pmml.EuclideanDocument.Euclidean getEuclidean();

        /**
         * True if has "Euclidean" element
         */
        boolean isSetEuclidean();

        /**
         * Sets the "Euclidean" element
         */
        void setEuclidean(org.dmg.pmml.EuclideanDocument.Euclidean euclidean);

        /**
         * Appends and returns a new empty "Euclidean" element
         */
        org.dmg.pmml.EuclideanDocument.Euclidean addNewEuclidean();

        /**
         * Unsets the "Euclidean" element
         */
        void unsetEuclidean();

        /**
         * Gets the "SquaredEuclidean" element
         */
        org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean();

        /**
         * True if has "SquaredEuclidean" element
         */
        boolean isSetSquaredEuclidean();

        /**
         * Sets the "SquaredEuclidean" element
         */
        void setSquaredEuclidean(org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean);

        /**
         * Appends and returns a new empty "SquaredEuclidean" element
         */
        org.dmg.pmml.SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean();

        /**
         * Unsets the "SquaredEuclidean" element
         */
        void unsetSquaredEuclidean();

        /**
         * Gets the "Chebychev" element
         */
        org.dmg.pmml.ChebychevDocument.Chebychev getChebychev();

        /**
         * True if has "Chebychev" element
         */
        boolean isSetChebychev();

        /**
         * Sets the "Chebychev" element
         */
        void setChebychev(org.dmg.pmml.ChebychevDocument.Chebychev chebychev);

        /**
         * Appends and returns a new empty "Chebychev" element
         */
        org.dmg.pmml.ChebychevDocument.Chebychev addNewChebychev();

        /**
         * Unsets the "Chebychev" element
         */
        void unsetChebychev();

        /**
         * Gets the "CityBlock" element
         */
        org.dmg.pmml.CityBlockDocument.CityBlock getCityBlock();

        /**
         * True if has "CityBlock" element
         */
        boolean isSetCityBlock();

        /**
         * Sets the "CityBlock" element
         */
        void setCityBlock(org.dmg.pmml.CityBlockDocument.CityBlock cityBlock);

        /**
         * Appends and returns a new empty "CityBlock" element
         */
        org.dmg.pmml.CityBlockDocument.CityBlock addNewCityBlock();

        /**
         * Unsets the "CityBlock" element
         */
        void unsetCityBlock();

        /**
         * Gets the "Minkowski" element
         */
        org.dmg.pmml.MinkowskiDocument.Minkowski getMinkowski();

        /**
         * True if has "Minkowski" element
         */
        boolean isSetMinkowski();

        /**
         * Sets the "Minkowski" element
         */
        void setMinkowski(org.dmg.pmml.MinkowskiDocument.Minkowski minkowski);

        /**
         * Appends and returns a new empty "Minkowski" element
         */
        org.dmg.pmml.MinkowskiDocument.Minkowski addNewMinkowski();

        /**
         * Unsets the "Minkowski" element
         */
        void unsetMinkowski();

        /**
         * Gets the "SimpleMatching" element
         */
        org.dmg.pmml.SimpleMatchingDocument.SimpleMatching getSimpleMatching();

        /**
         * True if has "SimpleMatching" element
         */
        boolean isSetSimpleMatching();

        /**
         * Sets the "SimpleMatching" element
         */
        void setSimpleMatching(org.dmg.pmml.SimpleMatchingDocument.SimpleMatching simpleMatching);

        /**
         * Appends and returns a new empty "SimpleMatching" element
         */
        org.dmg.pmml.SimpleMatchingDocument.SimpleMatching addNewSimpleMatching();

        /**
         * Unsets the "SimpleMatching" element
         */
        void unsetSimpleMatching();

        /**
         * Gets the "Jaccard" element
         */
        org.dmg.pmml.JaccardDocument.Jaccard getJaccard();

        /**
         * True if has "Jaccard" element
         */
        boolean isSetJaccard();

        /**
         * Sets the "Jaccard" element
         */
        void setJaccard(org.dmg.pmml.JaccardDocument.Jaccard jaccard);

        /**
         * Appends and returns a new empty "Jaccard" element
         */
        org.dmg.pmml.JaccardDocument.Jaccard addNewJaccard();

        /**
         * Unsets the "Jaccard" element
         */
        void unsetJaccard();

        /**
         * Gets the "Tanimoto" element
         */
        org.dmg.pmml.TanimotoDocument.Tanimoto getTanimoto();

        /**
         * True if has "Tanimoto" element
         */
        boolean isSetTanimoto();

        /**
         * Sets the "Tanimoto" element
         */
        void setTanimoto(org.dmg.pmml.TanimotoDocument.Tanimoto tanimoto);

        /**
         * Appends and returns a new empty "Tanimoto" element
         */
        org.dmg.pmml.TanimotoDocument.Tanimoto addNewTanimoto();

        /**
         * Unsets the "Tanimoto" element
         */
        void unsetTanimoto();

        /**
         * Gets the "BinarySimilarity" element
         */
        org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity getBinarySimilarity();

        /**
         * True if has "BinarySimilarity" element
         */
        boolean isSetBinarySimilarity();

        /**
         * Sets the "BinarySimilarity" element
         */
        void setBinarySimilarity(org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity binarySimilarity);

        /**
         * Appends and returns a new empty "BinarySimilarity" element
         */
        org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity();

        /**
         * Unsets the "BinarySimilarity" element
         */
        void unsetBinarySimilarity();

        /**
         * Gets the "kind" attribute
         */
        Kind.Enum getKind();

        /**
         * Gets (as xml) the "kind" attribute
         */
        Kind xgetKind();

        /**
         * Sets the "kind" attribute
         */
        void setKind(Kind.Enum kind);

        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(Kind kind);

        /**
         * Gets the "compareFunction" attribute
         */
        org.dmg.pmml.COMPAREFUNCTION.Enum getCompareFunction();

        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        org.dmg.pmml.COMPAREFUNCTION xgetCompareFunction();

        /**
         * True if has "compareFunction" attribute
         */
        boolean isSetCompareFunction();

        /**
         * Sets the "compareFunction" attribute
         */
        void setCompareFunction(org.dmg.pmml.COMPAREFUNCTION.Enum compareFunction);

        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        void xsetCompareFunction(org.dmg.pmml.COMPAREFUNCTION compareFunction);

        /**
         * Unsets the "compareFunction" attribute
         */
        void unsetCompareFunction();

        /**
         * Gets the "minimum" attribute
         */
        double getMinimum();

        /**
         * Gets (as xml) the "minimum" attribute
         */
        org.dmg.pmml.NUMBER xgetMinimum();

        /**
         * True if has "minimum" attribute
         */
        boolean isSetMinimum();

        /**
         * Sets the "minimum" attribute
         */
        void setMinimum(double minimum);

        /**
         * Sets (as xml) the "minimum" attribute
         */
        void xsetMinimum(org.dmg.pmml.NUMBER minimum);

        /**
         * Unsets the "minimum" attribute
         */
        void unsetMinimum();

        /**
         * Gets the "maximum" attribute
         */
        double getMaximum();

        /**
         * Gets (as xml) the "maximum" attribute
         */
        org.dmg.pmml.NUMBER xgetMaximum();

        /**
         * True if has "maximum" attribute
         */
        boolean isSetMaximum();

        /**
         * Sets the "maximum" attribute
         */
        void setMaximum(double maximum);

        /**
         * Sets (as xml) the "maximum" attribute
         */
        void xsetMaximum(org.dmg.pmml.NUMBER maximum);

        /**
         * Unsets the "maximum" attribute
         */
        void unsetMaximum();

        /**
         * An XML kind attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Kind extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type shares the document's type system. Its instances are
             * string-backed values limited to the enumeration declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("kind30abattrtype");

            /**
             * Returns the enumeration constant for the current string value. The result is
             * compared by identity with the constants below, so it is never a fresh copy.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Only constants from this type's table correspond
             * to allowed values for the attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up through the table rather than built directly, so these constants are the
             * same instances the table returns. Because of that, == comparisons against them hold.
             */
            static final Enum DISTANCE = Enum.forString("distance");
            /**
             * The lookup is by exact string. "similarity" matches, but a differently cased
             * spelling returns null from forString.
             */
            static final Enum SIMILARITY = Enum.forString("similarity");

            /**
             * Mirrors the nested Enum's code so switch statements can use it without qualifying
             * Enum. It must stay equal to the value the table is built with.
             */
            static final int INT_DISTANCE = Enum.INT_DISTANCE;
            /**
             * Same mirroring as above. Changing a code in Enum without changing it here would
             * break switch cases written against these names.
             */
            static final int INT_SIMILARITY = Enum.INT_SIMILARITY;

            /**
             * Enumeration value class for org.dmg.pmml.ComparisonMeasureDocument$ComparisonMeasure$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISTANCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values.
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
                 * Private so that only the table below creates instances. This keeps exactly one
                 * object per allowed value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, and forInt returns null for any code with no entry, including
                 * 0 and 3.
                 */
                static final int INT_DISTANCE = 1;
                /**
                 * Each code must be unique within the table. A duplicate would make forInt
                 * ambiguous for that code.
                 */
                static final int INT_SIMILARITY = 2;

                /**
                 * Built during static initialisation, after the int codes above are assigned,
                 * because the constructors read them. The outer constants DISTANCE and SIMILARITY
                 * then look their values up in this table. Adding a value means adding an entry
                 * here plus a matching code and constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("distance", INT_DISTANCE),
                        new Enum("similarity", INT_SIMILARITY),
                    }
                );
                /**
                 * Fixed so that serialised forms stay compatible as long as the set of values does
                 * not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value and
                 * break == comparisons. Mapping back through forInt returns the table's own
                 * instance. If the stream carries a code the table lacks, the result is null.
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
                 * Converts obj into a Kind through the schema type. An obj whose value is not one
                 * of the enumerated strings does not produce a usable constant.
                 */
                public static org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure.Kind newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure.Kind) type.newValue( obj ); }
                
                /**
                 * Creates an empty Kind through the context type loader with default options. The
                 * value must be set before it means anything.
                 */
                public static org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure.Kind newInstance() {
                  return (org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null gives the defaults.
                 */
                public static org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure.Kind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: the factory holds only static methods and is never
                 * instantiated.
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
             * Creates a standalone ComparisonMeasure fragment through the context type loader. It
             * is not attached to any document until it is set or copied into one.
             */
            public static org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure newInstance() {
              return (org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the loader. Null behaves like the no-argument
             * overload.
             */
            public static org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.ComparisonMeasureDocument.ComparisonMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only; the constructor is private so no instance can exist.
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
         * Creates an empty document of this type. Its ComparisonMeasure element is absent until
         * set or added.
         */
        public static org.dmg.pmml.ComparisonMeasureDocument newInstance() {
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        /**
         * Same as the empty-document overload, with the given creation options. Null means the
         * defaults.
         */
        public static org.dmg.pmml.ComparisonMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with parse options such as validation or entity
          // handling applied by the loader.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and malformed content raises
          // XmlException.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. The options are passed through unchanged.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL. Failures to fetch surface as IOException.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed to the loader.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The caller still owns the stream and is responsible
          // for closing it.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options. The caller still closes the stream.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as they are, so any encoding declaration in the
          // XML cannot change how the reader decoded them.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed through.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        public static org.dmg.pmml.ComparisonMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ComparisonMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ComparisonMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.dmg.pmml.ComparisonMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ComparisonMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ComparisonMeasureDocument.type, options ); }
        
        /**
         * The factory is static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
