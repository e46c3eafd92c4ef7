package org.dmg.pmml;

/**
 * Document-level wrapper for a single "TimeSeries" element. Instances are XmlBeans views over an
 * XML store, so getters return live objects bound to the document rather than detached copies.
 */
public interface TimeSeriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not visible to the
     * class loader, initialization fails and every Factory method below becomes unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TimeSeriesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                    "timeseriese377doctype");


    /**
     * Gets the "TimeSeries" element
     */
    public org.dmg.pmml.TimeSeriesDocument.TimeSeries getTimeSeries();


    /**
     * Sets the "TimeSeries" element
     */
    public void setTimeSeries(org.dmg.pmml.TimeSeriesDocument.TimeSeries timeSeries);


    /**
     * Appends and returns a new empty "TimeSeries" element
     */
    public org.dmg.pmml.TimeSeriesDocument.TimeSeries addNewTimeSeries();

    /**
     * Content of one "TimeSeries" element: an optional TimeAnchor, a repeated TimeValue sequence
     * and four optional attributes. Each optional member has an isSet/unset pair, so absence can
     * be told apart from a default value.
     */
    public interface TimeSeries extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system handle as the document type. The two resolved names must stay
         * consistent with that compiled schema, or resolveHandle cannot find this element type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TimeSeries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle(
                        "timeseries5917elemtype");


        /**
         * Gets the "TimeAnchor" element
         */
        public org.dmg.pmml.TimeAnchorDocument.TimeAnchor getTimeAnchor();


        /**
         * True if has "TimeAnchor" element
         */
        public boolean isSetTimeAnchor();


        /**
         * Sets the "TimeAnchor" element
         */
        public void setTimeAnchor(org.dmg.pmml.TimeAnchorDocument.TimeAnchor timeAnchor);


        /**
         * Appends and returns a new empty "TimeAnchor" element
         */
        public org.dmg.pmml.TimeAnchorDocument.TimeAnchor addNewTimeAnchor();


        /**
         * Unsets the "TimeAnchor" element
         */
        public void unsetTimeAnchor();


        /**
         * Gets a List of all "TimeValue" elements
         */
        public java.util.List<TimeValueDocument.TimeValue> getTimeValueList();


        /**
         * Gets array of all "TimeValue" elements
         */
        @Deprecated
        public org.dmg.pmml.TimeValueDocument.TimeValue[] getTimeValueArray();


        /**
         * Gets ith "TimeValue" element
         */
        public org.dmg.pmml.TimeValueDocument.TimeValue getTimeValueArray(int i);


        /**
         * Returns number of "TimeValue" element
         */
        public int sizeOfTimeValueArray();


        /**
         * Sets array of all "TimeValue" element
         */
        public void setTimeValueArray(org.dmg.pmml.TimeValueDocument.TimeValue[] timeValueArray);


        /**
         * Sets ith "TimeValue" element
         */
        public void setTimeValueArray(int i, org.dmg.pmml.TimeValueDocument.TimeValue timeValue);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
         */
        public org.dmg.pmml.TimeValueDocument.TimeValue insertNewTimeValue(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "TimeValue" element
         */
        public org.dmg.pmml.TimeValueDocument.TimeValue addNewTimeValue();


        /**
         * Removes the ith "TimeValue" element
         */
        public void removeTimeValue(int i);


        /**
         * Gets the "usage" attribute
         */
        public org.dmg.pmml.TIMESERIESUSAGE.Enum getUsage();


        /**
         * Gets (as xml) the "usage" attribute
         */
        public org.dmg.pmml.TIMESERIESUSAGE xgetUsage();


        /**
         * True if has "usage" attribute
         */
        public boolean isSetUsage();


        /**
         * Sets the "usage" attribute
         */
        public void setUsage(org.dmg.pmml.TIMESERIESUSAGE.Enum usage);


        /**
         * Sets (as xml) the "usage" attribute
         */
        public void xsetUsage(org.dmg.pmml.TIMESERIESUSAGE usage);


        /**
         * Unsets the "usage" attribute
         */
        public void unsetUsage();


        /**
         * Gets the "startTime" attribute
         */
        public double getStartTime();


        /**
         * Gets (as xml) the "startTime" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetStartTime();


        /**
         * True if has "startTime" attribute
         */
        public boolean isSetStartTime();


        /**
         * Sets the "startTime" attribute
         */
        public void setStartTime(double startTime);


        /**
         * Sets (as xml) the "startTime" attribute
         */
        public void xsetStartTime(org.dmg.pmml.REALNUMBER startTime);


        /**
         * Unsets the "startTime" attribute
         */
        public void unsetStartTime();


        /**
         * Gets the "endTime" attribute
         */
        public double getEndTime();


        /**
         * Gets (as xml) the "endTime" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetEndTime();


        /**
         * True if has "endTime" attribute
         */
        public boolean isSetEndTime();


        /**
         * Sets the "endTime" attribute
         */
        public void setEndTime(double endTime);


        /**
         * Sets (as xml) the "endTime" attribute
         */
        public void xsetEndTime(org.dmg.pmml.REALNUMBER endTime);


        /**
         * Unsets the "endTime" attribute
         */
        public void unsetEndTime();


        /**
         * Gets the "interpolationMethod" attribute
         */
        public org.dmg.pmml.INTERPOLATIONMETHOD.Enum getInterpolationMethod();


        /**
         * Gets (as xml) the "interpolationMethod" attribute
         */
        public org.dmg.pmml.INTERPOLATIONMETHOD xgetInterpolationMethod();


        /**
         * True if has "interpolationMethod" attribute
         */
        public boolean isSetInterpolationMethod();


        /**
         * Sets the "interpolationMethod" attribute
         */
        public void setInterpolationMethod(org.dmg.pmml.INTERPOLATIONMETHOD.Enum interpolationMethod);


        /**
         * Sets (as xml) the "interpolationMethod" attribute
         */
        public void xsetInterpolationMethod(org.dmg.pmml.INTERPOLATIONMETHOD interpolationMethod);


        /**
         * Unsets the "interpolationMethod" attribute
         */
        public void unsetInterpolationMethod();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached TimeSeries with no children and no attributes set. It is typed
             * through the context type loader, not the class loader used for the static type
             * field.
             */
            public static org.dmg.pmml.TimeSeriesDocument.TimeSeries newInstance() {
                // The cast holds only because the loader builds an instance of exactly this schema
                // type. Changing the type argument would make the cast fail at run time.
                return (org.dmg.pmml.TimeSeriesDocument.TimeSeries) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.TimeSeriesDocument.TimeSeries.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the loader. A
             * null value gives the same result as the no-argument overload.
             */
            public static org.dmg.pmml.TimeSeriesDocument.TimeSeries newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options only affect how the new instance is created. The schema type is
                // fixed here regardless of what the options contain.
                return (org.dmg.pmml.TimeSeriesDocument.TimeSeries) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.dmg.pmml.TimeSeriesDocument.TimeSeries.type, options);
            }

            /**
             * The private constructor makes Factory a pure holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose root TimeSeries element is not yet present. Call
         * addNewTimeSeries or setTimeSeries before reading the content.
         */
        public static org.dmg.pmml.TimeSeriesDocument newInstance() {
            // Every Factory method delegates to the context type loader, which depends on the
            // current thread's context class loader. Calling them from a thread with an unrelated
            // loader can change how the type is resolved.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Passing null options is equivalent to calling the no-argument newInstance.
         */
        public static org.dmg.pmml.TimeSeriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the string value (xml as text) passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to TimeSeriesDocument.type. Input whose root does not match can
            // raise XmlException instead of returning a document of another type.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the string value (xml as text) passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling are applied by the loader during
            // parsing. This method adds no checks of its own.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the file passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the file passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, with the parsing options passed through unchanged.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the URL passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or protocol errors appear as
            // IOException.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the URL passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the InputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Ownership of the stream stays with the caller. This method neither opens the stream
            // nor documents that it closes it.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the InputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the Reader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading characters means the character encoding is decided by the supplied Reader,
            // not by the XML declaration.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the Reader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the XMLStreamReader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position, so the caller must have it
            // placed at the intended element or document start.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the XMLStreamReader passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the DOM Node passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. Whether the node's tree is copied is up
            // to the loader.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the DOM Node passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         */
        public static org.dmg.pmml.TimeSeriesDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the options forwarded.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the XMLInputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.dmg.pmml.TimeSeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API, so new code should use the
            // XMLStreamReader overload.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Parses and returns a TimeSeriesDocument from the XMLInputStream passed as parameter
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.dmg.pmml.TimeSeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated, like the overload above. The options are forwarded unchanged.
            return (org.dmg.pmml.TimeSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given XMLInputStream against this type.
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read. Nothing is parsed into a bean here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.TimeSeriesDocument.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given XMLInputStream against this type.
         * *
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the options forwarded to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dmg.pmml.TimeSeriesDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
