package org.knime.node.v210;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML document containing one "Td" element.
 */
public interface TdDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, at interface initialisation, from the shared type system
	 * under this class's loader. If that resolution fails, every use of TdDocument fails too. The
	 * handle names the document type that wraps one "Td".
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("td52fadoctype");

	/**
	 * Gets the "Td" element.
	 *
	 * @return Value of the "Td" element.
	 */
	TdDocument.Td getTd();

	/**
	 * Sets the "Td" element.
	 *
	 * @param td
	 *            Td to set.
	 */
	void setTd(final TdDocument.Td td);

	/**
	 * Appends and returns a new empty "Td" element.
	 *
	 * @return Empty inserted "Td" element.
	 */
	TdDocument.Td addNewTd();

	/**
	 * An XML "Td" element.
	 *
	 * This is a complex type.
	 */
	public interface Td extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the element type of "Td". Attribute accessors and both Td factories depend on
		 * it. The cast of newInstance results to Td holds only while this handle matches the
		 * element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TdDocument.Td.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
				.resolveHandle("td536eelemtype");

		/**
		 * Gets the "align" attribute.
		 *
		 * @return Value of the "align" attribute.
		 */
		XmlAnySimpleType getAlign();

		/**
		 * Returns true if "align" attribute is set.
		 *
		 * @return true if "align" attribute is set.
		 */
		boolean isSetAlign();

		/**
		 * Sets the "align" attribute.
		 *
		 * @param align
		 *            Align to set.
		 */
		void setAlign(final XmlAnySimpleType align);

		/**
		 * Appends and returns a new empty "align" attribute.
		 *
		 * @return Empty inserted "align" attribute.
		 */
		XmlAnySimpleType addNewAlign();

		/**
		 * Unsets the "align" attribute.
		 */
		void unsetAlign();

		/**
		 * Gets the "colspan" attribute.
		 *
		 * @return Value of the "colspan" attribute.
		 */
		XmlAnySimpleType getColspan();

		/**
		 * Returns true if "colspan" attribute is set.
		 *
		 * @return true if "colspan" attribute is set.
		 */
		boolean isSetColspan();

		/**
		 * Sets the "colspan" attribute.
		 *
		 * @param colspan
		 *            Colspan to set.
		 */
		void setColspan(final XmlAnySimpleType colspan);

		/**
		 * Appends and returns a new empty "colspan" attribute.
		 *
		 * @return Empty inserted "colspan" attribute.
		 */
		XmlAnySimpleType addNewColspan();

		/**
		 * Unsets the "colspan" attribute.
		 */
		void unsetColspan();

		/**
		 * Gets the "rowspan" attribute.
		 *
		 * @return Value of the "rowspan" attribute.
		 */
		XmlAnySimpleType getRowspan();

		/**
		 * Returns true if "rowspan" attribute is set.
		 *
		 * @return true if "rowspan" attribute is set.
		 */
		boolean isSetRowspan();

		/**
		 * Sets the "rowspan" attribute.
		 *
		 * @param rowspan
		 *            Rowspan to set.
		 */
		void setRowspan(final XmlAnySimpleType rowspan);

		/**
		 * Appends and returns a new empty "rowspan" attribute.
		 *
		 * @return Empty inserted "rowspan" attribute.
		 */
		XmlAnySimpleType addNewRowspan();

		/**
		 * Unsets the "rowspan" attribute.
		 */
		void unsetRowspan();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a detached "Td" element with no attributes set, so every isSet method
			 * returns false. Null options mean the library defaults.
			 */
			public static TdDocument.Td newInstance() {
				return (org.knime.node.v210.TdDocument.Td) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TdDocument.Td.type, null);
			}

			/**
			 * This works like the no-argument form, but the options given here govern how the
			 * instance is created.
			 */
			public static TdDocument.Td newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (org.knime.node.v210.TdDocument.Td) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TdDocument.Td.type, options);
			}

			/**
			 * The private constructor keeps the factory as a holder of static methods only.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty document without a "Td" element. Call addNewTd before setting
		 * align, colspan or rowspan.
		 */
		public static TdDocument newInstance() {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TdDocument.type, null);
		}

		public static TdDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TdDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is typed against the document schema type. Input whose root is not "Td"
			// raises an XmlException, so the cast always sees a TdDocument.
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TdDocument.type, null);
		}

		/**
		 * This works like the string parser, with the given options applied to parsing and
		 * validation.
		 */
		public static TdDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TdDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The whole file is parsed. I/O problems raise IOException and malformed or mistyped
			// content raises XmlException.
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TdDocument.type, null);
		}

		public static TdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TdDocument.type, options);
		}

		/**
		 * This fetches the URL content and parses it. Fetch failures are reported as IOException.
		 */
		public static TdDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TdDocument.type, null);
		}

		public static TdDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TdDocument.type, options);
		}

		/**
		 * This parses from the stream but leaves closing it to the caller.
		 */
		public static TdDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TdDocument.type, null);
		}

		public static TdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TdDocument.type, options);
		}

		/**
		 * This parses characters supplied by the reader. Character decoding is decided by whoever
		 * built the reader.
		 */
		public static TdDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TdDocument.type, null);
		}

		public static TdDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TdDocument.type, options);
		}

		/**
		 * Parsing begins at the reader's current event, so it must sit at the start of the
		 * document or element.
		 */
		public static TdDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TdDocument.type, null);
		}

		public static TdDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TdDocument.type, options);
		}

		/**
		 * This wraps a DOM document or "Td" element node as a typed view.
		 */
		public static TdDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TdDocument.type, null);
		}

		public static TdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TdDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static TdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This remains for the legacy XMLInputStream API. Prefer the XMLStreamReader
			// overloads.
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TdDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static TdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.knime.node.v210.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TdDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates against the document type while it is consumed.
			// Errors arise during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TdDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory as a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
