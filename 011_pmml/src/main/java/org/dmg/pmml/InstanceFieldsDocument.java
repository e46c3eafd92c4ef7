package org.dmg.pmml;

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
 * An XML document type.
 * Localname: InstanceFields
 * Java type: org.dmg.pmml.InstanceFieldsDocument
 */
public interface InstanceFieldsDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema type system that the class loader of
     * this interface can see. If the generated schema resources are not on that loader's path,
     * this lookup fails during class initialization and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstanceFieldsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("instancefields8801doctype");

    /**
     * Gets the "InstanceFields" element
     */
    org.dmg.pmml.InstanceFieldsDocument.InstanceFields getInstanceFields();
    
    /**
     * Sets the "InstanceFields" element
     */
    void setInstanceFields(org.dmg.pmml.InstanceFieldsDocument.InstanceFields instanceFields);
    
    /**
     * Appends and returns a new empty "InstanceFields" element
     */
    org.dmg.pmml.InstanceFieldsDocument.InstanceFields addNewInstanceFields();
    
    /**
     * An XML InstanceFields element.
     *
     * This is a complex type.
     */
    public interface InstanceFields extends XmlObject
    {
        /**
         * The element type is resolved from the same schema type system as the document type. Both
         * handles must stay in step with the compiled schema resources, or the factory casts below
         * will fail at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstanceFields.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("instancefields85d7elemtype");
                
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets array of all "InstanceField" elements
         */
        java.util.List<InstanceFieldDocument.InstanceField> getInstanceFieldList();
        
        /**
         * Gets array of all "InstanceField" elements
         */
        @Deprecated
        org.dmg.pmml.InstanceFieldDocument.InstanceField[] getInstanceFieldArray();
        
        /**
         * Gets ith "InstanceField" element
         */
        org.dmg.pmml.InstanceFieldDocument.InstanceField getInstanceFieldArray(int i);
        
        /**
         * Returns number of "InstanceField" element
         */
        int sizeOfInstanceFieldArray();
        
        /**
         * Sets array of all "InstanceField" element
         */
        void setInstanceFieldArray(org.dmg.pmml.InstanceFieldDocument.InstanceField[] instanceFieldArray);
        
        /**
         * Sets ith "InstanceField" element
         */
        void setInstanceFieldArray(int i, org.dmg.pmml.InstanceFieldDocument.InstanceField instanceField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceField" element
         */
        org.dmg.pmml.InstanceFieldDocument.InstanceField insertNewInstanceField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceField" element
         */
        org.dmg.pmml.InstanceFieldDocument.InstanceField addNewInstanceField();
        
        /**
         * Removes the ith "InstanceField" element
         */
        void removeInstanceField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached InstanceFields element that has no enclosing document. It uses
             * the context type loader, so the type system must be reachable from the thread's
             * context class loader as well.
             */
            public static org.dmg.pmml.InstanceFieldsDocument.InstanceFields newInstance() {
              return (org.dmg.pmml.InstanceFieldsDocument.InstanceFields) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.InstanceFieldsDocument.InstanceFields.type, null);
            }
        
            /**
             * Same as the no-argument form, but passes the given options through to the loader. A
             * null options value behaves like the overload above.
             */
            public static org.dmg.pmml.InstanceFieldsDocument.InstanceFields newInstance(XmlOptions options) {
              return (org.dmg.pmml.InstanceFieldsDocument.InstanceFields) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.InstanceFieldsDocument.InstanceFields.type, options);
            }
        
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory // no instance
    {
        /**
         * Creates an empty InstanceFields document whose root element is not yet present. Call
         * addNewInstanceFields or setInstanceFields before use.
         */
        public static org.dmg.pmml.InstanceFieldsDocument newInstance() {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        /**
         * The options are handed to the loader unchanged. Passing null is equivalent to calling
         * the no-argument overload.
         */
        public static org.dmg.pmml.InstanceFieldsDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.InstanceFieldsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as this document type. Malformed XML causes an XmlException. The
            // cast holds only because the loader is told to expect this type.
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with options such as validation or namespace
         * substitution applied during parsing.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.InstanceFieldsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O errors surface as IOException, and parse errors
            // surface as XmlException.
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that applies caller-supplied parse options.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Network or access failures surface as
         * IOException.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that applies caller-supplied parse options.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that applies caller-supplied parse options.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data from the reader. The encoding has already been decided by the
         * reader, and the caller keeps ownership of it.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that applies caller-supplied parse options.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader, starting at its current position.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that applies caller-supplied parse options.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(Node node) throws XmlException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that applies caller-supplied parse options.
         */
        public static org.dmg.pmml.InstanceFieldsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        @Deprecated
        public static org.dmg.pmml.InstanceFieldsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static org.dmg.pmml.InstanceFieldsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream variant that applies caller-supplied parse options.
            return (org.dmg.pmml.InstanceFieldsDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also applies caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
