package org.dmg.pmml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one complexPartialScore element.
 *
 * This is a complex type.
 */
public interface ComplexPartialScoreDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system named here, looked up through this interface's own class loader. If the generated
     * schema resources are not on that loader's path, initialisation fails and every factory call
     * below fails with it. The handle string must match the compiled type system exactly, so it
     * cannot be renamed by hand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComplexPartialScoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("complexpartialscore4522doctype");
    
    /**
     * Gets the "ComplexPartialScore" element
     */
    ComplexPartialScoreDocument.ComplexPartialScore getComplexPartialScore();
    
    /**
     * Sets the "ComplexPartialScore" element
     */
    void setComplexPartialScore(ComplexPartialScoreDocument.ComplexPartialScore complexPartialScore);
    
    /**
     * Appends and returns a new empty "ComplexPartialScore" element
     */
    ComplexPartialScoreDocument.ComplexPartialScore addNewComplexPartialScore();
    
    /**
     * An XML ComplexPartialScore element.
     *
     * This is a complex type.
     */
    public interface ComplexPartialScore extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with the element's own handle. The
         * factories create and cast against this type, so a wrong handle would produce objects
         * that fail the cast.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ComplexPartialScore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("complexpartialscore668felemtype");
        
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "Constant" element
         */
        ConstantDocument.Constant getConstant();
        
        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();
        
        /**
         * Sets the "Constant" element
         */
        void setConstant(ConstantDocument.Constant constant);
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        ConstantDocument.Constant addNewConstant();
        
        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();
        
        /**
         * Gets the "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRef();
        
        /**
         * True if has "FieldRef" element
         */
        boolean isSetFieldRef();
        
        /**
         * Sets the "FieldRef" element
         */
        void setFieldRef(FieldRefDocument.FieldRef fieldRef);
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();
        
        /**
         * Unsets the "FieldRef" element
         */
        void unsetFieldRef();
        
        /**
         * Gets the "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous getNormContinuous();
        
        /**
         * True if has "NormContinuous" element
         */
        boolean isSetNormContinuous();
        
        /**
         * Sets the "NormContinuous" element
         */
        void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous addNewNormContinuous();
        
        /**
         * Unsets the "NormContinuous" element
         */
        void unsetNormContinuous();
        
        /**
         * Gets the "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete getNormDiscrete();
        
        /**
         * True if has "NormDiscrete" element
         */
        boolean isSetNormDiscrete();
        
        /**
         * Sets the "NormDiscrete" element
         */
        void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete addNewNormDiscrete();
        
        /**
         * Unsets the "NormDiscrete" element
         */
        void unsetNormDiscrete();
        
        /**
         * Gets the "Discretize" element
         */
        DiscretizeDocument.Discretize getDiscretize();
        
        /**
         * True if has "Discretize" element
         */
        boolean isSetDiscretize();
        
        /**
         * Sets the "Discretize" element
         */
        void setDiscretize(DiscretizeDocument.Discretize discretize);
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        DiscretizeDocument.Discretize addNewDiscretize();
        
        /**
         * Unsets the "Discretize" element
         */
        void unsetDiscretize();
        
        /**
         * Gets the "MapValues" element
         */
        MapValuesDocument.MapValues getMapValues();
        
        /**
         * True if has "MapValues" element
         */
        boolean isSetMapValues();
        
        /**
         * Sets the "MapValues" element
         */
        void setMapValues(MapValuesDocument.MapValues mapValues);
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        MapValuesDocument.MapValues addNewMapValues();
        
        /**
         * Unsets the "MapValues" element
         */
        void unsetMapValues();
        
        /**
         * Gets the "TextIndex" element
         */
        TextIndexDocument.TextIndex getTextIndex();
        
        /**
         * True if has "TextIndex" element
         */
        boolean isSetTextIndex();
        
        /**
         * Sets the "TextIndex" element
         */
        void setTextIndex(TextIndexDocument.TextIndex textIndex);
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        TextIndexDocument.TextIndex addNewTextIndex();
        
        /**
         * Unsets the "TextIndex" element
         */
        void unsetTextIndex();
        
        /**
         * Gets the "Apply" element
         */
        ApplyDocument.Apply getApply();
        
        /**
         * True if has "Apply" element
         */
        boolean isSetApply();
        
        /**
         * Sets the "Apply" element
         */
        void setApply(ApplyDocument.Apply apply);
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        ApplyDocument.Apply addNewApply();
        
        /**
         * Unsets the "Apply" element
         */
        void unsetApply();
        
        /**
         * Gets the "Aggregate" element
         */
        AggregateDocument.Aggregate getAggregate();
        
        /**
         * True if has "Aggregate" element
         */
        boolean isSetAggregate();
        
        /**
         * Sets the "Aggregate" element
         */
        void setAggregate(AggregateDocument.Aggregate aggregate);
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        AggregateDocument.Aggregate addNewAggregate();
        
        /**
         * Unsets the "Aggregate" element
         */
        void unsetAggregate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ComplexPartialScore with no children, using the context type
             * loader of the current thread rather than the loader that resolved the type. No
             * XmlOptions are passed here, so library defaults apply.
             */
            public static ComplexPartialScoreDocument.ComplexPartialScore newInstance() {
              return (ComplexPartialScoreDocument.ComplexPartialScore) XmlBeans.getContextTypeLoader().newInstance( ComplexPartialScoreDocument.ComplexPartialScore.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader; null behaves like the no-argument form.
             */
            public static ComplexPartialScoreDocument.ComplexPartialScore newInstance(XmlOptions options) {
              return (ComplexPartialScoreDocument.ComplexPartialScore) XmlBeans.getContextTypeLoader().newInstance( ComplexPartialScoreDocument.ComplexPartialScore.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no ComplexPartialScore element yet. Call
         * addNewComplexPartialScore or setComplexPartialScore before serialising, or the document
         * has no root content.
         */
        public static ComplexPartialScoreDocument newInstance() {
          return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().newInstance( ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged.
         */
        public static ComplexPartialScoreDocument newInstance(XmlOptions options) {
          return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().newInstance( ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * Every parse overload validates the root against this document type and casts the result.
         * Input whose root belongs to another document type raises XmlException rather than
         * returning a different type, so callers need not check the class.
         */
        public static ComplexPartialScoreDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Options such as namespace substitution or line numbers are handed to the parser as
         * given.
         */
        public static ComplexPartialScoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * Reads the whole file. An I/O failure is thrown as IOException, while malformed or
         * mismatched XML is thrown as XmlException.
         */
        public static ComplexPartialScoreDocument parse(File file) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( file, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options.
         */
        public static ComplexPartialScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( file, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network errors surface as IOException.
         */
        public static ComplexPartialScoreDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( u, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with options.
         */
        public static ComplexPartialScoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( u, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it.
         */
        public static ComplexPartialScoreDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( is, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options.
         */
        public static ComplexPartialScoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( is, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * The caller still owns the reader and must close it.
         */
        public static ComplexPartialScoreDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( r, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with options.
         */
        public static ComplexPartialScoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( r, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. Only XmlException is declared,
         * because the stream is already open.
         */
        public static ComplexPartialScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static ComplexPartialScoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to the result are not written
         * back to the node.
         */
        public static ComplexPartialScoreDocument parse(Node node) throws XmlException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( node, ComplexPartialScoreDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with options.
         */
        public static ComplexPartialScoreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( node, ComplexPartialScoreDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ComplexPartialScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API.
          return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, ComplexPartialScoreDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ComplexPartialScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options.
          return (ComplexPartialScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, ComplexPartialScoreDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexPartialScoreDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexPartialScoreDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
