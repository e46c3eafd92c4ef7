/*
 * Binds the PMML 4.2 CompoundRule element to typed Java accessors that read and write an XMLBeans
 * store. The outer document type holds one root CompoundRule. The nested CompoundRuleImpl edits
 * that rule's children: a predicate of one of five kinds, plus ordered runs of Extension,
 * SimpleRule and nested CompoundRule elements. Each accessor finds children by qualified name
 * through get_store(), and most take the monitor() lock and run check_orphaned() before touching
 * the store. The List views keep no data of their own: each call goes back through the indexed
 * array methods, so they show the current XML.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CompoundPredicateDocument;
import org.dmg.pmml.CompoundRuleDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FalseDocument;
import org.dmg.pmml.SimplePredicateDocument;
import org.dmg.pmml.SimpleRuleDocument;
import org.dmg.pmml.SimpleSetPredicateDocument;
import org.dmg.pmml.TrueDocument;

/**
 * Wrapper for a whole CompoundRule document; its only content is the root CompoundRule element at
 * index 0, reached through the three methods below.
 */
public class CompoundRuleDocumentImpl extends XmlComplexContentImpl implements CompoundRuleDocument
{
	private static final long serialVersionUID = 1L;

	public CompoundRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local name exactly, so a
     * CompoundRule written under a different PMML namespace is not found.
     */
    private static final QName COMPOUNDRULE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CompoundRule");
    
    
    /**
     * Gets the "CompoundRule" element
     */
    public CompoundRuleDocument.CompoundRule getCompoundRule()
    {
        // The lock is taken before the orphan check and the lookup so both happen as one step
        // while other threads may be editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, before
            // get_store() is used.
            check_orphaned();
            CompoundRuleDocument.CompoundRule target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, so an empty document yields null rather than an exception.
            target = (CompoundRuleDocument.CompoundRule)get_store().find_element_user(COMPOUNDRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundRule" element
     */
    public void setCompoundRule(CompoundRuleDocument.CompoundRule compoundRule)
    {
        // Singleton mode writes the value into the first CompoundRule child and creates it when
        // absent, so repeated calls overwrite that child rather than adding new ones.
        generatedSetterHelperImpl(compoundRule, COMPOUNDRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompoundRule" element
     */
    public CompoundRuleDocument.CompoundRule addNewCompoundRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundRuleDocument.CompoundRule target = null;
            // add_element_user appends without checking; if a root CompoundRule already exists
            // this adds a second one, while getCompoundRule keeps returning the first.
            target = (CompoundRuleDocument.CompoundRule)get_store().add_element_user(COMPOUNDRULE$0);
            return target;
        }
    }
    /**
     * An XML CompoundRule(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CompoundRuleImpl extends XmlComplexContentImpl implements CompoundRuleDocument.CompoundRule
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Accessors for the children of one CompoundRule element; each of the five predicate kinds
		 * works on index 0 only, while the three repeating kinds have indexed access, a count and
		 * a List view.
		 */
		public CompoundRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the key for one kind of child in the store, and all use the PMML 4.2
         * namespace; a child in any other namespace is invisible to these methods.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName SIMPLEPREDICATE$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "SimplePredicate");
        private static final QName COMPOUNDPREDICATE$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "CompoundPredicate");
        private static final QName SIMPLESETPREDICATE$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "SimpleSetPredicate");
        private static final QName TRUE$8 = 
            new QName("http://www.dmg.org/PMML-4_2", "True");
        private static final QName FALSE$10 = 
            new QName("http://www.dmg.org/PMML-4_2", "False");
        private static final QName SIMPLERULE$12 = 
            new QName("http://www.dmg.org/PMML-4_2", "SimpleRule");
        /**
         * Same qualified name as the document's root element, so a CompoundRule can hold further
         * CompoundRules nested to any depth, each returned as a CompoundRuleDocument.CompoundRule.
         */
        private static final QName COMPOUNDRULE$14 = 
            new QName("http://www.dmg.org/PMML-4_2", "CompoundRule");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local list class is a live view: it stores nothing and forwards each operation to
            // the indexed Extension methods, so edits through it go straight into the XML and
            // edits made elsewhere show up in it.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return CompoundRuleImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the element at i before overwriting it so the caller gets a result, as
                    // List.set requires; an out-of-range i throws here before anything is written.
                    ExtensionDocument.Extension old = CompoundRuleImpl.this.getExtensionArray(i);
                    CompoundRuleImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, shifting later ones up, then copies o's content
                 * into it, so the list holds a new element rather than o itself; with two
                 * extensions, add(1, x) puts x's copy at 1 and moves the old second one to 2.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { CompoundRuleImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read first because after removeExtension the index i refers to the next
                    // element or to nothing.
                    ExtensionDocument.Extension old = CompoundRuleImpl.this.getExtensionArray(i);
                    CompoundRuleImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so AbstractList's iterator, equals and
                 * hashCode always use the current number of children.
                 */
                public int size()
                    { return CompoundRuleImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; each later call on the list
            // takes the lock again by itself, so a size() followed by get() from another thread
            // can see a changed list.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the array is filled once under the lock and does not follow later
                // edits to the XML.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order; with none, the result is an
                // empty array, not null.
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
                // The store gives null when i is past the last Extension, which becomes
                // IndexOutOfBoundsException below; valid indexes run from 0 to
                // sizeOfExtensionArray() minus one.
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
                // Counts only children with the Extension name, so predicates and rules do not
                // change this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the array, adding or removing
            // elements so their count equals its length; an empty array removes all Extension
            // children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing i-th Extension child and does not append,
            // so insertNewExtension or addNewExtension are the way to grow the run.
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
                // The new empty element goes before the current i-th Extension; with three
                // extensions, inserting at 0 moves the old ones to indexes 1 to 3.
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
                // Appends after the last Extension child and returns the new empty element for the
                // caller to fill in.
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
                // Later Extension children shift down one index; removing index 0 of two leaves
                // the former second one at index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate getSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Only index 0 is looked at; a rule without a SimplePredicate yields null.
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
        public boolean isSetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this stays true while any SimplePredicate child
                // exists, including extra ones left by repeated addNewSimplePredicate calls.
                return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Writes into the first SimplePredicate and creates it when absent; a predicate of
            // another kind already on this rule is left in place, so switching kinds needs the
            // matching unset call.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Appends without checking for an existing SimplePredicate; after two calls,
                // getSimplePredicate returns the first one and unsetSimplePredicate removes only
                // that first one.
                target = (SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimplePredicate" element
         */
        public void unsetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimplePredicate child only.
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
                // Returns the first CompoundPredicate child or null; the object returned reads
                // from the store, so edits to it change this rule's XML.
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
        public boolean isSetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one CompoundPredicate child exists, whatever predicate kinds
                // sit beside it.
                return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        public void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Overwrites or creates the first CompoundPredicate only; SimplePredicate,
            // SimpleSetPredicate, True and False children are not touched.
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
                // Appends a fresh empty CompoundPredicate even if one exists, and the getter keeps
                // returning the first.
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
                // Removes only index 0; a second CompoundPredicate, if present, becomes the one
                // the getter returns.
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
                // First SimpleSetPredicate child, or null when the rule has none.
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
                // Count-based presence test, as for the other predicate kinds.
                return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Writes into the first SimpleSetPredicate, creating it when absent; other predicate
            // kinds stay as they are.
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
                // Appends without replacing an existing SimpleSetPredicate.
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
                // Removes the first SimpleSetPredicate child; later ones move down to index 0.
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
                // First True child, or null when absent.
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
                // True while at least one True child exists.
                return get_store().count_elements(TRUE$8) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        public void setTrue(TrueDocument.True xtrue)
        {
            // The parameter cannot be named true because that is a Java literal; the value is
            // written into the first True child, which is created when absent.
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
                // Appends a new empty True element even if one is already there.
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
                // Removes the first True child only.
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
                // First False child, or null when absent.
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
                // True while at least one False child exists.
                return get_store().count_elements(FALSE$10) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        public void setFalse(FalseDocument.False xfalse)
        {
            // Writes into the first False child, creating it when absent; a True child on the same
            // rule is not removed.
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
                // Appends a new empty False element without checking for an existing one.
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
                // Removes the first False child only.
                get_store().remove_element(FALSE$10, 0);
            }
        }
        
        /**
         * Gets a list of all "SimpleRule" elements
         */
        public List<SimpleRuleDocument.SimpleRule> getSimpleRuleList()
        {
            // Live view over the SimpleRule children, with the same forwarding behaviour as the
            // Extension list; it never holds Extension or CompoundRule children.
            final class SimpleRuleList extends AbstractList<SimpleRuleDocument.SimpleRule>
            {
                public SimpleRuleDocument.SimpleRule get(int i)
                    { return CompoundRuleImpl.this.getSimpleRuleArray(i); }
                
                public SimpleRuleDocument.SimpleRule set(int i, SimpleRuleDocument.SimpleRule o)
                {
                    SimpleRuleDocument.SimpleRule old = CompoundRuleImpl.this.getSimpleRuleArray(i);
                    CompoundRuleImpl.this.setSimpleRuleArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty SimpleRule at i and copies o into it, so the list holds a copy;
                 * indexes at i and above shift up by one.
                 */
                public void add(int i, SimpleRuleDocument.SimpleRule o)
                    { CompoundRuleImpl.this.insertNewSimpleRule(i).set(o); }
                
                public SimpleRuleDocument.SimpleRule remove(int i)
                {
                    // Read before removal because the index moves on to the next rule once this
                    // one is gone.
                    SimpleRuleDocument.SimpleRule old = CompoundRuleImpl.this.getSimpleRuleArray(i);
                    CompoundRuleImpl.this.removeSimpleRule(i);
                    return old;
                }
                
                public int size()
                    { return CompoundRuleImpl.this.sizeOfSimpleRuleArray(); }
                
            }
            
            // The lock guards only construction; each list call locks again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new SimpleRuleList();
            }
        }
        
        /**
         * Gets array of all "SimpleRule" elements
         * @deprecated
         */
        public SimpleRuleDocument.SimpleRule[] getSimpleRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleRuleDocument.SimpleRule> targetList = new java.util.ArrayList<SimpleRuleDocument.SimpleRule>();
                // Snapshot of all SimpleRule children in document order, taken once; an empty run
                // gives a zero-length array.
                get_store().find_all_element_users(SIMPLERULE$12, targetList);
                SimpleRuleDocument.SimpleRule[] result = new SimpleRuleDocument.SimpleRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimpleRule" element
         */
        public SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleRuleDocument.SimpleRule target = null;
                // A null from the store means i is out of range and is reported as
                // IndexOutOfBoundsException.
                target = (SimpleRuleDocument.SimpleRule)get_store().find_element_user(SIMPLERULE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimpleRule" element
         */
        public int sizeOfSimpleRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SimpleRule children only, not nested CompoundRules or their contents.
                return get_store().count_elements(SIMPLERULE$12);
            }
        }
        
        /**
         * Sets array of all "SimpleRule" element
         */
        public void setSimpleRuleArray(SimpleRuleDocument.SimpleRule[] simpleRuleArray)
        {
            check_orphaned();
            // Replaces the whole SimpleRule run so its length matches the array; an empty array
            // removes every SimpleRule child.
            arraySetterHelper(simpleRuleArray, SIMPLERULE$12);
        }
        
        /**
         * Sets ith "SimpleRule" element
         */
        public void setSimpleRuleArray(int i, SimpleRuleDocument.SimpleRule simpleRule)
        {
            // Writes into the existing i-th SimpleRule; it does not extend the run.
            generatedSetterHelperImpl(simpleRule, SIMPLERULE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleRule" element
         */
        public SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleRuleDocument.SimpleRule target = null;
                // New empty SimpleRule goes before the current i-th one; inserting at 1 of three
                // moves the old 1 and 2 to 2 and 3.
                target = (SimpleRuleDocument.SimpleRule)get_store().insert_element_user(SIMPLERULE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleRule" element
         */
        public SimpleRuleDocument.SimpleRule addNewSimpleRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleRuleDocument.SimpleRule target = null;
                // Appends after the last SimpleRule child.
                target = (SimpleRuleDocument.SimpleRule)get_store().add_element_user(SIMPLERULE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimpleRule" element
         */
        public void removeSimpleRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SimpleRule; later ones shift down by one.
                get_store().remove_element(SIMPLERULE$12, i);
            }
        }
        
        /**
         * Gets a list of all "CompoundRule" elements
         */
        public List<CompoundRuleDocument.CompoundRule> getCompoundRuleList()
        {
            // Live view over the nested CompoundRule children, forwarding each call to the indexed
            // methods below.
            final class CompoundRuleList extends AbstractList<CompoundRuleDocument.CompoundRule>
            {
                public CompoundRuleDocument.CompoundRule get(int i)
                    { return CompoundRuleImpl.this.getCompoundRuleArray(i); }
                
                public CompoundRuleDocument.CompoundRule set(int i, CompoundRuleDocument.CompoundRule o)
                {
                    CompoundRuleDocument.CompoundRule old = CompoundRuleImpl.this.getCompoundRuleArray(i);
                    CompoundRuleImpl.this.setCompoundRuleArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty nested CompoundRule at i and copies o, including o's own
                 * children, into it.
                 */
                public void add(int i, CompoundRuleDocument.CompoundRule o)
                    { CompoundRuleImpl.this.insertNewCompoundRule(i).set(o); }
                
                public CompoundRuleDocument.CompoundRule remove(int i)
                {
                    // Read before removal because the index points at the next nested rule
                    // afterwards.
                    CompoundRuleDocument.CompoundRule old = CompoundRuleImpl.this.getCompoundRuleArray(i);
                    CompoundRuleImpl.this.removeCompoundRule(i);
                    return old;
                }
                
                public int size()
                    { return CompoundRuleImpl.this.sizeOfCompoundRuleArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock guards only construction; each list call locks again on its own.
                return new CompoundRuleList();
            }
        }
        
        /**
         * Gets array of all "CompoundRule" elements
         * @deprecated
         */
        public CompoundRuleDocument.CompoundRule[] getCompoundRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<CompoundRuleDocument.CompoundRule> targetList = new java.util.ArrayList<CompoundRuleDocument.CompoundRule>();
                // Snapshot of the direct CompoundRule children only; rules nested deeper are
                // reached through each child's own accessors.
                get_store().find_all_element_users(COMPOUNDRULE$14, targetList);
                CompoundRuleDocument.CompoundRule[] result = new CompoundRuleDocument.CompoundRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CompoundRule" element
         */
        public CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundRuleDocument.CompoundRule target = null;
                // A null from the store means i is out of range and becomes
                // IndexOutOfBoundsException.
                target = (CompoundRuleDocument.CompoundRule)get_store().find_element_user(COMPOUNDRULE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CompoundRule" element
         */
        public int sizeOfCompoundRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct CompoundRule children only; deeper nesting is not included.
                return get_store().count_elements(COMPOUNDRULE$14);
            }
        }
        
        /**
         * Sets array of all "CompoundRule" element
         */
        public void setCompoundRuleArray(CompoundRuleDocument.CompoundRule[] compoundRuleArray)
        {
            check_orphaned();
            // Makes the nested CompoundRule run match the array in length and content; an empty
            // array removes every nested CompoundRule with all its descendants.
            arraySetterHelper(compoundRuleArray, COMPOUNDRULE$14);
        }
        
        /**
         * Sets ith "CompoundRule" element
         */
        public void setCompoundRuleArray(int i, CompoundRuleDocument.CompoundRule compoundRule)
        {
            // Writes into the existing i-th nested CompoundRule; it does not append.
            generatedSetterHelperImpl(compoundRule, COMPOUNDRULE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundRule" element
         */
        public CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundRuleDocument.CompoundRule target = null;
                // New empty nested CompoundRule goes before the current i-th one, shifting it and
                // later ones up by one.
                target = (CompoundRuleDocument.CompoundRule)get_store().insert_element_user(COMPOUNDRULE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundRule" element
         */
        public CompoundRuleDocument.CompoundRule addNewCompoundRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundRuleDocument.CompoundRule target = null;
                // Appends after the last nested CompoundRule child.
                target = (CompoundRuleDocument.CompoundRule)get_store().add_element_user(COMPOUNDRULE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "CompoundRule" element
         */
        public void removeCompoundRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested CompoundRule also removes everything inside it; later siblings
                // shift down one index.
                get_store().remove_element(COMPOUNDRULE$14, i);
            }
        }
    }
}
