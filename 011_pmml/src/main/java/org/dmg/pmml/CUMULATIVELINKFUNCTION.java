/*
 * Binds a schema string type whose allowed values are the five link function names logit, probit,
 * cloglog, loglog and cauchit. Each name maps to one shared Enum instance and an int code from 1
 * to 5, and the interface constants expose both, so callers can compare values by identity or
 * switch on the code. enumValue and set read and write the stored value through those Enum
 * instances. The nested Factory creates or parses instances against the type constant.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CUMULATIVELINKFUNCTION extends XmlString
{
    /**
     * Resolved once at initialization from the type system on this interface's class loader;
     * newValue and every parse and newInstance call depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUMULATIVELINKFUNCTION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
            .resolveHandle("cumulativelinkfunction8d54type");
    
    /**
     * Reading these constants initializes Enum first, which builds its table before forString
     * runs, so each constant is the very instance held in the table; LOGIT, for example, is the
     * entry with code 1.
     */
    Enum LOGIT = Enum.forString("logit");
    Enum PROBIT = Enum.forString("probit");
    Enum CLOGLOG = Enum.forString("cloglog");
    Enum LOGLOG = Enum.forString("loglog");
    Enum CAUCHIT = Enum.forString("cauchit");
    
    /**
     * Copies of Enum's codes made visible outside this package, so a caller can switch on
     * enumValue().intValue(); a stored "cauchit" gives 5 and matches case INT_CAUCHIT.
     */
    int INT_LOGIT = Enum.INT_LOGIT;
    int INT_PROBIT = Enum.INT_PROBIT;
    int INT_CLOGLOG = Enum.INT_CLOGLOG;
    int INT_LOGLOG = Enum.INT_LOGLOG;
    int INT_CAUCHIT = Enum.INT_CAUCHIT;
    
    /**
     * Returns or stores the value as an Enum instance rather than as raw text; the parameter is
     * typed as the common base class.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Converts the given object into a value of this type through the schema type itself, not
         * through the context type loader used by the other factory methods.
         */
        public static CUMULATIVELINKFUNCTION newValue(Object obj) {
          return (CUMULATIVELINKFUNCTION) CUMULATIVELINKFUNCTION.type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static CUMULATIVELINKFUNCTION newInstance() {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().newInstance( CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION newInstance(XmlOptions options) {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().newInstance( CUMULATIVELINKFUNCTION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CUMULATIVELINKFUNCTION parse(String xmlAsString) throws XmlException {
          // Parses the string as XML text bound to this type; malformed text raises XmlException.
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, CUMULATIVELINKFUNCTION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CUMULATIVELINKFUNCTION parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can additionally raise IOException when they
          // cannot be read.
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( file, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( file, CUMULATIVELINKFUNCTION.type, options ); }
    
        public static CUMULATIVELINKFUNCTION parse(URL u) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( u, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( u, CUMULATIVELINKFUNCTION.type, options ); }
        
        public static CUMULATIVELINKFUNCTION parse(InputStream is) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( is, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( is, CUMULATIVELINKFUNCTION.type, options ); }
        
        public static CUMULATIVELINKFUNCTION parse(Reader r) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( r, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( r, CUMULATIVELINKFUNCTION.type, options ); }
        
        public static CUMULATIVELINKFUNCTION parse(XMLStreamReader sr) throws XmlException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( sr, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( sr, CUMULATIVELINKFUNCTION.type, options ); }
        
        public static CUMULATIVELINKFUNCTION parse(Node node) throws XmlException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( node, CUMULATIVELINKFUNCTION.type, null ); }
        
        public static CUMULATIVELINKFUNCTION parse(Node node, XmlOptions options) throws XmlException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( node, CUMULATIVELINKFUNCTION.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CUMULATIVELINKFUNCTION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( xis, CUMULATIVELINKFUNCTION.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CUMULATIVELINKFUNCTION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CUMULATIVELINKFUNCTION) XmlBeans.getContextTypeLoader().parse( xis, CUMULATIVELINKFUNCTION.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CUMULATIVELINKFUNCTION.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CUMULATIVELINKFUNCTION.type, options ); }
        
        /**
         * The private constructor prevents instances, keeping Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The constructor is private, so the five objects in the table are the only instances, and
     * lookups by name or by code both return those shared objects.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_LOGIT = 1;
        static final int INT_PROBIT = 2;
        static final int INT_CLOGLOG = 3;
        static final int INT_LOGLOG = 4;
        static final int INT_CAUCHIT = 5;
        
        /**
         * Matches the exact lower-case name, so forString("probit") returns the entry with code 2;
         * forInt does the same lookup by code.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }

        /**
         * Entries are listed in code order 1 through 5; this table is the single registry that
         * forString, forInt and readResolve consult.
         */
        public static final Table table = new Table(new Enum[]
          {
            new Enum("logit", INT_LOGIT),
            new Enum("probit", INT_PROBIT),
            new Enum("cloglog", INT_CLOGLOG),
            new Enum("loglog", INT_LOGLOG),
            new Enum("cauchit", INT_CAUCHIT),
          });
        /**
         * Serialized values stay readable only while this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate copy; this swaps it for the shared
         * instance with the same code, so a deserialized probit (code 2) becomes PROBIT again and
         * identity comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    } 
}
