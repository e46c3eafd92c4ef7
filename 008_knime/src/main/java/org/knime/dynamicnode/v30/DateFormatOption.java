/*
 * Extends DynamicOption with seven optional boolean flags named after choosers: locale, date-time
 * format, date format, time format, zoned date-time format, legacy date-time format and time zone.
 * Each flag has the same six accessors, all acting on one stored value: a plain boolean get and
 * set, a typed XmlBoolean xget and xset, and isSet and unset for presence. The nested Factory
 * creates or parses instances bound to the type field through the thread's context type loader.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface DateFormatOption extends DynamicOption {
    /**
     * Resolved from the same type-system holder as DataOutOption and DataOutputType, loaded
     * through this interface's class loader; the handle selects this option's type, which Factory
     * passes on every call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DateFormatOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199")
            .resolveHandle("dateformatoption70fdtype");

    /**
     * Read this flag together with isSetShowLocaleChooser: because the element can be absent, the
     * boolean from this getter alone cannot show whether false was stored or nothing was.
     */
    boolean getShowLocaleChooser();

    /**
     * Gives a typed XmlBoolean view of the same stored flag, for XML-level handling such as
     * validation rather than a plain Java boolean.
     */
    XmlBoolean xgetShowLocaleChooser();

    boolean isSetShowLocaleChooser();

    /**
     * Writing either true or false makes the flag present, so isSetShowLocaleChooser returns true
     * afterwards; only unsetShowLocaleChooser clears that.
     */
    void setShowLocaleChooser(boolean showLocaleChooser);

    void xsetShowLocaleChooser(XmlBoolean showLocaleChooser);

    /**
     * Removes the flag entirely, which is not the same as setting it to false; afterwards
     * isSetShowLocaleChooser reports false.
     */
    void unsetShowLocaleChooser();

    /**
     * The date-time format flag follows the same get, xget, isSet, set, xset and unset pattern,
     * and each of the seven flags is stored and cleared independently of the others.
     */
    boolean getShowDateTimeFormatChooser();

    XmlBoolean xgetShowDateTimeFormatChooser();

    boolean isSetShowDateTimeFormatChooser();

    void setShowDateTimeFormatChooser(boolean showDateTimeFormatChooser);

    void xsetShowDateTimeFormatChooser(XmlBoolean showDateTimeFormatChooser);

    void unsetShowDateTimeFormatChooser();

    /**
     * Setting the date format flag leaves the time format and date-time format flags untouched, so
     * a caller that wants several of them must set each one.
     */
    boolean getShowDateFormatChooser();

    XmlBoolean xgetShowDateFormatChooser();

    boolean isSetShowDateFormatChooser();

    void setShowDateFormatChooser(boolean showDateFormatChooser);

    void xsetShowDateFormatChooser(XmlBoolean showDateFormatChooser);

    void unsetShowDateFormatChooser();

    boolean getShowTimeFormatChooser();

    XmlBoolean xgetShowTimeFormatChooser();

    boolean isSetShowTimeFormatChooser();

    void setShowTimeFormatChooser(boolean showTimeFormatChooser);

    void xsetShowTimeFormatChooser(XmlBoolean showTimeFormatChooser);

    void unsetShowTimeFormatChooser();

    /**
     * For example, calling setShowZonedDateTimeFormatChooser(false) makes
     * isSetShowZonedDateTimeFormatChooser() return true, and calling
     * unsetShowZonedDateTimeFormatChooser() afterwards makes it return false.
     */
    boolean getShowZonedDateTimeFormatChooser();

    XmlBoolean xgetShowZonedDateTimeFormatChooser();

    boolean isSetShowZonedDateTimeFormatChooser();

    void setShowZonedDateTimeFormatChooser(boolean showZonedDateTimeFormatChooser);

    void xsetShowZonedDateTimeFormatChooser(XmlBoolean showZonedDateTimeFormatChooser);

    void unsetShowZonedDateTimeFormatChooser();

    /**
     * The legacy date-time format flag is separate from the other format flags; changing it
     * changes none of them.
     */
    boolean getShowLegacyDateTimeFormatChooser();

    XmlBoolean xgetShowLegacyDateTimeFormatChooser();

    boolean isSetShowLegacyDateTimeFormatChooser();

    void setShowLegacyDateTimeFormatChooser(boolean showLegacyDateTimeFormatChooser);

    void xsetShowLegacyDateTimeFormatChooser(XmlBoolean showLegacyDateTimeFormatChooser);

    void unsetShowLegacyDateTimeFormatChooser();

    /**
     * The time zone flag, last of the seven, likewise has both a presence test and a value.
     */
    boolean getShowTimezoneChooser();

    XmlBoolean xgetShowTimezoneChooser();

    boolean isSetShowTimezoneChooser();

    void setShowTimezoneChooser(boolean showTimezoneChooser);

    void xsetShowTimezoneChooser(XmlBoolean showTimezoneChooser);

    void unsetShowTimezoneChooser();

    /**
     * Mirrors DataOutOption.Factory for this type: both creation and parsing go through the
     * thread's context type loader with the type field, and the overloads without options pass
     * null.
     */
    public static final class Factory {
        /**
         * Returns a new DateFormatOption in which none of the seven flags is written yet, so each
         * isSet method starts out false.
         */
        public static org.knime.dynamicnode.v30.DateFormatOption newInstance() {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .newInstance(org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption newInstance(XmlOptions options) {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .newInstance(org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a DateFormatOption; XmlException reports text that cannot be read
            // as XML.
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Files, URLs, streams and readers must be read before parsing, so these overloads add
            // IOException.
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(file, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(file, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(u, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(u, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(is, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(is, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(r, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(r, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already XML, so only XmlException is declared.
         */
        public static org.knime.dynamicnode.v30.DateFormatOption parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(sr, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(sr, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(node, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        public static org.knime.dynamicnode.v30.DateFormatOption parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(node, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        @Deprecated
        public static org.knime.dynamicnode.v30.DateFormatOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(xis, org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        @Deprecated
        public static org.knime.dynamicnode.v30.DateFormatOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.knime.dynamicnode.v30.DateFormatOption) XmlBeans.getContextTypeLoader()
                .parse(xis, org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events passing through it against the
         * DateFormatOption type, rather than parsing them into an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.knime.dynamicnode.v30.DateFormatOption.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.knime.dynamicnode.v30.DateFormatOption.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
