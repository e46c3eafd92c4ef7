/*
 * Backs a document with one "fullDescription" element. FullDescriptionImpl handles that element's
 * children: a single "intro", and repeated "option" and "tab" elements. Repeated children are
 * offered three ways: live List views, array snapshots, and indexed get, set, insert and remove
 * methods. The List views only adapt the indexed methods, so they read the store again on every
 * call. Every store access that locks does so on monitor() after check_orphaned, so list
 * operations and direct calls share one lock.
 */
package org.knime.node2012.impl;

import org.knime.node2012.FullDescriptionDocument;
import org.knime.node2012.IntroDocument;
import org.knime.node2012.OptionDocument;
import org.knime.node2012.TabDocument;

/**
 * A document containing one fullDescription(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class FullDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FullDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the top-level child, used by all three document accessors.
     */
    private static final javax.xml.namespace.QName FULLDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "fullDescription");
    
    
    /**
     * Gets the "fullDescription" element
     */
    public FullDescriptionDocument.FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // The first "fullDescription" child, or null when the document has none yet.
            target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(FULLDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fullDescription" element
     */
    public void setFullDescription(FullDescriptionDocument.FullDescription fullDescription)
    {
        // The singleton kind updates or creates the child at index 0.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fullDescription" element
     */
    public FullDescriptionDocument.FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // Appends without checking for an existing child, so getFullDescription still returns
            // only the first one.
            target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(FULLDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML fullDescription(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FullDescriptionDocument.FullDescription
    {
        private static final long serialVersionUID = 1L;
        
        public FullDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes on these constants only keep the names distinct. The lookups use
         * the element names alone.
         */
        private static final javax.xml.namespace.QName INTRO$0 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "intro");
        private static final javax.xml.namespace.QName OPTION$2 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "option");
        private static final javax.xml.namespace.QName TAB$4 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "tab");
        
        
        /**
         * Gets the "intro" element
         */
        public IntroDocument.Intro getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Returns null when there is no "intro" child.
                target = (IntroDocument.Intro)get_store().find_element_user(INTRO$0, 0);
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
        public void setIntro(IntroDocument.Intro intro)
        {
            // Replaces the "intro" at index 0, or creates it when absent.
            generatedSetterHelperImpl(intro, INTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "intro" element
         */
        public IntroDocument.Intro addNewIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Appends a new "intro" whether or not one already exists.
                target = (IntroDocument.Intro)get_store().add_element_user(INTRO$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "option" elements
         */
        public java.util.List<OptionDocument.Option> getOptionList()
        {
            // A local adapter that keeps no state of its own. Every operation delegates to the
            // indexed option methods, so size and contents follow the store. For example, after
            // addNewOption, size() on a list obtained earlier is one larger.
            final class OptionList extends java.util.AbstractList<OptionDocument.Option>
            {
                @Override
                public OptionDocument.Option get(int i)
                    { return FullDescriptionImpl.this.getOptionArray(i); }
                
                @Override
                public OptionDocument.Option set(int i, OptionDocument.Option o)
                {
                    // Reads the element at i before replacing it, so that an out-of-range index
                    // throws IndexOutOfBoundsException before anything changes.
                    OptionDocument.Option old = FullDescriptionImpl.this.getOptionArray(i);
                    FullDescriptionImpl.this.setOptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OptionDocument.Option o)
                    { FullDescriptionImpl.this.insertNewOption(i).set(o); }
                
                @Override
                public OptionDocument.Option remove(int i)
                {
                    // Fetches the element first, so a bad index throws before removeOption runs.
                    OptionDocument.Option old = FullDescriptionImpl.this.getOptionArray(i);
                    FullDescriptionImpl.this.removeOption(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FullDescriptionImpl.this.sizeOfOptionArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // operation takes the lock again through the method it delegates to.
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
        public OptionDocument.Option[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every current option into a new array. The snapshot's length does not
                // change if children are added or removed afterwards. With no option children it
                // returns an empty array.
                java.util.List<OptionDocument.Option> targetList = new java.util.ArrayList<OptionDocument.Option>();
                get_store().find_all_element_users(OPTION$2, targetList);
                OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "option" element
         */
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // find_element_user yields null for an index past the last child, and that null is
                // turned into an exception. For example, with two options, index 2 throws.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                // The count of option children. This is the value that size() of the list view
                // reports.
                return get_store().count_elements(OPTION$2);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Makes the option children match the given array as a whole, instead of writing one
            // item at a time.
            arraySetterHelper(optionArray, OPTION$2);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // The array-item kind makes the helper write into the existing child at index i.
            generatedSetterHelperImpl(option, OPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserts at position i, and later children move up one place. For example, with
                // [x, y], insertNewOption(1) gives [x, new, y].
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Appends after the last existing option.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$2);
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
                // Removes the child at i, and the children after it move down one index.
                get_store().remove_element(OPTION$2, i);
            }
        }
        
        /**
         * Gets a List of "tab" elements
         */
        public java.util.List<TabDocument.Tab> getTabList()
        {
            // Same stateless adapter as OptionList, applied to the indexed tab methods.
            final class TabList extends java.util.AbstractList<TabDocument.Tab>
            {
                @Override
                public TabDocument.Tab get(int i)
                    { return FullDescriptionImpl.this.getTabArray(i); }
                
                @Override
                public TabDocument.Tab set(int i, TabDocument.Tab o)
                {
                    // Fetches first so a bad index fails before setTabArray runs.
                    TabDocument.Tab old = FullDescriptionImpl.this.getTabArray(i);
                    FullDescriptionImpl.this.setTabArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TabDocument.Tab o)
                    { FullDescriptionImpl.this.insertNewTab(i).set(o); }
                
                @Override
                public TabDocument.Tab remove(int i)
                {
                    TabDocument.Tab old = FullDescriptionImpl.this.getTabArray(i);
                    FullDescriptionImpl.this.removeTab(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FullDescriptionImpl.this.sizeOfTabArray(); }
                
            }
            
            // As for options, the lock here covers only the orphan check and the creation of the
            // view.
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
        public TabDocument.Tab[] getTabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TabDocument.Tab> targetList = new java.util.ArrayList<TabDocument.Tab>();
                // A snapshot of the current tab children. It is empty when there are none.
                get_store().find_all_element_users(TAB$4, targetList);
                TabDocument.Tab[] result = new TabDocument.Tab[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tab" element
         */
        public TabDocument.Tab getTabArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // A null lookup means the index is past the end, and it is reported as
                // IndexOutOfBoundsException.
                target = (TabDocument.Tab)get_store().find_element_user(TAB$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                // The count of tab children, also used as the list's size.
                return get_store().count_elements(TAB$4);
            }
        }
        
        /**
         * Sets array of all "tab" element
         */
        public void setTabArray(TabDocument.Tab[] tabArray)
        {
            check_orphaned();
            // Makes the tab children match the given array as a whole.
            arraySetterHelper(tabArray, TAB$4);
        }
        
        /**
         * Sets ith "tab" element
         */
        public void setTabArray(int i, TabDocument.Tab tab)
        {
            // Writes into the existing tab child at index i.
            generatedSetterHelperImpl(tab, TAB$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tab" element
         */
        public TabDocument.Tab insertNewTab(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // Inserts at i, and later tabs move up one place.
                target = (TabDocument.Tab)get_store().insert_element_user(TAB$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tab" element
         */
        public TabDocument.Tab addNewTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab target = null;
                // Appends after the last tab.
                target = (TabDocument.Tab)get_store().add_element_user(TAB$4);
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
                // Removes the tab at i, and later tabs move down one index.
                get_store().remove_element(TAB$4, i);
            }
        }
    }
}
