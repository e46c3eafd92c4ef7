/*
 * Describes an XML-bound option for choosing from a list of strings. On top of DynamicOption it
 * adds whether several entries may be picked, the allowed values, the preselected values, whether
 * the list can be edited and how many rows to show. Both value lists are StringList values: the
 * plain accessors exchange raw java.util.List objects, and the x accessors exchange the XMLBeans
 * list value. Every element except PossibleValues has isSet and unset, so an absent element can be
 * told apart from a stored value. Instances come from the Factory, which creates or parses against
 * the one schema type in the type field.
 */
package org.knime.dynamicnode.v212;

/**
 * NumRowsVisible is an XML positiveInteger held as a BigInteger, so the schema accepts only 1 or
 * more. A value of 0, or a negative one, set through setNumRowsVisible does not meet the type.
 */
public interface StringListOption extends DynamicOption {
	/**
	 * Gets the "AllowMultipleSelection" element
	 */
	boolean getAllowMultipleSelection();

	/**
	 * Gets (as xml) the "AllowMultipleSelection" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllowMultipleSelection();

	/**
	 * True if has "AllowMultipleSelection" element
	 */
	boolean isSetAllowMultipleSelection();

	/**
	 * Sets the "AllowMultipleSelection" element
	 */
	void setAllowMultipleSelection(boolean allowMultipleSelection);

	/**
	 * Sets (as xml) the "AllowMultipleSelection" element
	 */
	void xsetAllowMultipleSelection(org.apache.xmlbeans.XmlBoolean allowMultipleSelection);

	/**
	 * Unsets the "AllowMultipleSelection" element
	 */
	void unsetAllowMultipleSelection();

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
	 * Gets the "DefaultValues" element
	 */
	java.util.List getDefaultValues();

	/**
	 * Gets (as xml) the "DefaultValues" element
	 */
	StringList xgetDefaultValues();

	/**
	 * True if has "DefaultValues" element
	 */
	boolean isSetDefaultValues();

	/**
	 * Sets the "DefaultValues" element
	 */
	void setDefaultValues(java.util.List defaultValues);

	/**
	 * Sets (as xml) the "DefaultValues" element
	 */
	void xsetDefaultValues(StringList defaultValues);

	/**
	 * Unsets the "DefaultValues" element
	 */
	void unsetDefaultValues();

	/**
	 * Gets the "Editable" element
	 */
	boolean getEditable();

	/**
	 * Gets (as xml) the "Editable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditable();

	/**
	 * True if has "Editable" element
	 */
	boolean isSetEditable();

	/**
	 * Sets the "Editable" element
	 */
	void setEditable(boolean editable);

	/**
	 * Sets (as xml) the "Editable" element
	 */
	void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);

	/**
	 * Unsets the "Editable" element
	 */
	void unsetEditable();

	/**
	 * Gets the "NumRowsVisible" element
	 */
	java.math.BigInteger getNumRowsVisible();

	/**
	 * Gets (as xml) the "NumRowsVisible" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetNumRowsVisible();

	/**
	 * True if has "NumRowsVisible" element
	 */
	boolean isSetNumRowsVisible();

	/**
	 * Sets the "NumRowsVisible" element
	 */
	void setNumRowsVisible(java.math.BigInteger numRowsVisible);

	/**
	 * Sets (as xml) the "NumRowsVisible" element
	 */
	void xsetNumRowsVisible(org.apache.xmlbeans.XmlPositiveInteger numRowsVisible);

	/**
	 * Unsets the "NumRowsVisible" element
	 */
	void unsetNumRowsVisible();

	/**
	 * Loaded once through this interface's class loader from the type system shared with the other
	 * types here, and picked out by handle. A change to either string redirects or breaks every
	 * Factory method.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StringListOption.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle(
					"stringlistoption72cbtype");

	/**
	 * Has no newValue because this type carries child elements; build instances with newInstance
	 * and the setters, or by parsing.
	 */
	public static final class Factory {
		/**
		 * New instances have none of the elements, so each isSet method reports false until its
		 * setter runs.
		 */
		public static StringListOption newInstance() {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * XmlOptions passed here steer creation, while the no-argument overload passes null,
		 * meaning defaults.
		 */
		public static StringListOption newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in memory; unreadable text gives XmlException. If the loader
		 * returns some other type, the cast throws ClassCastException.
		 */
		public static StringListOption parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static StringListOption parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Reads the file's bytes, so file access errors arrive as IOException and the parser
		 * detects the encoding.
		 */
		public static StringListOption parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static StringListOption parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Retrieves the document from the URL first, and connection failures become IOException.
		 */
		public static StringListOption parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static StringListOption parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the document from the caller's byte stream, and the parser detects the encoding.
		 */
		public static StringListOption parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static StringListOption parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies decoded characters, so an encoding named in the XML declaration plays
		 * no part in decoding.
		 */
		public static StringListOption parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static StringListOption parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from the StAX reader and so moves it forward.
		 */
		public static StringListOption parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * With options, parser behaviour can be adjusted for this source as well.
		 */
		public static StringListOption parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the option from an existing DOM node rather than from text.
		 */
		public static StringListOption parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static StringListOption parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Deprecated entry points for the older XMLInputStream API, which add that API's stream
		 * exception.
		 */
		@Deprecated
		public static StringListOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static StringListOption parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StringListOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks passing events against this option type as they are read.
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
