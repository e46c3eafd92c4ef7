/*
 * Holds one PMML UniformDistribution element inside an XmlBeans document and gives typed access to
 * it. The outer class finds, replaces or appends that element. The nested class manages the
 * element's Extension children and its lower and upper attributes. Every accessor reads or writes
 * the underlying XmlBeans store rather than Java fields. Most accessors first lock the object's
 * monitor and check that the object is still attached.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * A document containing one UniformDistribution(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class UniformDistributionDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.UniformDistributionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which binds this object to
     * the UniformDistribution document type.
     */
    public UniformDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the get, set and add methods look up the single child
     * element in the store.
     */
    private static final QName UNIFORMDISTRIBUTION$0 = new QName("http://www.dmg.org/PMML-4_2", "UniformDistribution");
    
    /**
     * Gets the "UniformDistribution" element
     */
    public UniformDistribution getUniformDistribution()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object is rejected before the store
            // is touched.
            check_orphaned();
            UniformDistribution target = null;
            // Index 0 asks for the first element with this name, and the lookup yields null when
            // the document has none yet.
            target = (UniformDistribution)get_store().find_element_user(UNIFORMDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniformDistribution" element
     */
    public void setUniformDistribution(UniformDistribution uniformDistribution)
    {
        // The singleton kind with index 0 makes the helper treat the element as the document's
        // only one, so the passed value replaces the existing element or creates it.
        generatedSetterHelperImpl(uniformDistribution, UNIFORMDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniformDistribution" element
     */
    public UniformDistribution addNewUniformDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniformDistribution target = null;
            // Appends a fresh, empty element to the store and returns it for the caller to fill
            // in.
            target = (UniformDistribution)get_store().add_element_user(UNIFORMDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML UniformDistribution(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class UniformDistributionImpl extends XmlComplexContentImpl implements UniformDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public UniformDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name carries the PMML namespace, while lower and upper use an empty
         * namespace because the attributes are looked up unqualified.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName LOWER$2 = new QName("", "lower");
        private static final QName UPPER$4 = new QName("", "upper");
        
        /**
         * Gets a live List view of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The list stores no elements itself: each operation delegates to the indexed
            // accessors below, so it always reflects the store's current contents.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    return getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is read before replacement so it can be returned as the list
                    // contract requires.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // Inserts an empty element at i and then copies o into it, so later elements
                    // shift up; for example, on a two-element list, add(1, x) places x at index 1
                    // and moves the old index 1 to index 2.
                    insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The old element must be fetched first, because after removal index i refers
                    // to the element that followed it.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so the size tracks changes made
                    // through other accessors.
                    return sizeOfExtensionArray();
                }
            }
            // The lock covers only the orphan check and list creation, while each later list call
            // takes the lock again through the accessor it uses.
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
                // Matching elements are collected in document order and then copied into an array
                // of exactly that size, so an element with no extensions yields a zero-length
                // array.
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element at index i means i is out of range, which becomes the
                // IndexOutOfBoundsException that the list view's get and set pass on to callers.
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
            // The helper replaces the whole run of Extension children with the given array's
            // elements.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the helper replace the element already at index i instead
            // of adding one.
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
                // The new empty element is placed at position i, and later extensions move up by
                // one.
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
                // Unlike insertNewExtension, this always places the new element after every
                // existing extension.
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
                // Removing index i shifts every later extension down by one position.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "lower" attribute
         */
        public double getLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$2);
                // An absent attribute reads as 0.0, so callers cannot tell a missing lower bound
                // from an explicit zero; xgetLower returns null in that case instead.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "lower" attribute
         */
        public REALNUMBER xgetLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns the attribute as a typed REALNUMBER, or null when the attribute is
                // absent.
                target = (REALNUMBER)get_store().find_attribute_user(LOWER$2);
                return target;
            }
        }
        
        /**
         * Sets the "lower" attribute
         */
        public void setLower(double lower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found or, if missing, created before the value is written; for
                // example, setLower(2.5) on an element without lower adds the attribute with value
                // 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWER$2);
                }
                target.setDoubleValue(lower);
            }
        }
        
        /**
         * Sets (as xml) the "lower" attribute
         */
        public void xsetLower(REALNUMBER lower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(LOWER$2);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(LOWER$2);
                }
                // Copies the value of the given REALNUMBER into the stored attribute rather than
                // storing the passed object.
                target.set(lower);
            }
        }
        
        /**
         * Gets the "upper" attribute
         */
        public double getUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$4);
                // Same rule as getLower: an absent upper attribute reads as 0.0.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "upper" attribute
         */
        public REALNUMBER xgetUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Yields null when no upper attribute exists, which lets callers detect absence.
                target = (REALNUMBER)get_store().find_attribute_user(UPPER$4);
                return target;
            }
        }
        
        /**
         * Sets the "upper" attribute
         */
        public void setUpper(double upper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create works as in setLower, so calling it again overwrites the same
                // attribute rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPER$4);
                }
                target.setDoubleValue(upper);
            }
        }
        
        /**
         * Sets (as xml) the "upper" attribute
         */
        public void xsetUpper(REALNUMBER upper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(UPPER$4);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(UPPER$4);
                }
                // The value is copied into the stored attribute, so later changes to the argument
                // do not affect this element.
                target.set(upper);
            }
        }
    }
    
}
