/*
 * XMLBeans-backed PMML classes: an outer document holding one TransformationDictionary element,
 * and a nested implementation managing its three repeating children, Extension, DefineFunction and
 * DerivedField. The objects keep no data of their own; every getter, setter, insert and remove
 * reaches the same inherited store through get_store(), using the QName constants to pick the
 * child kind. Most accessors first lock monitor() and call check_orphaned(), so they fail once the
 * object has been detached from its store. The live List views are built only on the indexed
 * accessors, so edits through a list reach the XML right away and size is recounted on each call.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DefineFunctionDocument;
import org.dmg.pmml.DerivedFieldDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TransformationDictionaryDocument;

/**
 * Document wrapper whose content is one TransformationDictionary element. All reads and writes go
 * through the inherited store, keyed by the QName below.
 */
public class TransformationDictionaryDocumentImpl extends XmlComplexContentImpl implements TransformationDictionaryDocument{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to type the content
     * held in the store.
     */
    public TransformationDictionaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match a child element exactly, or the store finds
     * nothing under this key.
     */
    private static final javax.xml.namespace.QName TRANSFORMATIONDICTIONARY$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TransformationDictionary");
    
    
    /**
     * Gets the "TransformationDictionary" element
     */
    public TransformationDictionary getTransformationDictionary()
    {
        // Locks the monitor shared with the store so the lookup does not interleave with writes
        // made under the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access is
            // tried.
            check_orphaned();
            TransformationDictionary target = null;
            // Index 0 selects the first child carrying this QName, if any.
            target = (TransformationDictionary)get_store().find_element_user(TRANSFORMATIONDICTIONARY$0, 0);
            // An absent element comes back as null rather than as an exception, unlike the indexed
            // getters of the nested class, so callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransformationDictionary" element
     */
    public void setTransformationDictionary(TransformationDictionary transformationDictionary)
    {
        // The SINGLETON kind overwrites the first matching element with the given content, or
        // creates that element first when none exists.
        generatedSetterHelperImpl(transformationDictionary, TRANSFORMATIONDICTIONARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransformationDictionary" element
     */
    public TransformationDictionary addNewTransformationDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationDictionary target = null;
            // Appends a new empty element even if one already exists; the getter above still
            // returns only the first.
            target = (TransformationDictionary)get_store().add_element_user(TRANSFORMATIONDICTIONARY$0);
            return target;
        }
    }
    /**
     * An XML TransformationDictionary(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TransformationDictionaryImpl extends XmlComplexContentImpl implements TransformationDictionary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the TransformationDictionary type. The schema type is passed unchanged
         * to the base class, which uses it to type the content held in the store.
         */
        public TransformationDictionaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName keys one repeating child kind. Every method of a kind passes the same
         * constant to the store, so a mismatch here would split reads and writes across different
         * elements.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName DEFINEFUNCTION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DefineFunction");
        private static final javax.xml.namespace.QName DERIVEDFIELD$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DerivedField");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local view class: each operation calls back into the indexed accessors, so nothing
            // is cached and the list always shows the current XML.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return TransformationDictionaryImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the old element first, so a bad index throws IndexOutOfBoundsException
                    // before anything is written.
                    ExtensionDocument.Extension old = TransformationDictionaryImpl.this.getExtensionArray(i);
                    TransformationDictionaryImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { TransformationDictionaryImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetches the element before removing it so it can be returned; a bad index
                    // throws here and nothing is removed.
                    ExtensionDocument.Extension old = TransformationDictionaryImpl.this.getExtensionArray(i);
                    TransformationDictionaryImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TransformationDictionaryImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and list creation; each later call on the list
            // takes the lock again on its own.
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
                // Collects every matching child in document order into a temporary list, then
                // copies it into an array. The result is a snapshot that later store edits do not
                // change, and an empty array when there are no matches.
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
                // find_element_user returns null once i is past the last match. With two Extension
                // elements, i = 2 gives null and becomes an IndexOutOfBoundsException below.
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
                // Counts only children with this QName; DefineFunction and DerivedField siblings
                // are not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the children match the array: existing elements are overwritten in order,
            // extra ones are removed and missing ones are added. With three existing and an array
            // of one, the first is overwritten and the other two go away; an empty array removes
            // all of them.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind only overwrites an existing ith element and never appends, so an
            // index at or past the count raises IndexOutOfBoundsException.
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
                // The new empty element takes position i among the Extension children, and those
                // at i and after move up by one index.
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
                // Places the new empty element after the last existing Extension child.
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
                // Elements after index i move down by one, so held indexes beyond i become stale.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live list of all "DefineFunction" elements
         */
        public java.util.List<DefineFunctionDocument.DefineFunction> getDefineFunctionList()
        {
            // Same live-view scheme as the Extension list, bound to the DefineFunction accessors;
            // the positions i in get, set, add and remove count DefineFunction children only.
            final class DefineFunctionList extends java.util.AbstractList<DefineFunctionDocument.DefineFunction>
            {
                @Override
                public DefineFunctionDocument.DefineFunction get(int i)
                    { return TransformationDictionaryImpl.this.getDefineFunctionArray(i); }
                
                @Override
                public DefineFunctionDocument.DefineFunction set(int i, DefineFunctionDocument.DefineFunction o)
                {
                    // Reading first makes a bad index fail before setDefineFunctionArray writes
                    // anything.
                    DefineFunctionDocument.DefineFunction old = TransformationDictionaryImpl.this.getDefineFunctionArray(i);
                    TransformationDictionaryImpl.this.setDefineFunctionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DefineFunctionDocument.DefineFunction o)
                    { TransformationDictionaryImpl.this.insertNewDefineFunction(i).set(o); }
                
                @Override
                public DefineFunctionDocument.DefineFunction remove(int i)
                {
                    // The element is captured before removal so the caller gets it back.
                    DefineFunctionDocument.DefineFunction old = TransformationDictionaryImpl.this.getDefineFunctionArray(i);
                    TransformationDictionaryImpl.this.removeDefineFunction(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TransformationDictionaryImpl.this.sizeOfDefineFunctionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DefineFunctionList();
            }
        }
        
        /**
         * Gets array of all "DefineFunction" elements
         * @deprecated
         */
        @Deprecated
        public DefineFunctionDocument.DefineFunction[] getDefineFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DefineFunctionDocument.DefineFunction> targetList = new java.util.ArrayList<DefineFunctionDocument.DefineFunction>();
                // Snapshot of all DefineFunction children in document order; later inserts or
                // removals do not change the returned array.
                get_store().find_all_element_users(DEFINEFUNCTION$2, targetList);
                DefineFunctionDocument.DefineFunction[] result = new DefineFunctionDocument.DefineFunction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DefineFunction" element
         */
        public DefineFunctionDocument.DefineFunction getDefineFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefineFunctionDocument.DefineFunction target = null;
                // A null from the store means i is outside 0 to count minus one, and it is
                // reported as IndexOutOfBoundsException rather than returned.
                target = (DefineFunctionDocument.DefineFunction)get_store().find_element_user(DEFINEFUNCTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DefineFunction" element
         */
        public int sizeOfDefineFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only DefineFunction children are counted.
                return get_store().count_elements(DEFINEFUNCTION$2);
            }
        }
        
        /**
         * Sets array of all "DefineFunction" element
         */
        public void setDefineFunctionArray(DefineFunctionDocument.DefineFunction[] defineFunctionArray)
        {
            check_orphaned();
            // Overwrites, trims or extends the DefineFunction children to match the array length
            // and order.
            arraySetterHelper(defineFunctionArray, DEFINEFUNCTION$2);
        }
        
        /**
         * Sets ith "DefineFunction" element
         */
        public void setDefineFunctionArray(int i, DefineFunctionDocument.DefineFunction defineFunction)
        {
            // Overwrites only an existing ith DefineFunction; it never creates one.
            generatedSetterHelperImpl(defineFunction, DEFINEFUNCTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefineFunction" element
         */
        public DefineFunctionDocument.DefineFunction insertNewDefineFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefineFunctionDocument.DefineFunction target = null;
                // Later DefineFunction elements shift up by one to make room at i.
                target = (DefineFunctionDocument.DefineFunction)get_store().insert_element_user(DEFINEFUNCTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefineFunction" element
         */
        public DefineFunctionDocument.DefineFunction addNewDefineFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefineFunctionDocument.DefineFunction target = null;
                target = (DefineFunctionDocument.DefineFunction)get_store().add_element_user(DEFINEFUNCTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DefineFunction" element
         */
        public void removeDefineFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later DefineFunction elements down by one index.
                get_store().remove_element(DEFINEFUNCTION$2, i);
            }
        }
        
        /**
         * Gets a live list of all "DerivedField" elements
         */
        public java.util.List<DerivedFieldDocument.DerivedField> getDerivedFieldList()
        {
            // Live view over the DerivedField children; every operation goes through the indexed
            // accessors below and shares their bounds checks.
            final class DerivedFieldList extends java.util.AbstractList<DerivedFieldDocument.DerivedField>
            {
                @Override
                public DerivedFieldDocument.DerivedField get(int i)
                    { return TransformationDictionaryImpl.this.getDerivedFieldArray(i); }
                
                @Override
                public DerivedFieldDocument.DerivedField set(int i, DerivedFieldDocument.DerivedField o)
                {
                    // A bad index throws from this read before any write happens.
                    DerivedFieldDocument.DerivedField old = TransformationDictionaryImpl.this.getDerivedFieldArray(i);
                    TransformationDictionaryImpl.this.setDerivedFieldArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DerivedFieldDocument.DerivedField o)
                    { TransformationDictionaryImpl.this.insertNewDerivedField(i).set(o); }
                
                @Override
                public DerivedFieldDocument.DerivedField remove(int i)
                {
                    // The element is captured first, so the removed value can be returned.
                    DerivedFieldDocument.DerivedField old = TransformationDictionaryImpl.this.getDerivedFieldArray(i);
                    TransformationDictionaryImpl.this.removeDerivedField(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TransformationDictionaryImpl.this.sizeOfDerivedFieldArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DerivedFieldList();
            }
        }
        
        /**
         * Gets array of all "DerivedField" elements
         * @deprecated
         */
        @Deprecated
        public DerivedFieldDocument.DerivedField[] getDerivedFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DerivedFieldDocument.DerivedField> targetList = new java.util.ArrayList<DerivedFieldDocument.DerivedField>();
                // Copies all DerivedField children into a new array; with none present the array
                // has length zero.
                get_store().find_all_element_users(DERIVEDFIELD$4, targetList);
                DerivedFieldDocument.DerivedField[] result = new DerivedFieldDocument.DerivedField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField getDerivedFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Past the last DerivedField, the store returns null, which is turned into
                // IndexOutOfBoundsException.
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DerivedField" element
         */
        public int sizeOfDerivedFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DerivedField children.
                return get_store().count_elements(DERIVEDFIELD$4);
            }
        }
        
        /**
         * Sets array of all "DerivedField" element
         */
        public void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray)
        {
            check_orphaned();
            // Replaces the DerivedField children wholesale. For example, with two existing and an
            // array of four, both are overwritten and two more are added.
            arraySetterHelper(derivedFieldArray, DERIVEDFIELD$4);
        }
        
        /**
         * Sets ith "DerivedField" element
         */
        public void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField)
        {
            // Overwrites the existing ith DerivedField and fails for an index with no element.
            generatedSetterHelperImpl(derivedField, DERIVEDFIELD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField insertNewDerivedField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Later DerivedField elements shift up by one to make room at i.
                target = (DerivedFieldDocument.DerivedField)get_store().insert_element_user(DERIVEDFIELD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField addNewDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // The new DerivedField is appended after the last existing one.
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DerivedField" element
         */
        public void removeDerivedField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DerivedField elements shift down, so an index captured before this call
                // may point to a different element afterwards.
                get_store().remove_element(DERIVEDFIELD$4, i);
            }
        }
    }
}
