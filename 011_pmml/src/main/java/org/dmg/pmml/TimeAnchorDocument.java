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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TimeAnchor
 * Java type: org.dmg.pmml.TimeAnchorDocument
 */
public interface TimeAnchorDocument extends XmlObject {
    /**
     * The document type is resolved once from the same compiled type system; every factory below
     * passes it so parsed content is typed as a TimeAnchor document. A handle that does not match
     * the type system makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.dmg.pmml.TimeAnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timeanchorfeb5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TimeAnchor document with default loader options.
         */
        public static org.dmg.pmml.TimeAnchorDocument newInstance() {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * As above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument newInstance(XmlOptions options) {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed or mismatched content
            // raises XmlException rather than returning null.
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * The options go straight to the loader and can change parsing or validation behaviour.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IO problems and content problems raise separate
            // exceptions.
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * Same as the file form above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * Fetches the URL and parses the response body.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(URL u) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * Same as the URL form above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * The encoding is detected from the XML bytes; closing the stream is left to the caller.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(InputStream is) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * Same as the stream form above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * Characters are already decoded by the reader, so the XML encoding declaration is not
         * used to decode them.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(Reader r) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * Same as the reader form above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * Same as the StAX form above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(Node node) throws XmlException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * Same as the DOM form above, with loader options applied.
         */
        public static org.dmg.pmml.TimeAnchorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeAnchorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API.
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.TimeAnchorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with loader options applied.
            return (org.dmg.pmml.TimeAnchorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read; deprecated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TimeAnchorDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with loader options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.TimeAnchorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }

    /**
     * Gets the "TimeAnchor" element
     */
    org.dmg.pmml.TimeAnchorDocument.TimeAnchor getTimeAnchor();

    /**
     * Sets the "TimeAnchor" element
     */
    void setTimeAnchor(org.dmg.pmml.TimeAnchorDocument.TimeAnchor timeAnchor);

    /**
     * Appends and returns a new empty "TimeAnchor" element
     */
    org.dmg.pmml.TimeAnchorDocument.TimeAnchor addNewTimeAnchor();

    /**
     * An XML TimeAnchor element.
     * <p/>
     * This is a complex type.
     */
    public interface TimeAnchor extends XmlObject {
        /**
         * Schema type of the TimeAnchor element's content; it carries the TimeCycle and
         * TimeException children and the type, offset, stepsize and displayName attributes
         * declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dmg.pmml.TimeAnchorDocument.TimeAnchor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("timeanchor0dd7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element instance not attached to any document.
             */
            public static org.dmg.pmml.TimeAnchorDocument.TimeAnchor newInstance() {
                return (org.dmg.pmml.TimeAnchorDocument.TimeAnchor) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TimeAnchorDocument.TimeAnchor.type, null);
            }

            /**
             * As above, with loader options applied.
             */
            public static org.dmg.pmml.TimeAnchorDocument.TimeAnchor newInstance(XmlOptions options) {
                return (org.dmg.pmml.TimeAnchorDocument.TimeAnchor) XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.TimeAnchorDocument.TimeAnchor.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }

            // No instance of this class allowed
        }

        /**
         * Gets a list of all "TimeCycle" elements
         */
        java.util.List<org.dmg.pmml.TimeCycleDocument.TimeCycle> getTimeCycleList();

        /**
         * Gets array of all "TimeCycle" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TimeCycleDocument.TimeCycle[] getTimeCycleArray();

        /**
         * Gets ith "TimeCycle" element
         */
        org.dmg.pmml.TimeCycleDocument.TimeCycle getTimeCycleArray(int i);

        /**
         * Returns number of "TimeCycle" element
         */
        int sizeOfTimeCycleArray();

        /**
         * Sets array of all "TimeCycle" element
         */
        void setTimeCycleArray(org.dmg.pmml.TimeCycleDocument.TimeCycle[] timeCycleArray);

        /**
         * Sets ith "TimeCycle" element
         */
        void setTimeCycleArray(int i, org.dmg.pmml.TimeCycleDocument.TimeCycle timeCycle);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeCycle" element
         */
        org.dmg.pmml.TimeCycleDocument.TimeCycle insertNewTimeCycle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeCycle" element
         */
        org.dmg.pmml.TimeCycleDocument.TimeCycle addNewTimeCycle();

        /**
         * Removes the ith "TimeCycle" element
         */
        void removeTimeCycle(int i);

        /**
         * Gets a list of all "TimeException" elements
         */
        java.util.List<org.dmg.pmml.TimeExceptionDocument.TimeException> getTimeExceptionList();

        /**
         * Gets array of all "TimeException" elements
         *
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.TimeExceptionDocument.TimeException[] getTimeExceptionArray();

        /**
         * Gets ith "TimeException" element
         */
        org.dmg.pmml.TimeExceptionDocument.TimeException getTimeExceptionArray(int i);

        /**
         * Returns number of "TimeException" element
         */
        int sizeOfTimeExceptionArray();

        /**
         * Sets array of all "TimeException" element
         */
        void setTimeExceptionArray(org.dmg.pmml.TimeExceptionDocument.TimeException[] timeExceptionArray);

        /**
         * Sets ith "TimeException" element
         */
        void setTimeExceptionArray(int i, org.dmg.pmml.TimeExceptionDocument.TimeException timeException);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeException" element
         */
        org.dmg.pmml.TimeExceptionDocument.TimeException insertNewTimeException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeException" element
         */
        org.dmg.pmml.TimeExceptionDocument.TimeException addNewTimeException();

        /**
         * Removes the ith "TimeException" element
         */
        void removeTimeException(int i);

        /**
         * Gets the "type" attribute
         */
        org.dmg.pmml.TIMEANCHOR.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.dmg.pmml.TIMEANCHOR xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.dmg.pmml.TIMEANCHOR.Enum anchorType);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.dmg.pmml.TIMEANCHOR anchorType);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "offset" attribute
         */
        java.math.BigInteger getOffset();

        /**
         * Gets (as xml) the "offset" attribute
         */
        org.dmg.pmml.INTNUMBER xgetOffset();

        /**
         * True if has "offset" attribute
         */
        boolean isSetOffset();

        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.math.BigInteger offset);

        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.dmg.pmml.INTNUMBER offset);

        /**
         * Unsets the "offset" attribute
         */
        void unsetOffset();

        /**
         * Gets the "stepsize" attribute
         */
        java.math.BigInteger getStepsize();

        /**
         * Gets (as xml) the "stepsize" attribute
         */
        org.dmg.pmml.INTNUMBER xgetStepsize();

        /**
         * True if has "stepsize" attribute
         */
        boolean isSetStepsize();

        /**
         * Sets the "stepsize" attribute
         */
        void setStepsize(java.math.BigInteger stepsize);

        /**
         * Sets (as xml) the "stepsize" attribute
         */
        void xsetStepsize(org.dmg.pmml.INTNUMBER stepsize);

        /**
         * Unsets the "stepsize" attribute
         */
        void unsetStepsize();

        /**
         * Gets the "displayName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDisplayName();

        /**
         * True if has "displayName" attribute
         */
        boolean isSetDisplayName();

        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName(org.apache.xmlbeans.XmlAnySimpleType displayName);

        /**
         * Appends and returns a new empty "displayName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName();

        /**
         * Unsets the "displayName" attribute
         */
        void unsetDisplayName();
    }

}
