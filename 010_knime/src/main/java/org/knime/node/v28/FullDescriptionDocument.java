/*
 * Declares the v2.8 document type for one fullDescription element, together with the element's own
 * interface. A fullDescription holds a single intro plus two repeated child lists, option and tab.
 * Each list is offered with list, array, indexed, size, insert, append and remove operations. The
 * methods take and return the nested types of IntroDocument, OptionDocument and TabDocument, so
 * these interfaces tie the parts of a description together.
 */
package org.knime.node.v28;

/**
 * A document containing one fullDescription(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescription1572doctype");

    org.knime.node.v28.FullDescriptionDocument.FullDescription getFullDescription();
    void setFullDescription(org.knime.node.v28.FullDescriptionDocument.FullDescription fullDescription);
    org.knime.node.v28.FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * An XML fullDescription(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public interface FullDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, but using the element
         * type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescription33b9elemtype");

        /**
         * intro is a single child and has only get, set and addNew, with no size or remove.
         */
        org.knime.node.v28.IntroDocument.Intro getIntro();
        void setIntro(org.knime.node.v28.IntroDocument.Intro intro);
        org.knime.node.v28.IntroDocument.Intro addNewIntro();
        java.util.List<org.knime.node.v28.OptionDocument.Option> getOptionList();
        /**
         * The array getter is marked deprecated; getOptionList above returns the same options as a
         * List.
         */
        @Deprecated
        org.knime.node.v28.OptionDocument.Option[] getOptionArray();
        org.knime.node.v28.OptionDocument.Option getOptionArray(int i);
        int sizeOfOptionArray();
        void setOptionArray(org.knime.node.v28.OptionDocument.Option[] optionArray);
        void setOptionArray(int i, org.knime.node.v28.OptionDocument.Option option);
        /**
         * insertNewOption(i) creates an option at i and addNewOption appends one. Both hand back
         * the new option to be filled in.
         */
        org.knime.node.v28.OptionDocument.Option insertNewOption(int i);
        org.knime.node.v28.OptionDocument.Option addNewOption();
        void removeOption(int i);
        /**
         * The tab accessors follow the option pattern but have their own index space, so tab
         * positions are counted apart from option positions.
         */
        java.util.List<org.knime.node.v28.TabDocument.Tab> getTabList();
        @Deprecated
        org.knime.node.v28.TabDocument.Tab[] getTabArray();
        org.knime.node.v28.TabDocument.Tab getTabArray(int i);
        int sizeOfTabArray();
        void setTabArray(org.knime.node.v28.TabDocument.Tab[] tabArray);
        void setTabArray(int i, org.knime.node.v28.TabDocument.Tab tab);
        org.knime.node.v28.TabDocument.Tab insertNewTab(int i);
        org.knime.node.v28.TabDocument.Tab addNewTab();
        void removeTab(int i);
    }
}
