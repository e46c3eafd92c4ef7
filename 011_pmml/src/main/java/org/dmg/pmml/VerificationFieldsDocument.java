package org.dmg.pmml;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: VerificationFields
 * Java type: org.dmg.pmml.VerificationFieldsDocument
 */
public interface VerificationFieldsDocument extends XmlObject {
	/**
	 * Document type handle resolved from the shared schema type system through this interface's
	 * class loader. It must name the VerificationFields document element for the factories to
	 * return objects of that type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationFieldsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("verificationfields9387doctype");

	/**
	 * Returns the document's root VerificationFields element.
	 */
	VerificationFields getVerificationFields();

	/**
	 * Replaces the root element's content with that of the given value.
	 */
	void setVerificationFields(VerificationFields verificationFields);

	/**
	 * Adds an empty root element and returns it for population.
	 */
	VerificationFields addNewVerificationFields();

	/**
	 * An XML VerificationFields.
	 * 
	 * This is a complex type.
	 */
	public interface VerificationFields extends XmlObject {
		/**
		 * Element content type handle; VerificationFields.Factory creates unwrapped fragments of
		 * it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationFields.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("verificationfields5217elemtype");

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
		 * Gets a List of "VerificationField" elements
		 */
		List<VerificationFieldDocument.VerificationField> getVerificationFieldList();

		/**
		 * Gets array of all "VerificationField" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		VerificationFieldDocument.VerificationField[] getVerificationFieldArray();

		/**
		 * Gets ith "VerificationField" element
		 */
		VerificationFieldDocument.VerificationField getVerificationFieldArray(int i);

		/**
		 * Returns number of "VerificationField" element
		 */
		int sizeOfVerificationFieldArray();

		/**
		 * Sets array of all "VerificationField" element
		 */
		void setVerificationFieldArray(VerificationFieldDocument.VerificationField[] verificationFieldArray);

		/**
		 * Sets ith "VerificationField" element
		 */
		void setVerificationFieldArray(int i, VerificationFieldDocument.VerificationField verificationField);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VerificationField" element
		 */
		VerificationFieldDocument.VerificationField insertNewVerificationField(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "VerificationField" element
		 */
		VerificationFieldDocument.VerificationField addNewVerificationField();

		/**
		 * Removes the ith "VerificationField" element
		 */
		void removeVerificationField(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached VerificationFields fragment with no Extension or
			 * VerificationField children.
			 */
			public static VerificationFields newInstance() {
				return (VerificationFields) XmlBeans.getContextTypeLoader().newInstance(VerificationFields.type, null);
			}

			/**
			 * Options are forwarded to the loader; null selects its defaults.
			 */
			public static VerificationFields newInstance(XmlOptions options) {
				return (VerificationFields) XmlBeans.getContextTypeLoader().newInstance(VerificationFields.type, options);
			}

			/**
			 * Private so the class serves only as a holder for static creators.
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
		 * Creates an empty document; add the root with addNewVerificationFields before adding
		 * child elements.
		 */
		public static VerificationFieldsDocument newInstance() {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationFieldsDocument.type,
					null);
		}

		/**
		 * As above, with loader options.
		 */
		public static VerificationFieldsDocument newInstance(XmlOptions options) {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(VerificationFieldsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static VerificationFieldsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses against the document type; a mismatched root or malformed text raises
			// XmlException, as in every overload below.
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VerificationFieldsDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged, for example to turn on validation while loading.
		 */
		public static VerificationFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VerificationFieldsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VerificationFieldsDocument parse(java.io.File file) throws XmlException, IOException {
			// File read errors raise IOException; XML errors raise XmlException.
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationFieldsDocument.type,
					null);
		}

		public static VerificationFieldsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, VerificationFieldsDocument.type,
					options);
		}

		/**
		 * Reads the resource at the URL; access failures raise IOException.
		 */
		public static VerificationFieldsDocument parse(java.net.URL u) throws XmlException, IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(u, VerificationFieldsDocument.type,
					null);
		}

		public static VerificationFieldsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(u, VerificationFieldsDocument.type,
					options);
		}

		/**
		 * Leaves the stream open; closing it remains the caller's job.
		 */
		public static VerificationFieldsDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(is, VerificationFieldsDocument.type,
					null);
		}

		public static VerificationFieldsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(is, VerificationFieldsDocument.type,
					options);
		}

		/**
		 * Leaves the reader open for the caller to close.
		 */
		public static VerificationFieldsDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(r, VerificationFieldsDocument.type,
					null);
		}

		public static VerificationFieldsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(r, VerificationFieldsDocument.type,
					options);
		}

		/**
		 * Starts from the StAX reader's current event.
		 */
		public static VerificationFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, VerificationFieldsDocument.type,
					null);
		}

		public static VerificationFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, VerificationFieldsDocument.type,
					options);
		}

		/**
		 * Works on a copy built from the DOM node; the node itself is left unchanged.
		 */
		public static VerificationFieldsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationFieldsDocument.type,
					null);
		}

		public static VerificationFieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, VerificationFieldsDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static VerificationFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream path, kept only for existing callers.
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, VerificationFieldsDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static VerificationFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerificationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, VerificationFieldsDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is validated against the VerificationFields document
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerificationFieldsDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerificationFieldsDocument.type, options);
		}

		/**
		 * Private so no instance of this static holder can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
