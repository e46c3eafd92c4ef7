/*
 * Lets callers read and edit a PMML Segment element through typed methods instead of raw XML. The
 * outer document object reaches its root Segment at position 0. The nested SegmentImpl exposes the
 * Segment's contents: a list of Extension children, five predicate slots, sixteen model slots, and
 * the id and weight attributes. Nearly every accessor follows one pattern: take the shared
 * monitor() lock, check that the object is still attached to a live document, then find, count,
 * add, insert or remove children in the underlying store by qualified name and position. The
 * setter helpers and arraySetterHelper do this work inside the library.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AssociationModelDocument;
import org.dmg.pmml.BaselineModelDocument;
import org.dmg.pmml.ClusteringModelDocument;
import org.dmg.pmml.CompoundPredicateDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FalseDocument;
import org.dmg.pmml.GeneralRegressionModelDocument;
import org.dmg.pmml.MiningModelDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.NaiveBayesModelDocument;
import org.dmg.pmml.NearestNeighborModelDocument;
import org.dmg.pmml.NeuralNetworkDocument;
import org.dmg.pmml.RegressionModelDocument;
import org.dmg.pmml.RuleSetModelDocument;
import org.dmg.pmml.ScorecardDocument;
import org.dmg.pmml.SegmentDocument;
import org.dmg.pmml.SequenceModelDocument;
import org.dmg.pmml.SimplePredicateDocument;
import org.dmg.pmml.SimpleSetPredicateDocument;
import org.dmg.pmml.SupportVectorMachineModelDocument;
import org.dmg.pmml.TextModelDocument;
import org.dmg.pmml.TimeSeriesModelDocument;
import org.dmg.pmml.TreeModelDocument;
import org.dmg.pmml.TrueDocument;

/**
 * An XML Segment(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements SegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegmentDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and this class inherits the store and lock that
        // every accessor below uses.
        super(sType);
    }
    
    /**
     * Matching uses both the PMML 4.2 namespace and the local name "Segment", so an element with
     * the same local name in another namespace is not found by these accessors.
     */
    private static final QName SEGMENT$0 = new QName("http://www.dmg.org/PMML-4_2", "Segment");
    
    
    /**
     * Gets the "Segment" element
     */
    public SegmentDocument.Segment getSegment()
    {
        // All reads and writes on this document synchronize on the same monitor() object, so this
        // lookup cannot interleave with a write made through another accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so the store is never touched through a stale
            // object.
            check_orphaned();
            SegmentDocument.Segment target = null;
            // Position 0 selects the first Segment child, and find_element_user yields null
            // instead of throwing when there is none.
            target = (SegmentDocument.Segment)get_store().find_element_user(SEGMENT$0, 0);
            // Both branches return the same value, so a caller gets null when no Segment exists
            // and must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    public void setSegment(SegmentDocument.Segment segment)
    {
        // The singleton kind makes the library helper work on the element at index 0: it creates
        // the element when it is absent and otherwise overwrites it. The helper locks and checks
        // for orphaning itself, which is why this method has no synchronized block.
        generatedSetterHelperImpl(segment, SEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    public SegmentDocument.Segment addNewSegment()
    {
        // The lock keeps the append and the returned reference consistent with any concurrent
        // reader of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDocument.Segment target = null;
            // add_element_user appends a new empty Segment without looking for an existing one.
            // After two calls the document holds two Segments, and getSegment still returns only
            // the first.
            target = (SegmentDocument.Segment)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    /**
     * An XML Segment(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SegmentImpl extends XmlComplexContentImpl implements SegmentDocument.Segment
    {
        private static final long serialVersionUID = 1L;
        
        public SegmentImpl(SchemaType sType)
        {
            // As in the outer class, the schema type goes to the superclass, which also supplies
            // the store and lock used below.
            super(sType);
        }
        
        /**
         * Each constant is the key that one group of accessors passes to the store, so an accessor
         * sees only children whose namespace and local name match its constant exactly.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The five predicate names. The store tracks each one separately, and nothing in these
         * methods stops a Segment from holding several predicate kinds at once.
         */
        private static final QName SIMPLEPREDICATE$2 = new QName("http://www.dmg.org/PMML-4_2", "SimplePredicate");
        private static final QName COMPOUNDPREDICATE$4 = new QName("http://www.dmg.org/PMML-4_2", "CompoundPredicate");
        private static final QName SIMPLESETPREDICATE$6 = new QName("http://www.dmg.org/PMML-4_2", "SimpleSetPredicate");
        private static final QName TRUE$8 = new QName("http://www.dmg.org/PMML-4_2", "True");
        private static final QName FALSE$10 = new QName("http://www.dmg.org/PMML-4_2", "False");
        /**
         * The sixteen model names follow. Each has its own group of get, isSet, set, addNew and
         * unset methods, built the same way as the predicate groups.
         */
        private static final QName ASSOCIATIONMODEL$12 = new QName("http://www.dmg.org/PMML-4_2", "AssociationModel");
        private static final QName BASELINEMODEL$14 = new QName("http://www.dmg.org/PMML-4_2", "BaselineModel");
        private static final QName CLUSTERINGMODEL$16 = new QName("http://www.dmg.org/PMML-4_2", "ClusteringModel");
        private static final QName GENERALREGRESSIONMODEL$18 = new QName("http://www.dmg.org/PMML-4_2", "GeneralRegressionModel");
        private static final QName MININGMODEL$20 = new QName("http://www.dmg.org/PMML-4_2", "MiningModel");
        private static final QName NAIVEBAYESMODEL$22 = new QName("http://www.dmg.org/PMML-4_2", "NaiveBayesModel");
        private static final QName NEARESTNEIGHBORMODEL$24 = new QName("http://www.dmg.org/PMML-4_2", "NearestNeighborModel");
        private static final QName NEURALNETWORK$26 = new QName("http://www.dmg.org/PMML-4_2", "NeuralNetwork");
        private static final QName REGRESSIONMODEL$28 = new QName("http://www.dmg.org/PMML-4_2", "RegressionModel");
        private static final QName RULESETMODEL$30 = new QName("http://www.dmg.org/PMML-4_2", "RuleSetModel");
        private static final QName SEQUENCEMODEL$32 = new QName("http://www.dmg.org/PMML-4_2", "SequenceModel");
        private static final QName SCORECARD$34 = new QName("http://www.dmg.org/PMML-4_2", "Scorecard");
        private static final QName SUPPORTVECTORMACHINEMODEL$36 = new QName("http://www.dmg.org/PMML-4_2", "SupportVectorMachineModel");
        private static final QName TEXTMODEL$38 = new QName("http://www.dmg.org/PMML-4_2", "TextModel");
        private static final QName TIMESERIESMODEL$40 = new QName("http://www.dmg.org/PMML-4_2", "TimeSeriesModel");
        private static final QName TREEMODEL$42 = new QName("http://www.dmg.org/PMML-4_2", "TreeModel");
        /**
         * The attribute names use the empty namespace, so they match unprefixed id and weight
         * attributes on the Segment element.
         */
        private static final QName ID$44 = new QName("", "id");
        /**
         * The weight attribute is the only one here whose getters fall back to a schema default.
         * The id attribute has no such fallback.
         */
        private static final QName WEIGHT$46 = new QName("", "weight");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // This local class gives a live java.util.List view of the Extension children. Each
            // operation calls an indexed accessor of the enclosing SegmentImpl, so the list keeps
            // no copy and always shows the current store. AbstractList builds iteration, contains
            // and add(o) on these five methods. add(o) becomes add(size(), o) and therefore goes
            // through insertNewExtension.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * Because this delegates to the indexed getter, an index with no matching
                 * Extension throws IndexOutOfBoundsException, as the List contract expects.
                 */
                public ExtensionDocument.Extension get(int i)
                    { return SegmentImpl.this.getExtensionArray(i); }
                
                /**
                 * List.set must return the element that was there before, so it is read before the
                 * overwrite.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // If i is out of range, the read throws at this point and no write is
                    // attempted.
                    ExtensionDocument.Extension old = SegmentImpl.this.getExtensionArray(i);
                    SegmentImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty Extension is inserted at i, shifting the later ones up by one, and
                 * o's content is then loaded into it with set. Example: with [A, B], add(1, C)
                 * leaves the inserted element at index 1, holding C's content, and B moves to
                 * index 2.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { SegmentImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The removed element must be read before the removal, because afterwards position
                 * i holds the next Extension.
                 */
                public ExtensionDocument.Extension remove(int i)
                {
                    // Example: removing index 0 from [A, B] returns A and leaves B at index 0, so
                    // size() drops from 2 to 1.
                    ExtensionDocument.Extension old = SegmentImpl.this.getExtensionArray(i);
                    SegmentImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so the loop bounds of an
                 * iterator follow adds and removes made through any accessor.
                 */
                public int size()
                    { return SegmentImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // operation takes the lock again inside the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Every call returns a fresh view object, but all views read the same store, so a
                // change made through one appears in the others.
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
            // The whole collect-and-copy runs under one lock, so the array matches a single state
            // of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list is filled by the store and then turned into a typed array.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // find_all_element_users adds every child named Extension, in document order.
                // Predicates and models are skipped because their names differ.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized from that list, so a Segment with no Extension children gives
                // a zero-length array, never null. It is a snapshot, and later adds or removes do
                // not change it.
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
            // Index i counts only Extension children. Other kinds of children between them do not
            // shift the numbering.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The lookup is by name and position, so i = 1 means the second Extension wherever
                // it sits among the Segment's children.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Unlike the single-element getters, a missing position is an error here. With two
                // Extensions, i = 2 throws IndexOutOfBoundsException instead of returning null.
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
            // Counting under the lock gives a value consistent with a single state of the store,
            // though it can change as soon as the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Extension are counted, so the result is 0 for a Segment that
                // has none. ExtensionList.size returns this value.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array in count and
            // content, adding or removing elements as needed, so the whole group is replaced by
            // one call.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the content of the existing ith Extension instead of
            // inserting one, so i must already be below sizeOfExtensionArray(). The helper does
            // its own locking.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            // Inserting under the lock keeps the shift of the later Extensions and the returned
            // reference consistent with a single state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element becomes the ith Extension and the old ith and later ones
                // move up one place. It is returned so the caller can fill it, as
                // ExtensionList.add does with set.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            // Takes the same lock as the other Extension accessors, so an append cannot overlap an
            // indexed insert or remove on this object.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty Extension is appended after the existing ones and returned for the
                // caller to fill. Its index afterwards is the old sizeOfExtensionArray() value.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            // Removal is locked so that the count and indexes seen by other accessors change in
            // one step.
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the ith Extension, the indexes of all later Extensions drop by
                // one, which is why ExtensionList.remove reads the element before calling this.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate getSimplePredicate()
        {
            // This getter and the other single-slot getters below all read under the shared lock,
            // so a slot read never sees a half-finished set from another accessor.
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // SimplePredicate is handled as a single slot, so only the first matching child at
                // position 0 is read.
                target = (SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$2, 0);
                if (target == null)
                {
                    // An absent SimplePredicate gives null rather than an exception, unlike the
                    // indexed Extension getter.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimplePredicate" element
         */
        public boolean isSetSimplePredicate()
        {
            // Presence is tested under the lock because a set or unset on another thread could
            // otherwise change the answer mid-check.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any number of SimplePredicate children above zero
                // answers true, including more than one left by repeated addNewSimplePredicate
                // calls.
                return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Writes into the existing SimplePredicate or creates one at index 0. Nothing here
            // clears CompoundPredicate, SimpleSetPredicate, True or False, so the other predicate
            // slots keep whatever they held.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
        {
            // Appending under the lock means the element returned is the one just added, even if
            // other threads are adding at the same time.
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Appends unconditionally. If a SimplePredicate already exists, getSimplePredicate
                // keeps returning the earlier one at position 0, not the element returned here.
                target = (SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimplePredicate" element
         */
        public void unsetSimplePredicate()
        {
            // Removal is locked so that isSetSimplePredicate and getSimplePredicate on other
            // threads see the slot either before or after the removal, not in between.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SimplePredicate, at position 0, is removed. If repeated appends
                // left two, one still remains and isSetSimplePredicate stays true.
                get_store().remove_element(SIMPLEPREDICATE$2, 0);
            }
        }
        
        /**
         * Gets the "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate getCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // Same single-slot lookup at position 0 as the other predicates, keyed by the
                // CompoundPredicate name.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$4, 0);
                if (target == null)
                {
                    // A missing CompoundPredicate returns null, so a caller usually checks
                    // isSetCompoundPredicate or null before reading it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompoundPredicate" element
         */
        public boolean isSetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one CompoundPredicate child exists, whatever other
                // predicate kinds are also present.
                return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        public void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Creates or overwrites only the CompoundPredicate at index 0. Any SimplePredicate or
            // other predicate already present stays in place.
            generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // Returns a new empty CompoundPredicate for the caller to fill. Existing
                // CompoundPredicate children are left untouched.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        public void unsetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CompoundPredicate only. The other predicate slots are
                // unaffected.
                get_store().remove_element(COMPOUNDPREDICATE$4, 0);
            }
        }
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // First SimpleSetPredicate child or null. Children of other names are never
                // returned, even if they are the only predicate present.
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
        public boolean isSetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SimpleSetPredicate children only, so a Segment that holds just a
                // SimplePredicate answers false here.
                return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Singleton write keyed by the SimpleSetPredicate name. It creates the element when
            // absent and otherwise replaces the content of the one at index 0.
            generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Appended even if a SimpleSetPredicate already exists. The getter keeps returning
                // whichever one comes first.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        public void unsetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimpleSetPredicate, after which getSimpleSetPredicate returns
                // the next one, if any, or null.
                get_store().remove_element(SIMPLESETPREDICATE$6, 0);
            }
        }
        
        /**
         * Gets the "True" element
         */
        public TrueDocument.True getTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // getTrue returns the True element object, not a boolean value. A null result
                // means the element is absent, not that something is false.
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
        public boolean isSetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a True element is present, which is separate from what any
                // predicate would evaluate to.
                return get_store().count_elements(TRUE$8) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        public void setTrue(TrueDocument.True xtrue)
        {
            // The parameter is named xtrue because true is a Java keyword. The value is a True
            // element written into slot 0.
            generatedSetterHelperImpl(xtrue, TRUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "True" element
         */
        public TrueDocument.True addNewTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // Appends an empty True element and returns it. Calling it twice leaves two True
                // children.
                target = (TrueDocument.True)get_store().add_element_user(TRUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "True" element
         */
        public void unsetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first True element. A False element, if present, is a separate slot
                // and stays.
                get_store().remove_element(TRUE$8, 0);
            }
        }
        
        /**
         * Gets the "False" element
         */
        public FalseDocument.False getFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // As with True, the result is the False element or null and carries no boolean
                // meaning of its own.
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
        public boolean isSetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the False element, counted separately from True, so both can
                // answer true at once.
                return get_store().count_elements(FALSE$10) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        public void setFalse(FalseDocument.False xfalse)
        {
            // The parameter is named xfalse because false is a Java keyword. The write affects
            // only the False slot.
            generatedSetterHelperImpl(xfalse, FALSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "False" element
         */
        public FalseDocument.False addNewFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // Appends a new empty False element and returns it for further editing.
                target = (FalseDocument.False)get_store().add_element_user(FALSE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "False" element
         */
        public void unsetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first False element only.
                get_store().remove_element(FALSE$10, 0);
            }
        }
        
        /**
         * Gets the "AssociationModel" element
         */
        public AssociationModelDocument.AssociationModel getAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // The model getters from here on share one pattern: the first child with the
                // model's name, or null. This one reads AssociationModel.
                target = (AssociationModelDocument.AssociationModel)get_store().find_element_user(ASSOCIATIONMODEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssociationModel" element
         */
        public boolean isSetAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AssociationModel child exists.
                return get_store().count_elements(ASSOCIATIONMODEL$12) != 0;
            }
        }
        
        /**
         * Sets the "AssociationModel" element
         */
        public void setAssociationModel(AssociationModelDocument.AssociationModel associationModel)
        {
            // Creates or overwrites the AssociationModel at index 0. Other model slots are not
            // cleared, so a Segment can end up holding several model kinds.
            generatedSetterHelperImpl(associationModel, ASSOCIATIONMODEL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssociationModel" element
         */
        public AssociationModelDocument.AssociationModel addNewAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // Appends an empty AssociationModel without checking for an existing one.
                target = (AssociationModelDocument.AssociationModel)get_store().add_element_user(ASSOCIATIONMODEL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AssociationModel" element
         */
        public void unsetAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssociationModel child.
                get_store().remove_element(ASSOCIATIONMODEL$12, 0);
            }
        }
        
        /**
         * Gets the "BaselineModel" element
         */
        public BaselineModelDocument.BaselineModel getBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // First BaselineModel child, or null when the Segment has none.
                target = (BaselineModelDocument.BaselineModel)get_store().find_element_user(BASELINEMODEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaselineModel" element
         */
        public boolean isSetBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BaselineModel children and answers whether there is at least one.
                return get_store().count_elements(BASELINEMODEL$14) != 0;
            }
        }
        
        /**
         * Sets the "BaselineModel" element
         */
        public void setBaselineModel(BaselineModelDocument.BaselineModel baselineModel)
        {
            // Singleton write for BaselineModel: create at index 0 if absent, otherwise overwrite
            // it.
            generatedSetterHelperImpl(baselineModel, BASELINEMODEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaselineModel" element
         */
        public BaselineModelDocument.BaselineModel addNewBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // Appends a new empty BaselineModel and returns it for the caller to build.
                target = (BaselineModelDocument.BaselineModel)get_store().add_element_user(BASELINEMODEL$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BaselineModel" element
         */
        public void unsetBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BaselineModel. Other models in the Segment remain.
                get_store().remove_element(BASELINEMODEL$14, 0);
            }
        }
        
        /**
         * Gets the "ClusteringModel" element
         */
        public ClusteringModelDocument.ClusteringModel getClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // Looks up ClusteringModel at position 0 and returns null if it is missing.
                target = (ClusteringModelDocument.ClusteringModel)get_store().find_element_user(CLUSTERINGMODEL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClusteringModel" element
         */
        public boolean isSetClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ClusteringModel children exist.
                return get_store().count_elements(CLUSTERINGMODEL$16) != 0;
            }
        }
        
        /**
         * Sets the "ClusteringModel" element
         */
        public void setClusteringModel(ClusteringModelDocument.ClusteringModel clusteringModel)
        {
            // Writes the ClusteringModel slot only. For example, a TreeModel already present stays
            // alongside it.
            generatedSetterHelperImpl(clusteringModel, CLUSTERINGMODEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClusteringModel" element
         */
        public ClusteringModelDocument.ClusteringModel addNewClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // Appends a new empty ClusteringModel after any existing ones.
                target = (ClusteringModelDocument.ClusteringModel)get_store().add_element_user(CLUSTERINGMODEL$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ClusteringModel" element
         */
        public void unsetClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ClusteringModel child.
                get_store().remove_element(CLUSTERINGMODEL$16, 0);
            }
        }
        
        /**
         * Gets the "GeneralRegressionModel" element
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Reads the first GeneralRegressionModel child, or null.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().find_element_user(GENERALREGRESSIONMODEL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeneralRegressionModel" element
         */
        public boolean isSetGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for GeneralRegressionModel by count.
                return get_store().count_elements(GENERALREGRESSIONMODEL$18) != 0;
            }
        }
        
        /**
         * Sets the "GeneralRegressionModel" element
         */
        public void setGeneralRegressionModel(GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel)
        {
            // Creates or overwrites the GeneralRegressionModel at index 0 through the library
            // helper.
            generatedSetterHelperImpl(generalRegressionModel, GENERALREGRESSIONMODEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GeneralRegressionModel" element
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Appends an empty GeneralRegressionModel and returns it.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().add_element_user(GENERALREGRESSIONMODEL$18);
                return target;
            }
        }
        
        /**
         * Unsets the "GeneralRegressionModel" element
         */
        public void unsetGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GeneralRegressionModel child.
                get_store().remove_element(GENERALREGRESSIONMODEL$18, 0);
            }
        }
        
        /**
         * Gets the "MiningModel" element
         */
        public MiningModelDocument.MiningModel getMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // First MiningModel child of this Segment, or null. The returned object is its own
                // typed element with its own accessors.
                target = (MiningModelDocument.MiningModel)get_store().find_element_user(MININGMODEL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MiningModel" element
         */
        public boolean isSetMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MiningModel child is present.
                return get_store().count_elements(MININGMODEL$20) != 0;
            }
        }
        
        /**
         * Sets the "MiningModel" element
         */
        public void setMiningModel(MiningModelDocument.MiningModel miningModel)
        {
            // Singleton write for the MiningModel slot at index 0.
            generatedSetterHelperImpl(miningModel, MININGMODEL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningModel" element
         */
        public MiningModelDocument.MiningModel addNewMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // Appends a new empty MiningModel to fill in.
                target = (MiningModelDocument.MiningModel)get_store().add_element_user(MININGMODEL$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MiningModel" element
         */
        public void unsetMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MiningModel child.
                get_store().remove_element(MININGMODEL$20, 0);
            }
        }
        
        /**
         * Gets the "NaiveBayesModel" element
         */
        public NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // First NaiveBayesModel child, or null when absent.
                target = (NaiveBayesModelDocument.NaiveBayesModel)get_store().find_element_user(NAIVEBAYESMODEL$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NaiveBayesModel" element
         */
        public boolean isSetNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NaiveBayesModel children and tests for at least one.
                return get_store().count_elements(NAIVEBAYESMODEL$22) != 0;
            }
        }
        
        /**
         * Sets the "NaiveBayesModel" element
         */
        public void setNaiveBayesModel(NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel)
        {
            // Creates or overwrites the NaiveBayesModel at index 0.
            generatedSetterHelperImpl(naiveBayesModel, NAIVEBAYESMODEL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NaiveBayesModel" element
         */
        public NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // Appends an empty NaiveBayesModel without removing an existing one.
                target = (NaiveBayesModelDocument.NaiveBayesModel)get_store().add_element_user(NAIVEBAYESMODEL$22);
                return target;
            }
        }
        
        /**
         * Unsets the "NaiveBayesModel" element
         */
        public void unsetNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NaiveBayesModel child.
                get_store().remove_element(NAIVEBAYESMODEL$22, 0);
            }
        }
        
        /**
         * Gets the "NearestNeighborModel" element
         */
        public NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Reads NearestNeighborModel at position 0, or null.
                target = (NearestNeighborModelDocument.NearestNeighborModel)get_store().find_element_user(NEARESTNEIGHBORMODEL$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NearestNeighborModel" element
         */
        public boolean isSetNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for NearestNeighborModel.
                return get_store().count_elements(NEARESTNEIGHBORMODEL$24) != 0;
            }
        }
        
        /**
         * Sets the "NearestNeighborModel" element
         */
        public void setNearestNeighborModel(NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel)
        {
            // Singleton write for NearestNeighborModel. Other model slots are left as they are.
            generatedSetterHelperImpl(nearestNeighborModel, NEARESTNEIGHBORMODEL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NearestNeighborModel" element
         */
        public NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Appends a new empty NearestNeighborModel and returns it.
                target = (NearestNeighborModelDocument.NearestNeighborModel)get_store().add_element_user(NEARESTNEIGHBORMODEL$24);
                return target;
            }
        }
        
        /**
         * Unsets the "NearestNeighborModel" element
         */
        public void unsetNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NearestNeighborModel child.
                get_store().remove_element(NEARESTNEIGHBORMODEL$24, 0);
            }
        }
        
        /**
         * Gets the "NeuralNetwork" element
         */
        public NeuralNetworkDocument.NeuralNetwork getNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // The element name here is NeuralNetwork, with no Model suffix, matching the
                // constant. Returns null when absent.
                target = (NeuralNetworkDocument.NeuralNetwork)get_store().find_element_user(NEURALNETWORK$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NeuralNetwork" element
         */
        public boolean isSetNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more NeuralNetwork children exist.
                return get_store().count_elements(NEURALNETWORK$26) != 0;
            }
        }
        
        /**
         * Sets the "NeuralNetwork" element
         */
        public void setNeuralNetwork(NeuralNetworkDocument.NeuralNetwork neuralNetwork)
        {
            // Creates or overwrites the NeuralNetwork element at index 0.
            generatedSetterHelperImpl(neuralNetwork, NEURALNETWORK$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NeuralNetwork" element
         */
        public NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // Appends an empty NeuralNetwork element.
                target = (NeuralNetworkDocument.NeuralNetwork)get_store().add_element_user(NEURALNETWORK$26);
                return target;
            }
        }
        
        /**
         * Unsets the "NeuralNetwork" element
         */
        public void unsetNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NeuralNetwork child.
                get_store().remove_element(NEURALNETWORK$26, 0);
            }
        }
        
        /**
         * Gets the "RegressionModel" element
         */
        public RegressionModelDocument.RegressionModel getRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // First RegressionModel child or null. GeneralRegressionModel children are a
                // different name and are never returned here.
                target = (RegressionModelDocument.RegressionModel)get_store().find_element_user(REGRESSIONMODEL$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RegressionModel" element
         */
        public boolean isSetRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RegressionModel children, so a Segment with just a
                // GeneralRegressionModel answers false.
                return get_store().count_elements(REGRESSIONMODEL$28) != 0;
            }
        }
        
        /**
         * Sets the "RegressionModel" element
         */
        public void setRegressionModel(RegressionModelDocument.RegressionModel regressionModel)
        {
            // Singleton write for RegressionModel at index 0.
            generatedSetterHelperImpl(regressionModel, REGRESSIONMODEL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RegressionModel" element
         */
        public RegressionModelDocument.RegressionModel addNewRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // Appends a new empty RegressionModel.
                target = (RegressionModelDocument.RegressionModel)get_store().add_element_user(REGRESSIONMODEL$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RegressionModel" element
         */
        public void unsetRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RegressionModel child.
                get_store().remove_element(REGRESSIONMODEL$28, 0);
            }
        }
        
        /**
         * Gets the "RuleSetModel" element
         */
        public RuleSetModelDocument.RuleSetModel getRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Reads the first RuleSetModel child, or null.
                target = (RuleSetModelDocument.RuleSetModel)get_store().find_element_user(RULESETMODEL$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RuleSetModel" element
         */
        public boolean isSetRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RuleSetModel by count.
                return get_store().count_elements(RULESETMODEL$30) != 0;
            }
        }
        
        /**
         * Sets the "RuleSetModel" element
         */
        public void setRuleSetModel(RuleSetModelDocument.RuleSetModel ruleSetModel)
        {
            // Creates or overwrites the RuleSetModel at index 0.
            generatedSetterHelperImpl(ruleSetModel, RULESETMODEL$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RuleSetModel" element
         */
        public RuleSetModelDocument.RuleSetModel addNewRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Appends an empty RuleSetModel for the caller to fill.
                target = (RuleSetModelDocument.RuleSetModel)get_store().add_element_user(RULESETMODEL$30);
                return target;
            }
        }
        
        /**
         * Unsets the "RuleSetModel" element
         */
        public void unsetRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RuleSetModel child.
                get_store().remove_element(RULESETMODEL$30, 0);
            }
        }
        
        /**
         * Gets the "SequenceModel" element
         */
        public SequenceModelDocument.SequenceModel getSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // First SequenceModel child, or null when there is none.
                target = (SequenceModelDocument.SequenceModel)get_store().find_element_user(SEQUENCEMODEL$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SequenceModel" element
         */
        public boolean isSetSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SequenceModel child exists.
                return get_store().count_elements(SEQUENCEMODEL$32) != 0;
            }
        }
        
        /**
         * Sets the "SequenceModel" element
         */
        public void setSequenceModel(SequenceModelDocument.SequenceModel sequenceModel)
        {
            // Singleton write for SequenceModel. No other slot is changed.
            generatedSetterHelperImpl(sequenceModel, SEQUENCEMODEL$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SequenceModel" element
         */
        public SequenceModelDocument.SequenceModel addNewSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // Appends an empty SequenceModel and returns it.
                target = (SequenceModelDocument.SequenceModel)get_store().add_element_user(SEQUENCEMODEL$32);
                return target;
            }
        }
        
        /**
         * Unsets the "SequenceModel" element
         */
        public void unsetSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SequenceModel child.
                get_store().remove_element(SEQUENCEMODEL$32, 0);
            }
        }
        
        /**
         * Gets the "Scorecard" element
         */
        public ScorecardDocument.Scorecard getScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // The element name is Scorecard, without a Model suffix. Returns the first one or
                // null.
                target = (ScorecardDocument.Scorecard)get_store().find_element_user(SCORECARD$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Scorecard" element
         */
        public boolean isSetScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Scorecard.
                return get_store().count_elements(SCORECARD$34) != 0;
            }
        }
        
        /**
         * Sets the "Scorecard" element
         */
        public void setScorecard(ScorecardDocument.Scorecard scorecard)
        {
            // Creates or overwrites the Scorecard at index 0.
            generatedSetterHelperImpl(scorecard, SCORECARD$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Scorecard" element
         */
        public ScorecardDocument.Scorecard addNewScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // Appends a new empty Scorecard.
                target = (ScorecardDocument.Scorecard)get_store().add_element_user(SCORECARD$34);
                return target;
            }
        }
        
        /**
         * Unsets the "Scorecard" element
         */
        public void unsetScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Scorecard child.
                get_store().remove_element(SCORECARD$34, 0);
            }
        }
        
        /**
         * Gets the "SupportVectorMachineModel" element
         */
        public SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Reads SupportVectorMachineModel at position 0, or null.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().find_element_user(SUPPORTVECTORMACHINEMODEL$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportVectorMachineModel" element
         */
        public boolean isSetSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SupportVectorMachineModel children exist.
                return get_store().count_elements(SUPPORTVECTORMACHINEMODEL$36) != 0;
            }
        }
        
        /**
         * Sets the "SupportVectorMachineModel" element
         */
        public void setSupportVectorMachineModel(SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel)
        {
            // Singleton write for SupportVectorMachineModel through the library helper.
            generatedSetterHelperImpl(supportVectorMachineModel, SUPPORTVECTORMACHINEMODEL$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportVectorMachineModel" element
         */
        public SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Appends an empty SupportVectorMachineModel.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().add_element_user(SUPPORTVECTORMACHINEMODEL$36);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportVectorMachineModel" element
         */
        public void unsetSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SupportVectorMachineModel child.
                get_store().remove_element(SUPPORTVECTORMACHINEMODEL$36, 0);
            }
        }
        
        /**
         * Gets the "TextModel" element
         */
        public TextModelDocument.TextModel getTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // First TextModel child, or null.
                target = (TextModelDocument.TextModel)get_store().find_element_user(TEXTMODEL$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextModel" element
         */
        public boolean isSetTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TextModel children and tests for at least one.
                return get_store().count_elements(TEXTMODEL$38) != 0;
            }
        }
        
        /**
         * Sets the "TextModel" element
         */
        public void setTextModel(TextModelDocument.TextModel textModel)
        {
            // Creates or overwrites the TextModel at index 0.
            generatedSetterHelperImpl(textModel, TEXTMODEL$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextModel" element
         */
        public TextModelDocument.TextModel addNewTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // Appends a new empty TextModel and returns it.
                target = (TextModelDocument.TextModel)get_store().add_element_user(TEXTMODEL$38);
                return target;
            }
        }
        
        /**
         * Unsets the "TextModel" element
         */
        public void unsetTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextModel child.
                get_store().remove_element(TEXTMODEL$38, 0);
            }
        }
        
        /**
         * Gets the "TimeSeriesModel" element
         */
        public TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Reads the first TimeSeriesModel child, or null.
                target = (TimeSeriesModelDocument.TimeSeriesModel)get_store().find_element_user(TIMESERIESMODEL$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeSeriesModel" element
         */
        public boolean isSetTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TimeSeriesModel.
                return get_store().count_elements(TIMESERIESMODEL$40) != 0;
            }
        }
        
        /**
         * Sets the "TimeSeriesModel" element
         */
        public void setTimeSeriesModel(TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel)
        {
            // Singleton write for TimeSeriesModel at index 0.
            generatedSetterHelperImpl(timeSeriesModel, TIMESERIESMODEL$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeSeriesModel" element
         */
        public TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Appends an empty TimeSeriesModel.
                target = (TimeSeriesModelDocument.TimeSeriesModel)get_store().add_element_user(TIMESERIESMODEL$40);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeSeriesModel" element
         */
        public void unsetTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeSeriesModel child.
                get_store().remove_element(TIMESERIESMODEL$40, 0);
            }
        }
        
        /**
         * Gets the "TreeModel" element
         */
        public TreeModelDocument.TreeModel getTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // The last model slot. Returns the first TreeModel child, or null.
                target = (TreeModelDocument.TreeModel)get_store().find_element_user(TREEMODEL$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TreeModel" element
         */
        public boolean isSetTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TreeModel child exists.
                return get_store().count_elements(TREEMODEL$42) != 0;
            }
        }
        
        /**
         * Sets the "TreeModel" element
         */
        public void setTreeModel(TreeModelDocument.TreeModel treeModel)
        {
            // Creates or overwrites the TreeModel at index 0. Models set in other slots remain
            // beside it.
            generatedSetterHelperImpl(treeModel, TREEMODEL$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TreeModel" element
         */
        public TreeModelDocument.TreeModel addNewTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // Appends a new empty TreeModel without checking for an existing one.
                target = (TreeModelDocument.TreeModel)get_store().add_element_user(TREEMODEL$42);
                return target;
            }
        }
        
        /**
         * Unsets the "TreeModel" element
         */
        public void unsetTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TreeModel child.
                get_store().remove_element(TREEMODEL$42, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, since an element carries at most one
                // attribute of a given name, and the result is null when id is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
                if (target == null)
                {
                    // No schema default is consulted for id, so an absent attribute always reads
                    // as null.
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString form is null when the attribute is absent, just like the
                // plain getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$44);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the attribute itself being on the element.
                return get_store().find_attribute_user(ID$44) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused when present, so repeated calls update one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
                if (target == null)
                {
                    // On the first set, the attribute is created before its value is written, so
                    // setId works whether or not id already existed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
                }
                // The new text replaces the old value, so afterwards getId returns it and isSetId
                // is true.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with setId, the attribute is found or created first and then given the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$44);
                }
                // set loads the content of the given XmlString into the attribute held by this
                // element.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$44);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public double getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute on the element takes priority. The schema default is tried only
                // when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    // get_default_attribute_value gives the default declared in the schema for
                    // weight, or null if the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHT$46);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, 0.0 is returned. This cannot be
                    // told apart from an explicit weight of 0, but isSetWeight can.
                    return 0.0d;
                }
                // Example: weight="2.5" returns 2.5. With no attribute, the schema default's
                // double value is returned.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public NUMBER xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // The typed NUMBER form of the attribute, found by the same name lookup as
                // getWeight.
                target = (NUMBER)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    // The same default fallback applies, so a non-null result does not prove the
                    // attribute is present. It can still be null when the schema has no default.
                    target = (NUMBER)get_default_attribute_value(WEIGHT$46);
                }
                return target;
            }
        }
        
        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults are ignored here: a missing attribute answers false even when getWeight
                // returns a schema default.
                return get_store().find_attribute_user(WEIGHT$46) != null;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(double weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused so only one weight attribute ever exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$46);
                }
                // The double is written onto the element even if it equals the default, so
                // isSetWeight becomes true afterwards.
                target.setDoubleValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(NUMBER weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Finds or creates the attribute as the NUMBER type before copying the given value
                // in.
                target = (NUMBER)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(WEIGHT$46);
                }
                // set takes its value from the given NUMBER object rather than from a Java double.
                target.set(weight);
            }
        }
        
        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getWeight falls back to the schema default again,
                // or to 0.0 if there is none.
                get_store().remove_attribute(WEIGHT$46);
            }
        }
    }
}
