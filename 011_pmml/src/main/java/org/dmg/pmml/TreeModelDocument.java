/*
 * Declares the typed XMLBeans view of a document whose root is a tree model element, together with
 * that element's children and attributes, one two-valued string enumeration type, and factories
 * that create or parse them. Type handles come from the same type system string used by the
 * dictionary document and are looked up through this interface's class loader when the interface
 * is initialised. Callers parse or create a document through Factory, then reach the model with
 * getTreeModel or addNewTreeModel. Optional parts carry isSet and unset methods. The x-prefixed
 * accessors exchange schema-typed values instead of plain Java ones.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TreeModelDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level handle used for parsing and new documents. It is distinct from the element
	 * handle declared inside TreeModel.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TreeModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("treemodel9aacdoctype");

	/**
	 * Root accessors: get reads the model, set replaces it, and addNewTreeModel creates an empty
	 * model in place and returns it.
	 */
	TreeModel getTreeModel();

	void setTreeModel(TreeModel treeModel);

	TreeModel addNewTreeModel();

	/**
	 * The model element has one repeating child (extensions) and several single children. Each
	 * attribute is exposed both as a Java-valued get/set and as an x-prefixed pair over its schema
	 * type.
	 */
	public interface TreeModel extends org.apache.xmlbeans.XmlObject {
		SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				TreeModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
				.resolveHandle("treemodel0423elemtype");

		/**
		 * Extensions use the usual indexed pattern. Indexes are zero-based and bounded by
		 * sizeOfExtensionArray(), and removals shift later entries down.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		@Deprecated
		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int index);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

		void setExtensionArray(int index, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int index);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int index);

		/**
		 * The mining schema, like the node child further on, has only get, set and addNew. That
		 * means this interface offers no way to remove it once it is present.
		 */
		MiningSchemaDocument.MiningSchema getMiningSchema();

		void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

		MiningSchemaDocument.MiningSchema addNewMiningSchema();

		/**
		 * Call isSetOutput to tell whether the child exists before relying on getOutput.
		 * unsetOutput removes it, and addNewOutput creates a fresh one and returns it for filling
		 * in.
		 */
		OutputDocument.Output getOutput();

		boolean isSetOutput();

		void setOutput(OutputDocument.Output output);

		OutputDocument.Output addNewOutput();

		void unsetOutput();

		/**
		 * Model statistics follow the same optional pattern as output: isSet to test, addNew to
		 * create, unset to remove.
		 */
		ModelStatsDocument.ModelStats getModelStats();

		boolean isSetModelStats();

		void setModelStats(ModelStatsDocument.ModelStats modelStats);

		ModelStatsDocument.ModelStats addNewModelStats();

		void unsetModelStats();

		/**
		 * The explanation child is optional in the same way, with its own independent isSet/unset
		 * state.
		 */
		ModelExplanationDocument.ModelExplanation getModelExplanation();

		boolean isSetModelExplanation();

		void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);

		ModelExplanationDocument.ModelExplanation addNewModelExplanation();

		void unsetModelExplanation();

		/**
		 * Targets are optional too. Unsetting them leaves the other children untouched.
		 */
		TargetsDocument.Targets getTargets();

		boolean isSetTargets();

		void setTargets(TargetsDocument.Targets targets);

		TargetsDocument.Targets addNewTargets();

		void unsetTargets();

		/**
		 * Local transformations use the same isSet/addNew/unset pattern as the other optional
		 * children.
		 */
		LocalTransformationsDocument.LocalTransformations getLocalTransformations();

		boolean isSetLocalTransformations();

		void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

		LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

		void unsetLocalTransformations();

		/**
		 * The node child has no isSet or unset. addNewNode creates it empty, and its content is
		 * then filled in through the node's own interface.
		 */
		NodeDocument.Node getNode();

		void setNode(NodeDocument.Node node);

		NodeDocument.Node addNewNode();

		/**
		 * Model verification is the last optional child and follows the same pattern.
		 */
		ModelVerificationDocument.ModelVerification getModelVerification();

		boolean isSetModelVerification();

		void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);

		ModelVerificationDocument.ModelVerification addNewModelVerification();

		void unsetModelVerification();

		/**
		 * Attributes start here. getModelName returns a plain string, while xgetModelName returns
		 * the XmlString. After unsetModelName, isSetModelName reports false.
		 */
		String getModelName();

		XmlString xgetModelName();

		boolean isSetModelName();

		void setModelName(String modelName);

		void xsetModelName(XmlString modelName);

		void unsetModelName();

		/**
		 * The function name has no isSet or unset pair, so it can be read and written but not
		 * removed here. The x-variants take the MININGFUNCTION type rather than its Enum.
		 */
		MININGFUNCTION.Enum getFunctionName();

		MININGFUNCTION xgetFunctionName();

		void setFunctionName(MININGFUNCTION.Enum functionName);

		void xsetFunctionName(MININGFUNCTION functionName);

		String getAlgorithmName();

		XmlString xgetAlgorithmName();

		boolean isSetAlgorithmName();

		void setAlgorithmName(String algorithmName);

		void xsetAlgorithmName(XmlString algorithmName);

		void unsetAlgorithmName();

		/**
		 * Missing-value strategy is optional. The plain getter gives the Enum constant, and the
		 * x-getter gives the MISSINGVALUESTRATEGY value object.
		 */
		MISSINGVALUESTRATEGY.Enum getMissingValueStrategy();

		MISSINGVALUESTRATEGY xgetMissingValueStrategy();

		boolean isSetMissingValueStrategy();

		void setMissingValueStrategy(MISSINGVALUESTRATEGY.Enum missingValueStrategy);

		void xsetMissingValueStrategy(MISSINGVALUESTRATEGY missingValueStrategy);

		void unsetMissingValueStrategy();

		/**
		 * The penalty comes back as a BigDecimal, so decimal text keeps its exact digits: for
		 * example, 0.8 stays 0.8 rather than becoming a binary approximation.
		 * xgetMissingValuePenalty returns it as PROBNUMBER.
		 */
		BigDecimal getMissingValuePenalty();

		PROBNUMBER xgetMissingValuePenalty();

		boolean isSetMissingValuePenalty();

		void setMissingValuePenalty(BigDecimal missingValuePenalty);

		void xsetMissingValuePenalty(PROBNUMBER missingValuePenalty);

		void unsetMissingValuePenalty();

		/**
		 * The no-true-child strategy follows the same optional Enum pattern as the missing-value
		 * strategy.
		 */
		NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy();

		NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy();

		boolean isSetNoTrueChildStrategy();

		void setNoTrueChildStrategy(NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy);

		void xsetNoTrueChildStrategy(NOTRUECHILDSTRATEGY noTrueChildStrategy);

		void unsetNoTrueChildStrategy();

		/**
		 * This attribute's type is the nested SplitCharacteristic below. Its Enum has exactly two
		 * constants.
		 */
		SplitCharacteristic.Enum getSplitCharacteristic();

		SplitCharacteristic xgetSplitCharacteristic();

		boolean isSetSplitCharacteristic();

		void setSplitCharacteristic(SplitCharacteristic.Enum splitCharacteristic);

		void xsetSplitCharacteristic(SplitCharacteristic splitCharacteristic);

		void unsetSplitCharacteristic();

		/**
		 * getIsScorable returns a primitive, so it cannot signal absence. Use isSetIsScorable to
		 * tell a missing attribute apart from one given explicitly.
		 */
		boolean getIsScorable();

		XmlBoolean xgetIsScorable();

		boolean isSetIsScorable();

		void setIsScorable(boolean isScorable);

		void xsetIsScorable(XmlBoolean isScorable);

		void unsetIsScorable();

		/**
		 * A string attribute type limited to two enumerated values. enumValue and set exchange
		 * Enum objects whose string form is the attribute's text.
		 */
		public interface SplitCharacteristic extends XmlString {
			SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(SplitCharacteristic.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
					.resolveHandle("splitcharacteristiced60attrtype");
			/**
			 * The canonical constants are fetched from the table below by string. The int
			 * constants 1 and 2 must match the codes given to those table entries.
			 */
			Enum BINARY_SPLIT = Enum.forString("binarySplit");
			Enum MULTI_SPLIT = Enum.forString("multiSplit");
			int INT_BINARY_SPLIT = 1;
			int INT_MULTI_SPLIT = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_BINARY_SPLIT = 1;
				static final int INT_MULTI_SPLIT = 2;
				/**
				 * The table maps each string to its code and back, and both forString and forInt
				 * look up here. For example, forInt(2) gives the instance whose string is
				 * multiSplit.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("binarySplit", 1), new Enum("multiSplit", 2), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the only instances are the table's entries. That
				 * lets callers compare values with ==.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * After deserialisation, this swaps the new copy for the table instance with the
				 * same code. That keeps one instance per value so == comparisons still hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a value of this attribute type from the given object through the type's
				 * own newValue.
				 */
				public static SplitCharacteristic newValue(Object obj) {
					return (SplitCharacteristic) SplitCharacteristic.type.newValue(obj);
				}

				public static SplitCharacteristic newInstance() {
					return (SplitCharacteristic) XmlBeans.getContextTypeLoader().newInstance(
							SplitCharacteristic.type, null);
				}

				public static SplitCharacteristic newInstance(XmlOptions options) {
					return (SplitCharacteristic) XmlBeans.getContextTypeLoader().newInstance(
							SplitCharacteristic.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a bare tree model element from the element handle, optionally with XmlOptions.
		 */
		public static final class Factory {
			public static TreeModel newInstance() {
				return (TreeModel) XmlBeans.getContextTypeLoader().newInstance(TreeModel.type, null);
			}

			public static TreeModel newInstance(XmlOptions options) {
				return (TreeModel) XmlBeans.getContextTypeLoader().newInstance(TreeModel.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as the dictionary document factory: every call fetches the context type loader,
	 * passes this document's handle, and casts the result.
	 */
	public static final class Factory {
		public static TreeModelDocument newInstance() {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().newInstance(
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument newInstance(XmlOptions options) {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().newInstance(
					TreeModelDocument.type, options);
		}

		/**
		 * The string overloads parse markup text directly and throw only XmlException.
		 */
		public static TreeModelDocument parse(String xmlAsString) throws XmlException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TreeModelDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException from reading the
		 * source.
		 */
		public static TreeModelDocument parse(File file) throws XmlException, IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(file,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(file,
					TreeModelDocument.type, options);
		}

		public static TreeModelDocument parse(URL url) throws XmlException, IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(url,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(url,
					TreeModelDocument.type, options);
		}

		public static TreeModelDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TreeModelDocument.type, options);
		}

		public static TreeModelDocument parse(Reader reader) throws XmlException, IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TreeModelDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take input that is already open or built, so they
		 * declare only XmlException.
		 */
		public static TreeModelDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					TreeModelDocument.type, options);
		}

		public static TreeModelDocument parse(Node node) throws XmlException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(node,
					TreeModelDocument.type, null);
		}

		public static TreeModelDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(node,
					TreeModelDocument.type, options);
		}

		/**
		 * These deprecated overloads read the library's own XMLInputStream, so they also declare
		 * XMLStreamException.
		 */
		@Deprecated
		public static TreeModelDocument parse(XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TreeModelDocument.type, null);
		}

		@Deprecated
		public static TreeModelDocument parse(XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TreeModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TreeModelDocument.type, options);
		}

		/**
		 * Returns a stream built from the given one and the document handle, rather than a parsed
		 * document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TreeModelDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
					TreeModelDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder from being instantiated.
		 */
		private Factory() {
		}
	}
}
