/*
 * Maps a PMML 4.2 RuleSet element and its content onto typed Java accessors backed by an XMLBeans
 * store. The outer class wraps a document whose single child is RuleSet. The nested RuleSetImpl
 * exposes five repeating child kinds (Extension, RuleSelectionMethod, ScoreDistribution,
 * SimpleRule, CompoundRule) and four attributes (recordCount, nbCorrect, defaultScore,
 * defaultConfidence). Most accessors take the monitor() lock, call check_orphaned, and then read
 * or write get_store() by QName, so no field here holds content. The List views call back into the
 * indexed methods on every use, so they always show the store's current state.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CompoundRuleDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.RuleSelectionMethodDocument;
import org.dmg.pmml.RuleSetDocument;
import org.dmg.pmml.ScoreDistributionDocument;
import org.dmg.pmml.SimpleRuleDocument;

/**
 * A document containing one RuleSet(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class RuleSetDocumentImpl extends XmlComplexContentImpl implements RuleSetDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class unchanged. This class keeps no fields besides
     * constants, so all content lives in the store behind get_store().
     */
    public RuleSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the RuleSet child in the PMML 4.2 namespace. Every store lookup in the
     * outer document is keyed by it, so a different namespace or local name would make getRuleSet
     * find nothing.
     */
    private static final QName RULESET$0 = new QName("http://www.dmg.org/PMML-4_2", "RuleSet");

    /**
     * Gets the "RuleSet" element
     */
    public RuleSetDocument.RuleSet getRuleSet() {
        // The monitor() lock serialises access through this object. check_orphaned throws if the
        // object no longer belongs to a live document, so a detached wrapper fails here rather
        // than reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            RuleSetDocument.RuleSet target = null;
            // Index 0 asks the store for the first RuleSet child. The store yields null when the
            // document has none yet, and that null is passed to the caller.
            target = (RuleSetDocument.RuleSet) get_store().find_element_user(RULESET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RuleSet" element
     */
    public void setRuleSet(RuleSetDocument.RuleSet ruleSet) {
        // The singleton kind makes the helper write into the one RuleSet child from ruleSet,
        // creating that child first when the document has none. Unlike addNewRuleSet, repeated
        // calls keep a single RuleSet.
        generatedSetterHelperImpl(ruleSet, RULESET$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RuleSet" element
     */
    public RuleSetDocument.RuleSet addNewRuleSet() {
        // Unlike setRuleSet, this path does not look for an existing RuleSet first. It is meant
        // for a document that has none; getRuleSet reads index 0, so a second appended child would
        // not be what it returns.
        synchronized (monitor()) {
            check_orphaned();
            RuleSetDocument.RuleSet target = null;
            // The store creates an empty RuleSet element and returns its typed wrapper. The caller
            // then fills it through the RuleSetImpl setters and addNew methods below.
            target = (RuleSetDocument.RuleSet) get_store().add_element_user(RULESET$0);
            return target;
        }
    }
    /**
     * An XML RuleSet(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RuleSetImpl extends XmlComplexContentImpl implements RuleSetDocument.RuleSet {
        /**
         * RuleSetImpl is the typed view of one RuleSet element. Its child elements and attributes
         * are reached only through the store, keyed by the QName constants below, so any number of
         * wrappers over the same element see the same data.
         */
        private static final long serialVersionUID = 1L;

        public RuleSetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The five child element names are qualified with the PMML 4.2 namespace. A child written
         * under another namespace is not counted or returned by any accessor here.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName RULESELECTIONMETHOD$2 = new QName("http://www.dmg.org/PMML-4_2", "RuleSelectionMethod");
        private static final QName SCOREDISTRIBUTION$4 = new QName("http://www.dmg.org/PMML-4_2", "ScoreDistribution");
        private static final QName SIMPLERULE$6 = new QName("http://www.dmg.org/PMML-4_2", "SimpleRule");
        private static final QName COMPOUNDRULE$8 = new QName("http://www.dmg.org/PMML-4_2", "CompoundRule");
        /**
         * The four attribute names use the empty namespace, so they match only unprefixed
         * attributes on the RuleSet element.
         */
        private static final QName RECORDCOUNT$10 = new QName("", "recordCount");
        private static final QName NBCORRECT$12 = new QName("", "nbCorrect");
        private static final QName DEFAULTSCORE$14 = new QName("", "defaultScore");
        private static final QName DEFAULTCONFIDENCE$16 = new QName("", "defaultConfidence");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // The list is a live view that stores nothing itself: each call goes back to the
            // indexed Extension methods. AbstractList builds iteration, indexOf, addAll and clear
            // on these five overrides. modCount is never changed, so iterators do not fail fast
            // when the store changes during a loop.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    // An index at or past the current count reaches getExtensionArray(i), which
                    // throws IndexOutOfBoundsException as the List contract expects.
                    return RuleSetImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is read before the write so it can be returned as List.set
                    // requires. An out-of-range i fails on this read, before anything is written.
                    ExtensionDocument.Extension old = RuleSetImpl.this.getExtensionArray(i);
                    RuleSetImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // insertNewExtension(i) makes an empty element at position i and set(o) fills
                    // it from o. Example: with three extensions, add(1, o) moves the former
                    // elements 1 and 2 to indices 2 and 3.
                    RuleSetImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The element is fetched before removal because after removeExtension(i) the
                    // index names the next element. With elements at 0..2, remove(0) returns the
                    // old first one and leaves two.
                    ExtensionDocument.Extension old = RuleSetImpl.this.getExtensionArray(i);
                    RuleSetImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted in the store on each call, so it reflects additions and
                    // removals made through any path, not only through this list.
                    return RuleSetImpl.this.sizeOfExtensionArray();
                }

            }

            // The lock covers only the orphan check and the creation of the view. Each later list
            // call takes the lock on its own, so a sequence of list operations is not one atomic
            // step.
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
        public ExtensionDocument.Extension[] getExtensionArray() {
            // The store collects every Extension child in document order into targetList, which is
            // then copied into a sized array. The array is a snapshot: later edits to the store do
            // not show in it. With no extensions the result is an empty array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            // find_element_user returns null when fewer than i+1 Extension children exist, and
            // that null becomes IndexOutOfBoundsException. Example: with two extensions, i = 1
            // returns the second and i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store at call time. The list view's size() and its
                // bounds depend on this value.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // The array setter helper makes the Extension children match extensionArray, so
            // afterwards sizeOfExtensionArray equals the array's length. This path calls
            // check_orphaned without first taking monitor().
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind writes into the element already at index i and does not append.
            // To grow the sequence, use insertNewExtension or addNewExtension first.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A new empty Extension is placed at position i and elements from i onward move up
                // by one. The returned wrapper is the only handle to fill it.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty Extension becomes the last Extension child. Its content is set
                // afterwards through the returned object.
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal every later Extension moves down one index. Indexes held from
                // before the call now point one element further along.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets a List of "RuleSelectionMethod" elements
         */
        public List<RuleSelectionMethodDocument.RuleSelectionMethod> getRuleSelectionMethodList() {
            // This live view works like the Extension list but over RuleSelectionMethod children.
            // Every get, set, add, remove and size call reaches the store through the indexed
            // methods below.
            final class RuleSelectionMethodList extends AbstractList<RuleSelectionMethodDocument.RuleSelectionMethod> {
                @Override
                public RuleSelectionMethodDocument.RuleSelectionMethod get(int i) {
                    return RuleSetImpl.this.getRuleSelectionMethodArray(i);
                }

                @Override
                public RuleSelectionMethodDocument.RuleSelectionMethod set(int i, RuleSelectionMethodDocument.RuleSelectionMethod o) {
                    // The previous element is read first, both to return it and to throw on a bad
                    // index before any write happens.
                    RuleSelectionMethodDocument.RuleSelectionMethod old = RuleSetImpl.this.getRuleSelectionMethodArray(i);
                    RuleSetImpl.this.setRuleSelectionMethodArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RuleSelectionMethodDocument.RuleSelectionMethod o) {
                    // The element is inserted empty at i and then filled from o. Later
                    // RuleSelectionMethod children shift up by one index.
                    RuleSetImpl.this.insertNewRuleSelectionMethod(i).set(o);
                }

                @Override
                public RuleSelectionMethodDocument.RuleSelectionMethod remove(int i) {
                    // The element is captured before removal because index i names the following
                    // element once removeRuleSelectionMethod has run.
                    RuleSelectionMethodDocument.RuleSelectionMethod old = RuleSetImpl.this.getRuleSelectionMethodArray(i);
                    RuleSetImpl.this.removeRuleSelectionMethod(i);
                    return old;
                }

                @Override
                public int size() {
                    return RuleSetImpl.this.sizeOfRuleSelectionMethodArray();
                }

            }

            // Only the orphan check runs under the lock here. Each list operation later locks
            // separately, so a caller needing several steps as one unit must synchronise on its
            // own.
            synchronized (monitor()) {
                check_orphaned();
                return new RuleSelectionMethodList();
            }
        }

        /**
         * Gets array of all "RuleSelectionMethod" elements
         * @deprecated
         */
        @Deprecated
        public RuleSelectionMethodDocument.RuleSelectionMethod[] getRuleSelectionMethodArray() {
            // The array holds every RuleSelectionMethod child in document order at the moment of
            // the call. It is not updated when the store changes later, and is empty rather than
            // null when there are none.
            synchronized (monitor()) {
                check_orphaned();
                List<RuleSelectionMethodDocument.RuleSelectionMethod> targetList = new ArrayList<RuleSelectionMethodDocument.RuleSelectionMethod>();
                get_store().find_all_element_users(RULESELECTIONMETHOD$2, targetList);
                RuleSelectionMethodDocument.RuleSelectionMethod[] result = new RuleSelectionMethodDocument.RuleSelectionMethod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RuleSelectionMethod" element
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod getRuleSelectionMethodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod target = null;
                // A null from the store means there is no element at index i. It is reported as
                // IndexOutOfBoundsException, not returned.
                target = (RuleSelectionMethodDocument.RuleSelectionMethod) get_store().find_element_user(RULESELECTIONMETHOD$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RuleSelectionMethod" element
         */
        public int sizeOfRuleSelectionMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RULESELECTIONMETHOD$2);
            }
        }

        /**
         * Sets array of all "RuleSelectionMethod" element
         */
        public void setRuleSelectionMethodArray(RuleSelectionMethodDocument.RuleSelectionMethod[] ruleSelectionMethodArray) {
            // Replaces the whole run of RuleSelectionMethod children so that its count and order
            // follow the given array.
            check_orphaned();
            arraySetterHelper(ruleSelectionMethodArray, RULESELECTIONMETHOD$2);
        }

        /**
         * Sets ith "RuleSelectionMethod" element
         */
        public void setRuleSelectionMethodArray(int i, RuleSelectionMethodDocument.RuleSelectionMethod ruleSelectionMethod) {
            // Writes into an existing element at i. It does not extend the sequence, so i must be
            // below sizeOfRuleSelectionMethodArray().
            generatedSetterHelperImpl(ruleSelectionMethod, RULESELECTIONMETHOD$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleSelectionMethod" element
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod insertNewRuleSelectionMethod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod target = null;
                // Position i may equal the current count, which places the new empty element after
                // the existing ones.
                target = (RuleSelectionMethodDocument.RuleSelectionMethod) get_store().insert_element_user(RULESELECTIONMETHOD$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RuleSelectionMethod" element
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod addNewRuleSelectionMethod() {
            synchronized (monitor()) {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod target = null;
                target = (RuleSelectionMethodDocument.RuleSelectionMethod) get_store().add_element_user(RULESELECTIONMETHOD$2);
                return target;
            }
        }

        /**
         * Removes the ith "RuleSelectionMethod" element
         */
        public void removeRuleSelectionMethod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later RuleSelectionMethod indices down by one, so removing in a
                // loop by ascending index skips elements.
                get_store().remove_element(RULESELECTIONMETHOD$2, i);
            }
        }

        /**
         * Gets a List of "ScoreDistribution" elements
         */
        public List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList() {
            // Live view over the ScoreDistribution children. Its size and contents are read from
            // the store on each call, never cached.
            final class ScoreDistributionList extends AbstractList<ScoreDistributionDocument.ScoreDistribution> {
                @Override
                public ScoreDistributionDocument.ScoreDistribution get(int i) {
                    return RuleSetImpl.this.getScoreDistributionArray(i);
                }

                @Override
                public ScoreDistributionDocument.ScoreDistribution set(int i, ScoreDistributionDocument.ScoreDistribution o) {
                    // Reading the old value first makes an out-of-range set throw before the store
                    // is touched. It also provides the return value List.set needs.
                    ScoreDistributionDocument.ScoreDistribution old = RuleSetImpl.this.getScoreDistributionArray(i);
                    RuleSetImpl.this.setScoreDistributionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ScoreDistributionDocument.ScoreDistribution o) {
                    // Insert-then-fill: the empty child at i is created first, then given o's
                    // content through set(o).
                    RuleSetImpl.this.insertNewScoreDistribution(i).set(o);
                }

                @Override
                public ScoreDistributionDocument.ScoreDistribution remove(int i) {
                    // Fetched before removal so the returned object is the one removed, not its
                    // successor at the same index.
                    ScoreDistributionDocument.ScoreDistribution old = RuleSetImpl.this.getScoreDistributionArray(i);
                    RuleSetImpl.this.removeScoreDistribution(i);
                    return old;
                }

                @Override
                public int size() {
                    return RuleSetImpl.this.sizeOfScoreDistributionArray();
                }

            }

            // The returned list holds a reference to this RuleSetImpl. It stays tied to this
            // element for as long as the list is used.
            synchronized (monitor()) {
                check_orphaned();
                return new ScoreDistributionList();
            }
        }

        /**
         * Gets array of all "ScoreDistribution" elements
         * @deprecated
         */
        @Deprecated
        public ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray() {
            // This is a point-in-time copy of all ScoreDistribution children in document order.
            // Editing the array's slots does not change the store.
            synchronized (monitor()) {
                check_orphaned();
                List<ScoreDistributionDocument.ScoreDistribution> targetList = new ArrayList<ScoreDistributionDocument.ScoreDistribution>();
                get_store().find_all_element_users(SCOREDISTRIBUTION$4, targetList);
                ScoreDistributionDocument.ScoreDistribution[] result = new ScoreDistributionDocument.ScoreDistribution[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ScoreDistribution" element
         */
        public ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScoreDistributionDocument.ScoreDistribution target = null;
                // The store returns null past the last ScoreDistribution. Example: with one child,
                // i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
                target = (ScoreDistributionDocument.ScoreDistribution) get_store().find_element_user(SCOREDISTRIBUTION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ScoreDistribution" element
         */
        public int sizeOfScoreDistributionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read fresh under the lock. The list view uses it for size() and for
                // its iteration bounds.
                return get_store().count_elements(SCOREDISTRIBUTION$4);
            }
        }

        /**
         * Sets array of all "ScoreDistribution" element
         */
        public void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray) {
            check_orphaned();
            // After this call the ScoreDistribution children correspond one-to-one with
            // scoreDistributionArray, in its order.
            arraySetterHelper(scoreDistributionArray, SCOREDISTRIBUTION$4);
        }

        /**
         * Sets ith "ScoreDistribution" element
         */
        public void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution) {
            // Only an existing element at i is written. Appending needs insertNewScoreDistribution
            // or addNewScoreDistribution.
            generatedSetterHelperImpl(scoreDistribution, SCOREDISTRIBUTION$4, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
         */
        public ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScoreDistributionDocument.ScoreDistribution target = null;
                // The new element is empty and sits at index i. Former elements i and beyond move
                // to i+1 and beyond.
                target = (ScoreDistributionDocument.ScoreDistribution) get_store().insert_element_user(SCOREDISTRIBUTION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
         */
        public ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution() {
            synchronized (monitor()) {
                check_orphaned();
                ScoreDistributionDocument.ScoreDistribution target = null;
                // The appended element becomes the last ScoreDistribution child and is returned
                // for the caller to fill.
                target = (ScoreDistributionDocument.ScoreDistribution) get_store().add_element_user(SCOREDISTRIBUTION$4);
                return target;
            }
        }

        /**
         * Removes the ith "ScoreDistribution" element
         */
        public void removeScoreDistribution(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith ScoreDistribution child. Higher indices close the gap by moving
                // down one.
                get_store().remove_element(SCOREDISTRIBUTION$4, i);
            }
        }

        /**
         * Gets a List of "SimpleRule" elements
         */
        public List<SimpleRuleDocument.SimpleRule> getSimpleRuleList() {
            // Live view over SimpleRule children. It is mutable through get, set, add and remove,
            // and each of these goes straight to the store.
            final class SimpleRuleList extends AbstractList<SimpleRuleDocument.SimpleRule> {
                @Override
                public SimpleRuleDocument.SimpleRule get(int i) {
                    return RuleSetImpl.this.getSimpleRuleArray(i);
                }

                @Override
                public SimpleRuleDocument.SimpleRule set(int i, SimpleRuleDocument.SimpleRule o) {
                    // Reading the old rule first both supplies the return value and throws on a
                    // bad index before the write.
                    SimpleRuleDocument.SimpleRule old = RuleSetImpl.this.getSimpleRuleArray(i);
                    RuleSetImpl.this.setSimpleRuleArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SimpleRuleDocument.SimpleRule o) {
                    // A new empty SimpleRule is inserted at i and then set from o. Example: add(0,
                    // o) on two rules makes o's content the first rule and shifts the others to 1
                    // and 2.
                    RuleSetImpl.this.insertNewSimpleRule(i).set(o);
                }

                @Override
                public SimpleRuleDocument.SimpleRule remove(int i) {
                    // Captured before removal, since afterwards index i refers to the next
                    // SimpleRule.
                    SimpleRuleDocument.SimpleRule old = RuleSetImpl.this.getSimpleRuleArray(i);
                    RuleSetImpl.this.removeSimpleRule(i);
                    return old;
                }

                @Override
                public int size() {
                    return RuleSetImpl.this.sizeOfSimpleRuleArray();
                }

            }

            // The lock guards only the orphan check here. Later list calls lock one at a time.
            synchronized (monitor()) {
                check_orphaned();
                return new SimpleRuleList();
            }
        }

        /**
         * Gets array of all "SimpleRule" elements
         * @deprecated
         */
        @Deprecated
        public SimpleRuleDocument.SimpleRule[] getSimpleRuleArray() {
            // This is a snapshot of every SimpleRule child in document order, or an empty array
            // when there are none. Later additions are not reflected in it.
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleRuleDocument.SimpleRule> targetList = new ArrayList<SimpleRuleDocument.SimpleRule>();
                get_store().find_all_element_users(SIMPLERULE$6, targetList);
                SimpleRuleDocument.SimpleRule[] result = new SimpleRuleDocument.SimpleRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SimpleRule" element
         */
        public SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleRuleDocument.SimpleRule target = null;
                // A missing ith SimpleRule yields null from the store, which is turned into
                // IndexOutOfBoundsException.
                target = (SimpleRuleDocument.SimpleRule) get_store().find_element_user(SIMPLERULE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SimpleRule" element
         */
        public int sizeOfSimpleRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The current number of SimpleRule children, counted in the store at call time.
                return get_store().count_elements(SIMPLERULE$6);
            }
        }

        /**
         * Sets array of all "SimpleRule" element
         */
        public void setSimpleRuleArray(SimpleRuleDocument.SimpleRule[] simpleRuleArray) {
            check_orphaned();
            // Makes the SimpleRule children match simpleRuleArray in count and order.
            arraySetterHelper(simpleRuleArray, SIMPLERULE$6);
        }

        /**
         * Sets ith "SimpleRule" element
         */
        public void setSimpleRuleArray(int i, SimpleRuleDocument.SimpleRule simpleRule) {
            // Writes only into an SimpleRule that already exists at index i. The sequence cannot
            // grow through this call.
            generatedSetterHelperImpl(simpleRule, SIMPLERULE$6, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleRule" element
         */
        public SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleRuleDocument.SimpleRule target = null;
                // Creates an empty SimpleRule at index i, pushes later rules up one place, and
                // returns it for filling.
                target = (SimpleRuleDocument.SimpleRule) get_store().insert_element_user(SIMPLERULE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleRule" element
         */
        public SimpleRuleDocument.SimpleRule addNewSimpleRule() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleRuleDocument.SimpleRule target = null;
                // The returned empty SimpleRule is now the last of its kind and is filled through
                // its own setters.
                target = (SimpleRuleDocument.SimpleRule) get_store().add_element_user(SIMPLERULE$6);
                return target;
            }
        }

        /**
         * Removes the ith "SimpleRule" element
         */
        public void removeSimpleRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SimpleRule indices drop by one after the removal.
                get_store().remove_element(SIMPLERULE$6, i);
            }
        }

        /**
         * Gets a List of "CompoundRule" elements
         */
        public List<CompoundRuleDocument.CompoundRule> getCompoundRuleList() {
            // Live view over CompoundRule children. Every call passes through the indexed
            // accessors below, so it always matches the store.
            final class CompoundRuleList extends AbstractList<CompoundRuleDocument.CompoundRule> {
                @Override
                public CompoundRuleDocument.CompoundRule get(int i) {
                    return RuleSetImpl.this.getCompoundRuleArray(i);
                }

                @Override
                public CompoundRuleDocument.CompoundRule set(int i, CompoundRuleDocument.CompoundRule o) {
                    // The old CompoundRule is fetched first so it can be returned and so a bad
                    // index throws before any write.
                    CompoundRuleDocument.CompoundRule old = RuleSetImpl.this.getCompoundRuleArray(i);
                    RuleSetImpl.this.setCompoundRuleArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CompoundRuleDocument.CompoundRule o) {
                    // Inserting an empty CompoundRule at i and then setting it from o keeps the
                    // list's add(int, E) semantics: later elements shift up.
                    RuleSetImpl.this.insertNewCompoundRule(i).set(o);
                }

                @Override
                public CompoundRuleDocument.CompoundRule remove(int i) {
                    // Read before the removal, because afterwards index i holds what was at i+1.
                    CompoundRuleDocument.CompoundRule old = RuleSetImpl.this.getCompoundRuleArray(i);
                    RuleSetImpl.this.removeCompoundRule(i);
                    return old;
                }

                @Override
                public int size() {
                    return RuleSetImpl.this.sizeOfCompoundRuleArray();
                }

            }

            // Creating the view checks orphan state only once. Each later list call repeats the
            // check under its own lock.
            synchronized (monitor()) {
                check_orphaned();
                return new CompoundRuleList();
            }
        }

        /**
         * Gets array of all "CompoundRule" elements
         * @deprecated
         */
        @Deprecated
        public CompoundRuleDocument.CompoundRule[] getCompoundRuleArray() {
            // This copies the current CompoundRule children into a new array in document order,
            // giving an empty array when there are none. The copy is not kept in step with the
            // store.
            synchronized (monitor()) {
                check_orphaned();
                List<CompoundRuleDocument.CompoundRule> targetList = new ArrayList<CompoundRuleDocument.CompoundRule>();
                get_store().find_all_element_users(COMPOUNDRULE$8, targetList);
                CompoundRuleDocument.CompoundRule[] result = new CompoundRuleDocument.CompoundRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CompoundRule" element
         */
        public CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompoundRuleDocument.CompoundRule target = null;
                // Null from the store means there is no ith CompoundRule, so the call throws
                // IndexOutOfBoundsException instead of returning null.
                target = (CompoundRuleDocument.CompoundRule) get_store().find_element_user(COMPOUNDRULE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CompoundRule" element
         */
        public int sizeOfCompoundRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPOUNDRULE$8);
            }
        }

        /**
         * Sets array of all "CompoundRule" element
         */
        public void setCompoundRuleArray(CompoundRuleDocument.CompoundRule[] compoundRuleArray) {
            check_orphaned();
            // Replaces all CompoundRule children so they follow compoundRuleArray.
            arraySetterHelper(compoundRuleArray, COMPOUNDRULE$8);
        }

        /**
         * Sets ith "CompoundRule" element
         */
        public void setCompoundRuleArray(int i, CompoundRuleDocument.CompoundRule compoundRule) {
            // Only overwrites an existing CompoundRule at i. Growing the sequence needs
            // insertNewCompoundRule or addNewCompoundRule.
            generatedSetterHelperImpl(compoundRule, COMPOUNDRULE$8, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundRule" element
         */
        public CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompoundRuleDocument.CompoundRule target = null;
                // The empty CompoundRule lands at index i and the rules after it move up by one.
                target = (CompoundRuleDocument.CompoundRule) get_store().insert_element_user(COMPOUNDRULE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundRule" element
         */
        public CompoundRuleDocument.CompoundRule addNewCompoundRule() {
            synchronized (monitor()) {
                check_orphaned();
                CompoundRuleDocument.CompoundRule target = null;
                target = (CompoundRuleDocument.CompoundRule) get_store().add_element_user(COMPOUNDRULE$8);
                return target;
            }
        }

        /**
         * Removes the ith "CompoundRule" element
         */
        public void removeCompoundRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith CompoundRule, and higher indices shift down by one.
                get_store().remove_element(COMPOUNDRULE$8, i);
            }
        }

        /**
         * Gets the "recordCount" attribute
         */
        public double getRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the method returns 0.0. That cannot be told apart
                // from an explicit zero, so isSetRecordCount() is the way to check presence.
                target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public NUMBER xgetRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Unlike getRecordCount there is no default here: an absent attribute gives null.
                // The NUMBER object is typed access to the attribute's value.
                target = (NUMBER) get_store().find_attribute_user(RECORDCOUNT$10);
                return target;
            }
        }

        /**
         * True if has "recordCount" attribute
         */
        public boolean isSetRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. It returns true even when the stored value is 0.
                return get_store().find_attribute_user(RECORDCOUNT$10) != null;
            }
        }

        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(double recordCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single recordCount attribute: an existing one is
                // overwritten and a missing one is added. Example: setRecordCount(120) then
                // getRecordCount() gives 120.0.
                target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RECORDCOUNT$10);
                }
                target.setDoubleValue(recordCount);
            }
        }

        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(NUMBER recordCount) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Same find-or-create as setRecordCount, but the value comes from the given NUMBER
                // instead of a double.
                target = (NUMBER) get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(RECORDCOUNT$10);
                }
                target.set(recordCount);
            }
        }

        /**
         * Unsets the "recordCount" attribute
         */
        public void unsetRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetRecordCount() is false and getRecordCount() falls back to
                // 0.0.
                get_store().remove_attribute(RECORDCOUNT$10);
            }
        }

        /**
         * Gets the "nbCorrect" attribute
         */
        public double getNbCorrect() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent nbCorrect reads as 0.0, the same as a stored zero. Use
                // isSetNbCorrect() to tell the two apart.
                target = (SimpleValue) get_store().find_attribute_user(NBCORRECT$12);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "nbCorrect" attribute
         */
        public NUMBER xgetNbCorrect() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // No default is applied here: an absent attribute returns null rather than a
                // NUMBER holding zero.
                target = (NUMBER) get_store().find_attribute_user(NBCORRECT$12);
                return target;
            }
        }

        /**
         * True if has "nbCorrect" attribute
         */
        public boolean isSetNbCorrect() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NBCORRECT$12) != null;
            }
        }

        /**
         * Sets the "nbCorrect" attribute
         */
        public void setNbCorrect(double nbCorrect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing nbCorrect attribute is reused if present and created otherwise, so
                // repeated sets never add a second one.
                target = (SimpleValue) get_store().find_attribute_user(NBCORRECT$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NBCORRECT$12);
                }
                target.setDoubleValue(nbCorrect);
            }
        }

        /**
         * Sets (as xml) the "nbCorrect" attribute
         */
        public void xsetNbCorrect(NUMBER nbCorrect) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Find-or-create as in setNbCorrect, with the new value taken from the NUMBER
                // argument.
                target = (NUMBER) get_store().find_attribute_user(NBCORRECT$12);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(NBCORRECT$12);
                }
                target.set(nbCorrect);
            }
        }

        /**
         * Unsets the "nbCorrect" attribute
         */
        public void unsetNbCorrect() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nbCorrect. getNbCorrect() then returns 0.0 and isSetNbCorrect() returns
                // false.
                get_store().remove_attribute(NBCORRECT$12);
            }
        }

        /**
         * Gets the "defaultScore" attribute
         */
        public String getDefaultScore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the numeric attributes, a missing defaultScore reads as null, not as a
                // default value.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTSCORE$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultScore" attribute
         */
        public XmlString xgetDefaultScore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for defaultScore, or null when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(DEFAULTSCORE$14);
                return target;
            }
        }

        /**
         * True if has "defaultScore" attribute
         */
        public boolean isSetDefaultScore() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its string value.
                return get_store().find_attribute_user(DEFAULTSCORE$14) != null;
            }
        }

        /**
         * Sets the "defaultScore" attribute
         */
        public void setDefaultScore(String defaultScore) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, then its string value is written.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTSCORE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTSCORE$14);
                }
                target.setStringValue(defaultScore);
            }
        }

        /**
         * Sets (as xml) the "defaultScore" attribute
         */
        public void xsetDefaultScore(XmlString defaultScore) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in setDefaultScore, with the content taken from the XmlString
                // argument.
                target = (XmlString) get_store().find_attribute_user(DEFAULTSCORE$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTSCORE$14);
                }
                target.set(defaultScore);
            }
        }

        /**
         * Unsets the "defaultScore" attribute
         */
        public void unsetDefaultScore() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getDefaultScore() returns null and isSetDefaultScore() returns
                // false.
                get_store().remove_attribute(DEFAULTSCORE$14);
            }
        }

        /**
         * Gets the "defaultConfidence" attribute
         */
        public double getDefaultConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing defaultConfidence reads as 0.0. isSetDefaultConfidence() distinguishes
                // that from a stored 0.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "defaultConfidence" attribute
         */
        public NUMBER xgetDefaultConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Returns null when the attribute is absent. No zero default is supplied through
                // this typed path.
                target = (NUMBER) get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                return target;
            }
        }

        /**
         * True if has "defaultConfidence" attribute
         */
        public boolean isSetDefaultConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTCONFIDENCE$16) != null;
            }
        }

        /**
         * Sets the "defaultConfidence" attribute
         */
        public void setDefaultConfidence(double defaultConfidence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds it, so the element carries at most one
                // defaultConfidence. Example: setDefaultConfidence(0.8) then
                // getDefaultConfidence() gives 0.8.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTCONFIDENCE$16);
                }
                target.setDoubleValue(defaultConfidence);
            }
        }

        /**
         * Sets (as xml) the "defaultConfidence" attribute
         */
        public void xsetDefaultConfidence(NUMBER defaultConfidence) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Same find-or-create as the double setter, with the value taken from the NUMBER
                // argument.
                target = (NUMBER) get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(DEFAULTCONFIDENCE$16);
                }
                target.set(defaultConfidence);
            }
        }

        /**
         * Unsets the "defaultConfidence" attribute
         */
        public void unsetDefaultConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getDefaultConfidence() fall back to 0.0 and
                // isSetDefaultConfidence() return false.
                get_store().remove_attribute(DEFAULTCONFIDENCE$16);
            }
        }
    }
}
