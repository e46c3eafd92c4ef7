/*
 * Binds an XML document whose root is a TextModelNormalization element to typed Java objects. The
 * element holds a repeating Extension child and three optional enumerated values, each limited to
 * a fixed set of string tokens. Each interface gets its static SchemaType by handle from one
 * shared type system, loaded through that interface's own class loader. Its nested Factory passes
 * that type to the XmlBeans context type loader to create or parse instances. Callers usually
 * start from the document Factory's parse or newInstance, then reach the element through the
 * document's accessors.
 */
package org.dmg.pmml;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose content is the single root element, read, replaced or created by
 * the three accessors below.
 */
public interface TextModelNormalizationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every document Factory method passes this
     * to the loader, so parsing and creation are checked against this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    TextModelNormalizationDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
	    .resolveHandle("textmodelnormalization8dd4doctype");

    TextModelNormalization getTextModelNormalization();

    void setTextModelNormalization(TextModelNormalization textModelNormalization);

    /**
     * Use this after Factory.newInstance() to get an empty root element to fill in, rather than
     * building one separately and setting it.
     */
    TextModelNormalization addNewTextModelNormalization();

    /**
     * The root element itself: Extension children plus three enumerated values, each with its own
     * nested type below.
     */
    public interface TextModelNormalization extends XmlObject
    {
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			TextModelNormalization.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
		.resolveHandle("textmodelnormalization6237elemtype");

	/**
	 * Extension children are reachable as a List, as a whole array, or one at a time by index i,
	 * which runs from 0 to sizeOfExtensionArray()-1.
	 */
	List<ExtensionDocument.Extension> getExtensionList();

	@Deprecated
	ExtensionDocument.Extension[] getExtensionArray();

	ExtensionDocument.Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

	void setExtensionArray(int i, ExtensionDocument.Extension extension);

	/**
	 * insertNewExtension puts a new empty child at index i and addNewExtension puts one at the
	 * end; both return it so the caller can fill it in.
	 */
	ExtensionDocument.Extension insertNewExtension(int i);

	ExtensionDocument.Extension addNewExtension();

	void removeExtension(int i);

	/**
	 * Each enumerated value has six accessors: get/set use the Enum constant, xget/xset use the
	 * schema-typed LocalTermWeights value, isSet reports whether a value is present, and unset
	 * clears it.
	 */
	LocalTermWeights.Enum getLocalTermWeights();

	LocalTermWeights xgetLocalTermWeights();

	boolean isSetLocalTermWeights();

	void setLocalTermWeights(LocalTermWeights.Enum localTermWeights);

	void xsetLocalTermWeights(LocalTermWeights localTermWeights);

	void unsetLocalTermWeights();

	/**
	 * Same six-accessor pattern as the local weights, typed to GlobalTermWeights.
	 */
	org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum getGlobalTermWeights();

	GlobalTermWeights xgetGlobalTermWeights();

	boolean isSetGlobalTermWeights();

	void setGlobalTermWeights(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum globalTermWeights);

	void xsetGlobalTermWeights(GlobalTermWeights globalTermWeights);

	void unsetGlobalTermWeights();

	/**
	 * Same pattern again, typed to DocumentNormalization.
	 */
	org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum getDocumentNormalization();

	DocumentNormalization xgetDocumentNormalization();

	boolean isSetDocumentNormalization();

	void setDocumentNormalization(
		org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum documentNormalization);

	void xsetDocumentNormalization(DocumentNormalization documentNormalization);

	void unsetDocumentNormalization();

	/**
	 * String value restricted to four tokens; enumValue returns the matching Enum instance and set
	 * stores one.
	 */
	public interface LocalTermWeights extends XmlString
	{
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    LocalTermWeights.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
		    .resolveHandle("localtermweights79dbattrtype");

	    StringEnumAbstractBase enumValue();

	    void set(StringEnumAbstractBase stringEnumAbstractBase);

	    /**
	     * Building these constants through Enum.forString forces the nested Enum class, and with
	     * it its table, to initialize first.
	     */
	    public static final Enum TERM_FREQUENCY = Enum
		    .forString("termFrequency");
	    public static final Enum BINARY = Enum.forString("binary");
	    public static final Enum LOGARITHMIC = Enum.forString("logarithmic");
	    public static final Enum AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum
		    .forString("augmentedNormalizedTermFrequency");
	    /**
	     * Mirrors the package-private codes so callers can switch on enumValue().intValue(). These
	     * are still compile-time constants because the Enum fields are set from literals. For
	     * example, "logarithmic" gives intValue() 3, which equals INT_LOGARITHMIC.
	     */
	    public static final int INT_TERM_FREQUENCY = Enum.INT_TERM_FREQUENCY;
	    public static final int INT_BINARY = Enum.INT_BINARY;
	    public static final int INT_LOGARITHMIC = Enum.INT_LOGARITHMIC;
	    public static final int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum.INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY;

	    /**
	     * The private constructor means the table below holds the only instances, so values can be
	     * compared with ==.
	     */
	    public static final class Enum extends StringEnumAbstractBase
	    {
		/**
		 * Looks up the exact token in the table; a token that is not listed yields null rather
		 * than an exception.
		 */
		public static Enum forString(String s)
		{
		    return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its instance; the valid codes here are 1 to 4.
		 */
		public static Enum forInt(int i)
		{
		    return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
		    super(s, i);
		}

		static final int INT_TERM_FREQUENCY = 1;
		static final int INT_BINARY = 2;
		static final int INT_LOGARITHMIC = 3;
		static final int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = 4;

		/**
		 * Indexes the instances by both token and int code, so each token and each code must be
		 * unique; codes start at 1, and 0 has no entry.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] {
				new Enum("termFrequency", INT_TERM_FREQUENCY),
				new Enum("binary", INT_BINARY),
				new Enum("logarithmic", INT_LOGARITHMIC),
				new Enum("augmentedNormalizedTermFrequency",
					INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY), });
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: a deserialized copy is replaced by the table instance with the same
		 * code, so == against the constants above still holds after a round trip.
		 */
		private Object readResolve()
		{
		    return forInt(intValue());
		}
	    }

	    /**
	     * newValue builds a value of this type from obj through the SchemaType; newInstance
	     * creates an empty value through the context type loader, optionally with XmlOptions.
	     */
	    public static final class Factory
	    {
		public static LocalTermWeights newValue(Object obj)
		{
		    return (LocalTermWeights) type.newValue(obj);
		}

		public static LocalTermWeights newInstance()
		{
		    return (LocalTermWeights) XmlBeans.getContextTypeLoader()
			    .newInstance(LocalTermWeights.type, null);
		}

		public static LocalTermWeights newInstance(XmlOptions xmlOptions)
		{
		    return (LocalTermWeights) XmlBeans.getContextTypeLoader()
			    .newInstance(LocalTermWeights.type, xmlOptions);
		}

		/**
		 * Private so Factory is only a holder of static methods.
		 */
		private Factory()
		{
		}
	    }
	}

	/**
	 * Same structure as LocalTermWeights, with five tokens coded 1 to 5; "GFIDF" is all upper
	 * case, unlike the others, and lookups must match it exactly.
	 */
	public interface GlobalTermWeights extends XmlString
	{
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    GlobalTermWeights.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
		    .resolveHandle("globaltermweights89ebattrtype");

	    StringEnumAbstractBase enumValue();

	    void set(StringEnumAbstractBase stringEnumAbstractBase);

	    public static final Enum INVERSE_DOCUMENT_FREQUENCY = Enum
		    .forString("inverseDocumentFrequency");
	    public static final Enum NONE = Enum.forString("none");
	    public static final Enum GFIDF = Enum.forString("GFIDF");
	    public static final Enum NORMAL = Enum.forString("normal");
	    public static final Enum PROBABILISTIC_INVERSE = Enum
		    .forString("probabilisticInverse");
	    public static final int INT_INVERSE_DOCUMENT_FREQUENCY = Enum.INT_INVERSE_DOCUMENT_FREQUENCY;
	    public static final int INT_NONE = Enum.INT_NONE;
	    public static final int INT_GFIDF = Enum.INT_GFIDF;
	    public static final int INT_NORMAL = Enum.INT_NORMAL;
	    public static final int INT_PROBABILISTIC_INVERSE = Enum.INT_PROBABILISTIC_INVERSE;

	    public static final class Enum extends StringEnumAbstractBase
	    {
		public static Enum forString(String s)
		{
		    return (Enum) table.forString(s);
		}

		public static Enum forInt(int i)
		{
		    return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
		    super(s, i);
		}

		/**
		 * Codes follow table order, so NONE is 2 here while DocumentNormalization's NONE is 1. A
		 * code only has meaning together with its Enum class, and the two "none" instances are
		 * different objects.
		 */
		static final int INT_INVERSE_DOCUMENT_FREQUENCY = 1;
		static final int INT_NONE = 2;
		static final int INT_GFIDF = 3;
		static final int INT_NORMAL = 4;
		static final int INT_PROBABILISTIC_INVERSE = 5;

		/**
		 * The table is keyed by both token and code; adding a token needs a new unique code here
		 * and a matching public constant in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] {
				new Enum("inverseDocumentFrequency",
					INT_INVERSE_DOCUMENT_FREQUENCY),
				new Enum("none", INT_NONE),
				new Enum("GFIDF", INT_GFIDF),
				new Enum("normal", INT_NORMAL),
				new Enum("probabilisticInverse",
					INT_PROBABILISTIC_INVERSE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the canonical table instance for the deserialized code, keeping == comparisons
		 * valid.
		 */
		private Object readResolve()
		{
		    return forInt(intValue());
		}
	    }

	    /**
	     * Creates GlobalTermWeights values in the same way as the LocalTermWeights factory.
	     */
	    public static final class Factory
	    {
		public static GlobalTermWeights newValue(Object obj)
		{
		    return (GlobalTermWeights) type.newValue(obj);
		}

		public static GlobalTermWeights newInstance()
		{
		    return (GlobalTermWeights) XmlBeans.getContextTypeLoader()
			    .newInstance(GlobalTermWeights.type, null);
		}

		public static GlobalTermWeights newInstance(XmlOptions xmlOptions)
		{
		    return (GlobalTermWeights) XmlBeans.getContextTypeLoader()
			    .newInstance(GlobalTermWeights.type, xmlOptions);
		}

		private Factory()
		{
		}
	    }
	}

	/**
	 * The smallest enumeration here, with two tokens, "none" coded 1 and "cosine" coded 2.
	 */
	public interface DocumentNormalization extends XmlString
	{
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    DocumentNormalization.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011")
		    .resolveHandle("documentnormalization8a61attrtype");

	    StringEnumAbstractBase enumValue();

	    void set(StringEnumAbstractBase stringEnumAbstractBase);

	    public static final Enum NONE = Enum.forString("none");
	    public static final Enum COSINE = Enum.forString("cosine");
	    public static final int INT_NONE = Enum.INT_NONE;
	    public static final int INT_COSINE = Enum.INT_COSINE;

	    public static final class Enum extends StringEnumAbstractBase
	    {
		public static Enum forString(String s)
		{
		    return (Enum) table.forString(s);
		}

		public static Enum forInt(int i)
		{
		    // Valid codes here are only 1 and 2.
		    return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
		    super(s, i);
		}

		static final int INT_NONE = 1;
		static final int INT_COSINE = 2;

		/**
		 * Instances are listed in code order, 1 then 2.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("none", INT_NONE),
				new Enum("cosine", INT_COSINE), });
		private static final long serialVersionUID = 1L;

		private Object readResolve()
		{
		    // Swaps a deserialized copy for the shared instance with the same code.
		    return forInt(intValue());
		}
	    }

	    /**
	     * Same creation methods as the other value factories, bound to DocumentNormalization.type.
	     */
	    public static final class Factory
	    {
		public static DocumentNormalization newValue(Object obj)
		{
		    return (DocumentNormalization) type.newValue(obj);
		}

		public static DocumentNormalization newInstance()
		{
		    return (DocumentNormalization) XmlBeans
			    .getContextTypeLoader().newInstance(
				    DocumentNormalization.type, null);
		}

		public static DocumentNormalization newInstance(
			XmlOptions xmlOptions)
		{
		    return (DocumentNormalization) XmlBeans
			    .getContextTypeLoader().newInstance(
				    DocumentNormalization.type, xmlOptions);
		}

		private Factory()
		{
		}
	    }
	}

	/**
	 * The element type offers only creation; reading from a source goes through the document
	 * Factory, which expects a whole document.
	 */
	public static final class Factory
	{
	    public static TextModelNormalization newInstance()
	    {
		return (TextModelNormalization) XmlBeans.getContextTypeLoader()
			.newInstance(TextModelNormalization.type, null);
	    }

	    public static TextModelNormalization newInstance(
		    XmlOptions xmlOptions)
	    {
		return (TextModelNormalization) XmlBeans.getContextTypeLoader()
			.newInstance(TextModelNormalization.type, xmlOptions);
	    }

	    private Factory()
	    {
	    }
	}
    }

    /**
     * Every method passes TextModelNormalizationDocument.type, so the loader checks input against
     * this document type; passing null for XmlOptions leaves the loader's defaults in place.
     */
    public static final class Factory
    {
	public static TextModelNormalizationDocument newInstance()
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().newInstance(
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument newInstance(
		XmlOptions xmlOptions)
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().newInstance(
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * The parse overloads differ only in their input source. Each throws XmlException when the
	 * input cannot be parsed as this type; the File, URL, InputStream and Reader overloads also
	 * declare IOException for failures while reading.
	 */
	public static TextModelNormalizationDocument parse(java.lang.String xmlAsString)
		throws XmlException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(
		java.lang.String xmlAsString, XmlOptions xmlOptions)
		throws XmlException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Reads the document from a file on disk.
	 */
	public static TextModelNormalizationDocument parse(java.io.File file)
		throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(java.io.File file,
		XmlOptions xmlOptions) throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Reads the document from the resource the URL points to.
	 */
	public static TextModelNormalizationDocument parse(java.net.URL url)
		throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(url,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(java.net.URL url,
		XmlOptions xmlOptions) throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(url,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Reads bytes from the stream.
	 */
	public static TextModelNormalizationDocument parse(
		java.io.InputStream inputStream) throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(inputStream,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(
		java.io.InputStream inputStream, XmlOptions xmlOptions)
		throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(inputStream,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Reads characters from the reader.
	 */
	public static TextModelNormalizationDocument parse(java.io.Reader reader)
		throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(reader,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(java.io.Reader reader,
		XmlOptions xmlOptions) throws XmlException, IOException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(reader,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * The XMLStreamReader and DOM Node overloads declare only XmlException.
	 */
	public static TextModelNormalizationDocument parse(XMLStreamReader xmlStreamReader)
		throws XmlException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlStreamReader,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(
		XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
		throws XmlException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlStreamReader,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Parses from an existing DOM node instead of raw text.
	 */
	public static TextModelNormalizationDocument parse(Node node)
		throws XmlException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    TextModelNormalizationDocument.type, null);
	}

	public static TextModelNormalizationDocument parse(Node node,
		XmlOptions xmlOptions) throws XmlException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	@Deprecated
	public static TextModelNormalizationDocument parse(XMLInputStream xisr)
		throws XmlException, XMLStreamException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(xisr,
			    TextModelNormalizationDocument.type, null);
	}

	@Deprecated
	public static TextModelNormalizationDocument parse(XMLInputStream xisr,
		XmlOptions xmlOptions) throws XmlException, XMLStreamException
	{
	    return (TextModelNormalizationDocument) XmlBeans
		    .getContextTypeLoader().parse(xisr,
       TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Returns a stream wrapping xisr that validates its events against the document type, instead
	 * of building a document object.
	 */
	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xisr) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xisr,
			    TextModelNormalizationDocument.type, null);
	}

	@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xisr, XmlOptions xmlOptions) throws XmlException,
		XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xisr,
			    TextModelNormalizationDocument.type, xmlOptions);
	}

	/**
	 * Private so the document Factory cannot be instantiated; all its members are static.
	 */
	private Factory()
	{
	}
    }
}
