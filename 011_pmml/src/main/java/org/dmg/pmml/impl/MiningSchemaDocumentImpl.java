/*
 * Maps the PMML 4.2 MiningSchema element onto the XmlBeans store. The outer document type reads,
 * replaces or appends the single top-level element, and the nested type manages two independent
 * repeated children, Extension and MiningField, each with a count, an index-based get, set,
 * insert, add and remove, a snapshot array and a forwarding List. Each kind is indexed only among
 * children of its own name, so MiningField index 0 is the first MiningField even when Extension
 * elements come before it. Every store access runs under the object's monitor after check_orphaned
 * confirms the node is still part of its document.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.MiningFieldDocument.MiningField;
import org.dmg.pmml.MiningSchemaDocument;

/**
 * A document containing one MiningSchema(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class MiningSchemaDocumentImpl extends XmlComplexContentImpl implements MiningSchemaDocument
{
    private static final long serialVersionUID = 1L;

    public MiningSchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by getMiningSchema, setMiningSchema and addNewMiningSchema so all three act on the
     * same child.
     */
    private static final QName MININGSCHEMA$0 =
            new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");


    /**
     * Gets the "MiningSchema" element
     */
    @Override
    public MiningSchema getMiningSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiningSchema target = null;
            // A missing element gives null here; callers that need one can use addNewMiningSchema
            // or setMiningSchema.
            target = (MiningSchema)get_store().find_element_user(MININGSCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MiningSchema" element
     */
    @Override
    public void setMiningSchema(MiningSchema miningSchema)
    {
        // The content of the argument is copied into the existing first element, or into a newly
        // created one if none exists, so at most one MiningSchema results from this call.
        generatedSetterHelperImpl(miningSchema, MININGSCHEMA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MiningSchema" element
     */
    @Override
    public MiningSchema addNewMiningSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiningSchema target = null;
            // Unlike the setter this always appends, so calling it twice produces two MiningSchema
            // children, of which the getter only sees the first.
            target = (MiningSchema)get_store().add_element_user(MININGSCHEMA$0);
            return target;
        }
    }

    /**
     * An XML MiningSchema(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MiningSchemaImpl extends XmlComplexContentImpl implements MiningSchema
    {
        private static final long serialVersionUID = 1L;

        public MiningSchemaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTENSION$0 =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Each QName selects one family of children, so counts and indices for Extension and
         * MiningField never mix.
         */
        private static final QName MININGFIELD$2 =
                new QName("http://www.dmg.org/PMML-4_2", "MiningField");


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<Extension> getExtensionList()
        {
            // Forwarding list: get, set, add, remove and size each map to one indexed method
            // below, so the inherited iterator and contains also read live from the store.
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
                 * The new slot is created empty at position i and then filled from o, so o is
                 * copied rather than moved into the document.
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

            // Only the creation is locked; a loop over the returned list locks once per call, so
            // other threads can change the count between iterations.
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
                // The store fills the list with every Extension in document order; the copied
                // array is a snapshot that later edits do not update.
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
                // A null result means index i is beyond the last Extension; for three Extension
                // children, valid indices are 0 to 2 and 3 throws.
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
            // Existing Extension children are replaced to match the array, so passing an empty
            // array leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension)
        {
            // Only an existing position can be written; to grow the run use insertNewExtension or
            // addNewExtension.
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
                // The new empty Extension takes position i and the one previously at i becomes i +
                // 1.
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
                // Later Extension elements shift down, so removing index 0 twice removes the first
                // two.
                get_store().remove_element(EXTENSION$0, i);
            }
        }


        /**
         * Gets a List of "MiningField" elements
         */
        @Override
        public List<MiningField> getMiningFieldList()
        {
            // Same forwarding scheme as the Extension list, bound to the MiningField methods, so
            // it never holds a stale copy.
            final class MiningFieldList extends AbstractList<MiningField>
            {
                @Override
                public MiningField get(int i)
                    { return getMiningFieldArray(i); }

                @Override
                public MiningField set(int i, MiningField o)
                {
                    MiningField old = getMiningFieldArray(i);
                    setMiningFieldArray(i, o);
                    return old;
                }

                /**
                 * An empty MiningField is inserted first, then set(o) copies o's content, leaving
                 * o itself outside the document.
                 */
                @Override
                public void add(int i, MiningField o)
                    { insertNewMiningField(i).set(o); }

                @Override
                public MiningField remove(int i)
                {
                    MiningField old = getMiningFieldArray(i);
                    removeMiningField(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfMiningFieldArray(); }

            }

            // The lock covers the orphan check only; later list calls each lock separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new MiningFieldList();
            }
        }

        /**
         * Gets array of all "MiningField" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public MiningField[] getMiningFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MiningField> targetList = new ArrayList<>();
                // The snapshot holds the MiningField children in document order and is empty, not
                // null, when there are none.
                get_store().find_all_element_users(MININGFIELD$2, targetList);
                MiningField[] result = new MiningField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MiningField" element
         */
        @Override
        public MiningField getMiningFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningField target = null;
                target = (MiningField)get_store().find_element_user(MININGFIELD$2, i);
                if (target == null)
                {
                    // Reaching here means fewer than i + 1 MiningField children exist; Extension
                    // children do not count toward i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MiningField" element
         */
        @Override
        public int sizeOfMiningFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only MiningField children, so it equals
                // getMiningFieldList().size() at the same moment.
                return get_store().count_elements(MININGFIELD$2);
            }
        }

        /**
         * Sets array of all "MiningField" element
         */
        @Override
        public void setMiningFieldArray(MiningField[] miningFieldArray)
        {
            check_orphaned();
            // After this call the MiningField children mirror the array's entries in order, with
            // any extra old ones dropped.
            arraySetterHelper(miningFieldArray, MININGFIELD$2);
        }

        /**
         * Sets ith "MiningField" element
         */
        @Override
        public void setMiningFieldArray(int i, MiningField miningField)
        {
            // Writes into the i-th existing MiningField; i must be below sizeOfMiningFieldArray().
            generatedSetterHelperImpl(miningField, MININGFIELD$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiningField" element
         */
        @Override
        public MiningField insertNewMiningField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningField target = null;
                // Inserting at i = sizeOfMiningFieldArray() places the new element after the last
                // one.
                target = (MiningField)get_store().insert_element_user(MININGFIELD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MiningField" element
         */
        @Override
        public MiningField addNewMiningField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningField target = null;
                // Appends an empty MiningField after the existing ones; the caller fills it
                // through the returned object.
                target = (MiningField)get_store().add_element_user(MININGFIELD$2);
                return target;
            }
        }

        /**
         * Removes the ith "MiningField" element
         */
        @Override
        public void removeMiningField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // MiningField children after i shift down by one.
                get_store().remove_element(MININGFIELD$2, i);
            }
        }
    }
}
