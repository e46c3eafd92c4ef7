/*
 * Represents an option element that extends DynamicOption with a colour description: a format
 * element typed by ColorFormat and four optional channel defaults, R, G, B and Alpha, each typed
 * by ColorValue. Each plain getter returns a Java value, an enum constant for format and an int
 * for the channels, while each x-prefixed getter returns the schema-typed node so that it can be
 * inspected or replaced as XML. The channels come with isSet and unset methods, but format has
 * none, so this interface offers no way to test for format or remove it. Because the int getters
 * cannot show absence, callers should consult isSetDefaultR and its siblings before trusting a
 * channel value. Factory methods create or parse instances against the schema type resolved from
 * this interface's class loader.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface ColorOption extends org.knime.dynamicnode.v212.DynamicOption {
    /**
     * An XML schemaType.
     *
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColorOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("coloroption1629type");
    
    /**
     * Gets the "format" element
     */
    org.knime.dynamicnode.v212.ColorFormat.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.knime.dynamicnode.v212.ColorFormat xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(org.knime.dynamicnode.v212.ColorFormat.Enum format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(org.knime.dynamicnode.v212.ColorFormat format);
    
    /**
     * Gets the "defaultR" element
     */
    int getDefaultR();
    
    /**
     * Gets (as xml) the "defaultR" element
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultR();
    
    /**
     * True if has "defaultR" element
     */
    boolean isSetDefaultR();
    
    /**
     * Sets the "defaultR" element
     */
    void setDefaultR(int defaultR);
    
    /**
     * Sets (as xml) the "defaultR" element
     */
    void xsetDefaultR(org.knime.dynamicnode.v212.ColorValue defaultR);
    
    /**
     * Unsets the "defaultR" element
     */
    void unsetDefaultR();
    
    /**
     * Gets the "defaultG" element
     */
    int getDefaultG();
    
    /**
     * Gets (as xml) the "defaultG" element
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultG();
    
    /**
     * True if has "defaultG" element
     */
    boolean isSetDefaultG();
    
    /**
     * Sets the "defaultG" element
     */
    void setDefaultG(int defaultG);
    
    /**
     * Sets (as xml) the "defaultG" element
     */
    void xsetDefaultG(org.knime.dynamicnode.v212.ColorValue defaultG);
    
    /**
     * Unsets the "defaultG" element
     */
    void unsetDefaultG();
    
    /**
     * Gets the "defaultB" element
     */
    int getDefaultB();
    
    /**
     * Gets (as xml) the "defaultB" element
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultB();
    
    /**
     * True if has "defaultB" element
     */
    boolean isSetDefaultB();
    
    /**
     * Sets the "defaultB" element
     */
    void setDefaultB(int defaultB);
    
    /**
     * Sets (as xml) the "defaultB" element
     */
    void xsetDefaultB(org.knime.dynamicnode.v212.ColorValue defaultB);
    
    /**
     * Unsets the "defaultB" element
     */
    void unsetDefaultB();
    
    /**
     * Gets the "defaultAlpha" element
     */
    int getDefaultAlpha();
    
    /**
     * Gets (as xml) the "defaultAlpha" element
     */
    org.knime.dynamicnode.v212.ColorValue xgetDefaultAlpha();
    
    /**
     * True if has "defaultAlpha" element
     */
    boolean isSetDefaultAlpha();
    
    /**
     * Sets the "defaultAlpha" element
     */
    void setDefaultAlpha(int defaultAlpha);
    
    /**
     * Sets (as xml) the "defaultAlpha" element
     */
    void xsetDefaultAlpha(org.knime.dynamicnode.v212.ColorValue defaultAlpha);
    
    /**
     * Unsets the "defaultAlpha" element
     */
    void unsetDefaultAlpha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts from an empty element, so each isSetDefault method answers false until the
         * matching setter runs, and format stays empty until setFormat or xsetFormat fills it.
         */
        public static org.knime.dynamicnode.v212.ColorOption newInstance() {
              return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        /**
         * Creates the same blank instance, but with the caller's options passed to the loader
         * instead of null.
         */
        public static org.knime.dynamicnode.v212.ColorOption newInstance( XmlOptions options ) {
              return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v212.ColorOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a string into a ColorOption; afterwards getFormat yields a ColorFormat.Enum
            // that can be compared by ==, while xgetFormat hands back the ColorFormat node as it
            // is stored.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passing null options makes this equal to the single-argument form above.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v212.ColorOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read within this call; IOException signals access problems,
            // while XmlException signals content that is not well-formed.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside this call, so the call may block on
            // network access and reports I/O failures as IOException.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Detection of the encoding is left to the parser, which takes it from the bytes of
            // the document.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, which fits XML held in memory as text or read
            // with a known charset.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the StAX reader's current position onward and turned into a
            // ColorOption.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from markup text, so no I/O
            // or character decoding is involved.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        public static org.knime.dynamicnode.v212.ColorOption parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.ColorOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XmlBeans event stream, marked deprecated, which can fail with
            // that API's XMLStreamException as well as XmlException.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v212.ColorOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options work here as they do for the other parse overloads, with null meaning
            // defaults.
            return (org.knime.dynamicnode.v212.ColorOption) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no ColorOption; the returned stream checks the events of xis against this
            // type as they pass, which can flag, for instance, a format token outside the
            // ColorFormat choices.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.ColorOption.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can carry an error listener that collects the problems found during
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v212.ColorOption.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only entry points, and each of them relies on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
