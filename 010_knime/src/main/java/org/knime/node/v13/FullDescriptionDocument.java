/*
 * Maps the fullDescription XML element to typed Java objects through Apache XMLBeans. The outer
 * document holds one fullDescription root. That root holds one intro element plus an ordered,
 * zero-based sequence of option elements that can be read, replaced, inserted and removed by
 * index. Each level has a Factory whose methods pass that level's static SchemaType handle to the
 * context type loader. Reading usually runs parse, then getFullDescription, then getIntro and
 * getOptionArray(i) for i from 0 to sizeOfOptionArray()-1. Building runs newInstance,
 * addNewFullDescription, addNewIntro and addNewOption.
 */
package org.knime.node.v13;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fulldescription element.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every document-level Factory method passes this same
     * handle, so each object they return is typed as this document, with fullDescription as its
     * root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescription11acdoctype");
    
    /**
     * Gets the "fullDescription" element
     */
    FullDescriptionDocument.FullDescription getFullDescription();
    
    /**
     * Sets the "fullDescription" element
     */
    void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    FullDescriptionDocument.FullDescription addNewFullDescription();
    
    /**
     * An XML fullDescription element.
     *
     * This is a complex type.
     */
    public interface FullDescription extends XmlObject
    {
        /**
         * Handle for the content of the fullDescription element itself, separate from the document
         * handle above. FullDescription.Factory passes it, so the objects it builds are bare
         * element values rather than documents with a root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FullDescriptionDocument.FullDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescription2ff3elemtype");
        
        /**
         * Gets the "intro" element
         */
        IntroDocument.Intro getIntro();
        
        /**
         * Sets the "intro" element
         */
        void setIntro(IntroDocument.Intro intro);
        
        /**
         * Appends and returns a new empty "intro" element
         */
        IntroDocument.Intro addNewIntro();
        
        /**
         * Gets a list of all "option" elements
         */
        List<OptionDocument.Option> getOptionList();
        
        /**
         * Gets array of all "option" elements
         * @deprecated
         */
        @Deprecated
        OptionDocument.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        OptionDocument.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(OptionDocument.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, OptionDocument.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionDocument.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionDocument.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Starts an element value with no intro and sizeOfOptionArray() equal to 0. Option
             * indices are zero-based: with three options, insertNewOption(1) places the new one at
             * index 1 and moves the former entries 1 and 2 to indices 2 and 3, and removeOption(1)
             * shifts them back.
             */
            public static FullDescriptionDocument.FullDescription newInstance()
            {
              // The context type loader belongs to the current thread's context class loader,
              // whereas the type handle was resolved through this interface's class loader. A null
              // options argument means default settings.
              return (FullDescriptionDocument.FullDescription) XmlBeans.getContextTypeLoader().newInstance( FullDescriptionDocument.FullDescription.type, null );
            }
            
            public static FullDescriptionDocument.FullDescription newInstance( XmlOptions options )
            {
              // Same as the overload above, but the caller's options are applied when the element
              // value is built.
              return (FullDescriptionDocument.FullDescription) XmlBeans.getContextTypeLoader().newInstance( FullDescriptionDocument.FullDescription.type, options );
            }
            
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
         * Builds an empty document. Its root has to be added with addNewFullDescription or
         * setFullDescription before an intro or options can be set on it.
         */
        public static FullDescriptionDocument newInstance()
        {
          // Passing null here selects the default XmlOptions for the new document.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument newInstance( XmlOptions options )
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( FullDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FullDescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete XML text against the document type and casts the result;
          // unparseable text raises XmlException. Schema validation is a separate step, run by
          // calling validate() on the returned object.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FullDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FullDescriptionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file from disk. Besides XmlException for bad XML, a file that cannot be read
          // surfaces as IOException.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, FullDescriptionDocument.type, options );
        }
        
        public static FullDescriptionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the XML from whatever the URL serves, so failures in fetching it appear as
          // IOException.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, FullDescriptionDocument.type, options );
        }
        
        public static FullDescriptionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, FullDescriptionDocument.type, options );
        }
        
        public static FullDescriptionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, FullDescriptionDocument.type, options );
        }
        
        public static FullDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader the caller has already set up. Only XmlException is
          // declared, because all reading goes through that reader.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FullDescriptionDocument.type, options );
        }
        
        public static FullDescriptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, FullDescriptionDocument.type, null );
        }
        
        public static FullDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, FullDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FullDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans-specific stream type. The XMLStreamReader overloads above
          // take the same kind of input through the standard StAX interface.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FullDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FullDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FullDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no parsed object. It wraps the given stream so that events read from it are
          // validated against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FullDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FullDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
