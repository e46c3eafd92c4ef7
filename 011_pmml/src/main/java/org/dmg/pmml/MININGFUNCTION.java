/*
 * Defines the XmlBeans schema type for a string value that is limited to seven mining-function
 * names, and pairs each name with a fixed int code from 1 to 7. The nested Enum keeps one shared
 * instance per name in a lookup table. The interface constants fetch those instances by string
 * when the interface is initialized. Factory builds or parses values of this type by passing each
 * kind of XML source to the context type loader, together with the schema type and optional
 * XmlOptions, and then casting the result.
 */
package org.dmg.pmml;

/**
 * <p>
 * Value set for miningFunction.
 * </p>
 */
public interface MININGFUNCTION extends org.apache.xmlbeans.XmlString {
	/**
	 * This is resolved once, when the interface is initialized. The compiled schema type system is
	 * loaded through this interface's own class loader under its generated name, and the handle
	 * then selects this simple type within it. Every Factory method passes this object to XmlBeans
	 * so that the library knows which type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MININGFUNCTION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
			.resolveHandle("miningfunction5126type");

	/**
	 * Each constant is looked up by its exact schema spelling in Enum's table, so it is the same
	 * instance the table holds and can be compared with ==. If a spelling were absent from the
	 * table, forString would return null and the constant would be left null.
	 */
	public static final Enum ASSOCIATION_RULES = Enum.forString("associationRules");

	public static final Enum SEQUENCES = Enum.forString("sequences");

	public static final Enum CLASSIFICATION = Enum.forString("classification");

	public static final Enum REGRESSION = Enum.forString("regression");

	public static final Enum CLUSTERING = Enum.forString("clustering");

	public static final Enum TIME_SERIES = Enum.forString("timeSeries");

	public static final Enum MIXED = Enum.forString("mixed");

	/**
	 * These copy Enum's compile-time codes, so they are constant expressions that can serve as
	 * switch case labels. For example, INT_REGRESSION is 4, which is the code stored with
	 * "regression" in the table.
	 */
	public static final int INT_ASSOCIATION_RULES = Enum.INT_ASSOCIATION_RULES;

	public static final int INT_SEQUENCES = Enum.INT_SEQUENCES;

	public static final int INT_CLASSIFICATION = Enum.INT_CLASSIFICATION;

	public static final int INT_REGRESSION = Enum.INT_REGRESSION;

	public static final int INT_CLUSTERING = Enum.INT_CLUSTERING;

	public static final int INT_TIME_SERIES = Enum.INT_TIME_SERIES;

	public static final int INT_MIXED = Enum.INT_MIXED;

	/**
	 * <p>
	 * Enumeration value class for org.dmg.pmml.MININGFUNCTION.
	 * </p>
	 * <p>
	 * These enumeration values are used to set/get values of type
	 * <code>org.dmg.pmml.MININGFUNCTION</code>.
	 * </p>
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value "associationRules"
		 */
		static final int INT_ASSOCIATION_RULES = 1;

		/**
		 * Enumeration value "sequences"
		 */
		static final int INT_SEQUENCES = 2;

		/**
		 * Enumeration value "classification"
		 */
		static final int INT_CLASSIFICATION = 3;

		/**
		 * Enumeration value "regression"
		 */
		static final int INT_REGRESSION = 4;

		/**
		 * Enumeration value "clustering"
		 */
		static final int INT_CLUSTERING = 5;

		/**
		 * Enumeration value "timeSeries"
		 */
		static final int INT_TIME_SERIES = 6;

		/**
		 * Enumeration value "mixed"
		 */
		static final int INT_MIXED = 7;

		/**
		 * Returns the enumeration value for the specified string value, or <code>null</code> if
		 * it is unavailable.
		 */
		public static Enum forString(String s) {
			// Looks the string up in the shared table below. The cast holds because the table is
			// built only from Enum instances, so any hit is one of the seven values created there.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enumeration value corresponding to the specified int, or <code>null</code>
		 * if it is unavailable.
		 */
		public static Enum forInt(int i) {
			// Looks the value up by its int code. With codes 1 through 7 in use, forInt(5) yields
			// the "clustering" instance, while 0 or 8 finds nothing.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so no code outside Enum can add values beyond the table's
		 * seven. The superclass keeps the string and int pair that the lookups and intValue read.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The table is built during Enum's class initialization and is the single source for both
		 * lookups. Each entry needs a distinct string and a distinct int code so that forString
		 * and forInt can tell the entries apart. Adding a value means adding an Enum here and a
		 * matching pair of constants above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("associationRules", INT_ASSOCIATION_RULES),
						new Enum("sequences", INT_SEQUENCES),
						new Enum("classification", INT_CLASSIFICATION),
						new Enum("regression", INT_REGRESSION),
						new Enum("clustering", INT_CLUSTERING),
						new Enum("timeSeries", INT_TIME_SERIES),
						new Enum("mixed", INT_MIXED) });

		/**
		 * The identifier is fixed so that serialized values keep a stable class identity.
		 * readResolve below maps them back to the shared instances.
		 */
		private static final long serialVersionUID = 1L;

		private Object
				readResolve() {
			// Deserialization would otherwise produce a fresh Enum copy. Swapping that copy for
			// the table instance with the same int code keeps == comparisons against the constants
			// working after a round trip.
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
		 * Builds the value from obj through the schema type itself, without going through a type
		 * loader or taking options.
		 */
		public static org.dmg.pmml.MININGFUNCTION newValue(Object obj) {
			return (org.dmg.pmml.MININGFUNCTION) type.newValue(obj);
		}

		/**
		 * Creates an empty instance from the context type loader. Passing null as the options
		 * means the library defaults apply.
		 */
		public static org.dmg.pmml.MININGFUNCTION newInstance() {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.dmg.pmml.MININGFUNCTION parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload follows this shape: the source, this schema type and the
			// options (null here) go to the context type loader, and the returned object is cast
			// to this interface. Parse failures reach the caller as XmlException.
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.dmg.pmml.MININGFUNCTION parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, InputStream and Reader sources can also raise IOException while being
			// read. Nothing here catches it, so it propagates to the caller.
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Unlike the file and stream overloads, this one declares only XmlException.
		 */
		public static org.dmg.pmml.MININGFUNCTION parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.dmg.pmml.MININGFUNCTION parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.dmg.pmml.MININGFUNCTION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves callers of the older XMLInputStream API, and additionally declares that API's
			// XMLStreamException.
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.dmg.pmml.MININGFUNCTION parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dmg.pmml.MININGFUNCTION) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that the type loader wraps to check incoming XML against this
			// schema type, rather than returning a parsed value.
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
