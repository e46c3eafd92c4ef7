/*
 * Defines an XML simple type whose value is one of five fixed tokens: Data, FlowVariable, Image,
 * PMML and Database. Each token is bound to one shared Enum instance and an int code from 1 to 5.
 * The enumValue and set pair read and write the current token as an Enum, and the constants let
 * callers compare by identity or switch on the int code. The nested Factory creates and parses
 * every value against the single schema type held in the type field. Enum keeps a lookup table
 * that maps both strings and codes back to the same instances.
 */
package org.knime.dynamicnode.v212;

public interface PortType extends org.apache.xmlbeans.XmlToken {
	/**
	 * Looked up through Enum.forString, which makes Enum and its table initialize first, so this
	 * field is the identical instance held in the table. The lookup only matches the exact,
	 * case-sensitive spelling.
	 */
	static final Enum DATA = Enum.forString("Data");
	static final Enum FLOW_VARIABLE = Enum.forString("FlowVariable");
	static final Enum IMAGE = Enum.forString("Image");
	static final Enum PMML = Enum.forString("PMML");
	static final Enum DATABASE = Enum.forString("Database");
	/**
	 * These are constant copies of the Enum codes, so they can serve as case labels when switching
	 * on enumValue().intValue(). For example, a value parsed from "Image" gives 3, which matches
	 * INT_IMAGE.
	 */
	static final int INT_DATA = Enum.INT_DATA;
	static final int INT_FLOW_VARIABLE = Enum.INT_FLOW_VARIABLE;
	static final int INT_IMAGE = Enum.INT_IMAGE;
	static final int INT_PMML = Enum.INT_PMML;
	static final int INT_DATABASE = Enum.INT_DATABASE;

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Resolved once when the interface initializes: the named type system loads through this
	 * interface's class loader, and the handle selects this type from it. Every Factory method
	 * passes this object.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PortType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle(
					"porttype44b4type");

	/**
	 * Each method delegates to the thread's context type loader together with type, and null
	 * options mean default behaviour.
	 */
	public static final class Factory {
		/**
		 * Builds an immutable value from a Java object such as the String "PMML".
		 */
		public static PortType newValue(final Object obj) {
			return (PortType) type.newValue(obj);
		}

		public static PortType newInstance() {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PortType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in memory; unreadable input raises XmlException.
		 */
		public static PortType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PortType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL and InputStream sources supply bytes, so the parser detects the encoding
		 * itself, and read failures add IOException.
		 */
		public static PortType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PortType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PortType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PortType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PortType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PortType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies already decoded characters, so an encoding named in the XML
		 * declaration does not affect decoding.
		 */
		public static PortType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PortType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from the StAX reader, so the reader's position changes as a side effect.
		 */
		public static PortType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PortType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PortType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PortType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Deprecated overloads for the older XMLInputStream API, which also declare that API's
		 * XMLStreamException.
		 */
		@Deprecated
		public static PortType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static PortType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Because the constructor is private, the five table entries are the only Enum objects, so ==
	 * comparison between values is reliable.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_DATA = 1;
		static final int INT_FLOW_VARIABLE = 2;
		static final int INT_IMAGE = 3;
		static final int INT_PMML = 4;
		static final int INT_DATABASE = 5;

		/**
		 * Looks the string up in table. An unknown or differently cased string such as "pmml"
		 * returns null rather than throwing.
		 */
		public static Enum forString(final String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code: forInt(4) gives the PMML instance, while 0 or anything above 5 gives
		 * null.
		 */
		public static Enum forInt(final int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * Built during Enum's class initialization, before forString or forInt can run. Each
		 * string and each code must stay unique, since a duplicate would leave one entry
		 * unreachable by that key.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Data", INT_DATA), new Enum("FlowVariable", INT_FLOW_VARIABLE),
								new Enum("Image", INT_IMAGE), new Enum("PMML", INT_PMML),
								new Enum("Database", INT_DATABASE), });

		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table entry that has the same code, so identity
		 * comparisons still hold after a round trip. For example, a deserialized IMAGE resolves
		 * through forInt(3).
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
