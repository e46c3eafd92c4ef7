/*
 * Defines the XMLBeans binding for a ChildParent element and the document that wraps it.
 * ChildParentDocument holds a single ChildParent root. ChildParent exposes repeated Extension and
 * FieldColumnPair children, TableLocator and InlineTable children, and string-valued fields that
 * include a two-value IsRecursive setting. Every type is bound to its runtime SchemaType through a
 * static `type` field resolved from one compiled type system, and each nested Factory creates or
 * parses instances against that type through the context type loader. Callers normally obtain a
 * document from Factory.parse or Factory.newInstance, then read it with getChildParent or build
 * content with addNewChildParent and the addNew/insertNew methods.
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

/**
 * The root element is reached only through the three accessors below. On an empty document,
 * addNewChildParent is the way to start content, since setChildParent needs an existing
 * ChildParent instance.
 */
public interface ChildParentDocument extends XmlObject
{
    /**
     * Resolved once, at class initialisation: the interface's own class loader loads the named
     * compiled type system, and resolveHandle picks this document type out of it. Every Factory
     * method below passes this value, so the objects it creates or parses are bound to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildParentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("childparent5927doctype");

    ChildParentDocument.ChildParent getChildParent();

    void setChildParent(ChildParentDocument.ChildParent childParent);

    /**
     * Creates an empty ChildParent in place as the root and returns it for filling in.
     */
    ChildParentDocument.ChildParent addNewChildParent();

    /**
     * Content model of the element: two repeated child lists, each with the same family of list,
     * array and index methods; two optional single children with isSet and unset; and string
     * fields whose xget and xset variants work on the typed XmlString instead of a plain String.
     */
    public interface ChildParent extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildParentDocument.ChildParent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("childparent2fd9elemtype");

        /**
         * Returns the Extension children as a List; prefer it over the deprecated array getter
         * below.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * The index-based accessors address Extension children by zero-based position, so valid
         * indices run from 0 to sizeOfExtensionArray() minus one.
         */
        ExtensionDocument.Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        /**
         * Replaces the whole run of Extension children with the given array, while the overload
         * below overwrites a single position.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensions);

        void setExtensionArray(int index, ExtensionDocument.Extension extension);

        /**
         * Adds an empty Extension at the given position, moving later children up by one, while
         * addNewExtension appends at the end. Both return the new element for filling in.
         */
        ExtensionDocument.Extension insertNewExtension(int index);

        ExtensionDocument.Extension addNewExtension();

        /**
         * Deletes one child by position, so the indices of later children drop by one.
         */
        void removeExtension(int index);

        /**
         * FieldColumnPair children follow the same list, array, index, insert, append and remove
         * pattern as Extension above.
         */
        List<FieldColumnPairDocument.FieldColumnPair> getFieldColumnPairList();

        @Deprecated
        FieldColumnPairDocument.FieldColumnPair[] getFieldColumnPairArray();

        FieldColumnPairDocument.FieldColumnPair getFieldColumnPairArray(int index);

        int sizeOfFieldColumnPairArray();

        void setFieldColumnPairArray(FieldColumnPairDocument.FieldColumnPair[] fieldColumnPairs);

        void setFieldColumnPairArray(int index, FieldColumnPairDocument.FieldColumnPair fieldColumnPair);

        FieldColumnPairDocument.FieldColumnPair insertNewFieldColumnPair(int index);

        FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair();

        void removeFieldColumnPair(int index);

        TableLocatorDocument.TableLocator getTableLocator();

        /**
         * Optional child: test isSetTableLocator before relying on getTableLocator;
         * unsetTableLocator removes the element entirely.
         */
        boolean isSetTableLocator();

        void setTableLocator(TableLocatorDocument.TableLocator tableLocator);

        TableLocatorDocument.TableLocator addNewTableLocator();

        void unsetTableLocator();

        /**
         * InlineTable uses the same optional isSet and unset handling as TableLocator.
         */
        InlineTableDocument.InlineTable getInlineTable();

        boolean isSetInlineTable();

        void setInlineTable(InlineTableDocument.InlineTable inlineTable);

        InlineTableDocument.InlineTable addNewInlineTable();

        void unsetInlineTable();

        /**
         * getChildField returns the plain String value, while xgetChildField returns the XmlString
         * node so its schema typing is kept. setChildField and xsetChildField mirror the same pair
         * for writing.
         */
        String getChildField();

        XmlString xgetChildField();

        void setChildField(String childField);

        void xsetChildField(XmlString childField);

        /**
         * Unlike parentLevelField below, parentField has no isSet or unset method.
         */
        String getParentField();

        XmlString xgetParentField();

        void setParentField(String parentField);

        void xsetParentField(XmlString parentField);

        /**
         * Optional field: isSetParentLevelField reports whether it is present, and
         * unsetParentLevelField removes it.
         */
        String getParentLevelField();

        XmlString xgetParentLevelField();

        boolean isSetParentLevelField();

        void setParentLevelField(String parentLevelField);

        void xsetParentLevelField(XmlString parentLevelField);

        void unsetParentLevelField();

