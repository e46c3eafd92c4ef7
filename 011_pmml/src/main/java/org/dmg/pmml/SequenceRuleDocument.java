/*
 * Gives typed XML access to a document rooted at a SequenceRule element, resolved from the same
 * named schema type system as SequenceReferenceDocument. The nested SequenceRule interface exposes
 * repeating Extension and Time lists, single AntecedentSequence, Delimiter and ConsequentSequence
 * children, and the attributes id, numberOfSets, occurrence, support, confidence and an optional
 * lift. Each attribute has a plain Java accessor pair and an x-prefixed pair that works on the
 * schema value types ELEMENTID, INTNUMBER and REALNUMBER. Objects are created or parsed only
 * through the two Factory classes, which pass the resolved SchemaType to the XmlBeans context type
 * loader and cast what it returns.
 */
package org.dmg.pmml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This file contains SequenceRuleDocument.SequenceRule.
 */
public interface SequenceRuleDocument extends XmlObject {

    /**
     * Resolves the document type handle in the named type system through this interface's class
     * loader. The outer factory parses and creates against this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sequencerule7c70doctype");

    /**
     * Returns the root rule element. addNewSequenceRule attaches a fresh empty root, and
     * setSequenceRule puts the given element's content in its place.
     */
    SequenceRule getSequenceRule();

    void setSequenceRule(SequenceRule sequenceRule);

    SequenceRule addNewSequenceRule();

    /**
     * Element content type for one rule, combining child elements and numeric attributes. Each
     * child and attribute is reached only through its own accessors.
     */
    interface SequenceRule extends XmlObject {

        /**
         * Element type handle from the same type system. The nested factory creates instances of
         * this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s972AF105C098827C11F7D0067818D011").resolveHandle("sequencerulef3b7elemtype");

        /**
         * List view of the Extension children. The array and index methods below reach the same
         * children by position.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        @Deprecated
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Index i runs from 0 to sizeOfExtensionArray() minus one; with three extensions, i can be
         * 0, 1 or 2.
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extension);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts an empty Extension at position i and returns it. Children at i and above move
         * one place up, so inserting at 0 into A, B gives new, A, B.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        ExtensionDocument.Extension addNewExtension();

        void removeExtension(int i);

        /**
         * Single-child accessors follow one pattern: get returns the current child, set puts the
         * given one's content in its place, and addNew attaches an empty one and returns it for
         * filling in.
         */
        AntecedentSequenceDocument.AntecedentSequence getAntecedentSequence();

        void setAntecedentSequence(AntecedentSequenceDocument.AntecedentSequence antecedentSequence);

        AntecedentSequenceDocument.AntecedentSequence addNewAntecedentSequence();

        DelimiterDocument.Delimiter getDelimiter();

        void setDelimiter(DelimiterDocument.Delimiter delimiter);

        DelimiterDocument.Delimiter addNewDelimiter();

        /**
         * List view of the Time children, with the same index, insert, append and remove rules as
         * the Extension list.
         */
        List<TimeDocument.Time> getTimeList();

        @Deprecated
        TimeDocument.Time[] getTimeArray();

        TimeDocument.Time getTimeArray(int i);

        int sizeOfTimeArray();

        /**
         * Replaces every Time child with the array's entries, in array order.
         */
        void setTimeArray(TimeDocument.Time[] time);

        void setTimeArray(int i, TimeDocument.Time time);

        /**
         * Inserting at index sizeOfTimeArray() places the new Time after the last one, the same
         * result as addNewTime.
         */
        TimeDocument.Time insertNewTime(int i);

        TimeDocument.Time addNewTime();

        void removeTime(int i);

        ConsequentSequenceDocument.ConsequentSequence getConsequentSequence();

        void setConsequentSequence(ConsequentSequenceDocument.ConsequentSequence consequentSequence);

        ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence();

        /**
         * id as plain text. xgetId and xsetId work with the ELEMENTID schema object for the same
         * attribute.
         */
        String getId();

