/*
 * Maps the PMML 4.2 MiningBuildTask element onto the XmlBeans store. The outer document type
 * reads, replaces or appends its single top-level element, and the nested type exposes that
 * element's repeated Extension children by index, as an array and as a List. Every accessor that
 * touches the store first locks the object's monitor, then calls check_orphaned, then delegates to
 * get_store() with the qualified name held in a static QName constant. The List view holds no
 * elements of its own and forwards each call to the indexed methods, so it always shows the
 * store's current content.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.MiningBuildTaskDocument;

/**
 * A document containing one MiningBuildTask(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class MiningBuildTaskDocumentImpl extends XmlComplexContentImpl implements MiningBuildTaskDocument
{
    private static final long serialVersionUID = 1L;

    public MiningBuildTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and adder all look up this one qualified name, so they address the same
     * child; if the namespace or local name changed, the getter would return null even for
     * documents that contain the element.
     */
    private static final QName MININGBUILDTASK$0 =
            new QName("http://www.dmg.org/PMML-4_2", "MiningBuildTask");


    /**
     * Gets the "MiningBuildTask" element
     */
    @Override
    public MiningBuildTask getMiningBuildTask()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread working on the same document cannot detach the node between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            MiningBuildTask target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, so a document without the element yields null and not an exception.
            target = (MiningBuildTask)get_store().find_element_user(MININGBUILDTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MiningBuildTask" element
     */
    @Override
    public void setMiningBuildTask(MiningBuildTask miningBuildTask)
    {
        // Singleton mode reuses the first existing element or creates one if absent, then copies
        // the argument's content into it, so this never adds a second child and the argument
        // itself is not attached.
        generatedSetterHelperImpl(miningBuildTask, MININGBUILDTASK$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MiningBuildTask" element
     */
    @Override
    public MiningBuildTask addNewMiningBuildTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiningBuildTask target = null;
            // The store appends after any existing child of this name, so calling this when one
            // already exists leaves two, and getMiningBuildTask keeps returning the first.
            target = (MiningBuildTask)get_store().add_element_user(MININGBUILDTASK$0);
            return target;
        }
    }

    /**
     * An XML MiningBuildTask(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MiningBuildTaskImpl extends XmlComplexContentImpl implements MiningBuildTask
    {
        private static final long serialVersionUID = 1L;

        public MiningBuildTaskImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTENSION$0 =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<Extension> getExtensionList()
        {
            // This local list stores nothing; each override calls back into the enclosing object's
            // indexed methods, so list edits go straight to the XML.
            final class ExtensionList extends AbstractList<Extension>
            {
                @Override
                public Extension get(int i)
                    { return getExtensionArray(i); }

                @Override
                public Extension set(int i, Extension o)
                {
                    Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                /**
                 * add inserts an empty Extension at i and then copies o's content into it, so o
                 * itself never joins the document.
                 */
                @Override
                public void add(int i, Extension o)
                    { insertNewExtension(i).set(o); }

                @Override
                public Extension remove(int i)
                {
                    Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfExtensionArray(); }

            }

            // The monitor here only guards the orphan check; each later list call takes the lock
            // on its own, so size() followed by get() is not atomic across threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every matching child is collected in document order into a fresh array, so
                // editing the array does not change the document, and with no children the result
                // has length zero.
                List<Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store gives null for an index past the end, which becomes an exception: with
                // two Extension children, i = 2 throws.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray)
        {
            check_orphaned();
            // The array replaces the whole run of Extension children, so afterwards their count
            // equals the array length, and each entry is copied in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension)
        {
            // Array-item mode writes into the existing i-th element and does not append, so i must
            // be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Elements that were at i or later move up by one.
                target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$0);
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
                // Elements after i move down by one, so indices read before this call are stale
                // afterwards.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
