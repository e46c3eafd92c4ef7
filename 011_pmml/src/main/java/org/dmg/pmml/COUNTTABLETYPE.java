/*
 * Declares the typed XML binding for a count table element: an ordered group of extension
 * children, an ordered group of field-value children, an ordered group of field-value-count
 * children, and an optional sample attribute read as a double. Callers get instances only through
 * the nested Factory, which either creates an empty instance or parses XML from one of several
 * sources. Every factory method resolves against the schema type held in the type constant. Each
 * repeating group has the same set of index-based operations, and an index always counts positions
 * within that one group, never across groups.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COUNTTABLETYPE extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system compiled onto this
     * interface's class loader; every factory method passes it, so each created or parsed object
     * is bound to this shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COUNTTABLETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("counttabletype91fatype");
    
    /**
     * The list reflects the current extension children; the indexed getter, size, both setters,
     * insert, add and remove below all work on that same sequence by zero-based position.
     */
    List<ExtensionDocument.Extension> getExtensionList();
    
    /** @deprecated */
    @Deprecated ExtensionDocument.Extension[] getExtensionArray();
    
    ExtensionDocument.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
    
    void setExtensionArray(int i, ExtensionDocument.Extension extension);
    
    /**
     * Inserting at i places the new child before the one now at i, so later children move one
     * place on; addNewExtension appends instead, so on a new instance the first add lands at index
     * 0.
     */
    ExtensionDocument.Extension insertNewExtension(int i);
    
    ExtensionDocument.Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * Field-value children use the same positional operations as the extension group, with their
     * own separate indexes.
     */
    List<FieldValueDocument.FieldValue> getFieldValueList();
    
    /** @deprecated */
    @Deprecated FieldValueDocument.FieldValue[] getFieldValueArray();
    
    FieldValueDocument.FieldValue getFieldValueArray(int i);
    
    int sizeOfFieldValueArray();
    
    void setFieldValueArray(FieldValueDocument.FieldValue[] fieldValueArray);
    
    void setFieldValueArray(int i, FieldValueDocument.FieldValue fieldValue);
    
    FieldValueDocument.FieldValue insertNewFieldValue(int i);
    
    FieldValueDocument.FieldValue addNewFieldValue();
    
    void removeFieldValue(int i);
    
    /**
     * Field-value-count children follow the same pattern, again indexed within their own group.
     */
    List<FieldValueCountDocument.FieldValueCount> getFieldValueCountList();
    
    /** @deprecated */
    @Deprecated FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray();
    
    FieldValueCountDocument.FieldValueCount getFieldValueCountArray(int i);
    
    int sizeOfFieldValueCountArray();
    
    void setFieldValueCountArray(FieldValueCountDocument.FieldValueCount[] fieldValueCountArray);
    
    void setFieldValueCountArray(int i, FieldValueCountDocument.FieldValueCount fieldValueCount);
    
    FieldValueCountDocument.FieldValueCount insertNewFieldValueCount(int i);
    
    FieldValueCountDocument.FieldValueCount addNewFieldValueCount();
    
    void removeFieldValueCount(int i);
    
    /**
     * The attribute can be absent, so check isSetSample before relying on this double; xgetSample
     * gives the same attribute as a NUMBER value instead.
     */
    double getSample();
    
    NUMBER xgetSample();
    
    boolean isSetSample();
    
    void setSample(double sample);
    
    void xsetSample(NUMBER sample);
    
    /**
     * Removes the attribute, so isSetSample reports false until setSample or xsetSample stores a
     * value again.
     */
    void unsetSample();
    
    /**
     * Holds only static methods; each one delegates to the context type loader, which follows the
     * current thread's context class loader, passing the type constant and either null or the
     * caller's options.
     */
    public static final class Factory
    {
        public static COUNTTABLETYPE newInstance() {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().newInstance( COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE newInstance(XmlOptions options) {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().newInstance( COUNTTABLETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COUNTTABLETYPE parse(String xmlAsString) throws XmlException {
          // The string is read as XML text, and malformed text raises XmlException.
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, COUNTTABLETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COUNTTABLETYPE parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader variants can also throw IOException when their source
          // cannot be read.
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( file, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( file, COUNTTABLETYPE.type, options ); }
    
        public static COUNTTABLETYPE parse(URL u) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( u, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( u, COUNTTABLETYPE.type, options ); }
        
        public static COUNTTABLETYPE parse(InputStream is) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( is, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( is, COUNTTABLETYPE.type, options ); }
        
        public static COUNTTABLETYPE parse(Reader r) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( r, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( r, COUNTTABLETYPE.type, options ); }
        
        /**
         * The stream-reader and DOM node variants take input that is already open or already
         * built, so they declare only XmlException.
         */
        public static COUNTTABLETYPE parse(XMLStreamReader sr) throws XmlException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( sr, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( sr, COUNTTABLETYPE.type, options ); }
        
        public static COUNTTABLETYPE parse(Node node) throws XmlException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( node, COUNTTABLETYPE.type, null ); }
        
        public static COUNTTABLETYPE parse(Node node, XmlOptions options) throws XmlException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( node, COUNTTABLETYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static COUNTTABLETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older stream interface, which can also raise XMLStreamException.
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( xis, COUNTTABLETYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static COUNTTABLETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COUNTTABLETYPE) XmlBeans.getContextTypeLoader().parse( xis, COUNTTABLETYPE.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COUNTTABLETYPE.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COUNTTABLETYPE.type, options ); }
        
        /**
         * The private constructor prevents instances, so the class stays a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
