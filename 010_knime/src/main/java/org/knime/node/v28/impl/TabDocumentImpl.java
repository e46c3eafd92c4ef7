package org.knime.node.v28.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.OptionDocument;
import org.knime.node.v28.TabDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "tab" element.
 */
public class TabDocumentImpl extends XmlComplexContentImpl implements TabDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType Schema type
     */
    public TabDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single root element, used by getTab, setTab and addNewTab.
     */
    private static final QName TAB$0 = new QName("http://knime.org/node/v2.8", "tab");

    /**
     * Gets the "tab" element
     *
     * @return tab element
     */
    @Override
    public TabDocument.Tab getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            target = (TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tab" element
     *
     * @param tab tab element
     */
    @Override
    public void setTab(final TabDocument.Tab tab)
    {
        // The trailing 1 marks a single-valued element, so an existing tab is replaced.
        generatedSetterHelperImpl(tab, TAB$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * adds a new tab
     *
     * @return tab element
     */
    @Override
    public TabDocument.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            // Appends without checking for an existing tab, so a second call gives two of them.
            target = (TabDocument.Tab)get_store().add_element_user(TAB$0);
            return target;
        }
    }
    /**
     * An XML tab(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class TabImpl extends XmlComplexContentImpl implements TabDocument.Tab
    {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType Schema type
         */
        public TabImpl(final SchemaType sType)
        {
            super(sType);
        }

        private static final QName OPTION$0 = new QName("http://knime.org/node/v2.8", "option");
        /**
         * The empty namespace makes this an unqualified attribute, unlike the namespaced child
         * elements.
         */
        private static final QName NAME$2 = new QName("", "name");

        /**
         * Gets list of "option" elements
         *
         * @return list of option elements
         */
        @Override
        public List<OptionDocument.Option> getOptionList()
        {
            // live list view backed by the "option" elements of this store
            final class OptionList extends AbstractList<OptionDocument.Option>
            {
                /**
                 * Each list operation reads the store again, so the list tracks later changes to
                 * the XML.
                 */
                @Override
                public OptionDocument.Option get(final int i)
                {
                    return TabImpl.this.getOptionArray(i);
                }

                @Override
                public OptionDocument.Option set(final int i, final OptionDocument.Option o)
                {
                    // The old element is read first so it can be returned; this also rejects a bad
                    // index before the write.
                    final OptionDocument.Option old = TabImpl.this.getOptionArray(i);
                    TabImpl.this.setOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final OptionDocument.Option o)
                {
                    // Inserts an empty option at i, then copies the contents of o into it.
                    TabImpl.this.insertNewOption(i).set(o);
                }

                @Override
                public OptionDocument.Option remove(final int i)
                {
                    // Fetching first both supplies the return value and throws on an invalid index
                    // before removal.
                    final OptionDocument.Option old = TabImpl.this.getOptionArray(i);
                    TabImpl.this.removeOption(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return TabImpl.this.sizeOfOptionArray();
                }
            }

            // The lock only covers the orphan check and list creation, not later list calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new OptionList();
            }
        }

        /**
         * Gets array of all "option" elements
         * @deprecated
         *
         * @return array of option elements
         */
        @Deprecated
        @Override
        public OptionDocument.Option[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<OptionDocument.Option> targetList = new ArrayList<OptionDocument.Option>();
                // Returns a snapshot array; later changes to the document are not reflected in it.
                get_store().find_all_element_users(OPTION$0, targetList);
                final OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "option" element
         *
         * @param i position of element
         * @return ith option element
         */
        @Override
        public OptionDocument.Option getOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // A null result means i is out of range, and that is reported as
                // IndexOutOfBoundsException.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "option" element
         *
         * @return number of option element
         */
        @Override
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTION$0);
            }
        }

        /**
         * Sets array of all "option" element  WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param optionArray array of option elements
         */
        @Override
        public void setOptionArray(final OptionDocument.Option[] optionArray)
        {
            // Runs without the monitor, so the replacement of all options is not atomic.
            check_orphaned();
            arraySetterHelper(optionArray, OPTION$0);
        }

        /**
         * Sets ith "option" element
         *
         * @param i
         * @param option ith option element
         */
        @Override
        public void setOptionArray(final int i, final OptionDocument.Option option)
        {
            // The trailing 2 marks an element of a repeated sequence: only the existing option at
            // i is replaced.
            generatedSetterHelperImpl(option, OPTION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         *
         * @param i
         * @return the new empty value
         */
        @Override
        public OptionDocument.Option insertNewOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Later options shift up by one.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         *
         * @return the added element
         */
        @Override
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "option" element
         *
         * @param i
         */
        @Override
        public void removeOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTION$0, i);
            }
        }

        /**
         * Gets the "name" attribute
         *
         * @return name attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, with no index; a missing "name" gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return name (as xml) attribute
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // Null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         *
         * @param name name attribute
         */
        @Override
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                // Adds the attribute the first time it is set; later sets overwrite the value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name name (as xml) attribute
         */
        @Override
        public void xsetName(final XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // Finds or creates the attribute, then copies the given XML value into it.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
