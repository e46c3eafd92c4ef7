package org.dmg.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type accessor XMLBean.
 */
public interface SimplePredicateDocument extends XmlObject
{
    /** The static type of this document. */
    final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SimplePredicateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "simplepredicated466doctype" );

    /** Returns the "SimplePredicate" element */
    SimplePredicate getSimplePredicate();

    /** Sets the "SimplePredicate" element */
    void setSimplePredicate( SimplePredicate simplePredicate );

    /** Appends and returns a new empty "SimplePredicate" element */
    SimplePredicate addNewSimplePredicate();

    /**
     * An XML SimplePredicate element.
     * This is a complex type.
     */
    interface SimplePredicate extends XmlObject
    {

        /** The static type of this element. */
        final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SimplePredicate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "simplepredicate8317elemtype" );

        /** Returns a list of all "Extension" elements */
        List<ExtensionDocument.Extension> getExtensionList();

        /** Returns an array of all "Extension" elements */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /** Returns an "Extension" element with the given index */
        ExtensionDocument.Extension getExtensionArray( int i );

        /** Returns the number of "Extension" elements */
        int sizeOfExtensionArray();

        /** Copies the "Extension" elements in the given array */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /** Copies the given "Extension" element to the index */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /** Inserts a new "Extension" element at the given index and returns it */
        ExtensionDocument.Extension insertNewExtension( int i );

        /** Appends and returns a new empty "Extension" element */
        ExtensionDocument.Extension addNewExtension();

        /** Removes the "Extension" element with the given index */
        void removeExtension( int i );

        /** Returns the "field" attribute */
        java.lang.String getField();

        /** Gets (as xml) the "field" attribute */
        FIELDNAME xgetField();

        /** Sets the "field" attribute */
        void setField( java.lang.String field );

        /** Sets (as xml) the "field" attribute */
        void xsetField( FIELDNAME field );

        /** Returns the "operator" attribute */
        Operator.Enum getOperator();

        /** Gets (as xml) the "operator" attribute */
        Operator xgetOperator();

        /** Sets the "operator" attribute */
        void setOperator( Operator.Enum operator );

        /** Sets (as xml) the "operator" attribute */
        void xsetOperator( Operator operator );

        /** Returns the "value" attribute */
        java.lang.String getValue();

        /** Gets (as xml) the "value" attribute */
        XmlString xgetValue();

        /** True if has "value" attribute */
        boolean isSetValue();

        /** Sets the "value" attribute */
        void setValue( java.lang.String value );

        /** Sets (as xml) the "value" attribute */
        void xsetValue( XmlString value );

        /** Unsets the "value" attribute */
        void unsetValue();

        /**
         * An XML operator attribute.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Operator extends XmlString
        {
            /** The static type of this attribute. */
            final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011" ).resolveHandle( "operatorb7dbattrtype" );

            /**
             * Each constant is looked up in the table declared in Enum, so the strings must match
             * the table entries exactly; a string not in the table would give null here.
             */
            Enum EQUAL            = Enum.forString( "equal" );
            Enum NOT_EQUAL        = Enum.forString( "notEqual" );
            Enum LESS_THAN        = Enum.forString( "lessThan" );
            Enum LESS_OR_EQUAL    = Enum.forString( "lessOrEqual" );
            Enum GREATER_THAN     = Enum.forString( "greaterThan" );
            Enum GREATER_OR_EQUAL = Enum.forString( "greaterOrEqual" );
            Enum IS_MISSING       = Enum.forString( "isMissing" );
            Enum IS_NOT_MISSING   = Enum.forString( "isNotMissing" );

            /**
             * These mirror the ints in Enum so that callers can switch on intValue() using names
             * on the Operator interface.
             */
            int INT_EQUAL            = Enum.INT_EQUAL;
            int INT_NOT_EQUAL        = Enum.INT_NOT_EQUAL;
            int INT_LESS_THAN        = Enum.INT_LESS_THAN;
            int INT_LESS_OR_EQUAL    = Enum.INT_LESS_OR_EQUAL;
            int INT_GREATER_THAN     = Enum.INT_GREATER_THAN;
            int INT_GREATER_OR_EQUAL = Enum.INT_GREATER_OR_EQUAL;
            int INT_IS_MISSING       = Enum.INT_IS_MISSING;
            int INT_IS_NOT_MISSING   = Enum.INT_IS_NOT_MISSING;

            /** Returns the value as an enum */
            StringEnumAbstractBase enumValue();

            /** Sets the value from an enum */
            void set( StringEnumAbstractBase e );

            /**
             * Enumeration value class for org.dmg.pmml.SimplePredicateDocument$SimplePredicate$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EQUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the allowed enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                
                /** Returns the enum corresponding to the String value */
                public static Enum forString( java.lang.String s )
                {
                    // An unknown string, including a wrongly cased one, yields null rather than
                    // throwing, so callers must check for null.
                    return (Enum) table.forString( s );
                }

                /** Returns the enum corresponding to the int value */
                public static Enum forInt( int n )
                {
                    // Valid ints run from 1 to 8; any other value gives null.
                    return (Enum) table.forInt( n );
                }

                /**
                 * The private constructor means the only instances are the eight in the table,
                 * which is why == comparison is enough.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * The numbers run from 1 up with no gaps and must stay unique; forInt and
                 * readResolve both depend on each number mapping to exactly one entry.
                 */
                static final int INT_EQUAL            = 1;
                static final int INT_NOT_EQUAL        = 2;
                static final int INT_LESS_THAN        = 3;
                static final int INT_LESS_OR_EQUAL    = 4;
                static final int INT_GREATER_THAN     = 5;
                static final int INT_GREATER_OR_EQUAL = 6;
                static final int INT_IS_MISSING       = 7;
                static final int INT_IS_NOT_MISSING   = 8;

                /**
                 * The table owns the only instances. Adding an operator needs a new entry here, a
                 * new int, and matching constants on Operator, or forString and forInt will return
                 * null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "equal", INT_EQUAL ),
                                new Enum( "notEqual", INT_NOT_EQUAL ),
                                new Enum( "lessThan", INT_LESS_THAN ),
                                new Enum( "lessOrEqual", INT_LESS_OR_EQUAL ),
                                new Enum( "greaterThan", INT_GREATER_THAN ),
                                new Enum( "greaterOrEqual", INT_GREATER_OR_EQUAL ),
                                new Enum( "isMissing", INT_IS_MISSING ),
                                new Enum( "isNotMissing", INT_IS_NOT_MISSING ),
                        } );
                /**
                 * The serialized form carries only the base class fields; keeping this value fixed
                 * keeps older serialized values readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization the fresh copy is swapped for the table's singleton via its
                 * int, so == comparison still works after a round trip.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * A Factory with which the type can be instantiated.
             */
            public static final class Factory
            {
                /**
                 * The object is converted and checked against the operator type, so a value
                 * outside the eight allowed strings is rejected by the type rather than stored.
                 */
                public static Operator newValue( Object obj )
                {
                    return (Operator) type.newValue( obj );
                }

                /**
                 * A new operator value starts empty and is not valid until it is set to one of the
                 * enum strings.
                 */
                public static Operator newInstance()
                {
                    return (Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, null );
                }

                public static Operator newInstance( XmlOptions options )
                {
                    return (Operator) XmlBeans.getContextTypeLoader().newInstance( Operator.type, options );
                }

                /**
                 * The private constructor stops this factory from being instantiated.
                 */
                private Factory()
                {
                }

            } // end nested Factory class

        } // end nested Operator interface

        /**
         * A Factory with which the type can be instantiated.
         */
        public static final class Factory
        {
            /**
             * Returns a <code>new</code> instance of this type.
             */
            public static SimplePredicate newInstance()
            {
                // This creates a predicate with no field or operator set, although the schema
                // requires both, so the result does not validate until both are set.
                return (SimplePredicate) XmlBeans.getContextTypeLoader().newInstance( SimplePredicate.type, null );
            }

            /**
             * Options are forwarded to the loader unchanged; null behaves like the overload above.
             */
            public static SimplePredicate newInstance( XmlOptions options )
            {
                return (SimplePredicate) XmlBeans.getContextTypeLoader().newInstance( SimplePredicate.type, options );
            }

            /**
             * The private constructor stops this factory from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A Factory with which the type can be instantiated.
     */
    public static final class Factory
    {
        /**
         * Returns a <code>new</code> instance of this type.
         */
        public static SimplePredicateDocument newInstance()
        {
            // The new document is empty; getSimplePredicate returns nothing until
            // addNewSimplePredicate or setSimplePredicate is called.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().newInstance( SimplePredicateDocument.type, null );
        }

        /**
         * Returns a <code>new</code> instance of this type.
         */
        public static SimplePredicateDocument newInstance( XmlOptions options )
        {
            // Options are passed through unchanged; null is the same as the no-argument form.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().newInstance( SimplePredicateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SimplePredicateDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The root element must be SimplePredicate in the schema namespace, or an XmlException
            // is thrown.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimplePredicateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SimplePredicateDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Load options such as validation or entity handling apply only through this overload.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimplePredicateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SimplePredicateDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and closes the file; read errors surface as IOException.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( file, SimplePredicateDocument.type, null );
        }

        /**
         * File overload with options; schema mismatches still surface as XmlException, not
         * IOException.
         */
        public static SimplePredicateDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( file, SimplePredicateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SimplePredicateDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource behind the URL is fetched by the loader, so network failures arrive
            // here as IOException.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( u, SimplePredicateDocument.type, null );
        }

        /**
         * URL overload with options; the same failures apply.
         */
        public static SimplePredicateDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( u, SimplePredicateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SimplePredicateDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream is read to the end of the document and is not closed here.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( is, SimplePredicateDocument.type, null );
        }

        /**
         * Encoding is detected from the bytes unless the options say otherwise.
         */
        public static SimplePredicateDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( is, SimplePredicateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SimplePredicateDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies chars that are already decoded, so any encoding declaration in
            // the XML is not used for decoding.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( r, SimplePredicateDocument.type, null );
        }

        /**
         * Reader overload with options; the caller keeps ownership of the reader.
         */
        public static SimplePredicateDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( r, SimplePredicateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SimplePredicateDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reading begins at the stream reader's current event, which must lead to the
            // SimplePredicate root.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, SimplePredicateDocument.type, null );
        }

        /**
         * The stream reader advances as it is consumed, so it cannot be reused for the same
         * content afterwards.
         */
        public static SimplePredicateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, SimplePredicateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SimplePredicateDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The node is read into a new store; the result is not tied to the DOM tree.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( node, SimplePredicateDocument.type, null );
        }

        /**
         * Node overload with options; a node of another element type is rejected.
         */
        public static SimplePredicateDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( node, SimplePredicateDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated;
         *             use the {@link javax.xml.stream.XMLStreamReader} overload.
         */
        @Deprecated
        public static SimplePredicateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload remains only for older callers of the deprecated XMLInputStream API.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, SimplePredicateDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated;
         *             use the {@link javax.xml.stream.XMLStreamReader} overload.
         */
        @Deprecated
        public static SimplePredicateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream overload with options forwards them unchanged.
            return (SimplePredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, SimplePredicateDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building an object, this wraps the stream so that it is checked against
            // the document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimplePredicateDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimplePredicateDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable on this class.
         */
        private Factory()
        {
        }

    } // end nested Factory class

} // end interface SimplePredicateDocument
