/*
 * Wraps a PMML TargetValueCounts element, which holds Extension children and a repeated list of
 * TargetValueCount children. The outer document class finds, replaces or appends the
 * TargetValueCounts element. The nested class gives two parallel sets of accessors, one per child
 * name, each built the same way: indexed get, set, insert, append and remove, a count, an array
 * snapshot and a live List view. Each call goes to the XmlBeans store from get_store(), and most
 * hold the monitor() lock and call check_orphaned() first. The List views delegate to the indexed
 * methods, so indices and size follow the stored XML.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TargetValueCountDocument;
import org.dmg.pmml.TargetValueCountsDocument;

/**
 * A document containing one TargetValueCounts(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetValueCountsDocumentImpl extends XmlComplexContentImpl implements TargetValueCountsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueCountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the TargetValueCounts element in the PMML 4.2 namespace, used for every
     * lookup on the document.
     */
    private static final QName TARGETVALUECOUNTS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TargetValueCounts");
    
    
    /**
     * Gets the "TargetValueCounts" element
     */
    public TargetValueCountsDocument.TargetValueCounts getTargetValueCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueCountsDocument.TargetValueCounts target = null;
            // Only the first matching child at index 0 is looked at; null comes back when the
            // document has no TargetValueCounts yet.
            target = (TargetValueCountsDocument.TargetValueCounts)get_store().find_element_user(TARGETVALUECOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueCounts" element
     */
    public void setTargetValueCounts(TargetValueCountsDocument.TargetValueCounts targetValueCounts)
    {
        // With the singleton setter kind the element at index 0 is replaced or filled in, not
        // duplicated.
        generatedSetterHelperImpl(targetValueCounts, TARGETVALUECOUNTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueCounts" element
     */
    public TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueCountsDocument.TargetValueCounts target = null;
            // This appends a new empty element even when one is already present;
            // setTargetValueCounts replaces instead.
            target = (TargetValueCountsDocument.TargetValueCounts)get_store().add_element_user(TARGETVALUECOUNTS$0);
            return target;
        }
    }
    /**
     * An XML TargetValueCounts(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueCountsImpl extends XmlComplexContentImpl implements TargetValueCountsDocument.TargetValueCounts
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueCountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and TargetValueCount are different child names, so each has its own index
         * space: Extension 0 and TargetValueCount 0 are separate elements.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName TARGETVALUECOUNT$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "TargetValueCount");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view over the Extension children; every list operation calls the matching
            // indexed method, so changes show up in both directions at once.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                { return TargetValueCountsImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is captured before being overwritten so List.set can return
                    // it.
                    ExtensionDocument.Extension old = TargetValueCountsImpl.this.getExtensionArray(i);
                    TargetValueCountsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty Extension is inserted at i and then filled from o, so o itself is
                 * not placed in the tree.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                { TargetValueCountsImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Reading first makes a bad index throw IndexOutOfBoundsException before any
                    // removal happens.
                    ExtensionDocument.Extension old = TargetValueCountsImpl.this.getExtensionArray(i);
                    TargetValueCountsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return TargetValueCountsImpl.this.sizeOfExtensionArray(); }
                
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // The store collects every Extension child into targetList, which is then copied
                // into a fixed array that does not follow later edits.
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element at i becomes IndexOutOfBoundsException, so i = 2 with only two
                // Extensions fails like a List index would.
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
            check_orphaned();
            // arraySetterHelper swaps the full set of Extension children for the entries of the
            // array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind writes the Extension already at index i.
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
                // Later Extensions move up by one; inserting at i = 1 into [A, B] yields [A, new,
                // B].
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
                // Extensions after i shift down, so indices taken earlier may no longer point at
                // the same element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "TargetValueCount" elements
         */
        public List<TargetValueCountDocument.TargetValueCount> getTargetValueCountList()
        {
            // Live view over the TargetValueCount children, delegating each call to the
            // TargetValueCount indexed methods below; iteration and size read the store on every
            // call.
            final class TargetValueCountList extends AbstractList<TargetValueCountDocument.TargetValueCount>
            {
                public TargetValueCountDocument.TargetValueCount get(int i)
                { return TargetValueCountsImpl.this.getTargetValueCountArray(i); }
                
                /**
                 * The previous element is read before setTargetValueCountArray overwrites position
                 * i, so it can be returned.
                 */
                public TargetValueCountDocument.TargetValueCount set(int i, TargetValueCountDocument.TargetValueCount o)
                {
                    TargetValueCountDocument.TargetValueCount old = TargetValueCountsImpl.this.getTargetValueCountArray(i);
                    TargetValueCountsImpl.this.setTargetValueCountArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewTargetValueCount creates an empty element at i and set copies o's
                 * content into it; the list then holds the new store object.
                 */
                public void add(int i, TargetValueCountDocument.TargetValueCount o)
                { TargetValueCountsImpl.this.insertNewTargetValueCount(i).set(o); }
                
                public TargetValueCountDocument.TargetValueCount remove(int i)
                {
                    // getTargetValueCountArray(i) throws on an out-of-range i, so nothing is
                    // removed in that case.
                    TargetValueCountDocument.TargetValueCount old = TargetValueCountsImpl.this.getTargetValueCountArray(i);
                    TargetValueCountsImpl.this.removeTargetValueCount(i);
                    return old;
                }
                
                public int size()
                { return TargetValueCountsImpl.this.sizeOfTargetValueCountArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds no state of its own beyond its link to this object, so creating
                // it is cheap and it never goes stale.
                return new TargetValueCountList();
            }
        }
        
        /**
         * Gets array of all "TargetValueCount" elements
         * @deprecated
         */
        @Deprecated
        public TargetValueCountDocument.TargetValueCount[] getTargetValueCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TargetValueCountDocument.TargetValueCount> targetList = new java.util.ArrayList<TargetValueCountDocument.TargetValueCount>();
                // Collects every TargetValueCount child; the array built from it is a snapshot,
                // empty when there are none.
                get_store().find_all_element_users(TARGETVALUECOUNT$2, targetList);
                TargetValueCountDocument.TargetValueCount[] result = new TargetValueCountDocument.TargetValueCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetValueCount" element
         */
        public TargetValueCountDocument.TargetValueCount getTargetValueCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountDocument.TargetValueCount target = null;
                target = (TargetValueCountDocument.TargetValueCount)get_store().find_element_user(TARGETVALUECOUNT$2, i);
                if (target == null)
                {
                    // An index with no element, such as 5 when there are three TargetValueCounts,
                    // is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetValueCount" element
         */
        public int sizeOfTargetValueCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TargetValueCount children; Extension children are not included.
                return get_store().count_elements(TARGETVALUECOUNT$2);
            }
        }
        
        /**
         * Sets array of all "TargetValueCount" element
         */
        public void setTargetValueCountArray(TargetValueCountDocument.TargetValueCount[] targetValueCountArray)
        {
            check_orphaned();
            // arraySetterHelper makes the TargetValueCount children match the given array as a
            // whole.
            arraySetterHelper(targetValueCountArray, TARGETVALUECOUNT$2);
        }
        
        /**
         * Sets ith "TargetValueCount" element
         */
        public void setTargetValueCountArray(int i, TargetValueCountDocument.TargetValueCount targetValueCount)
        {
            // The array-item setter kind writes the TargetValueCount already at index i.
            generatedSetterHelperImpl(targetValueCount, TARGETVALUECOUNT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueCount" element
         */
        public TargetValueCountDocument.TargetValueCount insertNewTargetValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountDocument.TargetValueCount target = null;
                // The TargetValueCounts from i onward move up by one to make room for the new
                // empty element.
                target = (TargetValueCountDocument.TargetValueCount)get_store().insert_element_user(TARGETVALUECOUNT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueCount" element
         */
        public TargetValueCountDocument.TargetValueCount addNewTargetValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountDocument.TargetValueCount target = null;
                // The new empty TargetValueCount is placed after the current last one; its value
                // and count attributes are unset until the caller fills them.
                target = (TargetValueCountDocument.TargetValueCount)get_store().add_element_user(TARGETVALUECOUNT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetValueCount" element
         */
        public void removeTargetValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts the following TargetValueCounts down, which also changes
                // what the list view returns for those indices.
                get_store().remove_element(TARGETVALUECOUNT$2, i);
            }
        }
    }
}
