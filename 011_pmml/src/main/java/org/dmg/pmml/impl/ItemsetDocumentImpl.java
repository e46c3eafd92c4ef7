/*
 * Gives typed access to a PMML Itemset element held in an XmlBeans store. The outer document class
 * reaches the Itemset child, and the nested class reads and edits that element's Extension and
 * ItemRef children and its id, support and numberOfItems attributes. Every accessor works directly
 * on the shared store returned by get_store(), so nothing is cached here and each call sees the
 * current XML. Most methods lock monitor() and call check_orphaned() before touching the store.
 * The List views delegate back to the indexed methods, so they share that locking and index
 * checking.
 */
package org.dmg.pmml.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ItemRefDocument;
import org.dmg.pmml.ItemsetDocument;
import org.dmg.pmml.PROBNUMBER;

/**
 * A document containing one Itemset(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ItemsetDocumentImpl extends XmlComplexContentImpl implements ItemsetDocument
{
	private static final long serialVersionUID = 1L;
	
	public ItemsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Itemset element in the PMML 4.2 namespace; the store finds and creates
     * the child by this exact name.
     */
    private static final QName ITEMSET$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Itemset");
    
    
    /**
     * Gets the "Itemset" element
     */
    @Override
	public ItemsetDocument.Itemset getItemset()
    {
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to a store, before any
            // store access is tried.
            check_orphaned();
            ItemsetDocument.Itemset target = null;
            // Index 0 selects the first Itemset child; when there is none the store returns null
            // and the caller gets null rather than an exception.
            target = (ItemsetDocument.Itemset)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itemset" element
     */
    @Override
	public void setItemset(ItemsetDocument.Itemset itemset)
    {
        // The singleton helper overwrites the first Itemset child, or creates it when absent, so
        // repeated calls keep one element instead of adding more.
        generatedSetterHelperImpl(itemset, ITEMSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itemset" element
     */
    @Override
	public ItemsetDocument.Itemset addNewItemset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsetDocument.Itemset target = null;
            // Appends a fresh empty element even if an Itemset already exists; the caller fills it
            // through the returned object.
            target = (ItemsetDocument.Itemset)get_store().add_element_user(ITEMSET$0);
            return target;
        }
    }
    /**
     * An XML Itemset(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ItemsetImpl extends XmlComplexContentImpl implements ItemsetDocument.Itemset
    {
    	private static final long serialVersionUID = 1L;
    	
        public ItemsetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the PMML namespace, while the three attribute names below use
         * the empty namespace, i.e. unqualified attributes; a mismatch in either part would make
         * the store lookups miss.
         */
        private static final QName EXTENSION$0 =
	        new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ITEMREF$2 =
	        new QName("http://www.dmg.org/PMML-4_2", "ItemRef");
        /**
         * Only support and numberOfItems get isSet and unset methods in this class; id can be
         * read, set or replaced but not removed here.
         */
        private static final QName ID$4 =
	        new QName("", "id");
        private static final QName SUPPORT$6 =
	        new QName("", "support");
        private static final QName NUMBEROFITEMS$8 =
	        new QName("", "numberOfItems");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
		public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy: each call on it goes back to the store, so size
                // and contents follow later edits. The lock held here covers only building the
                // view; each view method locks again inside the indexed method it delegates to.
                return new AbstractList<ExtensionDocument.Extension>()
                {
                    @Override
					public ExtensionDocument.Extension get(int i)
                    {
                        // An out-of-range i surfaces as IndexOutOfBoundsException from
                        // getExtensionArray(int), as the List contract expects.
                        return getExtensionArray(i);
                    }
                    
                    @Override
					public ExtensionDocument.Extension set(int i, final ExtensionDocument.Extension o)
                    {
                        // The element at i is fetched before setExtensionArray so that it can be
                        // returned to the caller.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        setExtensionArray(i, o);
                        return old;
                    }
                    
                    @Override
					public void add(int i, ExtensionDocument.Extension o)
                    {
                        // The child added to the store is the new empty one, filled from o by set,
                        // so o itself is never attached. AbstractList.add(o) calls add(size(), o)
                        // and so appends. Example: with three Extension children, add(1, o) places
                        // the new one at index 1 and shifts the old indices 1 and 2 to 2 and 3.
                        insertNewExtension(i).set(o);
                    }
                    
                    @Override
					public ExtensionDocument.Extension remove(int i)
                    {
                        // Read before removal so that the removed element can be returned.
                        final ExtensionDocument.Extension old = getExtensionArray(i);
                        removeExtension(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    {
                        // Counted from the store on every call, so loops over the view see inserts
                        // and removals made meanwhile.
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
                // The array is a snapshot in document order, built once and not updated by later
                // edits; with no Extension children it is empty, not null.
                final List<ExtensionDocument.Extension> targetList = new ArrayList<>();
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
                // i counts only Extension children and ignores ItemRef siblings. A missing index
                // gives null from the store, which is turned into IndexOutOfBoundsException.
                // Example: with 2 Extension children, i = 2 throws.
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
                // Zero when the element has no Extension children.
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
            // Replaces the whole run of Extension children with the array's contents through the
            // XmlBeans array helper.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper writes into the existing i-th Extension child and does not
            // create a missing one, so i must be below sizeOfExtensionArray().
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
                // The new empty child takes position i among the Extension children, and those
                // from i on move up one index.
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
                // Appends after the last Extension child and returns the empty element for the
                // caller to fill.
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
                // Later Extension children move down one index; e.g. after removing index 0 of
                // three, the former index 2 is at 1, so a forward loop that removes by index skips
                // elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "ItemRef" elements
         */
        @Override
		public List<ItemRefDocument.ItemRef> getItemRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live view as getExtensionList, over ItemRef children only; its indices
                // never count Extension siblings.
                return new AbstractList<ItemRefDocument.ItemRef>()
                {
                    @Override
					public ItemRefDocument.ItemRef get(int i)
                    {
                        return getItemRefArray(i);
                    }
                    
                    @Override
					public ItemRefDocument.ItemRef set(int i, final ItemRefDocument.ItemRef o)
                    {
                        final ItemRefDocument.ItemRef old = getItemRefArray(i);
                        setItemRefArray(i, o);
                        return old;
                    }
                    
                    @Override
					public void add(int i, ItemRefDocument.ItemRef o)
                    {
                        // As with Extension, the stored child is the new one filled from o, and
                        // add(size(), o) appends.
                        insertNewItemRef(i).set(o);
                    }
                    
                    @Override
					public ItemRefDocument.ItemRef remove(int i)
                    {
                        final ItemRefDocument.ItemRef old = getItemRefArray(i);
                        removeItemRef(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    {
                        return sizeOfItemRefArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "ItemRef" elements
		 * @deprecated
         */
		@Deprecated
		@Override
		public ItemRefDocument.ItemRef[] getItemRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<ItemRefDocument.ItemRef> targetList = new ArrayList<>();
                // Snapshot of the ItemRef children in document order; empty array when there are
                // none.
                get_store().find_all_element_users(ITEMREF$2, targetList);
                final ItemRefDocument.ItemRef[] result = new ItemRefDocument.ItemRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ItemRef" element
         */
        @Override
		public ItemRefDocument.ItemRef getItemRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemRefDocument.ItemRef target = null;
                // A missing index becomes IndexOutOfBoundsException, so this never returns null.
                target = (ItemRefDocument.ItemRef)get_store().find_element_user(ITEMREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ItemRef" element
         */
        @Override
		public int sizeOfItemRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMREF$2);
            }
        }
        
        /**
         * Sets array of all "ItemRef" element
         */
        @Override
		public void setItemRefArray(ItemRefDocument.ItemRef[] itemRefArray)
        {
            check_orphaned();
            arraySetterHelper(itemRefArray, ITEMREF$2);
        }
        
        /**
         * Sets ith "ItemRef" element
         */
        @Override
		public void setItemRefArray(int i, ItemRefDocument.ItemRef itemRef)
        {
            // Overwrites an existing ItemRef child; i must index one that is already present.
            generatedSetterHelperImpl(itemRef, ITEMREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemRef" element
         */
        @Override
		public ItemRefDocument.ItemRef insertNewItemRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemRefDocument.ItemRef target = null;
                // ItemRef children from i on move up one index to make room for the new empty one.
                target = (ItemRefDocument.ItemRef)get_store().insert_element_user(ITEMREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItemRef" element
         */
        @Override
		public ItemRefDocument.ItemRef addNewItemRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemRefDocument.ItemRef target = null;
                target = (ItemRefDocument.ItemRef)get_store().add_element_user(ITEMREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ItemRef" element
         */
        @Override
		public void removeItemRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ItemRef children shift down by one index after the removal.
                get_store().remove_element(ITEMREF$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
		public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the attribute is absent; otherwise its text is returned as
                // is.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
		public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed attribute object from the store rather than its text, or null
                // when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
		public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so setting twice
                // updates one attribute instead of adding a second.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
		public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                // The stored attribute takes the value of id through set; the attribute is created
                // first if it was missing.
                target.set(id);
            }
        }
        
        /**
         * Gets the "support" attribute
         */
        @Override
		public BigDecimal getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read as a BigDecimal; null when the attribute is absent.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" attribute
         */
        @Override
		public PROBNUMBER xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                // PROBNUMBER is the schema type of support; null when the attribute is absent.
                target = (PROBNUMBER)get_store().find_attribute_user(SUPPORT$6);
                return target;
            }
        }
        
        /**
         * True if has "support" attribute
         */
        @Override
		public boolean isSetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; it neither reads nor checks the value.
                return get_store().find_attribute_user(SUPPORT$6) != null;
            }
        }
        
        /**
         * Sets the "support" attribute
         */
        @Override
		public void setSupport(BigDecimal support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    // Created only on first use, so repeated setSupport calls change one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORT$6);
                }
                target.setBigDecimalValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" attribute
         */
        @Override
		public void xsetSupport(PROBNUMBER support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                target = (PROBNUMBER)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    target = (PROBNUMBER)get_store().add_attribute_user(SUPPORT$6);
                }
                target.set(support);
            }
        }
        
        /**
         * Unsets the "support" attribute
         */
        @Override
		public void unsetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSupport and xgetSupport return null and isSetSupport returns false
                // until a setter creates the attribute again.
                get_store().remove_attribute(SUPPORT$6);
            }
        }
        
        /**
         * Gets the "numberOfItems" attribute
         */
        @Override
		public BigInteger getNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds counts of any size without overflow; null when the attribute is
                // absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        @Override
		public XmlNonNegativeInteger xgetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger is the schema type of numberOfItems; null when the
                // attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFITEMS$8);
                return target;
            }
        }
        
        /**
         * True if has "numberOfItems" attribute
         */
        @Override
		public boolean isSetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROFITEMS$8) != null;
            }
        }
        
        /**
         * Sets the "numberOfItems" attribute
         */
        @Override
		public void setNumberOfItems(BigInteger numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null)
                {
                    // Find-or-create, as for support, so the attribute is never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$8);
                }
                target.setBigIntegerValue(numberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        @Override
		public void xsetNumberOfItems(XmlNonNegativeInteger numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFITEMS$8);
                }
                target.set(numberOfItems);
            }
        }
        
        /**
         * Unsets the "numberOfItems" attribute
         */
        @Override
		public void unsetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNumberOfItems returns null and isSetNumberOfItems returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(NUMBEROFITEMS$8);
            }
        }
    }
}
