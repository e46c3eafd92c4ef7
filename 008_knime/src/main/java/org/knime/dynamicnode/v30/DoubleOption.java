/*
 * Describes a numeric option with three optional double settings: a minimum, a maximum and a
 * default. Each setting has the same six accessors: a plain get and set on a Java double, an
 * x-prefixed pair on an XmlDouble, and isSet and unset for whether the setting is present. Factory
 * creates and parses instances by handing the source and the schema type in type to the XMLBeans
 * context type loader, and casts the result to DoubleOption.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoubleOption extends NumberOption
{
	/**
	 * The schema type descriptor that every Factory method passes to the loader. It is resolved
	 * once, through this interface's class loader, from the same type system as the other option
	 * types.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DoubleOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
			.resolveHandle("doubleoption2409type");

	/**
	 * Returns the minimum as a primitive double. isSetMinValue is the way to learn whether a
	 * minimum is present, since a primitive cannot be null.
	 */
	double getMinValue();

	/**
	 * Returns the minimum as a schema-typed XmlDouble instead of a Java double.
	 */
	XmlDouble xgetMinValue();

	boolean isSetMinValue();

	void setMinValue(double minValue);

	void xsetMinValue(XmlDouble minValue);

	void unsetMinValue();

	/**
	 * The maximum follows the same six-accessor pattern as the minimum above.
	 */
	double getMaxValue();

	XmlDouble xgetMaxValue();

	boolean isSetMaxValue();

	void setMaxValue(double maxValue);

	void xsetMaxValue(XmlDouble maxValue);

	void unsetMaxValue();

	/**
	 * The default follows the same pattern; the x-prefixed pair works on an XmlDouble rather than
	 * a plain double.
	 */
	double getDefaultValue();

	XmlDouble xgetDefaultValue();

	boolean isSetDefaultValue();

	void setDefaultValue(double defaultValue);

	void xsetDefaultValue(XmlDouble defaultValue);

	void unsetDefaultValue();

	/**
	 * Static entry points for building instances of this schema type, with an overload that takes
	 * XmlOptions next to each one that passes null.
	 */
	final class Factory
	{
		public static DoubleOption newInstance()
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DoubleOption newInstance(XmlOptions options)
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a string against this schema type and casts the result. The overloads
		 * that follow do the same for files, URLs, streams, readers and DOM nodes.
		 */
		public static DoubleOption parse(String xmlAsString) throws XmlException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DoubleOption parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static DoubleOption parse(File file) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DoubleOption parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DoubleOption parse(URL u) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DoubleOption parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DoubleOption parse(InputStream is) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DoubleOption parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DoubleOption parse(Reader r) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DoubleOption parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DoubleOption parse(XMLStreamReader sr) throws XmlException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DoubleOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DoubleOption parse(Node node) throws XmlException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DoubleOption parse(Node node, XmlOptions options) throws XmlException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This method and the three after it accept the older XMLInputStream and are marked
		 * deprecated.
		 */
		@Deprecated
		public static DoubleOption parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static DoubleOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DoubleOption) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
