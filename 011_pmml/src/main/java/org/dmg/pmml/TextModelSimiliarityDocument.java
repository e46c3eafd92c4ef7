package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TextModelSimiliarity
 * Java type: org.dmg.pmml.TextModelSimiliarityDocument
 */
public interface TextModelSimiliarityDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled for this class loader; every factory below passes it so the loader builds or
     * checks instances as this document type. If the handle string does not match the compiled
     * type system, initialisation fails and no factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.dmg.pmml.TextModelSimiliarityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textmodelsimiliarity98c5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; with null
         * options the loader uses its defaults.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument newInstance() {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * As the no-argument form, but the given options control how the new instance is created.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML, or a root that the
            // loader cannot take as this type, raises XmlException rather than returning null.
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * The options are passed straight to the loader and can change parsing, for example
         * whether a different document element is accepted.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, bad content as
            // XmlException.
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * Same as the file form above, with loader options applied.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; a failed connection or read gives IOException.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * Same as the URL form above, with loader options applied.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * Parses from the stream, so the byte encoding is taken from the XML itself. The stream
         * belongs to the caller, who must close it.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * Same as the stream form above, with loader options applied.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so any encoding declaration in the XML
         * does not choose the decoding.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * Same as the reader form above, with loader options applied.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position; the reader is left advanced past what
         * was consumed.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * Same as the StAX form above, with loader options applied.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which must hold this document's content.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(Node node) throws XmlException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * Same as the DOM form above, with loader options applied.
         */
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API.
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TextModelSimiliarityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with loader options applied.
            return (org.dmg.pmml.TextModelSimiliarityDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; kept only
            // for deprecated callers.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TextModelSimiliarityDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with loader options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TextModelSimiliarityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Gets the "TextModelSimiliarity" element
     */
    org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity();

    /**
     * Sets the "TextModelSimiliarity" element
     */
    void setTextModelSimiliarity(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity);

    /**
     * Appends and returns a new empty "TextModelSimiliarity" element
     */
    org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity();

    /**
     * An XML TextModelSimiliarity element.
     * <p/>
     * This is a complex type.
     */
    public interface TextModelSimiliarity extends XmlObject {
        /**
         * Schema type of the element's content, separate from the document type above. Use this
         * one when creating a bare TextModelSimiliarity rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("textmodelsimiliarity1c17elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element instance not attached to any document.
             */
            public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity newInstance() {
                return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.type, null);
            }

            /**
             * As above, with loader options applied.
             */
            public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity newInstance(XmlOptions options) {
                return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }

            // No instance of this class allowed
        }

        /**
         * Gets a list of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "similarityType" attribute
         */
        org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum getSimilarityType();

        /**
         * Gets (as xml) the "similarityType" attribute
         */
        org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType xgetSimilarityType();

        /**
         * True if has "similarityType" attribute
         */
        boolean isSetSimilarityType();

        /**
         * Sets the "similarityType" attribute
         */
        void setSimilarityType(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum similarityType);

        /**
         * Sets (as xml) the "similarityType" attribute
         */
        void xsetSimilarityType(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType similarityType);

        /**
         * Unsets the "similarityType" attribute
         */
        void unsetSimilarityType();

        /**
         * An XML similarityType attribute.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SimilarityType extends XmlString {
            /**
             * Schema type of the similarityType attribute value, a string restricted to the values
             * in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("similaritytype3bb4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed value from a plain object, such as a string. The conversion is
                 * done by the schema type, which may reject values outside the enumeration.
                 */
                public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType newValue(Object obj) {
                    return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value of this restricted type.
                 */
                public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType newInstance() {
                    return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with loader options applied.
                 */
                public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType newInstance(XmlOptions options) {
                    return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the value as the shared Enum instance, which can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant rather than from a raw string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The string constants must match the table entries exactly; forString returns null
             * for any other spelling, which would leave this constant null.
             */
            static final Enum EUCLIDEAN = Enum.forString("euclidean");
            static final Enum COSINE = Enum.forString("cosine");
            /**
             * Mirrors Enum.INT_EUCLIDEAN so switch cases can name the int codes without going
             * through Enum.
             */
            static final int INT_EUCLIDEAN = Enum.INT_EUCLIDEAN;
            static final int INT_COSINE = Enum.INT_COSINE;

            /**
             * Enumeration value class for org.dmg.pmml.TextModelSimiliarityDocument$TextModelSimiliarity$SimilarityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum forString(String s) {
                    // Looks up the shared instance by exact string; any unknown string gives null,
                    // not an exception.
                    return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum forInt(int i) {
                    // Looks up by int code; only 1 and 2 are defined, and any other number gives
                    // null.
                    return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes must stay unique and match their table entries, since forInt and
                 * switch statements depend on them.
                 */
                static final int INT_EUCLIDEAN = 1;
                static final int INT_COSINE = 2;

                /**
                 * Holds every instance of this enum. Adding a value means adding an entry here
                 * along with its string and int constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("euclidean", INT_EUCLIDEAN),
                                                        new Enum("cosine", INT_COSINE),
                                                }
                                );
                /**
                 * Fixed so that serialized enum values stay readable across builds of this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization this swaps the new copy for the shared instance with the same
                 * int code, keeping == comparison valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

}
