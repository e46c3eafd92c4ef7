/*
 * Declares the document type whose root is a fullDescription element, and the element type itself.
 * The element has one intro accessor group (get, set, addNew) and two repeated children, option
 * and tab. Each repeated kind is reached by position in its own sequence: read it through the
 * list, a single get or the size, and change it through whole-array set, indexed set, insertNew at
 * a position, addNew at the end, or remove. Neither repeated kind has an isSet test, so a size of
 * zero means none are present.
 */
package org.knime.node2012;

/**
 * A document containing one fullDescription(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public interface FullDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescriptionb1c2doctype");

    org.knime.node2012.FullDescriptionDocument.FullDescription getFullDescription();
    void setFullDescription(org.knime.node2012.FullDescriptionDocument.FullDescription fullDescription);
    org.knime.node2012.FullDescriptionDocument.FullDescription addNewFullDescription();

    /**
     * An XML fullDescription(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public interface FullDescription extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("fulldescription2e9belemtype");

        /**
         * intro has no isSet or unset, so through this interface it is read and replaced but not
         * removed.
         */
        org.knime.node2012.IntroDocument.Intro getIntro();
        void setIntro(org.knime.node2012.IntroDocument.Intro intro);
        org.knime.node2012.IntroDocument.Intro addNewIntro();
        java.util.List<org.knime.node2012.OptionDocument.Option> getOptionList();
        @Deprecated
        org.knime.node2012.OptionDocument.Option[] getOptionArray();
        org.knime.node2012.OptionDocument.Option getOptionArray(int i);
        int sizeOfOptionArray();
        void setOptionArray(org.knime.node2012.OptionDocument.Option[] optionArray);
        void setOptionArray(int i, org.knime.node2012.OptionDocument.Option option);
        /**
         * insertNewOption(i) shifts later options up; inserting at 1 into [o0, o1] gives [o0, new,
         * o1].
         */
        org.knime.node2012.OptionDocument.Option insertNewOption(int i);
        org.knime.node2012.OptionDocument.Option addNewOption();
        void removeOption(int i);
        java.util.List<org.knime.node2012.TabDocument.Tab> getTabList();
        @Deprecated
        org.knime.node2012.TabDocument.Tab[] getTabArray();
        org.knime.node2012.TabDocument.Tab getTabArray(int i);
        int sizeOfTabArray();
        void setTabArray(org.knime.node2012.TabDocument.Tab[] tabArray);
        void setTabArray(int i, org.knime.node2012.TabDocument.Tab tab);
        org.knime.node2012.TabDocument.Tab insertNewTab(int i);
        org.knime.node2012.TabDocument.Tab addNewTab();
        void removeTab(int i);
    }
}
