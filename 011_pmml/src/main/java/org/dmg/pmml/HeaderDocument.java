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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element(Header).
 *
 * This is a complex type.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, class initialization fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("header6360doctype");
    
    /**
     * Gets the "Header" element
     */
    Header getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(Header header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    Header addNewHeader();
    
    /**
     * An XML Header.
     *
     * This is a complex type.
     */
    public interface Header extends XmlObject
    {
        /**
         * This resolves to the nested element type, not to the document type above. The factories
         * below build values of this inner type, so a Header made here is not a whole document and
         * does not carry its wrapping element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("header27b7elemtype");
        
        /**
         * Gets a List of all "Extension" elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "Application" element
         */
        org.dmg.pmml.ApplicationDocument.Application getApplication();
        

		/**
         * True if has "Application" element
         */
        boolean isSetApplication();
        
        /**
         * Sets the "Application" element
         */
        void setApplication(org.dmg.pmml.ApplicationDocument.Application application);
        
        /**
         * Appends and returns a new empty "Application" element
         */
        org.dmg.pmml.ApplicationDocument.Application addNewApplication();
        
        /**
         * Unsets the "Application" element
         */
        void unsetApplication();
        
        /**
         * Gets a List of all "Annotation" elements
         */
        public List<org.dmg.pmml.AnnotationDocument.Annotation> getAnnotationList();
        
        /**
         * Gets array of all "Annotation" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.AnnotationDocument.Annotation[] getAnnotationArray();
        
        /**
         * Gets ith "Annotation" element
         */
        org.dmg.pmml.AnnotationDocument.Annotation getAnnotationArray(int i);
        
        /**
         * Returns number of "Annotation" element
         */
        int sizeOfAnnotationArray();
        
        /**
         * Sets array of all "Annotation" element
         */
        void setAnnotationArray(org.dmg.pmml.AnnotationDocument.Annotation[] annotationArray);
        
        /**
         * Sets ith "Annotation" element
         */
        void setAnnotationArray(int i, org.dmg.pmml.AnnotationDocument.Annotation annotation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
         */
        org.dmg.pmml.AnnotationDocument.Annotation insertNewAnnotation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Annotation" element
         */
        org.dmg.pmml.AnnotationDocument.Annotation addNewAnnotation();
        
        /**
         * Removes the ith "Annotation" element
         */
        void removeAnnotation(int i);
        
        /**
         * Gets the "Timestamp" element
         */
        org.dmg.pmml.TimestampDocument.Timestamp getTimestamp();
        
        /**
         * True if has "Timestamp" element
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(org.dmg.pmml.TimestampDocument.Timestamp timestamp);
        
        /**
         * Appends and returns a new empty "Timestamp" element
         */
        org.dmg.pmml.TimestampDocument.Timestamp addNewTimestamp();
        
        /**
         * Unsets the "Timestamp" element
         */
        void unsetTimestamp();
        
        /**
         * Gets the "copyright" attribute
         */
        java.lang.String getCopyright();
        
        /**
         * Gets (as xml) the "copyright" attribute
         */
        XmlString xgetCopyright();
        
        /**
         * True if has "copyright" attribute
         */
        boolean isSetCopyright();
        
        /**
         * Sets the "copyright" attribute
         */
        void setCopyright(java.lang.String copyright);
        
        /**
         * Sets (as xml) the "copyright" attribute
         */
        void xsetCopyright(XmlString copyright);
        
        /**
         * Unsets the "copyright" attribute
         */
        void unsetCopyright();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Header through the context type loader, so the type system
             * reachable from the current thread's class loader decides which type is used. Passing
             * null means the library defaults apply.
             */
            public static Header newInstance()
            {
                return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the given options control how
             * the new value is built. The instance starts with no elements and no attributes set.
             */
            public static Header newInstance(XmlOptions options)
            {
                return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder of static methods only.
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
         * This returns an empty document that holds no Header element yet. Callers add one with
         * addNewHeader or setHeader before they read it back.
         */
        public static HeaderDocument newInstance()
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( HeaderDocument.type, null );
        }
        
        /**
         * This is the same as the form above, but the caller's options are used in place of the
         * defaults.
         */
        public static HeaderDocument newInstance(XmlOptions options)
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( HeaderDocument.type, options );
        }
        
        /**
         * Parses the XML text of a document
         */
        public static HeaderDocument parse( String xmlAsString )
            throws XmlException {
            // The text must hold a Header document. Anything the loader cannot read as this type
            // raises XmlException rather than returning null, and the cast relies on the loader
            // returning an instance of this type.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderDocument.type, null );
        }
        
        /**
         * Options such as validation or entity handling pass straight to the loader. A null here
         * behaves like the one-argument overload.
         */
        public static HeaderDocument parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderDocument.type, xmlOptions );
        }
        
        /**
         * Reading the file can raise IOException, which is separate from XmlException for content
         * that does not match this type.
         */
        public static HeaderDocument parse( File file )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, HeaderDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network failures surface as
         * IOException.
         */
        public static HeaderDocument parse( URL u )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, HeaderDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the loader decides the character encoding from the XML
         * declaration or by its default.
         */
        public static HeaderDocument parse( InputStream is )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, HeaderDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static HeaderDocument parse( Reader r )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, HeaderDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must sit on or before the
         * Header element.
         */
        public static HeaderDocument parse( XMLStreamReader sr )
            throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, HeaderDocument.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store and is not bound to the original tree, so
         * later edits on one are not seen on the other.
         */
        public static HeaderDocument parse( Node node )
            throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, HeaderDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static HeaderDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // This form stays only for compatibility with the older XMLInputStream API; each call
            // forwards to the loader unchanged.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, HeaderDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static HeaderDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, HeaderDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against the Header document type
            // while they are read; it is not a parse into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
