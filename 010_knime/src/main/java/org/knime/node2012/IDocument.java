/*
 * Binds an XML document whose single root element, i, holds a string value to a Java object
 * through Apache XMLBeans. The constant type is looked up once, when the interface is initialized,
 * and every Factory method passes it to the context type loader so the new or parsed object is
 * built as this document type. getI and setI read and write the element as a plain String, while
 * xgetI and xsetI do the same with an XmlString. Factory only forwards to the loader; its
 * overloads differ in the input source and in whether XmlOptions or null are passed.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are known to satisfy this
 * binding.
 *
 * Instances may be created through the various newInstance() methods
 * on the document factory interface:
 *
 * IDocument.Factory.parse(java.io.File)
 *
 * IDocument.Factory.parse(InputStream)
 *
 * etc.
 *
 */
public interface IDocument extends XmlObject
{
    /**
     * Resolved from the schema type system registered for this interface's class loader; the
     * handle is an opaque key into that system. As an interface field it is implicitly static and
     * final, so all Factory methods share this one SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("i857edoctype");
    
    
    
    /**
     * Gets the "i" element
     */
    String getI();
    
    /**
     * Gets (as xml) the "i" element
     */
    org.apache.xmlbeans.XmlString xgetI();
    
    /**
     * Sets the "i" element
     */
    void setI(String i);
    
    /**
     * Sets (as xml) the "i" element
     */
    void xsetI(org.apache.xmlbeans.XmlString i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning the loader's defaults; the cast holds because the loader builds the
         * object for type.
         */
        public static org.knime.node2012.IDocument newInstance()
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static org.knime.node2012.IDocument newInstance( XmlOptions options )
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.node2012.IDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as a whole XML document against type; malformed XML is reported as
            // XmlException, and the cast is needed because the loader returns a plain XmlObject.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing options here lets the caller tune parsing for this one call; the
            // null-options overload above uses defaults.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.node2012.IDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file, so besides XmlException for bad XML, a file that cannot
            // be read yields IOException.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.knime.node2012.IDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so access problems surface as
            // IOException.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.knime.node2012.IDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads the document from a byte stream; read failures arrive as IOException and
            // invalid XML as XmlException.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.knime.node2012.IDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads from a character stream, so turning bytes into characters is left to the
            // Reader the caller supplies.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.knime.node2012.IDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.knime.node2012.IDocument parse( Node node )
            throws XmlException
        {
            // Binds XML already held as a DOM Node to this document type.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.knime.node2012.IDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.IDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Deprecated together with the XMLBeans XMLInputStream API; it forwards to the loader
            // in the same way and can also throw XMLStreamException.
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.knime.node2012.IDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.knime.node2012.IDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream whose events are checked against type as
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so its methods are all static forwards to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
