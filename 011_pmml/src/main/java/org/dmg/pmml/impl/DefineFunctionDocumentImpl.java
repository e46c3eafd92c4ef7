/*
 * Gives typed read and write access to a PMML DefineFunction element held in an XMLBeans store.
 * The outer class wraps a document whose root is that element. The nested class reads and edits
 * the element's children and its name, optype and dataType attributes. Each accessor follows the
 * same path: take the store's monitor, reject a detached object with check_orphaned, then look up,
 * add, insert or remove nodes by qualified name through get_store(). Repeated children (Extension,
 * ParameterField) get list, array and indexed accessors. Single children get get, isSet, set,
 * addNew and unset accessors, and attributes get plain and x-prefixed typed forms.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.DefineFunctionDocument;

/**
 * Wraps a document whose root is a single DefineFunction element; its three accessors all reach
 * that root through DEFINEFUNCTION$0 at index 0.
 */
public class DefineFunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefineFunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class, which ties this object to that
     * type; nothing else is set up here.
     */
    public DefineFunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the PMML 4.2 namespace URI, so a DefineFunction
     * element in another namespace, or in none, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName DEFINEFUNCTION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DefineFunction");
    
    
    /**
     * Gets the "DefineFunction" element
     */
    public org.dmg.pmml.DefineFunctionDocument.DefineFunction getDefineFunction()
    {
        // The lookup and cast run under the monitor shared by objects in the same store, so they
        // see one consistent tree while other threads may be editing it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading a tree it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.DefineFunctionDocument.DefineFunction target = null;
            // Index 0 selects the first matching child. find_element_user gives null when there is
            // none, and that null is passed straight back, so callers must test for it.
            target = (org.dmg.pmml.DefineFunctionDocument.DefineFunction)get_store().find_element_user(DEFINEFUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefineFunction" element
     */
    public void setDefineFunction(org.dmg.pmml.DefineFunctionDocument.DefineFunction defineFunction)
    {
        // The SINGLETON kind makes the helper create the root element when it is absent and then
        // set it from the argument. There is no synchronized block or orphan check here because
        // both are left to the helper.
        generatedSetterHelperImpl(defineFunction, DEFINEFUNCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefineFunction" element
     */
    public org.dmg.pmml.DefineFunctionDocument.DefineFunction addNewDefineFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.DefineFunctionDocument.DefineFunction target = null;
            // add_element_user appends a new empty element even when a DefineFunction already
            // exists, and getDefineFunction keeps returning the first one, so use
            // setDefineFunction to change an existing root.
            target = (org.dmg.pmml.DefineFunctionDocument.DefineFunction)get_store().add_element_user(DEFINEFUNCTION$0);
            return target;
        }
    }
    /**
     * An XML DefineFunction(@).
     *
     * This is a complex type.
     */
    public static class DefineFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.DefineFunctionDocument.DefineFunction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of a DefineFunction element; like the outer constructor, it
         * only hands the type to the base class.
         */
        public DefineFunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the PMML 4.2 namespace. Extension and ParameterField may
         * repeat and are addressed by index. The other nine are read at index 0 only, and each has
         * its own independent set of accessors.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName PARAMETERFIELD$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ParameterField");
        private static final javax.xml.namespace.QName CONSTANT$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE$10 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$12 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES$14 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MapValues");
        private static final javax.xml.namespace.QName TEXTINDEX$16 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndex");
        private static final javax.xml.namespace.QName APPLY$18 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$20 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Aggregate");
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes such
         * as name="f", not attributes that carry the PMML namespace.
         */
        private static final javax.xml.namespace.QName NAME$22 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName OPTYPE$24 = 
            new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName DATATYPE$26 = 
            new javax.xml.namespace.QName("", "dataType");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view, not a copy: every operation goes back to the store through the indexed
            // accessors below. Edits made elsewhere show up at once, and edits made through the
            // list change the XML.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Delegates to getExtensionArray(i), so an index at or past size() throws
                 * IndexOutOfBoundsException, as List requires.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return DefineFunctionImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched first so the List contract of returning the
                    // previous value holds. The fetch also rejects an out-of-range index before
                    // anything is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = DefineFunctionImpl.this.getExtensionArray(i);
                    DefineFunctionImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, shifting the later ones up, and then
                 * sets it from o. With three extensions, add(1, x) leaves x at index 1 and moves
                 * the former index-1 element to index 2.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { DefineFunctionImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Read before removal because List.remove must return the element it removed;
                    // an invalid index throws here, before the store is touched.
                    org.dmg.pmml.ExtensionDocument.Extension old = DefineFunctionImpl.this.getExtensionArray(i);
                    DefineFunctionImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Recounted on every call, so AbstractList's iterator and bounds checks follow the
                 * current number of Extension children.
                 */
                public int size()
                    { return DefineFunctionImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check and the creation of the view run under the lock; each later
            // list call takes the lock again on its own.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matches in document order into a temporary list, then copies them into
                // an array of exactly that size. With no Extension children the result is an empty
                // array, not null. The array is a snapshot, so later inserts or removals do not
                // change it.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // find_element_user gives null when fewer than i+1 Extension children exist.
                // Unlike the single-element getters, this method turns that null into an exception
                // instead of returning it.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only children with exactly this qualified name, so the ParameterField and
                // expression children never add to this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Makes the Extension children match the given array in number and order. Passing an
            // array of length zero leaves no Extension children.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // ARRAYITEM kind: the helper finds the existing ith Extension and sets it. Unlike the
            // singleton setters it does not create a missing element, so i must be below
            // sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new empty element goes before the current ith Extension, and that element
                // and all later ones move up one index.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension and returns the new empty element for the
                // caller to fill in.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children move down one index, so a loop that removes while
                // counting upward would skip elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of all "ParameterField" elements
         */
        public java.util.List<org.dmg.pmml.ParameterFieldDocument.ParameterField> getParameterFieldList()
        {
            // The same live-view pattern as the Extension list, backed by the ParameterField
            // accessors. Positions here count only ParameterField children, not all children of
            // the element.
            final class ParameterFieldList extends java.util.AbstractList<org.dmg.pmml.ParameterFieldDocument.ParameterField>
            {
                public org.dmg.pmml.ParameterFieldDocument.ParameterField get(int i)
                    { return DefineFunctionImpl.this.getParameterFieldArray(i); }
                
                public org.dmg.pmml.ParameterFieldDocument.ParameterField set(int i, org.dmg.pmml.ParameterFieldDocument.ParameterField o)
                {
                    // Fetching first both supplies the return value and fails on a bad index
                    // before the store is changed.
                    org.dmg.pmml.ParameterFieldDocument.ParameterField old = DefineFunctionImpl.this.getParameterFieldArray(i);
                    DefineFunctionImpl.this.setParameterFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion goes through insertNewParameterField, so add(size(), p) appends and
                 * smaller indexes shift later parameters up by one.
                 */
                public void add(int i, org.dmg.pmml.ParameterFieldDocument.ParameterField o)
                    { DefineFunctionImpl.this.insertNewParameterField(i).set(o); }
                
                public org.dmg.pmml.ParameterFieldDocument.ParameterField remove(int i)
                {
                    // Captured before removal so the removed parameter can be returned to the
                    // caller.
                    org.dmg.pmml.ParameterFieldDocument.ParameterField old = DefineFunctionImpl.this.getParameterFieldArray(i);
                    DefineFunctionImpl.this.removeParameterField(i);
                    return old;
                }
                
                /**
                 * Read from the store each time, so this view never caches a length that could go
                 * stale.
                 */
                public int size()
                    { return DefineFunctionImpl.this.sizeOfParameterFieldArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a view object that only refers to this instance; building it does not
                // read any ParameterField children.
                return new ParameterFieldList();
            }
        }
        
        /**
         * Gets array of all "ParameterField" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ParameterFieldDocument.ParameterField[] getParameterFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ParameterFieldDocument.ParameterField> targetList = new java.util.ArrayList<org.dmg.pmml.ParameterFieldDocument.ParameterField>();
                // Returns a snapshot array in document order, with a length of zero when there are
                // no parameters.
                get_store().find_all_element_users(PARAMETERFIELD$2, targetList);
                org.dmg.pmml.ParameterFieldDocument.ParameterField[] result = new org.dmg.pmml.ParameterFieldDocument.ParameterField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ParameterField" element
         */
        public org.dmg.pmml.ParameterFieldDocument.ParameterField getParameterFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ParameterFieldDocument.ParameterField target = null;
                // A missing ith parameter becomes IndexOutOfBoundsException, which the list view
                // relies on for its bounds checks.
                target = (org.dmg.pmml.ParameterFieldDocument.ParameterField)get_store().find_element_user(PARAMETERFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParameterField" element
         */
        public int sizeOfParameterFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only ParameterField children.
                return get_store().count_elements(PARAMETERFIELD$2);
            }
        }
        
        /**
         * Sets array of all "ParameterField" element
         */
        public void setParameterFieldArray(org.dmg.pmml.ParameterFieldDocument.ParameterField[] parameterFieldArray)
        {
            check_orphaned();
            // Resizes and refills the ParameterField run so that it matches the array element for
            // element.
            arraySetterHelper(parameterFieldArray, PARAMETERFIELD$2);
        }
        
        /**
         * Sets ith "ParameterField" element
         */
        public void setParameterFieldArray(int i, org.dmg.pmml.ParameterFieldDocument.ParameterField parameterField)
        {
            // Overwrites an existing ParameterField at i; it never appends, so i equal to the
            // current count is out of range.
            generatedSetterHelperImpl(parameterField, PARAMETERFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterField" element
         */
        public org.dmg.pmml.ParameterFieldDocument.ParameterField insertNewParameterField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ParameterFieldDocument.ParameterField target = null;
                // Shifts the existing parameters at i and above up one place and returns the new
                // empty one.
                target = (org.dmg.pmml.ParameterFieldDocument.ParameterField)get_store().insert_element_user(PARAMETERFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterField" element
         */
        public org.dmg.pmml.ParameterFieldDocument.ParameterField addNewParameterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ParameterFieldDocument.ParameterField target = null;
                // The new parameter becomes the last one, at index sizeOfParameterFieldArray() -
                // 1.
                target = (org.dmg.pmml.ParameterFieldDocument.ParameterField)get_store().add_element_user(PARAMETERFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParameterField" element
         */
        public void removeParameterField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Parameters after i move down one index, and any index held from before this call
                // may now point to a different parameter.
                get_store().remove_element(PARAMETERFIELD$2, i);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        public org.dmg.pmml.ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // Returns null when no Constant child exists, so call isSetConstant first, or test
                // for null, before dereferencing the result.
                target = (org.dmg.pmml.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so the result is true when one or more Constant
                // children exist.
                return get_store().count_elements(CONSTANT$4) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        public void setConstant(org.dmg.pmml.ConstantDocument.Constant constant)
        {
            // Creates the Constant if it is absent and otherwise sets the first one. Nothing here
            // removes a FieldRef, Apply or other expression child that is already present.
            generatedSetterHelperImpl(constant, CONSTANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        public org.dmg.pmml.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // Adds another Constant even when one is already present. getConstant keeps
                // returning the first, so calling this twice leaves two Constant children.
                target = (org.dmg.pmml.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Constant child.
                get_store().remove_element(CONSTANT$4, 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        public org.dmg.pmml.FieldRefDocument.FieldRef getFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // The first FieldRef child, or null when there is none.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        public boolean isSetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FieldRef children.
                return get_store().count_elements(FIELDREF$6) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        public void setFieldRef(org.dmg.pmml.FieldRefDocument.FieldRef fieldRef)
        {
            // Singleton set: adds the FieldRef when missing, otherwise overwrites the first one; a
            // Constant that is already present is left in place.
            generatedSetterHelperImpl(fieldRef, FIELDREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        public org.dmg.pmml.FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // Appends unconditionally, so check isSetFieldRef first when at most one FieldRef
                // is wanted.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        public void unsetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0: only the first FieldRef is removed.
                get_store().remove_element(FIELDREF$6, 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        public org.dmg.pmml.NormContinuousDocument.NormContinuous getNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // Null signals absence, since a present NormContinuous is always returned as a
                // non-null object.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        public boolean isSetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the NormContinuous children and compares the count with zero.
                return get_store().count_elements(NORMCONTINUOUS$8) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        public void setNormContinuous(org.dmg.pmml.NormContinuousDocument.NormContinuous normContinuous)
        {
            // Creates the element on first use, after which later calls replace the first one's
            // content.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        public org.dmg.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // Returns a new, empty NormContinuous that the caller must fill.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        public void unsetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NormContinuous; the other expression children are untouched.
                get_store().remove_element(NORMCONTINUOUS$8, 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Looks up only the first NormDiscrete and returns null when there is none.
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        public boolean isSetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NormDiscrete children.
                return get_store().count_elements(NORMDISCRETE$10) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        public void setNormDiscrete(org.dmg.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            // Adds the element if it is absent and otherwise overwrites the first one.
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Appends a new NormDiscrete even if one already exists.
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        public void unsetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first NormDiscrete child is removed.
                get_store().remove_element(NORMDISCRETE$10, 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        public org.dmg.pmml.DiscretizeDocument.Discretize getDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // Null when there is no Discretize child; otherwise the first Discretize child.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        public boolean isSetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Discretize count is nonzero.
                return get_store().count_elements(DISCRETIZE$12) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        public void setDiscretize(org.dmg.pmml.DiscretizeDocument.Discretize discretize)
        {
            // A singleton setter: it never adds a second Discretize.
            generatedSetterHelperImpl(discretize, DISCRETIZE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        public org.dmg.pmml.DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // Unlike setDiscretize, this can produce more than one Discretize child.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        public void unsetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Discretize at index 0.
                get_store().remove_element(DISCRETIZE$12, 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        public org.dmg.pmml.MapValuesDocument.MapValues getMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // First MapValues child, or null when there is none.
                target = (org.dmg.pmml.MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        public boolean isSetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MapValues child exists.
                return get_store().count_elements(MAPVALUES$14) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        public void setMapValues(org.dmg.pmml.MapValuesDocument.MapValues mapValues)
        {
            // Creates the element if it is missing, or replaces the first one in place.
            generatedSetterHelperImpl(mapValues, MAPVALUES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        public org.dmg.pmml.MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // Appends another MapValues and returns it empty.
                target = (org.dmg.pmml.MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        public void unsetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MapValues only.
                get_store().remove_element(MAPVALUES$14, 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        public org.dmg.pmml.TextIndexDocument.TextIndex getTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // The first TextIndex child, or null when there is none.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        public boolean isSetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(TEXTINDEX$16) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        public void setTextIndex(org.dmg.pmml.TextIndexDocument.TextIndex textIndex)
        {
            // Adds the element when absent; otherwise sets the existing first one.
            generatedSetterHelperImpl(textIndex, TEXTINDEX$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        public org.dmg.pmml.TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // Always appends, whatever is already present.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        public void unsetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first TextIndex.
                get_store().remove_element(TEXTINDEX$16, 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        public org.dmg.pmml.ApplyDocument.Apply getApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // First Apply child, or null when there is none.
                target = (org.dmg.pmml.ApplyDocument.Apply)get_store().find_element_user(APPLY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        public boolean isSetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Apply children.
                return get_store().count_elements(APPLY$18) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        public void setApply(org.dmg.pmml.ApplyDocument.Apply apply)
        {
            // Singleton set of the first Apply; other expression children stay.
            generatedSetterHelperImpl(apply, APPLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        public org.dmg.pmml.ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // Appends an empty Apply, which can leave more than one Apply if one was already
                // present.
                target = (org.dmg.pmml.ApplyDocument.Apply)get_store().add_element_user(APPLY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        public void unsetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Apply.
                get_store().remove_element(APPLY$18, 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        public org.dmg.pmml.AggregateDocument.Aggregate getAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // First Aggregate child, or null when there is none.
                target = (org.dmg.pmml.AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        public boolean isSetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Aggregate count is not zero.
                return get_store().count_elements(AGGREGATE$20) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        public void setAggregate(org.dmg.pmml.AggregateDocument.Aggregate aggregate)
        {
            // Creates the element or overwrites the first Aggregate.
            generatedSetterHelperImpl(aggregate, AGGREGATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        public org.dmg.pmml.AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // Appends a new empty Aggregate.
                target = (org.dmg.pmml.AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        public void unsetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Aggregate at index 0.
                get_store().remove_element(AGGREGATE$20, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name, not by index. For name and optype there is no
                // isSet or unset method here; only dataType can be tested for and removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed form returns the attribute node itself, or null when it is missing,
                // without converting the value to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add pattern creates the attribute only on the first set, so
                // repeated calls keep a single name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create pattern, but it sets from an XmlString instead of a plain
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the optype attribute is absent, not that it holds an unknown value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant; the cast relies
                // on the attribute's schema type being OPTYPE.
                return (org.dmg.pmml.OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                // Returns the typed attribute node, or null when it is absent.
                target = (org.dmg.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$24);
                return target;
            }
        }
        
        /**
         * Sets the "optype" attribute
         */
        public void setOptype(org.dmg.pmml.OPTYPE.Enum optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if needed and then stores the given enumeration constant
                // as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$24);
                }
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(org.dmg.pmml.OPTYPE optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                // Find-or-create, then copies the value from the typed OPTYPE argument.
                target = (org.dmg.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$24);
                if (target == null)
                {
                    target = (org.dmg.pmml.OPTYPE)get_store().add_attribute_user(OPTYPE$24);
                }
                target.set(optype);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        public org.dmg.pmml.DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataType is read like optype: null when it is absent, otherwise the stored
                // enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$26);
                if (target == null)
                {
                    return null;
                }
                // The cast to DATATYPE.Enum depends on the attribute's schema type.
                return (org.dmg.pmml.DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public org.dmg.pmml.DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                // Raw typed access to dataType, or null when it is absent.
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested through the attribute lookup returning non-null, not by
                // counting as the element tests do.
                return get_store().find_attribute_user(DATATYPE$26) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(org.dmg.pmml.DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds dataType on the first set; later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$26);
                }
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(org.dmg.pmml.DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                // The typed setter with the same find-or-create order.
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.DATATYPE)get_store().add_attribute_user(DATATYPE$26);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dataType attribute, after which getDataType and xgetDataType return
                // null and isSetDataType returns false.
                get_store().remove_attribute(DATATYPE$26);
            }
        }
    }
}
