package org.knime.distance.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fullDescription(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named type system; every outer
     * Factory method passes it to the loader, and their casts hold only because the loader builds
     * an instance of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("fulldescriptionbc16doctype");

    /**
     * Returns the fullDescription child, or null when the document has none yet; the
     * implementation looks up the first element of that name.
     */
    FullDescriptionDocument.FullDescription getFullDescription();

    /**
     * Writes the given value into the single fullDescription child through the base class's
     * singleton setter helper.
     */
    void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);

    /**
     * Appends a new, empty fullDescription element and returns it for filling in; the
     * implementation always adds, so calling it on a document that already has one leaves two
     * children.
     */
    FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * Content of fullDescription: two independent repeated children, p and option, each reachable
     * as a live list, as an array snapshot or by index.
     */
    public interface FullDescription extends XmlObject {
        /**
         * Schema type of the element content, used by the nested Factory so that a FullDescription
         * can be created on its own, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FullDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("fulldescription5eddelemtype");

        /**
         * Live view over the p children: its size and entries follow later inserts and removals,
         * because each call goes back to the element.
         */
        java.util.List<PDocument.P> getPList();

        /**
         * Snapshot array of the p children at call time; later adds or removes do not change its
         * length.
         */
        @Deprecated
        PDocument.P[] getPArray();

        /**
         * Returns the p child at position i among p elements only; with three p children the valid
         * range is 0 to 2, and i = 3 throws IndexOutOfBoundsException.
         */
        PDocument.P getPArray(int i);

        /**
         * Current count of p children; 0 for an element that has none.
         */
        int sizeOfPArray();

        /**
         * Replaces all p children with the entries of the array, in array order.
         */
        void setPArray(PDocument.P[] pArray);

        /**
         * Overwrites the existing p child at i; it does not grow the sequence.
         */
        void setPArray(int i, PDocument.P p);

        /**
         * Inserts a new empty p before the current p at i and returns it; with p children [x, y],
         * insertNewP(1) gives [x, new, y].
         */
        PDocument.P insertNewP(int i);

        /**
         * Appends a new empty p after the last p and returns it.
         */
        PDocument.P addNewP();

        /**
         * Removes the p at i; every later p moves down one index.
         */
        void removeP(int i);

        /**
         * Option accessors mirror the p accessors one for one; their indices count only option
         * elements, so option 0 is the first option even when p elements come before it.
         */
        java.util.List<OptionDocument.Option> getOptionList();

        @Deprecated
        OptionDocument.Option[] getOptionArray();

        OptionDocument.Option getOptionArray(int i);

        int sizeOfOptionArray();

        /**
         * Replaces every option child with the array entries, in order.
         */
        void setOptionArray(OptionDocument.Option[] optionArray);

        void setOptionArray(int i, OptionDocument.Option option);

        /**
         * Inserts an empty option before the option now at i and returns it for filling in.
         */
        OptionDocument.Option insertNewOption(int i);

        OptionDocument.Option addNewOption();

        void removeOption(int i);

        /**
         * Creates a FullDescription that is not attached to a document; the private constructor
         * below keeps the class static-only.
         */
        public static final class Factory {
            public static FullDescriptionDocument.FullDescription newInstance() {
              // Asks the context type loader for an empty instance of the element type and casts
              // it to the interface.
              return (FullDescriptionDocument.FullDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static FullDescriptionDocument.FullDescription newInstance(XmlOptions options) {
              return (FullDescriptionDocument.FullDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for whole documents; each overload passes this interface's type and
     * either null or the caller's XmlOptions to the context type loader.
     */
    public static final class Factory {
        public static FullDescriptionDocument newInstance() {
          // Returns an empty document with no fullDescription child; call addNewFullDescription
          // before adding content.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FullDescriptionDocument newInstance(XmlOptions options) {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static FullDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string; throws XmlException when the loader cannot read it
          // as this document type.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static FullDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static FullDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static FullDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FullDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static FullDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static FullDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static FullDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FullDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static FullDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static FullDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned and still owns.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static FullDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static FullDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static FullDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Deprecated overloads that read the older XMLInputStream API of the library.
         */
        @Deprecated
        public static FullDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        @Deprecated
        public static FullDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FullDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
