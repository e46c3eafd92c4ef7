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
 * Localname: VectorInstance
 * Java type: org.dmg.pmml.VectorInstanceDocument
 */
public interface VectorInstanceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the schema type system found through
	 * this interface's own class loader. Every factory below hands this handle to the context type
	 * loader, so it must match the document element or parsing returns objects of the wrong type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorInstanceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("vectorinstance804bdoctype");

	/**
	 * Returns the single root VectorInstance element of this document.
	 */
	VectorInstance getVectorInstance();

	/**
	 * Replaces the root element's content with that of the given value.
	 */
	void setVectorInstance(VectorInstance vectorInstance);

	/**
	 * Creates a new empty root element and returns it for filling in. Use its return value rather
	 * than a separately made instance.
	 */
	VectorInstance addNewVectorInstance();

	/**
	 * An XML VectorInstance.
	 * 
	 * This is a complex type.
	 */
	public interface VectorInstance extends XmlObject {
		/**
		 * Handle for the element's content type, distinct from the document type above. Creating a
		 * VectorInstance with it gives a bare fragment, not a document with a root element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorInstance.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("vectorinstancee317elemtype");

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
		 * Gets the REAL sparse array element
		 */
		REALSparseArrayDocument.REALSparseArray getREALSparseArray1();

		/**
		 * True if has REAL sparse array element
		 */
		boolean isSetREALSparseArray1();

		/**
		 * Sets the REAL sparse array element
		 */
		void setREALSparseArray1(REALSparseArrayDocument.REALSparseArray realSparseArray1);

		/**
		 * Appends and returns a new empty REAL sparse array element
		 */
		REALSparseArrayDocument.REALSparseArray addNewREALSparseArray1();

		/**
		 * Unsets the REAL sparse array element
		 */
		void unsetREALSparseArray1();

		/**
		 * Gets the "Array" element
		 */
		ArrayType getArray();

		/**
		 * True if has "Array" element
		 */
		boolean isSetArray();

		/**
		 * Sets the "Array" element
		 */
		void setArray(ArrayType array);

		/**
		 * Appends and returns a new empty "Array" element
		 */
		ArrayType addNewArray();

		/**
		 * Unsets the "Array" element
		 */
		void unsetArray();

		/**
		 * Gets the "id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		VECTORID xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(VECTORID id);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone VectorInstance fragment bound to the element type, not wrapped
			 * in a document.
			 */
			public static VectorInstance newInstance() {
				return (VectorInstance) XmlBeans.getContextTypeLoader().newInstance(VectorInstance.type, null);
			}

			/**
			 * As above, with the given options passed to the type loader; null means the loader's
			 * defaults.
			 */
			public static VectorInstance newInstance(XmlOptions options) {
				return (VectorInstance) XmlBeans.getContextTypeLoader().newInstance(VectorInstance.type, options);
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
		 * Creates an empty document; call addNewVectorInstance to give it its root element.
		 */
		public static VectorInstanceDocument newInstance() {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(VectorInstanceDocument.type, null);
		}

		/**
		 * Same as newInstance, with options forwarded to the type loader.
		 */
		public static VectorInstanceDocument newInstance(XmlOptions options) {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(VectorInstanceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VectorInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text against the document type; malformed input or an unexpected root
			// raises XmlException. Every parse overload below behaves this way for its own input
			// kind.
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorInstanceDocument.type, null);
		}

		/**
		 * Options such as validation or namespace handling are forwarded unchanged to the loader.
		 */
		public static VectorInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorInstanceDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static VectorInstanceDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from XML errors.
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, VectorInstanceDocument.type, null);
		}

		public static VectorInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, VectorInstanceDocument.type, options);
		}

		/**
		 * Loads from the URL through the type loader; network or access failures raise
		 * IOException.
		 */
		public static VectorInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, VectorInstanceDocument.type, null);
		}

		public static VectorInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, VectorInstanceDocument.type, options);
		}

		/**
		 * Reads from the stream; this method does not close it, so the caller owns the stream.
		 */
		public static VectorInstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, VectorInstanceDocument.type, null);
		}

		public static VectorInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, VectorInstanceDocument.type, options);
		}

		/**
		 * Reads characters from the reader; the caller keeps ownership and closes it.
		 */
		public static VectorInstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, VectorInstanceDocument.type, null);
		}

		public static VectorInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, VectorInstanceDocument.type, options);
		}

		/**
		 * Consumes events from the StAX reader starting at its current position.
		 */
		public static VectorInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, VectorInstanceDocument.type, null);
		}

		public static VectorInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, VectorInstanceDocument.type, options);
		}

		/**
		 * Binds a copy built from the DOM node; edits to the result do not flow back into the
		 * node.
		 */
		public static VectorInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, VectorInstanceDocument.type, null);
		}

		public static VectorInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, VectorInstanceDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static VectorInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; use the StAX overload for new code.
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, VectorInstanceDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static VectorInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VectorInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, VectorInstanceDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against the document type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorInstanceDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorInstanceDocument.type, options);
		}

		/**
		 * Private so no instance of this static holder can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
