/*
 * Binds the PMML VectorFields element to an XMLBeans object tree. The outer class wraps a document
 * whose child is a VectorFields element. The nested class exposes that element's repeated
 * Extension and FieldRef children and its optional numberOfFields attribute. No field holds
 * element data: accessors reach the backing store through get_store() or base-class setter
 * helpers, keyed by the QName constants. Apart from the setters that delegate to those helpers,
 * each accessor takes the object's monitor and calls check_orphaned() before touching the store,
 * so a detached object fails early. The list views forward every operation to the indexed methods,
 * so they reflect the store's current contents.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FieldRefDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.VectorFieldsDocument;

/**
 * An XML VectorFields(http://www.dmg.org/PMML-4_2
).
 *
 * This is a complex type.
 */
public class VectorFieldsDocumentImpl extends XmlComplexContentImpl implements VectorFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element in the PMML namespace. Every lookup of this
     * child goes through this key, so it must match the schema name exactly, or finds return
     * nothing.
     */
    private static final QName VECTORFIELDS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "VectorFields");
    
    
    /**
     * Gets the "VectorFields" element
     */
    public VectorFieldsDocument.VectorFields getVectorFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorFieldsDocument.VectorFields target = null;
            // Index 0 selects the first VectorFields child. The store returns null when there is
            // none, and that null is passed on to the caller rather than raising an error.
            target = (VectorFieldsDocument.VectorFields)get_store().find_element_user(VECTORFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VectorFields" element
     */
    public void setVectorFields(VectorFieldsDocument.VectorFields vectorFields)
    {
        // With the singleton kind, the helper reuses the VectorFields child at index 0, or creates
        // one if it is missing, and then copies the argument's contents into it. The caller's
        // object is therefore not itself attached to this tree.
        generatedSetterHelperImpl(vectorFields, VECTORFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VectorFields" element
     */
    public VectorFieldsDocument.VectorFields addNewVectorFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorFieldsDocument.VectorFields target = null;
            // Always appends a fresh empty element rather than replacing one. Calling this when a
            // VectorFields child already exists leaves two children, and getVectorFields keeps
            // returning the first.
            target = (VectorFieldsDocument.VectorFields)get_store().add_element_user(VECTORFIELDS$0);
            return target;
        }
    }
    /**
     * An XML VectorFields(@http://www.dmg.org/PMML-4_2
).
     *
     * This is a complex type.
     */
    public static class VectorFieldsImpl extends XmlComplexContentImpl implements VectorFieldsDocument.VectorFields
    {
        private static final long serialVersionUID = 1L;
        
        public VectorFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and FieldRef are qualified in the PMML namespace. numberOfFields uses an empty
         * namespace because it is read and written as an unqualified attribute. Mixing these up
         * would make lookups silently miss.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELDREF$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        private static final QName NUMBEROFFIELDS$4 = 
            new QName("", "numberOfFields");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class stores nothing itself: each operation calls the enclosing
            // object's indexed accessors. It is a live view whose size and contents change as soon
            // as the store changes, and a bad index surfaces as IndexOutOfBoundsException from
            // getExtensionArray(int).
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {

                public ExtensionDocument.Extension get(int i)
                { return VectorFieldsImpl.this.getExtensionArray(i); }

                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old value is fetched before the replacement, and that fetch throws
                    // IndexOutOfBoundsException for a missing index before any write happens.
                    ExtensionDocument.Extension old = VectorFieldsImpl.this.getExtensionArray(i);
                    VectorFieldsImpl.this.setExtensionArray(i, o);
                    return old;
                }

                public void add(int i, ExtensionDocument.Extension o)
                { VectorFieldsImpl.this.insertNewExtension(i).set(o); }

                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is looked up first so it can be returned, and the lookup throws
                    // for a bad index before anything is removed.
                    ExtensionDocument.Extension old = VectorFieldsImpl.this.getExtensionArray(i);
                    VectorFieldsImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                { return VectorFieldsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only creating the view is under the lock. Each later call through the view locks
            // separately inside the delegated method, so the read and the write inside set or
            // remove are two locked steps, not one.
            synchronized (monitor())
            {
                check_orphaned();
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
                // Copies the current Extension children into a new array in document order. The
                // array is a snapshot that later store changes do not resize, though each element
                // is still the live store object. With no Extension children the result has length
                // zero.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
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
                // Unlike the single-element getter of the outer class, a missing index is an error
                // here. For example, with two Extension children, i == 2 finds null and throws
                // IndexOutOfBoundsException.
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
            // Replaces the whole sequence of Extension children with the array's contents, so
            // afterwards the count equals the array length. This method takes no lock itself; the
            // orphan check runs outside the monitor.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind copies the argument into the existing ith Extension. Unlike the
            // singleton kind it does not create a missing element, so an index past the end throws
            // IndexOutOfBoundsException.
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
                // The existing ith and later Extension children move one place right, and the new
                // empty element is returned for the caller to fill in.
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
                // Appends after the last Extension in one locked store call, with the same effect
                // as inserting at sizeOfExtensionArray().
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
                // Later Extension children move down one index, so removing by ascending index
                // inside a loop skips the element that follows.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "FieldRef" elements
         */
        public List<FieldRefDocument.FieldRef> getFieldRefList()
        {
            // Same live-view pattern as the Extension list, here over FieldRef children. Edits
            // through this list change the field references directly, and nothing here updates
            // numberOfFields to match.
            final class FieldRefList extends AbstractList<FieldRefDocument.FieldRef>
            {

                public FieldRefDocument.FieldRef get(int i)
                { return VectorFieldsImpl.this.getFieldRefArray(i); }

                public FieldRefDocument.FieldRef set(int i, FieldRefDocument.FieldRef o)
                {
                    FieldRefDocument.FieldRef old = VectorFieldsImpl.this.getFieldRefArray(i);
                    VectorFieldsImpl.this.setFieldRefArray(i, o);
                    return old;
                }

                public void add(int i, FieldRefDocument.FieldRef o)
                { VectorFieldsImpl.this.insertNewFieldRef(i).set(o); }

                public FieldRefDocument.FieldRef remove(int i)
                {
                    FieldRefDocument.FieldRef old = VectorFieldsImpl.this.getFieldRefArray(i);
                    VectorFieldsImpl.this.removeFieldRef(i);
                    return old;
                }

                public int size()
                { return VectorFieldsImpl.this.sizeOfFieldRefArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldRefList();
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         */
        @Deprecated
        public FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FieldRefDocument.FieldRef> targetList = new java.util.ArrayList<FieldRefDocument.FieldRef>();
                // Snapshot in document order, as for Extension. A store with no FieldRef children
                // gives a zero-length array.
                get_store().find_all_element_users(FIELDREF$2, targetList);
                FieldRefDocument.FieldRef[] result = new FieldRefDocument.FieldRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FieldRef" element
         */
        public FieldRefDocument.FieldRef getFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Throws rather than returning null when the ith FieldRef is absent, for example i
                // == 0 on an element with no FieldRef children.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldRef" element
         */
        public int sizeOfFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDREF$2);
            }
        }
        
        /**
         * Sets array of all "FieldRef" element
         */
        public void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray)
        {
            check_orphaned();
            // Afterwards the FieldRef count equals the array length, but numberOfFields keeps
            // whatever value it had. A caller that keeps that attribute in step has to update it
            // separately.
            arraySetterHelper(fieldRefArray, FIELDREF$2);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        public void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef)
        {
            // Copies into the existing ith FieldRef and throws IndexOutOfBoundsException if there
            // is none, rather than appending.
            generatedSetterHelperImpl(fieldRef, FIELDREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        public FieldRefDocument.FieldRef insertNewFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // FieldRef children at index i and above shift up one place to make room for the
                // new empty element.
                target = (FieldRefDocument.FieldRef)get_store().insert_element_user(FIELDREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        public FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldRef" element
         */
        public void removeFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a FieldRef shifts later ones down one index and leaves numberOfFields
                // unchanged.
                get_store().remove_element(FIELDREF$2, i);
            }
        }
        
        /**
         * Gets the "numberOfFields" attribute
         */
        public java.math.BigInteger getNumberOfFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, so callers can tell a missing value
                // apart from any number. A present value is converted to BigInteger, so counts
                // beyond the range of long still fit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFIELDS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfFields" attribute
         */
        public INTNUMBER xgetNumberOfFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the typed INTNUMBER attribute object itself, or null when the attribute
                // is absent. Changes made through the returned object go straight into the store.
                target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFFIELDS$4);
                return target;
            }
        }
        
        /**
         * True if has "numberOfFields" attribute
         */
        public boolean isSetNumberOfFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that is present counts as set, whatever its
                // value.
                return get_store().find_attribute_user(NUMBEROFFIELDS$4) != null;
            }
        }
        
        /**
         * Sets the "numberOfFields" attribute
         */
        public void setNumberOfFields(java.math.BigInteger numberOfFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFIELDS$4);
                // The attribute is created on first write, so setting it on an element without
                // numberOfFields adds it rather than failing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFFIELDS$4);
                }
                // Nothing is checked against the FieldRef count: with three FieldRef children, a
                // value of 5 is stored as given.
                target.setBigIntegerValue(numberOfFields);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfFields" attribute
         */
        public void xsetNumberOfFields(INTNUMBER numberOfFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFFIELDS$4);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(NUMBEROFFIELDS$4);
                }
                // Copies the argument's value into the store's attribute object, so the argument
                // stays detached from this tree.
                target.set(numberOfFields);
            }
        }
        
        /**
         * Unsets the "numberOfFields" attribute
         */
        public void unsetNumberOfFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumberOfFields and xgetNumberOfFields return null and
                // isSetNumberOfFields returns false.
                get_store().remove_attribute(NUMBEROFFIELDS$4);
            }
        }
    }
}
