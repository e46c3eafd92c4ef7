/*
 * Binds the "ul" element of the node2012 namespace to XmlBeans. The outer document type holds a
 * "ul" child through getUl, setUl and addNewUl. The nested UlImpl manages a repeating "li" child
 * whose content is text, offered twice: as Strings through getLiList and the get/set/insert/add
 * methods, and as XmlString objects through the x-prefixed ones. Both forms address the same store
 * elements by the LI$0 QName, so a change made through one is seen by the other. The List views
 * hold no data and route each call through the indexed methods under the lock from monitor().
 */
package org.knime.node2012.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.UlDocument;

/**
 * An XML document.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument
{
    private static final long serialVersionUID = 1L;
    
    public UlDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName the store uses to find "ul" children.
     */
    private static final javax.xml.namespace.QName UL$0 = 
        new javax.xml.namespace.QName("http://knime.org/node2012", "ul");
    
    
    /**
     * Gets the "ul" element
     */
    public org.knime.node2012.UlDocument.Ul getUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.UlDocument.Ul target = null;
            // Looks only at the first "ul"; a null from the store means none exists and is
            // returned as null.
            target = (org.knime.node2012.UlDocument.Ul)get_store().find_element_user(UL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ul" element
     */
    public void setUl(final org.knime.node2012.UlDocument.Ul ul)
    {
        // Singleton kind with index 0 points the base-class helper at the one "ul" slot; this
        // method takes no lock of its own.
        generatedSetterHelperImpl(ul, UL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ul" element
     */
    public org.knime.node2012.UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node2012.UlDocument.Ul target = null;
            // Appends even when a "ul" already exists, after which getUl still sees only the first
            // one.
            target = (org.knime.node2012.UlDocument.Ul)get_store().add_element_user(UL$0);
            return target;
        }
    }
    /**
     * An XML ul(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class UlImpl extends XmlComplexContentImpl implements org.knime.node2012.UlDocument.Ul
    {
        private static final long serialVersionUID = 1L;
        
        public UlImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName shared by the String and XmlString accessors below, so both address the same "li"
         * elements.
         */
        private static final javax.xml.namespace.QName LI$0 = 
            new javax.xml.namespace.QName("http://knime.org/node2012", "li");
        
        
        /**
         * Gets a List of "li" elements
         */
        public java.util.List<java.lang.String> getLiList()
        {
            // Live String view over the "li" children; each call reads through UlImpl.this, so
            // edits made elsewhere appear at once.
            final class LiList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(final int i)
                { return UlImpl.this.getLiArray(i); }
                
                @Override
                public java.lang.String set(final int i, final java.lang.String o)
                {
                    // The old text is read before setLiArray overwrites it so List.set can return
                    // it; an index with no "li" throws IndexOutOfBoundsException at this read.
                    final java.lang.String old = UlImpl.this.getLiArray(i);
                    UlImpl.this.setLiArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final java.lang.String o)
                { UlImpl.this.insertLi(i, o); }
                
                @Override
                public java.lang.String remove(final int i)
                {
                    // Reading first makes a bad index fail before removeLi touches the store.
                    final java.lang.String old = UlImpl.this.getLiArray(i);
                    UlImpl.this.removeLi(i);
                    return old;
                }
                
                @Override
                public int size()
                { return UlImpl.this.sizeOfLiArray(); }
                
            }
            
            // A new view object is built on every call; the lock covers only the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new LiList();
            }
        }
        
        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(LI$0, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each stored element to its text in document order, producing a new
                // String array; with no "li" children the array is empty.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        public java.lang.String getLiArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means fewer than i+1 "li" children, reported as
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetLiList()
        {
            // Second local class named LiList, scoped to this method, giving the same live view
            // but with XmlString elements instead of Strings.
            final class LiList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i)
                { return UlImpl.this.xgetLiArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = UlImpl.this.xgetLiArray(i);
                    UlImpl.this.xsetLiArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o)
                { UlImpl.this.insertNewLi(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(final int i)
                {
                    final org.apache.xmlbeans.XmlString old = UlImpl.this.xgetLiArray(i);
                    UlImpl.this.removeLi(i);
                    return old;
                }
                
                @Override
                public int size()
                { return UlImpl.this.sizeOfLiArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LiList();
            }
        }
        
        /**
         * Gets (as xml) array of all "li" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(LI$0, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Snapshot of the stored XmlString objects at this moment, not copies of their
                // values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "li" element
         */
        public org.apache.xmlbeans.XmlString xgetLiArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString at position i; a null result becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "li" child; both list views use this as their size.
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(final java.lang.String[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of "li" children with the given Strings through the
                // base-class helper, under this object's lock.
                arraySetterHelper(liArray, LI$0);
            }
        }
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(final int i, final java.lang.String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // Unlike the single-value setters of the document types, an index with no
                    // existing "li" is not created here; it throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }
        
        /**
         * Sets (as xml) array of all "li" element
         */
        public void xsetLiArray(final org.apache.xmlbeans.XmlString[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement taking XmlString values; same helper and QName as the
                // String version.
                arraySetterHelper(liArray, LI$0);
            }
        }
        
        /**
         * Sets (as xml) ith "li" element
         */
        public void xsetLiArray(final int i, final org.apache.xmlbeans.XmlString li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // Throws when position i has no "li"; otherwise the argument's value is copied
                    // into the existing element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }
        
        /**
         * Inserts the value as the ith "li" element
         */
        public void insertLi(final int i, final java.lang.String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LI$0, i);
                target.setStringValue(li);
            }
        }
        
        /**
         * Appends the value as the last "li" element
         */
        public void addLi(final java.lang.String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new "li" after the last one and sets its text in the same locked
                // block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LI$0);
                target.setStringValue(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public org.apache.xmlbeans.XmlString insertNewLi(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element empty, for the caller to set; the XmlString list
                // view's add uses this.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public org.apache.xmlbeans.XmlString addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty "li" and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "li" children shift down by one, so positions held by callers past i move.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
