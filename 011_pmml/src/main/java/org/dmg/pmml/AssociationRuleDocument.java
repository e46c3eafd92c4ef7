/*
 * Declares the typed XMLBeans view of a single association-rule XML document: a wrapper that holds
 * one AssociationRule element. That element carries repeated extension children, required
 * antecedent, consequent, support and confidence attributes, and optional lift, leverage, affinity
 * and id. It resolves its SchemaType handles from the same named type system as the
 * association-model document in this package. Its Factory routes every create and parse call
 * through the context type loader with the document type. The AssociationModel interface reaches
 * these rules through its AssociationRule list accessors.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper type; its content is a single AssociationRule element reached through the three
 * accessors near the end.
 */
public interface AssociationRuleDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, and shared by every Factory method below;
     * this is a separate handle from the nested element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("associationrule8f5edoctype");

    /**
     * The rule element: attributes without isSet or unset cannot be removed through this
     * interface, while the optional ones can.
     */
    public interface AssociationRule extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("associationrule2b07elemtype");

        /**
         * Backed by the element in XMLBeans, so additions or removals through the list change the
         * rule itself.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Deprecated array snapshot of the extensions; prefer getExtensionList.
         */
        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        ExtensionDocument.Extension getExtensionArray(int index);

        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        void setExtensionArray(int index, ExtensionDocument.Extension extension);

        /**
         * Inserts an empty Extension at the index and shifts later ones up; with two extensions,
         * index 2 appends.
         */
        ExtensionDocument.Extension insertNewExtension(int index);

        ExtensionDocument.Extension addNewExtension();

        /**
         * Removing shifts later extensions down, so an index held from earlier may point at a
         * different child afterwards.
         */
        void removeExtension(int index);

        /**
         * Antecedent and consequent are plain strings with both a String and an XmlString view,
         * and neither has an unset method.
         */
        String getAntecedent();

        XmlString xgetAntecedent();

        void setAntecedent(String antecedent);

        void xsetAntecedent(XmlString antecedent);

        String getConsequent();

        XmlString xgetConsequent();

        void setConsequent(String consequent);

        void xsetConsequent(XmlString consequent);

        /**
         * Support and confidence share the PROBNUMBER type with the model's minimum thresholds,
         * carried as BigDecimal to keep the decimal text exact.
         */
        BigDecimal getSupport();

        PROBNUMBER xgetSupport();

        void setSupport(BigDecimal support);

        void xsetSupport(PROBNUMBER support);

        BigDecimal getConfidence();

        PROBNUMBER xgetConfidence();

        void setConfidence(BigDecimal confidence);

        void xsetConfidence(PROBNUMBER confidence);

        /**
         * Lift and leverage come back as primitive floats, so only isSetLift or isSetLeverage can
         * show that an attribute is absent.
         */
        float getLift();

        XmlFloat xgetLift();

        boolean isSetLift();

        /**
         * Writing a value makes the attribute present; unsetLift removes it again.
         */
        void setLift(float lift);

        void xsetLift(XmlFloat lift);

        void unsetLift();

        float getLeverage();

        XmlFloat xgetLeverage();

        boolean isSetLeverage();

        void setLeverage(float leverage);

        void xsetLeverage(XmlFloat leverage);

        void unsetLeverage();

        /**
         * Affinity uses the same PROBNUMBER type as support but, unlike support, is optional.
         */
        BigDecimal getAffinity();

        PROBNUMBER xgetAffinity();

        boolean isSetAffinity();

        void setAffinity(BigDecimal affinity);

        void xsetAffinity(PROBNUMBER affinity);

        void unsetAffinity();

        /**
         * Optional string id; check isSetId before relying on getId.
         */
        String getId();

        XmlString xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlString id);

        void unsetId();

        /**
         * Creates standalone AssociationRule elements, for example to build a rule before placing
         * it in a model.
         */
        final class Factory {
            public static AssociationRule newInstance() {
                // Passing null here selects the loader's default options.
                return (AssociationRule) XmlBeans.getContextTypeLoader().newInstance(AssociationRule.type, null);
            }

            public static AssociationRule newInstance(XmlOptions options) {
                return (AssociationRule) XmlBeans.getContextTypeLoader().newInstance(AssociationRule.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the rule element held by this document.
     */
    AssociationRule getAssociationRule();

    void setAssociationRule(AssociationRule associationRule);

    /**
     * Creates a new, empty AssociationRule as the document content and returns it for filling in.
     */
    AssociationRule addNewAssociationRule();

    /**
     * Each overload pair differs only in passing null or the caller's XmlOptions to the context
     * type loader along with the document type.
     */
    final class Factory {
        public static AssociationRuleDocument newInstance() {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument newInstance(XmlOptions options) {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationRuleDocument.type, options);
        }

        /**
         * Parses XML text held in a String; XmlException reports input that cannot be loaded as
         * this document type.
         */
        public static AssociationRuleDocument parse(String xmlAsString) throws XmlException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationRuleDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static AssociationRuleDocument parse(File file) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationRuleDocument.type, options);
        }

        public static AssociationRuleDocument parse(URL u) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationRuleDocument.type, options);
        }

        public static AssociationRuleDocument parse(InputStream is) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationRuleDocument.type, options);
        }

        public static AssociationRuleDocument parse(Reader r) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationRuleDocument.type, options);
        }

        /**
         * StAX source; reading starts wherever the caller left the reader.
         */
        public static AssociationRuleDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationRuleDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of raw text.
         */
        public static AssociationRuleDocument parse(Node node) throws XmlException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationRuleDocument.type, null);
        }

        public static AssociationRuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationRuleDocument.type, options);
        }

        /**
         * Deprecated XMLBeans stream overloads, which also declare that stream's
         * XMLStreamException.
         */
        @Deprecated
        public static AssociationRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationRuleDocument.type, null);
        }

        @Deprecated
        public static AssociationRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssociationRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationRuleDocument.type, options);
        }

        /**
         * Returns the stream wrapped by the loader's validating wrapper for this document type,
         * not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationRuleDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationRuleDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
