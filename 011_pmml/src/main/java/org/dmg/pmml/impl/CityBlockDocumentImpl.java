/*
 * Wraps an XML store node for a document whose root is a PMML cityBlock element, and exposes that
 * element's repeated Extension children. Each accessor takes the shared monitor(), calls
 * check_orphaned() so a detached object fails fast, then reads or changes the element store from
 * get_store() by qualified name and position. The live list from getExtensionList is built on the
 * nested type's indexed methods, so list calls and direct array calls act on the same children and
 * see each other's changes at once.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import org.dmg.pmml.CityBlockDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * A document containing one cityBlock(@http://www.dmg.org/PMML-4_2) element.
 */
public class CityBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CityBlockDocument
{
    private static final long serialVersionUID = 1L;

    public CityBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used to find and add the cityBlock child; store lookups match both
     * parts.
     */
    private static final javax.xml.namespace.QName CITYBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "cityBlock");


    /**
     * Gets the "cityBlock" element
     */
    public CityBlockDocument.CityBlock getCityBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityBlockDocument.CityBlock target = null;
            // Position 0 asks for the first cityBlock child; when there is none the store yields
            // null, and null is returned rather than an exception.
            target = (CityBlockDocument.CityBlock)get_store().find_element_user(CITYBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cityBlock" element
     */
    public void setCityBlock(CityBlockDocument.CityBlock cityBlock)
    {
        // The singleton helper writes into the first cityBlock child, creating it when absent, and
        // fills it from the argument.
        generatedSetterHelperImpl(cityBlock, CITYBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cityBlock" element
     */
    public CityBlockDocument.CityBlock addNewCityBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityBlockDocument.CityBlock target = null;
            // Appends after any existing cityBlock child and returns the new, empty element
            // already attached, so callers fill it in place.
            target = (CityBlockDocument.CityBlock)get_store().add_element_user(CITYBLOCK$0);
            return target;
        }
    }
    /**
     * An XML cityBlock(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CityBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CityBlockDocument.CityBlock
    {
        private static final long serialVersionUID = 1L;

        public CityBlockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name shared by all Extension accessors below; index arguments count only
         * children with this name.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");


        /**
         * Gets a live list view of the "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The view holds no data of its own: each call delegates to the indexed methods, so
            // size and contents reflect the store at the time of the call and stay right after
            // changes made elsewhere.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    return CityBlockImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before the overwrite so it can be returned as
                    // List.set requires; an invalid index throws here before anything changes.
                    ExtensionDocument.Extension old = CityBlockImpl.this.getExtensionArray(i);
                    CityBlockImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty element at i, shifting later ones up, then copies o into
                    // it, so the list holds a copy rather than o; with 2 extensions, add(0, x)
                    // puts the copy at 0 and the former first at 1.
                    CityBlockImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read first because after removal index i names the next element; with 3
                    // extensions, remove(1) returns the former second and the former third moves
                    // to index 1.
                    ExtensionDocument.Extension old = CityBlockImpl.this.getExtensionArray(i);
                    CityBlockImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return CityBlockImpl.this.sizeOfExtensionArray();
                }
            }

            // Only building the view holds the lock here; later list calls lock separately inside
            // the delegated methods, so set and remove run as two locked steps, not one.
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
                // The array is a snapshot filled once, so later adds or removals don't change it;
                // with no Extension children it has length zero.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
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
                // A missing child at i comes back as null and becomes IndexOutOfBoundsException;
                // with 2 children, i = 2 throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of occurrences of Extension element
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
            check_orphaned();
            // Replaces all Extension children with the array's contents, so an empty array leaves
            // none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the existing child at i and does not append, so i
            // must be below sizeOfExtensionArray().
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
                // Children from i onward move up by one; the returned element is already placed at
                // i.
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
                // Later Extension children shift down by one, so indexes past i held by callers
                // now point one element further on.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
