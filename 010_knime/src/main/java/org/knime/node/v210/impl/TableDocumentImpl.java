/*
 * Gives typed access, through the Apache XMLBeans store, to an XML document whose root is a
 * "table" element in the KNIME node v2.10 namespace, and to the "tr" rows inside that table. The
 * outer class reads, replaces or appends the root element, while the nested TableImpl exposes the
 * rows as a live list, as a snapshot array and by index. These classes keep no state besides
 * constant element names, and every read or write goes to the store behind the object. Most
 * accessors take the object's monitor and call check_orphaned first, so they fail once the object
 * is detached from its XML tree.
 */
package org.knime.node.v210.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "table" element
 * of the namespace "http://knime.org/node/v2.10".
 *
 * This class implements a document type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements org.knime.node.v210.TableDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the root element is found and added in the store; a "table" element
     * in any other namespace does not match it.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10", "table");
    
    
    /**
     * Gets the "table" element
     */
    public org.knime.node.v210.TableDocument.Table getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.TableDocument.Table target = null;
            target = (org.knime.node.v210.TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            // Null means the document has no table element yet, as with a freshly created empty
            // document, and it is passed on to the caller rather than turned into an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(org.knime.node.v210.TableDocument.Table table)
    {
        // The singleton helper writes into the table element at index 0 and creates it first when
        // the document has none, so repeated calls keep one root element instead of adding more.
        generatedSetterHelperImpl(table, TABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public org.knime.node.v210.TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.TableDocument.Table target = null;
            // Appends without looking for an existing table element; since getTable reads index 0,
            // after a second call it still returns the first one.
            target = (org.knime.node.v210.TableDocument.Table)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    /**
     * An XML table(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class TableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.TableDocument.Table
    {
        private static final long serialVersionUID = 1L;
        
        public TableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all row accessors below; the index they take counts only children with
         * this name.
         */
        private static final javax.xml.namespace.QName TR$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "tr");
        
        
        /**
         * Gets a List of "tr" elements
         */
        public java.util.List<org.knime.node.v210.TrDocument.Tr> getTrList()
        {
            // Live view with no copy of its own: each call goes back to the store through the
            // indexed accessors, so size() reflects rows added or removed by any path at once.
            final class TrList extends java.util.AbstractList<org.knime.node.v210.TrDocument.Tr>
            {
                @Override
                public org.knime.node.v210.TrDocument.Tr get(int i)
                    { return getTrArray(i); }
                
                @Override
                public org.knime.node.v210.TrDocument.Tr set(int i, org.knime.node.v210.TrDocument.Tr o)
                {
                    // Reads the old row first, so an index past the end throws
                    // IndexOutOfBoundsException from getTrArray before anything is written.
                    org.knime.node.v210.TrDocument.Tr old = getTrArray(i);
                    setTrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty row at i, moving the rows at i and after one place up, then
                 * fills it with the content of o; with rows r0 and r1, add(1, o) gives r0, o, r1.
                 */
                @Override
                public void add(int i, org.knime.node.v210.TrDocument.Tr o)
                    { insertNewTr(i).set(o); }
                
                @Override
                public org.knime.node.v210.TrDocument.Tr remove(int i)
                {
                    org.knime.node.v210.TrDocument.Tr old = getTrArray(i);
                    removeTr(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTrArray(); }
                
            }
            
            // Only building the view is locked here; each later list call locks again inside the
            // accessor it delegates to, so the read and the write in set or remove happen under
            // two separate locks.
            synchronized (monitor())
            {
                check_orphaned();
                return new TrList();
            }
        }
        
        /**
         * Gets array of all "tr" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.TrDocument.Tr[] getTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.TrDocument.Tr> targetList = new java.util.ArrayList<org.knime.node.v210.TrDocument.Tr>();
                // Gathers the rows present at this moment into a new array that does not follow
                // later changes: with three rows it keeps length 3 even after addNewTr.
                get_store().find_all_element_users(TR$0, targetList);
                org.knime.node.v210.TrDocument.Tr[] result = new org.knime.node.v210.TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        @Override
        public org.knime.node.v210.TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.TrDocument.Tr target = null;
                target = (org.knime.node.v210.TrDocument.Tr)get_store().find_element_user(TR$0, i);
                // find_element_user yields null when fewer than i+1 rows exist, e.g. i = 3 with
                // three rows, and that null becomes IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        @Override
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TR$0);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        @Override
        public void setTrArray(org.knime.node.v210.TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Replaces the whole run of tr children with the given array through the library
            // helper; unlike the indexed methods, no monitor is taken here before the check.
            arraySetterHelper(trArray, TR$0);
        }
        
        /**
         * Sets ith "tr" element
         */
        @Override
        public void setTrArray(int i, org.knime.node.v210.TrDocument.Tr tr)
        {
            generatedSetterHelperImpl(tr, TR$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        @Override
        public org.knime.node.v210.TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.TrDocument.Tr target = null;
                // The new row takes index i and the rows from i on shift up; with rows r0 and r1,
                // insertNewTr(0) leaves new, r0, r1.
                target = (org.knime.node.v210.TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        @Override
        public org.knime.node.v210.TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.TrDocument.Tr target = null;
                target = (org.knime.node.v210.TrDocument.Tr)get_store().add_element_user(TR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        @Override
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one, so a loop that removes while counting i upward
                // skips the row after each removed one.
                get_store().remove_element(TR$0, i);
            }
        }
    }
}
