/*
 * Binds the PMML VectorInstance element to an XMLBeans object tree. The outer class wraps a
 * document holding a VectorInstance child. The nested class exposes that child's repeated
 * Extension children, its optional REAL-SparseArray and Array children, and its id attribute.
 * State lives only in the backing store reached through get_store() and looked up by the QName
 * constants. Apart from the setters that delegate to base-class helpers, each accessor takes the
 * object's monitor and calls check_orphaned() before touching the store. The REAL-SparseArray and
 * Array children are handled independently of each other, so the code accepts both, either or
 * neither.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALSparseArrayDocument;
import org.dmg.pmml.VECTORID;
import org.dmg.pmml.VectorInstanceDocument;

/**
 * An XML VectorInstance(http://www.dmg.org/PMML-4_2
).
 *
 * This is a complex type.
 */
public class VectorInstanceDocumentImpl extends XmlComplexContentImpl implements VectorInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VectorInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key: getVectorInstance, setVectorInstance and addNewVectorInstance all find or
     * create children under this exact name.
     */
    private static final QName VECTORINSTANCE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "VectorInstance");
    
    
    /**
     * Gets the "VectorInstance" element
     */
    public VectorInstanceDocument.VectorInstance getVectorInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorInstanceDocument.VectorInstance target = null;
            // Looks only at the first VectorInstance child and passes null on to the caller when
            // there is none.
            target = (VectorInstanceDocument.VectorInstance)get_store().find_element_user(VECTORINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VectorInstance" element
     */
    public void setVectorInstance(VectorInstanceDocument.VectorInstance vectorInstance)
    {
        // Reuses the child at index 0, or creates it if missing, and then copies the argument into
        // it. The argument itself is not attached.
        generatedSetterHelperImpl(vectorInstance, VECTORINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VectorInstance" element
     */
    public VectorInstanceDocument.VectorInstance addNewVectorInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorInstanceDocument.VectorInstance target = null;
            // Appends unconditionally. A second call adds a second VectorInstance while the getter
            // keeps returning the first.
            target = (VectorInstanceDocument.VectorInstance)get_store().add_element_user(VECTORINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML VectorInstance(@http://www.dmg.org/PMML-4_2
).
     *
     * This is a complex type.
     */
    public static class VectorInstanceImpl extends XmlComplexContentImpl implements VectorInstanceDocument.VectorInstance
    {
        private static final long serialVersionUID = 1L;
        
        public VectorInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * REAL-SparseArray and Array are separate keys in the PMML namespace, while id uses the
         * empty namespace as an unqualified attribute. Each key must match the schema name
         * exactly, or lookups find nothing.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName REALSPARSEARRAY1$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "REAL-SparseArray");
        private static final QName ARRAY$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final QName ID$6 = 
            new QName("", "id");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view over the Extension children: it stores nothing itself and forwards each
            // call to the indexed accessors below. It tracks the store as it changes and throws
            // IndexOutOfBoundsException for a missing index.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {

                public ExtensionDocument.Extension get(int i)
                { return VectorInstanceImpl.this.getExtensionArray(i); }

                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = VectorInstanceImpl.this.getExtensionArray(i);
                    VectorInstanceImpl.this.setExtensionArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty element at i and copies o into it, so the list holds a copy.
                 * AbstractList.add(o) reaches this method with i equal to size().
                 */
                public void add(int i, ExtensionDocument.Extension o)
                { VectorInstanceImpl.this.insertNewExtension(i).set(o); }

                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read first so the removed one can be returned, and a bad
                    // index throws here before the store changes.
                    ExtensionDocument.Extension old = VectorInstanceImpl.this.getExtensionArray(i);
                    VectorInstanceImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                { return VectorInstanceImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only building the view is under the lock; each forwarded call takes the lock again
            // on its own.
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
                // Snapshot in document order: later store changes do not resize it, and an element
                // with no Extension children yields an empty array.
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
                // A missing ith Extension is an error here. For example, i == 1 with one child
                // throws IndexOutOfBoundsException, unlike the optional singleton getters below,
                // which return null.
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
            // Replaces all Extension children with the array's contents, leaving the count equal
            // to the array length. This method takes no lock itself.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind copies into the existing ith element and throws
            // IndexOutOfBoundsException if there is none, rather than creating it.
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
                // Extension children at index i and above move up one place to make room.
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
                // Later Extension children move down one index to close the gap.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "REAL-SparseArray" element
         */
        public REALSparseArrayDocument.REALSparseArray getREALSparseArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALSparseArrayDocument.REALSparseArray target = null;
                // The REAL-SparseArray child is optional, so its absence returns null instead of
                // throwing.
                target = (REALSparseArrayDocument.REALSparseArray)get_store().find_element_user(REALSPARSEARRAY1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REAL-SparseArray" element
         */
        public boolean isSetREALSparseArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it stays true while at least one REAL-SparseArray
                // child exists.
                return get_store().count_elements(REALSPARSEARRAY1$2) != 0;
            }
        }
        
        /**
         * Sets the "REAL-SparseArray" element
         */
        public void setREALSparseArray1(REALSparseArrayDocument.REALSparseArray realSparseArray1)
        {
            // Creates the child if it is missing, then copies the argument into it. An existing
            // Array child is not removed, so setting one content form does not clear the other.
            generatedSetterHelperImpl(realSparseArray1, REALSPARSEARRAY1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REAL-SparseArray" element
         */
        public REALSparseArrayDocument.REALSparseArray addNewREALSparseArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALSparseArrayDocument.REALSparseArray target = null;
                // Appends even when a REAL-SparseArray child already exists; the getter and unset
                // then act on the first one only.
                target = (REALSparseArrayDocument.REALSparseArray)get_store().add_element_user(REALSPARSEARRAY1$2);
                return target;
            }
        }
        
        /**
         * Unsets the "REAL-SparseArray" element
         */
        public void unsetREALSparseArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If more than one had been appended,
                // isSetREALSparseArray1 stays true.
                get_store().remove_element(REALSPARSEARRAY1$2, 0);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Optional like REAL-SparseArray, so null is returned when no Array child exists.
                target = (ArrayType)get_store().find_element_user(ARRAY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Array" element
         */
        public boolean isSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAY$4) != 0;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array)
        {
            // Same reuse-or-create-then-copy behaviour as the REAL-SparseArray setter, and it
            // leaves that other child untouched.
            generatedSetterHelperImpl(array, ARRAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends a new empty Array even if one exists, so getArray may then still return
                // the older one.
                target = (ArrayType)get_store().add_element_user(ARRAY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Array" element
         */
        public void unsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetArray returns false, unless a second Array child had been
                // appended.
                get_store().remove_element(ARRAY$4, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when id is absent; otherwise returns the attribute's text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
        public VECTORID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VECTORID target = null;
                // Returns the typed VECTORID object from the store, or null. Edits through it
                // change the attribute directly.
                target = (VECTORID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                // The attribute is created on first write rather than failing when it is absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(VECTORID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VECTORID target = null;
                target = (VECTORID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (VECTORID)get_store().add_attribute_user(ID$6);
                }
                // Copies the argument's value into the store's attribute object, so the argument
                // stays detached from this tree.
                target.set(id);
            }
        }
    }
}
