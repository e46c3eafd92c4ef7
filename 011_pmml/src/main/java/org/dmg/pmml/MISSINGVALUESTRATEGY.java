/*
 * Defines the XmlBeans schema type for a string value restricted to six missing-value strategy
 * names, each tied to a fixed int code from 1 to 6. A nested Enum class holds one shared instance
 * per allowed name inside a lookup table, and the interface constants obtain those instances by
 * string during interface initialization. The Factory class creates values or parses them from XML
 * by sending the source, this schema type and optional XmlOptions to the context type loader and
 * casting what comes back.
 */
package org.dmg.pmml;

/**
 * <p>
 * Value set for missingValueStrategy.
 * </p>
 */
public interface MISSINGVALUESTRATEGY extends org.apache.xmlbeans.XmlString {
	/**
	 * The schema type is resolved once, at interface initialization. The compiled type system is
	 * loaded via this interface's class loader under its generated name, and the handle picks this
	 * simple type out of it. All Factory methods hand this object to XmlBeans to say which type
	 * they want.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MISSINGVALUESTRATEGY.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("missingvaluestrategyd4f9type");

	/**
	 * Each constant comes from a string lookup in Enum's table, so it is the very instance stored
	 * there and == comparison works. A spelling that is not in the table would make forString
	 * return null, leaving the constant null.
	 */
	public static final Enum LAST_PREDICTION = Enum.forString("lastPrediction");

	public static final Enum NULL_PREDICTION = Enum.forString("nullPrediction");

	public static final Enum DEFAULT_CHILD = Enum.forString("defaultChild");

	public static final Enum WEIGHTED_CONFIDENCE = Enum.forString("weightedConfidence");

	public static final Enum AGGREGATE_NODES = Enum.forString("aggregateNodes");

	public static final Enum NONE = Enum.forString("none");

	/**
	 * These copy Enum's compile-time codes and therefore remain constant expressions that can be
	 * used as switch labels. For example, INT_WEIGHTED_CONFIDENCE is 4, the code paired with
	 * "weightedConfidence" in the table.
	 */
	public static final int INT_LAST_PREDICTION = Enum.INT_LAST_PREDICTION;

	public static final int INT_NULL_PREDICTION = Enum.INT_NULL_PREDICTION;

	public static final int INT_DEFAULT_CHILD = Enum.INT_DEFAULT_CHILD;

	public static final int INT_WEIGHTED_CONFIDENCE = Enum.INT_WEIGHTED_CONFIDENCE;

	public static final int INT_AGGREGATE_NODES = Enum.INT_AGGREGATE_NODES;

	public static final int INT_NONE = Enum.INT_NONE;

	/**
	 * <p>
	 * Enumeration value class for org.dmg.pmml.MISSINGVALUESTRATEGY.
	 * </p>
	 * <p>
	 * These enumeration values are used to set/get values of type
	 * <code>org.dmg.pmml.MISSINGVALUESTRATEGY</code>.
	 * </p>
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value "lastPrediction"
		 */
		static final int INT_LAST_PREDICTION = 1;

		/**
		 * Enumeration value "nullPrediction"
		 */
		static final int INT_NULL_PREDICTION = 2;

		/**
		 * Enumeration value "defaultChild"
		 */
		static final int INT_DEFAULT_CHILD = 3;

		/**
		 * Enumeration value "weightedConfidence"
		 */
		static final int INT_WEIGHTED_CONFIDENCE = 4;

		/**
		 * Enumeration value "aggregateNodes"
		 */
		static final int INT_AGGREGATE_NODES = 5;

		/**
		 * Enumeration value "none"
		 */
		static final int INT_NONE = 6;

		/**
		 * Returns the enumeration value for the specified string value, or <code>null</code> if
		 * it is unavailable.
		 */
		public static Enum forString(String s) {
			// Finds the value by string in the shared table. The cast cannot fail on a hit,
			// because only Enum instances are placed in that table.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enumeration value corresponding to the specified int, or <code>null</code>
		 * if it is unavailable.
		 */
		public static Enum forInt(int i) {
			// Finds the value by int code. Since the codes run from 1 to 6, forInt(3) returns the
			// "defaultChild" instance, while 0 or 7 matches nothing.
			return (Enum) table.forInt(i);
		}

		/**
		 * Keeping the constructor private means only this class can create values, so the six
		 * table entries are the full set. The string and int pair is stored by the superclass for
		 * the lookups and intValue.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The table is filled during Enum's class initialization and backs both forString and
		 * forInt. Every entry needs its own string and its own int code so that neither lookup
		 * confuses two entries. A new strategy needs an entry here plus matching constants in the
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("lastPrediction", INT_LAST_PREDICTION),
						new Enum("nullPrediction", INT_NULL_PREDICTION),
						new Enum("defaultChild", INT_DEFAULT_CHILD),
						new Enum("weightedConfidence", INT_WEIGHTED_CONFIDENCE),
						new Enum("aggregateNodes", INT_AGGREGATE_NODES),
						new Enum("none", INT_NONE) });

		/**
		 * The serialization identifier is kept fixed so that stored values keep the same class
		 * identity. readResolve then restores the shared instances.
		 */
		private static final long serialVersionUID = 1L;

		private Object
				readResolve() {
			// Without this method, deserializing would yield a separate Enum object. Replacing it
			// with the table instance for the same int code lets == checks against the constants
			// still succeed.
			return forInt(intValue());
		}
	}

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {
		/**
		 * Converts obj by calling the schema type directly, bypassing the type loader and taking
		 * no options.
		 */
		public static org.dmg.pmml.MISSINGVALUESTRATEGY newValue(Object obj) {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) type.newValue(obj);
		}

		/**
		 * Asks the context type loader for a new, empty instance. Null options leave the library
		 * defaults in place.
		 */
		public static org.dmg.pmml.MISSINGVALUESTRATEGY newInstance() {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// All parse overloads work alike: the source, this schema type and the options (null
			// in this one) are handed to the context type loader, and the result is cast to this
			// interface. Parse errors surface as XmlException.
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file, URL, stream or reader can additionally fail with IOException.
			// That exception is not caught here and reaches the caller.
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared for this overload, unlike the file and stream overloads.
		 */
		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supports the older XMLInputStream API, whose XMLStreamException is also declared.
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.dmg.pmml.MISSINGVALUESTRATEGY parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dmg.pmml.MISSINGVALUESTRATEGY) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream, wrapped by the type loader, that checks incoming XML against
			// this schema type instead of producing a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
