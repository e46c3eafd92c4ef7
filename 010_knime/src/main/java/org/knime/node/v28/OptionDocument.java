package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is a single Option element. The Option element holds
 * formatted description text plus a name and an optional flag.
 */
public interface OptionDocument extends XmlObject
{
	/**
	 * This is resolved once, when the interface is initialised, from the schema type system that
	 * this interface's own class loader can see. Option.type and both OutPort types use the same
	 * system name, so all of them resolve from one type system. A change to that name here must be
	 * made in every one of those places.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			OptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
			.resolveHandle("option2b58doctype");

	/**
	 * Gets the "Option" element
	 */
	OptionDocument.Option getOption();

	/**
	 * Sets the "Option" element
	 */
	void setOption(OptionDocument.Option option);

	/**
	 * Appends and returns a new empty "Option" element
	 */
	OptionDocument.Option addNewOption();

	/**
	 * An XML Option.
	 *
	 * This is a complex type.
	 */
	interface Option extends XmlObject
	{
		/**
		 * The content type of the Option element. It comes from the same type system as
		 * OptionDocument.type but has its own handle, so document and element instances are
		 * created and validated against different types.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				Option.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
				.resolveHandle("option75e9elemtype");

		/**
		 * Gets a List of "p" elements
		 */
		java.util.List<PDocument.P> getPList();

		/**
		 * Gets array of all "p" elements
		 * @deprecated
		 */
		@Deprecated
		PDocument.P[] getPArray();

		/**
		 * Gets ith "p" element
		 */
		PDocument.P getPArray(int i);

		/**
		 * Returns number of "p" element
		 */
		int sizeOfPArray();

		/**
		 * Sets array of all "p" element
		 */
		void setPArray(PDocument.P[] pArray);

		/**
		 * Sets ith "p" element
		 */
		void setPArray(int i, PDocument.P p);

		/**
		 * Inserts and returns a new empty ith "p" element
		 */
		PDocument.P insertNewP(int i);

		/**
		 * Appends and returns a new empty "p" element
		 */
		PDocument.P addNewP();

		/**
		 * Removes the ith "p" element
		 */
		void removeP(int i);

		/**
		 * Gets a List of "h" elements
		 */
		java.util.List<String> getHList();

		/**
		 * Gets array of all "h" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getHArray();

		/**
		 * Gets ith "h" element
		 */
		String getHArray(int i);

		/**
		 * Gets (as xml) a List of "h" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetHList();

		/**
		 * Gets (as xml) array of all "h" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetHArray();

		/**
		 * Gets (as xml) ith "h" element
		 */
		org.apache.xmlbeans.XmlString xgetHArray(int i);

		/**
		 * Returns number of "h" element
		 */
		int sizeOfHArray();

		/**
		 * Sets array of all "h" element
		 */
		void setHArray(String[] hArray);

		/**
		 * Sets ith "h" element
		 */
		void setHArray(int i, String h);

		/**
		 * Sets (as xml) array of all "h" element
		 */
		void xsetHArray(org.apache.xmlbeans.XmlString[] hArray);

		/**
		 * Sets (as xml) ith "h" element
		 */
		void xsetHArray(int i, org.apache.xmlbeans.XmlString h);

		/**
		 * Inserts the value as the ith "h" element
		 */
		void insertH(int i, String h);

		/**
		 * Appends the value as the last "h" element
		 */
		void addH(String h);

		/**
		 * Inserts and returns a new empty ith "h" element
		 */
		org.apache.xmlbeans.XmlString insertNewH(int i);

		/**
		 * Appends and returns a new empty "h" element
		 */
		org.apache.xmlbeans.XmlString addNewH();

		/**
		 * Removes the ith "h" element
		 */
		void removeH(int i);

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
		 * Gets a List of "a" elements
		 */
		java.util.List<ADocument.A> getAList();

		/**
		 * Gets array of all "a" elements
		 * @deprecated
		 */
		@Deprecated
		ADocument.A[] getAArray();

		/**
		 * Gets ith "a" element
		 */
		ADocument.A getAArray(int i);

		/**
		 * Returns number of "a" element
		 */
		int sizeOfAArray();

		/**
		 * Sets array of all "a" element
		 */
		void setAArray(ADocument.A[] aArray);

