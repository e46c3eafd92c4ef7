/*
 * Declares a typed XML binding for a taxonomy document on top of Apache XmlBeans. The document's
 * single root element holds a name, a sequence of extension elements and a sequence of
 * child-parent elements. The interfaces only declare accessors; the objects themselves come from
 * the XmlBeans context type loader, which the two Factory classes call with the matching schema
 * type. A caller either builds a document from nothing with newInstance and then addNewTaxonomy,
 * or gets one by parsing text, a file, a URL, a stream, a reader or a DOM node.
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
 * Stands for the whole XML document rather than its root element; its only content is the Taxonomy
 * element reached through getTaxonomy, setTaxonomy and addNewTaxonomy.
 */
public interface TaxonomyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reachable through this interface's class loader; every factory call in the outer Factory
     * passes this value so the loader knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxonomyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("taxonomy73e4doctype");
    
    TaxonomyDocument.Taxonomy getTaxonomy();
    
    void setTaxonomy(TaxonomyDocument.Taxonomy taxonomy);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual next step after Factory.newInstance on a fresh document.
     */
    TaxonomyDocument.Taxonomy addNewTaxonomy();
    
    public interface Taxonomy extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type above, but under its own handle,
         * because the element's content type is a separate schema type from the document that
         * wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Taxonomy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("taxonomy2737elemtype");
        
        /**
         * The extension and child-parent sequences share one access pattern: a list view, a
         * deprecated whole-array getter, indexed get and set, a size count, append with addNew,
         * insertion at a position with insertNew, and removal by index.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Indices are zero-based and bounded by sizeOfExtensionArray, so with two extensions only
         * 0 and 1 are valid.
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(ExtensionDocument.Extension[] array);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Returns the new, empty element so the caller fills it in place; with three extensions,
         * insertNewExtension(1) moves the former second element to index 2 and makes the size
         * four.
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * Child-parent entries follow the same indexed rules as the extensions, counted separately
         * through sizeOfChildParentArray.
         */
        java.util.List<ChildParentDocument.ChildParent> getChildParentList();
        
        @Deprecated
        ChildParentDocument.ChildParent[] getChildParentArray();
        
        ChildParentDocument.ChildParent getChildParentArray(int i);
        
        int sizeOfChildParentArray();
        
        void setChildParentArray(ChildParentDocument.ChildParent[] array);
        
        void setChildParentArray(int i, ChildParentDocument.ChildParent childParent);
        
        ChildParentDocument.ChildParent insertNewChildParent(int i);
        
        ChildParentDocument.ChildParent addNewChildParent();
        
        void removeChildParent(int i);
        
        /**
         * The name has two forms: getName and setName work with a plain Java string, while
         * xgetName and xsetName work with the schema-typed XmlString wrapper.
         */
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Taxonomy element of the inner type; null options, as in this
             * overload, mean default XmlBeans behaviour.
             */
            public static TaxonomyDocument.Taxonomy newInstance() {
              return (TaxonomyDocument.Taxonomy) XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.Taxonomy.type, null ); }
            
            public static TaxonomyDocument.Taxonomy newInstance(XmlOptions options) {
              return (TaxonomyDocument.Taxonomy) XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.Taxonomy.type, options ); }
            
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
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader.
         */
        public static TaxonomyDocument newInstance() {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument newInstance(XmlOptions options) {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().newInstance( TaxonomyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxonomyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this document; XmlException
          // reports input the loader cannot read into this type, such as malformed markup.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxonomyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxonomyDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException, the file-based overloads can fail with IOException when the file
          // cannot be read.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( file, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( file, TaxonomyDocument.type, options ); }
        
        public static TaxonomyDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the given URL, so read failures surface as IOException.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( u, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( u, TaxonomyDocument.type, options ); }
        
        public static TaxonomyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; the XML declaration or the options decide the character
          // encoding.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( is, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( is, TaxonomyDocument.type, options ); }
        
        public static TaxonomyDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so no byte decoding is involved.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( r, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( r, TaxonomyDocument.type, options ); }
        
        public static TaxonomyDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader and declares only XmlException, unlike the
          // overloads that open or read raw input.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxonomyDocument.type, options ); }
        
        public static TaxonomyDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory instead of from serialized
          // text.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( node, TaxonomyDocument.type, null ); }
        
        public static TaxonomyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( node, TaxonomyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxonomyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overload for the older XmlBeans streaming type, which can also report
          // XMLStreamException from that stream.
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxonomyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxonomyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxonomyDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxonomyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // document type, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonomyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxonomyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
