/*
 * Binds an XML document whose root is a single ClassLabels element to Java through Apache
 * XmlBeans. The outer document type and the inner element type each resolve their own SchemaType
 * once, when the interface is initialized, from a type system found through the interface's own
 * class loader. Every factory method hands that SchemaType to the context type loader, so the
 * object it returns has the matching type. Callers create or parse a whole document through the
 * outer Factory, reach the root element through the document accessors, and edit that element's
 * Extension list and Array child through the inner interface.
 */
package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level view: it wraps the root element rather than being it, so element content is
 * edited through the ClassLabels object returned by the accessors below.
 */
public interface ClassLabelsDocument extends XmlObject
{
    /**
     * Resolved in the static initializer, so if the named type system or handle cannot be found,
     * the failure shows up when the interface is first touched, not at a later factory call; every
     * factory method in the outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLabelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("classlabelsac58doctype");
    
    /**
     * The factories return the document wrapper, so this accessor, setClassLabels or
     * addNewClassLabels is how a caller moves from a parsed or new document down to its root
     * element.
     */
    org.dmg.pmml.ClassLabelsDocument.ClassLabels getClassLabels();
    
    /**
     * Replaces the root element with the supplied ClassLabels content, as the setter counterpart
     * of the getter above.
     */
    void setClassLabels(org.dmg.pmml.ClassLabelsDocument.ClassLabels classLabels);
    
    /**
     * Use this on a document from Factory.newInstance to create the root element that the caller
     * then fills in.
     */
    org.dmg.pmml.ClassLabelsDocument.ClassLabels addNewClassLabels();
    
    /**
     * An XML ClassLabels element.
     *
     * This is a complex type.
     */
    public interface ClassLabels extends XmlObject
    {
        /**
         * Element-level handle, separate from the document handle, so a free-standing ClassLabels
         * and a whole ClassLabelsDocument are different schema types and each Factory must pass
         * its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("classlabelsec7belemtype");
        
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
         * Gets the "Array" element
         */
        org.dmg.pmml.ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.dmg.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a ClassLabels element with no enclosing document; passing null options gives
             * the loader's default behaviour.
             */
            public static org.dmg.pmml.ClassLabelsDocument.ClassLabels newInstance()
            {
                // The cast assumes the loader returns an instance of the requested type; handing
                // it the document type here instead would produce an object that fails this cast.
                return (org.dmg.pmml.ClassLabelsDocument.ClassLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClassLabelsDocument.ClassLabels.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static org.dmg.pmml.ClassLabelsDocument.ClassLabels newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Only the options argument differs from the overload above; the schema type is
                // the same element handle.
                return (org.dmg.pmml.ClassLabelsDocument.ClassLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClassLabelsDocument.ClassLabels.type, options);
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
         * Creates an empty document of the outer type, which the caller fills in through
         * addNewClassLabels or setClassLabels.
         */
        public static org.dmg.pmml.ClassLabelsDocument newInstance()
        {
            // Uses the context type loader rather than the type system captured in the static
            // field, with the field only naming which type to build.
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * Options-taking variant of newInstance; each parse overload below follows the same
         * pattern of a null-options form and a pass-through form.
         */
        public static org.dmg.pmml.ClassLabelsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type, raising XmlException when the
            // text cannot be read as this document.
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * Identical to the single-argument string parse except that the caller's options reach the
         * loader.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The cast to ClassLabelsDocument relies on the loader honouring the requested type.
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the given file; I/O problems surface as IOException, separate from
            // XML errors reported as XmlException.
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it against the document type; both fetch
         * and parse failures propagate to the caller.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /**
         * Parses from a character stream, so the caller has already chosen the character decoding.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the stream
         * overloads it declares no IOException.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed document, for callers that already hold a
         * DOM tree.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.dmg.pmml.ClassLabelsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClassLabelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type, which the deprecation tag points at;
            // it can raise the library's own XMLStreamException as well as XmlException.
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClassLabelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the deprecated XMLInputStream parse.
            return (org.dmg.pmml.ClassLabelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.ClassLabelsDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the validating stream wrapper, with the same document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.ClassLabelsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
