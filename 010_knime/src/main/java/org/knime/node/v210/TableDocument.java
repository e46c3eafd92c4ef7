package org.knime.node.v210;

/**
 * An XML document containing one "Table" element.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system registered under this class's own class loader. If that type system cannot be found
	 * under this loader, initialisation fails and every use of TableDocument fails with it. The
	 * handle names the document type, not the "Table" element type below it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
			.resolveHandle("tablee346doctype");

	/**
	 * Gets the "Table" element.
	 *
	 * @return Value of the "Table" element.
	 */
	TableDocument.Table getTable();

	/**
	 * Sets the "Table" element.
	 *
	 * @param table
	 *            Table to set.
	 */
	void setTable(final TableDocument.Table table);

	/**
	 * Appends and returns a new empty "Table" element.
	 *
	 * @return Empty inserted "Table" element.
	 */
	TableDocument.Table addNewTable();

	/**
	 * An XML "Table" element.
	 *
	 * This is a complex type.
	 */
	public interface Table extends org.apache.xmlbeans.XmlObject {
		/**
		 * This resolves the element type of "Table" from the same type system as the document, so
		 * both types stay consistent. Factories and parsers cast their results to this interface,
		 * and that cast holds only while this handle names the matching element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TableDocument.Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
				.resolveHandle("tablea080elemtype");

		/**
		 * Gets a List of "Tr" elements.
		 *
		 * @return A List of "Tr" elements.
		 */
		java.util.List<TrDocument.Tr> getTrList();

		/**
		 * Gets array of all "Tr" elements.
		 * @deprecated
		 *
		 * @return Array of "Tr" elements.
		 */
		@Deprecated
		TrDocument.Tr[] getTrArray();

		/**
		 * Gets ith "Tr" element.
		 *
		 * @param i
		 *            Index of element to return.
		 * @return The ith "Tr" element.
		 */
		TrDocument.Tr getTrArray(int i);

		/**
		 * Returns number of "Tr" element.
		 *
		 * @return Number of "Tr" element.
		 */
		int sizeOfTrArray();

		/**
		 * Sets array of all "Tr" element.
		 *
		 * @param trArray
		 *            Array of "Tr" elements to set.
		 */
		void setTrArray(final TrDocument.Tr[] trArray);

		/**
		 * Sets ith "Tr" element.
		 *
		 * @param i
		 *            Index of element to set.
		 * @param tr
		 *            "Tr" element to set.
		 */
		void setTrArray(final int i, final TrDocument.Tr tr);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Tr" element.
		 *
         * @param i Index of element before inserting.
		 * @return Empty inserted "Tr" element at position $i$
		 */
		TrDocument.Tr insertNewTr(final int i);

		/**
		 * Appends and returns a new empty "Tr" element.
		 *
		 * @return Empty inserted "Tr" element.
		 */
		TrDocument.Tr addNewTr();

		/**
		 * Removes the ith "Tr" element.
		 *
		 * @param i Index of element before removing.
		 */
		void removeTr(final int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a detached "Table" element with no "Tr" children. Passing null options
			 * asks for the library's default behaviour.
			 */
			public static TableDocument.Table newInstance() {
				return (org.knime.node.v210.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TableDocument.Table.type, null);
			}

			/**
			 * This is the same as the no-argument form, but the given options control how the new
			 * instance is built.
			 */
			public static TableDocument.Table newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (org.knime.node.v210.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TableDocument.Table.type, options);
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
		 * This creates an empty document with no "Table" element yet. Call addNewTable before
		 * adding rows.
		 */
		public static TableDocument newInstance() {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, null);
		}

		public static TableDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TableDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is typed against the document schema type, so input whose root is not
			// "Table" fails with an XmlException rather than yielding another type. The cast
			// relies on the loader returning an instance of this interface for that type.
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, null);
		}

		/**
		 * This works like the string parser, but the options passed in control parsing, for
		 * example validation or entity handling.
		 */
		public static TableDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TableDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TableDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed as a whole document. Read failures surface as
			// IOException and schema or syntax failures as XmlException.
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, null);
		}

		public static TableDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, options);
		}

		/**
		 * The URL content is fetched and parsed. Network or read errors are reported as
		 * IOException.
		 */
		public static TableDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TableDocument.type, null);
		}

		public static TableDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TableDocument.type, options);
		}

		/**
		 * This parses from the stream without closing it, so the caller keeps ownership of the
		 * stream.
		 */
		public static TableDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, null);
		}

		public static TableDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TableDocument.type, options);
		}

		/**
		 * This parses characters from the reader, so the reader's decoding governs encoding and
		 * not any encoding declared in the XML.
		 */
		public static TableDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, null);
		}

		public static TableDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TableDocument.type, options);
		}

		/**
		 * This parsing starts from the reader's current position, so the caller must position it
		 * at the document or element start.
		 */
		public static TableDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, null);
		}

		public static TableDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TableDocument.type, options);
		}

		/**
		 * This builds a typed view from a DOM node. The node must be a document or the "Table"
		 * element itself.
		 */
		public static TableDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, null);
		}

		public static TableDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static TableDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is kept for the old XMLInputStream API. New code should use the XMLStreamReader
			// overloads instead.
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static TableDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.knime.node.v210.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TableDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that events are checked against the document type as they
			// are read. Errors appear while reading, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory as a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
