package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: PCovMatrix
 * Java type: org.dmg.pmml.PCovMatrixDocument
 */
public interface PCovMatrixDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system compiled next to this
     * class and looked up through this class's own loader. The handle must match that compiled
     * type system; if it does not, the interface fails to initialise and every factory below fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PCovMatrixDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
            resolveHandle("pcovmatrix5eaedoctype");
    
    /**
     * Gets the "PCovMatrix" element
     */
    PCovMatrixDocument.PCovMatrix getPCovMatrix();
    
    /**
     * Sets the "PCovMatrix" element
     */
    void setPCovMatrix(PCovMatrixDocument.PCovMatrix pCovMatrix);
    
    /**
     * Appends and returns a new empty "PCovMatrix" element
     */
    PCovMatrixDocument.PCovMatrix addNewPCovMatrix();
    
    /**
     * An XML PCovMatrix(@).
     *
     * This is a complex type.
     */
    public interface PCovMatrix extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same compiled type system as the
         * document. The handle names the element type, not the document type, so both constants
         * stay separate even though they share a system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PCovMatrix.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
                resolveHandle("pcovmatrix8a77elemtype");
        
        /**
         * Gets a list of Extension elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all Extension element
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith Extension element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of Extension element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all Extension element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith Extension element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith Extension element
         */
        void removeExtension(int i);
        
        /**
         * Gets a list of PCovCell elements
         */
        java.util.List<PCovCellDocument.PCovCell> getPCovCellList();
        
        /**
         * Gets array of all PCovCell elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.PCovCellDocument.PCovCell[] getPCovCellArray();
        
        /**
         * Gets ith PCovCell element
         */
        org.dmg.pmml.PCovCellDocument.PCovCell getPCovCellArray(int i);
        
        /**
         * Returns number of PCovCell element
         */
        int sizeOfPCovCellArray();
        
        /**
         * Sets array of all PCovCell element
         */
        void setPCovCellArray(org.dmg.pmml.PCovCellDocument.PCovCell[] pCovCellArray);
        
        /**
         * Sets ith PCovCell element
         */
        void setPCovCellArray(int i, org.dmg.pmml.PCovCellDocument.PCovCell pCovCell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PCovCell element
         */
        org.dmg.pmml.PCovCellDocument.PCovCell insertNewPCovCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PCovCell element
         */
        org.dmg.pmml.PCovCellDocument.PCovCell addNewPCovCell();
        
        /**
         * Removes the ith PCovCell element
         */
        void removePCovCell(int i);
        
        /**
         * Gets the "type" attribute
         */
        PCovMatrixDocument.PCovMatrix.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        PCovMatrixDocument.PCovMatrix.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(PCovMatrixDocument.PCovMatrix.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(PCovMatrixDocument.PCovMatrix.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Type extends XmlString
        {
            /**
             * Schema type of the "type" attribute, a string limited to the listed values. Values
             * outside the list cannot be read back as an Enum, so getType returns null for them
             * while xgetType still returns the raw string wrapper.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").
                    resolveHandle("typeec51attrtype");
            
            /**
             * Returns the matching Enum constant, or null when the stored string is not one of the
             * allowed values.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given constant, so only values built from the table
             * below round-trip through enumValue.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Built through forString, so this is the same instance held in the table and can be
             * compared with ==.
             */
            static final Enum MODEL = Enum.forString("model");
            static final Enum ROBUST = Enum.forString("robust");
            
            /**
             * Repeats the int codes on the outer type so switch statements can use them without
             * naming Enum.
             */
            static final int INT_MODEL = Enum.INT_MODEL;
            static final int INT_ROBUST = Enum.INT_ROBUST;
            
            /**
             * Enumeration value class for PCovMatrixDocument$PCovMatrix$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MODEL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the table holds the only instances; this is what makes identity
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay equal to the values passed in the table
                 * below, since forInt looks them up by this number.
                 */
                static final int INT_MODEL = 1;
                static final int INT_ROBUST = 2;
                
                /**
                 * Holds the one instance for each allowed value. forString and forInt both read
                 * from this table, so a value added here without a constant above is still
                 * reachable by string or number.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("model", INT_MODEL),
                        new Enum("robust", INT_ROBUST),
                    }
                );
                /**
                 * Kept fixed so serialized instances stay readable while the class is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation builds a fresh object; swapping it for the table instance by its
                 * int code keeps == comparisons valid after a round trip.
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
                 * Converts a plain value such as a String to this type; whether a value outside
                 * the allowed list is rejected is decided by the schema type, not here.
                 */
                public static org.dmg.pmml.PCovMatrixDocument.PCovMatrix.Type newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.PCovMatrixDocument.PCovMatrix.Type) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader rather than the one bound to this class, so the
                 * result depends on the calling thread's class loader.
                 */
                public static org.dmg.pmml.PCovMatrixDocument.PCovMatrix.Type newInstance() {
                  return (org.dmg.pmml.PCovMatrixDocument.PCovMatrix.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.dmg.pmml.PCovMatrixDocument.PCovMatrix.Type newInstance(XmlOptions options) {
                  return (org.dmg.pmml.PCovMatrixDocument.PCovMatrix.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered; the private constructor stops instances.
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
             * Creates a detached element of this type with no parent document; it is not linked
             * into any PCovMatrixDocument until set on one.
             */
            public static PCovMatrixDocument.PCovMatrix newInstance() {
              return (PCovMatrixDocument.PCovMatrix) XmlBeans.getContextTypeLoader().newInstance( PCovMatrixDocument.PCovMatrix.type, null ); }
            
            public static PCovMatrixDocument.PCovMatrix newInstance(XmlOptions options) {
              return (PCovMatrixDocument.PCovMatrix) XmlBeans.getContextTypeLoader().newInstance( PCovMatrixDocument.PCovMatrix.type, options ); }
            
            /**
             * Only static methods are offered; the private constructor stops instances.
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
         * Creates an empty document whose PCovMatrix element is absent until set or added.
         */
        public static PCovMatrixDocument newInstance() {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument newInstance(XmlOptions options) {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( PCovMatrixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PCovMatrixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root must be a PCovMatrix element; any other
          // root leads to an XmlException or a failed cast.
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PCovMatrixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PCovMatrixDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; the file is only read, never written.
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, PCovMatrixDocument.type, options ); }
        
        public static PCovMatrixDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, PCovMatrixDocument.type, options ); }
        
        public static PCovMatrixDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passing null options uses the loader's defaults; the overload below lets callers set
          // them.
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, PCovMatrixDocument.type, options ); }
        
        public static PCovMatrixDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, PCovMatrixDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the caller must place it at the
         * PCovMatrix element or the start of the document.
         */
        public static PCovMatrixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, PCovMatrixDocument.type, options ); }
        
        public static PCovMatrixDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, PCovMatrixDocument.type, null ); }
        
        public static PCovMatrixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, PCovMatrixDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PCovMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the old streaming interface.
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, PCovMatrixDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PCovMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PCovMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, PCovMatrixDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCovMatrixDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCovMatrixDocument.type, options ); }
        
        /**
         * Only static methods are offered; the private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
