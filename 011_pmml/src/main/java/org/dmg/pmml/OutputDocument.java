package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Output element.
 *
 * This is a complex type.
 */
public interface OutputDocument extends XmlObject
{
    /**
     * The type is resolved once from the shared schema type system through this interface's class
     * loader, by the handle of the Output document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("output23d4doctype");
    
    /**
     * Gets the "Output" element
     */
    Output getOutput();
    
    /**
     * Sets the "Output" element
     */
    void setOutput(Output output);
    
    /**
     * Appends and returns a new empty "Output" element
     */
    Output addNewOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dmg.pmml.OutputDocument newInstance()
        {
          // New documents have no root yet; call addNewOutput to create the Output element.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OutputDocument.type, null );
        } 
        
        public static org.dmg.pmml.OutputDocument newInstance( XmlOptions options )
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OutputDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.OutputDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element of the parsed text must be Output, or parsing reports a type
          // mismatch.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.OutputDocument.type, null );
        }
        
        public static org.dmg.pmml.OutputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.OutputDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, and content that does not match raises
          // XmlException.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.OutputDocument.type, null );
        }
        
        public static org.dmg.pmml.OutputDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL overloads read the content from the address, so network or stream failures
          // surface as IOException.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.OutputDocument.type, null );
        }
        
        public static org.dmg.pmml.OutputDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream overloads read from the stream as given.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.OutputDocument.type, null );
        }
        
        public static org.dmg.pmml.OutputDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader overloads take characters that are already decoded, so encoding is settled
          // by the reader.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.OutputDocument.type, null );
        }
        
        public static org.dmg.pmml.OutputDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The streaming reader overloads throw only XmlException, since no java.io read happens
          // here.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.OutputDocument.type, null );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM overloads take an existing node rather than raw text.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.OutputDocument.type, null );
        } 
        
        public static org.dmg.pmml.OutputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.OutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the deprecated XMLInputStream type and can also fail with its own
          // XMLStreamException.
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.OutputDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.OutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dmg.pmml.OutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the Output document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.OutputDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.OutputDocument.type, options );
        } 
        
        /**
         * The constructor is private because the Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML Output element.
     *
     * This is a complex type.
     */
    public interface Output extends XmlObject
    {
        /**
         * The element type is separate from the document type, so an Output element alone has no
         * document root.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
                .resolveHandle("output6a37elemtype");
        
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
         * Gets a List of "OutputField" elements
         */
        java.util.List<org.dmg.pmml.OutputFieldDocument.OutputField> getOutputFieldList();
        
        /**
         * Gets array of all "OutputField" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.OutputFieldDocument.OutputField[] getOutputFieldArray();
        
        /**
         * Gets ith "OutputField" element
         */
        org.dmg.pmml.OutputFieldDocument.OutputField getOutputFieldArray(int i);
        
        /**
         * Returns number of "OutputField" element
         */
        int sizeOfOutputFieldArray();
        
        /**
         * Sets array of all "OutputField" element
         */
        void setOutputFieldArray(org.dmg.pmml.OutputFieldDocument.OutputField[] outputFieldArray);
        
        /**
         * Sets ith "OutputField" element
         */
        void setOutputFieldArray(int i, org.dmg.pmml.OutputFieldDocument.OutputField outputField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputField" element
         */
        org.dmg.pmml.OutputFieldDocument.OutputField insertNewOutputField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputField" element
         */
        org.dmg.pmml.OutputFieldDocument.OutputField addNewOutputField();
        
        /**
         * Removes the ith "OutputField" element
         */
        void removeOutputField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dmg.pmml.OutputDocument.Output newInstance()
            {
              // Creates a detached Output element with no Extension or OutputField children yet.
              return (org.dmg.pmml.OutputDocument.Output) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OutputDocument.Output.type, null );
            } 
            
            public static org.dmg.pmml.OutputDocument.Output newInstance( XmlOptions options )
            {
              // The options are passed unchanged to the context type loader.
              return (org.dmg.pmml.OutputDocument.Output) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.OutputDocument.Output.type, options );
            } 
            
            /**
             * The constructor is private because the Factory only holds static methods.
             */
            private Factory() { } // No instance
        }
        
    }
}
