/*
 * Maps the PMML squaredEuclidean element onto Java objects through XMLBeans. The outer document
 * class reads, replaces or appends the root element, and the nested class manages that element's
 * ordered Extension children. Every accessor reads and writes the shared backing store from
 * get_store() rather than keeping values in fields, so the XML tree is the only state. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store. The list
 * from getExtensionList sends each operation back to the indexed accessors, so the list and the
 * array methods always see the same children.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.SquaredEuclideanDocument;

/**
 * An XML document. This is a document object that has the result of
 * the &lt;squaredEuclidean&gt; element.
 */
public class SquaredEuclideanDocumentImpl extends XmlComplexContentImpl implements SquaredEuclideanDocument
{
    private static final long serialVersionUID = 1L;

    public SquaredEuclideanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element and the key for every store lookup in the outer
     * class, so a root in any other namespace is not found and the getter returns null.
     */
    private static final QName SQUAREDEUCLIDEAN$0 =
            new QName("http://www.dmg.org/PMML-4_2", "squaredEuclidean");

    /**
     * Looks up the first squaredEuclidean child, at index 0, in the store and returns it, or null
     * when the document has none.
     */
    @Override
	public SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SquaredEuclideanDocument.SquaredEuclidean target = null;
            target = (SquaredEuclideanDocument.SquaredEuclidean)get_store().find_element_user(SQUAREDEUCLIDEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind makes the setter helper treat the root as one occurrence at index 0
     * rather than an indexed array item.
     */
    @Override
	public void setSquaredEuclidean(SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean)
    {
        generatedSetterHelperImpl(squaredEuclidean, SQUAREDEUCLIDEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty squaredEuclidean element and returns it for the caller to fill in;
     * nothing here checks whether one already exists first.
     */
    @Override
	public SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SquaredEuclideanDocument.SquaredEuclidean target = null;
            target = (SquaredEuclideanDocument.SquaredEuclidean)get_store().add_element_user(SQUAREDEUCLIDEAN$0);
            return target;
        }
    }
    /**
     * An XML squaredEuclidean(@http://www.dmg.org/PMML-4_2).
     * This is a complex type.
     */
    public static class SquaredEuclideanImpl extends XmlComplexContentImpl implements SquaredEuclideanDocument.SquaredEuclidean
    {
        private static final long serialVersionUID = 1L;

        public SquaredEuclideanImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Extension children sit in the PMML namespace, and this name is the key for every count,
         * lookup, insert and removal in the nested class.
         */
        private static final QName EXTENSION$0 =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
		public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view over the Extension children that holds no elements of its own, so size and
            // contents are read from the store on each call and include changes made through the
            // array methods.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
				public ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
                /**
                 * Reads the element at i before overwriting it so the previous entry can be
                 * returned, as List.set requires; an i with no element fails in getExtensionArray
                 * before anything is written.
                 */
                @Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting an empty element first and then setting its content from o puts the
                 * new entry at position i, with later entries moving up by one.
                 */
                @Override
				public void add(int i, ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }
                
                /**
                 * Captures the element before deleting it so the removed entry can be returned, as
                 * List.remove requires.
                 */
                @Override
				public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts the children in the store on every call, so AbstractList's iterator and
                 * bounds checks follow the current tree.
                 */
                @Override
				public int size()
                    { return sizeOfExtensionArray(); }
                
            }
            
            // The orphan check runs only when the view is created; later list calls are checked by
            // the accessors they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override
		@Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child into a temporary list, then copies it into an
                // array of exactly that size; with no extensions the result is an empty array, not
                // null.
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
        @Override
		public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element means i lies past the end, for example index 2 when only two
                // extensions exist, and that is reported as IndexOutOfBoundsException rather than
                // as null.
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
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before arraySetterHelper rewrites the whole run of Extension
            // children to match the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the helper address the ith Extension child rather than a
            // single occurrence.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Creates an empty element at position i and returns it to be filled in; the list
                // view's add depends on this.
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
                // Always places the new element after the last Extension child, whereas
                // insertNewExtension takes a position.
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
                // Later children move down one index, so removing index 0 of three leaves the
                // former indices 1 and 2 at 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
