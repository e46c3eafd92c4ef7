package org.knime.node.v210.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.DescriptionDocument;
import org.knime.node.v210.OptionDocument;
import org.knime.node.v210.TabDocument;

/**
 * An XML document type.
 * Localname: tab
 * Namespace: http://knime.org/node/v2.10
 * Java type: org.knime.node.v210.TabDocument
 */
public class TabDocumentImpl extends XmlComplexContentImpl implements TabDocument
{
    private static final long serialVersionUID = 1L;
    
    public TabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the root tab child.
     */
    private static final QName TAB$0 = 
        new QName("http://knime.org/node/v2.10", "tab");
    
    
    /**
     * Gets the "tab" element
     */
    public TabDocument.Tab getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            target = (TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
            if (target == null)
            {
                // A missing tab child yields null, so callers must check before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tab" element
     */
    public void setTab(TabDocument.Tab tab)
    {
        // The singleton kind writes into the first tab child, appending one first when none
        // exists.
        generatedSetterHelperImpl(tab, TAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tab" element
     */
    public TabDocument.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            // Appends without checking, so a second call leaves two tab children; getTab reaches
            // an existing one.
            target = (TabDocument.Tab)get_store().add_element_user(TAB$0);
            return target;
        }
    }
    /**
     * An XML tab(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TabImpl extends XmlComplexContentImpl implements TabDocument.Tab
    {
        private static final long serialVersionUID = 1L;
        
        public TabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the element children. Index arguments in the option methods count only option
         * children, so a description placed before them does not shift index 0.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://knime.org/node/v2.10", "description");
        private static final QName OPTION$2 = 
            new QName("http://knime.org/node/v2.10", "option");
        /**
         * The empty namespace makes name an unqualified attribute, so an attribute with the same
         * local name in some namespace is not matched.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // description is optional, so null here means it is absent, not that an error
                    // occurred.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child exists; the count covers every
                // description child, not just the first.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            // Writes into the first description child, creating it first when absent.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Adds a further description child even if one exists; pair it with
                // isSetDescription to avoid duplicates.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child, at index 0.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets a live list view of all "option" elements
         */
        public List<OptionDocument.Option> getOptionList()
        {
            // The view holds no state and asks the store again on every call, so it follows later
            // edits to the option children.
            final class OptionList extends AbstractList<OptionDocument.Option>
            {
                @Override
                public OptionDocument.Option get(int i)
                {
                    // Delegation gives a missing index an IndexOutOfBoundsException, as the List
                    // contract requires.
                    return TabImpl.this.getOptionArray(i);
                }
                
                @Override
                public OptionDocument.Option set(int i, OptionDocument.Option o)
                {
                    // Fetching the old option first also checks i before anything is written.
                    OptionDocument.Option old = TabImpl.this.getOptionArray(i);
                    TabImpl.this.setOptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OptionDocument.Option o)
                {
                    // Inserts an empty option at i and gives it o's value. AbstractList's add(o)
                    // calls this with i equal to size(), which appends after the last option.
                    TabImpl.this.insertNewOption(i).set(o);
                }
                
                @Override
                public OptionDocument.Option remove(int i)
                {
                    // Read before removal, since afterwards index i names the following option.
                    OptionDocument.Option old = TabImpl.this.getOptionArray(i);
                    TabImpl.this.removeOption(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return TabImpl.this.sizeOfOptionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view reads nothing from the store; only the orphan check runs under
                // the lock.
                return new OptionList();
            }
        }
        
        /**
         * Gets array of all "option" elements
         */
        @Deprecated
        public org.knime.node.v210.OptionDocument.Option[] getOptionArray()
        {
            // Returns a snapshot array that later edits to the XML do not change; with no option
            // children the array is empty.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.OptionDocument.Option> targetList = new java.util.ArrayList<org.knime.node.v210.OptionDocument.Option>();
                get_store().find_all_element_users(OPTION$2, targetList);
                // Sized exactly so that toArray fills this array in place.
                org.knime.node.v210.OptionDocument.Option[] result = new org.knime.node.v210.OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "option" element
         */
        public org.knime.node.v210.OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OptionDocument.Option target = null;
                target = (org.knime.node.v210.OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null)
                {
                    // With three option children, i = 3 finds nothing and throws here.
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
                // Counts option children only; description siblings are not included.
                return get_store().count_elements(OPTION$2);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(org.knime.node.v210.OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            // Replaces every option child with the array's elements in order, dropping any beyond
            // the array's length.
            arraySetterHelper(optionArray, OPTION$2);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, org.knime.node.v210.OptionDocument.Option option)
        {
            // Overwrites the existing i-th option. Unlike the singleton setters, it throws
            // IndexOutOfBoundsException instead of appending when no element is at i.
            generatedSetterHelperImpl(option, OPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public org.knime.node.v210.OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OptionDocument.Option target = null;
                // The new empty option takes position i, and the options from i onward move up by
                // one.
                target = (org.knime.node.v210.OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public org.knime.node.v210.OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OptionDocument.Option target = null;
                // Added after the existing option children and returned empty for the caller to
                // fill.
                target = (org.knime.node.v210.OptionDocument.Option)get_store().add_element_user(OPTION$2);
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
                // Later options shift down by one, so removing in ascending index order skips
                // elements; remove from the highest index down instead.
                get_store().remove_element(OPTION$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // An absent name attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                // Returns the attribute's XmlString node, or null when the tab has no name.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Adds the attribute only if it is missing and then overwrites its value, so
                    // the tab keeps a single name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same find-or-add as setName, taking the value from an XmlString node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
    }
}