        ELEMENTID xgetId();

        void setId(String id);

        void xsetId(ELEMENTID id);

        /**
         * BigInteger holds the count without a fixed width, so values above Long.MAX_VALUE still
         * round-trip; the INTNUMBER pair keeps the schema-typed form.
         */
        BigInteger getNumberOfSets();

        INTNUMBER xgetNumberOfSets();

        void setNumberOfSets(BigInteger numberOfSets);

        void xsetNumberOfSets(INTNUMBER numberOfSets);

        /**
         * Occurrence uses the same BigInteger and INTNUMBER pairing as numberOfSets.
         */
        BigInteger getOccurrence();

        INTNUMBER xgetOccurrence();

        void setOccurrence(BigInteger occurrence);

        void xsetOccurrence(INTNUMBER occurrence);

        /**
         * Support, confidence and lift are read and written as Java doubles. The REALNUMBER pairs
         * give the schema-typed value of the same attribute.
         */
        double getSupport();

        REALNUMBER xgetSupport();

        void setSupport(double support);

        void xsetSupport(REALNUMBER support);

        double getConfidence();

        REALNUMBER xgetConfidence();

        void setConfidence(double confidence);

        void xsetConfidence(REALNUMBER confidence);

        double getLift();

        REALNUMBER xgetLift();

        /**
         * Only lift has isSet and unset methods, so it is the one optional attribute here. Check
         * isSetLift before trusting getLift, and call unsetLift to drop the attribute entirely.
         */
        boolean isSetLift();

        void setLift(double lift);

        void xsetLift(REALNUMBER lift);

        void unsetLift();

        /**
         * Creates detached SequenceRule elements and has no parse methods; documents are read
         * through the outer factory.
         */
        final class Factory {

            public static SequenceRule newInstance() {
                // Null options make the loader use its default settings.
                return (SequenceRule) XmlBeans.getContextTypeLoader().newInstance(SequenceRule.type, null);
            }

            public static SequenceRule newInstance(final XmlOptions xmlOptions) {
                return (SequenceRule) XmlBeans.getContextTypeLoader().newInstance(SequenceRule.type, xmlOptions);
            }

            /**
             * Private constructor: the class only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates empty rule documents or parses XML from strings, files, URLs, streams, readers,
     * stream readers and DOM nodes, each time against SequenceRuleDocument.type.
     */
    final class Factory {

        public static SequenceRuleDocument newInstance() {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument newInstance(final XmlOptions xmlOptions) {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * The overloads come in pairs; the one without XmlOptions passes null and so uses the
         * loader's defaults.
         */
        public static SequenceRuleDocument parse(final String xmlAsString) throws XmlException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * Sources read from storage or the network declare IOException alongside XmlException.
         */
        public static SequenceRuleDocument parse(final File xmlFile) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final File xmlFile, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, SequenceRuleDocument.type, xmlOptions);
        }

        public static SequenceRuleDocument parse(final URL url) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(url, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(url, SequenceRuleDocument.type, xmlOptions);
        }

        public static SequenceRuleDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SequenceRuleDocument.type, xmlOptions);
        }

        public static SequenceRuleDocument parse(final Reader reader) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(reader, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(reader, SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader input is consumed from its current position by the loader, and only
         * XmlException is declared.
         */
        public static SequenceRuleDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * A DOM Node is taken as the XML source, so no I/O exception can arise here.
         */
        public static SequenceRuleDocument parse(final Node domNode) throws XmlException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(domNode, SequenceRuleDocument.type, null);
        }

        public static SequenceRuleDocument parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(domNode, SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream type, which also raise
         * XMLStreamException.
         */
        @Deprecated
        public static SequenceRuleDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceRuleDocument.type, null);
        }

        @Deprecated
        public static SequenceRuleDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SequenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks passing events against the rule document type instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceRuleDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceRuleDocument.type, xmlOptions);
        }

        /**
         * Private constructor: the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
