/*
 * Adds two independent repeated child elements, ul and ol, to the inherited MinimalTagsImpl
 * binding, each reachable as a live List, an array snapshot, or indexed calls over the XmlBeans
 * store. The List views delegate every operation to the indexed methods, which lock the monitor,
 * check that the object is still attached, and then query or edit the store by element name.
 * Indices count only elements of the requested name: the i-th ul skips any ol siblings between ul
 * elements, and vice versa, so a position in one list says nothing about document order relative
 * to the other.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends MinimalTags with unordered lists and ordered lists.
 */
public class TextTagsImpl extends org.knime.node.v212.impl.MinimalTagsImpl implements org.knime.node.v212.TextTags
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type; it is passed up so the inherited part binds to the same
     * type.
     */
    public TextTagsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the v2.12 namespace, so ul or ol elements in any other namespace are not
     * matched.
     */
    private static final QName UL_QNAME = new QName("http://knime.org/node/v2.12", "ul");
    private static final QName OL_QNAME = new QName("http://knime.org/node/v2.12", "ol");
    
    /**
     * Gets a List of "ul" elements
     */
    public java.util.List<org.knime.node.v212.UlDocument.Ul> getUlList()
    {
        // Nothing is cached: each call reaches the store through the indexed ul methods, so a size
        // read earlier may no longer hold after edits made elsewhere.
        final class UlList extends java.util.AbstractList<org.knime.node.v212.UlDocument.Ul>
        {
            @Override
            public org.knime.node.v212.UlDocument.Ul get(final int i)
            {
                return getUlArray(i);
            }
            
            @Override
            public org.knime.node.v212.UlDocument.Ul set(final int i, final org.knime.node.v212.UlDocument.Ul o)
            {
                // The old ul is captured first because setUlArray rewrites index i.
                final org.knime.node.v212.UlDocument.Ul old = getUlArray(i);
                setUlArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final org.knime.node.v212.UlDocument.Ul o)
            {
                // insertNewUl shifts later ul elements up one before set fills the new one from o;
                // with two ul elements, add(1, x) moves the former index-1 element to index 2.
                insertNewUl(i).set(o);
            }
            
            @Override
            public org.knime.node.v212.UlDocument.Ul remove(final int i)
            {
                // Captured before removal, since index i then names the following ul.
                final org.knime.node.v212.UlDocument.Ul old = getUlArray(i);
                removeUl(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfUlArray();
            }
            
        }
        // Only construction is guarded here; the returned list locks per call, so a loop of calls
        // is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.node.v212.UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.node.v212.UlDocument.Ul> targetList = new java.util.ArrayList<org.knime.node.v212.UlDocument.Ul>();
            // Snapshot in document order; ul elements added or removed later do not change the
            // returned array.
            get_store().find_all_element_users(UL_QNAME, targetList);
            org.knime.node.v212.UlDocument.Ul[] result = new org.knime.node.v212.UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public org.knime.node.v212.UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // A null result for an index past the last ul becomes IndexOutOfBoundsException; with
            // two ul elements, indexes 0 and 1 succeed and 2 throws.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ul children, not ol or inherited content.
            return get_store().count_elements(UL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(org.knime.node.v212.UlDocument.Ul[] ulArray)
    {
        check_orphaned();
        // Replaces the full set of ul children with the array's contents, so the ul count
        // afterwards equals the array length.
        arraySetterHelper(ulArray, UL_QNAME);
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, org.knime.node.v212.UlDocument.Ul ul)
    {
        // The array-item kind targets the existing i-th ul, not the first.
        generatedSetterHelperImpl(ul, UL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public org.knime.node.v212.UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // Returns the new empty ul so the caller fills it in place.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public org.knime.node.v212.UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.UlDocument.Ul target = null;
            // Appended after the last ul.
            target = (org.knime.node.v212.UlDocument.Ul)get_store().add_element_user(UL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ul elements move down one index.
            get_store().remove_element(UL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    public java.util.List<org.knime.node.v212.OlDocument.Ol> getOlList()
    {
        // Same live-view design as the ul list, applied to ol elements only; its indices ignore ul
        // siblings.
        final class OlList extends java.util.AbstractList<org.knime.node.v212.OlDocument.Ol>
        {
            @Override
            public org.knime.node.v212.OlDocument.Ol get(final int i)
            {
                return getOlArray(i);
            }
            
            @Override
            public org.knime.node.v212.OlDocument.Ol set(final int i, final org.knime.node.v212.OlDocument.Ol o)
            {
                // The old ol is captured before setOlArray rewrites index i.
                final org.knime.node.v212.OlDocument.Ol old = getOlArray(i);
                setOlArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final org.knime.node.v212.OlDocument.Ol o)
            {
                // Later ol elements shift up one before the new element is filled from o.
                insertNewOl(i).set(o);
            }
            
            @Override
            public org.knime.node.v212.OlDocument.Ol remove(final int i)
            {
                // Read first, because removal moves the next ol into index i.
                final org.knime.node.v212.OlDocument.Ol old = getOlArray(i);
                removeOl(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfOlArray();
            }
            
        }
        // The orphan check runs once here; each list call repeats it inside the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.node.v212.OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.knime.node.v212.OlDocument.Ol> targetList = new java.util.ArrayList<org.knime.node.v212.OlDocument.Ol>();
            // Snapshot of the ol children in document order, detached from later count changes.
            get_store().find_all_element_users(OL_QNAME, targetList);
            org.knime.node.v212.OlDocument.Ol[] result = new org.knime.node.v212.OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public org.knime.node.v212.OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.OlDocument.Ol target = null;
            // Indexes past the last ol give null, which is turned into IndexOutOfBoundsException.
            target = (org.knime.node.v212.OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ol children.
            return get_store().count_elements(OL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(org.knime.node.v212.OlDocument.Ol[] olArray)
    {
        check_orphaned();
        // Replaces all ol children with the array's contents.
        arraySetterHelper(olArray, OL_QNAME);
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, org.knime.node.v212.OlDocument.Ol ol)
    {
        // Writes over the existing i-th ol element.
        generatedSetterHelperImpl(ol, OL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public org.knime.node.v212.OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.OlDocument.Ol target = null;
            // Returns the new empty ol for the caller to fill.
            target = (org.knime.node.v212.OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public org.knime.node.v212.OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.OlDocument.Ol target = null;
            // Appended after the last ol.
            target = (org.knime.node.v212.OlDocument.Ol)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ol elements move down one index.
            get_store().remove_element(OL_QNAME, i);
        }
    }
}
