package org.dmg.pmml;

/**
 * A string enumeration type
 */
public interface SVMREPRESENTATION extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. If the handle name does not match an entry
	 * in that system, loading fails here and every factory method below is unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SVMREPRESENTATION.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
					"svmrepresentation5d53type");

	/**
	 * Gets the enumeration value
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java value into this schema type. The result must be one of the
		 * enumeration strings listed in Enum, because the returned object is cast straight to this
		 * interface.
		 */
		public static org.dmg.pmml.SVMREPRESENTATION newValue(Object obj)
		{
			return (org.dmg.pmml.SVMREPRESENTATION) type.newValue(obj);
		}

		/**
		 * Creates an unattached value of this type with default options. The context type loader
		 * is used, so the schema must be visible to the current thread's class loader.
		 */
		public static org.dmg.pmml.SVMREPRESENTATION newInstance()
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static org.dmg.pmml.SVMREPRESENTATION newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.dmg.pmml.SVMREPRESENTATION parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// A null options argument means library defaults. Every parse overload below follows
			// the same pattern and differs only in the input source. Input that is not a document
			// of this type fails with XmlException rather than with a bad cast.
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.dmg.pmml.SVMREPRESENTATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static org.dmg.pmml.SVMREPRESENTATION parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 * @throws {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
		 */
		@Deprecated
		public static org.dmg.pmml.SVMREPRESENTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads remain only for callers of the older streaming API. New
			// code should use the XMLStreamReader forms above.
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 * @throws {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
		 */
		@Deprecated
		public static org.dmg.pmml.SVMREPRESENTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.dmg.pmml.SVMREPRESENTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 * @throws {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that it is validated against this type as it is read. Nothing is
			// parsed until the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 * @throws {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Only static methods exist, so construction is blocked.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for
	 * org.dmg.pmml.SVMREPRESENTATION.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_SUPPORT_VECTORS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{

		/**
		 * Returns the enum corresponding to the given string, or null if it doesn't exist.
		 */
		public static org.dmg.pmml.SVMREPRESENTATION.Enum forString(java.lang.String s)
		{
			// Lookup is exact and case-sensitive against the strings in table. Any other string,
			// including a differently cased one, returns null rather than throwing.
			return (org.dmg.pmml.SVMREPRESENTATION.Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int, or null if it doesn't exist.
		 */
		public static org.dmg.pmml.SVMREPRESENTATION.Enum forInt(int i)
		{
			// Only 1 and 2 are registered. Zero, negative or other codes return null.
			return (org.dmg.pmml.SVMREPRESENTATION.Enum) table.forInt(i);
		}

		/**
		 * Private so that the two instances in table remain the only ones. That is what allows
		 * callers to compare values with ==.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * These codes are the values intValue() returns. Changing one breaks switch statements
		 * that use the copies declared on the outer interface and breaks the readResolve mapping.
		 */
		static final int INT_SUPPORT_VECTORS = 1;

		static final int INT_COEFFICIENTS = 2;

		/**
		 * Each entry pairs a schema string with its int code. Both must stay unique, or forString
		 * and forInt become ambiguous.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new org.dmg.pmml.SVMREPRESENTATION.Enum[] {
						new org.dmg.pmml.SVMREPRESENTATION.Enum("SupportVectors", INT_SUPPORT_VECTORS),
						new org.dmg.pmml.SVMREPRESENTATION.Enum("Coefficients", INT_COEFFICIENTS), });
		/**
		 * Fixed so that serialized forms stay readable for as long as the class shape is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a fresh object, and == against SUPPORT_VECTORS or
		 * COEFFICIENTS would then fail. Mapping back through forInt restores the singleton. An
		 * unknown code yields null.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Looked up by string, so this literal must equal the table entry exactly or the constant is
	 * null. Enum is initialized before this field is read, so table is already filled.
	 */
	static final org.dmg.pmml.SVMREPRESENTATION.Enum SUPPORT_VECTORS = org.dmg.pmml.SVMREPRESENTATION.Enum
			.forString("SupportVectors");

	static final org.dmg.pmml.SVMREPRESENTATION.Enum COEFFICIENTS = org.dmg.pmml.SVMREPRESENTATION.Enum
			.forString("Coefficients");

	/**
	 * Copied from Enum so that callers can switch on the outer interface without naming the nested
	 * class. These are compile-time constants.
	 */
	static final int INT_SUPPORT_VECTORS = org.dmg.pmml.SVMREPRESENTATION.Enum.INT_SUPPORT_VECTORS;

	static final int INT_COEFFICIENTS = org.dmg.pmml.SVMREPRESENTATION.Enum.INT_COEFFICIENTS;
}
