package org.knime.node.v212.impl;

import java.util.AbstractList;

import org.knime.node.v212.FullDescription;

/**
 * An XML fullDescription(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class FullDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FullDescription
{
    private static final long serialVersionUID = 1L;

    public FullDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name, so option and tab indexes each count only their
     * own siblings.
     */
    private static final javax.xml.namespace.QName INTRO_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "intro");
    private static final javax.xml.namespace.QName OPTION_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "option");
    private static final javax.xml.namespace.QName TAB_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "tab");

    /**
     * Gets the "intro" element
     */
    public org.knime.node.v212.Intro getIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Intro target = null;
            // Index 0 picks the first intro. When none exists, null is returned rather than an
            // exception, unlike the option and tab getters.
            target = (org.knime.node.v212.Intro)get_store().find_element_user(INTRO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intro" element
     */
    public void setIntro(org.knime.node.v212.Intro intro)
    {
        // Uses the base helper in singleton mode, which writes over the first intro and creates
        // one when none is present.
        generatedSetterHelperImpl(intro, INTRO_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intro" element
     */
    public org.knime.node.v212.Intro addNewIntro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Intro target = null;
            // Adds an intro without removing any existing one, so calling it twice leaves two, and
            // getIntro still returns the first.
            target = (org.knime.node.v212.Intro)get_store().add_element_user(INTRO_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "option" elements
     */
    public java.util.List<org.knime.node.v212.Option> getOptionList()
    {
        // Live view that stores nothing and reads the store on each call. AbstractList supplies
        // iteration and add(E) from get, size and add(int, E).
        final class OptionList extends AbstractList<org.knime.node.v212.Option>
        {
            public org.knime.node.v212.Option get(int i)
                { return FullDescriptionImpl.this.getOptionArray(i); }
            
            /**
             * The old option is read first, so an index with no option throws before anything is
             * replaced.
             */
            public org.knime.node.v212.Option set(int i, org.knime.node.v212.Option o)
            {
                org.knime.node.v212.Option old = FullDescriptionImpl.this.getOptionArray(i);
                FullDescriptionImpl.this.setOptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty option at i and copies o's content into it, so the list holds a new
             * element rather than o.
             */
            public void add(int i, org.knime.node.v212.Option o)
                { FullDescriptionImpl.this.insertNewOption(i).set(o); }
            
            /**
             * Fetches the option before removal; a bad index throws here and nothing is removed.
             */
            public org.knime.node.v212.Option remove(int i)
            {
                org.knime.node.v212.Option old = FullDescriptionImpl.this.getOptionArray(i);
                FullDescriptionImpl.this.removeOption(i);
                return old;
            }
            
            public int size()
                { return FullDescriptionImpl.this.sizeOfOptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OptionList();
        }
    }

    /**
     * Gets array of all "option" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.node.v212.Option[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.node.v212.Option> targetList = new java.util.ArrayList<org.knime.node.v212.Option>();
            // Filled once under the monitor, so later edits don't show in the array; with no
            // options it is empty.
            get_store().find_all_element_users(OPTION_QNAME, targetList);
            org.knime.node.v212.Option[] result = new org.knime.node.v212.Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "option" element
     */
    public org.knime.node.v212.Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Option target = null;
            // A null result means there is no option at i, reported as IndexOutOfBoundsException.
            target = (org.knime.node.v212.Option)get_store().find_element_user(OPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.knime.node.v212.Option)target;
        }
    }

    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts option children only; intro and tab siblings don't affect it.
            return get_store().count_elements(OPTION_QNAME);
        }
    }

    /**
     * Sets array of all "option" element
     */
    public void setOptionArray(org.knime.node.v212.Option[] optionArray)
    {
        check_orphaned();
        // Replaces all option children with the array's contents in order, adjusting the count to
        // the array length.
        arraySetterHelper(optionArray, OPTION_QNAME);
    }

    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, org.knime.node.v212.Option option)
    {
        // Array-item mode of the base helper targets the existing ith option instead of inserting
        // one.
        generatedSetterHelperImpl(option, OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public org.knime.node.v212.Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Option target = null;
            // Places the new empty option before the one currently at i.
            target = (org.knime.node.v212.Option)get_store().insert_element_user(OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public org.knime.node.v212.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Option target = null;
            // Appends after the existing options and returns the new element empty.
            target = (org.knime.node.v212.Option)get_store().add_element_user(OPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options shift down by one.
            get_store().remove_element(OPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "tab" elements
     */
    public java.util.List<org.knime.node.v212.Tab> getTabList()
    {
        // Same live-view pattern as the option list, backed by the tab accessors.
        final class TabList extends AbstractList<org.knime.node.v212.Tab>
        {
            public org.knime.node.v212.Tab get(int i)
                { return FullDescriptionImpl.this.getTabArray(i); }
            
            public org.knime.node.v212.Tab set(int i, org.knime.node.v212.Tab o)
            {
                org.knime.node.v212.Tab old = FullDescriptionImpl.this.getTabArray(i);
                FullDescriptionImpl.this.setTabArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty tab at i, then copies o's content into it.
             */
            public void add(int i, org.knime.node.v212.Tab o)
                { FullDescriptionImpl.this.insertNewTab(i).set(o); }
            
            public org.knime.node.v212.Tab remove(int i)
            {
                org.knime.node.v212.Tab old = FullDescriptionImpl.this.getTabArray(i);
                FullDescriptionImpl.this.removeTab(i);
                return old;
            }
            
            public int size()
                { return FullDescriptionImpl.this.sizeOfTabArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TabList();
        }
    }

    /**
     * Gets array of all "tab" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.node.v212.Tab[] getTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.node.v212.Tab> targetList = new java.util.ArrayList<org.knime.node.v212.Tab>();
            // Snapshot of the tab elements, sized exactly so toArray fills it in place.
            get_store().find_all_element_users(TAB_QNAME, targetList);
            org.knime.node.v212.Tab[] result = new org.knime.node.v212.Tab[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab" element
     */
    public org.knime.node.v212.Tab getTabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Tab target = null;
            // No tab at i gives null from the store, which becomes IndexOutOfBoundsException.
            target = (org.knime.node.v212.Tab)get_store().find_element_user(TAB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.knime.node.v212.Tab)target;
        }
    }

    /**
     * Returns number of "tab" element
     */
    public int sizeOfTabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAB_QNAME);
        }
    }

    /**
     * Sets array of all "tab" element
     */
    public void setTabArray(org.knime.node.v212.Tab[] tabArray)
    {
        check_orphaned();
        // Replaces all tab children with the array's contents, matching its length.
        arraySetterHelper(tabArray, TAB_QNAME);
    }

    /**
     * Sets ith "tab" element
     */
    public void setTabArray(int i, org.knime.node.v212.Tab tab)
    {
        // Targets the existing ith tab rather than growing the sequence.
        generatedSetterHelperImpl(tab, TAB_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    public org.knime.node.v212.Tab insertNewTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Tab target = null;
            // The new tab goes before the one currently at i and comes back empty.
            target = (org.knime.node.v212.Tab)get_store().insert_element_user(TAB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    public org.knime.node.v212.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Tab target = null;
            target = (org.knime.node.v212.Tab)get_store().add_element_user(TAB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab" element
     */
    public void removeTab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tabs shift down by one.
            get_store().remove_element(TAB_QNAME, i);
        }
    }
}
