/*
 * Wraps the fullDescription element, which holds one intro child plus repeating option and tab
 * children. The outer document class manages the single fullDescription element, and
 * FullDescriptionImpl manages its children through the XMLBeans store. The option and tab groups
 * each offer three routes: an indexed set of methods, an array snapshot, and a live java.util.List
 * whose operations call those indexed methods, so all routes act on the same stored elements.
 * Methods that reach get_store() directly lock monitor() and call check_orphaned() first.
 */
package org.knime.node.v210.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.FullDescriptionDocument;
import org.knime.node.v210.IntroDocument;
import org.knime.node.v210.OptionDocument;
import org.knime.node.v210.TabDocument;

public class FullDescriptionDocumentImpl extends XmlComplexContentImpl
        implements FullDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public FullDescriptionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; the get, set and add methods below depend on it.
     */
    private static final QName FULLDESCRIPTION_QNAME = new QName(
            "http://knime.org/node/v2.10", "fullDescription");

    /**
     * Returns the first fullDescription child, or null when none exists.
     */
    public FullDescriptionDocument.FullDescription getFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            target = (FullDescriptionDocument.FullDescription) get_store()
                    .find_element_user(FULLDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFullDescription(
            final FullDescriptionDocument.FullDescription fullDescription) {
        // Singleton setter helper at index 0: the first fullDescription is the one that receives
        // the value.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty fullDescription without checking for an existing one.
     */
    public FullDescriptionDocument.FullDescription addNewFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            target = (FullDescriptionDocument.FullDescription) get_store()
                    .add_element_user(FULLDESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * An XML fullDescription(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl
            implements FullDescriptionDocument.FullDescription {
        private static final long serialVersionUID = 1L;

        public FullDescriptionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share the schema namespace, and each is passed to the store as the
         * key for its group of children.
         */
        private static final QName INTRO_QNAME = new QName(
                "http://knime.org/node/v2.10", "intro");
        private static final QName OPTION_QNAME = new QName(
                "http://knime.org/node/v2.10", "option");
        private static final QName TAB_QNAME = new QName(
                "http://knime.org/node/v2.10", "tab");

        /**
         * Reads the first intro child and returns null when the description has none.
         */
        public IntroDocument.Intro getIntro() {
            synchronized (monitor()) {
                check_orphaned();
                IntroDocument.Intro target = null;
                target = (IntroDocument.Intro) get_store().find_element_user(
                        INTRO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first intro through the singleton helper; this method takes no lock itself.
         */
        public void setIntro(final IntroDocument.Intro intro) {
            generatedSetterHelperImpl(intro, INTRO_QNAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another intro on each call, while getIntro still sees only the first.
         */
        public IntroDocument.Intro addNewIntro() {
            synchronized (monitor()) {
                check_orphaned();
                IntroDocument.Intro target = null;
                target = (IntroDocument.Intro) get_store().add_element_user(
                        INTRO_QNAME);
                return target;
            }
        }

        /**
         * Returns a live view rather than a copy: every call on the list goes back to the store,
         * so later edits to the document show up in it. For example, with three options, add(1, o)
         * inserts a new element at position 1 and fills it from o, the old second and third move
         * to positions 2 and 3, and size() then reports 4.
         */
        public java.util.List<OptionDocument.Option> getOptionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<OptionDocument.Option>() {
                    @Override
                    public OptionDocument.Option get(final int i) {
                        // Fails with IndexOutOfBoundsException when no option exists at i,
                        // matching the List contract.
                        return getOptionArray(i);
                    }

                    @Override
                    public OptionDocument.Option set(final int i, final OptionDocument.Option o) {
                        // The element is fetched before setOptionArray runs because the List
                        // contract requires set to return the previous entry.
                        final OptionDocument.Option old = getOptionArray(i);
                        setOptionArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final OptionDocument.Option o) {
                        // Inserts an empty element at i first, then copies o's contents into it,
                        // so o itself is not placed in the document.
                        insertNewOption(i).set(o);
                    }

                    @Override
                    public OptionDocument.Option remove(final int i) {
                        // The element is fetched before removal so it can be returned, as
                        // List.remove requires.
                        final OptionDocument.Option old = getOptionArray(i);
                        removeOption(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts the option elements afresh on each call, so the list's size
                        // follows the document.
                        return sizeOfOptionArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "option" elements
         *
         * @deprecated
         */
        @Deprecated
        public OptionDocument.Option[] getOptionArray() {
            // Collects every option in document order into a new array; the array does not grow or
            // shrink with later edits, though its entries are the stored elements.
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<OptionDocument.Option> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OPTION_QNAME, targetList);
                final OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "option" element
         */
        public OptionDocument.Option getOptionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option target = null;
                // Looks up the option at position i and turns a missing one into
                // IndexOutOfBoundsException instead of returning null.
                target = (OptionDocument.Option) get_store().find_element_user(
                        OPTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named option, so intro and tab children never affect this
                // number.
                return get_store().count_elements(OPTION_QNAME);
            }
        }

        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(final OptionDocument.Option[] optionArray) {
            // Hands the whole array to the base-class helper, which sets the option children from
            // it; unlike most methods here, it does not lock monitor().
            check_orphaned();
            arraySetterHelper(optionArray, OPTION_QNAME);
        }

        /**
         * Sets ith "option" element
         */
        public void setOptionArray(final int i, final OptionDocument.Option option) {
            // Array-item helper at index i: only the option at that position is targeted.
            generatedSetterHelperImpl(option, OPTION_QNAME, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty ith "option" element
         */
        public OptionDocument.Option insertNewOption(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserts at position i and shifts later options one place to the right; the
                // returned element is empty until the caller fills it.
                target = (OptionDocument.Option) get_store().insert_element_user(
                        OPTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "option" element
         */
        public OptionDocument.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option target = null;
                // Appends after the last option; with two options present, the new one is at index
                // 2.
                target = (OptionDocument.Option) get_store().add_element_user(
                        OPTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "option" element
         */
        public void removeOption(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the option at i, so each later option's index drops by one.
                get_store().remove_element(OPTION_QNAME, i);
            }
        }

        /**
         * Live list over the tab children, built the same way as getOptionList and backed by the
         * indexed tab methods below.
         */
        public java.util.List<TabDocument.Tab> getTabList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<TabDocument.Tab>() {
                    @Override
                    public TabDocument.Tab get(final int i) {
                        // Throws IndexOutOfBoundsException when i is past the last tab.
                        return getTabArray(i);
                    }

                    @Override
                    public TabDocument.Tab set(final int i, final TabDocument.Tab o) {
                        // The previous tab is read first so set can return it, as the List
                        // contract requires.
                        final TabDocument.Tab old = getTabArray(i);
                        setTabArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final TabDocument.Tab o) {
                        // Inserts an empty tab at i and copies the contents of o into it, so o
                        // itself is never attached.
                        insertNewTab(i).set(o);
                    }

                    @Override
                    public TabDocument.Tab remove(final int i) {
                        // The tab is read before it is removed so it can be returned to the
                        // caller.
                        final TabDocument.Tab old = getTabArray(i);
                        removeTab(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts the tabs in the store each time instead of caching a size.
                        return sizeOfTabArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "tab" elements
         *
         * @deprecated
         */
        @Deprecated
        public TabDocument.Tab[] getTabArray() {
            // Builds an array of all tab children in document order; the array's length is fixed
            // when it is built.
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<TabDocument.Tab> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TAB_QNAME, targetList);
                final TabDocument.Tab[] result = new TabDocument.Tab[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tab" element
         */
        public TabDocument.Tab getTabArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TabDocument.Tab target = null;
                // Missing positions raise IndexOutOfBoundsException rather than returning null,
                // unlike getIntro.
                target = (TabDocument.Tab) get_store().find_element_user(TAB_QNAME,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tab" element
         */
        public int sizeOfTabArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts tab children only.
                return get_store().count_elements(TAB_QNAME);
            }
        }

        /**
         * Sets array of all "tab" element
         */
        public void setTabArray(final TabDocument.Tab[] tabArray) {
            // Sets the tab children from the given array through the base-class helper, without
            // taking the monitor lock here.
            check_orphaned();
            arraySetterHelper(tabArray, TAB_QNAME);
        }

        /**
         * Sets ith "tab" element
         */
        public void setTabArray(final int i, final TabDocument.Tab tab) {
            // Addresses the single tab at index i through the array-item helper.
            generatedSetterHelperImpl(tab, TAB_QNAME, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty ith "tab" element
         */
        public TabDocument.Tab insertNewTab(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TabDocument.Tab target = null;
                // Later tabs shift up by one; for example, inserting at 0 into two tabs leaves
                // three, with the old first now at 1.
                target = (TabDocument.Tab) get_store().insert_element_user(TAB_QNAME,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "tab" element
         */
        public TabDocument.Tab addNewTab() {
            synchronized (monitor()) {
                check_orphaned();
                TabDocument.Tab target = null;
                // Appends an empty tab after any existing ones.
                target = (TabDocument.Tab) get_store().add_element_user(TAB_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "tab" element
         */
        public void removeTab(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the tab at i; later tabs move down one index.
                get_store().remove_element(TAB_QNAME, i);
            }
        }
    }
}
