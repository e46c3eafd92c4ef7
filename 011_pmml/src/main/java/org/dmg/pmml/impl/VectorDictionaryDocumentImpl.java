/*
 * Maps the PMML 4.2 VectorDictionary element onto an XMLBeans object. VectorDictionaryDocumentImpl
 * wraps the document holding that element, and the nested VectorDictionaryImpl exposes its
 * Extension children, a VectorFields child, repeated VectorInstance children and the
 * numberOfVectors attribute. Every value lives in the backing store from get_store(), looked up by
 * the static QName constants, so the classes add no per-instance fields. Store-touching methods
 * lock monitor() and call check_orphaned() first, while the singleton and array setters go through
 * base-class helpers. The two List getters return live views that forward to the matching indexed
 * methods, and numberOfVectors is stored independently of how many VectorInstance children exist.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.VectorDictionaryDocument;
import org.dmg.pmml.VectorFieldsDocument;
import org.dmg.pmml.VectorInstanceDocument;

/**
 * An XML VectorDictionary(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class VectorDictionaryDocumentImpl extends XmlComplexContentImpl implements VectorDictionaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorDictionaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element in the PMML 4.2 namespace. Each lookup in the
     * outer class depends on it matching the schema exactly.
     */
    private static final QName VECTORDICTIONARY$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "VectorDictionary");
    
    
    /**
     * Gets the "VectorDictionary" element
     */
    public VectorDictionaryDocument.VectorDictionary getVectorDictionary()
    {
        synchronized (monitor())
        {
            // Locks the node's monitor and rejects a node detached from its document before the
            // store is read.
            check_orphaned();
            VectorDictionaryDocument.VectorDictionary target = null;
            // Reads slot 0, the first VectorDictionary child. An empty document yields null rather
            // than an exception.
            target = (VectorDictionaryDocument.VectorDictionary)get_store().find_element_user(VECTORDICTIONARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VectorDictionary" element
     */
    public void setVectorDictionary(VectorDictionaryDocument.VectorDictionary vectorDictionary)
    {
        // The singleton-mode helper targets slot 0, overwriting the existing VectorDictionary or
        // supplying one if it is missing. This method takes no lock of its own.
        generatedSetterHelperImpl(vectorDictionary, VECTORDICTIONARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VectorDictionary" element
     */
    public VectorDictionaryDocument.VectorDictionary addNewVectorDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorDictionaryDocument.VectorDictionary target = null;
            // Appends a new empty element without looking for an existing one. A second call
            // therefore leaves two children, while getVectorDictionary keeps returning the first.
            target = (VectorDictionaryDocument.VectorDictionary)get_store().add_element_user(VECTORDICTIONARY$0);
            return target;
        }
    }
    /**
     * An XML VectorDictionary(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class VectorDictionaryImpl extends XmlComplexContentImpl implements VectorDictionaryDocument.VectorDictionary
    {
        private static final long serialVersionUID = 1L;
        
        public VectorDictionaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the PMML namespace. numberOfVectors uses the empty namespace URI, as
         * an unqualified attribute.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName VECTORFIELDS$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "VectorFields");
        private static final QName VECTORINSTANCE$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "VectorInstance");
        private static final QName NUMBEROFVECTORS$6 = 
            new QName("", "numberOfVectors");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view bound to this VectorDictionaryImpl. It holds no elements, so get, set,
            // add, remove and size always read the store through the indexed Extension methods,
            // and AbstractList builds iteration and add(Object) on top of them.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return VectorDictionaryImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read first so it can be returned, and this read throws
                    // for an out-of-range index before any write. The two calls lock separately,
                    // so the swap is not atomic.
                    ExtensionDocument.Extension old = VectorDictionaryImpl.this.getExtensionArray(i);
                    VectorDictionaryImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Extension at index i, pushing later ones back, then fills it
                 * from o. With two elements, add(0, e) puts e's content first and size() becomes
                 * three.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { VectorDictionaryImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Captures the element before removal so the list can return it. The removal
                    // then shifts later Extensions down by one index.
                    ExtensionDocument.Extension old = VectorDictionaryImpl.this.getExtensionArray(i);
                    VectorDictionaryImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return VectorDictionaryImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view is checked here; every later list call re-checks through
                // the delegated methods.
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
                // Gathers all Extension children in document order. The array is sized from that
                // list, so its length is fixed at the count seen under the lock.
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
                // Null from the store means there is no Extension at index i, e.g. i = 1 when only
                // one exists. Throwing here gives the list view its bounds checking.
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
            // Replaces every Extension child with the array's contents via the base-class helper.
            // check_orphaned runs, but no monitor is taken in this method.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing Extension at index i.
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
                // Index i counts only Extension siblings, not VectorFields or VectorInstance
                // children. The new empty element is returned for the caller to fill.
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
                // Removes only the i-th Extension; VectorFields and VectorInstance children are
                // left as they are.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "VectorFields" element
         */
        public VectorFieldsDocument.VectorFields getVectorFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorFieldsDocument.VectorFields target = null;
                // Returns the first VectorFields child, or null if the dictionary has none. Unlike
                // the indexed getters, this does not throw when the child is absent.
                target = (VectorFieldsDocument.VectorFields)get_store().find_element_user(VECTORFIELDS$2, 0);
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
            // Overwrites or supplies the VectorFields child at slot 0 through the singleton
            // helper, without locking here.
            generatedSetterHelperImpl(vectorFields, VECTORFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without removing an existing VectorFields. Repeated calls add more than
                // one, while getVectorFields reads only the first.
                target = (VectorFieldsDocument.VectorFields)get_store().add_element_user(VECTORFIELDS$2);
                return target;
            }
        }
        
        /**
         * Gets a List of "VectorInstance" elements
         */
        public List<VectorInstanceDocument.VectorInstance> getVectorInstanceList()
        {
            // Same live-view pattern as the Extension list, routed to the VectorInstance methods,
            // so edits through the list change the element's children directly.
            final class VectorInstanceList extends AbstractList<VectorInstanceDocument.VectorInstance>
            {
                @Override
                public VectorInstanceDocument.VectorInstance get(int i)
                    { return VectorDictionaryImpl.this.getVectorInstanceArray(i); }
                
                @Override
                public VectorInstanceDocument.VectorInstance set(int i, VectorInstanceDocument.VectorInstance o)
                {
                    // Reading the old instance first both supplies the return value and raises
                    // IndexOutOfBoundsException for a bad index before any write.
                    VectorInstanceDocument.VectorInstance old = VectorDictionaryImpl.this.getVectorInstanceArray(i);
                    VectorDictionaryImpl.this.setVectorInstanceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty VectorInstance at i and then fills it from o, so later
                 * instances move up one index.
                 */
                @Override
                public void add(int i, VectorInstanceDocument.VectorInstance o)
                    { VectorDictionaryImpl.this.insertNewVectorInstance(i).set(o); }
                
                @Override
                public VectorInstanceDocument.VectorInstance remove(int i)
                {
                    // The removed instance is fetched first so remove() can return it; later
                    // instances then move down one index.
                    VectorInstanceDocument.VectorInstance old = VectorDictionaryImpl.this.getVectorInstanceArray(i);
                    VectorDictionaryImpl.this.removeVectorInstance(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return VectorDictionaryImpl.this.sizeOfVectorInstanceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is checked on creation; subsequent calls are checked one by one through
                // the delegates.
                return new VectorInstanceList();
            }
        }
        
        /**
         * Gets array of all "VectorInstance" elements
         * @deprecated
         */
        @Deprecated
        public VectorInstanceDocument.VectorInstance[] getVectorInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<VectorInstanceDocument.VectorInstance> targetList = new java.util.ArrayList<VectorInstanceDocument.VectorInstance>();
                // Takes a snapshot of all VectorInstance children in document order. The array
                // keeps its length even if instances are added or removed afterwards.
                get_store().find_all_element_users(VECTORINSTANCE$4, targetList);
                VectorInstanceDocument.VectorInstance[] result = new VectorInstanceDocument.VectorInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VectorInstance" element
         */
        public VectorInstanceDocument.VectorInstance getVectorInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorInstanceDocument.VectorInstance target = null;
                target = (VectorInstanceDocument.VectorInstance)get_store().find_element_user(VECTORINSTANCE$4, i);
                // An out-of-range index, such as i = 5 with five instances, surfaces as
                // IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VectorInstance" element
         */
        public int sizeOfVectorInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the actual VectorInstance children in the store. It is not read from
                // numberOfVectors, so the two can differ.
                return get_store().count_elements(VECTORINSTANCE$4);
            }
        }
        
        /**
         * Sets array of all "VectorInstance" element
         */
        public void setVectorInstanceArray(VectorInstanceDocument.VectorInstance[] vectorInstanceArray)
        {
            check_orphaned();
            // Replaces all VectorInstance children with the array's contents via the helper. Only
            // check_orphaned runs here; no monitor is taken.
            arraySetterHelper(vectorInstanceArray, VECTORINSTANCE$4);
        }
        
        /**
         * Sets ith "VectorInstance" element
         */
        public void setVectorInstanceArray(int i, VectorInstanceDocument.VectorInstance vectorInstance)
        {
            // Writes the given instance into the existing VectorInstance slot at index i in
            // array-item mode.
            generatedSetterHelperImpl(vectorInstance, VECTORINSTANCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VectorInstance" element
         */
        public VectorInstanceDocument.VectorInstance insertNewVectorInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorInstanceDocument.VectorInstance target = null;
                // Inserts at position i among VectorInstance siblings only, and returns the new
                // empty element for filling.
                target = (VectorInstanceDocument.VectorInstance)get_store().insert_element_user(VECTORINSTANCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VectorInstance" element
         */
        public VectorInstanceDocument.VectorInstance addNewVectorInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorInstanceDocument.VectorInstance target = null;
                // Appends after the last VectorInstance and returns it empty; numberOfVectors is
                // not updated.
                target = (VectorInstanceDocument.VectorInstance)get_store().add_element_user(VECTORINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "VectorInstance" element
         */
        public void removeVectorInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th VectorInstance without adjusting numberOfVectors.
                get_store().remove_element(VECTORINSTANCE$4, i);
            }
        }
        
        /**
         * Gets the "numberOfVectors" attribute
         */
        public java.math.BigInteger getNumberOfVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFVECTORS$6);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the attribute as an arbitrary-precision integer, so
                // the Java type imposes no size limit on large counts.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfVectors" attribute
         */
        public INTNUMBER xgetNumberOfVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the attribute node typed as INTNUMBER, or null when it is absent.
                target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFVECTORS$6);
                return target;
            }
        }
        
        /**
         * True if has "numberOfVectors" attribute
         */
        public boolean isSetNumberOfVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present in the store. It says nothing about
                // whether the value matches sizeOfVectorInstanceArray.
                return get_store().find_attribute_user(NUMBEROFVECTORS$6) != null;
            }
        }
        
        /**
         * Sets the "numberOfVectors" attribute
         */
        public void setNumberOfVectors(java.math.BigInteger numberOfVectors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later ones overwrite it.
                // The value is never compared with the number of VectorInstance children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFVECTORS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFVECTORS$6);
                }
                target.setBigIntegerValue(numberOfVectors);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfVectors" attribute
         */
        public void xsetNumberOfVectors(INTNUMBER numberOfVectors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFVECTORS$6);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(NUMBEROFVECTORS$6);
                }
                // Sets the existing or newly added INTNUMBER attribute from the given node.
                target.set(numberOfVectors);
            }
        }
        
        /**
         * Unsets the "numberOfVectors" attribute
         */
        public void unsetNumberOfVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumberOfVectors and xgetNumberOfVectors return null and
                // isSetNumberOfVectors is false.
                get_store().remove_attribute(NUMBEROFVECTORS$6);
            }
        }
    }
}
