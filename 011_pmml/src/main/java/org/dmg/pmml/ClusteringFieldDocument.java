/*
 * Gives typed XMLBeans access to a ClusteringField XML element and to the document that wraps it
 * as its root. The document holds one ClusteringField. The element exposes repeated Extension
 * children, an optional Comparisons child, and the field, isCenterField, fieldWeight,
 * similarityScale and compareFunction attributes. Every interface resolves its SchemaType once,
 * through its own class loader, from one shared type system. The nested Factory classes create
 * empty instances or parse input through the context type loader, then cast the result to the
 * interface. Plain getters return Java values, and the x-prefixed ones return schema-typed
 * XmlObjects.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClusteringFieldDocument extends XmlObject {
    /**
     * Resolved once when the interface initialises, by looking up a handle in the type system
     * visible to this interface's class loader. Every method of the outer Factory passes this
     * type, so the loader builds or parses against the document schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusteringFieldDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("clusteringfield3cf3doctype");

    /**
     * Returns the root element of the document, and addNewClusteringField creates and attaches a
     * fresh one.
     */
    ClusteringField getClusteringField();

    void setClusteringField(ClusteringField clusteringField);

    ClusteringField addNewClusteringField();

    interface ClusteringField extends XmlObject {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * the element and its wrapping document keep separate schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClusteringField.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("clusteringfield2af1elemtype");

        /**
         * The list, array and indexed methods all work on the same repeated Extension children,
         * and indexes are zero-based positions among those children.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Deprecated array snapshot of the Extension children; getExtensionList gives the same
         * elements as a List.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Gives the current number of Extension children, which bounds the valid indexes for the
         * indexed get, set, insert and remove calls.
         */
        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts an empty Extension at position i and returns it for filling in, while
         * addNewExtension appends at the end.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        ExtensionDocument.Extension addNewExtension();

        void removeExtension(int i);

        /**
         * Comparisons is an optional child, so check isSetComparisons before relying on
         * getComparisons, and call unsetComparisons to remove the child entirely.
         */
        ComparisonsDocument.Comparisons getComparisons();

        boolean isSetComparisons();

        void setComparisons(ComparisonsDocument.Comparisons comparisons);

        ComparisonsDocument.Comparisons addNewComparisons();

        void unsetComparisons();

        /**
         * The field attribute has no isSet or unset pair here, unlike the other attributes;
         * xgetField returns the value wrapped in the FIELDNAME schema type.
         */
        java.lang.String getField();

        FIELDNAME xgetField();

        void setField(java.lang.String str);

        void xsetField(FIELDNAME fieldname);

        /**
         * Returns one of the two IsCenterField.Enum constants; isSetIsCenterField tells whether
         * the attribute is present, and unsetIsCenterField removes it.
         */
        IsCenterField.Enum getIsCenterField();

        IsCenterField xgetIsCenterField();

        boolean isSetIsCenterField();

        void setIsCenterField(IsCenterField.Enum value);

        void xsetIsCenterField(IsCenterField isCenterField);

        void unsetIsCenterField();

        /**
         * getFieldWeight returns a primitive double, so presence has to be checked with
         * isSetFieldWeight. xgetFieldWeight returns the REALNUMBER-typed value.
         */
        double getFieldWeight();

        REALNUMBER xgetFieldWeight();

        boolean isSetFieldWeight();

        void setFieldWeight(double d);

        void xsetFieldWeight(REALNUMBER realnumber);

        void unsetFieldWeight();

        /**
         * Works the same way as fieldWeight: a double getter, a REALNUMBER x-accessor, and isSet
         * and unset for the optional attribute.
         */
        double getSimilarityScale();

        REALNUMBER xgetSimilarityScale();

        boolean isSetSimilarityScale();

        void setSimilarityScale(double d);

        void xsetSimilarityScale(REALNUMBER realnumber);

        void unsetSimilarityScale();

        /**
         * Works with the COMPAREFUNCTION enumeration; set takes the Enum constant, while xset
         * takes a schema-typed value.
         */
        COMPAREFUNCTION.Enum getCompareFunction();

        COMPAREFUNCTION xgetCompareFunction();

        boolean isSetCompareFunction();

        void setCompareFunction(COMPAREFUNCTION.Enum compareFunction);

        void xsetCompareFunction(COMPAREFUNCTION comparefunction);

        void unsetCompareFunction();

        public static final class Factory {
            /**
             * Creates an unattached ClusteringField of this element type; the overload with
             * options passes them to the loader, and this one passes null.
             */
            public static ClusteringField newInstance() {
                return (ClusteringField) XmlBeans.getContextTypeLoader().newInstance(ClusteringField.type, null);
            }

            public static ClusteringField newInstance(XmlOptions options) {
                return (ClusteringField) XmlBeans.getContextTypeLoader().newInstance(ClusteringField.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }

        /**
         * A string type whose values are limited to the two entries in Enum.table.
         */
        public interface IsCenterField extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsCenterField.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("iscenterfield8674attrtype");
            /**
             * TRUE and FALSE are looked up through the table, so they are the same instances that
             * forString and forInt return, and == comparisons with them hold.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            /**
             * These int codes match the ints stored in the table, for example forInt(INT_FALSE)
             * gives the same object as FALSE.
             */
            public static final int INT_TRUE = 1;
            public static final int INT_FALSE = 2;

            /**
             * Returns the current value as the library base type; a caller casts it to
             * IsCenterField.Enum to compare it with TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static IsCenterField newValue(Object v) {
                    // Converts an arbitrary object into this type through the SchemaType itself
                    // rather than through the type loader.
                    return (IsCenterField) IsCenterField.type.newValue(v);
                }

                public static IsCenterField newInstance() {
                    return (IsCenterField) XmlBeans.getContextTypeLoader().newInstance(IsCenterField.type, null);
                }

                public static IsCenterField newInstance(XmlOptions options) {
                    return (IsCenterField) XmlBeans.getContextTypeLoader().newInstance(IsCenterField.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Holds the only two instances, "true" with code 1 and "false" with code 2.
                 * forString("false") and forInt(2) both find the second entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no instances beyond the two table entries can be created.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization this swaps the newly read object for the table instance with
                 * the same int code, so == against TRUE and FALSE still works afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Creates or parses whole ClusteringFieldDocument instances; each single-argument overload
     * passes null options to its counterpart's loader call.
     */
    public static final class Factory {
        public static ClusteringFieldDocument newInstance() {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().newInstance(ClusteringFieldDocument.type, null);
        }

        public static ClusteringFieldDocument newInstance(XmlOptions options) {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().newInstance(ClusteringFieldDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed or type-mismatched input is reported as
         * XmlException.
         */
        public static ClusteringFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusteringFieldDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static ClusteringFieldDocument parse(File file) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(file, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(file, ClusteringFieldDocument.type, options);
        }

        public static ClusteringFieldDocument parse(URL u) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(u, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(u, ClusteringFieldDocument.type, options);
        }

        public static ClusteringFieldDocument parse(InputStream is) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(is, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(is, ClusteringFieldDocument.type, options);
        }

        public static ClusteringFieldDocument parse(Reader r) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(r, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(r, ClusteringFieldDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms read already-opened sources, so they declare only
         * XmlException.
         */
        public static ClusteringFieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(sr, ClusteringFieldDocument.type, options);
        }

        public static ClusteringFieldDocument parse(Node node) throws XmlException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(node, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        public static ClusteringFieldDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(node, ClusteringFieldDocument.type, options);
        }

        @Deprecated
        public static ClusteringFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static ClusteringFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClusteringFieldDocument) XmlBeans.getContextTypeLoader().parse(xis, ClusteringFieldDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusteringFieldDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusteringFieldDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        }
    }
}
