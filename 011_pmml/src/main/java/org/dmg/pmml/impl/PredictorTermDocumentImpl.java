/*
 * Binds the PMML PredictorTerm element to Apache XMLBeans: the outer class wraps a document whose
 * root child is a PredictorTerm, and the nested PredictorTermImpl exposes its repeating Extension
 * and FieldRef children plus its name and coefficient attributes. No document data lives in
 * fields; each accessor goes to the shared XMLBeans store via get_store(), keyed by the QName
 * constants. Most accessors lock on monitor() and call check_orphaned() before touching the store.
 * Each repeating child has a live List view built on its indexed get, set, insert, remove and size
 * methods, so list operations and the array-style methods act on the same underlying children.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.FieldRefDocument;
import org.dmg.pmml.PredictorTermDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * An XML PredictorTerm(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class PredictorTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PredictorTermDocument
{
    /**
     * Pinned serial version; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type; no state is added here.
     */
    public PredictorTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every lookup of the PredictorTerm element is keyed by it,
     * so it must match the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName PREDICTORTERM$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PredictorTerm");
    
    
    /**
     * Gets the "PredictorTerm" element
     */
    public PredictorTermDocument.PredictorTerm getPredictorTerm()
    {
        // Tree-wide lock, so the lookup does not interleave with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its tree.
            check_orphaned();
            PredictorTermDocument.PredictorTerm target = null;
            // Index 0 selects the first PredictorTerm child; the store answers null when none
            // exists, and that null is passed on to the caller.
            target = (PredictorTermDocument.PredictorTerm)get_store().find_element_user(PREDICTORTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PredictorTerm" element
     */
    public void setPredictorTerm(PredictorTermDocument.PredictorTerm predictorTerm)
    {
        // Singleton mode writes to index 0, creating the element when absent, so repeated calls
        // keep a single PredictorTerm child.
        generatedSetterHelperImpl(predictorTerm, PREDICTORTERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PredictorTerm" element
     */
    public PredictorTermDocument.PredictorTerm addNewPredictorTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredictorTermDocument.PredictorTerm target = null;
            // Appends unconditionally; a second call leaves two PredictorTerm children, while
            // setPredictorTerm keeps one.
            target = (PredictorTermDocument.PredictorTerm)get_store().add_element_user(PREDICTORTERM$0);
            return target;
        }
    }
    /**
     * An XML PredictorTerm(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PredictorTermImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PredictorTermDocument.PredictorTerm
    {
        private static final long serialVersionUID = 1L;
        
        public PredictorTermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys in the PMML 4.2 namespace; each element method of the store matches
         * on the full qualified name.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName FIELDREF$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        /**
         * Attribute keys, used only with the attribute methods of the store.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName COEFFICIENT$6 = 
            new javax.xml.namespace.QName("", "coefficient");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view: every call delegates to the indexed Extension accessors, so it always
            // reflects the current children rather than a copy taken when the list was made.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                
                public ExtensionDocument.Extension get(int i)
                { return PredictorTermImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Fetching the old element first makes an out-of-range index throw
                    // IndexOutOfBoundsException before any write.
                    ExtensionDocument.Extension old = PredictorTermImpl.this.getExtensionArray(i);
                    PredictorTermImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i and then fills it from o; with three extensions,
                 * add(0, x) puts x first and moves the others to indexes 1 to 3.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                { PredictorTermImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Keeps a reference to the element being removed so it can be returned, and
                    // rejects a bad index before the store changes.
                    ExtensionDocument.Extension old = PredictorTermImpl.this.getExtensionArray(i);
                    PredictorTermImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return PredictorTermImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only creating the view is locked; each later list call locks again through its
            // accessor.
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
                // Gathers all Extension children in document order, then copies them into an array
                // of exactly that size; none yields a zero-length array.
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
                // Null means fewer than i+1 Extension children, which is reported as
                // IndexOutOfBoundsException rather than returned.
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
            // Replaces the entire Extension sequence, so the child count afterwards equals the
            // array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode requires an existing element at index i and never appends.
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
                // Inserts at position i; Extension children at i and above shift up by one.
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "FieldRef" elements
         */
        public List<FieldRefDocument.FieldRef> getFieldRefList()
        {
            // Same live-view pattern for FieldRef: each call delegates to the indexed FieldRef
            // accessors, so the list and the array methods always see the same children.
            final class FieldRefList extends AbstractList<FieldRefDocument.FieldRef>
            {
                
                public FieldRefDocument.FieldRef get(int i)
                { return PredictorTermImpl.this.getFieldRefArray(i); }
                
                public FieldRefDocument.FieldRef set(int i, FieldRefDocument.FieldRef o)
                {
                    // The old value is read first, so set with an index at or past size() throws
                    // before anything is written.
                    FieldRefDocument.FieldRef old = PredictorTermImpl.this.getFieldRefArray(i);
                    PredictorTermImpl.this.setFieldRefArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty FieldRef at i, then fills it from o; add(size(), o) appends, so
                 * a term with two FieldRefs gets its third at index 2.
                 */
                public void add(int i, FieldRefDocument.FieldRef o)
                { PredictorTermImpl.this.insertNewFieldRef(i).set(o); }
                
                public FieldRefDocument.FieldRef remove(int i)
                {
                    // Captures the element before it is removed so the List contract's return
                    // value is available; a bad index throws first.
                    FieldRefDocument.FieldRef old = PredictorTermImpl.this.getFieldRefArray(i);
                    PredictorTermImpl.this.removeFieldRef(i);
                    return old;
                }
                
                public int size()
                { return PredictorTermImpl.this.sizeOfFieldRefArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldRefList();
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         * @deprecated
         */
        @Deprecated
        public FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FieldRef in document order into a temporary list, then into an
                // exactly sized array; an empty term gives a zero-length array.
                java.util.List<FieldRefDocument.FieldRef> targetList = new java.util.ArrayList<FieldRefDocument.FieldRef>();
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
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$2, i);
                // Fewer than i+1 FieldRef children makes the store return null, which is turned
                // into IndexOutOfBoundsException.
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
            // Replaces all FieldRef children so their count matches the array length afterwards.
            arraySetterHelper(fieldRefArray, FIELDREF$2);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        public void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef)
        {
            // Requires an existing FieldRef at index i; this call does not grow the sequence.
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
                // The new empty FieldRef takes position i, and existing ones at i and above move
                // up.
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
                // Removing shifts the following FieldRef children down by one, so indexes held by
                // callers past i become stale.
                get_store().remove_element(FIELDREF$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the name attribute is absent, which callers can distinguish from an
                // empty name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the typed FIELDNAME node or null; isSetName gives the same presence
                // answer as a boolean.
                target = (FIELDNAME)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by lookup, not by content, so an attribute with empty text
                // counts as set.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on first use only, so repeated calls
                // overwrite rather than duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Same find-or-create step, with the value written through the FIELDNAME type.
                target = (FIELDNAME)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName and xgetName return null and isSetName is false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "coefficient" attribute
         */
        public double getCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent coefficient returns 0.0, so a missing attribute and an explicit
                // coefficient="0" look the same here; xgetCoefficient returns null when absent and
                // can tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    return 0.0;
                }
                // Parses the attribute text as a double through the SimpleValue conversion.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "coefficient" attribute
         */
        public REALNUMBER xgetCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Typed REALNUMBER node for the coefficient, or null when the attribute is absent.
                target = (REALNUMBER)get_store().find_attribute_user(COEFFICIENT$6);
                return target;
            }
        }
        
        /**
         * Sets the "coefficient" attribute
         */
        public void setCoefficient(double coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting twice, for example 1.5 then 2.0, leaves a single
                // attribute holding 2.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COEFFICIENT$6);
                }
                target.setDoubleValue(coefficient);
            }
        }
        
        /**
         * Sets (as xml) the "coefficient" attribute
         */
        public void xsetCoefficient(REALNUMBER coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create step, with the value taken from the given REALNUMBER.
                target = (REALNUMBER)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(COEFFICIENT$6);
                }
                target.set(coefficient);
            }
        }
    }
}
