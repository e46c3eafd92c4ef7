/*
 * Represents an XML list value whose items are strings, used as the content of PossibleValues and
 * DefaultValues in the option types. getListValue and setListValue move the items as a raw
 * java.util.List, while xgetListValue returns them as XMLBeans item objects. The deprecated
 * listValue, xlistValue and set carry matching signatures. The Factory builds values either from a
 * Java object through newValue or by parsing, always against the one schema type in the type
 * field.
 */
package org.knime.dynamicnode.v212;

/**
 * As an XML Schema list, the text form separates items by whitespace, so an item cannot itself
 * contain a space; for example, "a b" reads back as two items.
 */
public interface StringList extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Gets the list value of this StringList
	 */
	java.util.List getListValue();

	/**
	 * Gets (as xml) the list value of this StringList
	 */
	java.util.List xgetListValue();

	/**
	 * Sets the list value of this StringList
	 */
	void setListValue(java.util.List listValue);

	/**
	 * Gets the list value of this StringList
	 */
	@Deprecated
	java.util.List listValue();

	/**
	 * Gets (as xml) the list value of this StringList
	 */
	@Deprecated
	java.util.List xlistValue();

	/**
	 * Sets the list value of this StringList
	 */
	@Deprecated
	void set(java.util.List listValue);

	/**
	 * Resolved once through this interface's class loader from the same named type system the
	 * option types use; all Factory methods create or parse against it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StringList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("stringlist4580type");

	/**
	 * Unlike the option factories, this one has newValue, because the type is simple and can be
	 * built straight from a Java value.
	 */
	public static final class Factory {
		/**
		 * Wraps a Java object, for example a List holding "x" and "y", as an immutable value of
		 * this type, which suits passing into xsetPossibleValues. Mutable instances come from
		 * newInstance instead.
		 */
		public static StringList newValue(final Object obj) {
			return (StringList) type.newValue(obj);
		}

		/**
		 * Creates an empty, mutable list value that setListValue can then fill.
		 */
		public static StringList newInstance() {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static StringList newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the list from XML text; malformed XML raises XmlException.
		 */
		public static StringList parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the overload above, but with XmlOptions to adjust parsing; the other overload
		 * passes null, meaning defaults.
		 */
		public static StringList parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Byte sources (this file overload, and the URL and InputStream overloads below) let the
		 * parser detect the encoding, and they add IOException for read failures.
		 */
		public static StringList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static StringList parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static StringList parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static StringList parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static StringList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static StringList parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader hands over decoded characters, so the parser does not decode bytes itself.
		 */
		public static StringList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static StringList parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from the StAX reader, moving it forward.
		 */
		public static StringList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static StringList parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static StringList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static StringList parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Deprecated overloads kept for the older XMLInputStream API.
		 */
		@Deprecated
		public static StringList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static StringList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StringList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are validated against the list type as they are read.
		 */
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
}
