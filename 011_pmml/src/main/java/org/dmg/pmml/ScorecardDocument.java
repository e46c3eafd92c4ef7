package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dmg.pmml.CharacteristicsDocument.Characteristics;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.LocalTransformationsDocument.LocalTransformations;
import org.dmg.pmml.MiningSchemaDocument.MiningSchema;
import org.dmg.pmml.ModelExplanationDocument.ModelExplanation;
import org.dmg.pmml.ModelStatsDocument.ModelStats;
import org.dmg.pmml.ModelVerificationDocument.ModelVerification;
import org.dmg.pmml.OutputDocument.Output;
import org.dmg.pmml.TargetsDocument.Targets;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ScorecardDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {

		/**
		 * Creates an empty document of this type with default options. The instance comes from the
		 * thread's context type loader, while `type` is resolved through this interface's own
		 * class loader. Both must see the same schema type system, or the cast can fail.
		 */
		public static ScorecardDocument newInstance() {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ScorecardDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new store is
		 * built. Passing null means defaults, as in the overload above.
		 */
		public static ScorecardDocument newInstance(XmlOptions options) {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ScorecardDocument.type, options);
		}

		/**
		 * Each parse overload passes `type` as the expected document type, so the loader reads the
		 * input as a Scorecard document. The cast assumes the loader returns an instance of that
		 * type. Parse failures surface as XmlException.
		 */
		public static ScorecardDocument parse(final String xmlAsString)
				throws XmlException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ScorecardDocument.type, null);
		}

		/**
		 * Options are applied while parsing, for example validation or whitespace handling. Null
		 * options behave like the single-argument overload.
		 */
		public static ScorecardDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ScorecardDocument.type, options);
		}

		/**
		 * File input can also throw IOException when reading fails, separate from XmlException for
		 * bad XML.
		 */
		public static ScorecardDocument parse(final File file)
				throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					file, ScorecardDocument.type, null);
		}

		public static ScorecardDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					file, ScorecardDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors arrive as
		 * IOException.
		 */
		public static ScorecardDocument parse(final URL u) throws XmlException,
				IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(u,
					ScorecardDocument.type, null);
		}

		public static ScorecardDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(u,
					ScorecardDocument.type, options);
		}

		/**
		 * The loader reads from the stream it is given; closing the stream stays with the caller.
		 */
		public static ScorecardDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					is, ScorecardDocument.type, null);
		}

		public static ScorecardDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					is, ScorecardDocument.type, options);
		}

		/**
		 * Character input from a Reader, so any decoding has already happened before the XML is
		 * parsed.
		 */
		public static ScorecardDocument parse(final Reader r)
				throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(r,
					ScorecardDocument.type, null);
		}

		public static ScorecardDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(r,
					ScorecardDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller. Only XmlException is declared
		 * because no I/O is opened here.
		 */
		public static ScorecardDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ScorecardDocument.type, null);
		}

		public static ScorecardDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ScorecardDocument.type, options);
		}

		/**
		 * Builds a document from an existing DOM node instead of raw text.
		 */
		public static ScorecardDocument parse(final Node node)
				throws XmlException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					node, ScorecardDocument.type, null);
		}

		public static ScorecardDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					node, ScorecardDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static ScorecardDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload and the next take the older XMLInputStream API, which is why they are
			// kept only as deprecated entry points.
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ScorecardDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static ScorecardDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ScorecardDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ScorecardDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so events are checked against this document type as they are read.
			// The overload below does the same with caller options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ScorecardDocument.type,
							null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ScorecardDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * Resolved once, when the interface is initialised, by looking up the named type system
	 * through this interface's class loader. If that lookup fails, initialisation fails and every
	 * Factory method above becomes unusable. Both string constants must stay exactly as they are
	 * to match the compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
							ScorecardDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("scorecardc8a3doctype");

	/**
	 * Gets the "Scorecard" element
	 */
	Scorecard getScorecard();

	/**
	 * Sets the "Scorecard" element
	 */
	void setScorecard(Scorecard Scorecard);

	/**
	 * Appends and returns a new empty "Scorecard" element
	 */
	Scorecard addNewScorecard();

	/**
	 * The "Scorecard" element type.
	 *
	 * This is a complex type.
	 */
	public interface Scorecard extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 */
		public static final class Factory {

			/**
			 * Creates a standalone Scorecard element value, not wrapped in a document.
			 */
			public static Scorecard newInstance() {
				return (Scorecard) XmlBeans.getContextTypeLoader()
						.newInstance(Scorecard.type, null);
			}

			public static Scorecard newInstance(XmlOptions options) {
				return (Scorecard) XmlBeans.getContextTypeLoader()
						.newInstance(Scorecard.type, options);
			}

			/**
			 * The private constructor keeps this Factory static-only.
			 */
			private Factory() { // No instance of this class allowed
			}
		}

		/**
		 * Looked up in the same type system as the document type, but under this element's own
		 * handle. A wrong handle breaks this interface only, not the document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
								Scorecard.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
				.resolveHandle("scorecard2591elemtype");

		/**
		 * Gets a List of "Extension" elements
		 */
		List<Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		Extension[] getExtensionArray();

		/**
		 * Gets ith "Extension" element
		 */
		Extension getExtensionArray(int i);

		/**
		 * Returns number of "Extension" element
		 */
		int sizeOfExtensionArray();

		/**
		 * Sets array of all "Extension" element
		 */
		void setExtensionArray(Extension[] ExtensionArray);

		/**
		 * Sets ith "Extension" element
		 */
		void setExtensionArray(int i, Extension Extension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Extension" element
		 */
		Extension insertNewExtension(int i);

		/**
		 * Appends and returns a new empty "Extension" element
		 */
		Extension addNewExtension();

		/**
		 * Removes the ith "Extension" element
		 */
		void removeExtension(int i);

		/**
		 * Gets the "MiningSchema" element
		 */
		MiningSchema getMiningSchema();

		/**
		 * Sets the "MiningSchema" element
		 */
		void setMiningSchema(MiningSchema MiningSchema);

		/**
		 * Appends and returns a new empty "MiningSchema" element
		 */
		MiningSchema addNewMiningSchema();

		/**
		 * Gets the "Output" element
		 */
		Output getOutput();

		/**
		 * True if has "Output" element
		 */
		boolean isSetOutput();

		/**
		 * Sets the "Output" element
		 */
		void setOutput(Output Output);

		/**
		 * Appends and returns a new empty "Output" element
		 */
		Output addNewOutput();

		/**
		 * Unsets the "Output" element
		 */
		void unsetOutput();

		/**
		 * Gets the "ModelStats" element
		 */
		ModelStats getModelStats();

		/**
		 * True if has "ModelStats" element
		 */
		boolean isSetModelStats();

		/**
		 * Sets the "ModelStats" element
		 */
		void setModelStats(ModelStats ModelStats);

		/**
		 * Appends and returns a new empty "ModelStats" element
		 */
		ModelStats addNewModelStats();

		/**
		 * Unsets the "ModelStats" element
		 */
		void unsetModelStats();

		/**
		 * Gets the "ModelExplanation" element
		 */
		ModelExplanation getModelExplanation();

		/**
		 * True if has "ModelExplanation" element
		 */
		boolean isSetModelExplanation();

		/**
		 * Sets the "ModelExplanation" element
		 */
		void setModelExplanation(ModelExplanation ModelExplanation);

		/**
		 * Appends and returns a new empty "ModelExplanation" element
		 */
		ModelExplanation addNewModelExplanation();

		/**
		 * Unsets the "ModelExplanation" element
		 */
		void unsetModelExplanation();

		/**
		 * Gets the "Targets" element
		 */
		Targets getTargets();

		/**
		 * True if has "Targets" element
		 */
		boolean isSetTargets();

		/**
		 * Sets the "Targets" element
		 */
		void setTargets(Targets Targets);

		/**
		 * Appends and returns a new empty "Targets" element
		 */
		Targets addNewTargets();

		/**
		 * Unsets the "Targets" element
		 */
		void unsetTargets();

		/**
		 * Gets the "LocalTransformations" element
		 */
		LocalTransformations getLocalTransformations();

		/**
		 * True if has "LocalTransformations" element
		 */
		boolean isSetLocalTransformations();

		/**
		 * Sets the "LocalTransformations" element
		 */
		void setLocalTransformations(
				LocalTransformations LocalTransformations);

		/**
		 * Appends and returns a new empty "LocalTransformations"
		 * element
		 */
		LocalTransformations addNewLocalTransformations();

		/**
		 * Unsets the "LocalTransformations" element
		 */
		void unsetLocalTransformations();

		/**
		 * Gets the "Characteristics" element
		 */
		Characteristics getCharacteristics();

		/**
		 * Sets the "Characteristics" element
		 */
		void setCharacteristics(Characteristics Characteristics);

		/**
		 * Appends and returns a new empty "Characteristics" element
		 */
		Characteristics addNewCharacteristics();

		/**
		 * Gets the "ModelVerification" element
		 */
		ModelVerification getModelVerification();

		/**
		 * True if has "ModelVerification" element
		 */
		boolean isSetModelVerification();

		/**
		 * Sets the "ModelVerification" element
		 */
		void setModelVerification(ModelVerification ModelVerification);

		/**
		 * Appends and returns a new empty "ModelVerification" element
		 */
		ModelVerification addNewModelVerification();

		/**
		 * Unsets the "ModelVerification" element
		 */
		void unsetModelVerification();

		/**
		 * Gets the "modelName" attribute
		 */
		String getModelName();

		/**
		 * Gets the (XML) "modelName" attribute
		 */
		XmlString xgetModelName();

		/**
		 * True if has "modelName" attribute
		 */
		boolean isSetModelName();

		/**
		 * Sets the "modelName" attribute
		 */
		void setModelName(String ModelName);

		/**
		 * Sets the (XML) "modelName" attribute
		 */
		void xsetModelName(XmlString ModelName);

		/**
		 * Unsets the "modelName" attribute
		 */
		void unsetModelName();

		/**
		 * Gets the "functionName" attribute
		 */
		MININGFUNCTION.Enum getFunctionName();

		/**
		 * Gets the (XML) "functionName" attribute
		 */
		MININGFUNCTION xgetFunctionName();

		/**
		 * Sets the "functionName" attribute
		 */
		void setFunctionName(MININGFUNCTION.Enum functionName);

		/**
		 * Sets the (XML) "functionName" attribute
		 */
		void xsetFunctionName(MININGFUNCTION functionName);

		/**
		 * Gets the "algorithmName" attribute
		 */
		String getAlgorithmName();

		/**
		 * Gets the (XML) "algorithmName" attribute
		 */
		XmlString xgetAlgorithmName();

		/**
		 * True if has "algorithmName" attribute
		 */
		boolean isSetAlgorithmName();

		/**
		 * Sets the "algorithmName" attribute
		 */
		void setAlgorithmName(String AlgorithmName);

		/**
		 * Sets the (XML) "algorithmName" attribute
		 */
		void xsetAlgorithmName(XmlString AlgorithmName);

		/**
		 * Unsets the "algorithmName" attribute
		 */
		void unsetAlgorithmName();

		/**
		 * Gets the "initialScore" attribute
		 */
		double getInitialScore();

		/**
		 * Gets the (XML) "initialScore" attribute
		 */
		NUMBER xgetInitialScore();

		/**
		 * True if has "initialScore" attribute
		 */
		boolean isSetInitialScore();

		/**
		 * Sets the "initialScore" attribute
		 */
		void setInitialScore(double initialScore);

		/**
		 * Sets the (XML) "initialScore" attribute
		 */
		void xsetInitialScore(NUMBER initialScore);

		/**
		 * Unsets the "initialScore" attribute
		 */
		void unsetInitialScore();

		/**
		 * Gets the "useReasonCodes" attribute
		 */
		boolean getUseReasonCodes();

		/**
		 * Gets the (XML) "useReasonCodes" attribute
		 */
		XmlBoolean xgetUseReasonCodes();

		/**
		 * True if has "useReasonCodes" attribute
		 */
		boolean isSetUseReasonCodes();

		/**
		 * Sets the "useReasonCodes" attribute
		 */
		void setUseReasonCodes(boolean useReasonCodes);

		/**
		 * Sets the (XML) "useReasonCodes" attribute
		 */
		void xsetUseReasonCodes(XmlBoolean useReasonCodes);

		/**
		 * Unsets the "useReasonCodes" attribute
		 */
		void unsetUseReasonCodes();

		/**
		 * Gets the "reasonCodeAlgorithm" attribute
		 */
		ReasonCodeAlgorithm.Enum getReasonCodeAlgorithm();

		/**
		 * Gets the (XML) "reasonCodeAlgorithm" attribute
		 */
		ReasonCodeAlgorithm xgetReasonCodeAlgorithm();

		/**
		 * True if has "reasonCodeAlgorithm" attribute
		 */
		boolean isSetReasonCodeAlgorithm();

		/**
		 * Sets the "reasonCodeAlgorithm" attribute
		 */
		void setReasonCodeAlgorithm(
				ReasonCodeAlgorithm.Enum reasonCodeAlgorithm);

		/**
		 * Sets the (XML) "reasonCodeAlgorithm" attribute
		 */
		void xsetReasonCodeAlgorithm(ReasonCodeAlgorithm reasonCodeAlgorithm);

		/**
		 * Unsets the "reasonCodeAlgorithm" attribute
		 */
		void unsetReasonCodeAlgorithm();

		/**
		 * Gets the "baselineScore" attribute
		 */
		double getBaselineScore();

		/**
		 * Gets the (XML) "baselineScore" attribute
		 */
		NUMBER xgetBaselineScore();

		/**
		 * True if has "baselineScore" attribute
		 */
		boolean isSetBaselineScore();

		/**
		 * Sets the "baselineScore" attribute
		 */
		void setBaselineScore(double baselineScore);

		/**
		 * Sets the (XML) "baselineScore" attribute
		 */
		void xsetBaselineScore(NUMBER baselineScore);

		/**
		 * Unsets the "baselineScore" attribute
		 */
		void unsetBaselineScore();

		/**
		 * Gets the "baselineMethod" attribute
		 */
		BaselineMethod.Enum getBaselineMethod();

		/**
		 * Gets the (XML) "baselineMethod" attribute
		 */
		BaselineMethod xgetBaselineMethod();

		/**
		 * True if has "baselineMethod" attribute
		 */
		boolean isSetBaselineMethod();

		/**
		 * Sets the "baselineMethod" attribute
		 */
		void setBaselineMethod(BaselineMethod.Enum baselineMethod);

		/**
		 * Sets the (XML) "baselineMethod" attribute
		 */
		void xsetBaselineMethod(BaselineMethod baselineMethod);

		/**
		 * Unsets the "baselineMethod" attribute
		 */
		void unsetBaselineMethod();

		/**
		 * Gets the "isScorable" attribute
		 */
		boolean getIsScorable();

		/**
		 * Gets the (XML) "isScorable" attribute
		 */
		XmlBoolean xgetIsScorable();

		/**
		 * True if has "isScorable" attribute
		 */
		boolean isSetIsScorable();

		/**
		 * Sets the "isScorable" attribute
		 */
		void setIsScorable(boolean isScorable);

		/**
		 * Sets the (XML) "isScorable" attribute
		 */
		void xsetIsScorable(XmlBoolean isScorable);

		/**
		 * Unsets the "isScorable" attribute
		 */
		void unsetIsScorable();

		/**
		 * The "reasonCodeAlgorithm" attribute type.
		 *
		 * This is an atomic type that is a restriction of
		 * XmlString.
		 */
		public interface ReasonCodeAlgorithm extends XmlString {
			/**
			 * A factory class with static methods for creating instances
			 */
			public static final class Factory {

				/**
				 * Converts an arbitrary object into a value of this restricted string type through
				 * the schema type itself. It does not go through the context type loader, unlike
				 * the two methods below.
				 */
				public static ReasonCodeAlgorithm newValue(
						final Object obj) {
					return (ReasonCodeAlgorithm) type.newValue(obj);
				}

				public static ReasonCodeAlgorithm newInstance() {
					return (ReasonCodeAlgorithm) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static ReasonCodeAlgorithm newInstance(
						final XmlOptions options) {
					return (ReasonCodeAlgorithm) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}

			/**
			 * The attribute's restricted string type. Values outside the two listed enumeration
			 * strings are not members of Enum.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
									ReasonCodeAlgorithm.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
					.resolveHandle("reasoncodealgorithme617attrtype");

			/**
			 * Returns the current value as an enumeration singleton, so callers can compare it
			 * with ==.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * These constants are looked up through Enum.forString when the interface is
			 * initialised. A string that does not match a table entry exactly (for example a case
			 * change) would leave the constant null.
			 */
			static final Enum POINTS_ABOVE = Enum
					.forString("pointsAbove");
			static final Enum POINTS_BELOW = Enum
					.forString("pointsBelow");

			/**
			 * These mirror the Enum ints so switch statements can use them without naming the
			 * nested class.
			 */
			static final int INT_POINTS_ABOVE = Enum.INT_POINTS_ABOVE;
			static final int INT_POINTS_BELOW = Enum.INT_POINTS_BELOW;

			/**
			 * Enumeration value class for
			 * org.dmg.pmml.ScorecardDocument$Scorecard$ReasonCodeAlgorithm.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_POINTS_ABOVE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					// The lookup is exact on the string, so "PointsAbove" does not match
					// "pointsAbove". Unknown or null input yields null rather than an exception.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null
				 * if none.
				 */
				public static Enum forInt(final int i) {
					// Only 1 and 2 are valid here; 0 or any other int returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor means the two table entries are the only instances, and
				 * that is what makes == comparison reliable.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Numbering starts at 1, not 0. The ints must stay in step with the table entries
				 * and the INT_ constants above, because switch code relies on them.
				 */
				static final int INT_POINTS_ABOVE = 1;
				static final int INT_POINTS_BELOW = 2;

				/**
				 * The table holds every legal value and backs both forString and forInt. Adding a
				 * value here without a matching INT_ constant and static field leaves it reachable
				 * only by lookup.
				 */
				public static final Table table = new Table(new Enum[] {
						new Enum("pointsAbove", INT_POINTS_ABOVE),
						new Enum("pointsBelow", INT_POINTS_BELOW), });
				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization this returns the existing singleton that has the same int.
				 * Without it, a deserialized copy would fail == checks against POINTS_ABOVE or
				 * POINTS_BELOW.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

		}

		/**
		 * The "baselineMethod" attribute type.
		 *
		 * This is an atomic type that is a restriction of
		 * XmlString.
		 */
		public interface BaselineMethod extends XmlString {
			/**
			 * A factory class with static methods for creating instances
			 */
			public static final class Factory {

				/**
				 * Builds a BaselineMethod value from an object using the schema type directly.
				 */
				public static BaselineMethod newValue(final Object obj) {
					return (BaselineMethod) type.newValue(obj);
				}

				public static BaselineMethod newInstance() {
					return (BaselineMethod) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static BaselineMethod newInstance(
						final XmlOptions options) {
					return (BaselineMethod) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}

			/**
			 * The baselineMethod attribute type, restricted to the five strings in the table
			 * below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
									BaselineMethod.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
					.resolveHandle("baselinemethod0137attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Each constant depends on Enum's table, which is built when Enum is initialised,
			 * before forString runs. A misspelled string here would make the constant null.
			 */
			static final Enum MAX = Enum.forString("max");
			static final Enum MIN = Enum.forString("min");
			static final Enum MEAN = Enum.forString("mean");
			static final Enum NEUTRAL = Enum
					.forString("neutral");
			static final Enum OTHER = Enum.forString("other");

			/**
			 * These copy the Enum ints for use in switch statements.
			 */
			static final int INT_MAX = Enum.INT_MAX;
			static final int INT_MIN = Enum.INT_MIN;
			static final int INT_MEAN = Enum.INT_MEAN;
			static final int INT_NEUTRAL = Enum.INT_NEUTRAL;
			static final int INT_OTHER = Enum.INT_OTHER;

			/**
			 * Enumeration value class for
			 * org.dmg.pmml.ScorecardDocument$Scorecard$BaselineMethod. These
			 * enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_MAX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					// The match is exact and case-sensitive. Anything other than max, min, mean,
					// neutral or other returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null
				 * if none.
				 */
				public static Enum forInt(final int i) {
					// Valid ints are 1 through 5; anything else returns null.
					return (Enum) table.forInt(i);
				}

				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Values run from 1 to 5 in table order. Changing a number breaks stored switch
				 * logic and the INT_ aliases above.
				 */
				static final int INT_MAX = 1;
				static final int INT_MIN = 2;
				static final int INT_MEAN = 3;
				static final int INT_NEUTRAL = 4;
				static final int INT_OTHER = 5;

				/**
				 * This is the complete set of legal values. Each entry's string and int must match
				 * the constants declared on BaselineMethod.
				 */
				public static final Table table = new Table(new Enum[] {
						new Enum("max", INT_MAX),
						new Enum("min", INT_MIN),
						new Enum("mean", INT_MEAN),
						new Enum("neutral", INT_NEUTRAL),
						new Enum("other", INT_OTHER), });
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized instance back to the canonical singleton through its int, so
				 * == comparisons keep working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

		}
	}
}
