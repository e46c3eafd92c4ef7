/*
 * Declares the XML-bound form of an SVG view option: an output port index, default width and
 * height, an additional wait, and two fullscreen flags, on top of what DynamicOption carries. Each
 * property is reached through getters and setters on Java values and through x-prefixed accessors
 * on XMLBeans wrapper objects. Every property except the port index also has isSet and unset,
 * which record whether it is present in the XML. Instances come from the nested Factory, which
 * hands the shared type constant to the context type loader for creating, parsing or validating.
 */
package org.knime.dynamicnode.v30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SvgOption extends DynamicOption
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * Factory relies on it so that parsed and new instances carry this option's type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SvgOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("svgoptiona6aatype");

    /**
     * Unlike the other properties, portIndex has no isSet or unset, so this interface gives no way
     * to mark it absent. It is a 32-bit int, exchanged as XmlInt through xget/xset.
     */
    public int getPortIndex();
    public XmlInt xgetPortIndex();
    public void setPortIndex(int portIndex);
    public void xsetPortIndex(XmlInt portIndex);

    /**
     * Width, height and additional wait are schema positive integers. They are exposed as
     * BigInteger because that schema type has no upper bound, and the schema accepts only values
     * of 1 or more.
     */
    public BigInteger getDefaultWidth();
    public XmlPositiveInteger xgetDefaultWidth();
    public boolean isSetDefaultWidth();
    /**
     * A width of 0 or less does not satisfy the positive-integer type, so to have no default
     * width, call unsetDefaultWidth instead of storing 0.
     */
    public void setDefaultWidth(BigInteger defaultWidth);
    public void xsetDefaultWidth(XmlPositiveInteger defaultWidth);
    public void unsetDefaultWidth();

    /**
     * The height follows the same rules as the width: only values of 1 or more are valid, and
     * unsetting it removes it from the XML.
     */
    public BigInteger getDefaultHeight();
    public XmlPositiveInteger xgetDefaultHeight();
    public boolean isSetDefaultHeight();
    public void setDefaultHeight(BigInteger defaultHeight);
    public void xsetDefaultHeight(XmlPositiveInteger defaultHeight);
    public void unsetDefaultHeight();

    /**
     * Since 0 is not a positive integer, leaving out any extra wait is expressed by unsetting this
     * value, not by setting it to zero.
     */
    public BigInteger getAdditionalWait();
    public XmlPositiveInteger xgetAdditionalWait();
    public boolean isSetAdditionalWait();
    public void setAdditionalWait(BigInteger additionalWait);
    public void xsetAdditionalWait(XmlPositiveInteger additionalWait);
    public void unsetAdditionalWait();

    /**
     * allowFullscreen and defaultFullscreen are separate optional booleans; nothing in this
     * interface ties one to the other, so any link between them must be enforced by the code that
     * reads them.
     */
    public boolean getAllowFullscreen();
    public XmlBoolean xgetAllowFullscreen();
    public boolean isSetAllowFullscreen();
    public void setAllowFullscreen(boolean allowFullscreen);
    public void xsetAllowFullscreen(XmlBoolean allowFullscreen);
    public void unsetAllowFullscreen();

    /**
     * When defaultFullscreen is not set, isSetDefaultFullscreen returns false, which lets callers
     * tell a missing flag from an explicit value.
     */
    public boolean getDefaultFullscreen();
    public XmlBoolean xgetDefaultFullscreen();
    public boolean isSetDefaultFullscreen();
    public void setDefaultFullscreen(boolean defaultFullscreen);
    public void xsetDefaultFullscreen(XmlBoolean defaultFullscreen);
    public void unsetDefaultFullscreen();

    /**
     * Static entry points for this type. Each overload differs only in its input source and in
     * whether XmlOptions are passed; null options mean the loader's defaults.
     */
    public final static class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not tied to any document. The port
         * index must be set on it by the caller, because it has no unset form.
         */
        public static org.knime.dynamicnode.v30.SvgOption newInstance() { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption newInstance(XmlOptions options) { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().newInstance(org.knime.dynamicnode.v30.SvgOption.type, options); }
        /**
         * The parse overloads read from a string, file, URL, stream, reader, StAX reader or DOM
         * node and throw XmlException when the input cannot be parsed as this type. The File, URL,
         * stream and reader forms also declare IOException for read failures.
         */
        public static org.knime.dynamicnode.v30.SvgOption parse(String xmlAsString) throws XmlException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.knime.dynamicnode.v30.SvgOption.type, options); }
        public static org.knime.dynamicnode.v30.SvgOption parse(File file) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(File file, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(file, org.knime.dynamicnode.v30.SvgOption.type, options); }
        public static org.knime.dynamicnode.v30.SvgOption parse(URL u) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(u, org.knime.dynamicnode.v30.SvgOption.type, options); }
        public static org.knime.dynamicnode.v30.SvgOption parse(InputStream is) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(is, org.knime.dynamicnode.v30.SvgOption.type, options); }
        public static org.knime.dynamicnode.v30.SvgOption parse(Reader r) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(r, org.knime.dynamicnode.v30.SvgOption.type, options); }
        /**
         * These StAX and DOM overloads take input that is already open or in memory, so they
         * declare only XmlException.
         */
        public static org.knime.dynamicnode.v30.SvgOption parse(XMLStreamReader sr) throws XmlException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(sr, org.knime.dynamicnode.v30.SvgOption.type, options); }
        public static org.knime.dynamicnode.v30.SvgOption parse(Node node) throws XmlException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.SvgOption.type, null); }
        public static org.knime.dynamicnode.v30.SvgOption parse(Node node, XmlOptions options) throws XmlException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(node, org.knime.dynamicnode.v30.SvgOption.type, options); }
        /**
         * This overload and the three after it use the deprecated XMLBeans XMLInputStream API, so
         * they also declare XMLStreamException.
         */
        @Deprecated
        public static org.knime.dynamicnode.v30.SvgOption parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.SvgOption.type, null); }
        @Deprecated
        public static org.knime.dynamicnode.v30.SvgOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.knime.dynamicnode.v30.SvgOption) XmlBeans.getContextTypeLoader().parse(xis, org.knime.dynamicnode.v30.SvgOption.type, options); }
        /**
         * Returns a stream that validates events from the given stream against this type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.SvgOption.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.knime.dynamicnode.v30.SvgOption.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
