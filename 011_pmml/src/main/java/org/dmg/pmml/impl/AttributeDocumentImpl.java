/*
 * Gives typed access to an XML document whose root element is a PMML 4.2 Attribute, and to that
 * element's children and attributes, by delegating every read and write to the XMLBeans store
 * returned by get_store(). The outer class handles only the Attribute root, while the nested
 * AttributeImpl handles a repeatable Extension child, six optional single children (three
 * predicate kinds, True, False, ComplexPartialScore) and the reasonCode and partialScore
 * attributes. Almost every accessor follows one path: take the lock from monitor(), call
 * check_orphaned(), then find, count, add, insert or remove nodes in the store by a QName
 * constant. Objects returned are live views onto store nodes, so changes made through them show up
 * in the document.
 */
package org.dmg.pmml.impl;

/**
 * A document containing one Attribute(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.AttributeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type being instantiated, and the superclass
     * keeps that type to validate and create child nodes.
     */
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are looked up by this namespace-qualified name, so an Attribute element in
     * any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public org.dmg.pmml.AttributeDocument.Attribute getAttribute() {
        // All store access is done while holding the document's monitor(), so concurrent readers
        // and writers of the same XML tree see each step as a unit.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // so later store calls never act on a stale node.
            check_orphaned();
            org.dmg.pmml.AttributeDocument.Attribute target = null;
            // Index 0 selects the first Attribute child, and the store yields null when there is
            // none.
            target = (org.dmg.pmml.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            // No Attribute child is reported as null rather than as an exception, so callers must
            // null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(org.dmg.pmml.AttributeDocument.Attribute attribute) {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0, which takes its
        // own lock and overwrites the one Attribute child with a copy of the argument, or creates
        // it first when none exists.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public org.dmg.pmml.AttributeDocument.Attribute addNewAttribute() {
        // Unlike setAttribute, this always appends, so calling it when an Attribute already exists
        // produces a second one while getAttribute keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.AttributeDocument.Attribute target = null;
            // The returned element is empty and attached to the store, and callers fill it in
            // place instead of passing it to a setter.
            target = (org.dmg.pmml.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML Attribute(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.AttributeDocument.Attribute {
        /**
         * AttributeImpl holds the body of one Attribute element, with each accessor below keyed by
         * one of the QName constants that follow.
         */
        private static final long serialVersionUID = 1L;
        
        public AttributeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML 4.2 namespace, so store lookups by these QNames match
         * only PMML-qualified children.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SIMPLEPREDICATE$2 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SimplePredicate");
        private static final javax.xml.namespace.QName COMPOUNDPREDICATE$4 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "CompoundPredicate");
        private static final javax.xml.namespace.QName SIMPLESETPREDICATE$6 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SimpleSetPredicate");
        private static final javax.xml.namespace.QName TRUE$8 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "True");
        private static final javax.xml.namespace.QName FALSE$10 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "False");
        private static final javax.xml.namespace.QName COMPLEXPARTIALSCORE$12 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ComplexPartialScore");
        /**
         * The two attribute names use the empty namespace, so reasonCode and partialScore are
         * matched only as unqualified attributes, unlike the child elements above.
         */
        private static final javax.xml.namespace.QName REASONCODE$14 =
            new javax.xml.namespace.QName("", "reasonCode");
        private static final javax.xml.namespace.QName PARTIALSCORE$16 =
            new javax.xml.namespace.QName("", "partialScore");
        
        
        /**
         * Gets a list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
        	// The list keeps no elements of its own, and every call goes back to the store through
        	// the array accessors, so the view always reflects the current document, including
        	// changes made through other references.
        	final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension> {
                /**
                 * An index with no matching element makes getExtensionArray throw
                 * IndexOutOfBoundsException, which matches the List contract.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return AttributeImpl.this.getExtensionArray(i); }
                
                /**
                 * Reads the current element first so it can be returned as the List contract
                 * requires, then replaces position i with the contents of o.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = AttributeImpl.this.getExtensionArray(i);
                    AttributeImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o into it, so the list holds a copy,
                 * not o itself; with three Extensions, add(1, x) shifts the old items at 1 and 2
                 * to 2 and 3, and size becomes 4.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { AttributeImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The element is fetched before removal so the detached value can still be
                 * returned; the later Extensions move down by one index.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = AttributeImpl.this.getExtensionArray(i);
                    AttributeImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size comes from counting elements in the store each time, so it changes as soon
                 * as the document does.
                 */
                public int size()
                    { return AttributeImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The orphan check runs once at creation, but each later list method checks again
            // through the accessor it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            // Returns a snapshot: the array is built once, so Extensions added or removed later
            // are not reflected, though each element in it is still a live node.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sized to the exact count so toArray fills this array rather than allocating
                // another.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            // Uses zero-based positions among Extension children only, skipping other child kinds.
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store yields null when fewer than i+1 Extensions exist, e.g. i equal to
                // sizeOfExtensionArray().
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Turns a missing element into IndexOutOfBoundsException, unlike the single-child
                // getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            // Counts only Extension children, not all children of this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
            // Only the orphan check runs here, and the helper below does its own store work to
            // replace the whole run of Extension children with the array's contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension) {
            // Array-item mode overwrites the existing Extension at position i with a copy of the
            // argument.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            // Returns the new empty element so callers can fill it in place; ExtensionList.add
            // relies on this to copy in its argument.
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element takes position i among Extensions, and the ones already at i or
                // later move up by one.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
            // Appending puts the new Extension after all current ones, so its index equals the
            // size before the call.
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            // After removal the Extensions that followed shift down, so removing in a loop by
            // rising index skips every other item.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the i-th Extension, leaving other child kinds alone.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SimplePredicate" element
         */
        public org.dmg.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate() {
            // The three predicate getters, True, False and ComplexPartialScore each read only
            // index 0 and return null when absent, so isSet is the matching presence test.
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.SimplePredicateDocument.SimplePredicate target = null;
                target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimplePredicate" element
         */
        public boolean isSetSimplePredicate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count check, so it stays true while any SimplePredicate exists,
                // even after extra ones were appended with addNewSimplePredicate.
                return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        public void setSimplePredicate(org.dmg.pmml.SimplePredicateDocument.SimplePredicate simplePredicate) {
            // Singleton mode overwrites or creates the first SimplePredicate; these setters do not
            // clear the other predicate children, so several kinds can coexist.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        public org.dmg.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // Appends even when a SimplePredicate exists, so getSimplePredicate then still
                // returns the older first one.
                target = (org.dmg.pmml.SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimplePredicate" element
         */
        public void unsetSimplePredicate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SimplePredicate; any appended extras remain and
                // isSetSimplePredicate stays true.
                get_store().remove_element(SIMPLEPREDICATE$2, 0);
            }
        }
        
        /**
         * Gets the "CompoundPredicate" element
         */
        public org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                target = (org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompoundPredicate" element
         */
        public boolean isSetCompoundPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based presence test as for SimplePredicate, applied to the
                // CompoundPredicate name.
                return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        public void setCompoundPredicate(org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate) {
            // Replaces only the first CompoundPredicate, leaving any SimplePredicate,
            // SimpleSetPredicate, True or False children in place.
            generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        public org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                target = (org.dmg.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        public void unsetCompoundPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPOUNDPREDICATE$4, 0);
            }
        }
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        public org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        public boolean isSetSimpleSetPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of SimpleSetPredicate is judged by count, not by content, so an empty
                // element added with addNewSimpleSetPredicate counts as set.
                return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicate(org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate) {
            generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        public org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                target = (org.dmg.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        public void unsetSimpleSetPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIMPLESETPREDICATE$6, 0);
            }
        }
        
        /**
         * Gets the "True" element
         */
        public org.dmg.pmml.TrueDocument.True getTrue() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TrueDocument.True target = null;
                target = (org.dmg.pmml.TrueDocument.True)get_store().find_element_user(TRUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "True" element
         */
        public boolean isSetTrue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRUE$8) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        public void setTrue(org.dmg.pmml.TrueDocument.True xtrue) {
            // The parameter is named xtrue because true is a reserved word in Java; the value is
            // copied into the first True child.
            generatedSetterHelperImpl(xtrue, TRUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "True" element
         */
        public org.dmg.pmml.TrueDocument.True addNewTrue() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TrueDocument.True target = null;
                target = (org.dmg.pmml.TrueDocument.True)get_store().add_element_user(TRUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "True" element
         */
        public void unsetTrue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRUE$8, 0);
            }
        }
        
        /**
         * Gets the "False" element
         */
        public org.dmg.pmml.FalseDocument.False getFalse() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.FalseDocument.False target = null;
                target = (org.dmg.pmml.FalseDocument.False)get_store().find_element_user(FALSE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "False" element
         */
        public boolean isSetFalse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FALSE$10) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        public void setFalse(org.dmg.pmml.FalseDocument.False xfalse) {
            // As with setTrue, the parameter name avoids the reserved word false, and the value is
            // copied into the first False child.
            generatedSetterHelperImpl(xfalse, FALSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "False" element
         */
        public org.dmg.pmml.FalseDocument.False addNewFalse() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.FalseDocument.False target = null;
                target = (org.dmg.pmml.FalseDocument.False)get_store().add_element_user(FALSE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "False" element
         */
        public void unsetFalse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FALSE$10, 0);
            }
        }
        
        /**
         * Gets the "ComplexPartialScore" element
         */
        public org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore getComplexPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore target = null;
                target = (org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore)get_store().find_element_user(COMPLEXPARTIALSCORE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ComplexPartialScore" element
         */
        public boolean isSetComplexPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                // An empty ComplexPartialScore still counts as present, so isSet alone does not
                // show that it has content.
                return get_store().count_elements(COMPLEXPARTIALSCORE$12) != 0;
            }
        }
        
        /**
         * Sets the "ComplexPartialScore" element
         */
        public void setComplexPartialScore(org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore complexPartialScore) {
            generatedSetterHelperImpl(complexPartialScore, COMPLEXPARTIALSCORE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComplexPartialScore" element
         */
        public org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore addNewComplexPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore target = null;
                target = (org.dmg.pmml.ComplexPartialScoreDocument.ComplexPartialScore)get_store().add_element_user(COMPLEXPARTIALSCORE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ComplexPartialScore" element
         */
        public void unsetComplexPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPLEXPARTIALSCORE$12, 0);
            }
        }
        
        /**
         * Gets the "reasonCode" attribute
         */
        public java.lang.String getReasonCode() {
            // Reads the unqualified reasonCode attribute as a plain string via the store's
            // SimpleValue view.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$14);
                // An absent attribute yields null, which callers can tell apart from an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reasonCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReasonCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the attribute is absent; writing
                // through it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "reasonCode" attribute
         */
        public boolean isSetReasonCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by whether the store finds the attribute node, independent
                // of its value.
                return get_store().find_attribute_user(REASONCODE$14) != null;
            }
        }
        
        /**
         * Sets the "reasonCode" attribute
         */
        public void setReasonCode(java.lang.String reasonCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so a second call overwrites its value
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$14);
                // Creates the attribute on first set, so setReasonCode works whether or not it was
                // present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$14);
                }
                // The string is stored as the attribute's text; the typed XmlString view of the
                // same node then reflects it.
                target.setStringValue(reasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "reasonCode" attribute
         */
        public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODE$14);
                }
                // Copies the value of the given XmlString into this node; the argument stays
                // separate from the document.
                target.set(reasonCode);
            }
        }
        
        /**
         * Unsets the "reasonCode" attribute
         */
        public void unsetReasonCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REASONCODE$14);
            }
        }
        
        /**
         * Gets the "partialScore" attribute
         */
        public double getPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The partialScore attribute is also unqualified and is parsed from its text into
                // a double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSCORE$16);
                // Absent partialScore reads as 0.0, the same as an explicit zero, so use
                // isSetPartialScore to tell them apart.
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "partialScore" attribute
         */
        public org.dmg.pmml.NUMBER xgetPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns the schema-typed NUMBER node or null when absent; unlike
                // getPartialScore, it does not fall back to 0.0.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(PARTIALSCORE$16);
                return target;
            }
        }
        
        /**
         * True if has "partialScore" attribute
         */
        public boolean isSetPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only way to tell a missing partialScore from one stored as 0.0.
                return get_store().find_attribute_user(PARTIALSCORE$16) != null;
            }
        }
        
        /**
         * Sets the "partialScore" attribute
         */
        public void setPartialScore(double partialScore) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSCORE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALSCORE$16);
                }
                // The double is written as the attribute's text, so getPartialScore afterwards
                // returns the same value, e.g. 2.5 set then 2.5 read.
                target.setDoubleValue(partialScore);
            }
        }
        
        /**
         * Sets (as xml) the "partialScore" attribute
         */
        public void xsetPartialScore(org.dmg.pmml.NUMBER partialScore) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(PARTIALSCORE$16);
                if (target == null) {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(PARTIALSCORE$16);
                }
                // Copies the value of the given NUMBER into the store's attribute, creating it
                // first if it was absent.
                target.set(partialScore);
            }
        }
        
        /**
         * Unsets the "partialScore" attribute
         */
        public void unsetPartialScore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getPartialScore fall back to 0.0 and
                // xgetPartialScore return null.
                get_store().remove_attribute(PARTIALSCORE$16);
            }
        }
    }
}
