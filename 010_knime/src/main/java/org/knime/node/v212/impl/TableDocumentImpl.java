/*
 * Binds one namespaced "table" element and its repeated "tr" children to Java objects on top of
 * the XmlBeans store. Reads and writes go straight to the underlying XML store rather than to
 * fields, so results reflect the current tree. Each accessor that touches the store locks the
 * shared monitor and runs check_orphaned first, so an object detached from its document fails
 * instead of reading stale data. TableImpl exposes the tr children three ways: a live List view,
 * an array snapshot, and indexed get, set, insert and remove calls that the List view itself
 * delegates to.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.TableDocument;
import org.knime.node.v212.TrDocument;

/**
 * A document containing one table element.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it creates this binding; the superclass keeps it.
     */
    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the table child; every lookup in this document
     * matches on both.
     */
    private static final QName TABLE_QNAME = new QName("http://knime.org/node/v2.12", "table");
    
    /**
     * Gets the "table" element
     */
    public org.knime.node.v212.TableDocument.Table getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.TableDocument.Table target = null;
            // Only position 0 is read, so if addNewTable ran more than once the later table
            // elements are never returned here; the result is null when no table child exists yet.
            target = (org.knime.node.v212.TableDocument.Table)get_store().find_element_user(TABLE_QNAME, 0);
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
    public void setTable(org.knime.node.v212.TableDocument.Table table)
    {
        // The singleton kind writes to the first table element and creates it when absent, so
        // repeated calls leave a single table child.
        generatedSetterHelperImpl(table, TABLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public org.knime.node.v212.TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.TableDocument.Table target = null;
            // Appends without checking for an existing table, unlike setTable.
            target = (org.knime.node.v212.TableDocument.Table)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    /**
     * An XML table element.
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements TableDocument.Table
    {
        private static final long serialVersionUID = 1L;
        
        public TableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TR_QNAME = new QName("http://knime.org/node/v2.12", "tr");
        
        /**
         * Gets a List of "tr" elements
         */
        public java.util.List<TrDocument.Tr> getTrList()
        {
            // Live view with no cached state: each List call reads or edits the store through the
            // indexed accessors below, so size and contents follow later edits made by any path.
            final class TrList extends java.util.AbstractList<TrDocument.Tr>
            {
                @Override
                public TrDocument.Tr get(final int i)
                {
                    return getTrArray(i);
                }
                
                @Override
                public TrDocument.Tr set(final int i, final TrDocument.Tr o)
                {
                    // The old element is fetched first because after setTrArray index i holds the
                    // new content.
                    final TrDocument.Tr old = getTrArray(i);
                    setTrArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final TrDocument.Tr o)
                {
                    // insertNewTr shifts later tr elements up one index, then set fills the new
                    // empty element from o; with two elements, add(1, x) moves the former index-1
                    // element to index 2.
                    insertNewTr(i).set(o);
                }
                
                @Override
                public TrDocument.Tr remove(final int i)
                {
                    // Read before removal, since removal shifts the next tr element into index i.
                    final TrDocument.Tr old = getTrArray(i);
                    removeTr(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfTrArray();
                }
                
            }
            // The lock covers only the orphan check at creation; each later List call locks again
            // inside the accessor it delegates to, so a sequence of calls is not atomic as a
            // whole.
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
        @Deprecated
        public TrDocument.Tr[] getTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TrDocument.Tr> targetList = new java.util.ArrayList<TrDocument.Tr>();
                // Collects all tr children in document order into a fresh array, a snapshot whose
                // length does not change when elements are added or removed later.
                get_store().find_all_element_users(TR_QNAME, targetList);
                TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // The store returns null for an index past the end; with three tr elements, i = 3
                // yields null and the method throws IndexOutOfBoundsException instead of returning
                // null.
                target = (TrDocument.Tr)get_store().find_element_user(TR_QNAME, i);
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
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store on each call, not cached.
                return get_store().count_elements(TR_QNAME);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Replaces the whole set of tr children with the array's contents, so the element
            // count afterwards matches the array length.
            arraySetterHelper(trArray, TR_QNAME);
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, TrDocument.Tr tr)
        {
            // The array-item kind targets the existing i-th tr element rather than the first one.
            generatedSetterHelperImpl(tr, TR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Returns the new empty element so the caller can fill it in place.
                target = (TrDocument.Tr)get_store().insert_element_user(TR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Appended after the last tr element.
                target = (TrDocument.Tr)get_store().add_element_user(TR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tr elements move down one index.
                get_store().remove_element(TR_QNAME, i);
            }
        }
    }
}