		/**
		 * Sets ith "a" element
		 */
		void setAArray(int i, ADocument.A a);

		/**
		 * Inserts and returns a new empty ith "a" element
		 */
		ADocument.A insertNewA(int i);

		/**
		 * Appends and returns a new empty "a" element
		 */
		ADocument.A addNewA();

		/**
		 * Removes the ith "a" element
		 */
		void removeA(int i);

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
		 * Gets a List of "pre" elements
		 */
		java.util.List<String> getPreList();

		/**
		 * Gets array of all "pre" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getPreArray();

		/**
		 * Gets ith "pre" element
		 */
		String getPreArray(int i);

		/**
		 * Gets (as xml) a List of "pre" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetPreList();

		/**
		 * Gets (as xml) array of all "pre" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetPreArray();

		/**
		 * Gets (as xml) ith "pre" element
		 */
		org.apache.xmlbeans.XmlString xgetPreArray(int i);

		/**
		 * Returns number of "pre" element
		 */
		int sizeOfPreArray();

		/**
		 * Sets array of all "pre" element
		 */
		void setPreArray(String[] preArray);

		/**
		 * Sets ith "pre" element
		 */
		void setPreArray(int i, String pre);

		/**
		 * Sets (as xml) array of all "pre" element
		 */
		void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray);

