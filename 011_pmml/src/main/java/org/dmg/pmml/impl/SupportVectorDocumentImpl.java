/*
 * Maps the PMML SupportVector element onto Java objects through XMLBeans. The outer document class
 * reads, replaces or appends the root element. The nested class manages that element's ordered
 * Extension children and its vectorId attribute. All data lives in the backing store from
 * get_store(), and most accessors take the monitor() lock and call check_orphaned() before using
 * it. The Extension list view and the attribute getters and setters read the store on every call,
 * so they always reflect the current tree.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.SupportVectorDocument;
import org.dmg.pmml.VECTORID;

/**
 * An XML document. This is a document object that has the result of
 * the &lt;SupportVector&gt; element.
 */
public class SupportVectorDocumentImpl extends XmlComplexContentImpl implements SupportVectorDocument
{
    private static final long serialVersionUID = 1L;

    public SupportVectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name used for every lookup in the outer class; a root in another
     * namespace is not found.
     */
    private static final QName SUPPORTVECTOR$0 =
            new QName("http://www.dmg.org/PMML-4_2", "SupportVector");

    /**
     * Returns the SupportVector child at index 0, or null when the document has none.
     */
    @Override
	public SupportVectorDocument.SupportVector getSupportVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportVectorDocument.SupportVector target = null;
            target = (SupportVectorDocument.SupportVector)get_store().find_element_user(SUPPORTVECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind makes the helper treat the root as one occurrence at index 0, not as an
     * array item.
     */
    @Override
	public void setSupportVector(SupportVectorDocument.SupportVector supportVector)
    {
        generatedSetterHelperImpl(supportVector, SUPPORTVECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty SupportVector element and returns it; nothing here checks whether one
     * already exists first.
     */
    @Override
	public SupportVectorDocument.SupportVector addNewSupportVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportVectorDocument.SupportVector target = null;
            target = (SupportVectorDocument.SupportVector)get_store().add_element_user(SUPPORTVECTOR$0);
            return target;
        }
    }
    /**
     * An XML SupportVector(@http://www.dmg.org/PMML-4_2).
     * This is a complex type.
     */
    public static class SupportVectorImpl extends XmlComplexContentImpl implements SupportVectorDocument.SupportVector
    {
        private static final long serialVersionUID = 1L;

        public SupportVectorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children use the PMML namespace, and this name is the key for every Extension count,
         * lookup, insert and removal below.
         */
        private static final QName EXTENSION$0 =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The empty namespace URI makes vectorId an unqualified attribute, matched by local name
         * only.
         */
        private static final QName VECTORID$2 =
                new QName("", "vectorId");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
		public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view backed by the store: it keeps no elements itself, so each call sees
            // changes made through the array methods too.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
				public ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }

                /**
                 * Fetching the old element first lets set return the previous entry; a bad index
                 * fails there, before any write.
                 */
                @Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                /**
                 * The empty element is inserted at i before o's content is set into it, so later
                 * entries move up by one.
                 */
                @Override
				public void add(int i, ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }

                /**
                 * The element is read before deletion so remove can return it.
                 */
                @Override
				public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                /**
                 * The size is recounted from the store each time, which keeps AbstractList's
                 * iterator in step with the tree.
                 */
                @Override
				public int size()
                    { return sizeOfExtensionArray(); }

            }

            // Only view creation is orphan-checked here; each later list call is checked inside
            // the accessor it delegates to.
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
                // Collects all Extension children into a temporary list, then into an exactly
                // sized array; no extensions gives an empty array.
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
                // A null lookup means i is past the end, for example index 1 with a single
                // extension, and is reported as IndexOutOfBoundsException.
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
            // After the orphan check, arraySetterHelper makes the Extension children match the
            // array as a whole.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the helper address the ith Extension child.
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
                // The new empty element takes position i and is returned to be filled in; the list
                // view's add depends on it.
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
                // Always places the new element after the last Extension child.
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
                // Children after index i move down one place.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "vectorId" attribute
         */
        @Override
		public String getVectorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VECTORID$2);
                // An absent attribute gives null here, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vectorId" attribute
         */
        @Override
		public VECTORID xgetVectorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VECTORID target = null;
                // Unlike getVectorId, this returns the typed attribute object itself, or null when
                // the attribute is absent.
                target = (VECTORID)get_store().find_attribute_user(VECTORID$2);
                return target;
            }
        }

        /**
         * Sets the "vectorId" attribute
         */
        @Override
		public void setVectorId(String vectorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VECTORID$2);
                // The attribute is created only when absent, so repeated calls overwrite one
                // attribute instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VECTORID$2);
                }
                // The string is stored on the attribute object, which lives in the tree, so later
                // getVectorId calls see it.
                target.setStringValue(vectorId);
            }
        }

        /**
         * Sets (as xml) the "vectorId" attribute
         */
        @Override
		public void xsetVectorId(VECTORID vectorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VECTORID target = null;
                target = (VECTORID)get_store().find_attribute_user(VECTORID$2);
                // As in setVectorId, the attribute is added only when missing before the typed
                // value is applied.
                if (target == null)
                {
                    target = (VECTORID)get_store().add_attribute_user(VECTORID$2);
                }
                // Copies the typed VECTORID value into the attribute held in the tree.
                target.set(vectorId);
            }
        }
    }
}
