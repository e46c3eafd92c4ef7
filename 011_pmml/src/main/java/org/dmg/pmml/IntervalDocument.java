package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Localname: Interval
 * Java type: org.dmg.pmml.IntervalDocument
 */
public interface IntervalDocument extends XmlObject
{
    /**
     * Resolves the Interval document type from the compiled schema type system visible to this
     * interface's class loader. If the schema resources are missing, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervalDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("interval2f58doctype");

    /**
     * Gets the "Interval" element
     */
    org.dmg.pmml.IntervalDocument.Interval getInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(org.dmg.pmml.IntervalDocument.Interval interval);
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    org.dmg.pmml.IntervalDocument.Interval addNewInterval();
    
    /**
     * An XML Interval element.
     *
     * This is a complex type.
     */
    public interface Interval extends XmlObject
    {
        /**
         * The Interval element type comes from the same type system. Every cast in the factories
         * below relies on this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("interval36b7elemtype");
                
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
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
         * Gets the "closure" attribute
         */
        org.dmg.pmml.IntervalDocument.Interval.Closure.Enum getClosure();
        
        /**
         * Gets (as xml) the "closure" attribute
         */
        org.dmg.pmml.IntervalDocument.Interval.Closure xgetClosure();
        
        /**
         * Sets the "closure" attribute
         */
        void setClosure(org.dmg.pmml.IntervalDocument.Interval.Closure.Enum closure);
        
        /**
         * Sets (as xml) the "closure" attribute
         */
        void xsetClosure(org.dmg.pmml.IntervalDocument.Interval.Closure closure);
        
        /**
         * Gets the "leftMargin" attribute
         */
        double getLeftMargin();
        
        /**
         * Gets (as xml) the "leftMargin" attribute
         */
        org.dmg.pmml.NUMBER xgetLeftMargin();
        
        /**
         * Returns true if "leftMargin" attribute is set
         */
        boolean isSetLeftMargin();
        
        /**
         * Sets the "leftMargin" attribute
         */
        void setLeftMargin(double leftMargin);
        
        /**
         * Sets (as xml) the "leftMargin" attribute
         */
        void xsetLeftMargin(org.dmg.pmml.NUMBER leftMargin);
        
        /**
         * Unsets the "leftMargin" attribute
         */
        void unsetLeftMargin();
        
        /**
         * Gets the "rightMargin" attribute
         */
        double getRightMargin();
        
        /**
         * Gets (as xml) the "rightMargin" attribute
         */
        org.dmg.pmml.NUMBER xgetRightMargin();
        
        /**
         * Returns true if "rightMargin" attribute is set
         */
        boolean isSetRightMargin();
        
        /**
         * Sets the "rightMargin" attribute
         */
        void setRightMargin(double rightMargin);
        
        /**
         * Sets (as xml) the "rightMargin" attribute
         */
        void xsetRightMargin(org.dmg.pmml.NUMBER rightMargin);
        
        /**
         * Unsets the "rightMargin" attribute
         */
        void unsetRightMargin();
        
        /**
         * An XML closure attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Closure extends XmlString
        {
            /**
             * The closure attribute type is a string restricted to the four values defined below.
             * Any other string does not map to an Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Closure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("closure129aattrtype");
            
            /**
             * Returns the attribute value as its enum singleton rather than as raw text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum singleton, which stores the singleton's string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string literals here must match the schema's enumeration exactly, including
             * case. forString returns null for a mismatch, which would leave this constant null.
             */
            static final Enum OPEN_CLOSED = Enum.forString("openClosed");
            static final Enum OPEN_OPEN = Enum.forString("openOpen");
            static final Enum CLOSED_OPEN = Enum.forString("closedOpen");
            static final Enum CLOSED_CLOSED = Enum.forString("closedClosed");
            
            /**
             * These int codes mirror Enum so that callers can switch on intValue without referring
             * to the nested class.
             */
            static final int INT_OPEN_CLOSED = Enum.INT_OPEN_CLOSED;
            static final int INT_OPEN_OPEN = Enum.INT_OPEN_OPEN;
            static final int INT_CLOSED_OPEN = Enum.INT_CLOSED_OPEN;
            static final int INT_CLOSED_CLOSED = Enum.INT_CLOSED_CLOSED;
            
            /**
             * Enumeration value class for org.dmg.pmml.IntervalDocument$Interval$Closure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OPEN_CLOSED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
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
                
                /**
                 * The constructor is private, so the four table entries are the only instances.
                 * That is why == comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 4 in table order. forInt with any other number returns
                 * null.
                 */
                static final int INT_OPEN_CLOSED = 1;
                static final int INT_OPEN_OPEN = 2;
                static final int INT_CLOSED_OPEN = 3;
                static final int INT_CLOSED_CLOSED = 4;
                
                /**
                 * The table maps both strings and ints to the four singletons. Adding a value
                 * needs a new entry here, a new code and new constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("openClosed", INT_OPEN_CLOSED),
                        new Enum("openOpen", INT_OPEN_OPEN),
                        new Enum("closedOpen", INT_CLOSED_OPEN),
                        new Enum("closedClosed", INT_CLOSED_CLOSED),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized enum values compatible across builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the copy is replaced by the canonical singleton looked up by
                 * its int code, so == equality still holds afterwards.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, such as one of the allowed strings, into a Closure
                 * value. What is accepted is decided by the schema type.
                 */
                public static Closure newValue(java.lang.Object obj) {
                    return (Closure)Closure.type.newValue( obj ); }
                
                /**
                 * Creates an empty Closure value with no enum set yet.
                 */
                public static Closure newInstance() {
                    return (Closure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Closure.type, null ); }
                
                /**
                 * Same as the no-argument form, with loader options passed through.
                 */
                public static Closure newInstance(XmlOptions options) {
                    return (Closure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Closure.type, options ); }
                
                /**
                 * The private constructor prevents instantiation of this factory.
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
             * Creates a detached Interval element. leftMargin and rightMargin start unset, and
             * isSetLeftMargin and isSetRightMargin report that.
             */
            public static org.dmg.pmml.IntervalDocument.Interval newInstance() {
              return (org.dmg.pmml.IntervalDocument.Interval) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.IntervalDocument.Interval.type, null);
            }
        
            /**
             * Options variant. A null options value behaves like the overload above.
             */
            public static org.dmg.pmml.IntervalDocument.Interval newInstance(XmlOptions options) {
              return (org.dmg.pmml.IntervalDocument.Interval) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.IntervalDocument.Interval.type, options);
            }
        
            /**
             * The private constructor prevents instantiation of this factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory // no instance
    {
        /**
         * Creates an empty Interval document with no root element. Add one with addNewInterval or
         * setInterval.
         */
        public static org.dmg.pmml.IntervalDocument newInstance() {
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        /**
         * Options variant of the empty document constructor.
         */
        public static org.dmg.pmml.IntervalDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.IntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as an Interval document. Parse errors are thrown as XmlException.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.IntervalDocument parse(File file) throws XmlException, IOException {
            // Reads the file. I/O failures and parse failures are reported as separate exceptions.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it. Access failures surface as IOException.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller stays responsible for closing it.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters. The caller stays responsible for closing the
            // reader.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader at its current position.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dmg.pmml.IntervalDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        @Deprecated
        public static org.dmg.pmml.IntervalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point. Prefer the XMLStreamReader overloads.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static org.dmg.pmml.IntervalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options.
            return (org.dmg.pmml.IntervalDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the Interval document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
