/*
 * Exposes a PMML AntecedentSequence element and its children as typed Java objects backed by an
 * XmlBeans store. The outer document class holds one AntecedentSequence element. The nested
 * AntecedentSequenceImpl reaches a repeating Extension child, a SequenceReference child and an
 * optional Time child. Each synchronized accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so calls on one document share a lock and a
 * detached object fails at once. The Extension list view calls back into the indexed array
 * methods, so it reads the store on every call rather than keeping a copy.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AntecedentSequenceDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.SequenceReferenceDocument;
import org.dmg.pmml.TimeDocument;

/**
 * A document containing one AntecedentSequence(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AntecedentSequenceDocumentImpl extends XmlComplexContentImpl implements AntecedentSequenceDocument
{
    private static final long serialVersionUID = 1L;

    public AntecedentSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the store finds, adds and replaces the root element; every
     * accessor in the outer class passes this same key.
     */
    private static final QName ANTECEDENTSEQUENCE$0 = new QName("http://www.dmg.org/PMML-4_2", "AntecedentSequence");

    /**
     * Gets the "AntecedentSequence" element
     */
    @Override
    public AntecedentSequenceDocument.AntecedentSequence getAntecedentSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntecedentSequenceDocument.AntecedentSequence target = null;
            // Index 0 picks the first matching child. The store yields null when there is none,
            // and that null is passed straight back, so callers must check for it.
            target = (AntecedentSequenceDocument.AntecedentSequence)get_store().find_element_user(ANTECEDENTSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AntecedentSequence" element
     */
    @Override
    public void setAntecedentSequence(AntecedentSequenceDocument.AntecedentSequence antecedentSequence)
    {
        // The singleton helper writes the argument into the element at index 0, creating that
        // element first if there is none.
        generatedSetterHelperImpl(antecedentSequence, ANTECEDENTSEQUENCE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AntecedentSequence" element
     */
    @Override
    public AntecedentSequenceDocument.AntecedentSequence addNewAntecedentSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntecedentSequenceDocument.AntecedentSequence target = null;
            // Appends a fresh empty element and returns it so the caller can fill it in; the
            // getter reads only index 0.
            target = (AntecedentSequenceDocument.AntecedentSequence)get_store().add_element_user(ANTECEDENTSEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML AntecedentSequence(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AntecedentSequenceImpl extends XmlComplexContentImpl implements AntecedentSequenceDocument.AntecedentSequence
    {
        private static final long serialVersionUID = 1L;

        public AntecedentSequenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys the store uses to look up the Extension, SequenceReference and Time children of
         * this element.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName SEQUENCEREFERENCE$2 = new QName("http://www.dmg.org/PMML-4_2", "SequenceReference");
        private static final QName TIME$4 = new QName("http://www.dmg.org/PMML-4_2", "Time");

        /**
         * Gets a live List view of the "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class holds no elements of its own. Every operation re-enters the
            // enclosing object's indexed methods, so each call sees the store as it is at that
            // moment, and changes made through the list change the XML.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // An index out of range surfaces as IndexOutOfBoundsException from
                    // getExtensionArray(int), which matches the List contract.
                    return AntecedentSequenceImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The prior element is fetched before the write so that it can be returned, as
                    // List.set requires.
                    ExtensionDocument.Extension old = AntecedentSequenceImpl.this.getExtensionArray(i);
                    AntecedentSequenceImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty Extension at position i, moving later ones up by one, then
                    // fills it from o through set.
                    AntecedentSequenceImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Taking the element before removal lets the method return it, as List.remove
                    // requires.
                    ExtensionDocument.Extension old = AntecedentSequenceImpl.this.getExtensionArray(i);
                    AntecedentSequenceImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is counted from the store on each call, so AbstractList's iterator
                    // and bounds checks follow edits made through other methods.
                    return AntecedentSequenceImpl.this.sizeOfExtensionArray();
                }
            }

            // Only the construction of the view is guarded here; each later list call takes the
            // lock again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Extension child. The exactly sized array is
                // new, so its length does not follow later additions or removals.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // With two Extension children, i = 2 finds nothing, and that null becomes an
                // IndexOutOfBoundsException instead of a null return.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children, so SequenceReference and Time never change the
                // list size.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's entries.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper writes into the element already at index i and does not create
            // one, so i must be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes position i, and those previously at i or later move
                // up by one index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension child, so the new element's index equals the
                // old sizeOfExtensionArray().
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension elements move down one index, so a loop that removes by
                // ascending index would skip every second entry.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "SequenceReference" element
         */
        @Override
        public SequenceReferenceDocument.SequenceReference getSequenceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceReferenceDocument.SequenceReference target = null;
                // Yields null when no SequenceReference child is present.
                target = (SequenceReferenceDocument.SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SequenceReference" element
         */
        @Override
        public void setSequenceReference(SequenceReferenceDocument.SequenceReference sequenceReference)
        {
            // Writes into the first SequenceReference, creating it when none exists.
            generatedSetterHelperImpl(sequenceReference, SEQUENCEREFERENCE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SequenceReference" element
         */
        @Override
        public SequenceReferenceDocument.SequenceReference addNewSequenceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceReferenceDocument.SequenceReference target = null;
                // Appends a new empty SequenceReference for the caller to fill in; the getter
                // still reads index 0.
                target = (SequenceReferenceDocument.SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$2);
                return target;
            }
        }

        /**
         * Gets the "Time" element
         */
        @Override
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Time is optional, so null here is an expected result and not an error;
                // isSetTime() answers the same question without fetching the object.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        @Override
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: a count of 1 gives true, and 0 gives false.
                return get_store().count_elements(TIME$4) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        @Override
        public void setTime(TimeDocument.Time time)
        {
            // Creates the Time element when it is absent before writing, so afterwards isSetTime()
            // returns true.
            generatedSetterHelperImpl(time, TIME$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        @Override
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        @Override
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Time child with the same key and index that getTime reads, so
                // with a single Time present a following isSetTime() returns false.
                get_store().remove_element(TIME$4, 0);
            }
        }
    }
}
