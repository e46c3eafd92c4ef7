/*
 * Declares a typed view, built on Apache XMLBeans, over an XML document whose root element is a
 * KNIME node description. The outer interface wraps the document and exposes its one root element.
 * The nested KnimeNode interface pairs each child and attribute with two kinds of accessor: plain
 * ones work on Java values, and x-prefixed ones work on the XmlBeans wrapper objects. Views, icon,
 * type and deprecated also carry isSet and unset methods. Each interface holds a static
 * SchemaType, and its Factory passes that type to the context type loader to create or parse
 * instances.
 */
package org.knime.node.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KnimeNodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * named here for this interface's class loader. Every Factory method below hands it to the
     * loader so that new and parsed objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnimeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("knimenodee3d9doctype");

    /**
     * A document from Factory.newInstance() starts empty; addNewKnimeNode creates the root element
     * in the document and returns it so it can be filled in, while setKnimeNode sets it from an
     * element already held.
     */
    KnimeNode getKnimeNode();

    void setKnimeNode(KnimeNode knimeNode);

    KnimeNode addNewKnimeNode();

    public interface KnimeNode extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnimeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("knimenode4d4delemtype");

        /**
         * getName returns the element text as a Java String; xgetName returns the XmlString node,
         * which lets callers inspect or validate it in the document; xsetName sets it from such a
         * node.
         */
        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        String getShortDescription();

        XmlString xgetShortDescription();

        void setShortDescription(String str);

        void xsetShortDescription(XmlString xmlString);

        FullDescriptionDocument.FullDescription getFullDescription();

        void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);

        FullDescriptionDocument.FullDescription addNewFullDescription();

        PortsDocument.Ports getPorts();

        void setPorts(PortsDocument.Ports ports);

        PortsDocument.Ports addNewPorts();

        ViewsDocument.Views getViews();

        /**
         * Views is optional: isSetViews reports whether the element is present, and unsetViews
         * removes it. The full description and the ports have no such pair.
         */
        boolean isSetViews();

        void setViews(ViewsDocument.Views views);

        ViewsDocument.Views addNewViews();

        void unsetViews();

        String getIcon();

        XmlString xgetIcon();

        /**
         * Icon is optional in the same way as views, with the same isSet and unset pair.
         */
        boolean isSetIcon();

        void setIcon(String str);

        void xsetIcon(XmlString xmlString);

        void unsetIcon();

        Type.Enum getType();

        Type xgetType();

        boolean isSetType();

        void setType(Type.Enum typeValue);

        void xsetType(Type attr);

        void unsetType();

        /**
         * Deprecated is an optional boolean. Because getDeprecated returns a primitive, only
         * isSetDeprecated distinguishes an absent value from one that was given explicitly.
         */
        boolean getDeprecated();

        XmlBoolean xgetDeprecated();

        boolean isSetDeprecated();

        void setDeprecated(boolean deprecated);

        void xsetDeprecated(XmlBoolean xmlBoolean);

        void unsetDeprecated();

        /**
         * Restricted token for the node type: exactly nine allowed strings, each paired with an
         * int code from 1 to 9. Compare against the Enum constants, and use the INT_ codes in
         * switch statements on intValue().
         */
        public static interface Type extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("typec9b3attrtype");
            /**
             * Each constant is looked up in Enum.table, so it is the same instance that
             * Enum.forString returns for that string; SINK, for example, is the table entry for
             * "Sink" with int value 2.
             */
            public static final Enum SOURCE = Enum.forString("Source");
            public static final Enum SINK = Enum.forString("Sink");
            public static final Enum LEARNER = Enum.forString("Learner");
            public static final Enum PREDICTOR = Enum.forString("Predictor");
            public static final Enum MANIPULATOR = Enum.forString("Manipulator");
            public static final Enum VISUALIZER = Enum.forString("Visualizer");
            public static final Enum META = Enum.forString("Meta");
            public static final Enum OTHER = Enum.forString("Other");
            public static final Enum UNKNOWN = Enum.forString("Unknown");
            /**
             * These must match the codes given to the table entries in Enum below; when a value is
             * added, keep both sets and the table in step.
             */
            public static final int INT_SOURCE = 1;
            public static final int INT_SINK = 2;
            public static final int INT_LEARNER = 3;
            public static final int INT_PREDICTOR = 4;
            public static final int INT_MANIPULATOR = 5;
            public static final int INT_VISUALIZER = 6;
            public static final int INT_META = 7;
            public static final int INT_OTHER = 8;
            public static final int INT_UNKNOWN = 9;

            /**
             * enumValue returns the current value as the shared enum instance; set replaces it
             * with the given one.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts an object into a Type value by way of the schema type; the newInstance
                 * overloads create an empty one instead.
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions xmlOptions) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_SOURCE = 1;
                static final int INT_SINK = 2;
                static final int INT_LEARNER = 3;
                static final int INT_PREDICTOR = 4;
                static final int INT_MANIPULATOR = 5;
                static final int INT_VISUALIZER = 6;
                static final int INT_META = 7;
                static final int INT_OTHER = 8;
                static final int INT_UNKNOWN = 9;
                /**
                 * Maps each string and each int to one shared Enum instance: forString("Learner")
                 * yields the entry whose int is 3, and forInt(3) returns that same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Source", 1), new Enum("Sink", 2), new Enum("Learner", 3), new Enum("Predictor", 4), new Enum("Manipulator", 5), new Enum("Visualizer", 6), new Enum("Meta", 7), new Enum("Other", 8), new Enum("Unknown", 9)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Deserialisation alone would create a second object for a value. Mapping back
                 * through forInt keeps one instance per value, so identity comparison with the
                 * constants still holds after serialising.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Creates a standalone KnimeNode; unlike the document Factory, it offers no parse methods.
         */
        public static final class Factory {
            public static KnimeNode newInstance() {
                return (KnimeNode) XmlBeans.getContextTypeLoader().newInstance(KnimeNode.type, null);
            }

            public static KnimeNode newInstance(XmlOptions xmlOptions) {
                return (KnimeNode) XmlBeans.getContextTypeLoader().newInstance(KnimeNode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the context type loader with KnimeNodeDocument.type and casts the
     * result. The overloads differ only in the input source and in whether XmlOptions are given;
     * the forms without options pass null.
     */
    public static final class Factory {
        public static KnimeNodeDocument newInstance() {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().newInstance(KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument newInstance(XmlOptions xmlOptions) {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().newInstance(KnimeNodeDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML markup, not treated as a path. Use the File or URL overloads
         * to read from a location.
         */
        public static KnimeNodeDocument parse(String str) throws XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(str, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(str, KnimeNodeDocument.type, xmlOptions);
        }

        /**
         * Sources that must be read (files, URLs, streams and readers) can also throw IOException
         * for read failures, alongside XmlException for bad content.
         */
        public static KnimeNodeDocument parse(File file) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(file, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(file, KnimeNodeDocument.type, xmlOptions);
        }

        public static KnimeNodeDocument parse(URL url) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(url, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(url, KnimeNodeDocument.type, xmlOptions);
        }

        public static KnimeNodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KnimeNodeDocument.type, xmlOptions);
        }

        public static KnimeNodeDocument parse(Reader reader) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(reader, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(reader, KnimeNodeDocument.type, xmlOptions);
        }

        public static KnimeNodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KnimeNodeDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing W3C DOM node, so a DOM tree can be used through this interface.
         */
        public static KnimeNodeDocument parse(Node node) throws XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(node, KnimeNodeDocument.type, null);
        }

        public static KnimeNodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(node, KnimeNodeDocument.type, xmlOptions);
        }

        /**
         * These overloads use the older XMLInputStream API and are marked deprecated; the
         * XMLStreamReader forms above cover the same case.
         */
        @Deprecated
        public static KnimeNodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KnimeNodeDocument.type, null);
        }

        @Deprecated
        public static KnimeNodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KnimeNodeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against the document
         * type as they are read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KnimeNodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KnimeNodeDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
