/*
 * Binds a PMML 4.2 BayesOutput document to XMLBeans, so callers can read and edit it as typed Java
 * objects. The outer class holds one BayesOutput child element. The nested BayesOutputImpl exposes
 * that element's Extension children as a live list or an indexed array, its TargetValueCounts
 * child, and its fieldName attribute. Every accessor reaches the XML through get_store(), looking
 * up children by the QName constants. Most accessors first lock monitor() and call
 * check_orphaned(), so they run one at a time against the shared store.
 */
package org.dmg.pmml.impl;

public class BayesOutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BayesOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which ties this instance to
     * the document type it represents.
     */
    public BayesOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the BayesOutput child uses this qualified name, so the namespace must
     * match the PMML 4.2 namespace used in the XML or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName BAYESOUTPUT$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BayesOutput");
    
    
    /**
     * Gets the "BayesOutput" element
     */
    public org.dmg.pmml.BayesOutputDocument.BayesOutput getBayesOutput()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document before the
            // store is touched.
            check_orphaned();
            org.dmg.pmml.BayesOutputDocument.BayesOutput target = null;
            // Index 0 selects the first BayesOutput child, and the lookup yields null when there
            // is none.
            target = (org.dmg.pmml.BayesOutputDocument.BayesOutput)get_store().find_element_user(BAYESOUTPUT$0, 0);
            // An absent element gives null here; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BayesOutput" element
     */
    public void setBayesOutput(org.dmg.pmml.BayesOutputDocument.BayesOutput bayesOutput)
    {
        // The singleton kind targets index 0, so the value goes into the single BayesOutput slot
        // rather than being appended.
        generatedSetterHelperImpl(bayesOutput, BAYESOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BayesOutput" element
     */
    public org.dmg.pmml.BayesOutputDocument.BayesOutput addNewBayesOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BayesOutputDocument.BayesOutput target = null;
            // Each call appends another BayesOutput child, but getBayesOutput only ever returns
            // the one at index 0.
            target = (org.dmg.pmml.BayesOutputDocument.BayesOutput)get_store().add_element_user(BAYESOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML BayesOutput(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BayesOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BayesOutputDocument.BayesOutput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type tells the base class which
         * complex type this element has.
         */
        public BayesOutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are qualified with the PMML namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TARGETVALUECOUNTS$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TargetValueCounts");
        /**
         * fieldName uses the empty namespace because it is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName FIELDNAME$4 = 
            new javax.xml.namespace.QName("", "fieldName");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list is a view, not a copy: every operation calls the indexed Extension methods
            // below, so edits go straight into the XML and size() always reflects the current
            // element count.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                { return BayesOutputImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before it is overwritten so it can be returned,
                    // as the List contract requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = BayesOutputImpl.this.getExtensionArray(i);
                    BayesOutputImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                { BayesOutputImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal so the caller still receives the removed
                    // object.
                    org.dmg.pmml.ExtensionDocument.Extension old = BayesOutputImpl.this.getExtensionArray(i);
                    BayesOutputImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return BayesOutputImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation is locked. Each later list call takes the lock on its
                // own, so iterating over the list is not atomic with respect to other threads.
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
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // All Extension children are collected in document order, then copied into a new
                // array. Adding or removing elements later does not resize the returned array.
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
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Unlike the singleton getters, a missing index throws instead of returning null.
                // With two Extensions, getExtensionArray(2) throws IndexOutOfBoundsException.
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
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind targets the existing Extension at index i, replacing its content
            // in place.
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
                // The new empty Extension goes in at position i, moving the element previously at
                // i and all later ones up by one index.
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
                // Unlike insertNewExtension, this always places the new element after the last
                // existing Extension.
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
                // After removal, the indices of all later Extension elements drop by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "TargetValueCounts" element
         */
        public org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts getTargetValueCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts target = null;
                // TargetValueCounts is read from index 0 only; null means the child is absent.
                target = (org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts)get_store().find_element_user(TARGETVALUECOUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TargetValueCounts" element
         */
        public void setTargetValueCounts(org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts targetValueCounts)
        {
            // Writes into the single TargetValueCounts slot at index 0, as the singleton kind
            // directs.
            generatedSetterHelperImpl(targetValueCounts, TARGETVALUECOUNTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TargetValueCounts" element
         */
        public org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts target = null;
                // Appends a fresh child on every call, so a second call leaves a second
                // TargetValueCounts that the getter ignores.
                target = (org.dmg.pmml.TargetValueCountsDocument.TargetValueCounts)get_store().add_element_user(TARGETVALUECOUNTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "fieldName" attribute
         */
        public java.lang.String getFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$4);
                // An absent attribute reads as null, which differs from an attribute that is
                // present but empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$4);
                // Returns the typed attribute object itself, or null when the attribute is absent;
                // nothing is created here.
                return target;
            }
        }
        
        /**
         * Sets the "fieldName" attribute
         */
        public void setFieldName(java.lang.String fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$4);
                // The attribute is created on first write, so the setter works whether or not
                // fieldName already exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$4);
                }
                // Stores the plain string as the attribute's text value.
                target.setStringValue(fieldName);
            }
        }
        
        /**
         * Sets (as xml) the "fieldName" attribute
         */
        public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$4);
                if (target == null)
                {
                    // Same create-on-first-write rule as setFieldName, but the value is taken from
                    // an XmlString instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$4);
                }
                // Copies the given XmlString's value into the attribute held in this document's
                // store.
                target.set(fieldName);
            }
        }
    }
}
