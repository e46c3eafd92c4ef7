package org.knime.node.v28.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.FullDescriptionDocument;
import org.knime.node.v28.IntroDocument;
import org.knime.node.v28.OptionDocument;
import org.knime.node.v28.TabDocument;

/**
 * A document containing one fullDescription(FullDescriptionDocument.FullDescription) element.
 */
public class FullDescriptionDocumentImpl extends XmlComplexContentImpl implements FullDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FULLDESCRIPTION$0 = new javax.xml.namespace.QName(
        "http://knime.org/node/v2.8", "fullDescription");
    
    
    /**
     * Gets the "fullDescription" element
     */
    public FullDescriptionDocument.FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // Index 0 selects the first fullDescription child; the method returns null when there
            // is none.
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
        // The singleton setter helper reuses the first fullDescription child or adds one, then
        // copies the argument's content into it.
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
            // Appends an empty fullDescription and returns the live node for the caller to fill
            // in.
            target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(FULLDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML fullDescription(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescriptionDocument.FullDescription
    {
        private static final long serialVersionUID = 1L;
        
        public FullDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child kinds; a lookup by one name skips children of the others, so
         * option indices count only option elements, e.g. in intro, tab, option, option the second
         * option has index 1.
         */
        private static final javax.xml.namespace.QName INTRO$0 = new javax.xml.namespace.QName(
            "http://knime.org/node/v2.8", "intro");
        private static final javax.xml.namespace.QName OPTION$2 = new javax.xml.namespace.QName(
            "http://knime.org/node/v2.8", "option");
        private static final javax.xml.namespace.QName TAB$4 = new javax.xml.namespace.QName(
            "http://knime.org/node/v2.8", "tab");
        
        
        /**
         * Gets the "intro" element
         */
        public IntroDocument.Intro getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // The intro is optional from this accessor's view: a missing one yields null, not
                // an exception.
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
            // Copies the argument into the first intro child, creating that child when absent.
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
                target = (IntroDocument.Intro)get_store().add_element_user(INTRO$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "option" elements
         */
        public java.util.List<OptionDocument.Option> getOptionList()
        {
            // Local list class built on AbstractList: it stores nothing and forwards each call to
            // the enclosing object's index methods, so it reflects the document at the moment of
            // each call, including changes made through other methods.
            final class OptionList extends java.util.AbstractList<OptionDocument.Option>
            {
                
                public OptionDocument.Option get(int i)
                    
                {
                    // Out-of-range indices surface as the IndexOutOfBoundsException thrown by
                    // getOptionArray(int), as the List contract expects.
                    return FullDescriptionImpl.this.getOptionArray(i);
                }
                
                public OptionDocument.Option set(int i, OptionDocument.Option o)
                {
                    // The element at i is read before it is replaced so the method can return the
                    // previous entry, as List.set requires.
                    OptionDocument.Option old = FullDescriptionImpl.this.getOptionArray(i);
                    FullDescriptionImpl.this.setOptionArray(i, o);
                    return old;
                }
                
                public void add(int i, OptionDocument.Option o)
                {
                    // A new empty option is inserted at i and o's content is copied into it; o
                    // itself is not placed in the tree. AbstractList.add(e) calls add(size(), e),
                    // so appending through the list goes through here with i equal to the current
                    // count.
                    FullDescriptionImpl.this.insertNewOption(i).set(o);
                }
                
                public OptionDocument.Option remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next option; the returned object is the one taken out of the tree.
                    OptionDocument.Option old = FullDescriptionImpl.this.getOptionArray(i);
                    FullDescriptionImpl.this.removeOption(i);
                    return old;
                }
                
                public int size()
                {
                    // The size is counted from the store on every call rather than cached.
                    return FullDescriptionImpl.this.sizeOfOptionArray();
                }
                
            }
            
            // The orphan check runs once when the view is created; later list calls are checked
            // again by the index methods they call.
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
                // Collects the current option elements in document order into a fresh array; the
                // array does not follow later additions or removals, though its entries are the
                // live element objects. With no options the result is an empty array, not null.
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
                // Unlike getIntro, a missing element here is an error: for an index at or past the
                // count, e.g. i = 2 with two options, the store finds nothing and the method
                // throws IndexOutOfBoundsException.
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
                // Counts only option children; intro and tab children are not included.
                return get_store().count_elements(OPTION$2);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole option sequence with the entries of the given
            // array, copying their content into the tree.
            arraySetterHelper(optionArray, OPTION$2);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // The array-item setter helper copies the argument's content into the existing option
            // at index i instead of adding a new element.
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
                // Inserts before the current ith option and shifts later ones up: inserting at 0
                // into options a, b gives new, a, b.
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
                // Adds the new option after all existing options and returns the live node.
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
                // Removal shifts later options down by one, so removing index 0 twice drops the
                // first two options.
                get_store().remove_element(OPTION$2, i);
            }
        }
        
        /**
         * Gets a List of "tab" elements
         */
        public java.util.List<TabDocument.Tab> getTabList()
        {
            // Mirrors OptionList for tab children: a view holding no state, whose every operation
            // goes through the tab index methods below, so edits through the list and through
            // those methods are the same edits.
            final class TabList extends java.util.AbstractList<TabDocument.Tab>
            {
                
                public TabDocument.Tab get(int i)
                    
                {
                    return FullDescriptionImpl.this.getTabArray(i);
                }
                
                public TabDocument.Tab set(int i, TabDocument.Tab o)
                {
                    // The previous tab at i is captured first so it can be returned after the
                    // replacement.
                    TabDocument.Tab old = FullDescriptionImpl.this.getTabArray(i);
                    FullDescriptionImpl.this.setTabArray(i, o);
                    return old;
                }
                
                public void add(int i, TabDocument.Tab o)
                {
                    // As with options, the content of o is copied into a newly inserted tab at i,
                    // not attached as is.
                    FullDescriptionImpl.this.insertNewTab(i).set(o);
                }
                
                public TabDocument.Tab remove(int i)
                {
                    // Read before removal, since index i names a different tab afterwards.
                    TabDocument.Tab old = FullDescriptionImpl.this.getTabArray(i);
                    FullDescriptionImpl.this.removeTab(i);
                    return old;
                }
                
                public int size()
                {
                    return FullDescriptionImpl.this.sizeOfTabArray();
                }
                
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
        public TabDocument.Tab[] getTabArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the tab children in document order; an empty array when there are
                // none.
                java.util.List<TabDocument.Tab> targetList = new java.util.ArrayList<TabDocument.Tab>();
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
                // An index with no matching tab, e.g. 0 when there are no tabs, makes the store
                // return null, which is turned into IndexOutOfBoundsException.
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
                // Counts tab children only, recomputed from the store on each call.
                return get_store().count_elements(TAB$4);
            }
        }
        
        /**
         * Sets array of all "tab" element
         */
        public void setTabArray(TabDocument.Tab[] tabArray)
        {
            check_orphaned();
            // Replaces all tab children with copies of the given array's entries.
            arraySetterHelper(tabArray, TAB$4);
        }
        
        /**
         * Sets ith "tab" element
         */
        public void setTabArray(int i, TabDocument.Tab tab)
        {
            // Writes into the tab already at index i rather than appending one.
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
                // Inserts before the current ith tab, so existing tabs from i onward move up one
                // position.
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
                // Appends after the last existing tab.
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
                // Later tabs shift down by one after the removal.
                get_store().remove_element(TAB$4, i);
            }
        }
    }
}
