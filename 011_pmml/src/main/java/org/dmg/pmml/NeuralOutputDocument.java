package org.dmg.pmml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface NeuralOutputDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the same compiled type system
	 * as the other PMML types. A missing type system on the class path fails here.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(NeuralOutputDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuraloutputcb33doctype");

			/**
			 * Gets the "NeuralOutput" element
			 */
			NeuralOutput getNeuralOutput();

			/**
			 * Sets the "NeuralOutput" element
			 */
			void setNeuralOutput(NeuralOutputDocument.NeuralOutput neuralOutput);

			/**
			 * Appends and returns a new empty "NeuralOutput" element
			 */
			NeuralOutput addNewNeuralOutput();

			/**
			 * An XML NeuralOutput element.
			 *
			 * This is a complex type.
			 */
			public interface NeuralOutput extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Handle for the NeuralOutput element's complex type. The factory below makes bare
				 * elements of this type, with no document wrapper.
				 */
				public static final SchemaType type =
						(SchemaType) XmlBeans.typeSystemForClassLoader(NeuralOutput.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuraloutput3557elemtype");

						/**
						 * Gets a List of all "Extension" elements
						 */
						java.util.List<ExtensionDocument.Extension> getExtensionList();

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
						 * Gets the "DerivedField" element
						 */
						DerivedFieldDocument.DerivedField getDerivedField();

						/**
						 * Sets the "DerivedField" element
						 */
						void setDerivedField(DerivedFieldDocument.DerivedField derivedField);

						/**
						 * Appends and returns a new empty "DerivedField" element
						 */
						DerivedFieldDocument.DerivedField addNewDerivedField();

						/**
						 * Gets the "outputNeuron" attribute
						 */
						java.lang.String getOutputNeuron();

						/**
						 * Gets (as xml) the "outputNeuron" attribute
						 */
						org.dmg.pmml.NNNEURONIDREF xgetOutputNeuron();

						/**
						 * Sets the "outputNeuron" attribute
						 */
						void setOutputNeuron(String outputNeuron);

						/**
						 * Sets (as xml) the "outputNeuron" attribute
						 */
						void xsetOutputNeuron(org.dmg.pmml.NNNEURONIDREF outputNeuron);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory
						{
							/**
							 * Uses the context type loader, which must see the same type system as
							 * the one resolved above, or the cast fails.
							 */
							public static NeuralOutputDocument.NeuralOutput newInstance()
							{
								// Null options give the loader's defaults. The new element is
								// empty, so its required children and attributes are still unset.
								return (NeuralOutputDocument.NeuralOutput) XmlBeans.getContextTypeLoader().newInstance(NeuralOutputDocument.NeuralOutput.type, null );
							}

							public static NeuralOutputDocument.NeuralOutput newInstance(final XmlOptions options)
							{
								return (NeuralOutputDocument.NeuralOutput) XmlBeans.getContextTypeLoader().newInstance(NeuralOutputDocument.NeuralOutput.type, options );
							}

							private Factory(){}
						}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty document. Its NeuralOutput element must be added before
				 * getNeuralOutput gives anything to work with.
				 */
				public static NeuralOutputDocument newInstance()
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().newInstance( NeuralOutputDocument.type, null );
				}

				public static NeuralOutputDocument newInstance(final XmlOptions options)
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().newInstance( NeuralOutputDocument.type, options );
				}

				/** @param xmlAsString the string value to parse */

				public static NeuralOutputDocument parse(final java.lang.String xmlAsString) throws XmlException {
					// The root element must be NeuralOutput. Input the loader cannot accept as
					// this type raises XmlException rather than returning null.
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NeuralOutputDocument.type, null);
				}

				public static NeuralOutputDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NeuralOutputDocument.type, options);
				}

				/** @param file the file from which to load an xml document */

				public static NeuralOutputDocument parse(final java.io.File file) throws XmlException, IOException {
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(file, NeuralOutputDocument.type, null);
				}

				public static NeuralOutputDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(file, NeuralOutputDocument.type, options);
				}

				/** @param u the URL value to parse */

				public static NeuralOutputDocument parse(final java.net.URL u) throws XmlException, IOException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(u, NeuralOutputDocument.type, null);
				}

				public static NeuralOutputDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(u, NeuralOutputDocument.type, options);
				}

				/** @param is the InputStream from which to load an xml document */

				public static NeuralOutputDocument parse(final java.io.InputStream is) throws XmlException, IOException
				{
					// This method does not close the stream, so the caller still owns it and must
					// close it.
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(is, NeuralOutputDocument.type, null);
				}

				public static NeuralOutputDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(is, NeuralOutputDocument.type, options);
				}

				/** @param r the Reader from which to load an xml document */

				public static NeuralOutputDocument parse(final java.io.Reader r) throws XmlException, IOException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(r, NeuralOutputDocument.type, null);
				}

				public static NeuralOutputDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(r, NeuralOutputDocument.type, options);
				}

				/** @param sr the XMLStreamReader from which to load an xml document */

				public static NeuralOutputDocument parse(final XMLStreamReader sr) throws XmlException
				{
					// Declares only XmlException, since the reader is supplied already positioned
					// by the caller.
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, NeuralOutputDocument.type, null );
				}

				public static NeuralOutputDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, NeuralOutputDocument.type, options );
				}

				/** @param node the Node from which to load an xml document */

				public static NeuralOutputDocument parse(final org.w3c.dom.Node node) throws XmlException {
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(node, NeuralOutputDocument.type, null);
				}

				public static NeuralOutputDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
				{
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(node, NeuralOutputDocument.type, options);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static NeuralOutputDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
					// Deprecated XMLInputStream path, which can also raise XMLStreamException. New
					// code should use the XMLStreamReader overloads.
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, NeuralOutputDocument.type, null);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static NeuralOutputDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
					return (NeuralOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, NeuralOutputDocument.type, options);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
					// Wraps the given stream to validate it against the NeuralOutput document
					// type. It returns a stream, not a parsed object.
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NeuralOutputDocument.type, null);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NeuralOutputDocument.type, options);
				}

				/**
				 * The private constructor means this class only groups static methods and is never
				 * instantiated.
				 */
				private Factory(){}
			}
}
