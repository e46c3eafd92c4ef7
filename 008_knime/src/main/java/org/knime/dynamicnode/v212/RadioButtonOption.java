/*
 * Describes an XML-bound option element that carries a default string, a list of allowed strings
 * and a flag for vertical alignment, on top of what DynamicOption supplies. Each element has a
 * plain getter and setter plus an xget and xset pair that work on the XMLBeans value object.
 * DefaultValue and AlignVertical can be tested with isSet and removed with unset, while
 * PossibleValues has neither. The Factory creates or parses instances against the single schema
 * type in the type field.
 */
package org.knime.dynamicnode.v212;

/**
 * The list getters return a raw java.util.List, so element types are not checked at compile time.
 * The PossibleValues list is exchanged as a StringList through xgetPossibleValues and
 * xsetPossibleValues.
 */
public interface RadioButtonOption extends DynamicOption {
	/**
	 * Gets the "DefaultValue" element
	 */
	String getDefaultValue();

	/**
	 * Gets (as xml) the "DefaultValue" element
	 */
	org.apache.xmlbeans.XmlString xgetDefaultValue();

	/**
	 * True if has "DefaultValue" element
	 */
	boolean isSetDefaultValue();

	/**
	 * Sets the "DefaultValue" element
	 */
	void setDefaultValue(String defaultValue);

	/**
	 * Sets (as xml) the "DefaultValue" element
	 */
	void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

	/**
	 * Unsets the "DefaultValue" element
	 */
	void unsetDefaultValue();

	/**
	 * Gets the "PossibleValues" element
	 */
	java.util.List getPossibleValues();

	/**
	 * Gets (as xml) the "PossibleValues" element
	 */
	StringList xgetPossibleValues();

	/**
	 * Sets the "PossibleValues" element
	 */
	void setPossibleValues(java.util.List possibleValues);

	/**
	 * Sets (as xml) the "PossibleValues" element
	 */
	void xsetPossibleValues(StringList possibleValues);

	/**
	 * Gets the "AlignVertical" element
	 */
	boolean getAlignVertical();

	/**
	 * Gets (as xml) the "AlignVertical" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAlignVertical();

	/**
	 * True if has "AlignVertical" element
	 */
	boolean isSetAlignVertical();

	/**
	 * Sets the "AlignVertical" element
	 */
	void setAlignVertical(boolean alignVertical);

	/**
	 * Sets (as xml) the "AlignVertical" element
	 */
	void xsetAlignVertical(org.apache.xmlbeans.XmlBoolean alignVertical);

	/**
	 * Unsets the "AlignVertical" element
	 */
	void unsetAlignVertical();

	/**
	 * Looked up once through this interface's class loader from the same named type system as
	 * PortType and StringList, then narrowed by handle to this option type. Every Factory call
	 * below depends on it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RadioButtonOption.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle(
					"radiobuttonoption72fftype");

	/**
	 * Unlike the simple types, this factory offers no newValue, since this type holds child
	 * elements; instances come only from newInstance or parse.
	 */
	public static final class Factory {
		/**
		 * Starts an option with none of its elements present, so isSetDefaultValue and
		 * isSetAlignVertical report false until their setters run.
		 */
		public static RadioButtonOption newInstance() {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing XmlOptions lets the caller adjust creation, while the plain overload passes
		 * null, meaning defaults.
		 */
		public static RadioButtonOption newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a String; unreadable input raises XmlException. The cast
		 * succeeds only when the loader returns an instance of this type.
		 */
		public static RadioButtonOption parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static RadioButtonOption parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Reads and parses the file's bytes. I/O problems surface as IOException, separate from
		 * XmlException for bad content.
		 */
		public static RadioButtonOption parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static RadioButtonOption parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network and access failures appear
		 * as IOException.
		 */
		public static RadioButtonOption parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static RadioButtonOption parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte streams let the parser detect the encoding, and the options overload can adjust
		 * parsing.
		 */
		public static RadioButtonOption parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static RadioButtonOption parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so the encoding in any XML declaration is
		 * not used to decode them.
		 */
		public static RadioButtonOption parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static RadioButtonOption parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX cursor, advancing it as events are consumed.
		 */
		public static RadioButtonOption parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static RadioButtonOption parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static RadioButtonOption parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static RadioButtonOption parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Deprecated overloads for the older XMLInputStream API, which also declare that API's
		 * stream exception.
		 */
		@Deprecated
		public static RadioButtonOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static RadioButtonOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RadioButtonOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates passing events against this option type.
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
