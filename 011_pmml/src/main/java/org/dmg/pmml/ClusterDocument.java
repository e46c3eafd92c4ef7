package org.dmg.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level wrapper for a single Cluster root element. The nested Factory binds every new or
 * parsed instance to the type held in this interface's type field.
 */
public interface ClusterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. If that type system cannot be found, class initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("clusterdbbbdoctype");
    
    /**
     * Returns the root Cluster element, or null if the document does not hold one yet.
     */
    org.dmg.pmml.ClusterDocument.Cluster getCluster();
    
    /**
     * Replaces the root element's content with the given Cluster value.
     */
    void setCluster(org.dmg.pmml.ClusterDocument.Cluster cluster);
    
    /**
     * Creates an empty Cluster root and returns it for the caller to fill in.
     */
    org.dmg.pmml.ClusterDocument.Cluster addNewCluster();
    
    /**
     * An XML Cluster element.
     *
     * This is a complex type.
     */
    public interface Cluster extends XmlObject
    {
        /**
         * Element type used by Cluster.Factory. It is kept apart from the document type, so a bare
         * Cluster cannot be used where a ClusterDocument is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("cluster3d81elemtype");
        
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "KohonenMap" element
         */
        org.dmg.pmml.KohonenMapDocument.KohonenMap getKohonenMap();
        
        /**
         * True if has "KohonenMap" element
         */
        boolean isSetKohonenMap();
        
        /**
         * Sets the "KohonenMap" element
         */
        void setKohonenMap(org.dmg.pmml.KohonenMapDocument.KohonenMap kohonenMap);
        
        /**
         * Appends and returns a new empty "KohonenMap" element
         */
        org.dmg.pmml.KohonenMapDocument.KohonenMap addNewKohonenMap();
        
        /**
         * Unsets the "KohonenMap" element
         */
        void unsetKohonenMap();
        
        /**
         * Gets the "Array" element
         */
        org.dmg.pmml.ArrayType getArray();
        
        /**
         * True if has "Array" element
         */
        boolean isSetArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.dmg.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        org.dmg.pmml.ArrayType addNewArray();
        
        /**
         * Unsets the "Array" element
         */
        void unsetArray();
        
        /**
         * Gets the "Partition" element
         */
        org.dmg.pmml.PartitionDocument.Partition getPartition();
        
        /**
         * True if has "Partition" element
         */
        boolean isSetPartition();
        
        /**
         * Sets the "Partition" element
         */
        void setPartition(org.dmg.pmml.PartitionDocument.Partition partition);
        
        /**
         * Appends and returns a new empty "Partition" element
         */
        org.dmg.pmml.PartitionDocument.Partition addNewPartition();
        
        /**
         * Unsets the "Partition" element
         */
        void unsetPartition();
        
        /**
         * Gets the "Covariances" element
         */
        org.dmg.pmml.CovariancesDocument.Covariances getCovariances();
        
        /**
         * True if has "Covariances" element
         */
        boolean isSetCovariances();
        
        /**
         * Sets the "Covariances" element
         */
        void setCovariances(org.dmg.pmml.CovariancesDocument.Covariances covariances);
        
        /**
         * Appends and returns a new empty "Covariances" element
         */
        org.dmg.pmml.CovariancesDocument.Covariances addNewCovariances();
        
        /**
         * Unsets the "Covariances" element
         */
        void unsetCovariances();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached Cluster element. It starts with no optional children and no
             * attributes set, so each isSet method returns false until a value is set.
             */
            public static org.dmg.pmml.ClusterDocument.Cluster newInstance()
            {
                return (org.dmg.pmml.ClusterDocument.Cluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClusterDocument.Cluster.type, null);
            }
            
            /**
             * Same as the no-argument form, with the caller's loader options.
             */
            public static org.dmg.pmml.ClusterDocument.Cluster newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.dmg.pmml.ClusterDocument.Cluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClusterDocument.Cluster.type, options);
            }
            
            /**
             * Private so that the static methods stay the only way in.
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
         * Creates an empty ClusterDocument. The cast relies on the loader building an instance of
         * the type named in the type field.
         */
        public static org.dmg.pmml.ClusterDocument newInstance()
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * Options given here reach the loader unchanged.
         */
        public static org.dmg.pmml.ClusterDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dmg.pmml.ClusterDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dmg.pmml.ClusterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a ClusterDocument. If the root element does not match this
            // document type, XmlException is thrown.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * String parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dmg.pmml.ClusterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file. I/O errors surface as IOException, and schema mismatches as
            // XmlException.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * File parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        public static org.dmg.pmml.ClusterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it. Connection failures surface as
            // IOException.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * URL parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        public static org.dmg.pmml.ClusterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream, and this method does not close it.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * InputStream parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        public static org.dmg.pmml.ClusterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's own decoding decides how the characters are interpreted.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * Reader parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        public static org.dmg.pmml.ClusterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. Only XmlException is declared here.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * StAX parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        public static org.dmg.pmml.ClusterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node. No I/O takes place, so only XmlException can be thrown.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /**
         * DOM parse with loader options passed through.
         */
        public static org.dmg.pmml.ClusterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers still using the deprecated XMLInputStream API.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.dmg.pmml.ClusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parse with loader options passed through.
            return (org.dmg.pmml.ClusterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are validated against ClusterDocument while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.ClusterDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with loader options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dmg.pmml.ClusterDocument.type, options);
        }
        
        /**
         * Private so that the static methods stay the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
