package org.dmg.pmml.impl;

/**
 * A document containing one Categories(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CategoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.CategoriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORIES$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Categories");
    
    
    /**
     * Gets the "Categories" element
     */
    public org.dmg.pmml.CategoriesDocument.Categories getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CategoriesDocument.Categories target = null;
            // The store is searched by qualified name, so an element with this local name in
            // another namespace is not found and the method returns null.
            target = (org.dmg.pmml.CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    public void setCategories(org.dmg.pmml.CategoriesDocument.Categories categories)
    {
        // The singleton setter kind targets index 0 and replaces any existing element rather than
        // adding a second one.
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    public org.dmg.pmml.CategoriesDocument.Categories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CategoriesDocument.Categories target = null;
            // This always appends, so calling it when a Categories element is already present
            // yields two of them; only the first is visible through getCategories.
            target = (org.dmg.pmml.CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML Categories(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.CategoriesDocument.Categories
    {
        private static final long serialVersionUID = 1L;
        
        public CategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and Category are separate element lists in the store, so indices in one never
         * refer to the other.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName CATEGORY$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Category");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // This is a live view over the store; each operation locks on its own, so iterating
            // while others modify the document may throw or skip elements.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return CategoriesImpl.this.getExtensionArray(i); }

                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = CategoriesImpl.this.getExtensionArray(i);
                    CategoriesImpl.this.setExtensionArray(i, o);
                    return old;
                }

                /**
                 * The new slot is created first and the given value is copied into it, so the list
                 * holds a store-owned element rather than the caller's object.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { CategoriesImpl.this.insertNewExtension(i).set(o); }

                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = CategoriesImpl.this.getExtensionArray(i);
                    CategoriesImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                    { return CategoriesImpl.this.sizeOfExtensionArray(); }

            }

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
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This builds a fresh array snapshot that is detached from later document changes.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index past the end, and that null is turned into
                // IndexOutOfBoundsException.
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
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // This replaces every Extension element with the contents of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Category" elements
         */
        public java.util.List<org.dmg.pmml.CategoryDocument.Category> getCategoryList()
        {
            // Like ExtensionList, this is a live and unsynchronized-across-calls view over the
            // Category elements.
            final class CategoryList extends java.util.AbstractList<org.dmg.pmml.CategoryDocument.Category>
            {
                public org.dmg.pmml.CategoryDocument.Category get(int i)
                    { return CategoriesImpl.this.getCategoryArray(i); }

                public org.dmg.pmml.CategoryDocument.Category set(int i, org.dmg.pmml.CategoryDocument.Category o)
                {
                    org.dmg.pmml.CategoryDocument.Category old = CategoriesImpl.this.getCategoryArray(i);
                    CategoriesImpl.this.setCategoryArray(i, o);
                    return old;
                }

                /**
                 * The Category is inserted at position i and then filled by copying from o, which
                 * shifts later categories up by one.
                 */
                public void add(int i, org.dmg.pmml.CategoryDocument.Category o)
                    { CategoriesImpl.this.insertNewCategory(i).set(o); }

                /**
                 * The removed element is captured before deletion so it can be returned; a bad
                 * index throws before anything changes.
                 */
                public org.dmg.pmml.CategoryDocument.Category remove(int i)
                {
                    org.dmg.pmml.CategoryDocument.Category old = CategoriesImpl.this.getCategoryArray(i);
                    CategoriesImpl.this.removeCategory(i);
                    return old;
                }

                public int size()
                    { return CategoriesImpl.this.sizeOfCategoryArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new CategoryList();
            }
        }
        
        /**
         * Gets array of all "Category" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.CategoryDocument.Category> targetList = new java.util.ArrayList<org.dmg.pmml.CategoryDocument.Category>();
                get_store().find_all_element_users(CATEGORY$2, targetList);
                org.dmg.pmml.CategoryDocument.Category[] result = new org.dmg.pmml.CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Category" element
         */
        public org.dmg.pmml.CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CategoryDocument.Category target = null;
                target = (org.dmg.pmml.CategoryDocument.Category)get_store().find_element_user(CATEGORY$2, i);
                // An index past the last Category gives null from the store and is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Category" element
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORY$2);
            }
        }
        
        /**
         * Sets array of all "Category" element
         */
        public void setCategoryArray(org.dmg.pmml.CategoryDocument.Category[] categoryArray)
        {
            // This replaces every Category element with the contents of the given array; an empty
            // array removes them all.
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY$2);
        }
        
        /**
         * Sets ith "Category" element
         */
        public void setCategoryArray(int i, org.dmg.pmml.CategoryDocument.Category category)
        {
            // The Category at index i is replaced in place, so the number of Category elements
            // does not change.
            generatedSetterHelperImpl(category, CATEGORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        public org.dmg.pmml.CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CategoryDocument.Category target = null;
                // Categories at index i and above move up by one; the returned element is empty
                // until it is populated.
                target = (org.dmg.pmml.CategoryDocument.Category)get_store().insert_element_user(CATEGORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        public org.dmg.pmml.CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CategoryDocument.Category target = null;
                target = (org.dmg.pmml.CategoryDocument.Category)get_store().add_element_user(CATEGORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Category elements shift down by one, so removing while counting up through
                // indices skips an element.
                get_store().remove_element(CATEGORY$2, i);
            }
        }
    }
}
