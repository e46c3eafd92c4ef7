package org.dmg.pmml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A XML document containing the following global XML node:
 * <p>normDiscrete
 *
 * This is a XMLBeans interface generated for controlling the XML instances via POJO's.
 */
public interface NormDiscreteDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized, through the class
     * loader that loaded this interface. If the compiled schema system is not reachable from that
     * loader, initialization fails and every factory method here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NormDiscreteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("normdiscrete0ce8doctype");
    
    /**
     * Gets the "normDiscrete" element
     */
    org.dmg.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete();
    
    /**
     * Sets the "normDiscrete" element
     */
    void setNormDiscrete(org.dmg.pmml.NormDiscreteDocument.NormDiscrete normDiscrete);
    
    /**
     * Appends and returns a new empty "normDiscrete" element
     */
    org.dmg.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete();
    
    /**
     * An XML normDiscrete.
     *
     * This is a complex type.
     */
    public interface NormDiscrete extends XmlObject
    {
        /**
         * This resolves a separate handle in the same schema system as the document type. It
         * describes the element's own content, while the document type describes a document that
         * wraps that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NormDiscrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("normdiscretef4b7elemtype");
        
        /**
         * Gets a list of all "Extension" elements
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
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);
        
        /**
         * Gets the "method" attribute
         */
        org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method.Enum getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method xgetMethod();
        
        /**
         * True if has "method" attribute
         */
        boolean isSetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method.Enum method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method method);
        
        /**
         * Unsets the "method" attribute
         */
        void unsetMethod();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        double getMapMissingTo();
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        org.dmg.pmml.NUMBER xgetMapMissingTo();
        
        /**
         * True if has "mapMissingTo" attribute
         */
        boolean isSetMapMissingTo();
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        void setMapMissingTo(double mapMissingTo);
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        void xsetMapMissingTo(org.dmg.pmml.NUMBER mapMissingTo);
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        void unsetMapMissingTo();
        
        /**
         * An XML method.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Method extends XmlString
        {
            /**
             * This is the schema type for the attribute's restricted string. Values set through
             * this type are checked against the enumeration that the Enum table below declares.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("method1578attrtype");
            
            /**
             * The result is null when the attribute text matches no entry in the table. Callers
             * must handle null before they call intValue or use the value in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument should be one of the Enum singletons. Passing a value from another
             * enumeration stores its string, and that string may not validate against this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant and the table entry below are the same instance, because forString
             * looks the string up in the table. Comparing method values with == against this
             * constant therefore works.
             */
            static final Enum INDICATOR = Enum.forString("indicator");
            
            /**
             * The int code mirrors Enum.INT_INDICATOR so switch statements can use it directly.
             * Both constants must stay equal to the code the table was built with.
             */
            static final int INT_INDICATOR = Enum.INT_INDICATOR;
            
            /**
             * Enumeration value class for org.dmg.pmml.NormDiscreteDocument$NormDiscrete$Method.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INDICATOR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the table entries below are the only instances.
                 * That is what makes identity comparison of enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) or any other code not listed returns null.
                 */
                static final int INT_INDICATOR = 1;
                
                /**
                 * The table is filled during class initialization in the order of the array.
                 * Adding a value means adding an entry here together with a matching INT_ constant
                 * and a matching constant in Method.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("indicator", INT_INDICATOR),
                    }
                );
                /**
                 * Deserialization would otherwise build a new instance, and == comparisons against
                 * the constants would then fail. readResolve swaps it for the table's singleton,
                 * looked up by its int code.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted according to the attribute's schema type. The cast
                 * assumes the result is this interface's implementation, which holds only for the
                 * type resolved above.
                 */
                public static org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method) type.newValue( obj ); }
                
                public static org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method newInstance() {
                  // This creates an unattached value through the context type loader, with no
                  // options.
                  return (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This builds a free-standing element value that is not inside a document. Use the
             * document factory and addNewNormDiscrete when an enclosing document is needed.
             */
            public static org.dmg.pmml.NormDiscreteDocument.NormDiscrete newInstance() {
              return (org.dmg.pmml.NormDiscreteDocument.NormDiscrete) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dmg.pmml.NormDiscreteDocument.NormDiscrete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.NormDiscreteDocument.NormDiscrete) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty, and getNormDiscrete returns null until addNewNormDiscrete or
         * setNormDiscrete has been called.
         */
        public static org.dmg.pmml.NormDiscreteDocument newInstance() {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dmg.pmml.NormDiscreteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NormDiscreteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type, so input whose root element does not match the
          // type is rejected with an XmlException rather than being cast.
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NormDiscreteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NormDiscreteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must hold a whole document whose root is normDiscrete. I/O failures surface
          // as IOException, separately from schema or syntax errors.
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NormDiscreteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.dmg.pmml.NormDiscreteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dmg.pmml.NormDiscreteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. Closing it afterwards stays with the caller.
         */
        public static org.dmg.pmml.NormDiscreteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dmg.pmml.NormDiscreteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dmg.pmml.NormDiscreteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dmg.pmml.NormDiscreteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing continues from the reader's current position, so the reader must be at the start
         * of the expected element or document.
         */
        public static org.dmg.pmml.NormDiscreteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dmg.pmml.NormDiscreteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node must be a document or an element that matches this type.
         */
        public static org.dmg.pmml.NormDiscreteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dmg.pmml.NormDiscreteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NormDiscreteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NormDiscreteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.NormDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
