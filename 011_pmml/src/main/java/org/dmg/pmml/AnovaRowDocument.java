package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface AnovaRowDocument extends XmlObject
{
    /**
     * A bean with content model specified by AnovaRow element.
     */
    public static interface AnovaRow extends XmlObject
    {
        /**
         * A value bean of enumeration Type.
         *
         * Will be one of "Model", "Error", "Total"
         */
        public static interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * A static type definition.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("type2891attrtype");

            /**
             * Each constant is looked up by its exact schema spelling, so "Model" must match the
             * table entry character for character. Enum.forString returns null for any string not
             * in the table, so a misspelling here would leave the constant null.
             */
            public static final Enum MODEL = Enum.forString("Model");
            public static final Enum ERROR = Enum.forString("Error");
            public static final Enum TOTAL = Enum.forString("Total");

            /**
             * These ints must equal the second argument of the matching Enum constructor in the
             * table below (Model 1, Error 2, Total 3). A switch on enumValue().intValue() depends
             * on this pairing.
             */
            public static final int INT_MODEL = 1;
            public static final int INT_ERROR = 2;
            public static final int INT_TOTAL = 3;

            /**
             * An enumeration object.
             *
             * Will be one of "Model", "Error", "Total"
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enumeration value.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class.
             *
             * This factory class is included as an inner class of the
             * value type binding interface, and it creates instances
             * of the value type object.
             */
            public static final class Factory
            {
                /**
                 * A factory method.
                 *
                 * @return An instance of this type.
                 */
                public static org.dmg.pmml.AnovaRowDocument.AnovaRow.Type newValue(Object v)
                { return (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type) type.newValue(v); }
                /**
                 * A factory method.
                 *
                 * @return An instance of this type.
                 */
                public static org.dmg.pmml.AnovaRowDocument.AnovaRow.Type newInstance()
                { return (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                /**
                 * A factory method.
                 *
                 * @return An instance of this type.
                 */
                public static org.dmg.pmml.AnovaRowDocument.AnovaRow.Type newInstance(XmlOptions options)
                { return (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                /**
                 * The private constructor makes this class hold only static factory methods. Every
                 * instance is created through the shared type, which ties new values to the
                 * "Model"/"Error"/"Total" enumeration.
                 */
                private Factory()
                { } // No instance.
            }

            /**
             * A type of enumeration.
             *
             * This enumeration class is included as an inner class of the corresponding value bean interface,
             * and it is defined for the enumerated string types.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enumeration value corresponding to the string value <br/>
                 * or null if none.
                 */
                public static org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum forString(String s)
                { return (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum) table.forString(s); }
                /**
                 * Returns the enumeration value corresponding to the integer value <br/>
                 * or null if none.
                 */
                public static org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum forInt(int i)
                { return (org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum) table.forInt(i); }

                /**
                 * Will be one of "Model", "Error", "Total"
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("Model", 1),
                    new Enum("Error", 2),
                    new Enum("Total", 3),
                });
                /**
                 * readResolve maps a deserialized Enum back to the shared instance by its int
                 * value. Identity comparisons such as getType() == MODEL therefore still hold
                 * after serialization, as long as the table numbering stays the same.
                 */
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(this.intValue()); }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * forString and forInt can only ever return one of them, or null.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These duplicate the interface-level INT_ constants at package scope. Both sets
                 * must agree with the table numbering: 1 for Model, 2 for Error, 3 for Total.
                 */
                static final int INT_MODEL = 1;
                static final int INT_ERROR = 2;
                static final int INT_TOTAL = 3;
            }
        }

        /**
         * A factory class.
         *
         * This factory class is included as an inner class of the
         * AnovaRow bean interface, and it creates mutable instances
         * of the bean.
         */
        public final static class Factory
        {
            /**
             * A factory method.
             *
             * @return A new mutable instance of this bean.
             */
            public static AnovaRow newInstance()
            { return (AnovaRow) XmlBeans.getContextTypeLoader().newInstance(AnovaRow.type, null); }

            /**
             * A factory method.
             *
             * @return A new mutable instance of this bean.
             */
            public static AnovaRow newInstance(XmlOptions options)
            { return (AnovaRow) XmlBeans.getContextTypeLoader().newInstance(AnovaRow.type, options); }

            /**
             * The class is not instantiable, so AnovaRow beans are created only through the
             * context type loader with AnovaRow.type. This binds each new bean to the compiled
             * schema type instead of a plain XmlObject.
             */
            private Factory()
            { } // No instance.
        }

        /**
         * A static type definition.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnovaRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("anovarowc9b7elemtype");

        /**
         * Gets a list of Extension elements
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all Extension elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith Extension element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of Extension element
         */
        public int sizeOfExtensionArray();

        /**
         * Sets array of all Extension element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith Extension element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith Extension element
         */
        public void removeExtension(int i);

        /**
         * Gets the "type" attribute
         */
        public org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.dmg.pmml.AnovaRowDocument.AnovaRow.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        public void setType(org.dmg.pmml.AnovaRowDocument.AnovaRow.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.dmg.pmml.AnovaRowDocument.AnovaRow.Type type);

        /**
         * Gets the "sumOfSquares" attribute
         */
        public double getSumOfSquares();

        /**
         * Gets (as xml) the "sumOfSquares" attribute
         */
        public NUMBER xgetSumOfSquares();

        /**
         * Sets the "sumOfSquares" attribute
         */
        public void setSumOfSquares(double sumOfSquares);

        /**
         * Sets (as xml) the "sumOfSquares" attribute
         */
        public void xsetSumOfSquares(NUMBER sumOfSquares);

        /**
         * Gets the "degreesOfFreedom" attribute
         */
        public double getDegreesOfFreedom();

        /**
         * Gets (as xml) the "degreesOfFreedom" attribute
         */
        public NUMBER xgetDegreesOfFreedom();

        /**
         * Sets the "degreesOfFreedom" attribute
         */
        public void setDegreesOfFreedom(double degreesOfFreedom);

        /**
         * Sets (as xml) the "degreesOfFreedom" attribute
         */
        public void xsetDegreesOfFreedom(NUMBER degreesOfFreedom);

        /**
         * Gets the "meanOfSquares" attribute
         */
        public double getMeanOfSquares();

        /**
         * Gets (as xml) the "meanOfSquares" attribute
         */
        public NUMBER xgetMeanOfSquares();

        /**
         * True if has "meanOfSquares" attribute
         */
        public boolean isSetMeanOfSquares();

        /**
         * Sets the "meanOfSquares" attribute
         */
        public void setMeanOfSquares(double meanOfSquares);

        /**
         * Sets (as xml) the "meanOfSquares" attribute
         */
        public void xsetMeanOfSquares(NUMBER meanOfSquares);

        /**
         * Unsets the "meanOfSquares" attribute
         */
        public void unsetMeanOfSquares();

        /**
         * Gets the "fValue" attribute
         */
        public double getFValue();

        /**
         * Gets (as xml) the "fValue" attribute
         */
        public NUMBER xgetFValue();

        /**
         * True if has "fValue" attribute
         */
        public boolean isSetFValue();

        /**
         * Sets the "fValue" attribute
         */
        public void setFValue(double fValue);

        /**
         * Sets (as xml) the "fValue" attribute
         */
        public void xsetFValue(NUMBER fValue);

        /**
         * Unsets the "fValue" attribute
         */
        public void unsetFValue();

        /**
         * Gets the "pValue" attribute
         */
        public java.math.BigDecimal getPValue();

        /**
         * Gets (as xml) the "pValue" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetPValue();

        /**
         * True if has "pValue" attribute
         */
        public boolean isSetPValue();

        /**
         * Sets the "pValue" attribute
         */
        public void setPValue(java.math.BigDecimal pvalue);

        /**
         * Sets (as xml) the "pValue" attribute
         */
        public void xsetPValue(org.dmg.pmml.PROBNUMBER pvalue);

        /**
         * Unsets the "pValue" attribute
         */
        public void unsetPValue();
    }

    /**
     * A factory class.
     *
     * This factory class is included as an inner class of the
     * AnovaRowDocument bean interface, and it creates mutable instances
     * of the bean.
     */
    public final static class Factory
    {
        /**
         * A factory method.
         *
         * @return A new mutable instance of this bean.
         */
        public static AnovaRowDocument newInstance()
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().newInstance(AnovaRowDocument.type, null); }

        /**
         * A factory method.
         *
         * @return A new mutable instance of this bean.
         */
        public static AnovaRowDocument newInstance(XmlOptions options)
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().newInstance(AnovaRowDocument.type, options); }

        /**
         * Every parse overload passes the document-level type. The input must therefore be a whole
         * document whose root is AnovaRow, and content that does not fit the type raises
         * XmlException. The overloads without options pass null, which means the loader's default
         * options.
         */
        public static AnovaRowDocument parse(String xmlAsString)
                throws XmlException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static AnovaRowDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen. The String, XMLStreamReader and Node
         * overloads declare only XmlException.
         */
        public static AnovaRowDocument parse(File file)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static AnovaRowDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static AnovaRowDocument parse(URL u)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static AnovaRowDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static AnovaRowDocument parse(InputStream is)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static AnovaRowDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static AnovaRowDocument parse(Reader r)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static AnovaRowDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static AnovaRowDocument parse(XMLStreamReader sr)
                throws XmlException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static AnovaRowDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * A DOM Node is parsed against the same document type as the text overloads. Passing an
         * element node rather than a document therefore has to produce the same root shape for the
         * result cast to succeed.
         */
        public static AnovaRowDocument parse(Node node)
                throws XmlException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AnovaRowDocument parse(Node node, XmlOptions options)
                throws XmlException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnovaRowDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnovaRowDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (AnovaRowDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps this a static holder. All documents come from newInstance
         * or parse, and each is typed by AnovaRowDocument.type, which is resolved from the named
         * type system with this interface's class loader.
         */
        private Factory()
        { } // No instance.
    }

    /**
     * A static type definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnovaRowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("anovarowe120doctype");

    /**
     * Gets the "AnovaRow" element
     */
    public AnovaRow getAnovaRow();

    /**
     * Sets the "AnovaRow" element
     */
    public void setAnovaRow(AnovaRow anovaRow);

    /**
     * Appends and returns a new empty "AnovaRow" element
     */
    public AnovaRow addNewAnovaRow();
}
