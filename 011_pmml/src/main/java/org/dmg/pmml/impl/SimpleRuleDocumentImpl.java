/*
 * Binds a rule element of an XML model document to Java accessors, built on the XMLBeans
 * complex-content base class. The outer type wraps a document whose root holds one SimpleRule
 * child. The nested SimpleRuleImpl exposes that rule's repeated Extension and ScoreDistribution
 * children, its single optional SimplePredicate, CompoundPredicate, SimpleSetPredicate, True and
 * False children, and its id, score, recordCount, nbCorrect, confidence and weight attributes.
 * Every accessor reads or writes the backing XML store through get_store(), keyed by a static
 * QName constant, so no values are held in Java fields and each call sees the XML as it is at that
 * moment. Most accessors lock the object's monitor and confirm the object is still attached to a
 * document before touching the store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CompoundPredicateDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FalseDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.ScoreDistributionDocument;
import org.dmg.pmml.SimplePredicateDocument;
import org.dmg.pmml.SimpleRuleDocument;
import org.dmg.pmml.SimpleSetPredicateDocument;
import org.dmg.pmml.TrueDocument;

/**
 * A document containing one SimpleRule(http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SimpleRuleDocumentImpl extends XmlComplexContentImpl implements SimpleRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the class keeps no instance state of its
     * own, only the static names below.
     */
    public SimpleRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the rule child is stored; all three document-level accessors look
     * up or append under this name, at index 0 for reads.
     */
    private static final javax.xml.namespace.QName SIMPLERULE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "SimpleRule");
    
    
    /**
     * Gets the "SimpleRule" element
     */
    @Override
    public SimpleRule getSimpleRule()
    {
        // The monitor lock keeps this lookup from interleaving with another thread's change to the
        // same store; when the document holds no rule yet, find_element_user yields null and that
        // null goes to the caller instead of a new element being created.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            SimpleRule target = null;
            target = (SimpleRule)get_store().find_element_user(SIMPLERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleRule" element
     */
    @Override
    public void setSimpleRule(SimpleRule simpleRule)
    {
        // Delegates to the library's singleton setter, which addresses only index 0, so this
        // writes at most one rule child; this method takes no lock itself.
        generatedSetterHelperImpl(simpleRule, SIMPLERULE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimpleRule" element
     */
    @Override
    public SimpleRule addNewSimpleRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleRule target = null;
            // Appends under the rule name without looking for an existing child, so calling this
            // when getSimpleRule already returns a rule adds a second one; the returned element is
            // empty and is filled in place by the caller.
            target = (SimpleRule)get_store().add_element_user(SIMPLERULE$0);
            return target;
        }
    }
    /**
     * An XML SimpleRule(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SimpleRuleImpl extends XmlComplexContentImpl implements SimpleRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, and every
         * accessor below reaches the XML only through the store.
         */
        public SimpleRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for child content; the getters, setters, counters and removers of one
         * child kind all key the store by the same constant, so changing one name here changes
         * every accessor of that kind together.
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
        private static final javax.xml.namespace.QName SCOREDISTRIBUTION$12 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ScoreDistribution");
        /**
         * Attribute names; these are used only with the attribute calls of the store, never the
         * element calls, and each attribute occurs at most once on a rule.
         */
        private static final javax.xml.namespace.QName ID$14 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName SCORE$16 = 
            new javax.xml.namespace.QName("", "score");
        private static final javax.xml.namespace.QName RECORDCOUNT$18 = 
            new javax.xml.namespace.QName("", "recordCount");
        private static final javax.xml.namespace.QName NBCORRECT$20 = 
            new javax.xml.namespace.QName("", "nbCorrect");
        private static final javax.xml.namespace.QName CONFIDENCE$22 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName WEIGHT$24 = 
            new javax.xml.namespace.QName("", "weight");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock and the attachment check cover only building the wrapper; afterwards each
            // list operation calls one of the indexed Extension accessors, which lock and check
            // again on their own.
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a live view, not a copy: size() counts Extension children at call
                // time and every change through the list is written straight into the XML. With
                // children A and B, add(1, X) through this view leaves A, X, B in the document.
                return new AbstractList<ExtensionDocument.Extension>()
                {
                    @Override
                    public ExtensionDocument.Extension get(int i)
                        { return SimpleRuleImpl.this.getExtensionArray(i); }
                    
                    // set reads the current child first, so an index past the end fails with
                    // IndexOutOfBoundsException before anything is written; the read and the write
                    // are two separately locked steps, not one atomic step.
                    @Override
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                    {
                        ExtensionDocument.Extension old = SimpleRuleImpl.this.getExtensionArray(i);
                        SimpleRuleImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    
                    // add inserts a new empty Extension at position i and then sets its content
                    // from o, so existing children at i and beyond shift up by one.
                    @Override
                    public void add(int i, ExtensionDocument.Extension o)
                        { SimpleRuleImpl.this.insertNewExtension(i).set(o); }
                    
                    // remove reads the element at i before deleting it, since the List contract
                    // returns the removed element; an out-of-range index fails on that read and
                    // nothing is removed.
                    @Override
                    public ExtensionDocument.Extension remove(int i)
                    {
                        ExtensionDocument.Extension old = SimpleRuleImpl.this.getExtensionArray(i);
                        SimpleRuleImpl.this.removeExtension(i);
                        return old;
                    }
                    
                    // Recounted from the store on every call, so loops over the view see
                    // insertions and removals made through other accessors.
                    @Override
                    public int size()
                        { return SimpleRuleImpl.this.sizeOfExtensionArray(); }
                    
                }
                ;
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this gathers every Extension child into a new array once,
                // so later changes to the XML do not show in it; a rule with no Extension children
                // yields an empty array, not null.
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
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // find_element_user yields null when i is at or beyond the number of Extension
                // children, and that case becomes IndexOutOfBoundsException; with three children
                // the valid indices are 0 to 2.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children; children of the other kinds never change this
                // number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Replaces the whole run of Extension children with the array contents through the
            // library array helper; the attachment check here runs without any lock taken in this
            // method.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper writes the existing child at index i; the list view's set
            // calls this only after reading that child, which has already checked the index.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts a new empty Extension before the current child at index i and hands it
                // back for filling; the list view's add depends on this returned element to set
                // the content.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension, so the new child's index is
                // sizeOfExtensionArray() minus one once this returns.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position counts only Extension children; later ones move down one index, so
                // removing index 0 of three leaves the former indices 1 and 2 at 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SimplePredicate" element
         */
        @Override
        public SimplePredicateDocument.SimplePredicate getSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Only the child at index 0 is read; null means the rule has no SimplePredicate
                // child.
                target = (SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimplePredicate" element
         */
        @Override
        public boolean isSetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by a count, so any number above zero, including more than one
                // child, reports true.
                return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        @Override
        public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Singleton setter for index 0; it touches only SimplePredicate children, so any
            // CompoundPredicate, SimpleSetPredicate, True or False child stays in place.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        @Override
        public SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Appends without checking isSetSimplePredicate, so when one already exists a
                // second child follows it rather than replacing it, and getSimplePredicate keeps
                // returning the first.
                target = (SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimplePredicate" element
         */
        @Override
        public void unsetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if there were two, the second becomes the one
                // getSimplePredicate returns.
                get_store().remove_element(SIMPLEPREDICATE$2, 0);
            }
        }
        
        /**
         * Gets the "CompoundPredicate" element
         */
        @Override
        public CompoundPredicateDocument.CompoundPredicate getCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // Returns the first CompoundPredicate child or null; a SimplePredicate or other
                // predicate child present at the same time does not affect this lookup.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompoundPredicate" element
         */
        @Override
        public boolean isSetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CompoundPredicate children; other predicate kinds are not
                // counted.
                return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        @Override
        public void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Writes index 0 of the CompoundPredicate children only; nothing here clears a
            // predicate of another kind, so keeping one predicate per rule is up to the caller.
            generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        @Override
        public CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // The new element is empty; the caller fills its own content in place after this
                // returns.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        @Override
        public void unsetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the CompoundPredicate children; other predicate kinds stay.
                get_store().remove_element(COMPOUNDPREDICATE$4, 0);
            }
        }
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        @Override
        public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Null when there is no SimpleSetPredicate child; only index 0 is looked at.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        @Override
        public boolean isSetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted the same way as the other predicate kinds, so two SimpleSetPredicate
                // children still report just true.
                return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        @Override
        public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Index 0 only, through the singleton helper; other predicate kinds are left alone.
            generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        @Override
        public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Appends even when a SimpleSetPredicate exists already; test
                // isSetSimpleSetPredicate first if a single child is wanted.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        @Override
        public void unsetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SimpleSetPredicate child is removed.
                get_store().remove_element(SIMPLESETPREDICATE$6, 0);
            }
        }
        
        /**
         * Gets the "True" element
         */
        @Override
        public TrueDocument.True getTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // The True element is looked up like the other predicates; null when it is absent.
                target = (TrueDocument.True)get_store().find_element_user(TRUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "True" element
         */
        @Override
        public boolean isSetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true.
                return get_store().count_elements(TRUE$8) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        @Override
        public void setTrue(TrueDocument.True trueValue)
        {
            // Writes index 0 of the True children; a False child, if present, is not removed by
            // this call.
            generatedSetterHelperImpl(trueValue, TRUE$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "True" element
         */
        @Override
        public TrueDocument.True addNewTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // Appends an empty True element without checking for an existing one.
                target = (TrueDocument.True)get_store().add_element_user(TRUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "True" element
         */
        @Override
        public void unsetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first True child only.
                get_store().remove_element(TRUE$8, 0);
            }
        }
        
        /**
         * Gets the "False" element
         */
        @Override
        public FalseDocument.False getFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // Null when no False child exists; only index 0 is read.
                target = (FalseDocument.False)get_store().find_element_user(FALSE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "False" element
         */
        @Override
        public boolean isSetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one False child exists.
                return get_store().count_elements(FALSE$10) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        @Override
        public void setFalse(FalseDocument.False falseValue)
        {
            // Index 0 of the False children only; a True child is left untouched.
            generatedSetterHelperImpl(falseValue, FALSE$10, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "False" element
         */
        @Override
        public FalseDocument.False addNewFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // Appends an empty False element; an existing one is not replaced.
                target = (FalseDocument.False)get_store().add_element_user(FALSE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "False" element
         */
        @Override
        public void unsetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first False child.
                get_store().remove_element(FALSE$10, 0);
            }
        }
        
        /**
         * Gets a List of "ScoreDistribution" elements
         */
        @Override
        public List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList()
        {
            // As with the Extension view, lock and attachment check cover only creating the
            // wrapper; each list method goes through the indexed ScoreDistribution accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the ScoreDistribution children in document order: with three
                // children, get(2) reads the third, and remove(0) through the view shifts the
                // other two down to indices 0 and 1 in the XML.
                return new AbstractList<ScoreDistributionDocument.ScoreDistribution>()
                {
                    @Override
                    public ScoreDistributionDocument.ScoreDistribution get(int i)
                        { return SimpleRuleImpl.this.getScoreDistributionArray(i); }
                    
                    // The old value is read before writing, which both supplies the List return
                    // value and rejects an out-of-range index before any write.
                    @Override
                    public ScoreDistributionDocument.ScoreDistribution set(int i, ScoreDistributionDocument.ScoreDistribution o)
                    {
                        ScoreDistributionDocument.ScoreDistribution old = SimpleRuleImpl.this.getScoreDistributionArray(i);
                        SimpleRuleImpl.this.setScoreDistributionArray(i, o);
                        return old;
                    }
                    
                    // New empty child inserted at i, then filled from o; children from i onward
                    // move up by one.
                    @Override
                    public void add(int i, ScoreDistributionDocument.ScoreDistribution o)
                        { SimpleRuleImpl.this.insertNewScoreDistribution(i).set(o); }
                    
                    // Reads then removes; an index past the end fails on the read and the XML
                    // stays as it was.
                    @Override
                    public ScoreDistributionDocument.ScoreDistribution remove(int i)
                    {
                        ScoreDistributionDocument.ScoreDistribution old = SimpleRuleImpl.this.getScoreDistributionArray(i);
                        SimpleRuleImpl.this.removeScoreDistribution(i);
                        return old;
                    }
                    
                    // Recounted on every call rather than stored.
                    @Override
                    public int size()
                        { return SimpleRuleImpl.this.sizeOfScoreDistributionArray(); }
                    
                }
                ;
            }
        }
        
        /**
         * Gets array of all "ScoreDistribution" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: the new array holds the children found at this moment and does not
                // follow later changes; with no ScoreDistribution children it has length zero.
                java.util.List<ScoreDistributionDocument.ScoreDistribution> targetList = new java.util.ArrayList<ScoreDistributionDocument.ScoreDistribution>();
                get_store().find_all_element_users(SCOREDISTRIBUTION$12, targetList);
                ScoreDistributionDocument.ScoreDistribution[] result = new ScoreDistributionDocument.ScoreDistribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ScoreDistribution" element
         */
        @Override
        public ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoreDistributionDocument.ScoreDistribution target = null;
                // A null from the store means i is at or past the count, reported as
                // IndexOutOfBoundsException; with two children only 0 and 1 are valid.
                target = (ScoreDistributionDocument.ScoreDistribution)get_store().find_element_user(SCOREDISTRIBUTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScoreDistribution" element
         */
        @Override
        public int sizeOfScoreDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ScoreDistribution children only.
                return get_store().count_elements(SCOREDISTRIBUTION$12);
            }
        }
        
        /**
         * Sets array of all "ScoreDistribution" element
         */
        @Override
        public void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray)
        {
            // Replaces all ScoreDistribution children with the array contents through the library
            // array helper.
            check_orphaned();
            arraySetterHelper(scoreDistributionArray, SCOREDISTRIBUTION$12);
        }
        
        /**
         * Sets ith "ScoreDistribution" element
         */
        @Override
        public void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution)
        {
            // Writes the existing child at index i through the array-item helper; the list view
            // calls this from set.
            generatedSetterHelperImpl(scoreDistribution, SCOREDISTRIBUTION$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
         */
        @Override
        public ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoreDistributionDocument.ScoreDistribution target = null;
                // Inserts an empty ScoreDistribution before the child now at i and returns it for
                // the caller, or for the list view's add, to fill.
                target = (ScoreDistributionDocument.ScoreDistribution)get_store().insert_element_user(SCOREDISTRIBUTION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
         */
        @Override
        public ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoreDistributionDocument.ScoreDistribution target = null;
                // Appends after the last ScoreDistribution child.
                target = (ScoreDistributionDocument.ScoreDistribution)get_store().add_element_user(SCOREDISTRIBUTION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScoreDistribution" element
         */
        @Override
        public void removeScoreDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ScoreDistribution children move down one index after this.
                get_store().remove_element(SCOREDISTRIBUTION$12, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name rather than by position; an absent id gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object from the store, or null when the attribute is
                // absent; there is no default fallback for id.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a successful attribute lookup.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add: the attribute is created only when missing, so two calls leave one
                // id attribute holding the second value.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add sequence, but the value comes from another typed XmlString
                // through set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$14);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute; getId then returns null.
                get_store().remove_attribute(ID$14);
            }
        }
        
        /**
         * Gets the "score" attribute
         */
        @Override
        public java.lang.String getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like getId, an absent score gives null, with no schema default consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "score" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when score is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$16);
                return target;
            }
        }
        
        /**
         * Sets the "score" attribute
         */
        @Override
        public void setScore(java.lang.String score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the score attribute on first use, then overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$16);
                }
                target.setStringValue(score);
            }
        }
        
        /**
         * Sets (as xml) the "score" attribute
         */
        @Override
        public void xsetScore(org.apache.xmlbeans.XmlString score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then the value is taken from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORE$16);
                }
                target.set(score);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        @Override
        public double getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a double; the lookup order is only the document, with no
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$18);
                // A missing recordCount reads as 0.0, the same as an explicit zero, so
                // isSetRecordCount is the way to tell them apart.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        @Override
        public NUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Unlike the double getter, this returns null when the attribute is absent.
                target = (NUMBER)get_store().find_attribute_user(RECORDCOUNT$18);
                return target;
            }
        }
        
        /**
         * True if has "recordCount" attribute
         */
        @Override
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the document.
                return get_store().find_attribute_user(RECORDCOUNT$18) != null;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        @Override
        public void setRecordCount(double recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the double is written: after setRecordCount(12) getRecordCount
                // returns 12.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$18);
                }
                target.setDoubleValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        @Override
        public void xsetRecordCount(NUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Same find-or-add, with the value taken from a typed NUMBER through set.
                target = (NUMBER)get_store().find_attribute_user(RECORDCOUNT$18);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(RECORDCOUNT$18);
                }
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "recordCount" attribute
         */
        @Override
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRecordCount returns 0.0 again.
                get_store().remove_attribute(RECORDCOUNT$18);
            }
        }
        
        /**
         * Gets the "nbCorrect" attribute
         */
        @Override
        public double getNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nbCorrect follows the recordCount pattern: no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBCORRECT$20);
                // Absent reads as 0.0, indistinguishable here from a stored zero; check
                // isSetNbCorrect when the difference matters.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbCorrect" attribute
         */
        @Override
        public NUMBER xgetNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Null when nbCorrect is absent.
                target = (NUMBER)get_store().find_attribute_user(NBCORRECT$20);
                return target;
            }
        }
        
        /**
         * True if has "nbCorrect" attribute
         */
        @Override
        public boolean isSetNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NBCORRECT$20) != null;
            }
        }
        
        /**
         * Sets the "nbCorrect" attribute
         */
        @Override
        public void setNbCorrect(double nbCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write; later writes replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBCORRECT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBCORRECT$20);
                }
                target.setDoubleValue(nbCorrect);
            }
        }
        
        /**
         * Sets (as xml) the "nbCorrect" attribute
         */
        @Override
        public void xsetNbCorrect(NUMBER nbCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Find-or-add, then set from the given NUMBER.
                target = (NUMBER)get_store().find_attribute_user(NBCORRECT$20);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(NBCORRECT$20);
                }
                target.set(nbCorrect);
            }
        }
        
        /**
         * Unsets the "nbCorrect" attribute
         */
        @Override
        public void unsetNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nbCorrect; the double getter falls back to 0.0 afterwards.
                get_store().remove_attribute(NBCORRECT$20);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        @Override
        public double getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute in the document, then the default declared for it
                // in the schema, then 0.0, so with no attribute written the result is the schema
                // default when one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONFIDENCE$22);
                }
                // Reached only when neither the document nor the schema supplies a value.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        @Override
        public NUMBER xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // When the attribute is absent this returns the schema default value object
                // instead, or null if the schema declares none.
                target = (NUMBER)get_store().find_attribute_user(CONFIDENCE$22);
                if (target == null)
                {
                    target = (NUMBER)get_default_attribute_value(CONFIDENCE$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        @Override
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute written in the document; a value supplied by the
                // schema default still counts as unset, so getConfidence can return a value while
                // this returns false.
                return get_store().find_attribute_user(CONFIDENCE$22) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        @Override
        public void setConfidence(double confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the double is written; once written, the schema default is no
                // longer consulted by the getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$22);
                }
                target.setDoubleValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        @Override
        public void xsetConfidence(NUMBER confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Find-or-add, with the value set from the given NUMBER.
                target = (NUMBER)get_store().find_attribute_user(CONFIDENCE$22);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(CONFIDENCE$22);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        @Override
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConfidence falls back to the schema default again, not
                // straight to 0.0.
                get_store().remove_attribute(CONFIDENCE$22);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        @Override
        public double getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same three-step order as confidence: the document attribute, then the schema
                // default, then 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHT$24);
                }
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        @Override
        public NUMBER xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Falls back to the schema default object when no weight attribute is written;
                // null only if the schema also has none.
                target = (NUMBER)get_store().find_attribute_user(WEIGHT$24);
                if (target == null)
                {
                    target = (NUMBER)get_default_attribute_value(WEIGHT$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "weight" attribute
         */
        @Override
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so a rule without a written weight reports false
                // here even though getWeight may return a default value.
                return get_store().find_attribute_user(WEIGHT$24) != null;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        @Override
        public void setWeight(double weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the weight attribute on first use and overwrites its value afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$24);
                }
                target.setDoubleValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        @Override
        public void xsetWeight(NUMBER weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Find-or-add, then set from the given NUMBER.
                target = (NUMBER)get_store().find_attribute_user(WEIGHT$24);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(WEIGHT$24);
                }
                target.set(weight);
            }
        }
        
        /**
         * Unsets the "weight" attribute
         */
        @Override
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written weight; getWeight then reports the schema default, or 0.0 if
                // there is none.
                get_store().remove_attribute(WEIGHT$24);
            }
        }
    }
}
