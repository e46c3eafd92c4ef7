package org.dmg.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Target
 * Java type: org.dmg.pmml.TargetDocument
 *
 * Automatically generated - do not modify.
 */
public interface TargetDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the named schema type system. Its
     * document type handle differs from the element type handle used by Target below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("target0464doctype");

    /**
     * @return Gets the "Target" element
     */
    org.dmg.pmml.TargetDocument.Target getTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(org.dmg.pmml.TargetDocument.Target target);

    /**
     * Appends and returns a new empty "Target" element
     */
    org.dmg.pmml.TargetDocument.Target addNewTarget();

    /**
     * An XML Target element.
     *
     * This is a complex type.
     */
    public interface Target extends XmlObject
    {
        /**
         * This is the type of Target's content; pass it, not the document type, when building a
         * bare Target element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("target0c37elemtype");

        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Extension and TargetValue are indexed separately, and each index starts at 0.
         */
        org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        void removeExtension(int i);

        /**
         * A live list of the TargetValue children in document order. Changes to it edit the XML.
         */
        java.util.List<org.dmg.pmml.TargetValueDocument.TargetValue> getTargetValueList();

        /**
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TargetValueDocument.TargetValue[] getTargetValueArray();

        org.dmg.pmml.TargetValueDocument.TargetValue getTargetValueArray(int i);

        int sizeOfTargetValueArray();

        /**
         * Replaces every TargetValue child with the given items. An empty array removes them all.
         */
        void setTargetValueArray(org.dmg.pmml.TargetValueDocument.TargetValue[] targetValueArray);

        void setTargetValueArray(int i, org.dmg.pmml.TargetValueDocument.TargetValue targetValue);

        /**
         * Children at index i and after move up by one to make room for the new, empty
         * TargetValue.
         */
        org.dmg.pmml.TargetValueDocument.TargetValue insertNewTargetValue(int i);

        org.dmg.pmml.TargetValueDocument.TargetValue addNewTargetValue();

        /**
         * Removing shifts later TargetValue children down by one, so indexes held across this call
         * go stale.
         */
        void removeTargetValue(int i);

        /**
         * @return Gets the "field" attribute
         */
        java.lang.String getField();

        /**
         * @return Gets (as xml) the "field" attribute
         */
        org.dmg.pmml.FIELDNAME xgetField();

        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.dmg.pmml.FIELDNAME field);

        /**
         * @return Gets the "optype" attribute
         */
        org.dmg.pmml.OPTYPE.Enum getOptype();

        /**
         * @return Gets (as xml) the "optype" attribute
         */
        org.dmg.pmml.OPTYPE xgetOptype();

        /**
         * @return true if has "optype" attribute
         */
        boolean isSetOptype();

        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.dmg.pmml.OPTYPE.Enum optype);

        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.dmg.pmml.OPTYPE optype);

        /**
         * Unsets the "optype" attribute
         */
        void unsetOptype();

        /**
         * @return Gets the "castInteger" attribute
         */
        org.dmg.pmml.TargetDocument.Target.CastInteger.Enum getCastInteger();

        /**
         * @return Gets (as xml) the "castInteger" attribute
         */
        org.dmg.pmml.TargetDocument.Target.CastInteger xgetCastInteger();

        /**
         * @return true if has "castInteger" attribute
         */
        boolean isSetCastInteger();

        /**
         * Sets the "castInteger" attribute
         */
        void setCastInteger(org.dmg.pmml.TargetDocument.Target.CastInteger.Enum castInteger);

        /**
         * Sets (as xml) the "castInteger" attribute
         */
        void xsetCastInteger(org.dmg.pmml.TargetDocument.Target.CastInteger castInteger);

        /**
         * Unsets the "castInteger" attribute
         */
        void unsetCastInteger();

        /**
         * @return Gets the "min" attribute
         */
        double getMin();

        /**
         * @return Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMin();

        /**
         * @return true if has "min" attribute
         */
        boolean isSetMin();

        /**
         * Sets the "min" attribute
         */
        void setMin(double min);

        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlDouble min);

        /**
         * Unsets the "min" attribute
         */
        void unsetMin();

        /**
         * @return Gets the "max" attribute
         */
        double getMax();

        /**
         * @return Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMax();

        /**
         * @return true if has "max" attribute
         */
        boolean isSetMax();

        /**
         * Sets the "max" attribute
         */
        void setMax(double max);

        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlDouble max);

        /**
         * Unsets the "max" attribute
         */
        void unsetMax();

        /**
         * @return Gets the "rescaleConstant" attribute
         */
        double getRescaleConstant();

        /**
         * @return Gets (as xml) the "rescaleConstant" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetRescaleConstant();

        /**
         * @return true if has "rescaleConstant" attribute
         */
        boolean isSetRescaleConstant();

        /**
         * Sets the "rescaleConstant" attribute
         */
        void setRescaleConstant(double rescaleConstant);

        /**
         * Sets (as xml) the "rescaleConstant" attribute
         */
        void xsetRescaleConstant(org.apache.xmlbeans.XmlDouble rescaleConstant);

        /**
         * Unsets the "rescaleConstant" attribute
         */
        void unsetRescaleConstant();

        /**
         * @return Gets the "rescaleFactor" attribute
         */
        double getRescaleFactor();

        /**
         * @return Gets (as xml) the "rescaleFactor" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetRescaleFactor();

        /**
         * @return true if has "rescaleFactor" attribute
         */
        boolean isSetRescaleFactor();

        /**
         * Sets the "rescaleFactor" attribute
         */
        void setRescaleFactor(double rescaleFactor);

        /**
         * Sets (as xml) the "rescaleFactor" attribute
         */
        void xsetRescaleFactor(org.apache.xmlbeans.XmlDouble rescaleFactor);

        /**
         * Unsets the "rescaleFactor" attribute
         */
        void unsetRescaleFactor();

        /**
         * An XML castInteger(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CastInteger extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for the castInteger attribute. Its only allowed
             * values are the three constants below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CastInteger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("castinteger875eattrtype");

            /**
             * Returns the value as one of the Enum singletons above. It is null when the text is
             * not one of the allowed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table below, so they are the same singleton
             * objects that the table holds, and == comparison works on them.
             */
            static final Enum ROUND = Enum.forString("round");
            static final Enum CEILING = Enum.forString("ceiling");
            static final Enum FLOOR = Enum.forString("floor");

            /**
             * These copy the int codes of Enum so that switch statements can use CastInteger.INT_*
             * directly.
             */
            static final int INT_ROUND = Enum.INT_ROUND;
            static final int INT_CEILING = Enum.INT_CEILING;
            static final int INT_FLOOR = Enum.INT_FLOOR;

            /**
             * Enumeration value class for org.dmg.pmml.TargetDocument$Target$CastInteger.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ROUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions here for
             * all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These int codes are used as keys by forInt. Any int outside 1..3, and any string
                 * other than the three names, makes forString and forInt return null.
                 */
                static final int INT_ROUND = 1;
                static final int INT_CEILING = 2;
                static final int INT_FLOOR = 3;

                /**
                 * Each name and its int code must stay paired one-to-one. A duplicate in either
                 * would make a lookup return the wrong constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("round", INT_ROUND),
                        new Enum("ceiling", INT_CEILING),
                        new Enum("floor", INT_FLOOR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new copy for the existing singleton with
                 * the same int code. Without it, == comparison against the constants would fail.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A static factory for instances of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through this attribute type itself rather than through the context
                 * loader. Values outside the allowed set are not checked here.
                 */
                public static org.dmg.pmml.TargetDocument.Target.CastInteger newValue(java.lang.Object obj) {
                  return (org.dmg.pmml.TargetDocument.Target.CastInteger) type.newValue( obj ); }

                public static org.dmg.pmml.TargetDocument.Target.CastInteger newInstance() {
                  // Builds a detached, empty castInteger value of this type.
                  return (org.dmg.pmml.TargetDocument.Target.CastInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TargetDocument.Target.CastInteger.type, null ); }

                public static org.dmg.pmml.TargetDocument.Target.CastInteger newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dmg.pmml.TargetDocument.Target.CastInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TargetDocument.Target.CastInteger.type, options ); }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A static factory for instances of this type.
         */

        public static final class Factory
        {
            public static org.dmg.pmml.TargetDocument.Target newInstance() {
              // Uses the context type loader. The new Target is detached until it is set into a
              // document.
              return (org.dmg.pmml.TargetDocument.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TargetDocument.Target.type, null );
            }

            public static org.dmg.pmml.TargetDocument.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dmg.pmml.TargetDocument.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TargetDocument.Target.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A static factory for instances of this type.
     */

    public static final class Factory
    {
        public static org.dmg.pmml.TargetDocument newInstance() {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dmg.pmml.TargetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.TargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the root element is not a Target document. Null options means
          // the defaults.
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TargetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.TargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TargetDocument.type, options );
        }

        public static org.dmg.pmml.TargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TargetDocument.type, options );
        }

        public static org.dmg.pmml.TargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TargetDocument.type, options );
        }

        public static org.dmg.pmml.TargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TargetDocument.type, options );
        }

        public static org.dmg.pmml.TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TargetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TargetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TargetDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.dmg.pmml.TargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TargetDocument.type, null );
        }

        public static org.dmg.pmml.TargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dmg.pmml.TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TargetDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream events against the Target document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TargetDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TargetDocument.type, options );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