		/**
		 * Sets (as xml) ith "pre" element
		 */
		void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre);

		/**
		 * Inserts the value as the ith "pre" element
		 */
		void insertPre(int i, String pre);

		/**
		 * Appends the value as the last "pre" element
		 */
		void addPre(String pre);

		/**
		 * Inserts and returns a new empty ith "pre" element
		 */
		org.apache.xmlbeans.XmlString insertNewPre(int i);

		/**
		 * Appends and returns a new empty "pre" element
		 */
		org.apache.xmlbeans.XmlString addNewPre();

		/**
		 * Removes the ith "pre" element
		 */
		void removePre(int i);

		/**
		 * Gets a List of "sub" elements
		 */
		java.util.List<String> getSubList();

		/**
		 * Gets array of all "sub" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getSubArray();

		/**
		 * Gets ith "sub" element
		 */
		String getSubArray(int i);

		/**
		 * Gets (as xml) a List of "sub" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetSubList();

		/**
		 * Gets (as xml) array of all "sub" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetSubArray();

		/**
		 * Gets (as xml) ith "sub" element
		 */
		org.apache.xmlbeans.XmlString xgetSubArray(int i);

		/**
		 * Returns number of "sub" element
		 */
		int sizeOfSubArray();

		/**
		 * Sets array of all "sub" element
		 */
		void setSubArray(String[] subArray);

		/**
		 * Sets ith "sub" element
		 */
		void setSubArray(int i, String sub);

		/**
		 * Sets (as xml) array of all "sub" element
		 */
		void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray);

		/**
		 * Sets (as xml) ith "sub" element
		 */
		void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub);

		/**
		 * Inserts the value as the ith "sub" element
		 */
		void insertSub(int i, String sub);

		/**
		 * Appends the value as the last "sub" element
		 */
		void addSub(String sub);

		/**
		 * Inserts and returns a new empty ith "sub" element
		 */
		org.apache.xmlbeans.XmlString insertNewSub(int i);

		/**
		 * Appends and returns a new empty "sub" element
		 */
		org.apache.xmlbeans.XmlString addNewSub();

		/**
		 * Removes the ith "sub" element
		 */
		void removeSub(int i);

		/**
		 * Gets a List of "sup" elements
		 */
		java.util.List<String> getSupList();

		/**
		 * Gets array of all "sup" elements
		 * @deprecated
		 */
		@Deprecated
		String[] getSupArray();

		/**
		 * Gets ith "sup" element
		 */
		String getSupArray(int i);

		/**
		 * Gets (as xml) a List of "sup" elements
		 */
		java.util.List<org.apache.xmlbeans.XmlString> xgetSupList();

		/**
		 * Gets (as xml) array of all "sup" elements
		 * @deprecated
		 */
		@Deprecated
		org.apache.xmlbeans.XmlString[] xgetSupArray();

		/**
		 * Gets (as xml) ith "sup" element
		 */
		org.apache.xmlbeans.XmlString xgetSupArray(int i);

		/**
		 * Returns number of "sup" element
		 */
		int sizeOfSupArray();

		/**
		 * Sets array of all "sup" element
		 */
		void setSupArray(String[] supArray);

		/**
		 * Sets ith "sup" element
		 */
		void setSupArray(int i, String sup);

		/**
		 * Sets (as xml) array of all "sup" element
		 */
		void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray);

		/**
		 * Sets (as xml) ith "sup" element
		 */
		void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup);

		/**
		 * Inserts the value as the ith "sup" element
		 */
		void insertSup(int i, String sup);

		/**
		 * Appends the value as the last "sup" element
		 */
		void addSup(String sup);

		/**
		 * Inserts and returns a new empty ith "sup" element
		 */
		org.apache.xmlbeans.XmlString insertNewSup(int i);

		/**
		 * Appends and returns a new empty "sup" element
		 */
		org.apache.xmlbeans.XmlString addNewSup();

		/**
		 * Removes the ith "sup" element
		 */
		void removeSup(int i);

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
		 * Gets the "optional" attribute
		 */
		boolean getOptional();

		/**
		 * Gets (as xml) the "optional" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetOptional();

		/**
		 * True if has "optional" attribute
		 */
		boolean isSetOptional();

		/**
		 * Sets the "optional" attribute
		 */
		void setOptional(boolean optional);

		/**
		 * Sets (as xml) the "optional" attribute
		 */
		void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

		/**
		 * Unsets the "optional" attribute
		 */
		void unsetOptional();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached Option, not wrapped in an OptionDocument. It is built through the
			 * context type loader rather than the loader that resolved the type. Passing null
			 * options means the library defaults apply.
			 */
			public static OptionDocument.Option newInstance() {
      return (OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( OptionDocument.Option.type, null ); }
    /**
     * Same as the no-argument form, but the caller's options control creation. Null is allowed and
     * behaves like the no-argument overload.
     */
    public static OptionDocument.Option newInstance(XmlOptions options) {
      return (OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( OptionDocument.Option.type, options ); }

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
		 * Creates an empty document with no Option root yet. Call addNewOption or setOption before
		 * the document is serialised as valid content.
		 */
		public static OptionDocument newInstance() {
      return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance( OptionDocument.type, null ); }
    /**
     * Same as the no-argument form, but with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument newInstance(XmlOptions options) {
      return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance( OptionDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static OptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a whole document of OptionDocument.type. Malformed XML raises
      // XmlException. The cast relies on the loader returning an instance of the requested type.
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDocument.type, null ); }
    /**
     * Same as the plain string parse, but with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static OptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML as
      // XmlException.
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( file, OptionDocument.type, null ); }
    /**
     * File parse with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( file, OptionDocument.type, options ); }

    /**
     * Fetches the content from the URL before parsing. This can fail with IOException as well as
     * XmlException.
     */
    public static OptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( u, OptionDocument.type, null ); }
    /**
     * URL parse with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( u, OptionDocument.type, options ); }

    /**
     * Parses from the stream's current position. Read errors surface as IOException.
     */
    public static OptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( is, OptionDocument.type, null ); }
    /**
     * Stream parse with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( is, OptionDocument.type, options ); }

    /**
     * Parses characters from the reader. Any encoding declaration inside the XML does not change
     * how the characters are decoded, because the reader has already decoded them.
     */
    public static OptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( r, OptionDocument.type, null ); }
    /**
     * Reader parse with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( r, OptionDocument.type, options ); }

    /**
     * Parses from the StAX reader's current position. Only XmlException is declared, because no
     * separate IO call is made here.
     */
    public static OptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionDocument.type, null ); }
    /**
     * StAX parse with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionDocument.type, options ); }

    /**
     * Builds the typed document from an existing DOM node.
     */
    public static OptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( node, OptionDocument.type, null ); }
    /**
     * DOM parse with caller-supplied options. Null means the defaults.
     */
    public static OptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( node, OptionDocument.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for callers of the old XMLInputStream API. Both the parse errors and the stream's own
      // XMLStreamException can be thrown.
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionDocument.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static OptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller-supplied options. Null means the defaults.
      return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionDocument.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against OptionDocument.type as they are
      // read. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDocument.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options. Null means the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDocument.type, options ); }

    /**
     * Only static factory methods are meant to be used, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
	}
}
