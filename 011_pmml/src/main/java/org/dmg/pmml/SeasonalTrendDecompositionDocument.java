/*
 * Binds a single "SeasonalTrendDecomposition" root element through XMLBeans. The nested Factory
 * creates empty documents or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or the older XMLInputStream, each time passing the input and the static
 * type field to the context type loader and casting the result. The element accessors on the
 * interface take and return a plain XmlObject, so no typed getters for the element's content are
 * declared here, and callers must navigate it with generic XmlObject methods.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SeasonalTrendDecompositionDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {

		/**
		 * Passing null options makes the loader use its default settings; the cast holds because
		 * the loader builds an instance of the schema type it is given.
		 */
		public static SeasonalTrendDecompositionDocument newInstance() {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							SeasonalTrendDecompositionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the supplied options are handed to the loader
		 * unchanged.
		 */
		public static SeasonalTrendDecompositionDocument newInstance(
				XmlOptions options) {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Text that cannot be parsed as XML is reported as XmlException rather than as a null
		 * result.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final String xmlAsString) throws XmlException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SeasonalTrendDecompositionDocument.type, null);
		}

		/**
		 * The options reach the parser, so any parse settings they carry apply to this call.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Reading the file can fail in two ways: I/O problems surface as IOException, and XML
		 * problems as XmlException.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final File file) throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SeasonalTrendDecompositionDocument.type, null);
		}

		public static SeasonalTrendDecompositionDocument parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Content is fetched from the URL by the loader, so the same two failure kinds apply as
		 * for a file.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final URL u) throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SeasonalTrendDecompositionDocument.type, null);
		}

		public static SeasonalTrendDecompositionDocument parse(
				final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * The loader reads raw bytes, so the character encoding is worked out from the bytes
		 * themselves rather than supplied by the caller.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final InputStream is) throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SeasonalTrendDecompositionDocument.type, null);
		}

		public static SeasonalTrendDecompositionDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Takes already decoded characters, so unlike the byte stream form no encoding has to be
		 * worked out from the input.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final Reader r) throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SeasonalTrendDecompositionDocument.type, null);
		}

		public static SeasonalTrendDecompositionDocument parse(
				final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Events come from a StAX reader, so this overload declares XmlException but no
		 * IOException.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final XMLStreamReader sr) throws XmlException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SeasonalTrendDecompositionDocument.type, null);
		}

		public static SeasonalTrendDecompositionDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static SeasonalTrendDecompositionDocument parse(
				final Node node) throws XmlException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SeasonalTrendDecompositionDocument.type, null);
		}

		public static SeasonalTrendDecompositionDocument parse(
				final Node node, final XmlOptions options)
				throws XmlException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/** @deprecated */
		@Deprecated
		public static SeasonalTrendDecompositionDocument parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept only for the older XMLBeans streaming API; errors raised by that stream come
			// out as XMLStreamException.
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SeasonalTrendDecompositionDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static SeasonalTrendDecompositionDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SeasonalTrendDecompositionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the given stream so its events are checked against this document type as they
			// are read, instead of producing a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SeasonalTrendDecompositionDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SeasonalTrendDecompositionDocument.type,
							options);
		}

		/**
		 * Private so that Factory cannot be instantiated and serves only as a holder for its
		 * static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * Every Factory method hands this schema type to the loader. It is resolved through this
	 * interface's class loader when the interface is first initialized, so the compiled schema
	 * type system must be reachable from that loader, or initialization fails before any Factory
	 * call can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
							SeasonalTrendDecompositionDocument.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("seasonaltrenddecomposition2baddoctype");

	/**
	 * Gets the "SeasonalTrendDecomposition" element
	 */
	XmlObject getSeasonalTrendDecomposition();

	/**
	 * Sets the "SeasonalTrendDecomposition" element
	 */
	void setSeasonalTrendDecomposition(XmlObject SeasonalTrendDecomposition);

	/**
	 * Appends and returns a new empty "SeasonalTrendDecomposition"
	 * element
	 */
	XmlObject addNewSeasonalTrendDecomposition();
}
