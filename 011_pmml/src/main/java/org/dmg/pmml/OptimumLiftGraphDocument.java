/*
 * Binds a document holding a single OptimumLiftGraph element to Java objects. That element in turn
 * holds a list of Extension elements and one LiftGraph element. To read, call a document Factory
 * parse method, then getOptimumLiftGraph, then getLiftGraph. To build, call newInstance, then
 * addNewOptimumLiftGraph, then addNewLiftGraph. The indexed Extension methods (get, set,
 * insertNew, remove, sizeOf) all address the same ordered list that getExtensionList returns. Each
 * Factory passes its own schema type to the context type loader, so the document type and the
 * element type each get matching instances.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OptimumLiftGraph element.
 *
 * This is a complex type.
 */
public interface OptimumLiftGraphDocument extends XmlObject
{
    /**
     * This uses the same type system name as the other types in this package, but a different
     * handle. The result identifies the document wrapper, not the inner element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptimumLiftGraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("optimumliftgraphf2e7doctype");
    
    /**
     * Gets the "OptimumLiftGraph" element
     */
    OptimumLiftGraph getOptimumLiftGraph();
    
    /**
     * Sets the "OptimumLiftGraph" element
     */
    void setOptimumLiftGraph(OptimumLiftGraph optimumLiftGraph);
    
    /**
     * Appends and returns a new empty "OptimumLiftGraph" element
     */
    OptimumLiftGraph addNewOptimumLiftGraph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; calling addNewOptimumLiftGraph on it adds the single root
         * element.
         */
        public static org.dmg.pmml.OptimumLiftGraphDocument newInstance()
        {
          // The cast holds because the loader builds an instance of the schema type passed in,
          // which is this document type.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        } 
        
        /**
         * Passes the caller's XmlOptions straight to the loader; the no-argument overload passes
         * null instead.
         */
        public static org.dmg.pmml.OptimumLiftGraphDocument newInstance( XmlOptions options )
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text whose root should be an OptimumLiftGraph element. Text the parser cannot
          // read surfaces as XmlException.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, except the options reach the loader and can change
         * how the text is parsed.
         */
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading from a file can also fail with IOException, in addition to parse errors.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        }
        
        /**
         * Options work as in the string overload; only the source differs.
         */
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL overloads open the resource and read from it, so network or missing-resource
          // errors arrive as IOException.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        }
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reading from the stream can raise IOException.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        }
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        /**
         * Reading from the Reader can raise IOException.
         */
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        }
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        } 
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads an existing DOM node as this document type, so again only XmlException is
          // declared.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        } 
        
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream API; it can also fail with that API's
          // XMLStreamException.
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.OptimumLiftGraphDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dmg.pmml.OptimumLiftGraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.OptimumLiftGraphDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.OptimumLiftGraphDocument.type, options );
        } 
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML OptimumLiftGraph element.
     *
     * This is a complex type.
     */
    public interface OptimumLiftGraph extends XmlObject
    {
        /**
         * Identifies the OptimumLiftGraph element's own content type, so instances of the inner
         * interface are built and checked against this handle, not the document's.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptimumLiftGraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("optimumliftgraphb657elemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "LiftGraph" element
         */
        org.dmg.pmml.LiftGraphDocument.LiftGraph getLiftGraph();
        
        /**
         * Sets the "LiftGraph" element
         */
        void setLiftGraph(org.dmg.pmml.LiftGraphDocument.LiftGraph liftGraph);
        
        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        org.dmg.pmml.LiftGraphDocument.LiftGraph addNewLiftGraph();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This inner Factory only creates empty elements. To read one from XML, parse an
             * OptimumLiftGraphDocument and call getOptimumLiftGraph.
             */
            public static org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph newInstance()
            {
              // The loader is given the element type, so the cast to OptimumLiftGraph holds. The
              // new element starts with no Extension or LiftGraph children until the add methods
              // are called.
              return (org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph.type, null );
            } 
            
            /**
             * Caller options are passed through unchanged; the overload above passes null.
             */
            public static org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph newInstance( XmlOptions options )
            {
              return (org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OptimumLiftGraphDocument.OptimumLiftGraph.type, options );
            } 
            
            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
        
    }
}
