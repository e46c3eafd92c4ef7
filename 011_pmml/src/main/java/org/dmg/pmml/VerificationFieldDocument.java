package org.dmg.pmml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VerificationFieldDocument extends XmlObject {
	/**
	 * Document type handle, loaded once from the same schema type system as the rest of the
	 * package. The factories depend on it naming the VerificationField document element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationFieldDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("verificationfieldf720doctype");

	/**
	 * Returns the document's single root VerificationField element.
	 */
	VerificationField getVerificationField();

	/**
	 * Overwrites the root element's content with a copy of the given value.
	 */
	void setVerificationField(VerificationField verificationField);

	/**
	 * Adds an empty root element and returns it; fill in the returned object, not a separate
	 * instance.
	 */
	VerificationField addNewVerificationField();

	/**
	 * An XML VerificationField.
	 * 
	 * This is a complex type.
	 */
	public interface VerificationField extends XmlObject {
		/**
		 * Element content type handle; VerificationField.Factory builds bare fragments of this
		 * type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationField.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("verificationfield430belemtype");

		/**
		 * Gets a List of "Extension" elements
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Gets ith "Extension" element
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		/**
		 * Returns number of "Extension" element
		 */
		int sizeOfExtensionArray();

		/**
		 * Sets array of all "Extension" element
		 */
		void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

		/**
		 * Sets ith "Extension" element
		 */
		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		ExtensionDocument.Extension insertNewExtension(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		ExtensionDocument.Extension addNewExtension();

		/**
		 * Removes the ith "Extension" element
		 */
		void removeExtension(int i);

		/**
		 * Gets the "field" attribute
		 */
		java.lang.String getField();

		/**
		 * Gets (as xml) the "field" attribute
		 */
		org.apache.xmlbeans.XmlString xgetField();

		/**
		 * Sets the "field" attribute
		 */
		void setField(java.lang.String field);

		/**
		 * Sets (as xml) the "field" attribute
		 */
		void xsetField(org.apache.xmlbeans.XmlString field);

		/**
		 * Gets the "column" attribute
		 */
		java.lang.String getColumn();

		/**
		 * Gets (as xml) the "column" attribute
		 */
		org.apache.xmlbeans.XmlString xgetColumn();

		/**
		 * True if has "column" attribute
		 */
		boolean isSetColumn();

		/**
		 * Sets the "column" attribute
		 */
		void setColumn(java.lang.String column);

		/**
		 * Sets (as xml) the "column" attribute
		 */
		void xsetColumn(org.apache.xmlbeans.XmlString column);

		/**
		 * Unsets the "column" attribute
		 */
		void unsetColumn();

		/**
		 * Gets the "precision" attribute
		 */
		double getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		org.apache.xmlbeans.XmlDouble xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		void setPrecision(double precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		void xsetPrecision(org.apache.xmlbeans.XmlDouble precision);

		/**
		 * Unsets the "precision" attribute
		 */
		void unsetPrecision();

		/**
		 * Gets the "zeroThreshold" attribute
		 */
		double getZeroThreshold();

		/**
		 * Gets (as xml) the "zeroThreshold" attribute
		 */
		org.apache.xmlbeans.XmlDouble xgetZeroThreshold();

		/**
		 * True if has "zeroThreshold" attribute
		 */
		boolean isSetZeroThreshold();

		/**
		 * Sets the "zeroThreshold" attribute
		 */
		void setZeroThreshold(double zeroThreshold);

		/**
		 * Sets (as xml) the "zeroThreshold" attribute
		 */
		void xsetZeroThreshold(org.apache.xmlbeans.XmlDouble zeroThreshold);

		/**
		 * Unsets the "zeroThreshold" attribute
		 */
		void unsetZeroThreshold();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached VerificationField fragment, for instance one later passed to
			 * setVerificationFieldArray.
			 */
			public static VerificationField newInstance() {
				return (VerificationField) XmlBeans.getContextTypeLoader().newInstance(VerificationField.type, null);
			}

			/**
			 * Options are forwarded to the loader; null selects its defaults.
			 */
			public static VerificationField newInstance(XmlOptions options) {
				return (VerificationField) XmlBeans.getContextTypeLoader().newInstance(VerificationField.type, options);
			}

			/**
			 * Private so the class holds only static creators.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root yet; addNewVerificationField supplies it.
		 */
		public static VerificationFieldDocument newInstance() {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationFieldDocument.type, null);
		}

		/**
		 * As above, with loader options.
		 */
		public static VerificationFieldDocument newInstance(XmlOptions options) {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationFieldDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static VerificationFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses against the document type; a different root element or bad XML raises
			// XmlException. The remaining parse overloads follow the same rule.
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VerificationFieldDocument.type, null);
		}

		/**
		 * The given options, such as validation settings, are forwarded unchanged.
		 */
		public static VerificationFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VerificationFieldDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VerificationFieldDocument parse(java.io.File file) throws XmlException, IOException {
			// I/O problems with the file raise IOException; content problems raise XmlException.
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationFieldDocument.type, null);
		}

		public static VerificationFieldDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationFieldDocument.type,
					options);
		}

		/**
		 * Fetches and parses the URL's content; access failures raise IOException.
		 */
		public static VerificationFieldDocument parse(java.net.URL u) throws XmlException, IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(u, VerificationFieldDocument.type, null);
		}

		public static VerificationFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(u, VerificationFieldDocument.type,
					options);
		}

		/**
		 * Does not close the stream; the caller stays responsible for it.
		 */
		public static VerificationFieldDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(is, VerificationFieldDocument.type, null);
		}

		public static VerificationFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(is, VerificationFieldDocument.type,
					options);
		}

		/**
		 * The caller keeps ownership of the reader and closes it.
		 */
		public static VerificationFieldDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(r, VerificationFieldDocument.type, null);
		}

		public static VerificationFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(r, VerificationFieldDocument.type,
					options);
		}

		/**
		 * Reads from the StAX reader's current event onward.
		 */
		public static VerificationFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, VerificationFieldDocument.type, null);
		}

		public static VerificationFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, VerificationFieldDocument.type,
					options);
		}

		/**
		 * Builds a copy from the DOM node; later edits do not change the node.
		 */
		public static VerificationFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationFieldDocument.type,
					null);
		}

		public static VerificationFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationFieldDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static VerificationFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream path, kept for existing callers only.
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, VerificationFieldDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static VerificationFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerificationFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, VerificationFieldDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the VerificationField document type as
			// they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerificationFieldDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerificationFieldDocument.type, options);
		}

		/**
		 * Private so no instance of this static holder can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
