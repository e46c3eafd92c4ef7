/*
 * Binds one "tab" element in the node2012 namespace to typed accessors over an XMLBeans store,
 * along with the tab's repeated "option" children and its unqualified "name" attribute. Each
 * accessor takes the object's monitor and calls check_orphaned, then reads or edits the store
 * directly, so nothing is cached here and every call sees the current XML. TabImpl offers
 * index-based methods for options. OptionList wraps those same methods as a java.util.List, so
 * edits made through either route act on the same elements.
 */
package org.knime.node2012.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.TabDocument;

/**
 * An XML document.
 */
public class TabDocumentImpl extends XmlComplexContentImpl implements TabDocument {
    private static final long serialVersionUID = 1L;

    public TabDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every store lookup for the tab uses it, so its namespace
     * must match the XML, or getTab and addNewTab see no tab.
     */
    private static final javax.xml.namespace.QName TAB$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "tab");

    /**
     * Gets the "tab" element.
     */
    @Override
	public Tab getTab() {
        // Holding the shared monitor keeps this lookup from interleaving with edits made by
        // another thread on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node2012.TabDocument.Tab target = null;
            // Index 0 selects the first "tab" child. When the document holds none, the store gives
            // null, and this method passes that null on.
            target = (org.knime.node2012.TabDocument.Tab) get_store().find_element_user(TAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab" element.
     */
    @Override
	public void setTab(final Tab tab) {
        // The singleton helper fills the first "tab" position from the given value, adding that
        // element when none exists yet.
        generatedSetterHelperImpl(tab, TAB$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tab" element.
     */
    @Override
	public Tab addNewTab() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node2012.TabDocument.Tab target = null;
            // Appends a fresh empty tab after any existing ones without checking for them, and
            // getTab still returns only the first.
            target = (org.knime.node2012.TabDocument.Tab) get_store().add_element_user(TAB$0);
            return target;
        }
    }

    /**
     * An XML tab(@http://knime.org/node2012).
     */
    public static class TabImpl extends XmlComplexContentImpl implements Tab {
        private static final long serialVersionUID = 1L;

        public TabImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The option element is namespace-qualified, while NAME$2 below uses the empty namespace
         * because name is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName OPTION$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "option");

        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");

        /**
         * Gets a list of all "option" elements
         */
        @Override
		public List<org.knime.node2012.OptionDocument.Option> getOptionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is made on each call, but it holds no elements itself. Each List call
                // goes back to the store, so a list obtained earlier still reflects later inserts
                // and removals.
                return new OptionList();
            }
        }

        /**
         * Gets array of all "option" elements
         * @deprecated
         */
        @Override
		@Deprecated
		public org.knime.node2012.OptionDocument.Option[] getOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.knime.node2012.OptionDocument.Option> targetList = new ArrayList<>();
                // Collects the options present right now, so the returned array is a snapshot:
                // options added later do not appear in it, unlike the live list.
                get_store().find_all_element_users(OPTION$0, targetList);
                final org.knime.node2012.OptionDocument.Option[] result = new org.knime.node2012.OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "option" element
         */
        @Override
		public org.knime.node2012.OptionDocument.Option getOptionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node2012.OptionDocument.Option target = null;
                // With two options, i = 2 finds nothing. The null check turns that into
                // IndexOutOfBoundsException instead of returning null.
                target = (org.knime.node2012.OptionDocument.Option) get_store().find_element_user(OPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "option" element
         */
        @Override
		public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named "option". A tab with three options and a name
                // attribute returns 3.
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Sets array of all "option" element
         */
        @Override
		public void setOptionArray(final org.knime.node2012.OptionDocument.Option[] optionArray) {
            check_orphaned();
            // Makes the option children match the given array as a whole, so options not in the
            // array are gone afterwards.
            arraySetterHelper(optionArray, OPTION$0);
        }

        /**
         * Sets ith "option" element
         */
        @Override
		public void setOptionArray(final int i, final org.knime.node2012.OptionDocument.Option option) {
            // Replaces the content at position i. It does not insert, so the option count stays
            // the same.
            generatedSetterHelperImpl(option, OPTION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        @Override
		public org.knime.node2012.OptionDocument.Option insertNewOption(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node2012.OptionDocument.Option target = null;
                // Inserts before the element now at i. Inserting at 1 into [a, b] gives [a, new,
                // b], and the new element is returned for the caller to fill.
                target = (org.knime.node2012.OptionDocument.Option) get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        @Override
		public org.knime.node2012.OptionDocument.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node2012.OptionDocument.Option target = null;
                target = (org.knime.node2012.OptionDocument.Option) get_store().add_element_user(OPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "option" element
         */
        @Override
		public void removeOption(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later options shift down by one, so any index a caller held past i now names a
                // different option.
                get_store().remove_element(OPTION$0, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
		public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent, which this method reports as a null string
                // rather than an empty one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when it is absent, so callers can
                // tell a missing name from an empty one.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(final java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused and one is added only when absent, so repeated
                // calls never make a second name attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(final org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setName, but the value is copied in as an XmlString
                // rather than as a plain string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Live list view backed by the "option" elements of this tab.
         */
        @SuppressWarnings("serial")
		private class OptionList extends AbstractList<org.knime.node2012.OptionDocument.Option> {

			@Override
			public org.knime.node2012.OptionDocument.Option get(final int i) {
				// Index checking comes from getOptionArray, so an invalid i raises
				// IndexOutOfBoundsException, as the List contract expects.
				return getOptionArray(i);
			}

			@Override
			public org.knime.node2012.OptionDocument.Option set(final int i, final org.knime.node2012.OptionDocument.Option o) {
				// The current element is read before it is overwritten, so it can be returned as
				// List.set requires.
				final org.knime.node2012.OptionDocument.Option old = getOptionArray(i);
				setOptionArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final org.knime.node2012.OptionDocument.Option o) {
				// AbstractList.add(o) calls add(size(), o), so appends also pass through here. An
				// empty element is inserted and then filled from o, so later gets return that
				// stored element, not o.
				insertNewOption(i).set(o);
			}

			@Override
			public org.knime.node2012.OptionDocument.Option remove(final int i) {
				// The element must be fetched first, because after removeOption index i names the
				// following option.
				final org.knime.node2012.OptionDocument.Option old = getOptionArray(i);
				removeOption(i);
				return old;
			}

			@Override
			public int size() {
				// The size is read from the store on each call, so iteration through AbstractList
				// stops at the current count of options.
				return sizeOfOptionArray();
			}
        }
    }
}
