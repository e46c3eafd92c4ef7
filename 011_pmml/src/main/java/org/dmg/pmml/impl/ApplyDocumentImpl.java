/*
 * Exposes a PMML Apply element, held in an XMLBeans store, as typed Java getters and setters: the
 * outer document type wraps the root Apply, and the nested ApplyImpl gives access to that
 * element's children and its four attributes. Most accessors lock the shared monitor, check that
 * the object is still attached, and then read or change the store by qualified name and position.
 * Ten kinds of child element each get the same set of operations: a live List view, an array
 * snapshot, indexed get, count, whole-array and indexed set, insert, append and remove. The List
 * views route every operation back through the indexed methods, so they reflect the store at the
 * time of each call. Attributes are read as strings or enum values, and an absent attribute gives
 * null unless the schema supplies a default.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.ApplyDocument
{
	/**
	 * Fixed serialization id. Java serialization compares it when reading an instance back, so
	 * changing it makes previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to interpret the content
	 * that the accessors below read and write through get_store().
	 */
	public ApplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML 4.2 namespace. Store lookups match both
     * namespace and local name, so an Apply element in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName APPLY$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Apply");
    
    
    /**
     * Gets the "Apply" element
     */
    public org.dmg.pmml.ApplyDocument.Apply getApply()
    {
        // Entering monitor() orders this read against every other accessor that locks the same
        // monitor, so the store cannot change partway through the lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that has been detached from its document
            // fails here instead of reading content it no longer owns.
            check_orphaned();
            org.dmg.pmml.ApplyDocument.Apply target = null;
            // Position 0 asks for the first element with this name, which is the single slot that
            // this document-level accessor and setApply both use.
            target = (org.dmg.pmml.ApplyDocument.Apply)get_store().find_element_user(APPLY$0, 0);
            // A document with no Apply root yet yields null here, whereas the indexed child
            // getters in ApplyImpl throw IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Apply" element
     */
    public void setApply(org.dmg.pmml.ApplyDocument.Apply apply)
    {
        // Delegates to the inherited helper with slot 0 and the singleton kind, the same slot that
        // getApply reads. Unlike the methods around it, this method does not enter monitor()
        // itself.
        generatedSetterHelperImpl(apply, APPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh, empty Apply element to the store and returns its typed wrapper. The
            // caller fills in attributes and children on that wrapper afterwards, because nothing
            // is taken from an existing element.
            target = (org.dmg.pmml.ApplyDocument.Apply)get_store().add_element_user(APPLY$0);
            return target;
        }
    }
    /**
     * An XML Apply(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ApplyImpl extends XmlComplexContentImpl implements org.dmg.pmml.ApplyDocument.Apply
    {
		/**
		 * Serialization id for the nested implementation, kept fixed for the same reason as the
		 * one on the enclosing document class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as the outer constructor: the schema type given here decides how the base
		 * class treats this Apply element's attributes and child elements.
		 */
		public ApplyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each element-name constant below keys one kind of repeated child in the store. Positions
         * are counted per name, so index 0 for Constant is the first Constant even when Extension
         * elements come before it.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName CONSTANT$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$10 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES$12 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MapValues");
        private static final javax.xml.namespace.QName TEXTINDEX$14 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndex");
        /**
         * Same qualified name as the root constant in the outer class. Here it keys nested Apply
         * children, so an Apply can hold further Apply elements, and each one is reached through
         * another ApplyImpl with the same accessors.
         */
        private static final javax.xml.namespace.QName APPLY$16 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$18 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Aggregate");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * Apply element, not attributes qualified with the PMML namespace.
         */
        private static final javax.xml.namespace.QName FUNCTION$20 = 
            new javax.xml.namespace.QName("", "function");
        private static final javax.xml.namespace.QName MAPMISSINGTO$22 = 
            new javax.xml.namespace.QName("", "mapMissingTo");
        private static final javax.xml.namespace.QName DEFAULTVALUE$24 = 
            new javax.xml.namespace.QName("", "defaultValue");
        /**
         * invalidValueTreatment is the only attribute here that is read and written as an enum,
         * and the only one whose getter falls back to a schema default when the attribute is
         * absent.
         */
        private static final javax.xml.namespace.QName INVALIDVALUETREATMENT$26 = 
            new javax.xml.namespace.QName("", "invalidValueTreatment");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock covers only the creation of the view. The methods of the returned list run
            // later, outside this block, and each takes the lock again through the ApplyImpl
            // method it calls.
            synchronized (monitor())
            {
                // The detached-object check runs when the view is created, and again on every
                // later list operation through the delegated methods.
                check_orphaned();
                // This local list keeps no elements or counters of its own. Every call goes back
                // to the enclosing ApplyImpl, so the list always shows the Extension children the
                // store holds at that moment.
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    /**
                     * Relies on getExtensionArray(i), so an index with no element raises
                     * IndexOutOfBoundsException, which matches what the List contract expects from
                     * get.
                     */
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                        { return ApplyImpl.this.getExtensionArray(i); }
                    
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // Fetches the current element before overwriting it so it can be returned,
                        // as List.set requires. The fetch and the write are two separate locked
                        // calls, not one atomic step.
                        org.dmg.pmml.ExtensionDocument.Extension old = ApplyImpl.this.getExtensionArray(i);
                        ApplyImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i and then fills it from o, so the list
                     * then holds the newly inserted store element, not o itself.
                     * AbstractList.add(o) calls this method with i equal to size(), which appends.
                     */
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                        { ApplyImpl.this.insertNewExtension(i).set(o); }
                    
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    {
                        // The element is read before removal because once position i is removed,
                        // index i refers to the following Extension, or to nothing if i was the
                        // last one.
                        org.dmg.pmml.ExtensionDocument.Extension old = ApplyImpl.this.getExtensionArray(i);
                        ApplyImpl.this.removeExtension(i);
                        return old;
                    }
                    
                    /**
                     * The count comes from the store on each call. Iteration through AbstractList
                     * therefore stops at the live size, including after removals made through this
                     * view.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfExtensionArray(); }
                    
                }
                
                // The view is returned after the lock is released. Code that needs several list
                // steps to see a consistent store has to arrange its own locking around them.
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
            // Takes the lock once for the whole gather, so the snapshot reflects a single state of
            // the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Fills targetList with every Extension wrapper in document order. With three
                // Extension children, targetList ends up with size 3, indexed 0 to 2.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized from the list and is never null. With no Extension children
                // the method returns a zero-length array.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot: later inserts or removals change the store but
                // not this array, unlike the live view from getExtensionList.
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
                // The store returns null for a position that holds no Extension. For example, with
                // two Extension elements at positions 0 and 1, asking for i = 2 gives null.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, so callers never receive
                    // null from this getter and must check sizeOfExtensionArray() first if the
                    // index is uncertain.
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
                // Counts only elements with the Extension name. Other child kinds between them do
                // not affect the number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // This method does not lock, so the detached check is made here directly. The
            // inherited arraySetterHelper then replaces the Extension children with the contents
            // of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Uses the array-item kind with index i, which targets an existing Extension position
            // rather than the single-slot form used by setApply in the outer class.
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
                // The new element becomes the ith Extension, and later Extension elements shift up
                // by one. Inserting at 1 into [a, b] gives [a, new, b], and b moves from position
                // 1 to 2.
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
                // Appends after the current last Extension, so the new element's index equals the
                // count just before the call. For example, with 2 present it lands at index 2.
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
                // Later Extension elements shift down after removal. Removing 0 from [a, b, c]
                // leaves [b, c] with b now at 0, which is why the list view reads the old element
                // first.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "Constant" elements
         */
        public java.util.List<org.dmg.pmml.ConstantDocument.Constant> getConstantList()
        {
            // As with the Extension view, the lock guards only the construction of the list. Each
            // later list method locks separately through the ApplyImpl call it makes.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless view over the Constant children. Its get, set, add, remove and size
                // map one-to-one onto the indexed Constant methods below.
                final class ConstantList extends java.util.AbstractList<org.dmg.pmml.ConstantDocument.Constant>
                {
                    /**
                     * An out-of-range index surfaces as IndexOutOfBoundsException from
                     * getConstantArray(i), not as null.
                     */
                    public org.dmg.pmml.ConstantDocument.Constant get(int i)
                        { return ApplyImpl.this.getConstantArray(i); }
                    
                    public org.dmg.pmml.ConstantDocument.Constant set(int i, org.dmg.pmml.ConstantDocument.Constant o)
                    {
                        // Capturing the old Constant before setConstantArray overwrites position i
                        // lets the call return the replaced element to the caller.
                        org.dmg.pmml.ConstantDocument.Constant old = ApplyImpl.this.getConstantArray(i);
                        ApplyImpl.this.setConstantArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Calls insertNewConstant(i) and then set(o) on the returned wrapper. If set
                     * fails, the empty element inserted in the first step stays in the store.
                     */
                    public void add(int i, org.dmg.pmml.ConstantDocument.Constant o)
                        { ApplyImpl.this.insertNewConstant(i).set(o); }
                    
                    public org.dmg.pmml.ConstantDocument.Constant remove(int i)
                    {
                        // Reads before removing, because removal shifts later Constant elements
                        // down and index i would then refer to a different one.
                        org.dmg.pmml.ConstantDocument.Constant old = ApplyImpl.this.getConstantArray(i);
                        ApplyImpl.this.removeConstant(i);
                        return old;
                    }
                    
                    /**
                     * Because size() is read live, AbstractList.clear() removes Constant children
                     * one by one through remove(int) until this count reaches zero.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfConstantArray(); }
                    
                }
                
                // The list object can be kept and reused. It holds no copy of the data, so its
                // contents follow every later change to the store.
                return new ConstantList();
            }
        }
        
        /**
         * Gets array of all "Constant" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ConstantDocument.Constant[] getConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ConstantDocument.Constant> targetList = new java.util.ArrayList<org.dmg.pmml.ConstantDocument.Constant>();
                // Gathers every Constant in document order. Only elements named Constant in the
                // PMML namespace are collected; other child kinds are skipped.
                get_store().find_all_element_users(CONSTANT$2, targetList);
                // Sized exactly to the match count. An Apply with no Constant children gives an
                // empty array rather than null.
                org.dmg.pmml.ConstantDocument.Constant[] result = new org.dmg.pmml.ConstantDocument.Constant[targetList.size()];
                targetList.toArray(result);
                // A snapshot array: assigning into it does not change the store. Use
                // setConstantArray to write changes back.
                return result;
            }
        }
        
        /**
         * Gets ith "Constant" element
         */
        public org.dmg.pmml.ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // Index i counts only Constant elements. In a sequence such as FieldRef, Constant,
                // Constant, index 0 is the first Constant even though it is the second child
                // overall.
                target = (org.dmg.pmml.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$2, i);
                if (target == null)
                {
                    // An absent position raises IndexOutOfBoundsException, the same exception the
                    // List view relies on for out-of-range access.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constant" element
         */
        public int sizeOfConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number returned is the valid index range for the indexed Constant methods.
                // Positions 0 to count − 1 exist, so a count of 0 means every indexed get throws.
                return get_store().count_elements(CONSTANT$2);
            }
        }
        
        /**
         * Sets array of all "Constant" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConstantArray(org.dmg.pmml.ConstantDocument.Constant[] constantArray)
        {
            // Checked directly because this whole-array setter does not take the monitor itself.
            // The helper then rewrites the Constant children from the array.
            check_orphaned();
            arraySetterHelper(constantArray, CONSTANT$2);
        }
        
        /**
         * Sets ith "Constant" element
         */
        public void setConstantArray(int i, org.dmg.pmml.ConstantDocument.Constant constant)
        {
            // Replaces the content at Constant position i through the inherited helper and the
            // array-item kind. The List view's set depends on this method.
            generatedSetterHelperImpl(constant, CONSTANT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constant" element
         */
        public org.dmg.pmml.ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // Shifts existing Constant elements at i and above up by one. Inserting at 0 into
                // [c0, c1] gives [new, c0, c1].
                target = (org.dmg.pmml.ConstantDocument.Constant)get_store().insert_element_user(CONSTANT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constant" element
         */
        public org.dmg.pmml.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // The appended Constant is empty. The caller has to give it a value before the
                // document carries anything useful for it.
                target = (org.dmg.pmml.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constant" element
         */
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Constant at position i, and every later Constant moves down one
                // place.
                get_store().remove_element(CONSTANT$2, i);
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         */
        public java.util.List<org.dmg.pmml.FieldRefDocument.FieldRef> getFieldRefList()
        {
            // The view is built under the lock, but each later operation on it runs as its own
            // locked call.
            synchronized (monitor())
            {
                check_orphaned();
                // A live FieldRef view. It stores nothing, and every method forwards to the
                // indexed FieldRef accessors of the enclosing ApplyImpl.
                final class FieldRefList extends java.util.AbstractList<org.dmg.pmml.FieldRefDocument.FieldRef>
                {
                    /**
                     * Delegates bounds handling to getFieldRefArray(i), which throws for a
                     * position holding no FieldRef.
                     */
                    public org.dmg.pmml.FieldRefDocument.FieldRef get(int i)
                        { return ApplyImpl.this.getFieldRefArray(i); }
                    
                    public org.dmg.pmml.FieldRefDocument.FieldRef set(int i, org.dmg.pmml.FieldRefDocument.FieldRef o)
                    {
                        // Worked case: for FieldRefs [f0, f1], set(1, g) returns f1, and position
                        // 1 then holds g's content. The read happens before the write, so f1 can
                        // still be returned.
                        org.dmg.pmml.FieldRefDocument.FieldRef old = ApplyImpl.this.getFieldRefArray(i);
                        ApplyImpl.this.setFieldRefArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Insert-then-fill: the element is created empty at position i and then
                     * populated from o through set.
                     */
                    public void add(int i, org.dmg.pmml.FieldRefDocument.FieldRef o)
                        { ApplyImpl.this.insertNewFieldRef(i).set(o); }
                    
                    public org.dmg.pmml.FieldRefDocument.FieldRef remove(int i)
                    {
                        // The old FieldRef is captured first because removal would shift the next
                        // FieldRef into position i.
                        org.dmg.pmml.FieldRefDocument.FieldRef old = ApplyImpl.this.getFieldRefArray(i);
                        ApplyImpl.this.removeFieldRef(i);
                        return old;
                    }
                    
                    /**
                     * Recomputed from the store on each call, so additions made through
                     * addNewFieldRef also show up in the view at once.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfFieldRefArray(); }
                    
                }
                
                // Returns a fresh view object on each call to getFieldRefList. Separate views all
                // read the same store.
                return new FieldRefList();
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.FieldRefDocument.FieldRef> targetList = new java.util.ArrayList<org.dmg.pmml.FieldRefDocument.FieldRef>();
                // Collects FieldRef wrappers in the order they appear under this Apply element.
                get_store().find_all_element_users(FIELDREF$4, targetList);
                org.dmg.pmml.FieldRefDocument.FieldRef[] result = new org.dmg.pmml.FieldRefDocument.FieldRef[targetList.size()];
                targetList.toArray(result);
                // The array is a copy of the current set of wrappers, so later changes to the
                // number of FieldRef children do not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "FieldRef" element
         */
        public org.dmg.pmml.FieldRefDocument.FieldRef getFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // A position past the last FieldRef yields null from the store, which is turned
                // into an exception just below.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$4, i);
                if (target == null)
                {
                    // Throws instead of returning null, so a caller that wants to probe should
                    // compare the index with sizeOfFieldRefArray() first.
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
                // Counts FieldRef children only, giving the upper bound for i in the indexed
                // FieldRef methods.
                return get_store().count_elements(FIELDREF$4);
            }
        }
        
        /**
         * Sets array of all "FieldRef" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldRefArray(org.dmg.pmml.FieldRefDocument.FieldRef[] fieldRefArray)
        {
            check_orphaned();
            // Replaces the whole FieldRef sequence through the inherited helper after the detached
            // check, without entering the monitor here.
            arraySetterHelper(fieldRefArray, FIELDREF$4);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        public void setFieldRefArray(int i, org.dmg.pmml.FieldRefDocument.FieldRef fieldRef)
        {
            // Writes into the existing FieldRef position i with the array-item helper kind.
            generatedSetterHelperImpl(fieldRef, FIELDREF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        public org.dmg.pmml.FieldRefDocument.FieldRef insertNewFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // Inserting at i = count is the same as appending. For example, with 2 FieldRefs,
                // inserting at 2 places the new one last.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef)get_store().insert_element_user(FIELDREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        public org.dmg.pmml.FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // Adds a new empty FieldRef after the last existing one and returns its wrapper
                // for the caller to populate.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$4);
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
                // Removal shifts later FieldRef positions down by one. From [f0, f1, f2], removing
                // 1 leaves [f0, f2].
                get_store().remove_element(FIELDREF$4, i);
            }
        }
        
        /**
         * Gets array of all "NormContinuous" elements
         */
        public java.util.List<org.dmg.pmml.NormContinuousDocument.NormContinuous> getNormContinuousList()
        {
            // Lock held for construction only. List operations re-enter monitor() through the
            // ApplyImpl methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless NormContinuous view that forwards every call to the indexed
                // NormContinuous accessors.
                final class NormContinuousList extends java.util.AbstractList<org.dmg.pmml.NormContinuousDocument.NormContinuous>
                {
                    /**
                     * An index outside 0 to size() − 1 leads to IndexOutOfBoundsException from the
                     * indexed getter.
                     */
                    public org.dmg.pmml.NormContinuousDocument.NormContinuous get(int i)
                        { return ApplyImpl.this.getNormContinuousArray(i); }
                    
                    public org.dmg.pmml.NormContinuousDocument.NormContinuous set(int i, org.dmg.pmml.NormContinuousDocument.NormContinuous o)
                    {
                        // The replaced element is read first, so List.set can hand it back after
                        // setNormContinuousArray overwrites position i.
                        org.dmg.pmml.NormContinuousDocument.NormContinuous old = ApplyImpl.this.getNormContinuousArray(i);
                        ApplyImpl.this.setNormContinuousArray(i, o);
                        return old;
                    }
                    
                    /**
                     * New content enters through insertNewNormContinuous(i) followed by set(o).
                     * The inserted element, not o, becomes part of the store.
                     */
                    public void add(int i, org.dmg.pmml.NormContinuousDocument.NormContinuous o)
                        { ApplyImpl.this.insertNewNormContinuous(i).set(o); }
                    
                    public org.dmg.pmml.NormContinuousDocument.NormContinuous remove(int i)
                    {
                        // Captured before removal, since removal moves the next NormContinuous
                        // into index i.
                        org.dmg.pmml.NormContinuousDocument.NormContinuous old = ApplyImpl.this.getNormContinuousArray(i);
                        ApplyImpl.this.removeNormContinuous(i);
                        return old;
                    }
                    
                    /**
                     * Because size() queries the store, a view created earlier still reports the
                     * correct count after elements are added through addNewNormContinuous.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfNormContinuousArray(); }
                    
                }
                
                // The returned list and the deprecated array getter differ: the list follows the
                // store, while the array is fixed when it is made.
                return new NormContinuousList();
            }
        }
        
        /**
         * Gets array of all "NormContinuous" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.NormContinuousDocument.NormContinuous[] getNormContinuousArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.NormContinuousDocument.NormContinuous> targetList = new java.util.ArrayList<org.dmg.pmml.NormContinuousDocument.NormContinuous>();
                // Gathers all NormContinuous wrappers in document order into the temporary list.
                get_store().find_all_element_users(NORMCONTINUOUS$6, targetList);
                org.dmg.pmml.NormContinuousDocument.NormContinuous[] result = new org.dmg.pmml.NormContinuousDocument.NormContinuous[targetList.size()];
                targetList.toArray(result);
                // A snapshot array. With no NormContinuous children it has length 0.
                return result;
            }
        }
        
        /**
         * Gets ith "NormContinuous" element
         */
        public org.dmg.pmml.NormContinuousDocument.NormContinuous getNormContinuousArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // Position i is counted among NormContinuous children only, regardless of other
                // child kinds placed before or between them.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$6, i);
                if (target == null)
                {
                    // A missing position is reported with IndexOutOfBoundsException rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NormContinuous" element
         */
        public int sizeOfNormContinuousArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of NormContinuous children, and so the valid range for
                // i in the indexed methods.
                return get_store().count_elements(NORMCONTINUOUS$6);
            }
        }
        
        /**
         * Sets array of all "NormContinuous" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNormContinuousArray(org.dmg.pmml.NormContinuousDocument.NormContinuous[] normContinuousArray)
        {
            check_orphaned();
            // Detached check first, then the inherited helper rewrites the whole NormContinuous
            // sequence. The monitor is not entered in this method.
            arraySetterHelper(normContinuousArray, NORMCONTINUOUS$6);
        }
        
        /**
         * Sets ith "NormContinuous" element
         */
        public void setNormContinuousArray(int i, org.dmg.pmml.NormContinuousDocument.NormContinuous normContinuous)
        {
            // Overwrites the NormContinuous at position i through the array-item helper kind.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NormContinuous" element
         */
        public org.dmg.pmml.NormContinuousDocument.NormContinuous insertNewNormContinuous(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // The new element takes position i, and the old occupants at i and beyond move up
                // one place.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous)get_store().insert_element_user(NORMCONTINUOUS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormContinuous" element
         */
        public org.dmg.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // Appends an empty NormContinuous. Its index is the count before the call.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "NormContinuous" element
         */
        public void removeNormContinuous(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the NormContinuous at i, and later ones move down one place.
                get_store().remove_element(NORMCONTINUOUS$6, i);
            }
        }
        
        /**
         * Gets array of all "NormDiscrete" elements
         */
        public java.util.List<org.dmg.pmml.NormDiscreteDocument.NormDiscrete> getNormDiscreteList()
        {
            // As with the other views, only the construction of the list happens under this lock.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless NormDiscrete view. AbstractList builds iteration, contains and clear
                // on top of the five methods defined here.
                final class NormDiscreteList extends java.util.AbstractList<org.dmg.pmml.NormDiscreteDocument.NormDiscrete>
                {
                    /**
                     * Out-of-range access throws through getNormDiscreteArray(i).
                     */
                    public org.dmg.pmml.NormDiscreteDocument.NormDiscrete get(int i)
                        { return ApplyImpl.this.getNormDiscreteArray(i); }
                    
                    public org.dmg.pmml.NormDiscreteDocument.NormDiscrete set(int i, org.dmg.pmml.NormDiscreteDocument.NormDiscrete o)
                    {
                        // Keeps the previous element so List.set can return it after position i is
                        // overwritten.
                        org.dmg.pmml.NormDiscreteDocument.NormDiscrete old = ApplyImpl.this.getNormDiscreteArray(i);
                        ApplyImpl.this.setNormDiscreteArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates the NormDiscrete slot at i first and then fills it from o.
                     */
                    public void add(int i, org.dmg.pmml.NormDiscreteDocument.NormDiscrete o)
                        { ApplyImpl.this.insertNewNormDiscrete(i).set(o); }
                    
                    public org.dmg.pmml.NormDiscreteDocument.NormDiscrete remove(int i)
                    {
                        // The element to return is read before removal changes which element sits
                        // at index i.
                        org.dmg.pmml.NormDiscreteDocument.NormDiscrete old = ApplyImpl.this.getNormDiscreteArray(i);
                        ApplyImpl.this.removeNormDiscrete(i);
                        return old;
                    }
                    
                    /**
                     * Read live from the store, which is what lets AbstractList iteration and
                     * clear() see the current number of NormDiscrete children.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfNormDiscreteArray(); }
                    
                }
                
                // Hands back a view that stays tied to this ApplyImpl. Its contents follow the
                // store for as long as it is used.
                return new NormDiscreteList();
            }
        }
        
        /**
         * Gets array of all "NormDiscrete" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete[] getNormDiscreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.NormDiscreteDocument.NormDiscrete> targetList = new java.util.ArrayList<org.dmg.pmml.NormDiscreteDocument.NormDiscrete>();
                // Fills the temporary list with every NormDiscrete wrapper, in document order.
                get_store().find_all_element_users(NORMDISCRETE$8, targetList);
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete[] result = new org.dmg.pmml.NormDiscreteDocument.NormDiscrete[targetList.size()];
                targetList.toArray(result);
                // The returned array does not change when the store does, so refetch it after
                // edits.
                return result;
            }
        }
        
        /**
         * Gets ith "NormDiscrete" element
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete getNormDiscreteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Looks up the ith NormDiscrete only. Elements of other kinds do not count toward
                // i.
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$8, i);
                if (target == null)
                {
                    // Null from the store means no such position, reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NormDiscrete" element
         */
        public int sizeOfNormDiscreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of NormDiscrete children. Valid indices run from 0 to this value − 1.
                return get_store().count_elements(NORMDISCRETE$8);
            }
        }
        
        /**
         * Sets array of all "NormDiscrete" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNormDiscreteArray(org.dmg.pmml.NormDiscreteDocument.NormDiscrete[] normDiscreteArray)
        {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper, preceded by the detached
            // check because no lock is taken here.
            arraySetterHelper(normDiscreteArray, NORMDISCRETE$8);
        }
        
        /**
         * Sets ith "NormDiscrete" element
         */
        public void setNormDiscreteArray(int i, org.dmg.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            // Updates the NormDiscrete already at position i, using the array-item helper kind.
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NormDiscrete" element
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete insertNewNormDiscrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Inserts at position i and shifts later NormDiscrete elements up. Inserting at 0
                // into [d0] gives [new, d0].
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().insert_element_user(NORMDISCRETE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormDiscrete" element
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // The appended NormDiscrete starts empty and sits after all existing ones.
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "NormDiscrete" element
         */
        public void removeNormDiscrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NormDiscrete elements move down by one after the element at i is removed.
                get_store().remove_element(NORMDISCRETE$8, i);
            }
        }
        
        /**
         * Gets array of all "Discretize" elements
         */
        public java.util.List<org.dmg.pmml.DiscretizeDocument.Discretize> getDiscretizeList()
        {
            // Lock covers the creation of the view only. Later list calls lock one method at a
            // time.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless Discretize view. Each List operation maps onto one or two indexed
                // Discretize calls below.
                final class DiscretizeList extends java.util.AbstractList<org.dmg.pmml.DiscretizeDocument.Discretize>
                {
                    /**
                     * Bounds errors come from getDiscretizeArray(i) as IndexOutOfBoundsException.
                     */
                    public org.dmg.pmml.DiscretizeDocument.Discretize get(int i)
                        { return ApplyImpl.this.getDiscretizeArray(i); }
                    
                    public org.dmg.pmml.DiscretizeDocument.Discretize set(int i, org.dmg.pmml.DiscretizeDocument.Discretize o)
                    {
                        // Reads the current Discretize before replacing it so the List.set
                        // contract can return it.
                        org.dmg.pmml.DiscretizeDocument.Discretize old = ApplyImpl.this.getDiscretizeArray(i);
                        ApplyImpl.this.setDiscretizeArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Two steps: insertNewDiscretize(i) creates the slot, and set(o) fills it from
                     * the given element.
                     */
                    public void add(int i, org.dmg.pmml.DiscretizeDocument.Discretize o)
                        { ApplyImpl.this.insertNewDiscretize(i).set(o); }
                    
                    public org.dmg.pmml.DiscretizeDocument.Discretize remove(int i)
                    {
                        // Reads first because removing position i moves the next Discretize into
                        // that index.
                        org.dmg.pmml.DiscretizeDocument.Discretize old = ApplyImpl.this.getDiscretizeArray(i);
                        ApplyImpl.this.removeDiscretize(i);
                        return old;
                    }
                    
                    /**
                     * Live count from the store. With three Discretize children it returns 3, and
                     * after one removal through any path it returns 2.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfDiscretizeArray(); }
                    
                }
                
                // The view reflects the store from then on, not the moment the method was called.
                return new DiscretizeList();
            }
        }
        
        /**
         * Gets array of all "Discretize" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.DiscretizeDocument.Discretize[] getDiscretizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.DiscretizeDocument.Discretize> targetList = new java.util.ArrayList<org.dmg.pmml.DiscretizeDocument.Discretize>();
                // Collects all Discretize wrappers in document order.
                get_store().find_all_element_users(DISCRETIZE$10, targetList);
                org.dmg.pmml.DiscretizeDocument.Discretize[] result = new org.dmg.pmml.DiscretizeDocument.Discretize[targetList.size()];
                targetList.toArray(result);
                // A fixed-length snapshot that is not updated by later store changes.
                return result;
            }
        }
        
        /**
         * Gets ith "Discretize" element
         */
        public org.dmg.pmml.DiscretizeDocument.Discretize getDiscretizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // Null comes back when fewer than i + 1 Discretize children exist. For example, i
                // = 1 with a single Discretize gives null.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$10, i);
                if (target == null)
                {
                    // That null is turned into IndexOutOfBoundsException so the getter never
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Discretize" element
         */
        public int sizeOfDiscretizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Discretize count, which bounds i for the indexed Discretize methods.
                return get_store().count_elements(DISCRETIZE$10);
            }
        }
        
        /**
         * Sets array of all "Discretize" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDiscretizeArray(org.dmg.pmml.DiscretizeDocument.Discretize[] discretizeArray)
        {
            check_orphaned();
            // Replaces every Discretize child through the inherited helper after checking the
            // object is still attached.
            arraySetterHelper(discretizeArray, DISCRETIZE$10);
        }
        
        /**
         * Sets ith "Discretize" element
         */
        public void setDiscretizeArray(int i, org.dmg.pmml.DiscretizeDocument.Discretize discretize)
        {
            // Writes position i through the array-item helper kind.
            generatedSetterHelperImpl(discretize, DISCRETIZE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Discretize" element
         */
        public org.dmg.pmml.DiscretizeDocument.Discretize insertNewDiscretize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // The new Discretize becomes position i, and the former ones at i and beyond move
                // up one.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().insert_element_user(DISCRETIZE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Discretize" element
         */
        public org.dmg.pmml.DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // Appends an empty Discretize after the existing ones.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Discretize" element
         */
        public void removeDiscretize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and the following Discretize children renumber down by one.
                get_store().remove_element(DISCRETIZE$10, i);
            }
        }
        
        /**
         * Gets array of all "MapValues" elements
         */
        public java.util.List<org.dmg.pmml.MapValuesDocument.MapValues> getMapValuesList()
        {
            // The lock is held only while the view object is created and returned.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless MapValues view backed entirely by the indexed MapValues accessors.
                final class MapValuesList extends java.util.AbstractList<org.dmg.pmml.MapValuesDocument.MapValues>
                {
                    /**
                     * A missing index raises IndexOutOfBoundsException through
                     * getMapValuesArray(i).
                     */
                    public org.dmg.pmml.MapValuesDocument.MapValues get(int i)
                        { return ApplyImpl.this.getMapValuesArray(i); }
                    
                    public org.dmg.pmml.MapValuesDocument.MapValues set(int i, org.dmg.pmml.MapValuesDocument.MapValues o)
                    {
                        // The old MapValues is fetched first so it can be returned once position i
                        // has been overwritten.
                        org.dmg.pmml.MapValuesDocument.MapValues old = ApplyImpl.this.getMapValuesArray(i);
                        ApplyImpl.this.setMapValuesArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty MapValues at i and then copies o's content into it through
                     * set.
                     */
                    public void add(int i, org.dmg.pmml.MapValuesDocument.MapValues o)
                        { ApplyImpl.this.insertNewMapValues(i).set(o); }
                    
                    public org.dmg.pmml.MapValuesDocument.MapValues remove(int i)
                    {
                        // Captured before the removal shifts the next MapValues into index i.
                        org.dmg.pmml.MapValuesDocument.MapValues old = ApplyImpl.this.getMapValuesArray(i);
                        ApplyImpl.this.removeMapValues(i);
                        return old;
                    }
                    
                    /**
                     * The count is queried from the store on every call rather than cached.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfMapValuesArray(); }
                    
                }
                
                // Each call returns a new view. All views over this Apply element see the same
                // MapValues children.
                return new MapValuesList();
            }
        }
        
        /**
         * Gets array of all "MapValues" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.MapValuesDocument.MapValues[] getMapValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.MapValuesDocument.MapValues> targetList = new java.util.ArrayList<org.dmg.pmml.MapValuesDocument.MapValues>();
                // Gathers every MapValues wrapper in document order.
                get_store().find_all_element_users(MAPVALUES$12, targetList);
                org.dmg.pmml.MapValuesDocument.MapValues[] result = new org.dmg.pmml.MapValuesDocument.MapValues[targetList.size()];
                targetList.toArray(result);
                // A snapshot array. With no MapValues children it is empty, never null.
                return result;
            }
        }
        
        /**
         * Gets ith "MapValues" element
         */
        public org.dmg.pmml.MapValuesDocument.MapValues getMapValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // Index i counts MapValues children only.
                target = (org.dmg.pmml.MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$12, i);
                if (target == null)
                {
                    // An empty slot is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MapValues" element
         */
        public int sizeOfMapValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current MapValues count, the exclusive upper bound for i.
                return get_store().count_elements(MAPVALUES$12);
            }
        }
        
        /**
         * Sets array of all "MapValues" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMapValuesArray(org.dmg.pmml.MapValuesDocument.MapValues[] mapValuesArray)
        {
            check_orphaned();
            // The detached check runs directly here because there is no monitor block. The helper
            // then replaces all MapValues children.
            arraySetterHelper(mapValuesArray, MAPVALUES$12);
        }
        
        /**
         * Sets ith "MapValues" element
         */
        public void setMapValuesArray(int i, org.dmg.pmml.MapValuesDocument.MapValues mapValues)
        {
            // Overwrites the MapValues at position i with the array-item helper kind.
            generatedSetterHelperImpl(mapValues, MAPVALUES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MapValues" element
         */
        public org.dmg.pmml.MapValuesDocument.MapValues insertNewMapValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // Inserts at i, and existing MapValues at i and beyond move up one position.
                target = (org.dmg.pmml.MapValuesDocument.MapValues)get_store().insert_element_user(MAPVALUES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MapValues" element
         */
        public org.dmg.pmml.MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // Appends a new empty MapValues and returns it for the caller to fill.
                target = (org.dmg.pmml.MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "MapValues" element
         */
        public void removeMapValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MapValues at i, and later ones shift down.
                get_store().remove_element(MAPVALUES$12, i);
            }
        }
        
        /**
         * Gets array of all "TextIndex" elements
         */
        public java.util.List<org.dmg.pmml.TextIndexDocument.TextIndex> getTextIndexList()
        {
            // Only the creation of the view runs under this lock.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless TextIndex view. Every call forwards to the indexed TextIndex
                // accessors.
                final class TextIndexList extends java.util.AbstractList<org.dmg.pmml.TextIndexDocument.TextIndex>
                {
                    /**
                     * Out-of-range indices throw from getTextIndexArray(i).
                     */
                    public org.dmg.pmml.TextIndexDocument.TextIndex get(int i)
                        { return ApplyImpl.this.getTextIndexArray(i); }
                    
                    public org.dmg.pmml.TextIndexDocument.TextIndex set(int i, org.dmg.pmml.TextIndexDocument.TextIndex o)
                    {
                        // The replaced TextIndex is read before the write so List.set can return
                        // it.
                        org.dmg.pmml.TextIndexDocument.TextIndex old = ApplyImpl.this.getTextIndexArray(i);
                        ApplyImpl.this.setTextIndexArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates the slot with insertNewTextIndex(i) and then fills it from o.
                     */
                    public void add(int i, org.dmg.pmml.TextIndexDocument.TextIndex o)
                        { ApplyImpl.this.insertNewTextIndex(i).set(o); }
                    
                    public org.dmg.pmml.TextIndexDocument.TextIndex remove(int i)
                    {
                        // Read before removal so the element returned is the one actually removed.
                        org.dmg.pmml.TextIndexDocument.TextIndex old = ApplyImpl.this.getTextIndexArray(i);
                        ApplyImpl.this.removeTextIndex(i);
                        return old;
                    }
                    
                    /**
                     * Live size from the store, re-read on every call.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfTextIndexArray(); }
                    
                }
                
                // The view tracks the store. Snapshots come only from the deprecated array getter.
                return new TextIndexList();
            }
        }
        
        /**
         * Gets array of all "TextIndex" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TextIndexDocument.TextIndex[] getTextIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TextIndexDocument.TextIndex> targetList = new java.util.ArrayList<org.dmg.pmml.TextIndexDocument.TextIndex>();
                // Collects TextIndex wrappers in document order.
                get_store().find_all_element_users(TEXTINDEX$14, targetList);
                org.dmg.pmml.TextIndexDocument.TextIndex[] result = new org.dmg.pmml.TextIndexDocument.TextIndex[targetList.size()];
                targetList.toArray(result);
                // A fixed snapshot of the TextIndex wrappers present at the time of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "TextIndex" element
         */
        public org.dmg.pmml.TextIndexDocument.TextIndex getTextIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // Position i counts TextIndex children only.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$14, i);
                if (target == null)
                {
                    // Throws rather than returning null for a position with no TextIndex.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextIndex" element
         */
        public int sizeOfTextIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of TextIndex children, which bounds the valid indices.
                return get_store().count_elements(TEXTINDEX$14);
            }
        }
        
        /**
         * Sets array of all "TextIndex" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTextIndexArray(org.dmg.pmml.TextIndexDocument.TextIndex[] textIndexArray)
        {
            check_orphaned();
            // Detached check, then whole-sequence replacement of TextIndex children through the
            // inherited helper.
            arraySetterHelper(textIndexArray, TEXTINDEX$14);
        }
        
        /**
         * Sets ith "TextIndex" element
         */
        public void setTextIndexArray(int i, org.dmg.pmml.TextIndexDocument.TextIndex textIndex)
        {
            // Writes the TextIndex at position i with the array-item helper kind.
            generatedSetterHelperImpl(textIndex, TEXTINDEX$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextIndex" element
         */
        public org.dmg.pmml.TextIndexDocument.TextIndex insertNewTextIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // The new TextIndex takes position i, and later ones move up one.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex)get_store().insert_element_user(TEXTINDEX$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndex" element
         */
        public org.dmg.pmml.TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // Appends an empty TextIndex after the last one.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextIndex" element
         */
        public void removeTextIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TextIndex at i, and later ones renumber down.
                get_store().remove_element(TEXTINDEX$14, i);
            }
        }
        
        /**
         * Gets array of all "Apply" elements
         */
        public java.util.List<org.dmg.pmml.ApplyDocument.Apply> getApplyList()
        {
            // Lock held only for building the nested-Apply view.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless view over nested Apply children. Each element it returns is itself
                // an Apply with these same accessors, so callers can walk a nested expression
                // level by level.
                final class ApplyList extends java.util.AbstractList<org.dmg.pmml.ApplyDocument.Apply>
                {
                    /**
                     * Out-of-range access throws through getApplyArray(i).
                     */
                    public org.dmg.pmml.ApplyDocument.Apply get(int i)
                        { return ApplyImpl.this.getApplyArray(i); }
                    
                    public org.dmg.pmml.ApplyDocument.Apply set(int i, org.dmg.pmml.ApplyDocument.Apply o)
                    {
                        // Reads the nested Apply at i before replacing it, so the caller gets the
                        // previous subtree back.
                        org.dmg.pmml.ApplyDocument.Apply old = ApplyImpl.this.getApplyArray(i);
                        ApplyImpl.this.setApplyArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty nested Apply at i and then fills it from o with set, so the
                     * store holds the new element rather than o.
                     */
                    public void add(int i, org.dmg.pmml.ApplyDocument.Apply o)
                        { ApplyImpl.this.insertNewApply(i).set(o); }
                    
                    public org.dmg.pmml.ApplyDocument.Apply remove(int i)
                    {
                        // Read first, because removing position i moves the next nested Apply into
                        // that index.
                        org.dmg.pmml.ApplyDocument.Apply old = ApplyImpl.this.getApplyArray(i);
                        ApplyImpl.this.removeApply(i);
                        return old;
                    }
                    
                    /**
                     * Counts only direct Apply children of this element, not Apply elements nested
                     * deeper inside them.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfApplyArray(); }
                    
                }
                
                // Returns a live view of the direct Apply children only.
                return new ApplyList();
            }
        }
        
        /**
         * Gets array of all "Apply" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ApplyDocument.Apply[] getApplyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ApplyDocument.Apply> targetList = new java.util.ArrayList<org.dmg.pmml.ApplyDocument.Apply>();
                // Collects direct Apply children, in document order, under the inner APPLY$16
                // name.
                get_store().find_all_element_users(APPLY$16, targetList);
                org.dmg.pmml.ApplyDocument.Apply[] result = new org.dmg.pmml.ApplyDocument.Apply[targetList.size()];
                targetList.toArray(result);
                // A snapshot of the direct nested Apply wrappers at the time of the call.
                return result;
            }
        }
        
        /**
         * Gets ith "Apply" element
         */
        public org.dmg.pmml.ApplyDocument.Apply getApplyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // Finds the ith direct Apply child. Deeper descendants are reached through that
                // child's own accessors.
                target = (org.dmg.pmml.ApplyDocument.Apply)get_store().find_element_user(APPLY$16, i);
                if (target == null)
                {
                    // Throws when no direct Apply child exists at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Apply" element
         */
        public int sizeOfApplyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of direct Apply children. An Apply with no nested Apply gives 0.
                return get_store().count_elements(APPLY$16);
            }
        }
        
        /**
         * Sets array of all "Apply" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setApplyArray(org.dmg.pmml.ApplyDocument.Apply[] applyArray)
        {
            check_orphaned();
            // Replaces all direct Apply children through the inherited helper after the detached
            // check.
            arraySetterHelper(applyArray, APPLY$16);
        }
        
        /**
         * Sets ith "Apply" element
         */
        public void setApplyArray(int i, org.dmg.pmml.ApplyDocument.Apply apply)
        {
            // Overwrites the direct Apply child at i with the array-item helper kind.
            generatedSetterHelperImpl(apply, APPLY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Apply" element
         */
        public org.dmg.pmml.ApplyDocument.Apply insertNewApply(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // Inserts an empty nested Apply at position i and shifts later ones up.
                target = (org.dmg.pmml.ApplyDocument.Apply)get_store().insert_element_user(APPLY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Apply" element
         */
        public org.dmg.pmml.ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // Appends an empty nested Apply, which the caller then configures through its own
                // setters.
                target = (org.dmg.pmml.ApplyDocument.Apply)get_store().add_element_user(APPLY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Apply" element
         */
        public void removeApply(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the direct Apply child at i together with everything nested inside it,
                // since the element is the root of that subtree.
                get_store().remove_element(APPLY$16, i);
            }
        }
        
        /**
         * Gets array of all "Aggregate" elements
         */
        public java.util.List<org.dmg.pmml.AggregateDocument.Aggregate> getAggregateList()
        {
            // Lock covers only the construction of the Aggregate view.
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless Aggregate view over the indexed Aggregate accessors.
                final class AggregateList extends java.util.AbstractList<org.dmg.pmml.AggregateDocument.Aggregate>
                {
                    /**
                     * An out-of-range index throws from getAggregateArray(i).
                     */
                    public org.dmg.pmml.AggregateDocument.Aggregate get(int i)
                        { return ApplyImpl.this.getAggregateArray(i); }
                    
                    public org.dmg.pmml.AggregateDocument.Aggregate set(int i, org.dmg.pmml.AggregateDocument.Aggregate o)
                    {
                        // Captures the previous Aggregate before position i is overwritten, so
                        // List.set can return it.
                        org.dmg.pmml.AggregateDocument.Aggregate old = ApplyImpl.this.getAggregateArray(i);
                        ApplyImpl.this.setAggregateArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Aggregate at i and then fills it from o.
                     */
                    public void add(int i, org.dmg.pmml.AggregateDocument.Aggregate o)
                        { ApplyImpl.this.insertNewAggregate(i).set(o); }
                    
                    public org.dmg.pmml.AggregateDocument.Aggregate remove(int i)
                    {
                        // Read first because removal shifts the next Aggregate into index i.
                        org.dmg.pmml.AggregateDocument.Aggregate old = ApplyImpl.this.getAggregateArray(i);
                        ApplyImpl.this.removeAggregate(i);
                        return old;
                    }
                    
                    /**
                     * Re-read from the store on every call, so the view's length follows the
                     * store.
                     */
                    public int size()
                        { return ApplyImpl.this.sizeOfAggregateArray(); }
                    
                }
                
                // A live view of Aggregate children, separate from the array snapshot below.
                return new AggregateList();
            }
        }
        
        /**
         * Gets array of all "Aggregate" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.AggregateDocument.Aggregate[] getAggregateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.AggregateDocument.Aggregate> targetList = new java.util.ArrayList<org.dmg.pmml.AggregateDocument.Aggregate>();
                // Gathers every Aggregate wrapper in document order.
                get_store().find_all_element_users(AGGREGATE$18, targetList);
                org.dmg.pmml.AggregateDocument.Aggregate[] result = new org.dmg.pmml.AggregateDocument.Aggregate[targetList.size()];
                targetList.toArray(result);
                // A snapshot array of exact length. It is empty when there are no Aggregate
                // children.
                return result;
            }
        }
        
        /**
         * Gets ith "Aggregate" element
         */
        public org.dmg.pmml.AggregateDocument.Aggregate getAggregateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // Index i counts Aggregate children only.
                target = (org.dmg.pmml.AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$18, i);
                if (target == null)
                {
                    // A missing position is reported with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Aggregate" element
         */
        public int sizeOfAggregateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current Aggregate count, which bounds i.
                return get_store().count_elements(AGGREGATE$18);
            }
        }
        
        /**
         * Sets array of all "Aggregate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAggregateArray(org.dmg.pmml.AggregateDocument.Aggregate[] aggregateArray)
        {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper after the detached check.
            arraySetterHelper(aggregateArray, AGGREGATE$18);
        }
        
        /**
         * Sets ith "Aggregate" element
         */
        public void setAggregateArray(int i, org.dmg.pmml.AggregateDocument.Aggregate aggregate)
        {
            // Writes the Aggregate at i with the array-item helper kind.
            generatedSetterHelperImpl(aggregate, AGGREGATE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Aggregate" element
         */
        public org.dmg.pmml.AggregateDocument.Aggregate insertNewAggregate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // Inserts at i, and later Aggregate elements shift up one place.
                target = (org.dmg.pmml.AggregateDocument.Aggregate)get_store().insert_element_user(AGGREGATE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Aggregate" element
         */
        public org.dmg.pmml.AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // Appends an empty Aggregate after the existing ones.
                target = (org.dmg.pmml.AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Aggregate" element
         */
        public void removeAggregate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Aggregate at i, and later ones shift down.
                get_store().remove_element(AGGREGATE$18, i);
            }
        }
        
        /**
         * Gets the "function" attribute
         */
        public java.lang.String getFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unprefixed function attribute on this element. The store gives null
                // when the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$20);
                if (target == null)
                {
                    // An absent function attribute reads as null. No schema default is consulted
                    // here, unlike for invalidValueTreatment.
                    return null;
                }
                // Returns the attribute's lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "function" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString wrapper for the attribute, or null when it is
                // absent, without converting it to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTION$20);
                return target;
            }
        }
        
        /**
         * Sets the "function" attribute
         */
        public void setFunction(java.lang.String function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing function attribute is reused, and only a missing one
                // is added, so repeated calls never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION$20);
                }
                // Writes the value into the attribute found or created above. There is no isSet or
                // unset method for function, so this setter is the only way this class changes it.
                target.setStringValue(function);
            }
        }
        
        /**
         * Sets (as xml) the "function" attribute
         */
        public void xsetFunction(org.apache.xmlbeans.XmlString function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setFunction, but the value is then set from an
                // XmlString object instead of a plain Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FUNCTION$20);
                }
                // Sets the attribute from the given XmlString through XmlObject.set.
                target.set(function);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public java.lang.String getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An unprefixed mapMissingTo attribute. When it is absent, the getter returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$22);
                if (target == null)
                {
                    // Null here means the attribute is not set. isSetMapMissingTo answers the same
                    // question without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$22);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        public boolean isSetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present on the element. After
                // unsetMapMissingTo it returns false.
                return get_store().find_attribute_user(MAPMISSINGTO$22) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(java.lang.String mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute or creates it, so at most one mapMissingTo
                // attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$22);
                }
                // Stores the new text. A later getMapMissingTo returns it, and isSetMapMissingTo
                // becomes true.
                target.setStringValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, as in the string setter, before assigning from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPMISSINGTO$22);
                }
                // Assigns the attribute from the given XmlString object.
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        public void unsetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store. Afterwards getMapMissingTo returns null
                // and isSetMapMissingTo returns false.
                get_store().remove_attribute(MAPMISSINGTO$22);
            }
        }
        
        /**
         * Gets the "defaultValue" attribute
         */
        public java.lang.String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unprefixed defaultValue attribute, with null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$24);
                if (target == null)
                {
                    // No schema fallback is used, so an absent defaultValue attribute always reads
                    // as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the attribute, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$24);
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only. Like the mapMissingTo check, it does not look at the
                // attribute's value.
                return get_store().find_attribute_user(DEFAULTVALUE$24) != null;
            }
        }
        
        /**
         * Sets the "defaultValue" attribute
         */
        public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update the one attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$24);
                }
                // Writes the string, and the attribute is then reported as set.
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the attribute before assigning from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$24);
                }
                // Assigns the attribute from the given XmlString.
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "defaultValue" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. getDefaultValue then returns null and isSetDefaultValue
                // returns false.
                get_store().remove_attribute(DEFAULTVALUE$24);
            }
        }
        
        /**
         * Gets the "invalidValueTreatment" attribute
         */
        public org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit invalidValueTreatment attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for it, so the getter can return a value while
                    // isSetInvalidValueTreatment reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVALIDVALUETREATMENT$26);
                    if (target == null)
                    {
                        // Null is returned only when the attribute is absent and the schema
                        // supplies no default for it.
                        return null;
                    }
                }
                // Converts the stored or default value to the INVALIDVALUETREATMENTMETHOD enum
                // constant.
                return (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "invalidValueTreatment" attribute
         */
        public org.dmg.pmml.INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INVALIDVALUETREATMENTMETHOD target = null;
                // Typed lookup of the explicit attribute.
                target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    // The same schema-default fallback as the enum getter, so this also returns a
                    // value for an element that omits the attribute whenever the schema declares a
                    // default.
                    target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_default_attribute_value(INVALIDVALUETREATMENT$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "invalidValueTreatment" attribute
         */
        public boolean isSetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute. A value obtained from the schema default
                // does not count, so a false result here is compatible with a non-null getter
                // result.
                return get_store().find_attribute_user(INVALIDVALUETREATMENT$26) != null;
            }
        }
        
        /**
         * Sets the "invalidValueTreatment" attribute
         */
        public void setInvalidValueTreatment(org.dmg.pmml.INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the enum value is stored on a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDVALUETREATMENT$26);
                }
                // Stores the enum constant. From then on the explicit value is read instead of the
                // schema default.
                target.setEnumValue(invalidValueTreatment);
            }
        }
        
        /**
         * Sets (as xml) the "invalidValueTreatment" attribute
         */
        public void xsetInvalidValueTreatment(org.dmg.pmml.INVALIDVALUETREATMENTMETHOD invalidValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INVALIDVALUETREATMENTMETHOD target = null;
                // Finds or creates the typed attribute before assigning from the given object.
                target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.INVALIDVALUETREATMENTMETHOD)get_store().add_attribute_user(INVALIDVALUETREATMENT$26);
                }
                // Assigns the typed INVALIDVALUETREATMENTMETHOD value to the attribute.
                target.set(invalidValueTreatment);
            }
        }
        
        /**
         * Unsets the "invalidValueTreatment" attribute
         */
        public void unsetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute. The getters then fall back to the schema default
                // again, and isSetInvalidValueTreatment returns false.
                get_store().remove_attribute(INVALIDVALUETREATMENT$26);
            }
        }
    }
}
