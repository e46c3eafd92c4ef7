package org.knime.node2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface InPortDocument extends XmlObject
{
    /**
     * The schema type handle is looked up by name in the compiled type system found through this
     * interface's class loader. If that type system is not on the same class path, class
     * initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InPortDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").
            resolveHandle("inporteaaddoctype");
    
    /**
     * Gets the "inPort" element
     */
    InPortDocument.InPort getInPort();
    
    /**
     * Sets the "inPort" element
     */
    void setInPort(InPortDocument.InPort inPort);
    
    /**
     * Appends and returns a new empty "inPort" element
     */
    InPortDocument.InPort addNewInPort();
    
    /**
     * An XML inPort element.
     *
     * This is a complex type.
     */
    public interface InPort extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; the handle names must match
         * entries compiled into it, or loading this interface fails.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").
                resolveHandle("inport598belemtype");
        
        /**
         * Gets array of all "br" elements
         */
        java.util.List<BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets array of all "b" elements
         */
        java.util.List<java.lang.String> getBList();
        
        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        String[] getBArray();
        
        /**
         * Gets ith "b" element
         */
        java.lang.String getBArray(int i);
        
        /**
         * Gets (as xml) array of all "b" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBList();
        
        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetBArray();
        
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
         * Gets array of all "i" elements
         */
        java.util.List<java.lang.String> getIList();
        
        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Deprecated
        String[] getIArray();
        
        /**
         * Gets ith "i" element
         */
        java.lang.String getIArray(int i);
        
        /**
         * Gets (as xml) array of all "i" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetIList();
        
        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetIArray();
        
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
        void addI(java.lang.String i);
        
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
         * Gets array of all "u" elements
         */
        java.util.List<java.lang.String> getUList();
        
        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        String[] getUArray();
        
        /**
         * Gets ith "u" element
         */
        java.lang.String getUArray(int i);
        
        /**
         * Gets (as xml) array of all "u" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetUList();
        
        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetUArray();
        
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
         * Gets array of all "tt" elements
         */
        java.util.List<java.lang.String> getTtList();
        
        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        String[] getTtArray();
        
        /**
         * Gets ith "tt" element
         */
        java.lang.String getTtArray(int i);
        
        /**
         * Gets (as xml) array of all "tt" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();
        
        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetTtArray();
        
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
         * Gets array of all "ul" elements
         */
        java.util.List<UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets array of all "ol" elements
         */
        java.util.List<OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets the "index" attribute
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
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
         * Gets the "optional" attribute
         */
        InPortDocument.InPort.Optional.Enum getOptional();
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        InPortDocument.InPort.Optional xgetOptional();
        
        /**
         * True if has "optional" attribute
         */
        boolean isSetOptional();
        
        /**
         * Sets the "optional" attribute
         */
        void setOptional(InPortDocument.InPort.Optional.Enum optional);
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        void xsetOptional(InPortDocument.InPort.Optional optional);
        
        /**
         * Unsets the "optional" attribute
         */
        void unsetOptional();
        
        /**
         * The type of the "optional" attribute.
         *
         * This is an enumerated token type with the values "true" and "false".
         */
        public interface Optional extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Uses Optional's own class loader, which is the same one as the enclosing types here,
             * so all three handles resolve against one type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Optional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("optional910battrtype");
            
            /**
             * Returns the enumerated value of this token as the shared singleton, for use with ==
             * or intValue in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets this token from an enum singleton; passing a value from another enumeration's
             * table is outside the values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are resolved through forString, so they are the same singleton
             * objects held in the table and can be compared with ==. They depend on the table
             * being initialized before this interface's constants are read.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Re-exported so callers can switch on Optional.INT_TRUE without naming the nested
             * Enum class; the values must stay equal to the Enum codes.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for org.knime.node2012.InPortDocument$InPort$Optional.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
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
                 * Private so no instances exist beyond the two built in the table; that is what
                 * makes == equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, and are what intValue returns for switch
                 * statements; changing them breaks any switch or stored int that relies on them.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table is the only source of Enum instances; forString and forInt look values
                 * up here, so a string or int not listed yields null rather than a new value.
                 * Adding a value means adding it to this array with a fresh int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Fixed so that serialized Enum values stay readable as long as the class shape
                 * holds; readResolve below still swaps in the singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must not create a second instance: readResolve maps the stream
                 * copy back to the table entry with the same int, so == comparison keeps working
                 * after a round trip through Java serialization.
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
                 * Converts a Java value to this token type through the schema type; a string
                 * outside "true" and "false" is not one of the enumerated values.
                 */
                public static InPortDocument.InPort.Optional newValue(java.lang.Object obj) {
                  return (InPortDocument.InPort.Optional) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty Optional through the context type loader, not through
                 * a specific document.
                 */
                public static InPortDocument.InPort.Optional newInstance() {
                  return (InPortDocument.InPort.Optional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static InPortDocument.InPort.Optional newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InPortDocument.InPort.Optional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor so the factory is used only through its static methods.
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
             * Creates a standalone inPort element not attached to any InPortDocument; use
             * addNewInPort on a document to build one in place.
             */
            public static InPortDocument.InPort newInstance() {
              return (InPortDocument.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InPortDocument.InPort.type, null ); }
            
            public static InPortDocument.InPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InPortDocument.InPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InPortDocument.InPort.type, options ); }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Creates an empty document whose root inPort element is absent until setInPort or
         * addNewInPort is called.
         */
        public static InPortDocument newInstance() {
          return (InPortDocument) XmlBeans.getContextTypeLoader().newInstance( InPortDocument.type, null ); }
        
        public static InPortDocument newInstance(XmlOptions options) {
          return (InPortDocument) XmlBeans.getContextTypeLoader().newInstance( InPortDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InPortDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root must be an inPort element; other content
          // raises XmlException instead of returning a partial object.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InPortDocument.type, null ); }
        
        /**
         * The options can change how parsing is done, for example to select a different document
         * type or to set error handling.
         */
        public static InPortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InPortDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InPortDocument parse(File file) throws XmlException, IOException {
          // Same as the string form but reads from a file, so I/O failures surface as IOException
          // separate from XmlException for bad content.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( file, InPortDocument.type, null ); }
        
        public static InPortDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( file, InPortDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InPortDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call; network or access errors surface as
          // IOException.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( u, InPortDocument.type, null ); }
        
        public static InPortDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( u, InPortDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InPortDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to the end of the document; closing the stream is left to the caller.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( is, InPortDocument.type, null ); }
        
        public static InPortDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( is, InPortDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InPortDocument parse(Reader r) throws XmlException, IOException {
          // Character-based input; the encoding has already been handled by the Reader rather than
          // by an XML declaration.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( r, InPortDocument.type, null ); }
        
        public static InPortDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( r, InPortDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InPortDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position; it throws no IOException because the
          // reader owns the input.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( sr, InPortDocument.type, null ); }
        
        public static InPortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( sr, InPortDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static InPortDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reparsing text.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( node, InPortDocument.type, null ); }
        
        public static InPortDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( node, InPortDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans stream API; use the XMLStreamReader overload in new
          // code.
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( xis, InPortDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InPortDocument) XmlBeans.getContextTypeLoader().parse( xis, InPortDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old stream so events are checked against the document type as they are read;
          // also kept only for the deprecated API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InPortDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InPortDocument.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
