/*
 * Binds a PMML RuleSelectionMethod document to typed Java objects through Apache XMLBeans. The
 * root element holds a list of Extension children and a criterion attribute limited to three
 * string values. Callers get a document from Factory.newInstance or one of the parse overloads,
 * then reach the element through getRuleSelectionMethod or addNewRuleSelectionMethod, and read or
 * write criterion either as a Criterion.Enum or as the XML-typed Criterion. Each of the three
 * types keeps a static SchemaType field. Every factory method passes that field to the context
 * type loader and casts the object it returns.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface RuleSelectionMethodDocument extends XmlObject
{
    /**
     * The "RuleSelectionMethod" element.
     */
    public interface RuleSelectionMethod extends XmlObject
    {
        /**
         * The type of the "criterion" attribute.
         */
        public interface Criterion extends XmlString
        {
            /**
             * A value of this enumerated type.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Set a value for this enumerated type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * forString looks the string up in Enum.table. Because each of these strings matches
             * an entry there, these constants are the same instances the table holds, so comparing
             * with == against a value from getCriterion works.
             */
            Enum WEIGHTED_SUM = Enum.forString("weightedSum");
            /**
             * Resolves to the table entry whose int code is 2, so WEIGHTED_MAX.intValue() equals
             * INT_WEIGHTED_MAX.
             */
            Enum WEIGHTED_MAX = Enum.forString("weightedMax");
            /**
             * The lookup is case-sensitive, so "firstHit" must match the table entry character for
             * character.
             */
            Enum FIRST_HIT = Enum.forString("firstHit");
            
            /**
             * Interface fields are implicitly public, so these copies expose Enum's
             * package-private codes for use as switch labels, for example case
             * Criterion.INT_WEIGHTED_SUM after calling getCriterion().intValue().
             */
            int INT_WEIGHTED_SUM = Enum.INT_WEIGHTED_SUM;
            /**
             * Must equal the code given to the weightedMax entry in Enum.table, otherwise switch
             * cases would not match what intValue returns.
             */
            int INT_WEIGHTED_MAX = Enum.INT_WEIGHTED_MAX;
            /**
             * Mirrors Enum.INT_FIRST_HIT, which is 3.
             */
            int INT_FIRST_HIT = Enum.INT_FIRST_HIT;
            
            /**
             * Enumeration value class for the criterion attribute.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Criterion.INT_WEIGHTED_SUM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Being private, only the three entries built into table can exist, which keeps
                 * each value unique and makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 3 with no zero entry, so forInt(0) or forInt(4) finds nothing
                 * and returns null.
                 */
                static final int INT_WEIGHTED_SUM = 1;
                /**
                 * A new criterion value needs a new code here, a matching entry in table, and
                 * public constants in Criterion.
                 */
                static final int INT_WEIGHTED_MAX = 2;
                /**
                 * Highest code in use. It pairs with the string "firstHit" in table.
                 */
                static final int INT_FIRST_HIT = 3;
                
                /**
                 * A single table serves both the string and the int lookups, so each entry's
                 * string and code must stay paired. For example, forString("weightedMax") and
                 * forInt(2) must return the same object.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("weightedSum", INT_WEIGHTED_SUM),
                        new Enum("weightedMax", INT_WEIGHTED_MAX),
                        new Enum("firstHit", INT_FIRST_HIT),
                    }
                );
                /**
                 * Fixed serial version for serialized Enum values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second copy. Mapping the code back
                 * through forInt returns the canonical entry, so a deserialized weightedMax with
                 * code 2 is again == WEIGHTED_MAX.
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
                 * Builds a Criterion simple value from obj by handing it to the schema type's
                 * newValue, so conversion of the object follows the attribute's string-enumeration
                 * type.
                 */
                public static org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion newValue(java.lang.Object obj) {
                  // The cast holds because the object is created for Criterion.type.
                  return (org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion) type.newValue( obj ); }
                
                /**
                 * Creates an empty Criterion with default options, which is the same as calling
                 * the next overload with null.
                 */
                public static org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion newInstance() {
                  // The context type loader creates the instance for the given SchemaType, and the
                  // cast narrows it to this interface.
                  return (org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed straight to the loader to control how the new instance is
                 * created.
                 */
                public static org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation path as above, but with caller-supplied options.
                  return (org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor makes the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Looks up the schema type system by name through this interface's class loader and
             * resolves the attribute type's handle. The other two type fields in this file use the
             * same system name and differ only in the handle.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("criterion70b8attrtype");
            
        }
        
        /**
         * Gets a List of all "Extension" elements.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element.
         *
         * @param i indicates which Extension to return.
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element.
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element.
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element.
         */
        void removeExtension(int i);
        
        /**
         * Gets a value of 'criterion' attribute.
         */
        org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum getCriterion();
        
        /**
         * Gets a 'Criterion' attribute.
         */
        org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion xgetCriterion();
        
        /**
         * Sets a 'Criterion' attribute.
         */
        void setCriterion(org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum criterion);
        
        /**
         * Sets a 'Criterion' attribute.
         */
        void xsetCriterion(org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.Criterion criterion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RuleSelectionMethod element value with no document around it.
             * To place it in a document, pass it to setRuleSelectionMethod on a
             * RuleSelectionMethodDocument.
             */
            public static org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod newInstance() {
              // Uses the element type resolved in RuleSelectionMethod.type, not the document type,
              // so the result holds content only and has no root wrapper.
              return (org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.type, null ); }
            
            /**
             * Same as above with caller options. This factory offers no parse methods, so reading
             * XML goes through the document factory.
             */
            public static org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the context type loader.
              return (org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod.type, options ); }
            
            /**
             * Prevents instances, so only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The handle for the element's type in the shared schema type system. Both factories for
         * this element depend on it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RuleSelectionMethodDocument.RuleSelectionMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("ruleselectionmethodebafelemtype");
    }
    
    /**
     * Gets the "RuleSelectionMethod" element.
     */
    org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod getRuleSelectionMethod();
    
    /**
     * Sets the "RuleSelectionMethod" element.
     */
    void setRuleSelectionMethod(org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod ruleSelectionMethod);
    
    /**
     * Appends and returns a new empty "RuleSelectionMethod" element.
     */
    org.dmg.pmml.RuleSelectionMethodDocument.RuleSelectionMethod addNewRuleSelectionMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document whose root element is absent until addNewRuleSelectionMethod
         * or setRuleSelectionMethod is called.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument newInstance() {
          // A null options argument means the loader's defaults apply.
          return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        
        /**
         * The same as the no-argument newInstance, but options reach the loader.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an instance of the document type, which is distinct from the element type
          // above.
          return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * Parses XML text against the document type. XmlException signals a failed parse, and
         * options can alter parsing.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * Reads and parses a file. I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it as the document type, with default options.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * URL variant with caller options. It throws the same two exceptions as the file
         * overloads.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /**
         * Parses bytes from the stream with default options.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * Byte-stream variant with options. Character decoding happens inside the parser here,
         * unlike the Reader overloads, which receive already-decoded characters.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /**
         * Parses from a character stream with default options.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * Reader variant with options.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node with default options.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /**
         * DOM variant with options. Like the StAX overloads, it declares only XmlException.
         */
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.RuleSelectionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.dmg.pmml.RuleSelectionMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RuleSelectionMethodDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.RuleSelectionMethodDocument.type, options ); }
        
        /**
         * Prevents instances. Every entry point into the document type is a static method of this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The document type's handle. Every newInstance and parse method in this factory passes it to
     * the context type loader, so it must name the document type, not the element type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RuleSelectionMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("ruleselectionmethodedb2doctype");
}
