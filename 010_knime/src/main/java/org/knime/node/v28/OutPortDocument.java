package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is a single OutPort element. The OutPort element holds
 * formatted description text plus an index and a name.
 */
public interface OutPortDocument extends XmlObject
{
	/**
	 * This is resolved once, on initialisation, through this interface's class loader. It shares
	 * its type-system name with OptionDocument, so the schema resources for both must be visible
	 * to that loader.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			OutPortDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
			.resolveHandle("outport5230doctype");

	/**
	 * Gets the "OutPort" element
	 */
	OutPortDocument.OutPort getOutPort();

	/**
	 * Sets the "OutPort" element
	 */
	void setOutPort(OutPortDocument.OutPort outPort);

	/**
	 * Appends and returns a new empty "OutPort" element
	 */
	OutPortDocument.OutPort addNewOutPort();

	/**
	 * An XML OutPort.
	 *
	 * This is a complex type.
	 */
	interface OutPort extends XmlObject
	{
		/**
		 * The content type of the OutPort element, distinct from the document type above. Its
		 * index attribute is typed XmlNonNegativeInteger, so only values of zero or more are
		 * schema-valid. The plain getter and setter use BigInteger for index, so values larger
		 * than int are not truncated.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				OutPort.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
				.resolveHandle("outport9db5elemtype");

		/**
		 * Gets a List of "br" elements
		 */
		java.util.List<BrDocument.Br> getBrList();

		/**
		 * Gets array of all "br" elements
		 * @deprecated
		 */
		@Deprecated
		BrDocument.Br[] getBrArray();

		/**
		 * Gets ith "br" element
		 */
		BrDocument.Br getBrArray(int i);

		/**
		 * Returns number of "br" element
		 */
		int sizeOfBrArray();

		/**
		 * Sets array of all "br" element
		 */
		void setBrArray(BrDocument.Br[] brArray);

		/**
		 * Sets ith "br" element
		 */
		void setBrArray(int i, BrDocument.Br br);

		/**
		 * Inserts and returns a new empty ith "br" element
		 */
		BrDocument.Br insertNewBr(int i);

		/**
		 * Appends and returns a new empty "br" element
		 */
		BrDocument.Br addNewBr();

		/**
		 * Removes the ith "br" element
		 */
		void removeBr(int i);

		/**
		 * Gets a List of "b" elements
		 */
		java.util.List<String> getBList();

		/**
		 * Gets array of all "b" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getBArray();

		/**
		 * Gets ith "b" element
		 */
		String getBArray(int i);

		/**
		 * Gets (as xml) a List of "b" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetBList();

		/**
		 * Gets (as xml) array of all "b" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetBArray();

		/**
		 * Gets (as xml) ith "b" element
		 */
		org.apache.xmlbeans.XmlString xgetBArray(int i);

		/**
		 * Returns number of "b" element
		 */
		int sizeOfBArray();

		/**
		 * Sets array of all "b" element
		 */
		void setBArray(String[] bArray);

		/**
		 * Sets ith "b" element
		 */
		void setBArray(int i, String b);

		/**
		 * Sets (as xml) array of all "b" element
		 */
		void xsetBArray(org.apache.xmlbeans.XmlString[] bArray);

		/**
		 * Sets (as xml) ith "b" element
		 */
		void xsetBArray(int i, org.apache.xmlbeans.XmlString b);

		/**
		 * Inserts the value as the ith "b" element
		 */
		void insertB(int i, String b);

		/**
		 * Appends the value as the last "b" element
		 */
		void addB(String b);

		/**
		 * Inserts and returns a new empty ith "b" element
		 */
		org.apache.xmlbeans.XmlString insertNewB(int i);

		/**
		 * Appends and returns a new empty "b" element
		 */
		org.apache.xmlbeans.XmlString addNewB();

		/**
		 * Removes the ith "b" element
		 */
		void removeB(int i);

		/**
		 * Gets a List of "i" elements
		 */
		java.util.List<String> getIList();

		/**
		 * Gets array of all "i" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getIArray();

		/**
		 * Gets ith "i" element
		 */
		String getIArray(int i);

		/**
		 * Gets (as xml) a List of "i" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetIList();

		/**
		 * Gets (as xml) array of all "i" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetIArray();

		/**
		 * Gets (as xml) ith "i" element
		 */
		org.apache.xmlbeans.XmlString xgetIArray(int i);

		/**
		 * Returns number of "i" element
		 */
		int sizeOfIArray();

		/**
		 * Sets array of all "i" element
		 */
		void setIArray(String[] iArray);

		/**
		 * Sets ith "i" element
		 */
		void setIArray(int i, String n);

