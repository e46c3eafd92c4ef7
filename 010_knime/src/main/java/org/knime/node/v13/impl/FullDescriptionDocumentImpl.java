/*
 * Binds a root "fullDescription" element to typed accessors. Through the nested
 * FullDescriptionImpl it exposes a single "intro" child and the repeating "option" children.
 * Options are addressed by zero-based position in document order. getOptionList wraps the indexed
 * methods (getOptionArray(int), setOptionArray(int, ...), insertNewOption, removeOption,
 * sizeOfOptionArray) in a java.util.List view, so edits through the list go straight to the XML
 * tree. Each store access holds the monitor() lock and first checks that the object is not
 * orphaned.
 */
package org.knime.node.v13.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.FullDescriptionDocument;
import org.knime.node.v13.IntroDocument;
import org.knime.node.v13.OptionDocument;

/**
 * Implementation of FullDescription-Element
 */
public class FullDescriptionDocumentImpl extends XmlComplexContentImpl implements FullDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FULLDESCRIPTION_QNAME = new QName("http://knime.org/node/v1.3", "fullDescription");
    
    public FullDescription getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // Returns null if the document has no root element yet.
            target = (FullDescription)get_store().find_element_user(FULLDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFullDescription(FullDescription fullDescription)
    {
        // Singleton setter kind: works on the root at index 0 rather than appending.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public FullDescription addNewFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullDescription target = null;
            // Appends without checking for an existing root element.
            target = (FullDescription)get_store().add_element_user(FULLDESCRIPTION_QNAME);
            return target;
        }
    }
    /**
     * FullDescription XML complexType.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescription
    {
        private static final long serialVersionUID = 1L;
        
        public FullDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace, so children written in another namespace
         * are not found by these accessors.
         */
        private static final QName INTRO_QNAME = new QName("http://knime.org/node/v1.3", "intro");
        private static final QName OPTION_QNAME = new QName("http://knime.org/node/v1.3", "option");
        
        /**
         * Gets the "intro" element
         */
        public IntroDocument.Intro getIntro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntroDocument.Intro target = null;
                // Only the first "intro" is read; a missing one gives null.
                target = (IntroDocument.Intro)get_store().find_element_user(INTRO_QNAME, 0);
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
            generatedSetterHelperImpl(intro, INTRO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another "intro" even when one exists, and getIntro keeps returning the
                // first one.
                target = (IntroDocument.Intro)get_store().add_element_user(INTRO_QNAME);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "option" elements
         */
        public List<OptionDocument.Option> getOptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy of the options and reads them through this object on
                // every call. For example, after addNewOption, an existing list's size() is one
                // larger without being rebuilt.
                final class OptionList extends java.util.AbstractList<OptionDocument.Option> {
                    public OptionDocument.Option get(int i) { return getOptionArray(i); }
                    public OptionDocument.Option set(int i, OptionDocument.Option o) {
                        // getOptionArray throws IndexOutOfBoundsException for a bad index before
                        // anything is overwritten, so a failed set leaves the tree unchanged.
                        OptionDocument.Option old = getOptionArray(i); setOptionArray(i, o); return old; }
                    /**
                     * Inserts an empty element at i and copies o's content into it, so the list
                     * then holds a new element rather than o itself.
                     */
                    public void add(int i, OptionDocument.Option o) { insertNewOption(i).set(o); }
                    public OptionDocument.Option remove(int i) {
                        // The lookup comes first, so an invalid index throws before any removal
                        // happens.
                        OptionDocument.Option old = getOptionArray(i); removeOption(i); return old; }
                    public int size() { return sizeOfOptionArray(); }
                }
                // The list is created under the lock, but its methods run later and each takes the
                // lock only for its own call, so a get followed by a set is not atomic as a pair.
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
                List<OptionDocument.Option> targetList = new ArrayList<OptionDocument.Option>();
                // Collects every "option" in document order into a new array. Later inserts or
                // removals do not show up in the returned array.
                get_store().find_all_element_users(OPTION_QNAME, targetList);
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
                target = (OptionDocument.Option)get_store().find_element_user(OPTION_QNAME, i);
                // The store gives null past the last option, and this turns it into an exception.
                // For example, with 3 options, i = 3 throws.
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
                // Counts only "option" children, so "intro" does not affect indexes or size.
                return get_store().count_elements(OPTION_QNAME);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION_QNAME);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // Array-item kind: targets position i among the option children rather than index 0.
            generatedSetterHelperImpl(option, OPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current element i and shifts later options up by one. With
                // options at 0..2, insertNewOption(1) puts the new one at 1 and the old 1 moves to
                // 2.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION_QNAME, i);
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
                // Places the new option after the last existing one, the same position as
                // inserting at the current size.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION_QNAME);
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
                // Later options shift down by one, so any index a caller holds past i now points
                // to the next element.
                get_store().remove_element(OPTION_QNAME, i);
            }
        }
    }
}
