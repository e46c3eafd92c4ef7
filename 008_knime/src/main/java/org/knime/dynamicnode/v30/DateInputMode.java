/*
 * Defines an XML token type that can hold one of five named values, NODATE, NOTIME, HOURS, MINUTES
 * and SECONDS, each paired with an int code from 1 to 5. The nested Enum class keeps one shared
 * instance per name in a lookup table, and the interface constants fetch those same instances.
 * Callers can therefore compare values by identity or switch on the int codes. Factory builds
 * instances by passing each source to the XMLBeans context type loader together with the schema
 * type held in type.
 */
package org.knime.dynamicnode.v30;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateInputMode extends XmlToken
{
	/**
	 * Each constant is fetched from Enum.table by name, so it is the very object that forString
	 * and forInt return and can be compared with ==. Reading these fields initialises Enum first,
	 * and that builds the table before the lookup runs.
	 */
	Enum NODATE = Enum.forString("NODATE");
	Enum NOTIME = Enum.forString("NOTIME");
	Enum HOURS = Enum.forString("HOURS");
	Enum MINUTES = Enum.forString("MINUTES");
	Enum SECONDS = Enum.forString("SECONDS");

	/**
	 * These copies let a caller switch on enumValue().intValue() without naming the nested class;
	 * for example, a value whose code is 4 matches INT_MINUTES.
	 */
	int INT_NODATE = Enum.INT_NODATE;
	int INT_NOTIME = Enum.INT_NOTIME;
	int INT_HOURS = Enum.INT_HOURS;
	int INT_MINUTES = Enum.INT_MINUTES;
	int INT_SECONDS = Enum.INT_SECONDS;

	/**
	 * The schema type descriptor that every Factory method uses. It is resolved once, when the
	 * interface is initialised, through this interface's own class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DateInputMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
			.resolveHandle("dateinputmode6e30type");

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Because the constructor is private, the only instances are the five built into table, and
	 * each one carries both its name and its int code.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		static final int INT_NODATE = 1;
		static final int INT_NOTIME = 2;
		static final int INT_HOURS = 3;
		static final int INT_MINUTES = 4;
		static final int INT_SECONDS = 5;

		/**
		 * Both lookups below resolve against this table, so its names and codes must stay in step
		 * with the INT_ constants.
		 */
		public static final Table table = new Table(new Enum[]
				{
					new Enum("NODATE", INT_NODATE),
					new Enum("NOTIME", INT_NOTIME),
					new Enum("HOURS", INT_HOURS),
					new Enum("MINUTES", INT_MINUTES),
					new Enum("SECONDS", INT_SECONDS),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * For example, forString("HOURS") returns the HOURS instance, whose intValue() is 3.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * For example, forInt(5) returns SECONDS.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an instance. Returning forInt(intValue())
		 * swaps the copy that was read for the table's instance with the same code, so ==
		 * comparisons with the constants still hold after a round trip.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	final class Factory
	{
		/**
		 * Unlike the other methods, this one builds a value from an arbitrary object through the
		 * type descriptor itself rather than through the context type loader.
		 */
		public static DateInputMode newValue(Object obj)
		{
			return (DateInputMode) type.newValue(obj);
		}

		public static DateInputMode newInstance()
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DateInputMode newInstance(XmlOptions options)
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a string against this schema type and casts the result. Each parse
		 * overload follows this pattern for its source, and the overloads without options pass
		 * null.
		 */
		public static DateInputMode parse(String xmlAsString) throws XmlException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DateInputMode parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static DateInputMode parse(File file) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DateInputMode parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DateInputMode parse(URL u) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DateInputMode parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DateInputMode parse(InputStream is) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DateInputMode parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DateInputMode parse(Reader r) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DateInputMode parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DateInputMode parse(XMLStreamReader sr) throws XmlException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DateInputMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DateInputMode parse(Node node) throws XmlException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DateInputMode parse(Node node, XmlOptions options) throws XmlException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This method and the three after it accept the older XMLInputStream and are marked
		 * deprecated; they may also throw XMLStreamException.
		 */
		@Deprecated
		public static DateInputMode parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static DateInputMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DateInputMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
		 * Keeps Factory from being instantiated, so it is reached only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
