package org.knime.distance.v10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one distance element.
 *
 * This is a complex type.
 */
public interface DistanceDocument extends XmlObject {
    /**
     * Same type system as the other documents; the handle selects the "distance" document type.
     * Both strings must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("distancecdbcdoctype");

    /**
     * Gets the "distance" element
     */
    DistanceDocument.Distance getDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(DistanceDocument.Distance distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    DistanceDocument.Distance addNewDistance();

    /**
     * An XML distance element.
     *
     * This is a complex type.
     */
    public interface Distance extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceDocument.Distance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41D63098801D38ABF9FB8C490864000C").resolveHandle("distance050delemtype");

        /**
         * Gets the "shortDescription" element
         */
        ShortDescriptionDocument.ShortDescription getShortDescription();

        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(ShortDescriptionDocument.ShortDescription shortDescription);

        /**
         * Appends and returns a new empty "shortDescription" element
         */
        ShortDescriptionDocument.ShortDescription addNewShortDescription();

        /**
         * Gets the "fullDescription" element
         */
        FullDescriptionDocument.FullDescription getFullDescription();

        /**
         * Sets the "fullDescription" element
         */
        void setFullDescription(FullDescriptionDocument.FullDescription fullDescription);

        /**
         * Appends and returns a new empty "fullDescription" element
         */
        FullDescriptionDocument.FullDescription addNewFullDescription();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "deprecated" attribute
         */
        boolean getDeprecated();

        /**
         * Gets (as xml) the "deprecated" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDeprecated();

        /**
         * True if has "deprecated" attribute
         */
        boolean isSetDeprecated();

        /**
         * Sets the "deprecated" attribute
         */
        void setDeprecated(boolean deprecated);

        /**
         * Sets (as xml) the "deprecated" attribute
         */
        void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

        /**
         * Unsets the "deprecated" attribute
         */
        void unsetDeprecated();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "distance" element. Reading one from XML goes through
             * DistanceDocument.Factory.parse and then getDistance.
             */
            public static DistanceDocument.Distance newInstance() {
                return (DistanceDocument.Distance) XmlBeans.getContextTypeLoader().newInstance(DistanceDocument.Distance.type, null);
            }

            public static DistanceDocument.Distance newInstance(XmlOptions options) {
                return (DistanceDocument.Distance) XmlBeans.getContextTypeLoader().newInstance(DistanceDocument.Distance.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults apply. The same holds for every overload below
         * that passes null.
         */
        public static DistanceDocument newInstance() {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().newInstance(DistanceDocument.type, null);
        }

        public static DistanceDocument newInstance(XmlOptions options) {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().newInstance(DistanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a path. Because DistanceDocument.type is passed, a root
            // other than "distance" is reported as XmlException rather than as a failed cast.
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistanceDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException covers read failures of the source; XmlException covers malformed XML or
            // a root that is not "distance".
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceDocument.type, options);
        }

        public static DistanceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceDocument.type, options);
        }

        public static DistanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceDocument.type, options);
        }

        public static DistanceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(java.io.Reader r,
                                                    XmlOptions options) throws XmlException, IOException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceDocument.type, options);
        }

        /**
         * Stream-reader and DOM sources declare only XmlException.
         */
        public static DistanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceDocument.type, options);
        }

        public static DistanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceDocument.type, null);
        }

        public static DistanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DistanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers still on the deprecated stream API. New code should use the
            // XMLStreamReader overloads.
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DistanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against DistanceDocument.type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
