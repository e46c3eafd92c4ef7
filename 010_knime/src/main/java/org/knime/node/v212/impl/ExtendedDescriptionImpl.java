package org.knime.node.v212.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.knime.node.v212.Description;
import org.knime.node.v212.ExtendedDescription;

/**
 * All content lives in the store reached through get_store(), so the class keeps no instance
 * fields, only the static qualified names and the serial version.
 */
public class ExtendedDescriptionImpl extends DescriptionImpl implements ExtendedDescription
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides which Java types the store hands back for children, and
     * the casts in every accessor below depend on that.
     */
    public ExtendedDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children match on namespace and local name together, and all three share the namespace, so
     * only the local part tells p, h and pre apart. Indexes in the methods below therefore count
     * only siblings with the same name.
     */
    private static final QName P_QNAME = new QName("http://knime.org/node/v2.12", "p");
    private static final QName H_QNAME = new QName("http://knime.org/node/v2.12", "h");
    private static final QName PRE_QNAME = new QName("http://knime.org/node/v2.12", "pre");

    /**
     * Gets a List of "p" elements
     */
    public java.util.List<org.knime.node.v212.Description> getPList()
    {
        // A local class, so each view is tied to this instance. It stores nothing and reads the
        // store on every call, so its size and contents follow later edits made by any path.
        // AbstractList builds iteration and add(E) on top of get, size and add(int, E).
        final class PList extends AbstractList<org.knime.node.v212.Description>
        {
            public org.knime.node.v212.Description get(int i)
                { return ExtendedDescriptionImpl.this.getPArray(i); }
            
            /**
             * The old value is read first because the setter replaces the element's content, and
             * an out-of-range index fails in getPArray before anything changes.
             */
            public org.knime.node.v212.Description set(int i, org.knime.node.v212.Description o)
            {
                org.knime.node.v212.Description old = ExtendedDescriptionImpl.this.getPArray(i);
                ExtendedDescriptionImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty p at position i, moving the p there and those after it up one
             * place, then copies o's content into the new element. For example, adding at 1 to [a,
             * b] gives [a, o, b].
             */
            public void add(int i, org.knime.node.v212.Description o)
                { ExtendedDescriptionImpl.this.insertNewP(i).set(o); }
            
            /**
             * Fetches the element before removeP deletes it. An index with no p throws from
             * getPArray, so nothing is removed in that case.
             */
            public org.knime.node.v212.Description remove(int i)
            {
                org.knime.node.v212.Description old = ExtendedDescriptionImpl.this.getPArray(i);
                ExtendedDescriptionImpl.this.removeP(i);
                return old;
            }
            
            public int size()
                { return ExtendedDescriptionImpl.this.sizeOfPArray(); }
            
        }
        
        // The attachment check here makes a detached object fail when the view is requested; each
        // later view call repeats the check through the methods it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    public org.knime.node.v212.Description[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot rather than view: the array is filled once under the monitor, so later
            // additions or removals don't show in it.
            java.util.List<org.knime.node.v212.Description> targetList = new java.util.ArrayList<org.knime.node.v212.Description>();
            get_store().find_all_element_users(P_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place and return it; with no p
            // children the result is an empty array.
            org.knime.node.v212.Description[] result = new org.knime.node.v212.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public org.knime.node.v212.Description getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Only p children are counted, so with content p, h, p index 1 picks the second p. A
            // null result means there is no p at that index and becomes IndexOutOfBoundsException.
            target = (org.knime.node.v212.Description)get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.knime.node.v212.Description)target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children only; h and pre siblings don't change the result.
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.knime.node.v212.Description[] pArray)
    {
        check_orphaned();
        // Replaces the whole set of p children with the array's contents in order, adding or
        // removing elements so the count matches the array length.
        arraySetterHelper(pArray, P_QNAME);
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.knime.node.v212.Description p)
    {
        // Uses the base helper in array-item mode, which targets the existing ith p rather than
        // adding a new one as insertNewP does.
        generatedSetterHelperImpl(p, P_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.knime.node.v212.Description insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Description target = null;
            // The new p is placed before the one currently at i and comes back empty for the
            // caller to fill.
            target = (org.knime.node.v212.Description)get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.knime.node.v212.Description addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v212.Description target = null;
            // Appends after the existing p children and returns the new empty element for the
            // caller to fill.
            target = (org.knime.node.v212.Description)get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p children shift down by one, so any index held for them drops by one.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets a List of "h" elements
     */
    public java.util.List<java.lang.String> getHList()
    {
        // Same live-view pattern as the p list, but values pass as plain strings: get returns an
        // element's text and add inserts a new element holding the given string.
        final class HList extends AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return ExtendedDescriptionImpl.this.getHArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = ExtendedDescriptionImpl.this.getHArray(i);
                ExtendedDescriptionImpl.this.setHArray(i, o);
                return old;
            }
            
            /**
             * insertH creates the element and writes the text under one lock, so no empty h is
             * left visible in between.
             */
            public void add(int i, java.lang.String o)
                { ExtendedDescriptionImpl.this.insertH(i, o); }
            
            public java.lang.String remove(int i)
            {
                java.lang.String old = ExtendedDescriptionImpl.this.getHArray(i);
                ExtendedDescriptionImpl.this.removeH(i);
                return old;
            }
            
            public int size()
                { return ExtendedDescriptionImpl.this.sizeOfHArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HList();
        }
    }

    /**
     * Gets array of all "h" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the h elements and then copies their text out, so the result holds strings
            // that don't change when the XML changes.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(H_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "h" element
     */
    public java.lang.String getHArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith h is read as a SimpleValue to get its text. A missing index throws rather
            // than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "h" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHList()
    {
        // Typed variant of the h view: it hands out and accepts XmlString objects, so callers work
        // with the element itself rather than only its text. It reuses the name HList, which Java
        // allows because each class is local to its own method.
        final class HList extends AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return ExtendedDescriptionImpl.this.xgetHArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ExtendedDescriptionImpl.this.xgetHArray(i);
                ExtendedDescriptionImpl.this.xsetHArray(i, o);
                return old;
            }
            
            /**
             * insertNewH makes an empty h at i, and set copies o's value into it, so the list
             * holds its own element rather than o.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ExtendedDescriptionImpl.this.insertNewH(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ExtendedDescriptionImpl.this.xgetHArray(i);
                ExtendedDescriptionImpl.this.removeH(i);
                return old;
            }
            
            public int size()
                { return ExtendedDescriptionImpl.this.sizeOfHArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HList();
        }
    }

    /**
     * Gets (as xml) array of all "h" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(H_QNAME, targetList);
            // Snapshot of the h elements as XmlString objects, sized exactly so toArray fills it
            // in place.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "h" element
     */
    public org.apache.xmlbeans.XmlString xgetHArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element itself, so writes to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h" element
     */
    public int sizeOfHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H_QNAME);
        }
    }

    /**
     * Sets array of all "h" element
     */
    public void setHArray(java.lang.String[] hArray)
    {
        // Replaces all h children so their count and texts match the array in order. For example,
        // two h elements and a three-string array end as three h elements.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hArray, H_QNAME);
        }
    }

    /**
     * Sets ith "h" element
     */
    public void setHArray(int i, java.lang.String h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing h and never creates one, so an index at or past the
            // count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h);
        }
    }

    /**
     * Sets (as xml) array of all "h" element
     */
    public void xsetHArray(org.apache.xmlbeans.XmlString[] hArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setHArray, but the values come from XmlString objects.
            arraySetterHelper(hArray, H_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "h" element
     */
    public void xsetHArray(int i, org.apache.xmlbeans.XmlString h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies h's value into the stored element rather than placing h itself in the
            // tree.
            target.set(h);
        }
    }

    /**
     * Inserts the value as the ith "h" element
     */
    public void insertH(int i, java.lang.String h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the h currently at i, then writes the text. For example, with [a, b],
            // insertH(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H_QNAME, i);
            target.setStringValue(h);
        }
    }

    /**
     * Appends the value as the last "h" element
     */
    public void addH(java.lang.String h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H_QNAME);
            // The new h is appended after the existing ones, then its text is written.
            target.setStringValue(h);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    public org.apache.xmlbeans.XmlString insertNewH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty so the caller can fill it as XML. The typed h view's add relies on
            // this.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    public org.apache.xmlbeans.XmlString addNewH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h" element
     */
    public void removeH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h elements shift down by one.
            get_store().remove_element(H_QNAME, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    public java.util.List<java.lang.String> getPreList()
    {
        // Live view of the pre texts, built like the string h view and backed by the pre
        // accessors.
        final class PreList extends AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return ExtendedDescriptionImpl.this.getPreArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = ExtendedDescriptionImpl.this.getPreArray(i);
                ExtendedDescriptionImpl.this.setPreArray(i, o);
                return old;
            }
            
            public void add(int i, java.lang.String o)
                { ExtendedDescriptionImpl.this.insertPre(i, o); }
            
            public java.lang.String remove(int i)
            {
                java.lang.String old = ExtendedDescriptionImpl.this.getPreArray(i);
                ExtendedDescriptionImpl.this.removePre(i);
                return old;
            }
            
            public int size()
                { return ExtendedDescriptionImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each pre element's text into a fresh array. When there is no pre, the result
            // is an empty array.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PRE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    public java.lang.String getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing pre at this index throws instead of yielding null, matching the h and p
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "pre" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPreList()
    {
        // XmlString view of the pre elements, mirroring the typed h view.
        final class PreList extends AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return ExtendedDescriptionImpl.this.xgetPreArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ExtendedDescriptionImpl.this.xgetPreArray(i);
                ExtendedDescriptionImpl.this.xsetPreArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty pre at i and copies o's value into it.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ExtendedDescriptionImpl.this.insertNewPre(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ExtendedDescriptionImpl.this.xgetPreArray(i);
                ExtendedDescriptionImpl.this.removePre(i);
                return old;
            }
            
            public int size()
                { return ExtendedDescriptionImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets (as xml) array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PRE_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    public org.apache.xmlbeans.XmlString xgetPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(java.lang.String[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the pre children to the array length and writes each string in order.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, java.lang.String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing pre only; use insertPre or addPre to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) array of all "pre" element
     */
    public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPreArray, but the values come from XmlString objects.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies pre's value into the stored element instead of attaching pre itself.
            target.set(pre);
        }
    }

    /**
     * Inserts the value as the ith "pre" element
     */
    public void insertPre(int i, java.lang.String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the pre currently at i, then writes the text under the same lock.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRE_QNAME, i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    public void addPre(java.lang.String pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE_QNAME);
            // Appends a pre after the existing ones and writes its text.
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public org.apache.xmlbeans.XmlString insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty for the caller to fill. The typed pre view's add depends on this.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public org.apache.xmlbeans.XmlString addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pre elements shift down by one.
            get_store().remove_element(PRE_QNAME, i);
        }
    }
}
