/*
 * Binds the PMML 4.2 Decisions element to Java objects backed by an XmlBeans store. The outer type
 * wraps a document whose root child is Decisions. The nested type reads and edits that element's
 * Extension and Decision children and its businessProblem and description attributes. Every
 * accessor looks up a QName constant in the store returned by get_store(), so these objects keep
 * no copy of the XML data themselves. Most methods take the lock from monitor() and call
 * check_orphaned() before touching the store. The two list views are live and send every operation
 * back through the indexed array methods.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Decisions(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DecisionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.DecisionsDocument
{
    /**
     * Kept fixed so serialized instances stay compatible with this class; the XML content itself
     * lives in the store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type-check
     * and create child objects; instances are normally obtained through the library's factories
     * rather than built directly.
     */
    public DecisionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the PMML 4.2 namespace, so a Decisions element in any other
     * namespace, or in none, is never found by these lookups.
     */
    private static final javax.xml.namespace.QName DECISIONS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Decisions");
    
    
    /**
     * Gets the "Decisions" element
     */
    public org.dmg.pmml.DecisionsDocument.Decisions getDecisions()
    {
        // Holding the document-wide monitor keeps the lookup consistent with writes made through
        // any other object that shares this store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its XML, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.DecisionsDocument.Decisions target = null;
            // Index 0 selects the first Decisions child; when the document has none yet, the store
            // yields null and the getter passes that null on to the caller.
            target = (org.dmg.pmml.DecisionsDocument.Decisions)get_store().find_element_user(DECISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Decisions" element
     */
    public void setDecisions(org.dmg.pmml.DecisionsDocument.Decisions decisions)
    {
        // The singleton helper copies the content of the given Decisions into the existing first
        // Decisions element, creating that element if it is absent. The argument object itself is
        // not attached.
        generatedSetterHelperImpl(decisions, DECISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Decisions" element
     */
    public org.dmg.pmml.DecisionsDocument.Decisions addNewDecisions()
    {
        // Unlike setDecisions, this always appends, so calling it twice leaves two Decisions
        // elements, and getDecisions still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.DecisionsDocument.Decisions target = null;
            // The returned object is the live element in the store, so later edits made through it
            // change the document directly.
            target = (org.dmg.pmml.DecisionsDocument.Decisions)get_store().add_element_user(DECISIONS$0);
            return target;
        }
    }
    /**
     * An XML Decisions(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DecisionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.DecisionsDocument.Decisions
    {
        private static final long serialVersionUID = 1L;
        
        public DecisionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements carry the PMML namespace, while the two attribute names below use the
         * empty namespace, matching unqualified attributes. Swapping these prefixes would make
         * every lookup miss.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName DECISION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Decision");
        private static final javax.xml.namespace.QName BUSINESSPROBLEM$4 = 
            new javax.xml.namespace.QName("", "businessProblem");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list holds no elements of its own: each call goes back to the store, so it
            // reflects changes made through the array methods or other views right away.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return DecisionsImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is fetched first, so an index with no element throws
                    // IndexOutOfBoundsException before anything is written.
                    org.dmg.pmml.ExtensionDocument.Extension old = DecisionsImpl.this.getExtensionArray(i);
                    DecisionsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting happens in two steps: the store creates an empty Extension at position
                 * i, then the content of o is copied into it. For example, with two extensions,
                 * add(1, e) makes a new second element holding e's content, and the old second
                 * element becomes the third.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { DecisionsImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal so it can be returned; an invalid index
                    // throws here and the removal never runs.
                    org.dmg.pmml.ExtensionDocument.Extension old = DecisionsImpl.this.getExtensionArray(i);
                    DecisionsImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so iteration through
                 * AbstractList stays in step with elements added or removed elsewhere.
                 */
                @Override
                public int size()
                    { return DecisionsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked. Each later list operation takes the monitor
            // separately through the method it calls, so a sequence of list calls is not atomic as
            // a whole.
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
                // Collects every Extension child in document order into a temporary list, then
                // copies it into an exact-size array.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                // The array is a snapshot: elements added or removed afterwards are not reflected
                // in it, although each entry is still a live element object.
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
                // The store returns null for any position at or beyond the current count, and that
                // null is turned into an IndexOutOfBoundsException. With three extensions, i = 3
                // throws.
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
                // Counts only children named Extension in the PMML namespace; Decision children
                // are counted separately.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside any lock here. The helper then makes the Extension
            // children match the given array, adding or removing elements so that the count equals
            // its length.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper writes the content of the given object into the existing i-th
            // Extension. Unlike the singleton setter, it does not create a missing element.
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
                // Position i counts among Extension children only. The new empty element is
                // returned so the caller can fill it in, as the list view's add does.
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
                // Appends after the existing Extension children and returns the new empty element,
                // live in the store.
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
                // Later Extension elements shift down by one, so indexes held from before the
                // removal may point at a different element or past the end.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Decision" elements
         */
        public java.util.List<org.dmg.pmml.DecisionDocument.Decision> getDecisionList()
        {
            // Same live-view design as the Extension list, bound to the Decision children through
            // the Decision array methods.
            final class DecisionList extends java.util.AbstractList<org.dmg.pmml.DecisionDocument.Decision>
            {
                @Override
                public org.dmg.pmml.DecisionDocument.Decision get(int i)
                    { return DecisionsImpl.this.getDecisionArray(i); }
                
                @Override
                public org.dmg.pmml.DecisionDocument.Decision set(int i, org.dmg.pmml.DecisionDocument.Decision o)
                {
                    org.dmg.pmml.DecisionDocument.Decision old = DecisionsImpl.this.getDecisionArray(i);
                    DecisionsImpl.this.setDecisionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Decision at position i and then copies o into it, so the list
                 * stores a copy, not the object that was passed in.
                 */
                @Override
                public void add(int i, org.dmg.pmml.DecisionDocument.Decision o)
                    { DecisionsImpl.this.insertNewDecision(i).set(o); }
                
                @Override
                public org.dmg.pmml.DecisionDocument.Decision remove(int i)
                {
                    // The read before removal gives the return value and makes a bad index throw
                    // before the store is changed.
                    org.dmg.pmml.DecisionDocument.Decision old = DecisionsImpl.this.getDecisionArray(i);
                    DecisionsImpl.this.removeDecision(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DecisionsImpl.this.sizeOfDecisionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the monitor after the orphan check. Its operations
                // lock again one by one, through the methods they call.
                return new DecisionList();
            }
        }
        
        /**
         * Gets array of all "Decision" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.DecisionDocument.Decision[] getDecisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a document-order snapshot of every Decision child; changes made to the
                // count later do not resize the returned array.
                java.util.List<org.dmg.pmml.DecisionDocument.Decision> targetList = new java.util.ArrayList<org.dmg.pmml.DecisionDocument.Decision>();
                get_store().find_all_element_users(DECISION$2, targetList);
                org.dmg.pmml.DecisionDocument.Decision[] result = new org.dmg.pmml.DecisionDocument.Decision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Decision" element
         */
        public org.dmg.pmml.DecisionDocument.Decision getDecisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DecisionDocument.Decision target = null;
                // A missing i-th Decision comes back from the store as null and is reported as
                // IndexOutOfBoundsException instead of returning null.
                target = (org.dmg.pmml.DecisionDocument.Decision)get_store().find_element_user(DECISION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Decision" element
         */
        public int sizeOfDecisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only Decision children, so the bounds used by the list view and
                // by the indexed getters exclude Extension elements.
                return get_store().count_elements(DECISION$2);
            }
        }
        
        /**
         * Sets array of all "Decision" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDecisionArray(org.dmg.pmml.DecisionDocument.Decision[] decisionArray)
        {
            // Like the Extension version, this checks for orphaning without the monitor and relies
            // on the helper to replace the whole set of Decision children with the array's
            // contents.
            check_orphaned();
            arraySetterHelper(decisionArray, DECISION$2);
        }
        
        /**
         * Sets ith "Decision" element
         */
        public void setDecisionArray(int i, org.dmg.pmml.DecisionDocument.Decision decision)
        {
            // The existing i-th Decision receives a copy of the given object's content; the passed
            // object is not linked into the document.
            generatedSetterHelperImpl(decision, DECISION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Decision" element
         */
        public org.dmg.pmml.DecisionDocument.Decision insertNewDecision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DecisionDocument.Decision target = null;
                // Each call inserts a new empty Decision at position i among the Decision
                // children, shifting the element previously at i one place later.
                target = (org.dmg.pmml.DecisionDocument.Decision)get_store().insert_element_user(DECISION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Decision" element
         */
        public org.dmg.pmml.DecisionDocument.Decision addNewDecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DecisionDocument.Decision target = null;
                // Appends a new empty Decision after the current last one and returns the live
                // element for the caller to populate.
                target = (org.dmg.pmml.DecisionDocument.Decision)get_store().add_element_user(DECISION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Decision" element
         */
        public void removeDecision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later Decision down one index; with four decisions,
                // removing index 1 makes the old index 3 become index 2.
                get_store().remove_element(DECISION$2, i);
            }
        }
        
        /**
         * Gets the "businessProblem" attribute
         */
        public java.lang.String getBusinessProblem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null here and from the getter, so null means unset,
                // while an empty string means the attribute is present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSPROBLEM$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessProblem" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusinessProblem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when it is absent, so callers
                // can inspect it as XML rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSPROBLEM$4);
                return target;
            }
        }
        
        /**
         * True if has "businessProblem" attribute
         */
        public boolean isSetBusinessProblem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, which separates an absent attribute from one set to an
                // empty value; getBusinessProblem cannot make that distinction for empty strings.
                return get_store().find_attribute_user(BUSINESSPROBLEM$4) != null;
            }
        }
        
        /**
         * Sets the "businessProblem" attribute
         */
        public void setBusinessProblem(java.lang.String businessProblem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSPROBLEM$4);
                // Find-or-add keeps at most one businessProblem attribute: the attribute is
                // created only on the first set, and later sets overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSPROBLEM$4);
                }
                // The value is written after the attribute is known to exist, inside the same
                // lock, so no other caller sees a newly added attribute that has no value yet.
                target.setStringValue(businessProblem);
            }
        }
        
        /**
         * Sets (as xml) the "businessProblem" attribute
         */
        public void xsetBusinessProblem(org.apache.xmlbeans.XmlString businessProblem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSPROBLEM$4);
                if (target == null)
                {
                    // Same find-or-add rule as the string setter, but the XmlString argument is
                    // applied with set, copying its typed value into the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSPROBLEM$4);
                }
                target.set(businessProblem);
            }
        }
        
        /**
         * Unsets the "businessProblem" attribute
         */
        public void unsetBusinessProblem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBusinessProblem and xgetBusinessProblem return null and
                // isSetBusinessProblem returns false.
                get_store().remove_attribute(BUSINESSPROBLEM$4);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The description attribute follows the same rules as businessProblem: null when
                // absent, otherwise its text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the attribute as an XmlString node, or null when description is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, even if its value is an empty string.
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                // The attribute is added only when missing, so repeated sets update the single
                // description attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Creates the attribute if needed, then copies the typed value from the
                    // argument; the argument object is not attached to the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes description from the element; the accessors then report it as absent
                // until one of the setters adds it again.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
