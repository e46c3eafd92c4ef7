package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one shortDescription(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public interface ShortDescriptionDocument extends XmlObject {
    /**
     * Schema type of the whole document, fixed when the interface is initialised and shared by
     * every outer Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShortDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("shortdescriptionc371doctype");

    /**
     * Returns the shortDescription element as a ShortDescription, whose text is then read through
     * the XmlString methods.
     */
    ShortDescriptionDocument.ShortDescription getShortDescription();

    /**
     * Writes the given ShortDescription into this document's shortDescription child.
     */
    void setShortDescription(ShortDescriptionDocument.ShortDescription shortDescription);

    /**
     * Adds a new shortDescription element and returns it so that its text can be set.
     */
    ShortDescriptionDocument.ShortDescription addNewShortDescription();

    /**
     * The element content is a string, so the value goes through the inherited XmlString getters
     * and setters rather than through child lists.
     */
    public interface ShortDescription extends XmlString {
        /**
         * Schema type of the element content, used by the nested Factory to create a
         * ShortDescription on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShortDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("shortdescriptionc6edelemtype");

        /**
         * Creates a detached ShortDescription value; the private constructor keeps the class
         * static-only.
         */
        public static final class Factory {
            public static ShortDescriptionDocument.ShortDescription newInstance() {
              // Asks the context type loader for an empty instance of the element type.
              return (ShortDescriptionDocument.ShortDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ShortDescriptionDocument.ShortDescription newInstance(XmlOptions options) {
              return (ShortDescriptionDocument.ShortDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for whole documents; each overload passes the document type and either
     * null or the caller's XmlOptions to the context type loader.
     */
    public static final class Factory {
        public static ShortDescriptionDocument newInstance() {
          // Returns an empty document; addNewShortDescription then supplies the element that holds
          // the text.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ShortDescriptionDocument newInstance(XmlOptions options) {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static ShortDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and throws XmlException when the loader rejects it
          // for this type.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ShortDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static ShortDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading the source.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ShortDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ShortDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ShortDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ShortDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ShortDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ShortDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ShortDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that stays owned by the caller.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ShortDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ShortDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ShortDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Deprecated overloads for the older XMLInputStream API of the library.
         */
        @Deprecated
        public static ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        @Deprecated
        public static ShortDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShortDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
