/*
 * Gives typed access to an XML document whose root is a ModelVerification element, backed by the
 * XmlBeans runtime. The static type field names the compiled schema type, and every Factory method
 * passes it to the context type loader, so each new or parsed object is tied to that type before
 * it is cast to this interface. Callers read or build the root through getModelVerification,
 * setModelVerification or addNewModelVerification. The nested ModelVerification interface exposes
 * its Extension list, the single VerificationFields and InlineTable children, and the recordCount
 * and fieldCount attributes, each either as a BigInteger or as the INTNUMBER XML value.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ModelVerificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's class loader and resolving a handle within it.
     * ModelStatsDocument resolves its handles in a type system with the same name, so both
     * document types come from one compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelVerificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelverificationc9e5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since passing null options
         * tells XmlBeans to use its defaults.
         */
        public static org.dmg.pmml.ModelVerificationDocument newInstance() {
          // The cast holds because the loader builds an object of the given schema type, and the
          // generated implementation for that type implements this interface.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static org.dmg.pmml.ModelVerificationDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ModelVerificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path; the loader parses it and checks the result
          // against this type, throwing XmlException when the text is not well formed or its root
          // does not fit the type.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        /**
         * Options can set parser behaviour such as validation or namespace handling; a null value
         * means the defaults, as in the one-argument form.
         */
        public static org.dmg.pmml.ModelVerificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ModelVerificationDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning, so I/O failures surface as IOException and
          // content problems as XmlException.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        public static org.dmg.pmml.ModelVerificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same parse as above, with caller options passed through to the loader unchanged.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's content, so a failed connection or read raises
         * IOException rather than XmlException.
         */
        public static org.dmg.pmml.ModelVerificationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        public static org.dmg.pmml.ModelVerificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with caller options passed straight through to the loader.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * supplied by the caller.
         */
        public static org.dmg.pmml.ModelVerificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        public static org.dmg.pmml.ModelVerificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with caller options passed through unchanged.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, which is why this form needs no encoding from the
         * byte level.
         */
        public static org.dmg.pmml.ModelVerificationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        public static org.dmg.pmml.ModelVerificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream parse, with caller options passed through unchanged.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader; the signature declares no IOException, so
         * any stream failure surfaces as XmlException.
         */
        public static org.dmg.pmml.ModelVerificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        public static org.dmg.pmml.ModelVerificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with caller options passed through to the loader.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document; no text is read, so only
         * XmlException is declared.
         */
        public static org.dmg.pmml.ModelVerificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        public static org.dmg.pmml.ModelVerificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion, with caller options passed through to the loader.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Kept for the older XMLInputStream interface from the XmlBeans stream package, which is
         * why it also declares that package's XMLStreamException.
         */
        @Deprecated
        public static org.dmg.pmml.ModelVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        @Deprecated
        public static org.dmg.pmml.ModelVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the deprecated form above, with caller options passed to the loader.
          return (org.dmg.pmml.ModelVerificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the input so its events are checked
         * against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ModelVerificationDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ModelVerificationDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ModelVerification" element
     */
    org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification();
    
    /**
     * Sets the "ModelVerification" element
     */
    void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification);
    
    /**
     * Appends and returns a new empty "ModelVerification" element
     */
    org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();
    
    /**
     * An XML ModelVerification element.
     * 
     * This is a complex type.
     */
    public interface ModelVerification extends XmlObject
    {
        /**
         * Resolves a different handle from the document type above: this one names the element's
         * own complex type, which the nested Factory uses to build a ModelVerification on its own,
         * with no enclosing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModelVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("modelverificationd415elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ModelVerification with default options; addNewModelVerification
             * on the document is the form that creates the element already in place under the
             * root.
             */
            public static org.dmg.pmml.ModelVerificationDocument.ModelVerification newInstance() {
              // The cast holds because the loader builds an instance of the element type resolved
              // above, whose generated implementation implements this interface.
              return (org.dmg.pmml.ModelVerificationDocument.ModelVerification) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelVerificationDocument.ModelVerification.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options shape how the element is
             * created.
             */
            public static org.dmg.pmml.ModelVerificationDocument.ModelVerification newInstance(XmlOptions options) {
              return (org.dmg.pmml.ModelVerificationDocument.ModelVerification) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ModelVerificationDocument.ModelVerification.type, options );
            }
            
            /**
             * Like the document Factory, this one exposes only static methods, so its private
             * constructor blocks any instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "Extension" elements
         */
        List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "VerificationFields" element
         */
        org.dmg.pmml.VerificationFieldsDocument.VerificationFields getVerificationFields();
        
        /**
         * Sets the "VerificationFields" element
         */
        void setVerificationFields(org.dmg.pmml.VerificationFieldsDocument.VerificationFields verificationFields);
        
        /**
         * Appends and returns a new empty "VerificationFields" element
         */
        org.dmg.pmml.VerificationFieldsDocument.VerificationFields addNewVerificationFields();
        
        /**
         * Gets the "InlineTable" element
         */
        org.dmg.pmml.InlineTableDocument.InlineTable getInlineTable();
        
        /**
         * Sets the "InlineTable" element
         */
        void setInlineTable(org.dmg.pmml.InlineTableDocument.InlineTable inlineTable);
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        org.dmg.pmml.InlineTableDocument.InlineTable addNewInlineTable();
        
        /**
         * Gets the "recordCount" attribute
         */
        java.math.BigInteger getRecordCount();
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        org.dmg.pmml.INTNUMBER xgetRecordCount();
        
        /**
         * True if has "recordCount" attribute
         */
        boolean isSetRecordCount();
        
        /**
         * Sets the "recordCount" attribute
         */
        void setRecordCount(java.math.BigInteger recordCount);
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        void xsetRecordCount(org.dmg.pmml.INTNUMBER recordCount);
        
        /**
         * Unsets the "recordCount" attribute
         */
        void unsetRecordCount();
        
        /**
         * Gets the "fieldCount" attribute
         */
        java.math.BigInteger getFieldCount();
        
        /**
         * Gets (as xml) the "fieldCount" attribute
         */
        org.dmg.pmml.INTNUMBER xgetFieldCount();
        
        /**
         * True if has "fieldCount" attribute
         */
        boolean isSetFieldCount();
        
        /**
         * Sets the "fieldCount" attribute
         */
        void setFieldCount(java.math.BigInteger fieldCount);
        
        /**
         * Sets (as xml) the "fieldCount" attribute
         */
        void xsetFieldCount(org.dmg.pmml.INTNUMBER fieldCount);
        
        /**
         * Unsets the "fieldCount" attribute
         */
        void unsetFieldCount();
    }
}