        /**
         * getIsRecursive yields one of the Enum constants NO or YES, while xgetIsRecursive yields
         * the typed IsRecursive value. isSet and unset handle its optional presence.
         */
        ChildParentDocument.ChildParent.IsRecursive.Enum getIsRecursive();

        ChildParentDocument.ChildParent.IsRecursive xgetIsRecursive();

        boolean isSetIsRecursive();

        void setIsRecursive(ChildParentDocument.ChildParent.IsRecursive.Enum isRecursive);

        void xsetIsRecursive(ChildParentDocument.ChildParent.IsRecursive isRecursive);

        void unsetIsRecursive();

        /**
         * Restricted string type whose only legal values are "no" and "yes". enumValue and set
         * exchange the value as StringEnumAbstractBase constants.
         */
        public interface IsRecursive extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildParentDocument.ChildParent.IsRecursive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("isrecursivef469attrtype");
            /**
             * Both constants are looked up from Enum.table, so they are the same instances that
             * forString returns later and can be compared with ==.
             */
            Enum NO = Enum.forString("no");
            Enum YES = Enum.forString("yes");
            /**
             * These integer codes mirror Enum.INT_NO and Enum.INT_YES, for switching on
             * intValue().
             */
            int INT_NO = 1;
            int INT_YES = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_NO = 1;
                static final int INT_YES = 2;
                /**
                 * Single registry of instances, pairing "no" with 1 and "yes" with 2. For example,
                 * forString("yes") returns the entry whose intValue() is 2, equal to INT_YES.
                 * Because the constructor is private, no other instances exist apart from
                 * deserialised copies, which readResolve handles.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("no", 1), new Enum("yes", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the registered instance for a schema string through table; only "no"
                 * and "yes" have entries.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code: forInt(1) gives NO and forInt(2) gives YES.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Deserialisation would otherwise produce a fresh Enum object. Returning
                 * forInt(intValue()) substitutes the registered constant, so == comparisons
                 * against NO and YES still hold.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Converts obj into an IsRecursive value through the schema type's own conversion.
                 */
                public static ChildParentDocument.ChildParent.IsRecursive newValue(Object obj)
                {
                    return (ChildParentDocument.ChildParent.IsRecursive) type.newValue(obj);
                }

                public static ChildParentDocument.ChildParent.IsRecursive newInstance()
                {
                    // Creates an empty IsRecursive that is not attached to any document; the
                    // overload below also takes XmlOptions.
                    return (ChildParentDocument.ChildParent.IsRecursive) XmlBeans.getContextTypeLoader().newInstance(ChildParentDocument.ChildParent.IsRecursive.type, null);
                }

                public static ChildParentDocument.ChildParent.IsRecursive newInstance(XmlOptions options)
                {
                    return (ChildParentDocument.ChildParent.IsRecursive) XmlBeans.getContextTypeLoader().newInstance(ChildParentDocument.ChildParent.IsRecursive.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory()
                {
                }
            }
        }

        public static final class Factory
        {
            /**
             * Creates a ChildParent that stands alone, outside any document. To build one inside a
             * document, use addNewChildParent instead.
             */
            public static ChildParentDocument.ChildParent newInstance()
            {
                return (ChildParentDocument.ChildParent) XmlBeans.getContextTypeLoader().newInstance(ChildParentDocument.ChildParent.type, null);
            }

            public static ChildParentDocument.ChildParent newInstance(XmlOptions options)
            {
                return (ChildParentDocument.ChildParent) XmlBeans.getContextTypeLoader().newInstance(ChildParentDocument.ChildParent.type, options);
            }

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        /**
         * Creates an empty document; add the root with addNewChildParent.
         */
        public static ChildParentDocument newInstance()
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().newInstance(ChildParentDocument.type, null);
        }

        public static ChildParentDocument newInstance(XmlOptions options)
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().newInstance(ChildParentDocument.type, options);
        }

        /**
         * Each parse overload reads from a different source and asks the context type loader for
         * this document type. A null options argument means default settings. Input that is not
         * well-formed, or whose root does not match the type, raises XmlException.
         */
        public static ChildParentDocument parse(String xmlAsString) throws XmlException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChildParentDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading.
         */
        public static ChildParentDocument parse(File file) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(file, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(file, ChildParentDocument.type, options);
        }

        public static ChildParentDocument parse(URL url) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(url, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(url, ChildParentDocument.type, options);
        }

        public static ChildParentDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChildParentDocument.type, options);
        }

        public static ChildParentDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(reader, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(reader, ChildParentDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or loaded, so only XmlException is
         * declared.
         */
        public static ChildParentDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ChildParentDocument.type, options);
        }

        public static ChildParentDocument parse(Node node) throws XmlException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(node, ChildParentDocument.type, null);
        }

        public static ChildParentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(node, ChildParentDocument.type, options);
        }

        /**
         * These deprecated overloads take the older XMLInputStream type and can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static ChildParentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChildParentDocument.type, null);
        }

        @Deprecated
        public static ChildParentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChildParentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChildParentDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChildParentDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChildParentDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory only offers static methods.
         */
        private Factory()
        {
        }
    }
}
