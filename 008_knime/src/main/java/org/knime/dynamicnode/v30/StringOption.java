/*
 * Declares the XML-bound form of a string option, which adds three optional properties to
 * DynamicOption: whether an empty string is allowed, a regex and a default value. Each property is
 * reached in two ways: through getters and setters on plain Java values, and through x-prefixed
 * accessors on XMLBeans wrapper objects. isSet and unset calls record whether the item is present
 * in the underlying XML. Instances come from the nested Factory, which passes the shared type
 * constant to the context type loader, either to create an empty instance or to parse one from a
 * source.
 */
package org.knime.dynamicnode.v30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringOption extends DynamicOption
{
    /**
     * The schema type is looked up once, when the interface is initialised, by loading the type
     * system through this interface's class loader and resolving the handle. Factory passes this
     * constant to every create, parse and validate call, so each result is typed as this option.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("stringoptionc849type");

    /**
     * These six accessors, like the two groups below, follow one pattern: get/set work on a plain
     * boolean, xget/xset exchange the XmlBoolean wrapper so the schema typing is kept, isSet
     * reports whether the value appears in the XML, and unset removes it.
     */
    public boolean getAllowEmptyString();
    public XmlBoolean xgetAllowEmptyString();
    public boolean isSetAllowEmptyString();
    public void setAllowEmptyString(boolean allowEmptyString);
    public void xsetAllowEmptyString(XmlBoolean allowEmptyString);
    public void unsetAllowEmptyString();

    /**
     * The regex is held only as a string; nothing in this interface compiles it or tests values
     * against it.
     */
    public String getRegex();
    public XmlString xgetRegex();
    public boolean isSetRegex();
    public void setRegex(String regex);
    public void xsetRegex(XmlString regex);
    public void unsetRegex();

    /**
     * isSetDefaultValue is the way to tell an absent default from one that is present in the XML.
     */
    public String getDefaultValue();
    public XmlString xgetDefaultValue();
    public boolean isSetDefaultValue();
    public void setDefaultValue(String defaultValue);
    public void xsetDefaultValue(XmlString defaultValue);
    public void unsetDefaultValue();

    /**
     * Static entry points for this type. The overloads differ only in the input source and in
     * whether XmlOptions are given; a null options argument means the loader's defaults apply.
     */
    public final static class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not tied to any parsed document.
         */
        public static org.knime.dynamicnode.v30.StringOption newInstance() { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption newInstance(XmlOptions options) { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.StringOption.type, options); }
        /**
         * The parse overloads read XML from a string, file, URL, stream, reader, StAX reader or
         * DOM node and throw XmlException when the input cannot be parsed as this type. The cast
         * relies on the loader returning an instance of the type passed in.
         */
        public static org.knime.dynamicnode.v30.StringOption parse(String xmlAsString) throws XmlException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.StringOption.type, options); }
        public static org.knime.dynamicnode.v30.StringOption parse(File file) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(File file, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.StringOption.type, options); }
        public static org.knime.dynamicnode.v30.StringOption parse(URL u) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.StringOption.type, options); }
        public static org.knime.dynamicnode.v30.StringOption parse(InputStream is) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.StringOption.type, options); }
        public static org.knime.dynamicnode.v30.StringOption parse(Reader r) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.StringOption.type, options); }
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller supplies an
         * already open reader or an in-memory node.
         */
        public static org.knime.dynamicnode.v30.StringOption parse(XMLStreamReader sr) throws XmlException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.StringOption.type, options); }
        public static org.knime.dynamicnode.v30.StringOption parse(Node node) throws XmlException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.StringOption.type, null); }
        public static org.knime.dynamicnode.v30.StringOption parse(Node node, XmlOptions options) throws XmlException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.StringOption.type, options); }
        /**
         * This overload and the three after it use the deprecated XMLBeans XMLInputStream API, so
         * they also declare XMLStreamException.
         */
        @Deprecated
        public static org.knime.dynamicnode.v30.StringOption parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.StringOption.type, null); }
        @Deprecated
        public static org.knime.dynamicnode.v30.StringOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.knime.dynamicnode.v30.StringOption) XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.StringOption.type, options); }
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.StringOption.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.StringOption.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
