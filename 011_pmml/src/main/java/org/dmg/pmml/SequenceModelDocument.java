/*
 * Gives typed Apache XMLBeans access to an XML document whose root element is SequenceModel, with
 * static ways to create one empty or to parse one from many kinds of input. The two type fields
 * are resolved during interface initialisation from the type system bound to this interface's
 * class loader. Each Factory method passes one of them to the context type loader and casts what
 * comes back. A SequenceModel groups a MiningSchema, three optional single children, six ordered
 * child lists and a set of attributes, most of which have isSet and unset methods. Callers start
 * at Factory, then read through getSequenceModel or build through addNewSequenceModel.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SequenceModelDocument extends XmlObject {
	/**
	 * Looked up once by handle; every document-level Factory method passes it to the loader, so
	 * parsing and creation both depend on it resolving.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SequenceModelDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("sequencemodel0b69doctype");

	/**
	 * Root element; setSequenceModel places a given element there, and addNewSequenceModel creates
	 * an empty one in its place and returns it.
	 */
	org.dmg.pmml.SequenceModelDocument.SequenceModel getSequenceModel();

	void setSequenceModel(SequenceModel sequenceModel);

	org.dmg.pmml.SequenceModelDocument.SequenceModel addNewSequenceModel();

	public static interface SequenceModel extends XmlObject {
		/**
		 * Content type of the SequenceModel element, used by the nested Factory to create a
		 * SequenceModel that is not inside a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SequenceModel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
				.resolveHandle("sequencemodelaf9delemtype");

		/**
		 * Extension children in document order. The position-based methods here work the same way
		 * for every list below: indexes run from 0 to the matching sizeOf result minus 1, and the
		 * deprecated array getter exposes the same children as an array.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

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
		 * MiningSchema has get, set and addNew but no isSet or unset, so this interface offers no
		 * way to test for it or remove it, unlike the three single children that follow.
		 */
		MiningSchemaDocument.MiningSchema getMiningSchema();

		void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

		MiningSchemaDocument.MiningSchema addNewMiningSchema();

		/**
		 * Optional child: isSetModelStats reports whether it is present, addNewModelStats creates
		 * an empty one and unsetModelStats removes it. LocalTransformations and Constraints follow
		 * the same pattern.
		 */
		ModelStatsDocument.ModelStats getModelStats();

		boolean isSetModelStats();

		void setModelStats(ModelStatsDocument.ModelStats modelStats);

		ModelStatsDocument.ModelStats addNewModelStats();

		void unsetModelStats();

		LocalTransformationsDocument.LocalTransformations getLocalTransformations();

		boolean isSetLocalTransformations();

		void setLocalTransformations(
				LocalTransformationsDocument.LocalTransformations localTransformations);

		LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

		void unsetLocalTransformations();

		ConstraintsDocument.Constraints getConstraints();

		boolean isSetConstraints();

		void setConstraints(ConstraintsDocument.Constraints constraints);

		ConstraintsDocument.Constraints addNewConstraints();

		void unsetConstraints();

		/**
		 * Item children, kept in the document order of the Item elements.
		 */
		List<ItemDocument.Item> getItemList();

		@Deprecated
		ItemDocument.Item[] getItemArray();

		ItemDocument.Item getItemArray(int i);

		int sizeOfItemArray();

		/**
		 * Replaces the whole list with the given array in one call; the two-argument form replaces
		 * only the Item at one existing position.
		 */
		void setItemArray(ItemDocument.Item[] itemArray);

		void setItemArray(int i, ItemDocument.Item item);

		/**
		 * Creates an empty Item at position i and shifts the later ones up. With three items,
		 * insertNewItem(1) puts the new one at index 1, and the old items at 1 and 2 move to 2 and
		 * 3.
		 */
		ItemDocument.Item insertNewItem(int i);

		ItemDocument.Item addNewItem();

		/**
		 * Removes the Item at i and moves every later Item down one index, so a forward loop that
		 * removes items must not advance past the item that has just moved into i.
		 */
		void removeItem(int i);

		/**
		 * Itemset children, with the same indexing, insertion and removal rules as the items.
		 */
		List<ItemsetDocument.Itemset> getItemsetList();

		@Deprecated
		ItemsetDocument.Itemset[] getItemsetArray();

		ItemsetDocument.Itemset getItemsetArray(int i);

		int sizeOfItemsetArray();

		void setItemsetArray(ItemsetDocument.Itemset[] itemsetArray);

		void setItemsetArray(int i, ItemsetDocument.Itemset itemset);

		ItemsetDocument.Itemset insertNewItemset(int i);

		ItemsetDocument.Itemset addNewItemset();

		void removeItemset(int i);

		/**
		 * SetPredicate children, handled by the same position rules.
		 */
		List<SetPredicateDocument.SetPredicate> getSetPredicateList();

		@Deprecated
		SetPredicateDocument.SetPredicate[] getSetPredicateArray();

		SetPredicateDocument.SetPredicate getSetPredicateArray(int i);

		int sizeOfSetPredicateArray();

		void setSetPredicateArray(
				SetPredicateDocument.SetPredicate[] setPredicateArray);

		void setSetPredicateArray(int i,
				SetPredicateDocument.SetPredicate setPredicate);

		SetPredicateDocument.SetPredicate insertNewSetPredicate(int i);

		SetPredicateDocument.SetPredicate addNewSetPredicate();

		void removeSetPredicate(int i);

		/**
		 * Sequence children, under the same position rules.
		 */
		List<SequenceDocument.Sequence> getSequenceList();

		@Deprecated
		SequenceDocument.Sequence[] getSequenceArray();

		SequenceDocument.Sequence getSequenceArray(int i);

		int sizeOfSequenceArray();

		void setSequenceArray(SequenceDocument.Sequence[] sequenceArray);

		void setSequenceArray(int i, SequenceDocument.Sequence sequence);

		SequenceDocument.Sequence insertNewSequence(int i);

		SequenceDocument.Sequence addNewSequence();

		void removeSequence(int i);

		/**
		 * SequenceRule children; addNewSequenceRule appends, so the new rule lands at the index
		 * sizeOfSequenceRuleArray returned before the call.
		 */
		List<SequenceRuleDocument.SequenceRule> getSequenceRuleList();

		@Deprecated
		SequenceRuleDocument.SequenceRule[] getSequenceRuleArray();

		SequenceRuleDocument.SequenceRule getSequenceRuleArray(int i);

		int sizeOfSequenceRuleArray();

		void setSequenceRuleArray(
				SequenceRuleDocument.SequenceRule[] sequenceRuleArray);

		void setSequenceRuleArray(int i,
				SequenceRuleDocument.SequenceRule sequenceRule);

		SequenceRuleDocument.SequenceRule insertNewSequenceRule(int i);

		SequenceRuleDocument.SequenceRule addNewSequenceRule();

		void removeSequenceRule(int i);

		/**
		 * Optional attribute with a plain String view and an XmlString view from xgetModelName.
		 * isSetModelName tells an absent attribute from a present one, and unsetModelName removes
		 * it.
		 */
		String getModelName();

		XmlString xgetModelName();

		boolean isSetModelName();

		void setModelName(String modelName);

		void xsetModelName(XmlString modelName);

		void unsetModelName();

		/**
		 * Unlike modelName, this attribute has no isSet or unset, so through this interface it can
		 * be read or replaced but never removed; the x-prefixed pair works on the typed
		 * MININGFUNCTION value instead of the enumeration constant.
		 */
		org.dmg.pmml.MININGFUNCTION.Enum getFunctionName();

		org.dmg.pmml.MININGFUNCTION xgetFunctionName();

		void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName);

		void xsetFunctionName(MININGFUNCTION functionName);

		String getAlgorithmName();

		XmlString xgetAlgorithmName();

		boolean isSetAlgorithmName();

		void setAlgorithmName(String algorithmName);

		void xsetAlgorithmName(XmlString algorithmName);

		void unsetAlgorithmName();

		/**
		 * Counts come as BigInteger in the plain view and as INTNUMBER in the typed view, so the
		 * Java getter is not capped at the range of long. Each count has its own isSet and unset.
		 */
		BigInteger getNumberOfTransactions();

		INTNUMBER xgetNumberOfTransactions();

		boolean isSetNumberOfTransactions();

		void setNumberOfTransactions(BigInteger numberOfTransactions);

		void xsetNumberOfTransactions(INTNUMBER numberOfTransactions);

		void unsetNumberOfTransactions();

		BigInteger getMaxNumberOfItemsPerTransaction();

		INTNUMBER xgetMaxNumberOfItemsPerTransaction();

		boolean isSetMaxNumberOfItemsPerTransaction();

		void setMaxNumberOfItemsPerTransaction(
				BigInteger maxNumberOfItemsPerTransaction);

		void xsetMaxNumberOfItemsPerTransaction(
				INTNUMBER maxNumberOfItemsPerTransaction);

		void unsetMaxNumberOfItemsPerTransaction();

		/**
		 * Averages are primitive doubles, which cannot express absence, so check
		 * isSetAvgNumberOfItemsPerTransaction rather than reading the double alone. The same holds
		 * for the average per transaction group below.
		 */
		double getAvgNumberOfItemsPerTransaction();

		REALNUMBER xgetAvgNumberOfItemsPerTransaction();

		boolean isSetAvgNumberOfItemsPerTransaction();

		void setAvgNumberOfItemsPerTransaction(
				double avgNumberOfItemsPerTransaction);

		void xsetAvgNumberOfItemsPerTransaction(
				REALNUMBER avgNumberOfItemsPerTransaction);

		void unsetAvgNumberOfItemsPerTransaction();

		BigInteger getNumberOfTransactionGroups();

		INTNUMBER xgetNumberOfTransactionGroups();

		boolean isSetNumberOfTransactionGroups();

		void setNumberOfTransactionGroups(BigInteger numberOfTransactionGroups);

		void xsetNumberOfTransactionGroups(INTNUMBER numberOfTransactionGroups);

		void unsetNumberOfTransactionGroups();

		BigInteger getMaxNumberOfTAsPerTAGroup();

		INTNUMBER xgetMaxNumberOfTAsPerTAGroup();

		boolean isSetMaxNumberOfTAsPerTAGroup();

		void setMaxNumberOfTAsPerTAGroup(BigInteger maxNumberOfTAsPerTAGroup);

		void xsetMaxNumberOfTAsPerTAGroup(INTNUMBER maxNumberOfTAsPerTAGroup);

		void unsetMaxNumberOfTAsPerTAGroup();

		double getAvgNumberOfTAsPerTAGroup();

		REALNUMBER xgetAvgNumberOfTAsPerTAGroup();

		boolean isSetAvgNumberOfTAsPerTAGroup();

		void setAvgNumberOfTAsPerTAGroup(double avgNumberOfTAsPerTAGroup);

		void xsetAvgNumberOfTAsPerTAGroup(REALNUMBER avgNumberOfTAsPerTAGroup);

		void unsetAvgNumberOfTAsPerTAGroup();

		/**
		 * A primitive boolean, so an absent attribute can't be told apart from the value alone;
		 * check isSetIsScorable first.
		 */
		boolean getIsScorable();

		XmlBoolean xgetIsScorable();

		boolean isSetIsScorable();

		void setIsScorable(boolean isScorable);

		void xsetIsScorable(XmlBoolean isScorable);

		void unsetIsScorable();

		/**
		 * Only creates empty SequenceModel elements; parsing existing XML goes through the
		 * document-level Factory.
		 */
		public static final class Factory {
			public static SequenceModel newInstance() {
				return (SequenceModel) XmlBeans.getContextTypeLoader()
						.newInstance(SequenceModel.type, null);
			}

			public static SequenceModel newInstance(XmlOptions options) {
				return (SequenceModel) XmlBeans.getContextTypeLoader()
						.newInstance(SequenceModel.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method asks the context type loader to create or parse content as
	 * SequenceModelDocument.type and casts the result; overloads without XmlOptions pass null, so
	 * they use the loader's default options.
	 */
	public static final class Factory {
		public static SequenceModelDocument newInstance() {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument newInstance(XmlOptions options) {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SequenceModelDocument.type, options);
		}

		/**
		 * Parses XML text; content the loader can't parse is reported as XmlException.
		 */
		public static SequenceModelDocument parse(String xmlAsString)
				throws XmlException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SequenceModelDocument.type, options);
		}

		/**
		 * The file, URL, byte-stream and reader overloads also declare IOException for read
		 * failures.
		 */
		public static SequenceModelDocument parse(File file)
				throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SequenceModelDocument.type, options);
		}

		public static SequenceModelDocument parse(URL u) throws XmlException,
				IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SequenceModelDocument.type, options);
		}

		public static SequenceModelDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SequenceModelDocument.type, options);
		}

		public static SequenceModelDocument parse(Reader r)
				throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SequenceModelDocument.type, options);
		}

		/**
		 * The StAX and DOM inputs declare only XmlException, since no source is opened here.
		 */
		public static SequenceModelDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SequenceModelDocument.type, options);
		}

		public static SequenceModelDocument parse(Node node)
				throws XmlException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SequenceModelDocument.type, null);
		}

		public static SequenceModelDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SequenceModelDocument.type, options);
		}

		/**
		 * Input from the older XMLBeans stream type, which can also raise XMLStreamException.
		 */
		@Deprecated
		public static SequenceModelDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SequenceModelDocument.type, null);
		}

		@Deprecated
		public static SequenceModelDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SequenceModelDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SequenceModelDocument.type, options);
		}

		/**
		 * Returns a stream from the loader for the document type, not a parsed document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SequenceModelDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SequenceModelDocument.type, options);
		}

		/**
		 * Private, so Factory has no instances and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
