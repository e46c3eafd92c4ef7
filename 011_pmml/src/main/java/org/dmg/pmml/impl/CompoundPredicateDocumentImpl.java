/*
 * Maps the PMML 4.2 CompoundPredicate element onto Java objects backed by the XmlBeans store. The
 * outer document class holds the single CompoundPredicate root. The nested CompoundPredicateImpl
 * exposes six repeatable child kinds (Extension, SimplePredicate, CompoundPredicate,
 * SimpleSetPredicate, True, False) and the booleanOperator attribute. Every read and write goes
 * through get_store() keyed by a QName constant, so no Java field caches XML content and the tree
 * is the only shared state. Each child kind has list views built on index getters, setters, insert
 * and remove methods that each go back to the store. Because a CompoundPredicate can nest another,
 * the structure is recursive.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CompoundPredicateDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FalseDocument;
import org.dmg.pmml.SimplePredicateDocument;
import org.dmg.pmml.SimpleSetPredicateDocument;
import org.dmg.pmml.TrueDocument;

/**
 * An XML CompoundPredicate(@http://www.dmg.org/PMML-4_2).
 *
 */
public class CompoundPredicateDocumentImpl extends XmlComplexContentImpl implements CompoundPredicateDocument
{
    /**
     * Fixed serialization id for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document and hands it to XmlComplexContentImpl,
     * which ties this object to its place in the store.
     */
    public CompoundPredicateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name used as the store key for the root element. Lookups match both the namespace
     * and the local name, so a CompoundPredicate in any other namespace is not found.
     */
    private static final QName COMPOUNDPREDICATE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CompoundPredicate");
    
