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
 * An XML document type.
 * Localname: ResultField
 * Java type: org.dmg.pmml.ResultFieldDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultFieldDocument extends XmlObject
{
    /**
     * Resolved once, when the interface first loads, from the same compiled type system as the
     * other PMML types, using its own document handle. If that type system cannot be found through
     * this class loader, loading the interface fails and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("resultfield1e9edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.dmg.pmml.ResultFieldDocument newInstance() {
          // Creates an empty document through the context type loader of the current thread, with
          // default options because null is passed.
          return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument newInstance(XmlOptions options) {
          return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ResultFieldDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ResultFieldDocument parse(String xmlAsString) throws XmlException {
            // Parsing against this document type makes the loader reject XML whose root does not
            // match, so the cast after a successful parse holds.
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static org.dmg.pmml.ResultFieldDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader adds IOException to the possible
            // failures, besides XmlException for content that does not fit the schema.
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream, which this method does not close.
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(Node node) throws XmlException {
            // Lets a DOM node from another XML tool be bound directly, without first turning it
            // into text.
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        public static org.dmg.pmml.ResultFieldDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ResultFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming input, kept only for callers of the older XMLInputStream
            // interface.
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ResultFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dmg.pmml.ResultFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ResultFieldDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dmg.pmml.ResultFieldDocument.type, options );
        }

        /**
         * Only static methods live here, so creating an instance is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ResultField" element
     */
    org.dmg.pmml.ResultFieldDocument.ResultField getResultField();

    /**
     * Sets the "ResultField" element
     */
    void setResultField(org.dmg.pmml.ResultFieldDocument.ResultField resultField);

    /**
     * Appends and returns a new empty "ResultField" element
     */
    org.dmg.pmml.ResultFieldDocument.ResultField addNewResultField();

    /**
     * An XML ResultField.
     *
     * This is a complex type.
     */
    public interface ResultField extends XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type. Instances made
         * from its factory are element fragments, and must be placed inside a ResultFieldDocument
         * to form a complete document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("resultfield5e87elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.dmg.pmml.ResultFieldDocument.ResultField newInstance() {
              return (org.dmg.pmml.ResultFieldDocument.ResultField) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ResultFieldDocument.ResultField.type, null );
            }

            public static org.dmg.pmml.ResultFieldDocument.ResultField newInstance(XmlOptions options) {
              return (org.dmg.pmml.ResultFieldDocument.ResultField) XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.ResultFieldDocument.ResultField.type, options );
            }

            /**
             * The element factory only creates empty instances; to parse a ResultField, parse its
             * enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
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
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.dmg.pmml.FIELDNAME xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.dmg.pmml.FIELDNAME name);

        /**
         * Gets the "displayName" attribute
         */
        java.lang.String getDisplayName();

        /**
         * Gets (as xml) the "displayName" attribute
         */
        XmlString xgetDisplayName();

        /**
         * True if has "displayName" attribute
         */
        boolean isSetDisplayName();

        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName(java.lang.String displayName);

        /**
         * Sets (as xml) the "displayName" attribute
         */
        void xsetDisplayName(XmlString displayName);

        /**
         * Unsets the "displayName" attribute
         */
        void unsetDisplayName();

        /**
         * Gets the "optype" attribute
         */
        org.dmg.pmml.OPTYPE.Enum getOptype();

        /**
         * Gets (as xml) the "optype" attribute
         */
        org.dmg.pmml.OPTYPE xgetOptype();

        /**
         * True if has "optype" attribute
         */
        boolean isSetOptype();

        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);

        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);

        /**
         * Unsets the "optype" attribute
         */
        void unsetOptype();

        /**
         * Gets the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE.Enum getDataType();

        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.dmg.pmml.DATATYPE xgetDataType();

        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();

        /**
         * Sets the "dataType" attribute
         */
        void setDataType(org.dmg.pmml.DATATYPE.Enum dataType);

        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.dmg.pmml.DATATYPE dataType);

        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();

        /**
         * Gets the "feature" attribute
         */
        org.dmg.pmml.RESULTFEATURE.Enum getFeature();

        /**
         * Gets (as xml) the "feature" attribute
         */
        org.dmg.pmml.RESULTFEATURE xgetFeature();

        /**
         * True if has "feature" attribute
         */
        boolean isSetFeature();

        /**
         * Sets the "feature" attribute
         */
        void setFeature(org.dmg.pmml.RESULTFEATURE.Enum feature);

        /**
         * Sets (as xml) the "feature" attribute
         */
        void xsetFeature(org.dmg.pmml.RESULTFEATURE feature);

        /**
         * Unsets the "feature" attribute
         */
        void unsetFeature();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
    }
}
