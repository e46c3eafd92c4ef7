/*
 * Maps a PMML Constraints element and its attributes onto an XMLBeans store, so callers can read
 * and edit them as typed Java values. The outer document type holds a Constraints child, reached
 * through getConstraints, setConstraints and addNewConstraints. The nested ConstraintsImpl holds a
 * repeatable Extension child list and fifteen optional attributes: six integer counts handled as
 * BigInteger, and nine real thresholds and times handled as double. Most accessors take the shared
 * monitor(), call check_orphaned(), and then work on get_store() with a fixed QName, so every read
 * and write goes to the live XML tree rather than to Java fields. Each attribute has a plain
 * get/set pair, an xget/xset pair on the schema types INTNUMBER or REALNUMBER, an isSet test and
 * an unset that removes it.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ConstraintsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.REALNUMBER;

/**
 * A document containing one Constraints(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements ConstraintsDocument
{
    /**
     * Fixed serialization version for this value class. Changing it makes instances serialized
     * with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node.
     */
    public ConstraintsDocumentImpl(SchemaType sType)
    {
        // The base class keeps the SchemaType. The store and the get_default_attribute_value
        // lookups below rely on it to know the element's structure and defaults.
        super(sType);
    }
    
    /**
     * The one child element name, in the PMML 4.2 namespace. Every find, set and add on the
     * document uses it, so a different namespace here would make existing documents appear to have
     * no Constraints child.
     */
    private static final QName CONSTRAINTS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Constraints");
    
    
    /**
     * Gets the "Constraints" element
     */
    public ConstraintsDocument.Constraints getConstraints()
    {
        // All store access happens under the node's monitor, so this lookup does not interleave
        // with writers that hold the same lock.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a node that no longer belongs
            // to a document fails at once instead of reading stale data.
            check_orphaned();
            ConstraintsDocument.Constraints target = null;
            // Index 0 selects the first Constraints child. The cast relies on the store creating
            // children of the Constraints type declared by the schema.
            target = (ConstraintsDocument.Constraints)get_store().find_element_user(CONSTRAINTS$0, 0);
            // With no Constraints child present, callers get null and must create one with
            // addNewConstraints or setConstraints before editing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraints" element
     */
    public void setConstraints(ConstraintsDocument.Constraints constraints)
    {
        // Uses the XMLBeans setter helper with the singleton kind at index 0, so the write targets
        // the first Constraints child. No explicit monitor block or orphan check appears in this
        // method itself.
        generatedSetterHelperImpl(constraints, CONSTRAINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public ConstraintsDocument.Constraints addNewConstraints()
    {
        // Takes the same lock as the getter, so the append and any concurrent lookup cannot
        // overlap.
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsDocument.Constraints target = null;
            // add_element_user appends a new, empty Constraints child after any existing ones.
            // Calling this twice leaves two children, while getConstraints keeps returning the
            // first.
            target = (ConstraintsDocument.Constraints)get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML Constraints(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConstraintsImpl extends XmlComplexContentImpl implements ConstraintsDocument.Constraints
    {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the schema type of the Constraints element. All per-attribute default values
         * come from it.
         */
        public ConstraintsImpl(SchemaType sType)
        {
            // The base class keeps the type, and get_default_attribute_value consults it later.
            super(sType);
        }
        
        /**
         * Extension is the only child element name and sits in the PMML namespace. All the
         * attribute names that follow use the empty namespace, as unqualified XML attributes do.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The six item-count limits, up to the consequent maximum, are integer attributes. They
         * are read as BigInteger and typed as INTNUMBER.
         */
        private static final QName MINIMUMNUMBEROFITEMS$2 = 
            new QName("", "minimumNumberOfItems");
        private static final QName MAXIMUMNUMBEROFITEMS$4 = 
            new QName("", "maximumNumberOfItems");
        private static final QName MINIMUMNUMBEROFANTECEDENTITEMS$6 = 
            new QName("", "minimumNumberOfAntecedentItems");
        private static final QName MAXIMUMNUMBEROFANTECEDENTITEMS$8 = 
            new QName("", "maximumNumberOfAntecedentItems");
        private static final QName MINIMUMNUMBEROFCONSEQUENTITEMS$10 = 
            new QName("", "minimumNumberOfConsequentItems");
        private static final QName MAXIMUMNUMBEROFCONSEQUENTITEMS$12 = 
            new QName("", "maximumNumberOfConsequentItems");
        /**
         * The support, confidence and lift thresholds, and the time limits after them, are real
         * attributes. They are read as double and typed as REALNUMBER.
         */
        private static final QName MINIMUMSUPPORT$14 = 
            new QName("", "minimumSupport");
        private static final QName MINIMUMCONFIDENCE$16 = 
            new QName("", "minimumConfidence");
        private static final QName MINIMUMLIFT$18 = 
            new QName("", "minimumLift");
        /**
         * Sequence and separation times come in min/max pairs. Only the minimum of each pair is
         * read with a default fallback in the getters below.
         */
        private static final QName MINIMUMTOTALSEQUENCETIME$20 = 
            new QName("", "minimumTotalSequenceTime");
        private static final QName MAXIMUMTOTALSEQUENCETIME$22 = 
            new QName("", "maximumTotalSequenceTime");
        private static final QName MINIMUMITEMSETSEPARATIONTIME$24 = 
            new QName("", "minimumItemsetSeparationTime");
        private static final QName MAXIMUMITEMSETSEPARATIONTIME$26 = 
            new QName("", "maximumItemsetSeparationTime");
        private static final QName MINIMUMANTCONSSEPARATIONTIME$28 = 
            new QName("", "minimumAntConsSeparationTime");
        private static final QName MAXIMUMANTCONSSEPARATIONTIME$30 = 
            new QName("", "maximumAntConsSeparationTime");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view over the Extension children. It stores nothing itself, and every
            // operation calls back into the indexed Extension accessors of the enclosing object.
            // Edits through the list reach the XML at once, and edits made elsewhere show up in
            // the list.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                
                /**
                 * Defers to getExtensionArray(int), so an index outside 0..size()-1 throws
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public ExtensionDocument.Extension get(int i)
                    { return ConstraintsImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the element at i before overwriting it, so the return value is the
                    // object that sat at that index before the set.
                    ExtensionDocument.Extension old = ConstraintsImpl.this.getExtensionArray(i);
                    ConstraintsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, shifting the later ones up, then
                 * copies o's content into it. With three extensions, add(1, o) leaves o's content
                 * at index 1 and the former index 1 at index 2.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { ConstraintsImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal because removeExtension returns nothing. With three
                    // extensions, remove(1) returns the former middle one, and size() then reports
                    // 2.
                    ExtensionDocument.Extension old = ConstraintsImpl.this.getExtensionArray(i);
                    ConstraintsImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts the Extension children in the store on every call, so the size is never
                 * cached and always matches the current XML.
                 */
                public int size()
                    { return ConstraintsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock here covers only the orphan check. Each later list call takes the monitor
            // again through the accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object per call. Two views from separate calls see the same
                // underlying elements.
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
            // Deprecated bulk read. Unlike getExtensionList, it returns a copy rather than a live
            // view.
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list collects the matching children before they are copied into a
                // correctly sized array.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Gathers every Extension child. Other child elements are skipped because only the
                // Extension name is matched.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sized from the collected count, so an element with no extensions yields an empty
                // array, not null.
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                // The array is a snapshot: later edits to the XML do not change it, and writing
                // into it does not change the XML.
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
                // i counts only Extension children. Index 0 is the first Extension even if other
                // children come before it.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing position throws instead of returning null, unlike getConstraints.
                // Callers must keep i within 0..sizeOfExtensionArray()-1.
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
                // The store counts matching children on each call. The ExtensionList view's size()
                // relies on this.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before the whole Extension sequence is replaced.
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing Extension at index i, which
            // ExtensionList.set relies on to replace in place rather than insert.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            // Insertion and lookup share the monitor, so positions cannot shift under a concurrent
            // indexed read.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes position i among the Extension children, and those
                // from i onward move up one index. The returned object is the one to fill in.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            // The append runs under the lock, so the new element's position is fixed against
            // concurrent inserts.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty Extension goes after all existing ones. Its index is then
                // sizeOfExtensionArray()-1.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            // Removal takes the same lock as indexed reads, so ExtensionList.remove sees
            // consistent positions between its read and its delete.
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one. A loop deleting by ascending index
                // would skip elements, so delete from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "minimumNumberOfItems" attribute
         */
        public BigInteger getMinimumNumberOfItems()
        {
            // The BigInteger getters below all follow one pattern: lock, orphan check, then look
            // up the attribute by name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMNUMBEROFITEMS$2);
                if (target == null)
                {
                    // When absent, falls back to the default that the schema type defines for this
                    // attribute, if any. This is why the getter can return a value while
                    // isSetMinimumNumberOfItems is false.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMNUMBEROFITEMS$2);
                }
                if (target == null)
                {
                    // Neither written nor defaulted, so null stands for no value. Callers must
                    // null-check before arithmetic.
                    return null;
                }
                // Converts the stored lexical value to a BigInteger, so large counts keep full
                // precision.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumNumberOfItems" attribute
         */
        public INTNUMBER xgetMinimumNumberOfItems()
        {
            // Typed counterpart of the getter. It returns the INTNUMBER node itself instead of its
            // number.
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Same present-then-default order as getMinimumNumberOfItems, so both getters
                // agree on which value applies.
                target = (INTNUMBER)get_store().find_attribute_user(MINIMUMNUMBEROFITEMS$2);
                if (target == null)
                {
                    // A default node may come back here, so the result can be non-null even though
                    // isSetMinimumNumberOfItems is false.
                    target = (INTNUMBER)get_default_attribute_value(MINIMUMNUMBEROFITEMS$2);
                }
                // Null only when the attribute is absent and the type supplies no default.
                return target;
            }
        }
        
        /**
         * True if has "minimumNumberOfItems" attribute
         */
        public boolean isSetMinimumNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute. A schema default does not count as set.
                return get_store().find_attribute_user(MINIMUMNUMBEROFITEMS$2) != null;
            }
        }
        
        /**
         * Sets the "minimumNumberOfItems" attribute
         */
        public void setMinimumNumberOfItems(BigInteger minimumNumberOfItems)
        {
            // The setters follow a find-or-create pattern under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute node, so repeated sets overwrite the value and
                // never try to add a second attribute with the same name.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMNUMBEROFITEMS$2);
                if (target == null)
                {
                    // Creates the attribute only on first set. After this,
                    // isSetMinimumNumberOfItems returns true.
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMNUMBEROFITEMS$2);
                }
                // Writes the number through SimpleValue, which stores it as the attribute's text.
                target.setBigIntegerValue(minimumNumberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "minimumNumberOfItems" attribute
         */
        public void xsetMinimumNumberOfItems(INTNUMBER minimumNumberOfItems)
        {
            // Typed setter. It accepts an INTNUMBER node rather than a raw number.
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Same find-or-create step as the plain setter, so the two setters always write
                // the same attribute node.
                target = (INTNUMBER)get_store().find_attribute_user(MINIMUMNUMBEROFITEMS$2);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(MINIMUMNUMBEROFITEMS$2);
                }
                // set copies the value of the given node into this attribute. The argument stays a
                // separate object.
                target.set(minimumNumberOfItems);
            }
        }
        
        /**
         * Unsets the "minimumNumberOfItems" attribute
         */
        public void unsetMinimumNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the written attribute. Afterwards getMinimumNumberOfItems again reports
                // the schema default, or null if there is none.
                get_store().remove_attribute(MINIMUMNUMBEROFITEMS$2);
            }
        }
        
        /**
         * Gets the "maximumNumberOfItems" attribute
         */
        public BigInteger getMaximumNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Maximum counts look only at the written attribute. There is no default fallback
                // here.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFITEMS$4);
                if (target == null)
                {
                    // An absent maximumNumberOfItems gives null, and for this attribute null from
                    // the getter means exactly isSetMaximumNumberOfItems() == false.
                    return null;
                }
                // Converted as a BigInteger, like the minimum count.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumNumberOfItems" attribute
         */
        public INTNUMBER xgetMaximumNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(MAXIMUMNUMBEROFITEMS$4);
                // Returns the stored node or null. Unlike the minimum xget, no default is looked
                // up.
                return target;
            }
        }
        
        /**
         * True if has "maximumNumberOfItems" attribute
         */
        public boolean isSetMaximumNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute, a true result matches a non-null return from both getters.
                return get_store().find_attribute_user(MAXIMUMNUMBEROFITEMS$4) != null;
            }
        }
        
        /**
         * Sets the "maximumNumberOfItems" attribute
         */
        public void setMaximumNumberOfItems(BigInteger maximumNumberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for the minimum count, so the attribute appears at most once.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFITEMS$4);
                if (target == null)
                {
                    // Added only when the attribute is missing. A later unset removes it again.
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFITEMS$4);
                }
                // Writes the BigInteger as the attribute's value.
                target.setBigIntegerValue(maximumNumberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "maximumNumberOfItems" attribute
         */
        public void xsetMaximumNumberOfItems(INTNUMBER maximumNumberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // The typed setter locates or creates the same node as setMaximumNumberOfItems.
                target = (INTNUMBER)get_store().find_attribute_user(MAXIMUMNUMBEROFITEMS$4);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(MAXIMUMNUMBEROFITEMS$4);
                }
                // Copies the value of the given INTNUMBER into the attribute.
                target.set(maximumNumberOfItems);
            }
        }
        
        /**
         * Unsets the "maximumNumberOfItems" attribute
         */
        public void unsetMaximumNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(MAXIMUMNUMBEROFITEMS$4);
            }
        }
        
        /**
         * Gets the "minimumNumberOfAntecedentItems" attribute
         */
        public BigInteger getMinimumNumberOfAntecedentItems()
        {
            // Antecedent and consequent counts repeat the item-count pattern: minimums with a
            // default fallback, maximums without.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks the written minimumNumberOfAntecedentItems attribute first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent, so an element
                    // without it may still report a value.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                }
                if (target == null)
                {
                    // Null when the attribute is neither written nor defaulted.
                    return null;
                }
                // Returned as BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumNumberOfAntecedentItems" attribute
         */
        public INTNUMBER xgetMinimumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Typed lookup in the same present-then-default order as the plain getter.
                target = (INTNUMBER)get_store().find_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                if (target == null)
                {
                    // May yield a default node, so a non-null result does not mean the attribute
                    // was written.
                    target = (INTNUMBER)get_default_attribute_value(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                }
                // Null only when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * True if has "minimumNumberOfAntecedentItems" attribute
         */
        public boolean isSetMinimumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a written attribute, never for a default alone.
                return get_store().find_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6) != null;
            }
        }
        
        /**
         * Sets the "minimumNumberOfAntecedentItems" attribute
         */
        public void setMinimumNumberOfAntecedentItems(BigInteger minimumNumberOfAntecedentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single attribute node for repeated writes.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                if (target == null)
                {
                    // First write creates the attribute, and isSet then turns true.
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                }
                // Stores the given BigInteger.
                target.setBigIntegerValue(minimumNumberOfAntecedentItems);
            }
        }
        
        /**
         * Sets (as xml) the "minimumNumberOfAntecedentItems" attribute
         */
        public void xsetMinimumNumberOfAntecedentItems(INTNUMBER minimumNumberOfAntecedentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // The typed setter shares the find-or-create step, so both setters write the same
                // node.
                target = (INTNUMBER)get_store().find_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(MINIMUMNUMBEROFANTECEDENTITEMS$6);
                }
                // Copies the value from the given INTNUMBER node.
                target.set(minimumNumberOfAntecedentItems);
            }
        }
        
        /**
         * Unsets the "minimumNumberOfAntecedentItems" attribute
         */
        public void unsetMinimumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, and reads fall back to the default again.
                get_store().remove_attribute(MINIMUMNUMBEROFANTECEDENTITEMS$6);
            }
        }
        
        /**
         * Gets the "maximumNumberOfAntecedentItems" attribute
         */
        public BigInteger getMaximumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Maximum antecedent count: only the written attribute is consulted, with no
                // default.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
                if (target == null)
                {
                    // Null whenever the attribute is not written, matching
                    // isSetMaximumNumberOfAntecedentItems() == false.
                    return null;
                }
                // Converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumNumberOfAntecedentItems" attribute
         */
        public INTNUMBER xgetMaximumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Typed read. It is null when absent, since no default is tried.
                target = (INTNUMBER)get_store().find_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
                return target;
            }
        }
        
        /**
         * True if has "maximumNumberOfAntecedentItems" attribute
         */
        public boolean isSetMaximumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches a non-null result from either getter for this attribute.
                return get_store().find_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8) != null;
            }
        }
        
        /**
         * Sets the "maximumNumberOfAntecedentItems" attribute
         */
        public void setMaximumNumberOfAntecedentItems(BigInteger maximumNumberOfAntecedentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute node if present.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
                if (target == null)
                {
                    // Creates the node on first write.
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
                }
                // Stores the BigInteger value.
                target.setBigIntegerValue(maximumNumberOfAntecedentItems);
            }
        }
        
        /**
         * Sets (as xml) the "maximumNumberOfAntecedentItems" attribute
         */
        public void xsetMaximumNumberOfAntecedentItems(INTNUMBER maximumNumberOfAntecedentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Same lookup as the plain setter, so both write one node.
                target = (INTNUMBER)get_store().find_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
                }
                // Copies the INTNUMBER value in.
                target.set(maximumNumberOfAntecedentItems);
            }
        }
        
        /**
         * Unsets the "maximumNumberOfAntecedentItems" attribute
         */
        public void unsetMaximumNumberOfAntecedentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getters return null for this attribute.
                get_store().remove_attribute(MAXIMUMNUMBEROFANTECEDENTITEMS$8);
            }
        }
        
        /**
         * Gets the "minimumNumberOfConsequentItems" attribute
         */
        public BigInteger getMinimumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Minimum consequent count, written attribute first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                if (target == null)
                {
                    // Schema-default fallback when the attribute is absent, as for the other
                    // minimum counts.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                }
                if (target == null)
                {
                    // Null when nothing is written and no default exists.
                    return null;
                }
                // BigInteger conversion of the stored value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumNumberOfConsequentItems" attribute
         */
        public INTNUMBER xgetMinimumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Present-then-default order, kept in step with the plain getter.
                target = (INTNUMBER)get_store().find_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                if (target == null)
                {
                    // A default node can be returned while isSetMinimumNumberOfConsequentItems is
                    // false.
                    target = (INTNUMBER)get_default_attribute_value(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "minimumNumberOfConsequentItems" attribute
         */
        public boolean isSetMinimumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only for a written attribute.
                return get_store().find_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10) != null;
            }
        }
        
        /**
         * Sets the "minimumNumberOfConsequentItems" attribute
         */
        public void setMinimumNumberOfConsequentItems(BigInteger minimumNumberOfConsequentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite one node.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                }
                // Stores the number.
                target.setBigIntegerValue(minimumNumberOfConsequentItems);
            }
        }
        
        /**
         * Sets (as xml) the "minimumNumberOfConsequentItems" attribute
         */
        public void xsetMinimumNumberOfConsequentItems(INTNUMBER minimumNumberOfConsequentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Locates or creates the same node as the plain setter.
                target = (INTNUMBER)get_store().find_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
                }
                // Copies the typed value in.
                target.set(minimumNumberOfConsequentItems);
            }
        }
        
        /**
         * Unsets the "minimumNumberOfConsequentItems" attribute
         */
        public void unsetMinimumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal brings back the default, or null.
                get_store().remove_attribute(MINIMUMNUMBEROFCONSEQUENTITEMS$10);
            }
        }
        
        /**
         * Gets the "maximumNumberOfConsequentItems" attribute
         */
        public BigInteger getMaximumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Maximum consequent count ignores defaults and reads only what is written.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumNumberOfConsequentItems" attribute
         */
        public INTNUMBER xgetMaximumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
                // Null when absent, since no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "maximumNumberOfConsequentItems" attribute
         */
        public boolean isSetMaximumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present-attribute test, equivalent here to a non-null getter result.
                return get_store().find_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12) != null;
            }
        }
        
        /**
         * Sets the "maximumNumberOfConsequentItems" attribute
         */
        public void setMaximumNumberOfConsequentItems(BigInteger maximumNumberOfConsequentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single node.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
                }
                // Stores the BigInteger.
                target.setBigIntegerValue(maximumNumberOfConsequentItems);
            }
        }
        
        /**
         * Sets (as xml) the "maximumNumberOfConsequentItems" attribute
         */
        public void xsetMaximumNumberOfConsequentItems(INTNUMBER maximumNumberOfConsequentItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Same node lookup as the plain setter.
                target = (INTNUMBER)get_store().find_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
                }
                // Copies the typed value.
                target.set(maximumNumberOfConsequentItems);
            }
        }
        
        /**
         * Unsets the "maximumNumberOfConsequentItems" attribute
         */
        public void unsetMaximumNumberOfConsequentItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both getters return null afterwards.
                get_store().remove_attribute(MAXIMUMNUMBEROFCONSEQUENTITEMS$12);
            }
        }
        
        /**
         * Gets the "minimumSupport" attribute
         */
        public double getMinimumSupport()
        {
            // The double-valued getters follow the same lookup, but they return a primitive and so
            // cannot signal absence with null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the written minimumSupport attribute first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMSUPPORT$14);
                if (target == null)
                {
                    // Falls back to the schema default when it is absent.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMSUPPORT$14);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is 0.0. An element without
                    // minimumSupport and one with it written as 0 then read the same, so use
                    // isSetMinimumSupport to tell them apart.
                    return 0.0;
                }
                // Parses the stored value as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumSupport" attribute
         */
        public REALNUMBER xgetMinimumSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // The typed read keeps the REALNUMBER node, so its lexical form is available
                // alongside the number.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMSUPPORT$14);
                if (target == null)
                {
                    // Default fallback, as in the plain getter.
                    target = (REALNUMBER)get_default_attribute_value(MINIMUMSUPPORT$14);
                }
                // Null only when the attribute is absent and no default exists, even though the
                // plain getter returns 0.0 in that case.
                return target;
            }
        }
        
        /**
         * True if has "minimumSupport" attribute
         */
        public boolean isSetMinimumSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A written attribute only. Defaults do not count.
                return get_store().find_attribute_user(MINIMUMSUPPORT$14) != null;
            }
        }
        
        /**
         * Sets the "minimumSupport" attribute
         */
        public void setMinimumSupport(double minimumSupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it is already present.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMSUPPORT$14);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMSUPPORT$14);
                }
                // Stores the double as the attribute's value.
                target.setDoubleValue(minimumSupport);
            }
        }
        
        /**
         * Sets (as xml) the "minimumSupport" attribute
         */
        public void xsetMinimumSupport(REALNUMBER minimumSupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMSUPPORT$14);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MINIMUMSUPPORT$14);
                }
                // Copies the REALNUMBER value in.
                target.set(minimumSupport);
            }
        }
        
        /**
         * Unsets the "minimumSupport" attribute
         */
        public void unsetMinimumSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinimumSupport returns the default, or 0.0 if there is none.
                get_store().remove_attribute(MINIMUMSUPPORT$14);
            }
        }
        
        /**
         * Gets the "minimumConfidence" attribute
         */
        public double getMinimumConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Written minimumConfidence first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMCONFIDENCE$16);
                if (target == null)
                {
                    // Then the schema default, if the type has one.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMCONFIDENCE$16);
                }
                if (target == null)
                {
                    // 0.0 when neither exists. isSetMinimumConfidence separates an absent value
                    // from a written zero.
                    return 0.0;
                }
                // Parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumConfidence" attribute
         */
        public REALNUMBER xgetMinimumConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMCONFIDENCE$16);
                if (target == null)
                {
                    // Default fallback, mirroring the plain getter.
                    target = (REALNUMBER)get_default_attribute_value(MINIMUMCONFIDENCE$16);
                }
                // May be null where the plain getter reports 0.0.
                return target;
            }
        }
        
        /**
         * True if has "minimumConfidence" attribute
         */
        public boolean isSetMinimumConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written attribute only.
                return get_store().find_attribute_user(MINIMUMCONFIDENCE$16) != null;
            }
        }
        
        /**
         * Sets the "minimumConfidence" attribute
         */
        public void setMinimumConfidence(double minimumConfidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one node.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMCONFIDENCE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMCONFIDENCE$16);
                }
                // Stores the double.
                target.setDoubleValue(minimumConfidence);
            }
        }
        
        /**
         * Sets (as xml) the "minimumConfidence" attribute
         */
        public void xsetMinimumConfidence(REALNUMBER minimumConfidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same lookup as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMCONFIDENCE$16);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MINIMUMCONFIDENCE$16);
                }
                // Copies the typed value.
                target.set(minimumConfidence);
            }
        }
        
        /**
         * Unsets the "minimumConfidence" attribute
         */
        public void unsetMinimumConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to the default afterwards.
                get_store().remove_attribute(MINIMUMCONFIDENCE$16);
            }
        }
        
        /**
         * Gets the "minimumLift" attribute
         */
        public double getMinimumLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Written minimumLift first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMLIFT$18);
                if (target == null)
                {
                    // Schema default next.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMLIFT$18);
                }
                if (target == null)
                {
                    // 0.0 if there is neither. Check isSetMinimumLift to know whether 0.0 was
                    // written.
                    return 0.0;
                }
                // Double conversion of the stored value.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumLift" attribute
         */
        public REALNUMBER xgetMinimumLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMLIFT$18);
                if (target == null)
                {
                    // Same default fallback as getMinimumLift.
                    target = (REALNUMBER)get_default_attribute_value(MINIMUMLIFT$18);
                }
                // Null when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * True if has "minimumLift" attribute
         */
        public boolean isSetMinimumLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a written attribute.
                return get_store().find_attribute_user(MINIMUMLIFT$18) != null;
            }
        }
        
        /**
         * Sets the "minimumLift" attribute
         */
        public void setMinimumLift(double minimumLift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing node.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMLIFT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMLIFT$18);
                }
                // Writes the double.
                target.setDoubleValue(minimumLift);
            }
        }
        
        /**
         * Sets (as xml) the "minimumLift" attribute
         */
        public void xsetMinimumLift(REALNUMBER minimumLift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Shares the plain setter's lookup.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMLIFT$18);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MINIMUMLIFT$18);
                }
                // Copies the REALNUMBER value.
                target.set(minimumLift);
            }
        }
        
        /**
         * Unsets the "minimumLift" attribute
         */
        public void unsetMinimumLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the default or 0.0 applies again.
                get_store().remove_attribute(MINIMUMLIFT$18);
            }
        }
        
        /**
         * Gets the "minimumTotalSequenceTime" attribute
         */
        public double getMinimumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Written minimumTotalSequenceTime first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMTOTALSEQUENCETIME$20);
                if (target == null)
                {
                    // Schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMTOTALSEQUENCETIME$20);
                }
                if (target == null)
                {
                    // 0.0 when neither exists.
                    return 0.0;
                }
                // Parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumTotalSequenceTime" attribute
         */
        public REALNUMBER xgetMinimumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMTOTALSEQUENCETIME$20);
                if (target == null)
                {
                    // Default fallback in step with the plain getter.
                    target = (REALNUMBER)get_default_attribute_value(MINIMUMTOTALSEQUENCETIME$20);
                }
                // Null rather than 0.0 when nothing applies.
                return target;
            }
        }
        
        /**
         * True if has "minimumTotalSequenceTime" attribute
         */
        public boolean isSetMinimumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written attribute only.
                return get_store().find_attribute_user(MINIMUMTOTALSEQUENCETIME$20) != null;
            }
        }
        
        /**
         * Sets the "minimumTotalSequenceTime" attribute
         */
        public void setMinimumTotalSequenceTime(double minimumTotalSequenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMTOTALSEQUENCETIME$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMTOTALSEQUENCETIME$20);
                }
                // Stores the double.
                target.setDoubleValue(minimumTotalSequenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "minimumTotalSequenceTime" attribute
         */
        public void xsetMinimumTotalSequenceTime(REALNUMBER minimumTotalSequenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same node as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMTOTALSEQUENCETIME$20);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MINIMUMTOTALSEQUENCETIME$20);
                }
                // Copies the typed value.
                target.set(minimumTotalSequenceTime);
            }
        }
        
        /**
         * Unsets the "minimumTotalSequenceTime" attribute
         */
        public void unsetMinimumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The default, or 0.0, applies after removal.
                get_store().remove_attribute(MINIMUMTOTALSEQUENCETIME$20);
            }
        }
        
        /**
         * Gets the "maximumTotalSequenceTime" attribute
         */
        public double getMaximumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The maximum total sequence time reads only the written attribute. There is no
                // default fallback.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMTOTALSEQUENCETIME$22);
                if (target == null)
                {
                    // Absent gives 0.0, which a caller could mistake for a real limit of zero.
                    // Check isSetMaximumTotalSequenceTime before treating the result as a bound.
                    return 0.0;
                }
                // Parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumTotalSequenceTime" attribute
         */
        public REALNUMBER xgetMaximumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Typed read without a default. It is null when absent, while the plain getter
                // returns 0.0.
                target = (REALNUMBER)get_store().find_attribute_user(MAXIMUMTOTALSEQUENCETIME$22);
                return target;
            }
        }
        
        /**
         * True if has "maximumTotalSequenceTime" attribute
         */
        public boolean isSetMaximumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here false means the plain getter returned its 0.0 placeholder.
                return get_store().find_attribute_user(MAXIMUMTOTALSEQUENCETIME$22) != null;
            }
        }
        
        /**
         * Sets the "maximumTotalSequenceTime" attribute
         */
        public void setMaximumTotalSequenceTime(double maximumTotalSequenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMTOTALSEQUENCETIME$22);
                if (target == null)
                {
                    // Created on first write.
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMTOTALSEQUENCETIME$22);
                }
                // Stores the double.
                target.setDoubleValue(maximumTotalSequenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "maximumTotalSequenceTime" attribute
         */
        public void xsetMaximumTotalSequenceTime(REALNUMBER maximumTotalSequenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MAXIMUMTOTALSEQUENCETIME$22);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MAXIMUMTOTALSEQUENCETIME$22);
                }
                // Copies the REALNUMBER value.
                target.set(maximumTotalSequenceTime);
            }
        }
        
        /**
         * Unsets the "maximumTotalSequenceTime" attribute
         */
        public void unsetMaximumTotalSequenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the plain getter returns 0.0 and the typed getter returns null.
                get_store().remove_attribute(MAXIMUMTOTALSEQUENCETIME$22);
            }
        }
        
        /**
         * Gets the "minimumItemsetSeparationTime" attribute
         */
        public double getMinimumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Written minimumItemsetSeparationTime first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24);
                if (target == null)
                {
                    // Then the schema default.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMITEMSETSEPARATIONTIME$24);
                }
                if (target == null)
                {
                    // 0.0 when neither exists.
                    return 0.0;
                }
                // Double conversion.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumItemsetSeparationTime" attribute
         */
        public REALNUMBER xgetMinimumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24);
                if (target == null)
                {
                    // Default fallback, matching the plain getter.
                    target = (REALNUMBER)get_default_attribute_value(MINIMUMITEMSETSEPARATIONTIME$24);
                }
                // Null when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * True if has "minimumItemsetSeparationTime" attribute
         */
        public boolean isSetMinimumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written attribute only.
                return get_store().find_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24) != null;
            }
        }
        
        /**
         * Sets the "minimumItemsetSeparationTime" attribute
         */
        public void setMinimumItemsetSeparationTime(double minimumItemsetSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24);
                }
                // Stores the double.
                target.setDoubleValue(minimumItemsetSeparationTime);
            }
        }
        
        /**
         * Sets (as xml) the "minimumItemsetSeparationTime" attribute
         */
        public void xsetMinimumItemsetSeparationTime(REALNUMBER minimumItemsetSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same node lookup.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MINIMUMITEMSETSEPARATIONTIME$24);
                }
                // Copies the typed value.
                target.set(minimumItemsetSeparationTime);
            }
        }
        
        /**
         * Unsets the "minimumItemsetSeparationTime" attribute
         */
        public void unsetMinimumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The default or 0.0 applies after removal.
                get_store().remove_attribute(MINIMUMITEMSETSEPARATIONTIME$24);
            }
        }
        
        /**
         * Gets the "maximumItemsetSeparationTime" attribute
         */
        public double getMaximumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Maximum itemset separation time: written attribute only, no default.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26);
                if (target == null)
                {
                    // 0.0 when absent. Use isSetMaximumItemsetSeparationTime to tell a missing
                    // limit from a written zero.
                    return 0.0;
                }
                // Parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumItemsetSeparationTime" attribute
         */
        public REALNUMBER xgetMaximumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26);
                // Null when absent, since no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "maximumItemsetSeparationTime" attribute
         */
        public boolean isSetMaximumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False exactly when the plain getter falls back to 0.0.
                return get_store().find_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26) != null;
            }
        }
        
        /**
         * Sets the "maximumItemsetSeparationTime" attribute
         */
        public void setMaximumItemsetSeparationTime(double maximumItemsetSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing node.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26);
                }
                // Stores the double.
                target.setDoubleValue(maximumItemsetSeparationTime);
            }
        }
        
        /**
         * Sets (as xml) the "maximumItemsetSeparationTime" attribute
         */
        public void xsetMaximumItemsetSeparationTime(REALNUMBER maximumItemsetSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same lookup as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MAXIMUMITEMSETSEPARATIONTIME$26);
                }
                // Copies the REALNUMBER value.
                target.set(maximumItemsetSeparationTime);
            }
        }
        
        /**
         * Unsets the "maximumItemsetSeparationTime" attribute
         */
        public void unsetMaximumItemsetSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getters return 0.0 and null.
                get_store().remove_attribute(MAXIMUMITEMSETSEPARATIONTIME$26);
            }
        }
        
        /**
         * Gets the "minimumAntConsSeparationTime" attribute
         */
        public double getMinimumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Written minimumAntConsSeparationTime first.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28);
                if (target == null)
                {
                    // Then the schema default.
                    target = (SimpleValue)get_default_attribute_value(MINIMUMANTCONSSEPARATIONTIME$28);
                }
                if (target == null)
                {
                    // 0.0 when there is neither.
                    return 0.0;
                }
                // Parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumAntConsSeparationTime" attribute
         */
        public REALNUMBER xgetMinimumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28);
                if (target == null)
                {
                    // Default fallback, as in the plain getter.
                    target = (REALNUMBER)get_default_attribute_value(MINIMUMANTCONSSEPARATIONTIME$28);
                }
                // Null where the plain getter would give 0.0.
                return target;
            }
        }
        
        /**
         * True if has "minimumAntConsSeparationTime" attribute
         */
        public boolean isSetMinimumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written attribute only.
                return get_store().find_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28) != null;
            }
        }
        
        /**
         * Sets the "minimumAntConsSeparationTime" attribute
         */
        public void setMinimumAntConsSeparationTime(double minimumAntConsSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28);
                }
                // Stores the double.
                target.setDoubleValue(minimumAntConsSeparationTime);
            }
        }
        
        /**
         * Sets (as xml) the "minimumAntConsSeparationTime" attribute
         */
        public void xsetMinimumAntConsSeparationTime(REALNUMBER minimumAntConsSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same node as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MINIMUMANTCONSSEPARATIONTIME$28);
                }
                // Copies the typed value.
                target.set(minimumAntConsSeparationTime);
            }
        }
        
        /**
         * Unsets the "minimumAntConsSeparationTime" attribute
         */
        public void unsetMinimumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The default or 0.0 applies after removal.
                get_store().remove_attribute(MINIMUMANTCONSSEPARATIONTIME$28);
            }
        }
        
        /**
         * Gets the "maximumAntConsSeparationTime" attribute
         */
        public double getMaximumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Maximum antecedent-consequent separation time reads only the written attribute.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30);
                if (target == null)
                {
                    // 0.0 when absent. Check isSetMaximumAntConsSeparationTime before using the
                    // result as a limit.
                    return 0.0;
                }
                // Parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximumAntConsSeparationTime" attribute
         */
        public REALNUMBER xgetMaximumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30);
                // Null when absent, since no default is tried.
                return target;
            }
        }
        
        /**
         * True if has "maximumAntConsSeparationTime" attribute
         */
        public boolean isSetMaximumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False exactly when the plain getter returns its 0.0 placeholder.
                return get_store().find_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30) != null;
            }
        }
        
        /**
         * Sets the "maximumAntConsSeparationTime" attribute
         */
        public void setMaximumAntConsSeparationTime(double maximumAntConsSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the node if present.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30);
                }
                // Stores the double.
                target.setDoubleValue(maximumAntConsSeparationTime);
            }
        }
        
        /**
         * Sets (as xml) the "maximumAntConsSeparationTime" attribute
         */
        public void xsetMaximumAntConsSeparationTime(REALNUMBER maximumAntConsSeparationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create as the plain setter.
                target = (REALNUMBER)get_store().find_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(MAXIMUMANTCONSSEPARATIONTIME$30);
                }
                // Copies the REALNUMBER value.
                target.set(maximumAntConsSeparationTime);
            }
        }
        
        /**
         * Unsets the "maximumAntConsSeparationTime" attribute
         */
        public void unsetMaximumAntConsSeparationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the plain getter returns 0.0 and the typed getter returns null.
                get_store().remove_attribute(MAXIMUMANTCONSSEPARATIONTIME$30);
            }
        }
    }
}
