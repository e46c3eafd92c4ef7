/*
 * Declares the typed XMLBeans view of a document whose root holds a transformation dictionary,
 * along with that element's own type and the factories that create or parse both. Each static type
 * handle is looked up from a named schema type system through this interface's class loader, and
 * the lookup runs when the interface is initialised. Every factory method passes one of those
 * handles to the context type loader and casts what comes back. Callers get a document from
 * Factory, reach or create the dictionary through the root accessors, and then edit its three
 * repeating child sequences by index.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransformationDictionaryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The lookup runs during interface initialisation, so a failure here shows up on the first use
	 * of the interface rather than at any particular call site.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TransformationDictionaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("transformationdictionary6612doctype");

	/**
	 * Returns the single root child. setTransformationDictionary puts the given value in its
	 * place, and addNewTransformationDictionary creates an empty one there and returns it for
	 * filling in.
	 */
	TransformationDictionary getTransformationDictionary();

	void setTransformationDictionary(TransformationDictionary transformationDictionary);

	TransformationDictionary addNewTransformationDictionary();

	/**
	 * The dictionary element has three repeating children. Each one is exposed through the same
	 * nine methods: list view, deprecated array view, indexed get, size, whole-array set, indexed
	 * set, insert at a position, append, and remove by index.
	 */
	public interface TransformationDictionary extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-type handle, separate from the document handle above. The nested Factory passes
		 * this one, so it creates a bare dictionary element rather than a whole document.
		 */
		SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				TransformationDictionary.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
				"transformationdictionary1277elemtype");

		/**
		 * List form of the extension children. Use it, or the indexed methods, instead of the
		 * deprecated whole-array getter below.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		@Deprecated
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Indexes are zero-based and run below sizeOfExtensionArray(). Loops over the children
		 * should be bounded by that size.
		 */
		ExtensionDocument.Extension getExtensionArray(int index);

		int sizeOfExtensionArray();

		/**
		 * The array overload replaces the whole extension sequence at once. The indexed overload
		 * changes only the child already at that position.
		 */
		void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

		void setExtensionArray(int index, ExtensionDocument.Extension extension);

		/**
		 * Inserting places a new empty child at the index and shifts later ones up. For example,
		 * inserting at 0 when the size is 2 moves the old first child to index 1. addNewExtension
		 * appends at the end instead.
		 */
		ExtensionDocument.Extension insertNewExtension(int index);

		ExtensionDocument.Extension addNewExtension();

		/**
		 * Removal shifts later children down by one. When removing several in a loop, go from the
		 * highest index to the lowest so the remaining indexes stay valid.
		 */
		void removeExtension(int index);

		/**
		 * Function definitions follow the same pattern as extensions. For example, with three
		 * definitions the valid indexes are 0 to 2, and addNewDefineFunction returns the new child
		 * at index 3.
		 */
		List<DefineFunctionDocument.DefineFunction> getDefineFunctionList();

		@Deprecated
		DefineFunctionDocument.DefineFunction[] getDefineFunctionArray();

		DefineFunctionDocument.DefineFunction getDefineFunctionArray(int index);

		int sizeOfDefineFunctionArray();

		void setDefineFunctionArray(DefineFunctionDocument.DefineFunction[] defineFunctionArray);

		void setDefineFunctionArray(int index, DefineFunctionDocument.DefineFunction defineFunction);

		DefineFunctionDocument.DefineFunction insertNewDefineFunction(int index);

		DefineFunctionDocument.DefineFunction addNewDefineFunction();

		void removeDefineFunction(int index);

		/**
		 * Derived fields use the same nine-method pattern, with their own index range and size
		 * that are independent of the other two sequences.
		 */
		List<DerivedFieldDocument.DerivedField> getDerivedFieldList();

		@Deprecated
		DerivedFieldDocument.DerivedField[] getDerivedFieldArray();

		DerivedFieldDocument.DerivedField getDerivedFieldArray(int index);

		int sizeOfDerivedFieldArray();

		void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray);

		void setDerivedFieldArray(int index, DerivedFieldDocument.DerivedField derivedField);

		DerivedFieldDocument.DerivedField insertNewDerivedField(int index);

		DerivedFieldDocument.DerivedField addNewDerivedField();

		void removeDerivedField(int index);

		/**
		 * The no-argument variant passes null options so the loader's defaults apply. The other
		 * variant hands the caller's XmlOptions through unchanged.
		 */
		public static final class Factory {
			public static TransformationDictionary newInstance() {
				return (TransformationDictionary) XmlBeans.getContextTypeLoader().newInstance(
						TransformationDictionary.type, null);
			}

			public static TransformationDictionary newInstance(XmlOptions options) {
				return (TransformationDictionary) XmlBeans.getContextTypeLoader().newInstance(
						TransformationDictionary.type, options);
			}

			/**
			 * The private constructor stops the holder from being instantiated, so only its static
			 * methods can be used.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method here fetches the context type loader on every call, passes the document type
	 * handle, and casts the result. The overloads differ only in the input source and whether
	 * XmlOptions are passed or left null.
	 */
	public static final class Factory {
		public static TransformationDictionaryDocument newInstance() {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance(
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument newInstance(XmlOptions options) {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance(
					TransformationDictionaryDocument.type, options);
		}

		/**
		 * This overload takes the markup itself as a string, not a file name or location. Markup
		 * that fails to parse raises XmlException.
		 */
		public static TransformationDictionaryDocument parse(String xmlAsString) throws XmlException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TransformationDictionaryDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader sources can also raise IOException while reading. That
		 * is separate from the XmlException thrown for markup that fails to parse.
		 */
		public static TransformationDictionaryDocument parse(File file) throws XmlException,
				IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(file,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(file,
					TransformationDictionaryDocument.type, options);
		}

		public static TransformationDictionaryDocument parse(URL url) throws XmlException,
				IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(url,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(url,
					TransformationDictionaryDocument.type, options);
		}

		public static TransformationDictionaryDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TransformationDictionaryDocument.type, options);
		}

		public static TransformationDictionaryDocument parse(Reader reader) throws XmlException,
				IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TransformationDictionaryDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node variants receive input that is already open or built, so
		 * they declare only XmlException.
		 */
		public static TransformationDictionaryDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					TransformationDictionaryDocument.type, options);
		}

		public static TransformationDictionaryDocument parse(Node node) throws XmlException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(node,
					TransformationDictionaryDocument.type, null);
		}

		public static TransformationDictionaryDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(node,
					TransformationDictionaryDocument.type, options);
		}

		/**
		 * These deprecated overloads read from the library's own XMLInputStream type, so they also
		 * declare XMLStreamException.
		 */
		@Deprecated
		public static TransformationDictionaryDocument parse(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TransformationDictionaryDocument.type, null);
		}

		@Deprecated
		public static TransformationDictionaryDocument parse(XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TransformationDictionaryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TransformationDictionaryDocument.type, options);
		}

		/**
		 * Returns a stream, not a parsed document, built by the type loader from the given stream
		 * and the document type handle.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TransformationDictionaryDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TransformationDictionaryDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder from being instantiated.
		 */
		private Factory() {
		}
	}
}
