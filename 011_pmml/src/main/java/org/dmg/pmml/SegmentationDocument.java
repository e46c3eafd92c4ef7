/*
 * Gives typed Apache XMLBeans access to an XML document whose root element is Segmentation, with
 * static ways to create one empty or to parse one from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Both type fields are resolved while their interfaces initialise, from the
 * type system tied to this interface's class loader. Every Factory method hands one of those
 * fields to the context type loader and casts the result to the matching interface. A Segmentation
 * carries ordered Extension and Segment children plus a multipleModelMethod attribute. Callers
 * begin at Factory, then read through getSegmentation or build through addNewSegmentation.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SegmentationDocument extends XmlObject {
	/**
	 * Resolved once, by handle, from the type system bound to this interface's class loader; every
	 * document-level Factory method passes this value to the loader, so creating and parsing both
	 * depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SegmentationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("segmentationfc35doctype");

	/**
	 * Root element of the document; setSegmentation puts a given element in that place, while
	 * addNewSegmentation creates an empty one there and returns it for filling in.
	 */
	org.dmg.pmml.SegmentationDocument.Segmentation getSegmentation();

	void setSegmentation(Segmentation segmentation);

	org.dmg.pmml.SegmentationDocument.Segmentation addNewSegmentation();

	public static interface Segmentation extends XmlObject {
		/**
		 * Content type of the Segmentation element itself, used by the nested Factory to create a
		 * Segmentation that belongs to no document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Segmentation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
				.resolveHandle("segmentationd117elemtype");

		/**
		 * Extension children in document order; the int-taking methods below address one child by
		 * position, valid from 0 to sizeOfExtensionArray minus 1. For example, with two
		 * extensions, insertNewExtension(0) puts a new empty one first and the former first moves
		 * to index 1.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		/**
		 * Array form of the same Extension children; getExtensionList reads them without the
		 * deprecation.
		 */
		@Deprecated
		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		/**
		 * Segment children follow the same position rules as the extensions: addNewSegment appends
		 * at the index sizeOfSegmentArray gave before the call, and removeSegment(i) shifts every
		 * later segment down by one.
		 */
		List<SegmentDocument.Segment> getSegmentList();

		@Deprecated
		SegmentDocument.Segment[] getSegmentArray();

		SegmentDocument.Segment getSegmentArray(int i);

		int sizeOfSegmentArray();

		void setSegmentArray(SegmentDocument.Segment[] segmentArray);

		void setSegmentArray(int i, SegmentDocument.Segment segment);

		SegmentDocument.Segment insertNewSegment(int i);

		SegmentDocument.Segment addNewSegment();

		void removeSegment(int i);

		/**
		 * The attribute comes in two forms: an enumeration constant here, and the typed XML value
		 * from xgetMultipleModelMethod, which the x-prefixed setter also takes. No isSet or unset
		 * pair exists, so the attribute can be read and replaced here but not removed.
		 */
		org.dmg.pmml.MULTIPLEMODELMETHOD.Enum getMultipleModelMethod();

		org.dmg.pmml.MULTIPLEMODELMETHOD xgetMultipleModelMethod();

		void setMultipleModelMethod(
				org.dmg.pmml.MULTIPLEMODELMETHOD.Enum multipleModelMethod);

		void xsetMultipleModelMethod(MULTIPLEMODELMETHOD multipleModelMethod);

		/**
		 * Only creates empty Segmentation elements; reading existing XML goes through the
		 * document-level Factory, which returns the whole document.
		 */
		public static final class Factory {
			public static Segmentation newInstance() {
				return (Segmentation) XmlBeans.getContextTypeLoader()
						.newInstance(Segmentation.type, null);
			}

			public static Segmentation newInstance(XmlOptions options) {
				return (Segmentation) XmlBeans.getContextTypeLoader()
						.newInstance(Segmentation.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method asks the context type loader to build or parse content as
	 * SegmentationDocument.type and casts the result; overloads without XmlOptions pass null, so
	 * the loader uses its default options.
	 */
	public static final class Factory {
		public static SegmentationDocument newInstance() {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SegmentationDocument.type, null);
		}

		public static SegmentationDocument newInstance(XmlOptions options) {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SegmentationDocument.type, options);
		}

		/**
		 * Parses XML held in a string; content the loader can't parse is reported as XmlException.
		 */
		public static SegmentationDocument parse(String xmlAsString)
				throws XmlException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SegmentationDocument.type, options);
		}

		/**
		 * The file, URL, byte-stream and reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static SegmentationDocument parse(File file) throws XmlException,
				IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					file, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					file, SegmentationDocument.type, options);
		}

		public static SegmentationDocument parse(URL u) throws XmlException,
				IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					u, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					u, SegmentationDocument.type, options);
		}

		public static SegmentationDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					is, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					is, SegmentationDocument.type, options);
		}

		public static SegmentationDocument parse(Reader r) throws XmlException,
				IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					r, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					r, SegmentationDocument.type, options);
		}

		/**
		 * StAX reader input; this pair and the DOM Node pair below declare only XmlException.
		 */
		public static SegmentationDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SegmentationDocument.type, options);
		}

		public static SegmentationDocument parse(Node node) throws XmlException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					node, SegmentationDocument.type, null);
		}

		public static SegmentationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					node, SegmentationDocument.type, options);
		}

		/**
		 * Input from the older XMLBeans stream type, which can also fail with XMLStreamException.
		 */
		@Deprecated
		public static SegmentationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SegmentationDocument.type, null);
		}

		@Deprecated
		public static SegmentationDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SegmentationDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SegmentationDocument.type, options);
		}

		/**
		 * Returns a stream built by the loader for the document type instead of a parsed document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SegmentationDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SegmentationDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
