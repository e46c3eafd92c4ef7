package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface NeuralLayerDocument extends XmlObject
{
    /**
     * A bean with information about an XML element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dmg.pmml.NeuralLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neurallayerbd13doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NeuralLayer document bound to its schema type; null options take the
         * XmlBeans defaults.
         */
        public static org.dmg.pmml.NeuralLayerDocument newInstance() {
          return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        /**
         * Same as above with caller options for creation.
         */
        public static org.dmg.pmml.NeuralLayerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.NeuralLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string; a root element that does not match NeuralLayerDocument.type
            // fails with XmlException instead of producing a wrong cast.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        /**
         * Options go straight to the loader, for example to switch on validation while loading.
         */
        public static org.dmg.pmml.NeuralLayerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.NeuralLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O errors and XML errors come out as separate exception
            // types.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        /**
         * File variant with options; the target type stays fixed whatever the options are.
         */
        public static org.dmg.pmml.NeuralLayerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the URL content; retrieval problems show as IOException.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream to its end without closing it; encoding comes from the
            // declaration or the options.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded character input, so no encoding detection; the caller closes the
            // reader.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position; only XmlException can be thrown.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps DOM content as this type; content that does not match raises XmlException.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        public static org.dmg.pmml.NeuralLayerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NeuralLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream entry point, kept for old callers; prefer the XMLStreamReader
          // forms.
          return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.NeuralLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (org.dmg.pmml.NeuralLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are pulled;
          // errors appear only once it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.NeuralLayerDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.NeuralLayerDocument.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NeuralLayer" element
     */
    NeuralLayer getNeuralLayer();

    /**
     * Sets the "NeuralLayer" element
     */
    void setNeuralLayer(NeuralLayer neuralLayer);

    /**
     * Appends and returns a new empty "NeuralLayer" element
     */
    NeuralLayer addNewNeuralLayer();

    /**
     * An XML NeuralLayer element.
     *
     * This is a complex type.
     */
    public static interface NeuralLayer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A bean with information about an XML schema (sub)type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dmg.pmml.NeuralLayerDocument.NeuralLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("neurallayeraab1elemtype");

        /**
         * Gets list of all "Extension" elements
         */
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         * @deprecated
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
         * Gets list of all "Neuron" elements
         */
        java.util.List<org.dmg.pmml.NeuronDocument.Neuron> getNeuronList();

        /**
         * Gets array of all "Neuron" elements
         * @deprecated
         */
        @Deprecated
        org.dmg.pmml.NeuronDocument.Neuron[] getNeuronArray();

        /**
         * Gets ith "Neuron" element
         */
        org.dmg.pmml.NeuronDocument.Neuron getNeuronArray(int i);

        /**
         * Returns number of "Neuron" element
         */
        int sizeOfNeuronArray();

        /**
         * Sets array of all "Neuron" element
         */
        void setNeuronArray(org.dmg.pmml.NeuronDocument.Neuron[] neuronArray);

        /**
         * Sets ith "Neuron" element
         */
        void setNeuronArray(int i, org.dmg.pmml.NeuronDocument.Neuron neuron);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Neuron" element
         */
        org.dmg.pmml.NeuronDocument.Neuron insertNewNeuron(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Neuron" element
         */
        org.dmg.pmml.NeuronDocument.Neuron addNewNeuron();

        /**
         * Removes the ith "Neuron" element
         */
        void removeNeuron(int i);

        /**
         * Gets the "numberOfNeurons" attribute
         */
        java.math.BigInteger getNumberOfNeurons();

        /**
         * Gets (as xml) the "numberOfNeurons" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfNeurons();

        /**
         * True if has "numberOfNeurons" attribute
         */
        boolean isSetNumberOfNeurons();

        /**
         * Sets the "numberOfNeurons" attribute
         */
        void setNumberOfNeurons(java.math.BigInteger numberOfNeurons);

        /**
         * Sets (as xml) the "numberOfNeurons" attribute
         */
        void xsetNumberOfNeurons(org.apache.xmlbeans.XmlNonNegativeInteger numberOfNeurons);

        /**
         * Unsets the "numberOfNeurons" attribute
         */
        void unsetNumberOfNeurons();

        /**
         * Gets the "activationFunction" attribute
         */
        org.dmg.pmml.ACTIVATIONFUNCTION.Enum getActivationFunction();

        /**
         * Gets (as xml) the "activationFunction" attribute
         */
        org.dmg.pmml.ACTIVATIONFUNCTION xgetActivationFunction();

        /**
         * True if has "activationFunction" attribute
         */
        boolean isSetActivationFunction();

        /**
         * Sets the "activationFunction" attribute
         */
        void setActivationFunction(org.dmg.pmml.ACTIVATIONFUNCTION.Enum activationFunction);

        /**
         * Sets (as xml) the "activationFunction" attribute
         */
        void xsetActivationFunction(org.dmg.pmml.ACTIVATIONFUNCTION activationFunction);

        /**
         * Unsets the "activationFunction" attribute
         */
        void unsetActivationFunction();

        /**
         * Gets the "threshold" attribute
         */
        double getThreshold();

        /**
         * Gets (as xml) the "threshold" attribute
         */
        org.dmg.pmml.REALNUMBER xgetThreshold();

        /**
         * True if has "threshold" attribute
         */
        boolean isSetThreshold();

        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(double threshold);

        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(org.dmg.pmml.REALNUMBER threshold);

        /**
         * Unsets the "threshold" attribute
         */
        void unsetThreshold();

        /**
         * Gets the "width" attribute
         */
        double getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.dmg.pmml.REALNUMBER xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(double width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.dmg.pmml.REALNUMBER width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "altitude" attribute
         */
        double getAltitude();

        /**
         * Gets (as xml) the "altitude" attribute
         */
        org.dmg.pmml.REALNUMBER xgetAltitude();

        /**
         * True if has "altitude" attribute
         */
        boolean isSetAltitude();

        /**
         * Sets the "altitude" attribute
         */
        void setAltitude(double altitude);

        /**
         * Sets (as xml) the "altitude" attribute
         */
        void xsetAltitude(org.dmg.pmml.REALNUMBER altitude);

        /**
         * Unsets the "altitude" attribute
         */
        void unsetAltitude();

        /**
         * Gets the "normalizationMethod" attribute
         */
        org.dmg.pmml.NNNORMALIZATIONMETHOD.Enum getNormalizationMethod();

        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        org.dmg.pmml.NNNORMALIZATIONMETHOD xgetNormalizationMethod();

        /**
         * True if has "normalizationMethod" attribute
         */
        boolean isSetNormalizationMethod();

        /**
         * Sets the "normalizationMethod" attribute
         */
        void setNormalizationMethod(org.dmg.pmml.NNNORMALIZATIONMETHOD.Enum normalizationMethod);

        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        void xsetNormalizationMethod(org.dmg.pmml.NNNORMALIZATIONMETHOD normalizationMethod);

        /**
         * Unsets the "normalizationMethod" attribute
         */
        void unsetNormalizationMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a NeuralLayer with no Neuron children and with every attribute unset:
             * numberOfNeurons, activationFunction, threshold, width, altitude and
             * normalizationMethod. Each attribute's isSet method therefore starts false, and the
             * code cannot tell an unset attribute from one holding a default unless isSet is
             * checked first. numberOfNeurons is not tied to sizeOfNeuronArray(); adding or
             * removing Neuron elements leaves the attribute unchanged, so callers must keep the
             * two in step. The double getters return primitives, so an absent threshold, width or
             * altitude gives no null to detect.
             */
            public static org.dmg.pmml.NeuralLayerDocument.NeuralLayer newInstance() {
              return (org.dmg.pmml.NeuralLayerDocument.NeuralLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralLayerDocument.NeuralLayer.type, null);
            }

            /**
             * Option-taking form of the element factory. This nested type has no parse helpers of
             * its own, so a stand-alone layer is read through NeuralLayerDocument.Factory.parse
             * and getNeuralLayer().
             */
            public static org.dmg.pmml.NeuralLayerDocument.NeuralLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dmg.pmml.NeuralLayerDocument.NeuralLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.NeuralLayerDocument.NeuralLayer.type, options);
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
