/*
 * Declares a typed XML binding, on Apache XmlBeans, for a text-corpus document. Its root element
 * holds two repeated child sequences: extension elements and TextDocumentDocument1.TextDocument
 * elements. Neither sequence has an isSet method, so an empty corpus shows only as sizes of zero.
 * Instances come from the Factory classes, which hand the schema type in the matching type field
 * to the XmlBeans context type loader. The loader either creates an empty object or parses XML
 * from one of several sources into the document type.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document; the corpus content lives in the TextCorpus root element.
 */
public interface TextCorpusDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, in the type system reached through its class
     * loader; the outer Factory passes it on each call so results come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextCorpusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textcorpus87a8doctype");
    
    TextCorpusDocument.TextCorpus getTextCorpus();
    
    void setTextCorpus(TextCorpusDocument.TextCorpus textCorpus);
    
    /**
     * Adds an empty root element to the document and returns it, the normal way to start filling a
     * fresh instance.
     */
    TextCorpusDocument.TextCorpus addNewTextCorpus();
    
    public interface TextCorpus extends XmlObject
    {
        /**
         * Its own schema type, resolved from the same type system as the document type but under a
         * different handle, and used only by the inner Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TextCorpus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textcorpus70b7elemtype");
        
        /**
         * The extension sequence has the usual indexed access: zero-based positions bounded by
         * sizeOfExtensionArray, addNew to append, insertNew to place at an index, remove to drop
         * one.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(ExtensionDocument.Extension[] array);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * Text documents follow the same access pattern as extensions, counted independently by
         * sizeOfTextDocumentArray.
         */
        java.util.List<TextDocumentDocument1.TextDocument> getTextDocumentList();
        
        @Deprecated
        TextDocumentDocument1.TextDocument[] getTextDocumentArray();
        
        TextDocumentDocument1.TextDocument getTextDocumentArray(int i);
        
        int sizeOfTextDocumentArray();
        
        /**
         * Replaces the whole text-document sequence with the array's contents, so the count
         * afterwards follows the array's length.
         */
        void setTextDocumentArray(TextDocumentDocument1.TextDocument[] array);
        
        void setTextDocumentArray(int i, TextDocumentDocument1.TextDocument textDocument);
        
        /**
         * Returns the new, empty text document for filling in place; with four entries,
         * insertNewTextDocument(4) adds it at the end, the same place addNewTextDocument would.
         */
        TextDocumentDocument1.TextDocument insertNewTextDocument(int i);
        
        TextDocumentDocument1.TextDocument addNewTextDocument();
        
        void removeTextDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TextCorpus element; there are no parse methods here, so XML
             * input is parsed through the document-level Factory.
             */
            public static TextCorpusDocument.TextCorpus newInstance() {
              return (TextCorpusDocument.TextCorpus) XmlBeans.getContextTypeLoader().newInstance( TextCorpusDocument.TextCorpus.type, null ); }
            
            public static TextCorpusDocument.TextCorpus newInstance(XmlOptions options) {
              return (TextCorpusDocument.TextCorpus) XmlBeans.getContextTypeLoader().newInstance( TextCorpusDocument.TextCorpus.type, options ); }
            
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
         * Creates an empty document through the context type loader, which works from the current
         * thread's context class loader.
         */
        public static TextCorpusDocument newInstance() {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().newInstance( TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument newInstance(XmlOptions options) {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().newInstance( TextCorpusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TextCorpusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into this document type, raising XmlException when the text
          // cannot be read as this type.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextCorpusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TextCorpusDocument parse(File file) throws XmlException, IOException {
          // Reads from a file; IOException covers read problems and XmlException covers content
          // problems.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( file, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( file, TextCorpusDocument.type, options ); }
        
        public static TextCorpusDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL, so access errors arrive as IOException before any
          // parsing.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( u, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( u, TextCorpusDocument.type, options ); }
        
        public static TextCorpusDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, decoded by the encoding the XML declaration or the options name.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( is, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( is, TextCorpusDocument.type, options ); }
        
        public static TextCorpusDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so no decoding step applies.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( r, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( r, TextCorpusDocument.type, options ); }
        
        public static TextCorpusDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader and declares only XmlException.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( sr, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( sr, TextCorpusDocument.type, options ); }
        
        public static TextCorpusDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into the typed document instead of parsing text.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( node, TextCorpusDocument.type, null ); }
        
        public static TextCorpusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( node, TextCorpusDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextCorpusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XmlBeans stream type; XMLStreamException can come
          // from that stream.
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( xis, TextCorpusDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextCorpusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextCorpusDocument) XmlBeans.getContextTypeLoader().parse( xis, TextCorpusDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks each passing event against this document type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextCorpusDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextCorpusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
