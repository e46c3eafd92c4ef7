package org.knime.node.v28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface KnimeNodeDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialised. The
     * class loader that loaded this interface must be able to see the named type system. Otherwise
     * initialisation fails and every factory call below fails with it. The handle string is an
     * exact key, so it must match the type system character for character.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    KnimeNodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
            .resolveHandle("knimenodee79fdoctype");

    /**
     * Gets the "knimeNode" element
     */
    KnimeNodeDocument.KnimeNode getKnimeNode();

    /**
     * Sets the "knimeNode" element
     */
    void setKnimeNode(KnimeNodeDocument.KnimeNode knimeNode);

    /**
     * Appends and returns a new empty "knimeNode" element
     */
    KnimeNodeDocument.KnimeNode addNewKnimeNode();

    /**
     * An XML knimeNode.
     *
     * This is a complex type.
     */
    public interface KnimeNode extends XmlObject {
        /**
         * Uses the same type system name as the enclosing document, so both types must come from
         * one type system. The lookup goes through this nested interface's own class loader. The
         * handle selects the element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        KnimeNodeDocument.KnimeNode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                .resolveHandle("knimenode5113elemtype");

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "shortDescription" value
         */
        java.lang.String getShortDescription();

        /**
         * Gets (as xml) the "shortDescription" value
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();

        /**
         * Sets the "shortDescription" value
         */
        void setShortDescription(java.lang.String shortDescription);

        /**
         * Sets (as xml) the "shortDescription" value
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

        /**
         * Gets the "fullDescription" element
         */
        FullDescriptionDocument.FullDescription getFullDescription();

        /**
         * Sets the "fullDescription" element
         */
        void setFullDescription(
                FullDescriptionDocument.FullDescription fullDescription);

        /**
         * Appends and returns a new empty "fullDescription" element
         */
        FullDescriptionDocument.FullDescription addNewFullDescription();

        /**
         * Gets the "interactiveView" element
         */
        AbstractView getInteractiveView();

        /**
         * True if has "interactiveView" element
         */
        boolean isSetInteractiveView();

        /**
         * Sets the "interactiveView" element
         */
        void setInteractiveView(AbstractView interactiveView);

        /**
         * Appends and returns a new empty "interactiveView" element
         */
        AbstractView addNewInteractiveView();

        /**
         * Unsets the "interactiveView" element
         */
        void unsetInteractiveView();

        /**
         * Gets the "ports" element
         */
        PortsDocument.Ports getPorts();

        /**
         * Sets the "ports" element
         */
        void setPorts(PortsDocument.Ports ports);

        /**
         * Appends and returns a new empty "ports" element
         */
        PortsDocument.Ports addNewPorts();

        /**
         * Gets the "views" element
         */
        ViewsDocument.Views getViews();

        /**
         * True if has "views" element
         */
        boolean isSetViews();

        /**
         * Sets the "views" element
         */
        void setViews(ViewsDocument.Views views);

        /**
         * Appends and returns a new empty "views" element
         */
        ViewsDocument.Views addNewViews();

        /**
         * Unsets the "views" element
         */
        void unsetViews();

        /**
         * Gets the "icon" value
         */
        java.lang.String getIcon();

        /**
         * Gets (as xml) the "icon" value
         */
        org.apache.xmlbeans.XmlString xgetIcon();

        /**
         * True if has "icon" value
         */
        boolean isSetIcon();

        /**
         * Sets the "icon" value
         */
        void setIcon(java.lang.String icon);

        /**
         * Sets (as xml) the "icon" value
         */
        void xsetIcon(org.apache.xmlbeans.XmlString icon);

        /**
         * Unsets the "icon" value
         */
        void unsetIcon();

        /**
         * Gets the "type" attribute
         */
        KnimeNodeDocument.KnimeNode.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        KnimeNodeDocument.KnimeNode.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(KnimeNodeDocument.KnimeNode.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(KnimeNodeDocument.KnimeNode.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "deprecated" value
         */
        boolean getDeprecated();

        /**
         * Gets (as xml) the "deprecated" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDeprecated();

        /**
         * True if has "deprecated" value
         */
        boolean isSetDeprecated();

        /**
         * Sets the "deprecated" value
         */
        void setDeprecated(boolean deprecated);

        /**
         * Sets (as xml) the "deprecated" value
         */
        void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

        /**
         * Unsets the "deprecated" value
         */
        void unsetDeprecated();

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken {
            /**
             * The attribute's simple type comes from the same type system as the document and
             * element. If the handle is not found, the enum constants below can never be reached,
             * because this interface fails to initialise first.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            KnimeNodeDocument.KnimeNode.Type.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08")
                    .resolveHandle("typecd79attrtype");

            /**
             * Returns the value as the library's enum base type. Callers that need the constants
             * below must cast it to Enum. This cast succeeds only for values built from this
             * type's table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. The value is meant to be one of the Enum
             * constants below; a value from another enumeration's table does not belong to this
             * attribute's value space.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up from the table by its exact, case-sensitive string. A
             * misspelt string would make forString return null, and the constant would quietly be
             * null instead of failing at startup. The strings here must therefore stay identical
             * to the ones in the table.
             */
            static final Enum SOURCE = Enum.forString("Source");
            static final Enum SINK = Enum.forString("Sink");
            static final Enum LEARNER = Enum.forString("Learner");
            static final Enum PREDICTOR = Enum.forString("Predictor");
            static final Enum MANIPULATOR = Enum.forString("Manipulator");
            static final Enum VISUALIZER = Enum.forString("Visualizer");
            static final Enum LOOP_START = Enum.forString("LoopStart");
            static final Enum LOOP_END = Enum.forString("LoopEnd");
            static final Enum QUICK_FORM = Enum.forString("QuickForm");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNKNOWN = Enum.forString("Unknown");
            /**
             * ScopeStart and ScopeEnd hold the last two codes, 12 and 13. A new value added after
             * them must take the next free code and also get a table entry, or forString returns
             * null for it.
             */
            static final Enum SCOPE_START = Enum.forString("ScopeStart");
            static final Enum SCOPE_END = Enum.forString("ScopeEnd");

            /**
             * Repeats the Enum codes at interface level, so callers can switch on intValue()
             * without naming the nested class. These must stay equal to the Enum fields, or
             * switches on the two sets will disagree.
             */
            static final int INT_SOURCE = Enum.INT_SOURCE;
            static final int INT_SINK = Enum.INT_SINK;
            static final int INT_LEARNER = Enum.INT_LEARNER;
            static final int INT_PREDICTOR = Enum.INT_PREDICTOR;
            static final int INT_MANIPULATOR = Enum.INT_MANIPULATOR;
            static final int INT_VISUALIZER = Enum.INT_VISUALIZER;
            static final int INT_LOOP_START = Enum.INT_LOOP_START;
            static final int INT_LOOP_END = Enum.INT_LOOP_END;
            static final int INT_QUICK_FORM = Enum.INT_QUICK_FORM;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            static final int INT_SCOPE_START = Enum.INT_SCOPE_START;
            static final int INT_SCOPE_END = Enum.INT_SCOPE_END;

            /**
             * Enumeration value class for the "type" attribute. These enum
             * values can be used as follows: <br/>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * <br/>
             * Enum.forString(s); // returns the enum value for a string <br/>
             * Enum.forInt(i); // returns the enum value for an int <br/>
             * <p/>
             * Enumeration objects are immutable singleton objects that can be
             * compared using == object equality. They have no public
             * constructor. See the constants defined within this class for all
             * the valid values.
             */
            static final class Enum
                    extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not in the table, including null, an empty
                    // string or a different case such as "source". Callers must handle null rather
                    // than expect an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if
                 * none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes outside the table's range. Here that means anything
                    // below 1 or above 13, including 0. Codes are looked up, not computed, so a
                    // gap in the numbering would also give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the thirteen in the table. This is what makes
                 * comparing values with == correct.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 13 with no gaps, in the same order as the table. They are
                 * public through the interface constants and may be stored or switched on
                 * elsewhere. Renumbering one changes what existing code and serialized values
                 * mean.
                 */
                static final int INT_SOURCE = 1;
                static final int INT_SINK = 2;
                static final int INT_LEARNER = 3;
                static final int INT_PREDICTOR = 4;
                static final int INT_MANIPULATOR = 5;
                static final int INT_VISUALIZER = 6;
                static final int INT_LOOP_START = 7;
                static final int INT_LOOP_END = 8;
                static final int INT_QUICK_FORM = 9;
                static final int INT_OTHER = 10;
                static final int INT_UNKNOWN = 11;
                static final int INT_SCOPE_START = 12;
                static final int INT_SCOPE_END = 13;

                /**
                 * Each string is paired with its code right here. forString and forInt both read
                 * only this table, so a string or code missing from it can't be produced by
                 * either. Two entries sharing a string or a code would make lookups ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Source", INT_SOURCE),
                                new Enum("Sink", INT_SINK),
                                new Enum("Learner", INT_LEARNER),
                                new Enum("Predictor", INT_PREDICTOR),
                                new Enum("Manipulator", INT_MANIPULATOR),
                                new Enum("Visualizer", INT_VISUALIZER),
                                new Enum("LoopStart", INT_LOOP_START),
                                new Enum("LoopEnd", INT_LOOP_END),
                                new Enum("QuickForm", INT_QUICK_FORM),
                                new Enum("Other", INT_OTHER),
                                new Enum("Unknown", INT_UNKNOWN),
                                new Enum("ScopeStart", INT_SCOPE_START),
                                new Enum("ScopeEnd", INT_SCOPE_END), });
                /**
                 * The version stays fixed at 1 so serialized values keep deserializing.
                 * readResolve below swaps each one for the table's singleton anyway.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a fresh Enum, and == against the
                 * constants would fail. Looking up by the stored code returns the shared instance.
                 * If the code is no longer in the table, the result is null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object to this attribute type through the schema type's
                 * newValue. A value that isn't one of the allowed tokens is rejected by the schema
                 * type, not here.
                 */
                public static KnimeNodeDocument.KnimeNode.Type newValue(
                        java.lang.Object obj) {
                    return (KnimeNodeDocument.KnimeNode.Type) Type.type.newValue(
                            obj);
                }

                /**
                 * Creates an empty instance through the context class loader's type loader. The
                 * result therefore depends on the calling thread's context class loader being able
                 * to see this type system.
                 */
                public static KnimeNodeDocument.KnimeNode.Type newInstance() {
                    return (KnimeNodeDocument.KnimeNode.Type) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Type.type, null);
                }

                /**
                 * Same as the no-argument form, but passes options through. A null options value
                 * behaves like the no-argument overload.
                 */
                public static KnimeNodeDocument.KnimeNode.Type newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (KnimeNodeDocument.KnimeNode.Type) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Type.type, options);
                }

                /**
                 * Private, so the class only offers static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a standalone knimeNode element value through the context type loader. It is
             * not attached to any document until set on one.
             */
            public static KnimeNodeDocument.KnimeNode newInstance() {
                return (KnimeNodeDocument.KnimeNode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(KnimeNodeDocument.KnimeNode.type, null);
            }

            /**
             * Options are passed unchanged to the type loader. Null means defaults.
             */
            public static KnimeNodeDocument.KnimeNode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (KnimeNodeDocument.KnimeNode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(KnimeNodeDocument.KnimeNode.type, options);
            }

            /**
             * Private, so the class only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no knimeNode element. getKnimeNode returns nothing useful
         * until addNewKnimeNode or setKnimeNode is called.
         */
        public static KnimeNodeDocument newInstance() {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(KnimeNodeDocument.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static KnimeNodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type. Malformed XML, or a root element that
            // doesn't fit this type, throws XmlException rather than returning null.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KnimeNodeDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, such as validation or the expected document
         * element. Null means defaults.
         */
        public static KnimeNodeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. I/O problems surface as IOException, and content problems
            // surface as XmlException.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, KnimeNodeDocument.type, null);
        }

        /**
         * Same as the File form, with options passed through.
         */
        public static KnimeNodeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL. Network or access failures are reported as IOException.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KnimeNodeDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static KnimeNodeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the stream. The stream is not opened here, so the caller owns it and must
            // close it.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    is, KnimeNodeDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options. The caller still owns the stream.
         */
        public static KnimeNodeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    is, KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the Reader, so any charset decoding has already happened
            // before parsing. The caller closes the Reader.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KnimeNodeDocument.type, null);
        }

        /**
         * Same as the Reader form, with options passed through.
         */
        public static KnimeNodeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position. The reader's state
            // afterwards depends on how much was read.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, KnimeNodeDocument.type, null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static KnimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, KnimeNodeDocument.type, options);
        }

        /**
         * Parses the XML text in an instance document into this type.
         */
        public static KnimeNodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. The node must hold content matching this
            // document type.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, KnimeNodeDocument.type, null);
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static KnimeNodeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, KnimeNodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static KnimeNodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts only the library's own XMLInputStream, which is marked deprecated. The StAX
            // overloads above accept the same content without it.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, KnimeNodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static KnimeNodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form, with options passed through.
            return (KnimeNodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, KnimeNodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events are checked against this document type as they
            // are read. Validation errors appear as the stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnimeNodeDocument.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KnimeNodeDocument.type,
                            options);
        }

        /**
         * Private, so the class only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
