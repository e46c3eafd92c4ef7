/*
 * Maps a PMML MultivariateStats element onto Java objects backed by the XmlBeans store. The outer
 * class wraps a document with a single MultivariateStats child. The nested MultivariateStatsImpl
 * manages that element's two repeated child kinds, Extension and MultivariateStat, and a string
 * attribute, targetCategory. Both repeated kinds use the same set of accessors: a live List view,
 * an array snapshot, and indexed get, set, insert, append, remove and count. No instance fields
 * exist, so every value is read from and written to the store under the QName constants, mostly
 * while holding monitor() after check_orphaned.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MultivariateStatDocument;
import org.dmg.pmml.MultivariateStatsDocument;

/**
 * An XML MultivariateStats(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class MultivariateStatsDocumentImpl extends XmlComplexContentImpl
    implements MultivariateStatsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the XmlBeans runtime assigns; the superclass keeps it and no other
     * state is created.
     */
    public MultivariateStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name the document-level accessors look up; all three of them find the child by it.
     */
    private static final QName MULTIVARIATESTATS$0 =
        new QName("http://www.dmg.org/PMML-4_2", "MultivariateStats");

    /**
     * Gets the "MultivariateStats" element
     */
    public MultivariateStats getMultivariateStats()
    {
        // Locking on monitor() orders this lookup with other accessors on the same store;
        // check_orphaned stops the call on a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            MultivariateStats target = null;
            // Asks for the first MultivariateStats child; null when there is none, which is passed
            // on to the caller as is.
            target = (MultivariateStats)get_store().find_element_user(MULTIVARIATESTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultivariateStats" element
     */
    public void setMultivariateStats(MultivariateStats multivariateStats)
    {
        // The SINGLETON kind replaces the first MultivariateStats child, or adds it when absent,
        // so this path keeps a single child.
        generatedSetterHelperImpl(multivariateStats, MULTIVARIATESTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MultivariateStats" element
     */
    public MultivariateStats addNewMultivariateStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultivariateStats target = null;
            // Appends a new empty child without checking for an existing one, unlike the setter.
            target = (MultivariateStats)get_store().add_element_user(MULTIVARIATESTATS$0);
            return target;
        }
    }
    /**
     * An XML MultivariateStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MultivariateStatsImpl extends XmlComplexContentImpl
        implements MultivariateStats
    {
        private static final long serialVersionUID = 1L;

        public MultivariateStatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two element names carry the PMML namespace, while targetCategory has an empty one,
         * so it matches an unqualified attribute.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MULTIVARIATESTAT$2 =
            new QName("http://www.dmg.org/PMML-4_2", "MultivariateStat");
        private static final QName TARGETCATEGORY$4 =
            new QName("", "targetCategory");

        /**
         * Gets a List of "Extension" elements, backed by the underlying store
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A List view with no storage of its own; each method calls back into the enclosing
            // instance, so it tracks the XML as it changes. Every delegated call locks by itself,
            // so the read-then-write in set and remove is not a single locked step.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    return MultivariateStatsImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read first so that set can return it, as List.set
                    // requires.
                    ExtensionDocument.Extension old = MultivariateStatsImpl.this.getExtensionArray(i);
                    MultivariateStatsImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty Extension at i, then copies o's content into it; the stored
                    // element is therefore a copy, and later edits to o do not reach the list.
                    MultivariateStatsImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read before removal, since removing index 0 of two elements makes the former
                    // index 1 become index 0.
                    ExtensionDocument.Extension old = MultivariateStatsImpl.this.getExtensionArray(i);
                    MultivariateStatsImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted from the store each time, so the view's bounds follow changes made
                    // elsewhere.
                    return MultivariateStatsImpl.this.sizeOfExtensionArray();
                }
            }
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the matching children are gathered into a list and copied
                // into an array of that exact length, which is empty when there are no Extensions.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A missing i-th Extension comes back as null and is turned into
                // IndexOutOfBoundsException; with one extension, any i of 1 or more throws.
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
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Not wrapped in the monitor here; arraySetterHelper replaces all Extension children
            // with the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // ARRAYITEM points the helper at the existing i-th Extension instead of the first
            // child.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Places the new element at i and moves the later Extensions back one place,
                // whereas addNewExtension puts it at the end.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extensions move down one index, so a caller removing several at once
                // should work from the end.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets a List of "MultivariateStat" elements, backed by the underlying store
         */
        public List<MultivariateStatDocument.MultivariateStat> getMultivariateStatList()
        {
            // Built the same way as the Extension view, but over MultivariateStat children. The
            // two views index separately because lookups filter by name, so index 0 here is the
            // first MultivariateStat however many Extensions exist.
            final class MultivariateStatList extends AbstractList<MultivariateStatDocument.MultivariateStat>
            {
                @Override
                public MultivariateStatDocument.MultivariateStat get(int i)
                {
                    return MultivariateStatsImpl.this.getMultivariateStatArray(i);
                }

                @Override
                public MultivariateStatDocument.MultivariateStat set(int i, MultivariateStatDocument.MultivariateStat o)
                {
                    // The previous element is fetched before the helper overwrites position i, so
                    // it can be returned.
                    MultivariateStatDocument.MultivariateStat old = MultivariateStatsImpl.this.getMultivariateStatArray(i);
                    MultivariateStatsImpl.this.setMultivariateStatArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MultivariateStatDocument.MultivariateStat o)
                {
                    // An empty MultivariateStat is inserted at i and o's content is copied into
                    // it.
                    MultivariateStatsImpl.this.insertNewMultivariateStat(i).set(o);
                }

                @Override
                public MultivariateStatDocument.MultivariateStat remove(int i)
                {
                    // Taken before removal, while index i still addresses it.
                    MultivariateStatDocument.MultivariateStat old = MultivariateStatsImpl.this.getMultivariateStatArray(i);
                    MultivariateStatsImpl.this.removeMultivariateStat(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts only MultivariateStat children, never Extensions.
                    return MultivariateStatsImpl.this.sizeOfMultivariateStatArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation is locked; its operations lock through the delegated
                // accessors.
                return new MultivariateStatList();
            }
        }

        /**
         * Gets array of all "MultivariateStat" elements
         */
        @Deprecated
        public MultivariateStatDocument.MultivariateStat[] getMultivariateStatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MultivariateStatDocument.MultivariateStat> targetList = new ArrayList<>();
                // Returns a fixed-size copy of the current MultivariateStat children; later
                // changes are not reflected, and with none present the array is empty.
                get_store().find_all_element_users(MULTIVARIATESTAT$2, targetList);
                MultivariateStatDocument.MultivariateStat[] result = new MultivariateStatDocument.MultivariateStat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MultivariateStat" element
         */
        public MultivariateStatDocument.MultivariateStat getMultivariateStatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultivariateStatDocument.MultivariateStat target = null;
                // Throws IndexOutOfBoundsException when the store has no child at i: with three
                // MultivariateStats, valid indexes are 0 to 2.
                target = (MultivariateStatDocument.MultivariateStat)get_store().find_element_user(MULTIVARIATESTAT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MultivariateStat" element
         */
        public int sizeOfMultivariateStatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count backs both the List view's size and the bounds of the indexed
                // accessors.
                return get_store().count_elements(MULTIVARIATESTAT$2);
            }
        }

        /**
         * Sets array of all "MultivariateStat" element
         */
        public void setMultivariateStatArray(MultivariateStatDocument.MultivariateStat[] multivariateStatArray)
        {
            check_orphaned();
            // Swaps the whole run of MultivariateStat children for the array's contents, after
            // only an orphan check and no lock of its own.
            arraySetterHelper(multivariateStatArray, MULTIVARIATESTAT$2);
        }

        /**
         * Sets ith "MultivariateStat" element
         */
        public void setMultivariateStatArray(int i, MultivariateStatDocument.MultivariateStat multivariateStat)
        {
            // Overwrites the existing i-th MultivariateStat through the ARRAYITEM kind of the
            // shared helper.
            generatedSetterHelperImpl(multivariateStat, MULTIVARIATESTAT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStat" element
         */
        public MultivariateStatDocument.MultivariateStat insertNewMultivariateStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultivariateStatDocument.MultivariateStat target = null;
                // Inserting at index 0 puts the new element first and moves every existing
                // MultivariateStat up by one.
                target = (MultivariateStatDocument.MultivariateStat)get_store().insert_element_user(MULTIVARIATESTAT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStat" element
         */
        public MultivariateStatDocument.MultivariateStat addNewMultivariateStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultivariateStatDocument.MultivariateStat target = null;
                // Always adds after the last MultivariateStat; the index of the new child equals
                // the count before the call.
                target = (MultivariateStatDocument.MultivariateStat)get_store().add_element_user(MULTIVARIATESTAT$2);
                return target;
            }
        }

        /**
         * Removes the ith "MultivariateStat" element
         */
        public void removeMultivariateStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th MultivariateStat; Extensions and the attribute stay as
                // they are.
                get_store().remove_element(MULTIVARIATESTAT$2, i);
            }
        }

        /**
         * Gets the "targetCategory" attribute
         */
        public java.lang.String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single lookup, since an attribute appears at most once; null means only that
                // the attribute is absent, otherwise its string value is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node or null, for callers who need the schema-typed
                // value instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$4);
                return target;
            }
        }

        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence, regardless of the value the attribute holds.
                return get_store().find_attribute_user(TARGETCATEGORY$4) != null;
            }
        }

        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(java.lang.String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // so setting "A" and then "B" leaves one targetCategory holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCATEGORY$4);
                }
                target.setStringValue(targetCategory);
            }
        }

        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create as setTargetCategory, but set() copies from the typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETCATEGORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETCATEGORY$4);
                }
                target.set(targetCategory);
            }
        }

        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getTargetCategory then returns null and
                // isSetTargetCategory returns false.
                get_store().remove_attribute(TARGETCATEGORY$4);
            }
        }
    }
}
