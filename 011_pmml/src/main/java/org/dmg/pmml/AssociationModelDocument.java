/*
 * Declares the typed XMLBeans view of an association-model XML document: a document wrapper that
 * holds one AssociationModel element, whose accessors read and write its child elements and its
 * attributes. Both interfaces resolve their SchemaType once, from the same named type system,
 * through their own class loader. Every Factory method passes that type to the context type
 * loader, so creating and parsing both need that type system to be loadable. Typical use is
 * Factory.parse or Factory.newInstance on the document, then getAssociationModel or
 * addNewAssociationModel to reach the model.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper type; its only content accessors are the three for the single AssociationModel
 * element below.
 */
public interface AssociationModelDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised, and every Factory call below reuses the result; a missing type
     * system surfaces here as an initialisation failure rather than at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("associationmodel563bdoctype");

    /**
     * Element type for the model itself: repeated children use list/array accessors, optional ones
     * add isSet/unset, and each attribute has a plain getter plus an x-prefixed getter that
     * returns the schema-typed XmlObject.
     */
    public interface AssociationModel extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * two types can be loaded independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("associationmodel2dd7elemtype");

        /**
         * In XMLBeans this list is backed by the element, so edits made through it change the
         * document rather than a copy.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * The array form is marked deprecated; getExtensionList gives the same children without
         * building an array.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Index is zero-based and must be below sizeOfExtensionArray().
         */
        ExtensionDocument.Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        /**
         * Replaces the whole run of Extension children with the array contents; an empty array
         * leaves none.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        void setExtensionArray(int index, ExtensionDocument.Extension extension);

        /**
         * Creates an empty Extension at the given position and shifts later ones up, so with three
         * extensions an insert at 1 moves the old entries 1 and 2 to 2 and 3.
         */
        ExtensionDocument.Extension insertNewExtension(int index);

        ExtensionDocument.Extension addNewExtension();

        /**
         * Later extensions shift down by one, so indices held from before the call no longer point
         * at the same child.
         */
        void removeExtension(int index);

        /**
         * No isSet or unset pair is declared for the mining schema, so this interface offers no
         * way to remove it once present.
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();

        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

        /**
         * Creates and attaches a fresh, empty MiningSchema and returns it for the caller to fill
         * in.
         */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();

        OutputDocument.Output getOutput();

        /**
         * Output is optional; test this before relying on getOutput, and call unsetOutput to drop
         * the element.
         */
        boolean isSetOutput();

        void setOutput(OutputDocument.Output output);

        OutputDocument.Output addNewOutput();

        void unsetOutput();

        ModelStatsDocument.ModelStats getModelStats();

        boolean isSetModelStats();

        void setModelStats(ModelStatsDocument.ModelStats modelStats);

        ModelStatsDocument.ModelStats addNewModelStats();

        void unsetModelStats();

        LocalTransformationsDocument.LocalTransformations getLocalTransformations();

        boolean isSetLocalTransformations();

        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        void unsetLocalTransformations();

        /**
         * Items, itemsets and rules each follow the same list, indexed, insert, add and remove
         * pattern as extensions.
         */
        List<ItemDocument.Item> getItemList();

        @Deprecated
        ItemDocument.Item[] getItemArray();

        ItemDocument.Item getItemArray(int index);

        int sizeOfItemArray();

        void setItemArray(ItemDocument.Item[] itemArray);

        void setItemArray(int index, ItemDocument.Item item);

        /**
         * Inserting into a list of two items at index 2 appends, giving indices 0, 1 and 2.
         */
        ItemDocument.Item insertNewItem(int index);

        ItemDocument.Item addNewItem();

        void removeItem(int index);

        List<ItemsetDocument.Itemset> getItemsetList();

        @Deprecated
        ItemsetDocument.Itemset[] getItemsetArray();

        ItemsetDocument.Itemset getItemsetArray(int index);

        int sizeOfItemsetArray();

        void setItemsetArray(ItemsetDocument.Itemset[] itemsetArray);

        void setItemsetArray(int index, ItemsetDocument.Itemset itemset);

        ItemsetDocument.Itemset insertNewItemset(int index);

        ItemsetDocument.Itemset addNewItemset();

        void removeItemset(int index);

        /**
         * These AssociationRule elements are the ones typed by
         * AssociationRuleDocument.AssociationRule.
         */
        List<AssociationRuleDocument.AssociationRule> getAssociationRuleList();

        @Deprecated
        AssociationRuleDocument.AssociationRule[] getAssociationRuleArray();

        AssociationRuleDocument.AssociationRule getAssociationRuleArray(int index);

        int sizeOfAssociationRuleArray();

        void setAssociationRuleArray(AssociationRuleDocument.AssociationRule[] associationRuleArray);

        void setAssociationRuleArray(int index, AssociationRuleDocument.AssociationRule associationRule);

        AssociationRuleDocument.AssociationRule insertNewAssociationRule(int index);

        AssociationRuleDocument.AssociationRule addNewAssociationRule();

        void removeAssociationRule(int index);

        ModelVerificationDocument.ModelVerification getModelVerification();

        boolean isSetModelVerification();

        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);

        ModelVerificationDocument.ModelVerification addNewModelVerification();

        void unsetModelVerification();

        /**
         * Optional string attribute: getModelName returns the text, xgetModelName the XmlString
         * node, and isSetModelName tells whether the attribute is present at all.
         */
        String getModelName();

        XmlString xgetModelName();

        boolean isSetModelName();

        void setModelName(String modelName);

        void xsetModelName(XmlString modelName);

        void unsetModelName();

        /**
         * Function name has no isSet or unset, so it can be changed only to another MININGFUNCTION
         * value.
         */
        MININGFUNCTION.Enum getFunctionName();

        MININGFUNCTION xgetFunctionName();

        void setFunctionName(MININGFUNCTION.Enum functionName);

        void xsetFunctionName(MININGFUNCTION functionName);

        String getAlgorithmName();

        XmlString xgetAlgorithmName();

        boolean isSetAlgorithmName();

        void setAlgorithmName(String algorithmName);

        void xsetAlgorithmName(XmlString algorithmName);

        void unsetAlgorithmName();

        /**
         * Transaction count is a BigInteger, so values beyond the long range still fit; like the
         * other counts without isSet, it cannot be unset here.
         */
        BigInteger getNumberOfTransactions();

        INTNUMBER xgetNumberOfTransactions();

        void setNumberOfTransactions(BigInteger numberOfTransactions);

        void xsetNumberOfTransactions(INTNUMBER numberOfTransactions);

        BigInteger getMaxNumberOfItemsPerTA();

        INTNUMBER xgetMaxNumberOfItemsPerTA();

        boolean isSetMaxNumberOfItemsPerTA();

        void setMaxNumberOfItemsPerTA(BigInteger maxNumberOfItemsPerTA);

        void xsetMaxNumberOfItemsPerTA(INTNUMBER maxNumberOfItemsPerTA);

        void unsetMaxNumberOfItemsPerTA();

        /**
         * Returned as a primitive double, so an absent attribute can only be told apart through
         * isSetAvgNumberOfItemsPerTA.
         */
        double getAvgNumberOfItemsPerTA();

        REALNUMBER xgetAvgNumberOfItemsPerTA();

        boolean isSetAvgNumberOfItemsPerTA();

        void setAvgNumberOfItemsPerTA(double avgNumberOfItemsPerTA);

        void xsetAvgNumberOfItemsPerTA(REALNUMBER avgNumberOfItemsPerTA);

        void unsetAvgNumberOfItemsPerTA();

        /**
         * Minimum support and minimum confidence use the PROBNUMBER type and BigDecimal values,
         * and neither has an unset method.
         */
        BigDecimal getMinimumSupport();

        PROBNUMBER xgetMinimumSupport();

        void setMinimumSupport(BigDecimal minimumSupport);

        void xsetMinimumSupport(PROBNUMBER minimumSupport);

        BigDecimal getMinimumConfidence();

        PROBNUMBER xgetMinimumConfidence();

        void setMinimumConfidence(BigDecimal minimumConfidence);

        void xsetMinimumConfidence(PROBNUMBER minimumConfidence);

        BigInteger getLengthLimit();

        INTNUMBER xgetLengthLimit();

        boolean isSetLengthLimit();

        void setLengthLimit(BigInteger lengthLimit);

        void xsetLengthLimit(INTNUMBER lengthLimit);

        void unsetLengthLimit();

        /**
         * Number of items, itemsets and rules are separate attributes; nothing in this interface
         * ties them to the sizes of the item, itemset or rule lists.
         */
        BigInteger getNumberOfItems();

        INTNUMBER xgetNumberOfItems();

        void setNumberOfItems(BigInteger numberOfItems);

        void xsetNumberOfItems(INTNUMBER numberOfItems);

        BigInteger getNumberOfItemsets();

        INTNUMBER xgetNumberOfItemsets();

        void setNumberOfItemsets(BigInteger numberOfItemsets);

        void xsetNumberOfItemsets(INTNUMBER numberOfItemsets);

        BigInteger getNumberOfRules();

        INTNUMBER xgetNumberOfRules();

        void setNumberOfRules(BigInteger numberOfRules);

        void xsetNumberOfRules(INTNUMBER numberOfRules);

        /**
         * The getter returns a primitive boolean, so use isSetIsScorable to learn whether the
         * attribute was actually written.
         */
        boolean getIsScorable();

        XmlBoolean xgetIsScorable();

        boolean isSetIsScorable();

        void setIsScorable(boolean isScorable);

        void xsetIsScorable(XmlBoolean isScorable);

        void unsetIsScorable();

        /**
         * Creates bare AssociationModel elements outside any document.
         */
        final class Factory {
            public static AssociationModel newInstance() {
                // A null options argument means the loader's default options.
                return (AssociationModel) XmlBeans.getContextTypeLoader().newInstance(AssociationModel.type, null);
            }

            public static AssociationModel newInstance(XmlOptions options) {
                return (AssociationModel) XmlBeans.getContextTypeLoader().newInstance(AssociationModel.type, options);
            }

            /**
             * Private constructor, so the class only offers static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the model element held by this document.
     */
    AssociationModel getAssociationModel();

    void setAssociationModel(AssociationModel associationModel);

    /**
     * Creates a new, empty AssociationModel as the document content and returns it, so a new
     * document is built by calling Factory.newInstance and then this method.
     */
    AssociationModel addNewAssociationModel();

    /**
     * Entry point for creating or loading whole documents; each pair of overloads differs only in
     * passing null or caller-supplied XmlOptions.
     */
    final class Factory {
        public static AssociationModelDocument newInstance() {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument newInstance(XmlOptions options) {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationModelDocument.type, options);
        }

        /**
         * Parses XML text held in a String; XmlException reports input the loader cannot parse as
         * this document type.
         */
        public static AssociationModelDocument parse(String xmlAsString) throws XmlException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationModelDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static AssociationModelDocument parse(File file) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationModelDocument.type, options);
        }

        public static AssociationModelDocument parse(URL u) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationModelDocument.type, options);
        }

        /**
         * The caller keeps the stream it passes in.
         */
        public static AssociationModelDocument parse(InputStream is) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationModelDocument.type, options);
        }

        public static AssociationModelDocument parse(Reader r) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationModelDocument.type, options);
        }

        /**
         * Reads from a StAX reader, which the caller supplies already positioned.
         */
        public static AssociationModelDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationModelDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AssociationModelDocument parse(Node node) throws XmlException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationModelDocument.type, null);
        }

        public static AssociationModelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationModelDocument.type, options);
        }

        /**
         * Deprecated XMLBeans stream overloads; these also declare that stream's own
         * XMLStreamException.
         */
        @Deprecated
        public static AssociationModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationModelDocument.type, null);
        }

        @Deprecated
        public static AssociationModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssociationModelDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationModelDocument.type, options);
        }

        /**
         * Hands the stream to the loader's validating wrapper with this document type and returns
         * the wrapped stream rather than a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationModelDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationModelDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
