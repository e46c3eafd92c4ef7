/*
 * Gives a typed XMLBeans view of an XML element with one intro child, an optional options child
 * and a repeatable sequence of tab children, and provides static entry points that create or parse
 * such an element. Every accessor and every Factory method works against the schema type held in
 * the interface's type constant, so that constant must resolve before anything else here can be
 * used. Each Factory method passes its work to the context type loader, together with that type
 * and an XmlOptions value, and casts the result back to this interface. The single-argument
 * overloads pass null as the options.
 */
package org.knime.dynamicnode.v212;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.knime.node.v212.Intro;
import org.w3c.dom.Node;

/**
 * Each child has its own group of accessors. intro has no isSet or unset pair. options can be
 * tested with isSetOptions and dropped with unsetOptions. tab is a sequence addressed by index i:
 * insertNewTab(i) puts a new element at position i, addNewTab appends one at the end, and
 * removeTab(i) deletes the element at i.
 */
public interface DynamicFullDescription extends XmlObject
{
    /**
     * This is resolved when the interface is initialised. The class loader that loaded this
     * interface looks up the compiled schema type system named by the first string, and the second
     * string is the handle of this type inside it. Every Factory method reads this constant, so a
     * failure here shows up on the first use of the interface or its Factory.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DynamicFullDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicfulldescription5f41type");
    
    /**
     * Gets the "intro" element
     */
    Intro getIntro();
    
    /**
     * Sets the "intro" element
     */
    void setIntro(Intro intro);
    
    /**
     * Appends and returns a new empty "intro" element
     */
    Intro addNewIntro();
    
    /**
     * Gets the "options" element
     */
    DynamicOptions getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(DynamicOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    DynamicOptions addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets a List of "tab" elements
     */
    List<DynamicTab> getTabList();
    
    /**
     * Gets array of all "tab" elements
     * @deprecated
     */
    @Deprecated
    DynamicTab[] getTabArray();
    
    /**
     * Gets ith "tab" element
     */
    DynamicTab getTabArray(int i);
    
    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "tab" element
     */
    void setTabArray(DynamicTab[] tabArray);
    
    /**
     * Sets ith "tab" element
     */
    void setTabArray(int i, DynamicTab tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    DynamicTab insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    DynamicTab addNewTab();
    
    /**
     * Removes the ith "tab" element
     */
    void removeTab(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not parsed from anything, so no intro, options or tab
         * children are present at first. Add them with methods such as addNewIntro.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription newInstance() {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Works like the no-argument form, which passes null here, but the given options control
         * how the new instance is created.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document and returns its content typed as this
          // interface. Text that is not well-formed XML raises XmlException.
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Parses the string as the single-argument form does, with the given options applied to
         * parsing.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Reads the file as the single-argument form does, with the given options applied.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access or network errors come
         * back as IOException.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Fetches and parses from the URL as above, using the given options.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Parses the byte stream as above, applying the given options.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the document does not change how the bytes were decoded.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Parses from the Reader with the given options.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here,
         * because the reader already owns the input.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Parses the StAX reader's events as above, with the given options applied.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, with no text parsing of a
         * source.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /**
         * Builds the object from the DOM node as above, using the given options.
         */
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the old XMLBeans XMLInputStream type. The StAX XMLStreamReader overloads cover
          // the same purpose without using the deprecated API.
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.DynamicFullDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream type with the given options.
          return (org.knime.dynamicnode.v212.DynamicFullDescription) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicFullDescription.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking as above, with the given options steering the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.DynamicFullDescription.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