		/**
		 * Sets (as xml) array of all "i" element
		 */
		void xsetIArray(org.apache.xmlbeans.XmlString[] iArray);

		/**
		 * Sets (as xml) ith "i" element
		 */
		void xsetIArray(int i, org.apache.xmlbeans.XmlString n);

		/**
		 * Inserts the value as the ith "i" element
		 */
		void insertI(int i, String n);

		/**
		 * Appends the value as the last "i" element
		 */
		void addI(String n);

		/**
		 * Inserts and returns a new empty ith "i" element
		 */
		org.apache.xmlbeans.XmlString insertNewI(int i);

		/**
		 * Appends and returns a new empty "i" element
		 */
		org.apache.xmlbeans.XmlString addNewI();

		/**
		 * Removes the ith "i" element
		 */
		void removeI(int i);

		/**
		 * Gets a List of "u" elements
		 */
		java.util.List<String> getUList();

		/**
		 * Gets array of all "u" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getUArray();

		/**
		 * Gets ith "u" element
		 */
		String getUArray(int i);

		/**
		 * Gets (as xml) a List of "u" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetUList();

		/**
		 * Gets (as xml) array of all "u" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetUArray();

		/**
		 * Gets (as xml) ith "u" element
		 */
		org.apache.xmlbeans.XmlString xgetUArray(int i);

		/**
		 * Returns number of "u" element
		 */
		int sizeOfUArray();

		/**
		 * Sets array of all "u" element
		 */
		void setUArray(String[] uArray);

		/**
		 * Sets ith "u" element
		 */
		void setUArray(int i, String u);

		/**
		 * Sets (as xml) array of all "u" element
		 */
		void xsetUArray(org.apache.xmlbeans.XmlString[] uArray);

		/**
		 * Sets (as xml) ith "u" element
		 */
		void xsetUArray(int i, org.apache.xmlbeans.XmlString u);

		/**
		 * Inserts the value as the ith "u" element
		 */
		void insertU(int i, String u);

		/**
		 * Appends the value as the last "u" element
		 */
		void addU(String u);

		/**
		 * Inserts and returns a new empty ith "u" element
		 */
		org.apache.xmlbeans.XmlString insertNewU(int i);

		/**
		 * Appends and returns a new empty "u" element
		 */
		org.apache.xmlbeans.XmlString addNewU();

		/**
		 * Removes the ith "u" element
		 */
		void removeU(int i);

		/**
		 * Gets a List of "tt" elements
		 */
		java.util.List<String> getTtList();

		/**
		 * Gets array of all "tt" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getTtArray();

		/**
		 * Gets ith "tt" element
		 */
		String getTtArray(int i);

		/**
		 * Gets (as xml) a List of "tt" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetTtList();

		/**
		 * Gets (as xml) array of all "tt" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetTtArray();

		/**
		 * Gets (as xml) ith "tt" element
		 */
		org.apache.xmlbeans.XmlString xgetTtArray(int i);

		/**
		 * Returns number of "tt" element
		 */
		int sizeOfTtArray();

		/**
		 * Sets array of all "tt" element
		 */
		void setTtArray(String[] ttArray);

		/**
		 * Sets ith "tt" element
		 */
		void setTtArray(int i, String tt);

		/**
		 * Sets (as xml) array of all "tt" element
		 */
		void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray);

