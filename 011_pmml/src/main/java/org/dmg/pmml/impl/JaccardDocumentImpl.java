/*
 * Gives typed access to a PMML jaccard element held in an XmlBeans store. The outer document class
 * gets, replaces or appends the jaccard child, and the nested class manages that element's
 * Extension children, its only content here. All reads and writes go straight to the shared store
 * from get_store(). Most methods lock monitor() and call check_orphaned() first, and the List view
 * of Extension children delegates to the indexed methods, so it stays live rather than copying.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.JaccardDocument;

/**
 * A document containing one jaccard(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class JaccardDocumentImpl extends XmlComplexContentImpl implements JaccardDocument
{
	private static final long serialVersionUID = 1L;
	
	public JaccardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is lower-case jaccard in the PMML 4.2 namespace; the store matches names
     * exactly, so a different case would not be found.
     */
    private static final QName JACCARD$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "jaccard");
    
    
    /**
     * Gets the "jaccard" element
     */
    @Override
	public JaccardDocument.Jaccard getJaccard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaccardDocument.Jaccard target = null;
            // Index 0 picks the first jaccard child; when there is none the caller gets null, not
            // an exception.
            target = (JaccardDocument.Jaccard)get_store().find_element_user(JACCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaccard" element
     */
    @Override
	public void setJaccard(JaccardDocument.Jaccard jaccard)
    {
        // Replaces the first jaccard child, or adds one when none exists, so repeated calls leave
        // a single element.
        generatedSetterHelperImpl(jaccard, JACCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaccard" element
     */
    @Override
	public JaccardDocument.Jaccard addNewJaccard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaccardDocument.Jaccard target = null;
            // Appends a new empty jaccard element even when one is already present.
            target = (JaccardDocument.Jaccard)get_store().add_element_user(JACCARD$0);
            return target;
        }
    }
    /**
     * An XML jaccard(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class JaccardImpl extends XmlComplexContentImpl implements JaccardDocument.Jaccard
    {
    	private static final long serialVersionUID = 1L;
    	
        public JaccardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is the only child name this type handles, so every index below counts
         * Extension elements alone.
         */
        private static final QName EXTENSION$0 =
	        new QName("http://www.dmg.org/PMML-4_2", "Extension");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
		public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view is rebuilt from the store on every call and is never a snapshot; the
                // lock here covers only its creation, and each view method locks again through the
                // indexed method it calls.
                return new AbstractList<ExtensionDocument.Extension>()
                {
                    @Override
					public ExtensionDocument.Extension get(int i)
                    {
                        // Index checks come from getExtensionArray(int), which throws
                        // IndexOutOfBoundsException for a missing index.
                        return getExtensionArray(i);
                    }
                    
                    @Override
					public ExtensionDocument.Extension set(int i, final ExtensionDocument.Extension o)
                    {
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        setExtensionArray(i, o);
                        return old;
                    }
                    
                    @Override
					public void add(int i, ExtensionDocument.Extension o)
                    {
                        // The new empty child is filled from o by set, so o itself is not
                        // attached; AbstractList.add(o) becomes add(size(), o) and appends.
                        insertNewExtension(i).set(o);
                    }
                    
                    @Override
					public ExtensionDocument.Extension remove(int i)
                    {
                        // Fetched first so that the removed element can be returned.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        removeExtension(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    {
                        return sizeOfExtensionArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Extension" elements
		 * @deprecated
         */
		@Deprecated
		@Override
		public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                // A snapshot in document order that does not follow later edits; empty when there
                // are no Extension children.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                final ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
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
                // With 2 Extension children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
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
                // Counted fresh on every call; zero when there are none.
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
            // Replaces all Extension children with the array's contents through the XmlBeans array
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Writes into the existing i-th child only; it does not append, so i must be below
            // sizeOfExtensionArray().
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
                // Children from i on move up one index to make room for the new one.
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
                // Later Extension children shift down one index after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
