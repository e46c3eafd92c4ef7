/*
 * Maps a PMML binarySimilarity document onto an XMLBeans store. The outer type reads its
 * binarySimilarity element at index 0 and returns null when that element is absent. The nested
 * type exposes that element's repeated Extension children and eight double-valued attributes. No
 * instance fields hold data; every value is read from or written to the tree returned by
 * get_store(), so results follow the current XML. Most methods take the lock from monitor() and
 * call check_orphaned() before touching the store. Each attribute has a double accessor pair and a
 * NUMBER-typed pair, and both pairs work on the same attribute.
 */
package org.dmg.pmml.impl;

public class BinarySimilarityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BinarySimilarityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinarySimilarityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type this object's content.
        super(sType);
    }
    
    /**
     * Every element lookup in the outer class uses this name in the PMML 4.2 namespace, so it must
     * match the documents being read or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName BINARYSIMILARITY$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "binarySimilarity");
    
    
    /**
     * Gets the "binarySimilarity" element
     */
    public org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity getBinarySimilarity()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // so a stale reference cannot read a removed tree.
            check_orphaned();
            org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity target = null;
            // Only the first binarySimilarity child is looked up (index 0); extra ones appended
            // through addNewBinarySimilarity are never returned here.
            target = (org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity)get_store().find_element_user(BINARYSIMILARITY$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before reading its attributes or Extension children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binarySimilarity" element
     */
    public void setBinarySimilarity(org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity binarySimilarity)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which is the slot the
        // getter reads. Unlike the neighbouring methods, it does not take the monitor lock itself.
        generatedSetterHelperImpl(binarySimilarity, BINARYSIMILARITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binarySimilarity" element
     */
    public org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity target = null;
            // add_element_user appends a fresh empty element even if one already exists. Calling
            // this twice gives two binarySimilarity children, and the getter still returns the
            // first. The returned object lives in the store, so fill it in place.
            target = (org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity)get_store().add_element_user(BINARYSIMILARITY$0);
            return target;
        }
    }
    /**
     * An XML binarySimilarity(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BinarySimilarityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BinarySimilarityDocument.BinarySimilarity
    {
        private static final long serialVersionUID = 1L;
        
        public BinarySimilarityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the nested element object to its schema type, as the outer constructor does.
            super(sType);
        }
        
        /**
         * Extension children are qualified by the PMML namespace. The eight parameter names below
         * use an empty namespace URI, which matches unqualified attributes, so adding a namespace
         * to them would stop existing documents from matching.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName C00PARAMETER$2 = 
            new javax.xml.namespace.QName("", "c00-parameter");
        private static final javax.xml.namespace.QName C01PARAMETER$4 = 
            new javax.xml.namespace.QName("", "c01-parameter");
        private static final javax.xml.namespace.QName C10PARAMETER$6 = 
            new javax.xml.namespace.QName("", "c10-parameter");
        private static final javax.xml.namespace.QName C11PARAMETER$8 = 
            new javax.xml.namespace.QName("", "c11-parameter");
        private static final javax.xml.namespace.QName D00PARAMETER$10 = 
            new javax.xml.namespace.QName("", "d00-parameter");
        private static final javax.xml.namespace.QName D01PARAMETER$12 = 
            new javax.xml.namespace.QName("", "d01-parameter");
        private static final javax.xml.namespace.QName D10PARAMETER$14 = 
            new javax.xml.namespace.QName("", "d10-parameter");
        private static final javax.xml.namespace.QName D11PARAMETER$16 = 
            new javax.xml.namespace.QName("", "d11-parameter");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class holds no storage of its own. Each operation calls back into the
            // outer indexed methods, so the view stays live and sees changes made elsewhere on
            // this element.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return BinarySimilarityImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is captured before writing so that List.set can return
                    // the previous value as its contract requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = BinarySimilarityImpl.this.getExtensionArray(i);
                    BinarySimilarityImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { BinarySimilarityImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal because index i refers to a different element
                    // afterwards. An out-of-range i throws here, before anything is removed.
                    org.dmg.pmml.ExtensionDocument.Extension old = BinarySimilarityImpl.this.getExtensionArray(i);
                    BinarySimilarityImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return BinarySimilarityImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Only creating the view is guarded. Each later list operation takes the lock
                // separately through the outer methods, so a series of list calls is not atomic as
                // a whole.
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
                // Copies the matches into a fresh array, which is a snapshot: later additions or
                // removals do not change its length. With no Extension children the result is a
                // zero-length array, not null.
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
                // Index i counts only Extension siblings. A missing entry is reported as
                // IndexOutOfBoundsException rather than null, unlike the single-element getters.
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
                // The count is taken from the store on each call; nothing is cached between calls.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Here the orphan check runs outside the lock. arraySetterHelper then replaces the
            // whole run of Extension children with the array's contents, so passing two items
            // where three exist leaves two.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing element at i and does not add a position.
            // Use insertNewExtension or addNewExtension to grow the run.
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
                // Shifts the Extension now at i, and every later one, up by one. For example,
                // inserting at 0 into [A, B] gives [new, A, B]. The new element stays empty until
                // the caller fills it.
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
                // Appends after the existing Extension children and returns the empty element for
                // the caller to populate in place.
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
                // Later Extension children shift down by one, so any index a caller still holds,
                // including a position in a list view being iterated, now points at a different
                // element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "c00-parameter" attribute
         */
        public double getC00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, since an element carries at most one
                // attribute of a given name, so no index is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C00PARAMETER$2);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, the same as an explicit zero. On a fresh
                    // element this returns 0.0 while xgetC00Parameter returns null, which is how
                    // the two cases are told apart.
                    return 0.0;
                }
                // Converts the attribute's stored lexical value to a Java double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c00-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetC00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns the typed store object itself, so changes made through it alter the
                // document directly. Null means the attribute is absent.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C00PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Sets the "c00-parameter" attribute
         */
        public void setC00Parameter(double c00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the attribute unique: the first call adds it and later
                // calls overwrite the same one. After setC00Parameter(1.5), both getters find 1.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C00PARAMETER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C00PARAMETER$2);
                }
                // Setting 0.0 writes an explicit attribute, which differs in the XML from an
                // absent one even though the double getter returns 0.0 in both cases.
                target.setDoubleValue(c00Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c00-parameter" attribute
         */
        public void xsetC00Parameter(org.dmg.pmml.NUMBER c00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Same find-or-create step as the double setter, but the attribute is typed as
                // NUMBER.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C00PARAMETER$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(C00PARAMETER$2);
                }
                // Copies the value of the argument into the store's attribute rather than keeping
                // the argument, so later changes to c00Parameter do not reach the document.
                target.set(c00Parameter);
            }
        }
        
        /**
         * Gets the "c01-parameter" attribute
         */
        public double getC01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for c00, keyed on C01PARAMETER$4. Passing a neighbouring constant
                // by mistake would silently read a different attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C01PARAMETER$4);
                if (target == null)
                {
                    // As for c00, absence and an explicit 0.0 look the same here; only
                    // xgetC01Parameter can tell them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c01-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetC01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // A null result means c01-parameter is not present on this element.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C01PARAMETER$4);
                return target;
            }
        }
        
        /**
         * Sets the "c01-parameter" attribute
         */
        public void setC01Parameter(double c01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup precedes the add so that repeated calls reuse one c01-parameter
                // attribute instead of failing or duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C01PARAMETER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C01PARAMETER$4);
                }
                target.setDoubleValue(c01Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c01-parameter" attribute
         */
        public void xsetC01Parameter(org.dmg.pmml.NUMBER c01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C01PARAMETER$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(C01PARAMETER$4);
                }
                // The store object's value is replaced; the NUMBER passed in is not attached to
                // the document.
                target.set(c01Parameter);
            }
        }
        
        /**
         * Gets the "c10-parameter" attribute
         */
        public double getC10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern again for c10-parameter; only the QName constant differs, so each
                // accessor must keep its own constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C10PARAMETER$6);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c10-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetC10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Null here separates a missing c10-parameter from an explicit zero, which
                // getC10Parameter cannot do.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C10PARAMETER$6);
                return target;
            }
        }
        
        /**
         * Sets the "c10-parameter" attribute
         */
        public void setC10Parameter(double c10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates c10-parameter only on first use; afterwards the same attribute is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C10PARAMETER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C10PARAMETER$6);
                }
                target.setDoubleValue(c10Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c10-parameter" attribute
         */
        public void xsetC10Parameter(org.dmg.pmml.NUMBER c10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C10PARAMETER$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(C10PARAMETER$6);
                }
                target.set(c10Parameter);
            }
        }
        
        /**
         * Gets the "c11-parameter" attribute
         */
        public double getC11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The c11-parameter getter also falls back to 0.0 when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C11PARAMETER$8);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "c11-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetC11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Hands back the live NUMBER object for c11-parameter, or null when it is absent.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C11PARAMETER$8);
                return target;
            }
        }
        
        /**
         * Sets the "c11-parameter" attribute
         */
        public void setC11Parameter(double c11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for c11-parameter, as for the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C11PARAMETER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C11PARAMETER$8);
                }
                target.setDoubleValue(c11Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "c11-parameter" attribute
         */
        public void xsetC11Parameter(org.dmg.pmml.NUMBER c11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(C11PARAMETER$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(C11PARAMETER$8);
                }
                target.set(c11Parameter);
            }
        }
        
        /**
         * Gets the "d00-parameter" attribute
         */
        public double getD00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The d-group accessors follow the same rules as the c-group; this one reads
                // d00-parameter and defaults to 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D00PARAMETER$10);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d00-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetD00Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Live NUMBER object for d00-parameter, or null when the attribute has not been
                // written.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D00PARAMETER$10);
                return target;
            }
        }
        
        /**
         * Sets the "d00-parameter" attribute
         */
        public void setD00Parameter(double d00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set adds d00-parameter; later sets rewrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D00PARAMETER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D00PARAMETER$10);
                }
                target.setDoubleValue(d00Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d00-parameter" attribute
         */
        public void xsetD00Parameter(org.dmg.pmml.NUMBER d00Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D00PARAMETER$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(D00PARAMETER$10);
                }
                target.set(d00Parameter);
            }
        }
        
        /**
         * Gets the "d01-parameter" attribute
         */
        public double getD01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads d01-parameter and gives 0.0 when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D01PARAMETER$12);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d01-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetD01Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D01PARAMETER$12);
                return target;
            }
        }
        
        /**
         * Sets the "d01-parameter" attribute
         */
        public void setD01Parameter(double d01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for d01-parameter keeps exactly one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D01PARAMETER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D01PARAMETER$12);
                }
                target.setDoubleValue(d01Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d01-parameter" attribute
         */
        public void xsetD01Parameter(org.dmg.pmml.NUMBER d01Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D01PARAMETER$12);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(D01PARAMETER$12);
                }
                target.set(d01Parameter);
            }
        }
        
        /**
         * Gets the "d10-parameter" attribute
         */
        public double getD10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads d10-parameter, with the same 0.0 fallback when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D10PARAMETER$14);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d10-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetD10Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D10PARAMETER$14);
                return target;
            }
        }
        
        /**
         * Sets the "d10-parameter" attribute
         */
        public void setD10Parameter(double d10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for d10-parameter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D10PARAMETER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D10PARAMETER$14);
                }
                target.setDoubleValue(d10Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d10-parameter" attribute
         */
        public void xsetD10Parameter(org.dmg.pmml.NUMBER d10Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D10PARAMETER$14);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(D10PARAMETER$14);
                }
                target.set(d10Parameter);
            }
        }
        
        /**
         * Gets the "d11-parameter" attribute
         */
        public double getD11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads d11-parameter and returns 0.0 when it is absent, like every double getter
                // in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D11PARAMETER$16);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "d11-parameter" attribute
         */
        public org.dmg.pmml.NUMBER xgetD11Parameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D11PARAMETER$16);
                return target;
            }
        }
        
        /**
         * Sets the "d11-parameter" attribute
         */
        public void setD11Parameter(double d11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for d11-parameter, the last of the eight attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(D11PARAMETER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(D11PARAMETER$16);
                }
                target.setDoubleValue(d11Parameter);
            }
        }
        
        /**
         * Sets (as xml) the "d11-parameter" attribute
         */
        public void xsetD11Parameter(org.dmg.pmml.NUMBER d11Parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(D11PARAMETER$16);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(D11PARAMETER$16);
                }
                // Copies the NUMBER's value into d11-parameter, leaving the argument detached from
                // the document.
                target.set(d11Parameter);
            }
        }
    }
}