		/**
		 * Sets (as xml) ith "tt" element
		 */
		void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt);

		/**
		 * Inserts the value as the ith "tt" element
		 */
		void insertTt(int i, String tt);

		/**
		 * Appends the value as the last "tt" element
		 */
		void addTt(String tt);

		/**
		 * Inserts and returns a new empty ith "tt" element
		 */
		org.apache.xmlbeans.XmlString insertNewTt(int i);

		/**
		 * Appends and returns a new empty "tt" element
		 */
		org.apache.xmlbeans.XmlString addNewTt();

		/**
		 * Removes the ith "tt" element
		 */
		void removeTt(int i);

		/**
		 * Gets a List of "ul" elements
		 */
		java.util.List<UlDocument.Ul> getUlList();

		/**
		 * Gets array of all "ul" elements
		 * @deprecated
		 */
		@Deprecated
		UlDocument.Ul[] getUlArray();

		/**
		 * Gets ith "ul" element
		 */
		UlDocument.Ul getUlArray(int i);

		/**
		 * Returns number of "ul" element
		 */
		int sizeOfUlArray();

		/**
		 * Sets array of all "ul" element
		 */
		void setUlArray(UlDocument.Ul[] ulArray);

		/**
		 * Sets ith "ul" element
		 */
		void setUlArray(int i, UlDocument.Ul ul);

		/**
		 * Inserts and returns a new empty ith "ul" element
		 */
		UlDocument.Ul insertNewUl(int i);

		/**
		 * Appends and returns a new empty "ul" element
		 */
		UlDocument.Ul addNewUl();

		/**
		 * Removes the ith "ul" element
		 */
		void removeUl(int i);

		/**
		 * Gets a List of "ol" elements
		 */
		java.util.List<OlDocument.Ol> getOlList();

		/**
		 * Gets array of all "ol" elements
		 * @deprecated
		 */
		@Deprecated
		OlDocument.Ol[] getOlArray();

		/**
		 * Gets ith "ol" element
		 */
		OlDocument.Ol getOlArray(int i);

		/**
		 * Returns number of "ol" element
		 */
		int sizeOfOlArray();

		/**
		 * Sets array of all "ol" element
		 */
		void setOlArray(OlDocument.Ol[] olArray);

		/**
		 * Sets ith "ol" element
		 */
		void setOlArray(int i, OlDocument.Ol ol);

		/**
		 * Inserts and returns a new empty ith "ol" element
		 */
		OlDocument.Ol insertNewOl(int i);

		/**
		 * Appends and returns a new empty "ol" element
		 */
		OlDocument.Ol addNewOl();

		/**
		 * Removes the ith "ol" element
		 */
		void removeOl(int i);

		/**
		 * Gets the "index" attribute
		 */
		java.math.BigInteger getIndex();

		/**
		 * Gets (as xml) the "index" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex();

		/**
		 * Sets the "index" attribute
		 */
		void setIndex(java.math.BigInteger index);

		/**
		 * Sets (as xml) the "index" attribute
		 */
		void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index);

		/**
		 * Gets the "name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached OutPort through the context type loader. Null options mean the
			 * library defaults.
			 */
			public static OutPortDocument.OutPort newInstance() {
      return (OutPortDocument.OutPort) XmlBeans.getContextTypeLoader().newInstance( OutPortDocument.OutPort.type, null ); }
    /**
     * Same as the no-argument form, but with caller-supplied options. Null behaves like the
     * no-argument overload.
     */
    public static OutPortDocument.OutPort newInstance(XmlOptions options) {
      return (OutPortDocument.OutPort) XmlBeans.getContextTypeLoader().newInstance( OutPortDocument.OutPort.type, options ); }

			/**
			 * Only static factory methods are meant to be used, so construction is blocked.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no OutPort root. Add or set the root before the document
		 * is used as valid content.
		 */
		public static OutPortDocument newInstance() {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().newInstance( OutPortDocument.type, null ); }
    /**
     * Same as the no-argument form, but with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument newInstance(XmlOptions options) {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().newInstance( OutPortDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static OutPortDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as an OutPortDocument. Malformed XML raises XmlException. The cast
      // relies on the loader returning the requested type.
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutPortDocument.type, null ); }
    /**
     * String parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutPortDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static OutPortDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file. IO failures and XML failures surface as separate exception types.
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( file, OutPortDocument.type, null ); }
    /**
     * File parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( file, OutPortDocument.type, options ); }

    /**
     * Fetches the URL content first, so network or IO errors appear as IOException.
     */
    public static OutPortDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( u, OutPortDocument.type, null ); }
    /**
     * URL parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( u, OutPortDocument.type, options ); }

    /**
     * Parses from the stream's current position.
     */
    public static OutPortDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( is, OutPortDocument.type, null ); }
    /**
     * Stream parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( is, OutPortDocument.type, options ); }

    /**
     * The characters are already decoded by the reader, so an encoding declaration in the XML does
     * not affect decoding.
     */
    public static OutPortDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( r, OutPortDocument.type, null ); }
    /**
     * Reader parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( r, OutPortDocument.type, options ); }

    /**
     * Parses from the StAX reader's current event. Only XmlException is declared.
     */
    public static OutPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( sr, OutPortDocument.type, null ); }
    /**
     * StAX parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( sr, OutPortDocument.type, options ); }

    /**
     * Builds the typed document from an existing DOM node.
     */
    public static OutPortDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( node, OutPortDocument.type, null ); }
    /**
     * DOM parse with caller-supplied options. Null means the defaults.
     */
    public static OutPortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( node, OutPortDocument.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static OutPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the old XMLInputStream API. It can also throw that stream's XMLStreamException.
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( xis, OutPortDocument.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static OutPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller-supplied options. Null means the defaults.
      return (OutPortDocument) XmlBeans.getContextTypeLoader().parse( xis, OutPortDocument.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against OutPortDocument.type while they are read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutPortDocument.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options. Null means the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutPortDocument.type, options ); }

    /**
     * Only static factory methods are meant to be used, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
	}
}
