package org.dmg.pmml;

/**
 * A document that holds an XML element
 */
public interface ScoreDistributionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The document type wraps a single root ScoreDistribution element. It is resolved from the
	 * same type system as the other PMML types, so all of them must ship together on one class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ScoreDistributionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
					"scoredistributione137doctype");

	/**
	 * Gets the "ScoreDistribution" element
	 */
	public org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution getScoreDistribution();

	/**
	 * Sets the "ScoreDistribution" element
	 */
	public void setScoreDistribution(org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution scoreDistribution);

	/**
	 * Appends and returns a new empty "ScoreDistribution" element
	 */
	public org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();

	/**
	 * An XML ScoreDistribution element.
	 * 
	 * This is a complex type.
	 */

	public static interface ScoreDistribution extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This is the element's complex type, distinct from the document type above. The parse
		 * methods live only on the document Factory, so an element read from XML comes from
		 * getScoreDistribution() on a parsed document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
						"scoredistribution25b9elemtype");

		/**
		 * Gets array of all "Extension" elements
		 */
		public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Gets ith "Extension" element
		 */
		public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray();

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i);

		/**
		 * Gets the "value" attribute
		 */
		public java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * Gets the "recordCount" attribute
		 */
		public double getRecordCount();

		/**
		 * Gets (as xml) the "recordCount" attribute
		 */
		public org.dmg.pmml.NUMBER xgetRecordCount();

		/**
		 * Sets the "recordCount" attribute
		 */
		public void setRecordCount(double recordCount);

		/**
		 * Sets (as xml) the "recordCount" attribute
		 */
		public void xsetRecordCount(org.dmg.pmml.NUMBER recordCount);

		/**
		 * Gets the "confidence" attribute
		 */
		public java.math.BigDecimal getConfidence();

		/**
		 * Gets (as xml) the "confidence" attribute
		 */
		public org.dmg.pmml.PROBNUMBER xgetConfidence();

		/**
		 * True if has "confidence" attribute
		 */
		public boolean isSetConfidence();

		/**
		 * Sets the "confidence" attribute
		 */
		public void setConfidence(java.math.BigDecimal confidence);

		/**
		 * Sets (as xml) the "confidence" attribute
		 */
		public void xsetConfidence(org.dmg.pmml.PROBNUMBER confidence);

		/**
		 * Unsets the "confidence" attribute
		 */
		public void unsetConfidence();

		/**
		 * Gets the "probability" attribute
		 */
		public java.math.BigDecimal getProbability();

		/**
		 * Gets (as xml) the "probability" attribute
		 */
		public org.dmg.pmml.PROBNUMBER xgetProbability();

		/**
		 * True if has "probability" attribute
		 */
		public boolean isSetProbability();

		/**
		 * Sets the "probability" attribute
		 */
		public void setProbability(java.math.BigDecimal probability);

		/**
		 * Sets (as xml) the "probability" attribute
		 */
		public void xsetProbability(org.dmg.pmml.PROBNUMBER probability);

		/**
		 * Unsets the "probability" attribute
		 */
		public void unsetProbability();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only creation is offered for the element type. A new instance is not attached to any
			 * document until it is set or added to one.
			 */
			public static org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution newInstance()
			{
				return (org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution.type, null);
			}

			/**
			 * The given options control how the element instance is created.
			 */
			public static org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.dmg.pmml.ScoreDistributionDocument.ScoreDistribution.type, options);
			}

			/**
			 * Only static methods exist, so construction is blocked.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. addNewScoreDistribution() or setScoreDistribution() must be
		 * called before it holds a root element.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument newInstance()
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the document is created.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The root element must be ScoreDistribution. Other roots fail with XmlException. A
			// null options argument means library defaults.
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers failures to read the file. XmlException covers malformed XML or
			// the wrong document type.
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is opened and read during the call. Network or access failures surface as
		 * IOException.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream is read during the call. Whether it is closed afterwards is up to the
		 * library, so the caller keeps ownership.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared inside
		 * the XML does not change how the text is read.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parsing starts at the reader's current position, so the reader must be positioned where
		 * the ScoreDistribution document begins.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * The node must be a document or element whose content matches this document type.
		 */
		public static org.dmg.pmml.ScoreDistributionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static org.dmg.pmml.ScoreDistributionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 * @throws {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
		 */
		@Deprecated
		public static org.dmg.pmml.ScoreDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads remain only for callers of the older streaming API. New
			// code should use the XMLStreamReader forms above.
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * @deprecated
		 *             {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 * @throws {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
		 */
		@Deprecated
		public static org.dmg.pmml.ScoreDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.dmg.pmml.ScoreDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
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
			// Validation against the document type happens as the returned stream is consumed, not
			// when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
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
}
