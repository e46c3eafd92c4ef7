/*
 * Defines the XmlBeans binding for an XML document whose root is a single TextIndex element, so
 * PMML text-index content can be read and built as typed Java objects. The document gives access
 * to that root, and TextIndex exposes three kinds of member. Repeated Extension and
 * TextIndexNormalization children have list, array and indexed accessors. Optional single children
 * each have get, isSet, set, addNew and unset. Attributes have plain and x-prefixed schema-typed
 * accessors. Two string-enumeration attribute types map fixed strings to int codes through a
 * shared table, and every Factory creates or parses instances through the context type loader
 * against the static SchemaType of its interface.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextIndexDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system through
	 * this interface's class loader and resolving a handle in it. Every document Factory method
	 * below passes this value, so parsed and new instances are typed by it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TextIndexDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("textindexfd26doctype");

	/**
	 * Returns the root TextIndex element of this document; addNewTextIndex is the way to create
	 * one in a new, empty document.
	 */
	TextIndex getTextIndex();

	void setTextIndex(TextIndex textIndex);

	/**
	 * Creates a fresh TextIndex, attaches it as the document root and returns it, so callers fill
	 * it in place rather than building it separately and calling setTextIndex.
	 */
	TextIndex addNewTextIndex();

	/**
	 * Bean for the TextIndex element: ordered Extension and TextIndexNormalization sequences, a
	 * set of optional single child elements, and attributes including the required textField.
	 */
	public interface TextIndex extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TextIndex.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
				.resolveHandle("textindexe217elemtype");

		/**
		 * The list and array getters and the indexed methods below all work over the same repeated
		 * Extension children, in document order.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		@Deprecated
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Reads one Extension by zero-based position; valid positions run from 0 to
		 * sizeOfExtensionArray() minus one.
		 */
		ExtensionDocument.Extension getExtensionArray(int index);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

		void setExtensionArray(int index, ExtensionDocument.Extension extension);

		/**
		 * Creates an empty Extension at the given position and returns it for the caller to fill;
		 * addNewExtension does the same at the end of the sequence.
		 */
		ExtensionDocument.Extension insertNewExtension(int index);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int index);

		/**
		 * Same access pattern as the Extension group, applied to the repeated
		 * TextIndexNormalization children.
		 */
		List<TextIndexNormalizationDocument.TextIndexNormalization> getTextIndexNormalizationList();

		@Deprecated
		TextIndexNormalizationDocument.TextIndexNormalization[] getTextIndexNormalizationArray();

		TextIndexNormalizationDocument.TextIndexNormalization getTextIndexNormalizationArray(int index);

		int sizeOfTextIndexNormalizationArray();

		void setTextIndexNormalizationArray(TextIndexNormalizationDocument.TextIndexNormalization[] textIndexNormalizationArray);

		void setTextIndexNormalizationArray(int index, TextIndexNormalizationDocument.TextIndexNormalization textIndexNormalization);

		TextIndexNormalizationDocument.TextIndexNormalization insertNewTextIndexNormalization(int index);

		TextIndexNormalizationDocument.TextIndexNormalization addNewTextIndexNormalization();

		void removeTextIndexNormalization(int index);

		/**
		 * From here to unsetAggregate, each optional child element has the same five operations:
		 * isSet reports whether it is present, addNew creates and attaches an empty one, and unset
		 * removes it.
		 */
		ConstantDocument.Constant getConstant();

		boolean isSetConstant();

		void setConstant(ConstantDocument.Constant constant);

		ConstantDocument.Constant addNewConstant();

		void unsetConstant();

		FieldRefDocument.FieldRef getFieldRef();

		boolean isSetFieldRef();

		void setFieldRef(FieldRefDocument.FieldRef fieldRef);

		FieldRefDocument.FieldRef addNewFieldRef();

		void unsetFieldRef();

		NormContinuousDocument.NormContinuous getNormContinuous();

		boolean isSetNormContinuous();

		void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);

		NormContinuousDocument.NormContinuous addNewNormContinuous();

		void unsetNormContinuous();

		NormDiscreteDocument.NormDiscrete getNormDiscrete();

		boolean isSetNormDiscrete();

		void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);

		NormDiscreteDocument.NormDiscrete addNewNormDiscrete();

		void unsetNormDiscrete();

		DiscretizeDocument.Discretize getDiscretize();

		boolean isSetDiscretize();

		void setDiscretize(DiscretizeDocument.Discretize discretize);

		DiscretizeDocument.Discretize addNewDiscretize();

		void unsetDiscretize();

		MapValuesDocument.MapValues getMapValues();

		boolean isSetMapValues();

		void setMapValues(MapValuesDocument.MapValues mapValues);

		MapValuesDocument.MapValues addNewMapValues();

		void unsetMapValues();

		/**
		 * TextIndex can hold another TextIndex as one of its optional children, so the structure
		 * can nest to any depth; this getter is distinct from the document-level getTextIndex.
		 */
		TextIndex getTextIndex();

		boolean isSetTextIndex();

		void setTextIndex(TextIndex textIndex);

		TextIndex addNewTextIndex();

		void unsetTextIndex();

		ApplyDocument.Apply getApply();

		boolean isSetApply();

		void setApply(ApplyDocument.Apply apply);

		ApplyDocument.Apply addNewApply();

		void unsetApply();

		AggregateDocument.Aggregate getAggregate();

		boolean isSetAggregate();

		void setAggregate(AggregateDocument.Aggregate aggregate);

		AggregateDocument.Aggregate addNewAggregate();

		void unsetAggregate();

		/**
		 * textField is the only attribute here with no isSet or unset method, so it has just its
		 * plain and typed get and set pairs.
		 */
		String getTextField();

		/**
		 * Returns the attribute as a FIELDNAME schema value rather than a plain String;
		 * xsetTextField takes the same type.
		 */
		FIELDNAME xgetTextField();

		void setTextField(String textField);

		void xsetTextField(FIELDNAME textField);

		/**
		 * The plain getter returns one of the shared LocalTermWeights.Enum constants;
		 * xgetLocalTermWeights returns the schema-typed wrapper instead.
		 */
		LocalTermWeights.Enum getLocalTermWeights();

		LocalTermWeights xgetLocalTermWeights();

		boolean isSetLocalTermWeights();

		void setLocalTermWeights(LocalTermWeights.Enum localTermWeights);

		void xsetLocalTermWeights(LocalTermWeights localTermWeights);

		void unsetLocalTermWeights();

		/**
		 * isCaseSensitive is typed as a plain string here, not a boolean, so its accessors carry
		 * text as it appears in the attribute.
		 */
		String getIsCaseSensitive();

		XmlString xgetIsCaseSensitive();

		boolean isSetIsCaseSensitive();

		void setIsCaseSensitive(String isCaseSensitive);

		void xsetIsCaseSensitive(XmlString isCaseSensitive);

		void unsetIsCaseSensitive();

		/**
		 * Held as BigInteger, so values larger than a long can be read and set without truncation.
		 */
		BigInteger getMaxLevenshteinDistance();

		XmlInteger xgetMaxLevenshteinDistance();

		boolean isSetMaxLevenshteinDistance();

		void setMaxLevenshteinDistance(BigInteger maxLevenshteinDistance);

		void xsetMaxLevenshteinDistance(XmlInteger maxLevenshteinDistance);

		void unsetMaxLevenshteinDistance();

		/**
		 * Same enum accessor pattern as localTermWeights, using the two-value CountHits type.
		 */
		CountHits.Enum getCountHits();

		CountHits xgetCountHits();

		boolean isSetCountHits();

		void setCountHits(CountHits.Enum countHits);

		void xsetCountHits(CountHits countHits);

		void unsetCountHits();

		/**
		 * Regular-expression text for the word separator, carried as a plain string attribute.
		 */
		String getWordSeparatorCharacterRE();

		XmlString xgetWordSeparatorCharacterRE();

		boolean isSetWordSeparatorCharacterRE();

		void setWordSeparatorCharacterRE(String wordSeparatorCharacterRE);

		void xsetWordSeparatorCharacterRE(XmlString wordSeparatorCharacterRE);

		void unsetWordSeparatorCharacterRE();

		/**
		 * Creates standalone TextIndex beans not yet attached to any document; the private
		 * constructor keeps it a pure static holder.
		 */
		public static final class Factory {
			public static org.dmg.pmml.TextIndexDocument.TextIndex newInstance() {
				return (org.dmg.pmml.TextIndexDocument.TextIndex) XmlBeans.getContextTypeLoader().newInstance(
						org.dmg.pmml.TextIndexDocument.TextIndex.type, null);
			}

			public static org.dmg.pmml.TextIndexDocument.TextIndex newInstance(XmlOptions options) {
				return (org.dmg.pmml.TextIndexDocument.TextIndex) XmlBeans.getContextTypeLoader().newInstance(
						org.dmg.pmml.TextIndexDocument.TextIndex.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * String attribute type limited to the four values in its Enum table.
		 */
		public static interface LocalTermWeights extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
					.resolveHandle("localtermweights3ebbattrtype");

			/**
			 * Each constant is looked up from Enum.table. For example, forString("logarithmic")
			 * returns the table entry built with code 3, so LOGARITHMIC.intValue() equals
			 * INT_LOGARITHMIC.
			 */
			Enum TERM_FREQUENCY = Enum.forString("termFrequency");
			Enum BINARY = Enum.forString("binary");
			Enum LOGARITHMIC = Enum.forString("logarithmic");
			Enum AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum.forString("augmentedNormalizedTermFrequency");
			/**
			 * The int mirrors let callers switch on enumValue().intValue() without referring to
			 * the Enum class.
			 */
			int INT_TERM_FREQUENCY = Enum.INT_TERM_FREQUENCY;
			int INT_BINARY = Enum.INT_BINARY;
			int INT_LOGARITHMIC = Enum.INT_LOGARITHMIC;
			int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum.INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public static final class Factory {
				/**
				 * Converts an arbitrary object to a LocalTermWeights value through the schema
				 * type, rather than creating an empty instance as newInstance does.
				 */
				public static org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights newValue(Object obj) {
					return (org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights) org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights.type
							.newValue(obj);
				}

				public static org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights newInstance() {
					return (org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights) XmlBeans
							.getContextTypeLoader().newInstance(
									org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights.type, null);
				}

				public static org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights newInstance(XmlOptions options) {
					return (org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights) XmlBeans
							.getContextTypeLoader().newInstance(
									org.dmg.pmml.TextIndexDocument.TextIndex.LocalTermWeights.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * One instance exists per allowed string; the constructor is private, so only the
			 * table below creates them, and identity comparison with == is meaningful.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_TERM_FREQUENCY = 1;
				static final int INT_BINARY = 2;
				static final int INT_LOGARITHMIC = 3;
				static final int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = 4;

				/**
				 * Finds the table entry whose string matches exactly; forInt does the same by int
				 * code.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Built during Enum initialization from the four codes declared above. The
				 * interface constants call forString, which triggers this initialization first, so
				 * the table is in place before any lookup.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("termFrequency", INT_TERM_FREQUENCY),
								new Enum("binary", INT_BINARY), new Enum("logarithmic", INT_LOGARITHMIC),
								new Enum("augmentedNormalizedTermFrequency",
										INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY), });
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialization, swaps the newly read object for the table instance with the
				 * same code, so == comparisons against the constants still hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * String attribute type limited to the two values in its Enum table.
		 */
		public static interface CountHits extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(org.dmg.pmml.TextIndexDocument.TextIndex.CountHits.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
					.resolveHandle("counthits10eeattrtype");

			/**
			 * Resolved through Enum.table in the same way as the LocalTermWeights constants:
			 * ALL_HITS maps to code 1 and BEST_HITS to code 2.
			 */
			Enum ALL_HITS = Enum.forString("allHits");
			Enum BEST_HITS = Enum.forString("bestHits");
			int INT_ALL_HITS = Enum.INT_ALL_HITS;
			int INT_BEST_HITS = Enum.INT_BEST_HITS;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public static final class Factory {
				/**
				 * Converts an object to a CountHits value through the schema type.
				 */
				public static org.dmg.pmml.TextIndexDocument.TextIndex.CountHits newValue(Object obj) {
					return (org.dmg.pmml.TextIndexDocument.TextIndex.CountHits) org.dmg.pmml.TextIndexDocument.TextIndex.CountHits.type
							.newValue(obj);
				}

				public static org.dmg.pmml.TextIndexDocument.TextIndex.CountHits newInstance() {
					return (org.dmg.pmml.TextIndexDocument.TextIndex.CountHits) XmlBeans.getContextTypeLoader()
							.newInstance(org.dmg.pmml.TextIndexDocument.TextIndex.CountHits.type, null);
				}

				public static org.dmg.pmml.TextIndexDocument.TextIndex.CountHits newInstance(XmlOptions options) {
					return (org.dmg.pmml.TextIndexDocument.TextIndex.CountHits) XmlBeans.getContextTypeLoader()
							.newInstance(org.dmg.pmml.TextIndexDocument.TextIndex.CountHits.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Same singleton-per-value scheme as LocalTermWeights.Enum, with the two codes 1 and
			 * 2.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_ALL_HITS = 1;
				static final int INT_BEST_HITS = 2;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Holds one entry per allowed string; forString and forInt both search it.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("allHits", INT_ALL_HITS), new Enum("bestHits", INT_BEST_HITS), });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the canonical table instance after deserialization so that identity
				 * checks keep working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * Entry point for creating or loading whole TextIndexDocument instances; each overload
	 * forwards to the context type loader with the document type and either null or the caller's
	 * options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; follow it with addNewTextIndex.
		 */
		public static org.dmg.pmml.TextIndexDocument newInstance() {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument newInstance(XmlOptions options) {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		/**
		 * Each parse overload reads its source as a document of this type and casts the result.
		 * Malformed input is reported as XmlException, and the stream, file and URL sources can
		 * also throw IOException.
		 */
		public static org.dmg.pmml.TextIndexDocument parse(String xmlAsString) throws XmlException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		public static org.dmg.pmml.TextIndexDocument parse(File file) throws XmlException, IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		public static org.dmg.pmml.TextIndexDocument parse(URL u) throws XmlException, IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		public static org.dmg.pmml.TextIndexDocument parse(InputStream is) throws XmlException, IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		public static org.dmg.pmml.TextIndexDocument parse(Reader r) throws XmlException, IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		/**
		 * Parses from a StAX reader, so the XML can come from an existing streaming pipeline; the
		 * Node overloads below read from a DOM tree instead.
		 */
		public static org.dmg.pmml.TextIndexDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		public static org.dmg.pmml.TextIndexDocument parse(Node node) throws XmlException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		public static org.dmg.pmml.TextIndexDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use the deprecated XmlBeans stream API and throw its
		 * XMLStreamException in addition to XmlException.
		 */
		@Deprecated
		public static org.dmg.pmml.TextIndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		@Deprecated
		public static org.dmg.pmml.TextIndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.dmg.pmml.TextIndexDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against the document type as
		 * they are read, instead of producing a parsed bean.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.dmg.pmml.TextIndexDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.dmg.pmml.TextIndexDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
