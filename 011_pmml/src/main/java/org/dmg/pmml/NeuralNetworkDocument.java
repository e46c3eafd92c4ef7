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
public interface NeuralNetworkDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, resolution fails here, and every factory call below fails with it.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(NeuralNetworkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuralnetworkd270doctype");

			/**
			 * Gets the "NeuralNetwork" element
			 */
			NeuralNetwork getNeuralNetwork();

			/**
			 * Sets the "NeuralNetwork" element
			 */
			void setNeuralNetwork(NeuralNetworkDocument.NeuralNetwork neuralNetwork);

			/**
			 * Appends and returns a new empty "NeuralNetwork" element
			 */
			NeuralNetwork addNewNeuralNetwork();

			/**
			 * An XML NeuralNetwork element.
			 *
			 * This is a complex type.
			 */
			public interface NeuralNetwork extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Handle for the NeuralNetwork element's own complex type, which is separate from
				 * the document type above. Instances built from this handle are bare elements with
				 * no document wrapper.
				 */
				public static final SchemaType type =
						(SchemaType) XmlBeans.typeSystemForClassLoader(NeuralNetwork.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neuralnetwork4fabelemtype");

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
						 * Gets the "MiningSchema" element
						 */
						MiningSchemaDocument.MiningSchema getMiningSchema();

						/**
						 * Sets the "MiningSchema" element
						 */
						void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

						/**
						 * Appends and returns a new empty "MiningSchema" element
						 */
						MiningSchemaDocument.MiningSchema addNewMiningSchema();

						/**
						 * Gets the "Output" element
						 */
						OutputDocument.Output getOutput();

						/**
						 * True if has "Output" element
						 */
						boolean isSetOutput();

						/**
						 * Sets the "Output" element
						 */
						void setOutput(OutputDocument.Output output);

						/**
						 * Appends and returns a new empty "Output" element
						 */
						OutputDocument.Output addNewOutput();

						/**
						 * Unsets the "Output" element
						 */
						void unsetOutput();

						/**
						 * Gets the "ModelStats" element
						 */
						ModelStatsDocument.ModelStats getModelStats();

						/**
						 * True if has "ModelStats" element
						 */
						boolean isSetModelStats();

						/**
						 * Sets the "ModelStats" element
						 */
						void setModelStats(ModelStatsDocument.ModelStats modelStats);

						/**
						 * Appends and returns a new empty "ModelStats" element
						 */
						ModelStatsDocument.ModelStats addNewModelStats();

						/**
						 * Unsets the "ModelStats" element
						 */
						void unsetModelStats();

						/**
						 * Gets the "ModelExplanation" element
						 */
						ModelExplanationDocument.ModelExplanation getModelExplanation();

						/**
						 * True if has "ModelExplanation" element
						 */
						boolean isSetModelExplanation();

						/**
						 * Sets the "ModelExplanation" element
						 */
						void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);

						/**
						 * Appends and returns a new empty "ModelExplanation" element
						 */
						ModelExplanationDocument.ModelExplanation addNewModelExplanation();

						/**
						 * Unsets the "ModelExplanation" element
						 */
						void unsetModelExplanation();

						/**
						 * Gets the "Targets" element
						 */
						TargetsDocument.Targets getTargets();

						/**
						 * True if has "Targets" element
						 */
						boolean isSetTargets();

						/**
						 * Sets the "Targets" element
						 */
						void setTargets(TargetsDocument.Targets targets);

						/**
						 * Appends and returns a new empty "Targets" element
						 */
						TargetsDocument.Targets addNewTargets();

						/**
						 * Unsets the "Targets" element
						 */
						void unsetTargets();

						/**
						 * Gets the "LocalTransformations" element
						 */
						LocalTransformationsDocument.LocalTransformations getLocalTransformations();

						/**
						 * True if has "LocalTransformations" element
						 */
						boolean isSetLocalTransformations();

						/**
						 * Sets the "LocalTransformations" element
						 */
						void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

						/**
						 * Appends and returns a new empty "LocalTransformations" element
						 */
						LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

						/**
						 * Unsets the "LocalTransformations" element
						 */
						void unsetLocalTransformations();

						/**
						 * Gets the "NeuralInputs" element
						 */
						NeuralInputsDocument.NeuralInputs getNeuralInputs();

						/**
						 * Sets the "NeuralInputs" element
						 */
						void setNeuralInputs(NeuralInputsDocument.NeuralInputs neuralInputs);

						/**
						 * Appends and returns a new empty "NeuralInputs" element
						 */
						NeuralInputsDocument.NeuralInputs addNewNeuralInputs();

						/**
						 * Gets a List of all "NeuralLayer" elements
						 */
						java.util.List<NeuralLayerDocument.NeuralLayer> getNeuralLayerList();

						/**
						 * Gets array of all "NeuralLayer" elements
						 *
						 * @deprecated
						 */
						@Deprecated
						NeuralLayerDocument.NeuralLayer[] getNeuralLayerArray();

						/**
						 * Gets ith "NeuralLayer" element
						 */
						NeuralLayerDocument.NeuralLayer getNeuralLayerArray(int i);

						/**
						 * Returns number of "NeuralLayer" element
						 */
						int sizeOfNeuralLayerArray();

						/**
						 * Sets array of all "NeuralLayer" element
						 */
						void setNeuralLayerArray(NeuralLayerDocument.NeuralLayer[] neuralLayerArray);

						/**
						 * Sets ith "NeuralLayer" element
						 */
						void setNeuralLayerArray(int i, NeuralLayerDocument.NeuralLayer neuralLayer);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "NeuralLayer" element
						 */
						NeuralLayerDocument.NeuralLayer insertNewNeuralLayer(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "NeuralLayer" element
						 */
						NeuralLayerDocument.NeuralLayer addNewNeuralLayer();

						/**
						 * Removes the ith "NeuralLayer" element
						 */
						void removeNeuralLayer(int i);

						/**
						 * Gets the "NeuralOutputs" element
						 */
						NeuralOutputsDocument.NeuralOutputs getNeuralOutputs();

						/**
						 * True if has "NeuralOutputs" element
						 */
						boolean isSetNeuralOutputs();

						/**
						 * Sets the "NeuralOutputs" element
						 */
						void setNeuralOutputs(NeuralOutputsDocument.NeuralOutputs neuralOutputs);

						/**
						 * Appends and returns a new empty "NeuralOutputs" element
						 */
						NeuralOutputsDocument.NeuralOutputs addNewNeuralOutputs();

						/**
						 * Unsets the "NeuralOutputs" element
						 */
						void unsetNeuralOutputs();

						/**
						 * Gets the "ModelVerification" element
						 */
						ModelVerificationDocument.ModelVerification getModelVerification();

						/**
						 * True if has "ModelVerification" element
						 */
						boolean isSetModelVerification();

						/**
						 * Sets the "ModelVerification" element
						 */
						void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);

						/**
						 * Appends and returns a new empty "ModelVerification" element
						 */
						ModelVerificationDocument.ModelVerification addNewModelVerification();

						/**
						 * Unsets the "ModelVerification" element
						 */
						void unsetModelVerification();

						/**
						 * Gets the "modelName" element
						 */
						java.lang.String getModelName();

						/**
						 * Gets (as xml) the "modelName" element
						 */
						org.apache.xmlbeans.XmlString xgetModelName();

						/**
						 * True if has "modelName" element
						 */
						boolean isSetModelName();

						/**
						 * Sets the "modelName" element
						 */
						void setModelName(String modelName);

						/**
						 * Sets (as xml) the "modelName" element
						 */
						void xsetModelName(org.apache.xmlbeans.XmlString modelName);

						/**
						 * Unsets the "modelName" element
						 */
						void unsetModelName();

						/**
						 * Gets the "functionName" element
						 */
						org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();

						/**
						 * Gets (as xml) the "functionName" element
						 */
						org.dmg.pmml.MININGFUNCTION xgetFunctionName();

						/**
						 * Sets the "functionName" element
						 */
						void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);

						/**
						 * Sets (as xml) the "functionName" element
						 */
						void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName);

						/**
						 * Gets the "algorithmName" element
						 */
						java.lang.String getAlgorithmName();

						/**
						 * Gets (as xml) the "algorithmName" element
						 */
						org.apache.xmlbeans.XmlString xgetAlgorithmName();

						/**
						 * True if has "algorithmName" element
						 */
						boolean isSetAlgorithmName();

						/**
						 * Sets the "algorithmName" element
						 */
						void setAlgorithmName(String algorithmName);

						/**
						 * Sets (as xml) the "algorithmName" element
						 */
						void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

						/**
						 * Unsets the "algorithmName" element
						 */
						void unsetAlgorithmName();

						/**
						 * Gets the "activationFunction" element
						 */
						org.dmg.pmml.ACTIVATIONFUNCTION.Enum getActivationFunction();

						/**
						 * Gets (as xml) the "activationFunction" element
						 */
						org.dmg.pmml.ACTIVATIONFUNCTION xgetActivationFunction();

						/**
						 * Sets the "activationFunction" element
						 */
						void setActivationFunction(org.dmg.pmml.ACTIVATIONFUNCTION.Enum activationFunction);

						/**
						 * Sets (as xml) the "activationFunction" element
						 */
						void xsetActivationFunction(org.dmg.pmml.ACTIVATIONFUNCTION activationFunction);

						/**
						 * Gets the "normalizationMethod" element
						 */
						org.dmg.pmml.NNNORMALIZATIONMETHOD.Enum getNormalizationMethod();

						/**
						 * Gets (as xml) the "normalizationMethod" element
						 */
						org.dmg.pmml.NNNORMALIZATIONMETHOD xgetNormalizationMethod();

						/**
						 * True if has "normalizationMethod" element
						 */
						boolean isSetNormalizationMethod();

						/**
						 * Sets the "normalizationMethod" element
						 */
						void setNormalizationMethod(org.dmg.pmml.NNNORMALIZATIONMETHOD.Enum normalizationMethod);

						/**
						 * Sets (as xml) the "normalizationMethod" element
						 */
						void xsetNormalizationMethod(org.dmg.pmml.NNNORMALIZATIONMETHOD normalizationMethod);

						/**
						 * Unsets the "normalizationMethod" element
						 */
						void unsetNormalizationMethod();

						/**
						 * Gets the "threshold" element
						 */
						double getThreshold();

						/**
						 * Gets (as xml) the "threshold" element
						 */
						org.dmg.pmml.REALNUMBER xgetThreshold();

						/**
						 * True if has "threshold" element
						 */
						boolean isSetThreshold();

						/**
						 * Sets the "threshold" element
						 */
						void setThreshold(double threshold);

						/**
						 * Sets (as xml) the "threshold" element
						 */
						void xsetThreshold(org.dmg.pmml.REALNUMBER threshold);

						/**
						 * Unsets the "threshold" element
						 */
						void unsetThreshold();

						/**
						 * Gets the "width" element
						 */
						double getWidth();

						/**
						 * Gets (as xml) the "width" element
						 */
						org.dmg.pmml.REALNUMBER xgetWidth();

						/**
						 * True if has "width" element
						 */
						boolean isSetWidth();

						/**
						 * Sets the "width" element
						 */
						void setWidth(double width);

						/**
						 * Sets (as xml) the "width" element
						 */
						void xsetWidth(org.dmg.pmml.REALNUMBER width);

						/**
						 * Unsets the "width" element
						 */
						void unsetWidth();

						/**
						 * Gets the "altitude" element
						 */
						double getAltitude();

						/**
						 * Gets (as xml) the "altitude" element
						 */
						org.dmg.pmml.REALNUMBER xgetAltitude();

						/**
						 * True if has "altitude" element
						 */
						boolean isSetAltitude();

						/**
						 * Sets the "altitude" element
						 */
						void setAltitude(double altitude);

						/**
						 * Sets (as xml) the "altitude" element
						 */
						void xsetAltitude(org.dmg.pmml.REALNUMBER altitude);

						/**
						 * Unsets the "altitude" element
						 */
						void unsetAltitude();

						/**
						 * Gets the "numberOfLayers" element
						 */
						java.math.BigInteger getNumberOfLayers();

						/**
						 * Gets (as xml) the "numberOfLayers" element
						 */
						org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfLayers();

						/**
						 * True if has "numberOfLayers" element
						 */
						boolean isSetNumberOfLayers();

						/**
						 * Sets the "numberOfLayers" element
						 */
						void setNumberOfLayers(java.math.BigInteger numberOfLayers);

						/**
						 * Sets (as xml) the "numberOfLayers" element
						 */
						void xsetNumberOfLayers(org.apache.xmlbeans.XmlNonNegativeInteger numberOfLayers);

						/**
						 * Unsets the "numberOfLayers" element
						 */
						void unsetNumberOfLayers();

						/**
						 * Gets the "isScorable" element
						 */
						boolean getIsScorable();

						/**
						 * Gets (as xml) the "isScorable" element
						 */
						org.apache.xmlbeans.XmlBoolean xgetIsScorable();

						/**
						 * True if has "isScorable" element
						 */
						boolean isSetIsScorable();

						/**
						 * Sets the "isScorable" element
						 */
						void setIsScorable(boolean isScorable);

						/**
						 * Sets (as xml) the "isScorable" element
						 */
						void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);

						/**
						 * Unsets the "isScorable" element
						 */
						void unsetIsScorable();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						final class Factory
						{
							/**
							 * Uses the context type loader rather than the class loader that
							 * resolved the type. Both must see the same schema type system, or the
							 * cast below fails.
							 */
							public static NeuralNetworkDocument.NeuralNetwork newInstance()
							{
								// Passing null options gives the loader's defaults. The cast holds
								// because the loader builds an instance of exactly this schema
								// type.
								return (NeuralNetworkDocument.NeuralNetwork) XmlBeans.getContextTypeLoader().newInstance(NeuralNetworkDocument.NeuralNetwork.type, null );
							}

							/**
							 * The options are handed to the loader unchanged, so their meaning is
							 * whatever the loader gives them when it creates an instance.
							 */
							public static NeuralNetworkDocument.NeuralNetwork newInstance(final XmlOptions options)
							{
								return (NeuralNetworkDocument.NeuralNetwork) XmlBeans.getContextTypeLoader().newInstance(NeuralNetworkDocument.NeuralNetwork.type, options );
							}

							/**
							 * The private constructor means this class only groups static methods
							 * and is never instantiated.
							 */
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
				 * Creates an empty document with no NeuralNetwork element yet. Call
				 * addNewNeuralNetwork or setNeuralNetwork before reading it through
				 * getNeuralNetwork.
				 */
				public static NeuralNetworkDocument newInstance()
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( NeuralNetworkDocument.type, null );
				}

				/**
				 * Same as the method above, except that the options are passed on to the loader.
				 */
				public static NeuralNetworkDocument newInstance(final XmlOptions options)
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().newInstance( NeuralNetworkDocument.type, options );
				}

				/** @param xmlAsString the string value to parse */

				public static NeuralNetworkDocument parse(final java.lang.String xmlAsString) throws XmlException {
					// Parses against the document type, so the root element must be the
					// NeuralNetwork element. Input the loader cannot accept as this type raises
					// XmlException rather than returning null.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NeuralNetworkDocument.type, null);
				}

				/**
				 * The options are passed on to the loader, which decides how they affect parsing.
				 */
				public static NeuralNetworkDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NeuralNetworkDocument.type, options);
				}

				/** @param file the file from which to load an xml document */

				public static NeuralNetworkDocument parse(final java.io.File file) throws XmlException, IOException {
					// Besides parse errors, this can raise IOException if the file cannot be read.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(file, NeuralNetworkDocument.type, null);
				}

				/**
				 * Same as the file overload above, with the options passed on to the loader.
				 */
				public static NeuralNetworkDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(file, NeuralNetworkDocument.type, options);
				}

				/** @param u the URL value to parse */

				public static NeuralNetworkDocument parse(final java.net.URL u) throws XmlException, IOException
				{
					// Reads the whole document from the URL before returning. I/O failures surface
					// as IOException.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(u, NeuralNetworkDocument.type, null);
				}

				/**
				 * Same as the URL overload above, with the options passed on to the loader.
				 */
				public static NeuralNetworkDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(u, NeuralNetworkDocument.type, options);
				}

				/** @param is the InputStream from which to load an xml document */

				public static NeuralNetworkDocument parse(final java.io.InputStream is) throws XmlException, IOException
				{
					// The stream is read as an XML document. This method does not close it, so the
					// caller still owns it and must close it.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(is, NeuralNetworkDocument.type, null);
				}

				/**
				 * Same as the stream overload above, with the options passed on. The caller still
				 * owns and closes the stream.
				 */
				public static NeuralNetworkDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(is, NeuralNetworkDocument.type, options);
				}

				/** @param r the Reader from which to load an xml document */

				public static NeuralNetworkDocument parse(final java.io.Reader r) throws XmlException, IOException
				{
					// The Reader supplies characters that are already decoded, so any encoding
					// declared in the XML prolog does not change how the text is read.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(r, NeuralNetworkDocument.type, null);
				}

				/**
				 * Same as the Reader overload above, with the options passed on to the loader.
				 */
				public static NeuralNetworkDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(r, NeuralNetworkDocument.type, options);
				}

				/** @param sr the XMLStreamReader from which to load an xml document */

				public static NeuralNetworkDocument parse(final XMLStreamReader sr) throws XmlException
				{
					// Builds the document from the reader's current position. Unlike the other
					// overloads, this declares no IOException.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(sr, NeuralNetworkDocument.type, null );
				}

				/**
				 * Same as the XMLStreamReader overload above, with the options passed on to the
				 * loader.
				 */
				public static NeuralNetworkDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(sr, NeuralNetworkDocument.type, options );
				}

				/** @param node the Node from which to load an xml document */

				public static NeuralNetworkDocument parse(final org.w3c.dom.Node node) throws XmlException {
					// Builds the document from an existing DOM node. The node's content must match
					// the document type.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(node, NeuralNetworkDocument.type, null);
				}

				/**
				 * Same as the DOM overload above, with the options passed on to the loader.
				 */
				public static NeuralNetworkDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
				{
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(node, NeuralNetworkDocument.type, options);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static NeuralNetworkDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
					// Kept for the deprecated XMLInputStream API, and can also raise
					// XMLStreamException. New code should use the XMLStreamReader overloads.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(xis, NeuralNetworkDocument.type, null);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static NeuralNetworkDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
					// Same as the deprecated overload above, with the options passed on to the
					// loader.
					return (NeuralNetworkDocument) XmlBeans.getContextTypeLoader().parse(xis, NeuralNetworkDocument.type, options);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
					// Returns a stream that wraps the given one and checks it against the document
					// type. Nothing is parsed into an object here.
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NeuralNetworkDocument.type, null);
				}

				/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
				@Deprecated
				public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
					// Same as the deprecated validating wrapper above, with the options passed on
					// to the loader.
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NeuralNetworkDocument.type, options);
				}

				/**
				 * The private constructor means this class only groups static methods and is never
				 * instantiated.
				 */
				private Factory(){}
			}
}
