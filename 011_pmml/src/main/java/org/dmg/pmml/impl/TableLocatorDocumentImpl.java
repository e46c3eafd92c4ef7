/*
 * Binds the PMML 4.2 TableLocator element for XMLBeans: an outer document object with at most one
 * TableLocator child, and a nested TableLocatorImpl whose only content is a repeated Extension
 * element. All data lives in the underlying XML store reached through get_store(); these classes
 * only find, add, insert, replace and remove nodes in it. Most methods take the shared monitor()
 * lock and call check_orphaned() first, so access to one tree is serialized and use of a detached
 * object fails.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;

/**
 * An XML TableLocator(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TableLocatorDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TableLocatorDocument {
	private static final long serialVersionUID = 1L;
	
    public TableLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three outer accessors to locate the TableLocator child.
     */
    private static final javax.xml.namespace.QName TABLELOCATOR$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TableLocator");
    
    
    /**
     * Gets the "TableLocator" element
     */
    public org.dmg.pmml.TableLocatorDocument.TableLocator getTableLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TableLocatorDocument.TableLocator target = null;
            // Looks up only the first TableLocator child and gives null when none exists.
            target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().find_element_user(TABLELOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TableLocator" element
     */
    public void setTableLocator(org.dmg.pmml.TableLocatorDocument.TableLocator tableLocator)
    {
        // Writes into child 0 using the singleton kind, creating the element if it is missing, so
        // the document keeps one TableLocator.
        generatedSetterHelperImpl(tableLocator, TABLELOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TableLocator" element
     */
    public org.dmg.pmml.TableLocatorDocument.TableLocator addNewTableLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TableLocatorDocument.TableLocator target = null;
            // Appends a new empty child regardless of whether one already exists.
            target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().add_element_user(TABLELOCATOR$0);
            return target;
        }
    }
    /**
     * An XML TableLocator(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TableLocatorImpl extends XmlComplexContentImpl implements org.dmg.pmml.TableLocatorDocument.TableLocator {
		private static final long serialVersionUID = 1L;
		
        public TableLocatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this element tracks; other children are ignored by these methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // A stateless view: every call on it is forwarded to the outer indexed methods, so it
            // always shows the current Extension children and list edits change the XML.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return TableLocatorImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Fetching the old element first makes a bad index throw before any write
                    // takes place.
                    ExtensionDocument.Extension old = TableLocatorImpl.this.getExtensionArray(i);
                    TableLocatorImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                    { TableLocatorImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = TableLocatorImpl.this.getExtensionArray(i);
                    TableLocatorImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return TableLocatorImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock, but later list calls take the lock again one
                // by one, so a sequence of list calls is not atomic.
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
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Copies the found children into a right-sized array; the result does not follow
                // later changes to the tree.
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Converts a missing ith element into an exception; with one Extension
                    // present, index 1 throws.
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
                // Live count taken from the store on each call.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children so that their number afterwards equals the array
            // length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Writes into the existing ith Extension; no new element is created.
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
                // Places a new empty element at i, moving the previous occupant and later elements
                // up by one.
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
                // The new element goes after the last existing Extension.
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
                // Elements after index i shift down, so removing from the front in a loop should
                // reuse index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
