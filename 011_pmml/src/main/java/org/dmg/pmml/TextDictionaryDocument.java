/*
 * Models a document whose root is a TextDictionary element and gives typed access to it through
 * Apache XMLBeans. The outer interface holds the root element, and the nested TextDictionary holds
 * an ordered list of Extension children, a Taxonomy and an Array. Each factory method passes one
 * of the two SchemaType constants to the context type loader, which creates an empty instance or
 * parses XML from some source, and then casts the result to the interface. Both constants are
 * resolved when their interface is first initialized, before any factory call can run.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper: the single TextDictionary child is read with get, replaced with set, or
 * created empty and attached with addNewTextDictionary, which the caller then fills in.
 */
public interface TextDictionaryDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and looks up the
     * document-type handle in it; every outer factory method passes this constant so the loader
     * knows which type to build or check the parsed root against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDictionaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textdictionaryf876doctype");
    
    /**
     * Gets the "TextDictionary" element
     */
    TextDictionaryDocument.TextDictionary getTextDictionary();
    
    /**
     * Sets the "TextDictionary" element
     */
    void setTextDictionary(TextDictionaryDocument.TextDictionary textDictionary);
    
    /**
     * Appends and returns a new empty "TextDictionary" element
     */
    TextDictionaryDocument.TextDictionary addNewTextDictionary();
    
    /**
     * An XML TextDictionary.
     *
     * This is a complex type.
     */
    public interface TextDictionary extends XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above; the nested
         * Factory uses it to build a bare element, so the two constants cannot be swapped. Of the
         * child accessors, only Taxonomy has presence-test and unset methods; Array has none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TextDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textdictionaryde77elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "Taxonomy" element
         */
        TaxonomyDocument.Taxonomy getTaxonomy();
        
        /**
         * True if has "Taxonomy" element
         */
        boolean isSetTaxonomy();
        
        /**
         * Sets the "Taxonomy" element
         */
        void setTaxonomy(TaxonomyDocument.Taxonomy taxonomy);
        
        /**
         * Appends and returns a new empty "Taxonomy" element
         */
        TaxonomyDocument.Taxonomy addNewTaxonomy();
        
        /**
         * Unsets the "Taxonomy" element
         */
        void unsetTaxonomy();
        
        /**
         * Gets the "Array" element
         */
        ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        ArrayType addNewArray();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a TextDictionary element value with no Extension, Taxonomy or Array content
             * and not attached to any document; to put it under a root document, pass it to
             * setTextDictionary.
             */
            public static TextDictionaryDocument.TextDictionary newInstance()
            {
              // Passing null options makes the loader use its default settings.
              return (TextDictionaryDocument.TextDictionary) XmlBeans.getContextTypeLoader().newInstance( TextDictionaryDocument.TextDictionary.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the loader.
             */
            public static TextDictionaryDocument.TextDictionary newInstance( XmlOptions options )
            {
              return (TextDictionaryDocument.TextDictionary) XmlBeans.getContextTypeLoader().newInstance( TextDictionaryDocument.TextDictionary.type, options );
            }
            
            /**
             * The private constructor leaves the static methods as the only way to use the class.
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
         * Creates a document with no root element yet, so addNewTextDictionary must be called
         * before any TextDictionary content can be filled in.
         */
        public static TextDictionaryDocument newInstance()
        {
          // Instances come from the context type loader, while the type constant was resolved
          // through this interface's class loader; the cast holds only when both loaders see the
          // same schema types.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( TextDictionaryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options applied when the instance is
         * created.
         */
        public static TextDictionaryDocument newInstance( XmlOptions options )
        {
          // Returns the cast loader result, just as the no-argument form does.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( TextDictionaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDictionaryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the whole string and checks that the root matches the document type,
          // throwing XmlException on malformed XML or a different root, so a returned value always
          // has this interface's type.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDictionaryDocument.type, null );
        }
        
        /**
         * Options can change parsing behaviour. For example, passing null here gives the same
         * result as the one-argument overload.
         */
        public static TextDictionaryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The same parse-and-cast path as the string overload above, only with the options
          // applied.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDictionaryDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TextDictionaryDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content errors.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, TextDictionaryDocument.type, null );
        }
        
        /**
         * As the file overload above, with options applied.
         */
        public static TextDictionaryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates to the loader's file parse with the caller's options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, TextDictionaryDocument.type, options );
        }
        
        /**
         * The loader reads the resource at the URL; network or access errors surface as
         * IOException.
         */
        public static TextDictionaryDocument parse( URL u )
            throws XmlException, IOException
        {
          // Null options, as in the other single-argument overloads.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, TextDictionaryDocument.type, null );
        }
        
        /**
         * As the URL overload above, with options applied.
         */
        public static TextDictionaryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates to the loader's URL parse with the caller's options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, TextDictionaryDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out while parsing.
         */
        public static TextDictionaryDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Delegates to the loader's byte-stream parse with default options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, TextDictionaryDocument.type, null );
        }
        
        /**
         * As the byte-stream overload above, with options applied.
         */
        public static TextDictionaryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates to the loader's byte-stream parse with the caller's options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, TextDictionaryDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no encoding detection applies.
         */
        public static TextDictionaryDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Delegates to the loader's Reader parse with default options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, TextDictionaryDocument.type, null );
        }
        
        /**
         * As the Reader overload above, with options applied.
         */
        public static TextDictionaryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Delegates to the loader's Reader parse with the caller's options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, TextDictionaryDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader's current position; only XmlException is declared, since no
         * file or network read happens here.
         */
        public static TextDictionaryDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Delegates to the loader's StAX parse with default options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDictionaryDocument.type, null );
        }
        
        /**
         * As the StAX overload above, with options applied.
         */
        public static TextDictionaryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Delegates to the loader's StAX parse with the caller's options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDictionaryDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static TextDictionaryDocument parse( Node node )
            throws XmlException
        {
          // Delegates to the loader's DOM parse with default options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, TextDictionaryDocument.type, null );
        }
        
        /**
         * As the DOM overload above, with options applied.
         */
        public static TextDictionaryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Delegates to the loader's DOM parse with the caller's options.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, TextDictionaryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextDictionaryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream interface, marked deprecated here, which reports its
          // read errors as XMLStreamException.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDictionaryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TextDictionaryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As the overload above, with options applied.
          return (TextDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDictionaryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object: it returns a stream that wraps the input and checks the events it
          // passes along against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDictionaryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As the validating overload above, with options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDictionaryDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