    /**
     * Gets the "CompoundPredicate" element
     */
    public CompoundPredicate getCompoundPredicate()
    {
        // Holds the store's shared lock for the whole lookup, so a concurrent writer on the same
        // tree cannot change the child between the find and the return.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object already cut loose from its tree
            // fails here instead of reading stale data.
            check_orphaned();
            CompoundPredicate target = null;
            // Index 0 asks for the first CompoundPredicate child, the only one this document is
            // meant to carry.
            target = (CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$0, 0);
            // A missing root gives null rather than an exception, so callers must check before
            // chaining calls on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPredicate" element
     */
    public void setCompoundPredicate(CompoundPredicate compoundPredicate)
    {
        // The singleton setter kind writes at index 0: it reuses the existing root if there is one
        // and creates it if there is not.
        generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompoundPredicate" element
     */
    public CompoundPredicate addNewCompoundPredicate()
    {
        // Same lock and orphan check as the getter, because creating an element changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPredicate target = null;
            // Returns the new, empty element so the caller can fill it in place, for example
            // addNewCompoundPredicate().setBooleanOperator(...), and have the changes land in this
            // document directly.
            target = (CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$0);
            return target;
        }
    }
    /**
     * An XML CompoundPredicate(@http://www.dmg.org/PMML-4_2).
     *
     */
    public static class CompoundPredicateImpl extends XmlComplexContentImpl implements CompoundPredicate
    {
        /**
         * Serialization id for the element class; each child kind and the attribute below are
         * reached through their own QName and are never copied into fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a CompoundPredicate element; the store creates instances of
         * this class for each such element it holds.
         */
        public CompoundPredicateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in the PMML 4.2 namespace. Each kind is counted and indexed on
         * its own, so index 0 for one kind means the first element with that name, wherever it
         * sits among the others.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName SIMPLEPREDICATE$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "SimplePredicate");
        /**
         * Same QName as the outer document's root key, which lets a CompoundPredicate hold further
         * CompoundPredicate children to any depth.
         */
        private static final QName COMPOUNDPREDICATE$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "CompoundPredicate");
        private static final QName SIMPLESETPREDICATE$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "SimpleSetPredicate");
        private static final QName TRUE$8 = 
            new QName("http://www.dmg.org/PMML-4_2", "True");
        private static final QName FALSE$10 = 
            new QName("http://www.dmg.org/PMML-4_2", "False");
        /**
         * The attribute key has an empty namespace, so booleanOperator is matched only as an
         * unqualified attribute on the element.
         */
        private static final QName BOOLEANOPERATOR$12 = 
            new QName("", "booleanOperator");
        
        
        /**
         * Gets a list of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock here covers only building the view. Later calls through the view take the
            // lock again, one call at a time.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the Extension children. It stores nothing itself, and every
                // method reads or writes the store through the outer instance.
                final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
                {
                    /**
                     * Out-of-range indexes end up in getExtensionArray(int), which throws
                     * IndexOutOfBoundsException when no element exists at that index.
                     */
                    public ExtensionDocument.Extension get(int i)
                    { return CompoundPredicateImpl.this.getExtensionArray(i); }
    
                    /**
                     * The old element is fetched first, so a bad index throws before anything is
                     * written. The get and the set are two separate locked calls, not one.
                     */
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                    {
                        ExtensionDocument.Extension old = CompoundPredicateImpl.this.getExtensionArray(i);
                        CompoundPredicateImpl.this.setExtensionArray(i, o);
                        return old;
                    }
    
                    /**
                     * Inserts an empty Extension at index i, shifting later ones up by one, then
                     * copies the given object's content into it with XmlObject.set. The list
                     * therefore holds a new element, not the argument itself.
                     */
                    public void add(int i, ExtensionDocument.Extension o)
                    { CompoundPredicateImpl.this.insertNewExtension(i).set(o); }
    
                    /**
                     * The reference is taken before removal because, after the call, index i
                     * points at what used to be element i+1.
                     */
                    public ExtensionDocument.Extension remove(int i)
                    {
                        ExtensionDocument.Extension old = CompoundPredicateImpl.this.getExtensionArray(i);
                        CompoundPredicateImpl.this.removeExtension(i);
                        return old;
                    }
    
                    /**
                     * Recounts in the store on every call, so the size tracks changes made through
                     * any other accessor.
                     */
                    public int size()
                    { return CompoundPredicateImpl.this.sizeOfExtensionArray(); }
                }
                
                // A new view object is built on every call. Views share no state beyond the
                // underlying tree, so two views always agree.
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
            // Array form of the same data. The array is built fresh, so adding or removing
            // elements later does not resize an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sized from the collected list, so the array has exactly one slot per element and
                // is empty, not null, when there are none.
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
            // Index-based read used by the list view's get, set and remove.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The index counts only Extension elements; with two of them, i = 1 finds the
                // second one even if other kinds sit between them.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // With two Extensions, i = 2 finds nothing and takes this branch. Unlike the
                // document's root getter, which returns null, absence here is an error.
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
            // The lock keeps the count consistent with the tree at the moment of the call; it can
            // be stale as soon as the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named Extension; the other child kinds do not add to this
                // number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside the monitor block here. arraySetterHelper then
            // replaces the whole run of Extension elements so their number matches the array
            // length.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind writes into the element at index i. That element is
            // expected to exist already; use insertNewExtension or addNewExtension to grow the
            // list.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            // Inserting at i shifts the old element i and those after it up by one. For example,
            // with Extensions [a, b], insertNewExtension(1) yields [a, new, b].
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The store creates the element and returns its typed object, which the list
                // view's add then fills.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            // Appends after the last existing Extension; for [a, b] the new element becomes index
            // 2.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            // Removing index i shifts later Extensions down, so removing in a loop from 0 upward
            // skips every second element unless the index is held back.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Extension at index i is dropped; elements of other kinds keep their own
                // indexes.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list of "SimplePredicate" elements
         */
        public List<SimplePredicateDocument.SimplePredicate> getSimplePredicateList()
        {
            // Builds the SimplePredicate view under the lock; as with the Extension view, each
            // later operation locks again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over SimplePredicate children, with no storage of its own.
                final class SimplePredicateList extends AbstractList<SimplePredicateDocument.SimplePredicate>
                {
                    /**
                     * Delegates to the index getter, which throws IndexOutOfBoundsException beyond
                     * the current count.
                     */
                    public SimplePredicateDocument.SimplePredicate get(int i)
                    { return CompoundPredicateImpl.this.getSimplePredicateArray(i); }
    
                    /**
                     * Reads the old value first, so an invalid index fails before the write and
                     * the return value is the element as it was.
                     */
                    public SimplePredicateDocument.SimplePredicate set(int i, SimplePredicateDocument.SimplePredicate o)
                    {
                        SimplePredicateDocument.SimplePredicate old = CompoundPredicateImpl.this.getSimplePredicateArray(i);
                        CompoundPredicateImpl.this.setSimplePredicateArray(i, o);
                        return old;
                    }
    
                    /**
                     * Creates an empty SimplePredicate at i and copies the argument's content into
                     * it; later edits to the argument do not reach the tree.
                     */
                    public void add(int i, SimplePredicateDocument.SimplePredicate o)
                    { CompoundPredicateImpl.this.insertNewSimplePredicate(i).set(o); }
    
                    /**
                     * Keeps the element that was at i before removal shifts the rest down.
                     */
                    public SimplePredicateDocument.SimplePredicate remove(int i)
                    {
                        SimplePredicateDocument.SimplePredicate old = CompoundPredicateImpl.this.getSimplePredicateArray(i);
                        CompoundPredicateImpl.this.removeSimplePredicate(i);
                        return old;
                    }
    
                    /**
                     * Asks the store each time instead of caching a count.
                     */
                    public int size()
                    { return CompoundPredicateImpl.this.sizeOfSimplePredicateArray(); }
                }
                
                return new SimplePredicateList();
            }
        }
        
        /**
         * Gets array of all "SimplePredicate" elements
         * @deprecated
         */
        @Deprecated
        public SimplePredicateDocument.SimplePredicate[] getSimplePredicateArray()
        {
            // Builds a new snapshot array of SimplePredicate children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                List<SimplePredicateDocument.SimplePredicate> targetList = new ArrayList<SimplePredicateDocument.SimplePredicate>();
                // Only elements named SimplePredicate are gathered.
                get_store().find_all_element_users(SIMPLEPREDICATE$2, targetList);
                // Exact-length array; zero elements give an empty array.
                SimplePredicateDocument.SimplePredicate[] result = new SimplePredicateDocument.SimplePredicate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate getSimplePredicateArray(int i)
        {
            // Single-element read shared by the SimplePredicate view.
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Index counts SimplePredicate elements only, starting at 0.
                target = (SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$2, i);
                // No element at that index means the index was past the end; the caller gets
                // IndexOutOfBoundsException instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimplePredicate" element
         */
        public int sizeOfSimplePredicateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SimplePredicate children only.
                return get_store().count_elements(SIMPLEPREDICATE$2);
            }
        }
        
        /**
         * Sets array of all "SimplePredicate" element
         */
        public void setSimplePredicateArray(SimplePredicateDocument.SimplePredicate[] simplePredicateArray)
        {
            // After the orphan check, the whole set of SimplePredicate children is rewritten from
            // the array.
            check_orphaned();
            arraySetterHelper(simplePredicateArray, SIMPLEPREDICATE$2);
        }
        
        /**
         * Sets ith "SimplePredicate" element
         */
        public void setSimplePredicateArray(int i, SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Writes into the existing SimplePredicate at index i.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate insertNewSimplePredicate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // New empty SimplePredicate at position i; later ones move up by one.
                target = (SimplePredicateDocument.SimplePredicate)get_store().insert_element_user(SIMPLEPREDICATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate target = null;
                // Appends a new empty SimplePredicate after the last one and hands it back for
                // filling.
                target = (SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimplePredicate" element
         */
        public void removeSimplePredicate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the SimplePredicate at i; those after it move down by one.
                get_store().remove_element(SIMPLEPREDICATE$2, i);
            }
        }
        
        /**
         * Gets a list of "CompoundPredicate" elements
         */
        public List<CompoundPredicateDocument.CompoundPredicate> getCompoundPredicateList()
        {
            // Nested CompoundPredicate children use the same view pattern. Each child is itself a
            // CompoundPredicateImpl with its own lists and attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over nested CompoundPredicate children. Changes made through it edit
                // this element's subtree.
                final class CompoundPredicateList extends AbstractList<CompoundPredicateDocument.CompoundPredicate>
                {
                    /**
                     * Fails with IndexOutOfBoundsException once i reaches the current count.
                     */
                    public CompoundPredicateDocument.CompoundPredicate get(int i)
                    { return CompoundPredicateImpl.this.getCompoundPredicateArray(i); }
    
                    /**
                     * Fetches the current child before overwriting it, so the caller gets the
                     * prior object and a bad index fails first.
                     */
                    public CompoundPredicateDocument.CompoundPredicate set(int i, CompoundPredicateDocument.CompoundPredicate o)
                    {
                        CompoundPredicateDocument.CompoundPredicate old = CompoundPredicateImpl.this.getCompoundPredicateArray(i);
                        CompoundPredicateImpl.this.setCompoundPredicateArray(i, o);
                        return old;
                    }
    
                    /**
                     * The inserted empty child is filled by copying the argument's content,
                     * including its own nested children, into the new slot.
                     */
                    public void add(int i, CompoundPredicateDocument.CompoundPredicate o)
                    { CompoundPredicateImpl.this.insertNewCompoundPredicate(i).set(o); }
    
                    /**
                     * Captures the child before removal, since the removal shifts the later
                     * children down.
                     */
                    public CompoundPredicateDocument.CompoundPredicate remove(int i)
                    {
                        CompoundPredicateDocument.CompoundPredicate old = CompoundPredicateImpl.this.getCompoundPredicateArray(i);
                        CompoundPredicateImpl.this.removeCompoundPredicate(i);
                        return old;
                    }
    
                    /**
                     * Reflects the live count of nested CompoundPredicate children.
                     */
                    public int size()
                    { return CompoundPredicateImpl.this.sizeOfCompoundPredicateArray(); }
                }
                
                return new CompoundPredicateList();
            }
        }
        
        /**
         * Gets array of all "CompoundPredicate" elements
         * @deprecated
         */
        @Deprecated
        public CompoundPredicateDocument.CompoundPredicate[] getCompoundPredicateArray()
        {
            // Snapshot array of nested CompoundPredicate children; later changes to the tree do
            // not resize it.
            synchronized (monitor())
            {
                check_orphaned();
                List<CompoundPredicateDocument.CompoundPredicate> targetList = new ArrayList<CompoundPredicateDocument.CompoundPredicate>();
                // Direct children only: only this element's CompoundPredicate children are
                // collected, not deeper descendants.
                get_store().find_all_element_users(COMPOUNDPREDICATE$4, targetList);
                // Array sized to the number found, so it is empty when there is no nesting.
                CompoundPredicateDocument.CompoundPredicate[] result = new CompoundPredicateDocument.CompoundPredicate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate getCompoundPredicateArray(int i)
        {
            // Index-based access to a direct nested CompoundPredicate child.
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // With one nested child, i = 0 finds it and i = 1 finds nothing.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$4, i);
                // The not-found case becomes IndexOutOfBoundsException, matching the other child
                // kinds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CompoundPredicate" element
         */
        public int sizeOfCompoundPredicateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct CompoundPredicate children only, not the whole nested depth.
                return get_store().count_elements(COMPOUNDPREDICATE$4);
            }
        }
        
        /**
         * Sets array of all "CompoundPredicate" element
         */
        public void setCompoundPredicateArray(CompoundPredicateDocument.CompoundPredicate[] compoundPredicateArray)
        {
            check_orphaned();
            // Replaces every direct CompoundPredicate child with the array's entries.
            arraySetterHelper(compoundPredicateArray, COMPOUNDPREDICATE$4);
        }
        
        /**
         * Sets ith "CompoundPredicate" element
         */
        public void setCompoundPredicateArray(int i, CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Overwrites the nested child at index i, which must already exist.
            generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate insertNewCompoundPredicate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // Inserts an empty nested CompoundPredicate at i, shifting later ones up; it has
                // no operator until setBooleanOperator is called on it.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().insert_element_user(COMPOUNDPREDICATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate target = null;
                // Appends an empty nested CompoundPredicate, the usual way to build a tree one
                // level deeper.
                target = (CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CompoundPredicate" element
         */
        public void removeCompoundPredicate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the nested child at i together with everything inside it.
                get_store().remove_element(COMPOUNDPREDICATE$4, i);
            }
        }
        
        /**
         * Gets a list of "SimpleSetPredicate" elements
         */
        public List<SimpleSetPredicateDocument.SimpleSetPredicate> getSimpleSetPredicateList()
        {
            // SimpleSetPredicate children follow the same view pattern under their own QName.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over SimpleSetPredicate children.
                final class SimpleSetPredicateList extends AbstractList<SimpleSetPredicateDocument.SimpleSetPredicate>
                {
                    /**
                     * Delegates bounds checking to the index getter, which throws past the end.
                     */
                    public SimpleSetPredicateDocument.SimpleSetPredicate get(int i)
                    { return CompoundPredicateImpl.this.getSimpleSetPredicateArray(i); }
    
                    /**
                     * Returns the prior SimpleSetPredicate, read before the write so a bad index
                     * fails first.
                     */
                    public SimpleSetPredicateDocument.SimpleSetPredicate set(int i, SimpleSetPredicateDocument.SimpleSetPredicate o)
                    {
                        SimpleSetPredicateDocument.SimpleSetPredicate old = CompoundPredicateImpl.this.getSimpleSetPredicateArray(i);
                        CompoundPredicateImpl.this.setSimpleSetPredicateArray(i, o);
                        return old;
                    }
    
                    /**
                     * Adds a copy of the argument as a new element at i, not the argument itself.
                     */
                    public void add(int i, SimpleSetPredicateDocument.SimpleSetPredicate o)
                    { CompoundPredicateImpl.this.insertNewSimpleSetPredicate(i).set(o); }
    
                    /**
                     * Saves the element at i before later ones shift down.
                     */
                    public SimpleSetPredicateDocument.SimpleSetPredicate remove(int i)
                    {
                        SimpleSetPredicateDocument.SimpleSetPredicate old = CompoundPredicateImpl.this.getSimpleSetPredicateArray(i);
                        CompoundPredicateImpl.this.removeSimpleSetPredicate(i);
                        return old;
                    }
    
                    /**
                     * Live count, read from the store on each call.
                     */
                    public int size()
                    { return CompoundPredicateImpl.this.sizeOfSimpleSetPredicateArray(); }
                }
                
                return new SimpleSetPredicateList();
            }
        }
        
        /**
         * Gets array of all "SimpleSetPredicate" elements
         * @deprecated
         */
        @Deprecated
        public SimpleSetPredicateDocument.SimpleSetPredicate[] getSimpleSetPredicateArray()
        {
            // New array on each call, holding the SimpleSetPredicate children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleSetPredicateDocument.SimpleSetPredicate> targetList = new ArrayList<SimpleSetPredicateDocument.SimpleSetPredicate>();
                // Gathers only SimpleSetPredicate elements.
                get_store().find_all_element_users(SIMPLESETPREDICATE$6, targetList);
                SimpleSetPredicateDocument.SimpleSetPredicate[] result = new SimpleSetPredicateDocument.SimpleSetPredicate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicateArray(int i)
        {
            // Index-based read for the SimpleSetPredicate view.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Index 0 is the first SimpleSetPredicate regardless of how many other kinds come
                // before it.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$6, i);
                // Absence at index i is reported as IndexOutOfBoundsException, never as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimpleSetPredicate" element
         */
        public int sizeOfSimpleSetPredicateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SimpleSetPredicate children only.
                return get_store().count_elements(SIMPLESETPREDICATE$6);
            }
        }
        
        /**
         * Sets array of all "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicateArray(SimpleSetPredicateDocument.SimpleSetPredicate[] simpleSetPredicateArray)
        {
            check_orphaned();
            // Replaces all SimpleSetPredicate children so their number equals the array length.
            arraySetterHelper(simpleSetPredicateArray, SIMPLESETPREDICATE$6);
        }
        
        /**
         * Sets ith "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicateArray(int i, SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Writes into the existing SimpleSetPredicate at index i.
            generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate insertNewSimpleSetPredicate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Inserts at i and shifts later SimpleSetPredicate children up by one.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().insert_element_user(SIMPLESETPREDICATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Appends a new SimpleSetPredicate after the existing ones.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimpleSetPredicate" element
         */
        public void removeSimpleSetPredicate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the SimpleSetPredicate at i; indexes above it drop by one.
                get_store().remove_element(SIMPLESETPREDICATE$6, i);
            }
        }
        
        /**
         * Gets a list of "True" elements
         */
        public List<TrueDocument.True> getTrueList()
        {
            // True children get the same live-view treatment as the other kinds.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over True children.
                final class TrueList extends AbstractList<TrueDocument.True>
                {
                    /**
                     * Goes through getTrueArray(int), so reads beyond the size throw.
                     */
                    public TrueDocument.True get(int i)
                    { return CompoundPredicateImpl.this.getTrueArray(i); }
    
                    /**
                     * The old True is read first and returned after the write.
                     */
                    public TrueDocument.True set(int i, TrueDocument.True o)
                    {
                        TrueDocument.True old = CompoundPredicateImpl.this.getTrueArray(i);
                        CompoundPredicateImpl.this.setTrueArray(i, o);
                        return old;
                    }
    
                    /**
                     * Creates a True at i and copies the argument into it.
                     */
                    public void add(int i, TrueDocument.True o)
                    { CompoundPredicateImpl.this.insertNewTrue(i).set(o); }
    
                    /**
                     * Reads the True at i before it is removed and the rest shift down.
                     */
                    public TrueDocument.True remove(int i)
                    {
                        TrueDocument.True old = CompoundPredicateImpl.this.getTrueArray(i);
                        CompoundPredicateImpl.this.removeTrue(i);
                        return old;
                    }
    
                    /**
                     * Size comes straight from the store.
                     */
                    public int size()
                    { return CompoundPredicateImpl.this.sizeOfTrueArray(); }
                }
                
                return new TrueList();
            }
        }
        
        /**
         * Gets array of all "True" elements
         * @deprecated
         */
        @Deprecated
        public TrueDocument.True[] getTrueArray()
        {
            // Snapshot array of True children.
            synchronized (monitor())
            {
                check_orphaned();
                List<TrueDocument.True> targetList = new ArrayList<TrueDocument.True>();
                // Collects True elements only, in document order.
                get_store().find_all_element_users(TRUE$8, targetList);
                TrueDocument.True[] result = new TrueDocument.True[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "True" element
         */
        public TrueDocument.True getTrueArray(int i)
        {
            // Reads the True at index i among True elements only.
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // With three True children, valid indexes are 0 to 2.
                target = (TrueDocument.True)get_store().find_element_user(TRUE$8, i);
                // Index 3 in that example lands here and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "True" element
         */
        public int sizeOfTrueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts True children only.
                return get_store().count_elements(TRUE$8);
            }
        }
        
        /**
         * Sets array of all "True" element
         */
        public void setTrueArray(TrueDocument.True[] trueArray)
        {
            check_orphaned();
            // Rewrites all True children from the array.
            arraySetterHelper(trueArray, TRUE$8);
        }
        
        /**
         * Sets ith "True" element
         */
        public void setTrueArray(int i, TrueDocument.True xtrue)
        {
            // Writes into the True at index i.
            generatedSetterHelperImpl(xtrue, TRUE$8, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "True" element
         */
        public TrueDocument.True insertNewTrue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // Inserts an empty True at i; later True children move up.
                target = (TrueDocument.True)get_store().insert_element_user(TRUE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "True" element
         */
        public TrueDocument.True addNewTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrueDocument.True target = null;
                // Appends an empty True after the last one.
                target = (TrueDocument.True)get_store().add_element_user(TRUE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "True" element
         */
        public void removeTrue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the True at i; later ones move down.
                get_store().remove_element(TRUE$8, i);
            }
        }
        
        /**
         * Gets a list of "False" elements
         */
        public List<FalseDocument.False> getFalseList()
        {
            // False children use the same view pattern.
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over False children.
                final class FalseList extends AbstractList<FalseDocument.False>
                {
                    /**
                     * Fails with IndexOutOfBoundsException past the current count.
                     */
                    public FalseDocument.False get(int i)
                    { return CompoundPredicateImpl.this.getFalseArray(i); }
    
                    /**
                     * Returns the False that held index i before the write.
                     */
                    public FalseDocument.False set(int i, FalseDocument.False o)
                    {
                        FalseDocument.False old = CompoundPredicateImpl.this.getFalseArray(i);
                        CompoundPredicateImpl.this.setFalseArray(i, o);
                        return old;
                    }
    
                    /**
                     * Inserts a new False at i filled from a copy of the argument.
                     */
                    public void add(int i, FalseDocument.False o)
                    { CompoundPredicateImpl.this.insertNewFalse(i).set(o); }
    
                    /**
                     * Captures the False at i before the shift caused by removal.
                     */
                    public FalseDocument.False remove(int i)
                    {
                        FalseDocument.False old = CompoundPredicateImpl.this.getFalseArray(i);
                        CompoundPredicateImpl.this.removeFalse(i);
                        return old;
                    }
    
                    /**
                     * Current False count from the store.
                     */
                    public int size()
                    { return CompoundPredicateImpl.this.sizeOfFalseArray(); }
                }
                
                return new FalseList();
            }
        }
        
        /**
         * Gets array of all "False" elements
         * @deprecated
         */
        @Deprecated
        public FalseDocument.False[] getFalseArray()
        {
            // Snapshot array of False children.
            synchronized (monitor())
            {
                check_orphaned();
                List<FalseDocument.False> targetList = new ArrayList<FalseDocument.False>();
                // Collects False elements only.
                get_store().find_all_element_users(FALSE$10, targetList);
                FalseDocument.False[] result = new FalseDocument.False[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "False" element
         */
        public FalseDocument.False getFalseArray(int i)
        {
            // Index-based read of a False child.
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // Index counts False elements only.
                target = (FalseDocument.False)get_store().find_element_user(FALSE$10, i);
                // Absence at i throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "False" element
         */
        public int sizeOfFalseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts False children only.
                return get_store().count_elements(FALSE$10);
            }
        }
        
        /**
         * Sets array of all "False" element
         */
        public void setFalseArray(FalseDocument.False[] falseArray)
        {
            check_orphaned();
            // Replaces all False children so their number equals the array length.
            arraySetterHelper(falseArray, FALSE$10);
        }
        
        /**
         * Sets ith "False" element
         */
        public void setFalseArray(int i, FalseDocument.False xfalse)
        {
            // Writes into the existing False at index i.
            generatedSetterHelperImpl(xfalse, FALSE$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "False" element
         */
        public FalseDocument.False insertNewFalse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // Inserts an empty False at i, shifting later ones up.
                target = (FalseDocument.False)get_store().insert_element_user(FALSE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "False" element
         */
        public FalseDocument.False addNewFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FalseDocument.False target = null;
                // Appends an empty False after the last one.
                target = (FalseDocument.False)get_store().add_element_user(FALSE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "False" element
         */
        public void removeFalse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the False at i; later ones shift down.
                get_store().remove_element(FALSE$10, i);
            }
        }
        
        /**
         * Gets the "booleanOperator" attribute
         */
        public CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum getBooleanOperator()
        {
            // Reads the operator as a Java enum constant under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by its unqualified name.
                target = (SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                // A missing attribute returns null, so callers must handle an element whose
                // operator has not been set yet.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the generic enum value, which is cast to this type's
                // BooleanOperator.Enum constant.
                return (CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "booleanOperator" attribute
         */
        public CompoundPredicateDocument.CompoundPredicate.BooleanOperator xgetBooleanOperator()
        {
            // Returns the attribute as a typed XML value instead of a Java enum, for callers that
            // want to validate or copy it as XML.
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate.BooleanOperator target = null;
                // Gives null when the attribute is absent; unlike the setters, this getter creates
                // nothing.
                target = (CompoundPredicateDocument.CompoundPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                return target;
            }
        }
        
        /**
         * Sets the "booleanOperator" attribute
         */
        public void setBooleanOperator(CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum booleanOperator)
        {
            // Find-then-create under one lock ensures the element ends up with one booleanOperator
            // attribute and never adds a second.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                // Only when the attribute is absent is a new, empty one added.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BOOLEANOPERATOR$12);
                }
                // Stores the enum's text value into the attribute, whether it existed before or
                // was just created.
                target.setEnumValue(booleanOperator);
            }
        }
        
        /**
         * Sets (as xml) the "booleanOperator" attribute
         */
        public void xsetBooleanOperator(CompoundPredicateDocument.CompoundPredicate.BooleanOperator booleanOperator)
        {
            // XML-typed counterpart of setBooleanOperator, using the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                CompoundPredicateDocument.CompoundPredicate.BooleanOperator target = null;
                // Reuses the existing attribute when present so repeated calls overwrite the same
                // attribute.
                target = (CompoundPredicateDocument.CompoundPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                if (target == null)
                {
                    // Created only on first write, under the same lock as the lookup.
                    target = (CompoundPredicateDocument.CompoundPredicate.BooleanOperator)get_store().add_attribute_user(BOOLEANOPERATOR$12);
                }
                // Copies the given value's content into the attribute object owned by this
                // element.
                target.set(booleanOperator);
            }
        }
        /**
         * An XML booleanOperator(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.CompoundPredicateDocument$CompoundPredicate$BooleanOperator.
         */
        public static class BooleanOperatorImpl extends JavaStringEnumerationHolderEx implements CompoundPredicateDocument.CompoundPredicate.BooleanOperator
        {
            /**
             * Serialization id for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the attribute's type; it fixes the holder's second flag to
             * false.
             */
            public BooleanOperatorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the holder flag itself.
             */
            protected BooleanOperatorImpl(SchemaType sType, boolean b)
            {
                // Passes both the schema type and the flag straight to
                // JavaStringEnumerationHolderEx, which holds the string value and its matching
                // enum constant.
                super(sType, b);
            }
        }
    }
}
