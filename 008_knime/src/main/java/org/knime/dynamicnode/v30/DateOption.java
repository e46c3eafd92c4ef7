/*
 * Describes a date option whose two settings, a default date-time and an input mode, are each
 * optional. Each setting is reached through the same group of six accessors: a plain getter and
 * setter that use Java values (Calendar, or the DateInputMode.Enum constants), an x-prefixed pair
 * that uses the XMLBeans schema-typed value, and isSet and unset for whether the setting is
 * present. Factory creates and parses instances by passing the source and the schema type held in
 * type to the XMLBeans context type loader.
 */
package org.knime.dynamicnode.v30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateOption extends DynamicOption
{
	/**
	 * The schema type descriptor that every Factory method passes to the loader. It is resolved
	 * once, through this interface's class loader, from the same type system as DateInputMode.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateOption.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dateoptiond526type");

	/**
	 * Returns the default as a java.util.Calendar. xgetDefaultValue returns the same setting as an
	 * XmlDateTime, which keeps the schema-level view of the value.
	 */
	Calendar getDefaultValue();

	XmlDateTime xgetDefaultValue();

	/**
	 * Lets a caller tell whether a default is present at all before reading it. unsetDefaultValue
	 * below removes the setting.
	 */
	boolean isSetDefaultValue();

	void setDefaultValue(Calendar defaultValue);

	void xsetDefaultValue(XmlDateTime defaultValue);

	void unsetDefaultValue();

	/**
	 * Returns the mode as one of the shared DateInputMode.Enum instances, so the result can be
	 * compared with, for example, DateInputMode.HOURS or switched on through its int code.
	 */
	DateInputMode.Enum getMode();

	DateInputMode xgetMode();

	boolean isSetMode();

	void setMode(DateInputMode.Enum mode);

	/**
	 * Takes a whole DateInputMode token rather than an Enum constant, for a caller that already
	 * holds the schema-typed value.
	 */
	void xsetMode(DateInputMode mode);

	void unsetMode();

	/**
	 * Static entry points that cast what the loader returns to DateOption. Unlike
	 * DateInputMode.Factory, this class has no newValue method.
	 */
	final class Factory
	{
		public static DateOption newInstance()
		{
			return (DateOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DateOption newInstance(XmlOptions options)
		{
			return (DateOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a string against this schema type, and malformed input surfaces as
		 * XmlException. The overloads that follow apply the same pattern to files, URLs, streams,
		 * readers and DOM nodes.
		 */
		public static DateOption parse(String xmlAsString) throws XmlException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DateOption parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static DateOption parse(File file) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DateOption parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DateOption parse(URL u) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DateOption parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DateOption parse(InputStream is) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DateOption parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DateOption parse(Reader r) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DateOption parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DateOption parse(XMLStreamReader sr) throws XmlException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DateOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DateOption parse(Node node) throws XmlException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DateOption parse(Node node, XmlOptions options) throws XmlException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This method and the three after it accept the older XMLInputStream and are marked
		 * deprecated.
		 */
		@Deprecated
		public static DateOption parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static DateOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DateOption) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
