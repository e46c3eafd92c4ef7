package org.knime.node.v210;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML document containing one "Th" element.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, at interface initialisation, from the shared type system
	 * under this class's loader. If it fails, every use of ThDocument fails. The handle names the
	 * document type that wraps one "Th".
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ThDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("the4fedoctype");

	/**
	 * Gets the "Th" element.
	 *
	 * @return Value of the "Th" element.
	 */
	ThDocument.Th getTh();

	/**
	 * Sets the "Th" element.
	 *
	 * @param th
	 *            Th to set.
	 */
	void setTh(final ThDocument.Th th);

	/**
	 * Appends and returns a new empty "Th" element.
	 *
	 * @return Empty inserted "Th" element.
	 */
	ThDocument.Th addNewTh();

	/**
	 * An XML "Th" element.
	 *
	 * This is a complex type.
	 */
	public interface Th extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the element type of "Th". It has the same align, colspan and rowspan attributes
		 * as "Td" but is a distinct type, so a Th cannot be passed where a Td is expected.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ThDocument.Th.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
				.resolveHandle("thf5eeelemtype");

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
			 * This creates a detached "Th" element with no attributes set, so every isSet method
			 * returns false. Null options mean the library defaults.
			 */
			public static ThDocument.Th newInstance() {
				return (org.knime.node.v210.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThDocument.Th.type, null);
			}

			/**
			 * This works like the no-argument form, but the options given here govern how the
			 * instance is created.
			 */
			public static ThDocument.Th newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (org.knime.node.v210.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThDocument.Th.type, options);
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
		 * This creates an empty document without a "Th" element. Call addNewTh before setting
		 * attributes.
		 */
		public static ThDocument newInstance() {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThDocument.type, null);
		}

		public static ThDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ThDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is typed against the document schema type. Input whose root is not "Th",
			// including a "Td" root, raises an XmlException.
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThDocument.type, null);
		}

		/**
		 * This works like the string parser, with the given options applied to parsing and
		 * validation.
		 */
		public static ThDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ThDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The whole file is parsed. I/O problems raise IOException and bad content raises
			// XmlException.
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThDocument.type, null);
		}

		public static ThDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThDocument.type, options);
		}

		/**
		 * This fetches and parses the URL content. Fetch failures are reported as IOException.
		 */
		public static ThDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThDocument.type, null);
		}

		public static ThDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThDocument.type, options);
		}

		/**
		 * This parses from the stream but leaves closing it to the caller.
		 */
		public static ThDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThDocument.type, null);
		}

		public static ThDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThDocument.type, options);
		}

		/**
		 * This parses characters from the reader, whose decoding is fixed by the caller.
		 */
		public static ThDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThDocument.type, null);
		}

		public static ThDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThDocument.type, options);
		}

		/**
		 * Parsing begins at the reader's current event, so the reader must be positioned at the
		 * document or element start.
		 */
		public static ThDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThDocument.type, null);
		}

		public static ThDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThDocument.type, options);
		}

		/**
		 * This wraps a DOM document or "Th" element node as a typed view.
		 */
		public static ThDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThDocument.type, null);
		}

		public static ThDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ThDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This remains for the legacy XMLInputStream API. Prefer the XMLStreamReader
			// overloads.
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ThDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.knime.node.v210.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates against the document type as it is consumed.
			// Errors arise during reading, not here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory as a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
