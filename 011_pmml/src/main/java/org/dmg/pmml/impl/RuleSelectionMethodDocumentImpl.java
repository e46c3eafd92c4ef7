/*
 * Binds a PMML RuleSelectionMethod document to an XMLBeans store: the outer class holds one
 * RuleSelectionMethod child element, and the nested class exposes that element's repeated
 * Extension children and its criterion attribute. Every accessor reads or writes through
 * get_store() while holding the monitor() lock, after check_orphaned(), so values come from the
 * live XML on each call. The list from getExtensionList passes each operation to the indexed
 * Extension methods, so edits made through it land directly in the XML. The criterion can be
 * handled as an enum value or as its XML type, and is created on first set.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.RuleSelectionMethodDocument;

/**
 * An XML RuleSelectionMethod(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RuleSelectionMethodDocumentImpl extends XmlComplexContentImpl implements RuleSelectionMethodDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to the
     * RuleSelectionMethod document type.
     */
    public RuleSelectionMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RULE_SELECTION_METHOD_QNAME = new QName("http://www.dmg.org/PMML-4_2", "RuleSelectionMethod");

    /**
     * Gets the "RuleSelectionMethod" element
     */
    public RuleSelectionMethodDocument.RuleSelectionMethod getRuleSelectionMethod()
    {
        // Holding the document-wide lock keeps the lookup from interleaving with another thread's
        // changes to the same store.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document store, before any store access.
            check_orphaned();
            RuleSelectionMethodDocument.RuleSelectionMethod target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none.
            target = (RuleSelectionMethodDocument.RuleSelectionMethod)get_store().find_element_user(RULE_SELECTION_METHOD_QNAME, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RuleSelectionMethod" element
     */
    public void setRuleSelectionMethod(RuleSelectionMethodDocument.RuleSelectionMethod ruleSelectionMethod)
    {
        // The singleton setter kind works on index 0, adding the element when absent and otherwise
        // overwriting the existing one.
        generatedSetterHelperImpl(ruleSelectionMethod, RULE_SELECTION_METHOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RuleSelectionMethod" element
     */
    public RuleSelectionMethodDocument.RuleSelectionMethod addNewRuleSelectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleSelectionMethodDocument.RuleSelectionMethod target = null;
            // Appends without checking for an existing RuleSelectionMethod, unlike
            // setRuleSelectionMethod, which works only on index 0.
            target = (RuleSelectionMethodDocument.RuleSelectionMethod)get_store().add_element_user(RULE_SELECTION_METHOD_QNAME);
            return target;
        }
    }

    /**
     * An XML RuleSelectionMethod(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RuleSelectionMethodImpl extends XmlComplexContentImpl implements RuleSelectionMethodDocument.RuleSelectionMethod
    {
        private static final long serialVersionUID = 1L;

        public RuleSelectionMethodImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Extension children are qualified with the PMML namespace, so lookups must use this exact
         * QName.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The empty namespace matches criterion as an unqualified attribute.
         */
        private static final QName CRITERION_QNAME = new QName("", "criterion");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The view stores nothing itself; every call goes to the indexed methods, so size and
            // contents track the XML at the moment of the call.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return RuleSelectionMethodImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The previous element is fetched first so set can return it, as the List
                    // contract requires; an out-of-range index fails here before anything is
                    // written.
                    ExtensionDocument.Extension old = RuleSelectionMethodImpl.this.getExtensionArray(i);
                    RuleSelectionMethodImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and o's value is then copied into it; i
                 * equal to size() appends at the end.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { RuleSelectionMethodImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetching first both supplies the return value and throws
                    // IndexOutOfBoundsException for a bad index before anything is removed.
                    ExtensionDocument.Extension old = RuleSelectionMethodImpl.this.getExtensionArray(i);
                    RuleSelectionMethodImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RuleSelectionMethodImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock is held only while the view is built; each later list operation takes the
            // lock again through the method it calls.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child in document order into a fresh array, so children
                // added or removed later do not change its length.
                List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                // The store yields null when no Extension exists at position i.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException, which also lets the
                    // list view reject bad indexes.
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
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // This method takes no lock itself; the helper replaces the full set of Extension
            // children with the array's items, so passing two items where three exist leaves two.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind overwrites the existing element at i and does not append,
            // so i must be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new element goes in before the current i-th Extension, shifting it and later
                // ones up by one; for example, inserting at 0 into two elements gives three, with
                // the old first now at index 1.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // Appends after the last existing Extension, same as
                // insertNewExtension(sizeOfExtensionArray()).
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Later Extension elements shift down by one, so removing in a forward loop skips
                // items unless the index is adjusted.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Gets the "criterion" attribute
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum getCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only; there is no index because an attribute
                // occurs at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERION_QNAME);
                if (target == null)
                {
                    // A missing attribute reads as null, not as any default criterion.
                    return null;
                }
                // The stored text is converted to the matching Criterion enum constant.
                return (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "criterion" attribute
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod.Criterion xgetCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod.Criterion target = null;
                // Returns the attribute as its schema-typed XML value, or null when the attribute
                // is absent.
                target = (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion)get_store().find_attribute_user(CRITERION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "criterion" attribute
         */
        public void setCriterion(RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum criterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERION_QNAME);
                // The attribute is created on first set, so setCriterion works whether or not
                // criterion was present before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRITERION_QNAME);
                }
                target.setEnumValue(criterion);
            }
        }

        /**
         * Sets (as xml) the "criterion" attribute
         */
        public void xsetCriterion(RuleSelectionMethodDocument.RuleSelectionMethod.Criterion criterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod.Criterion target = null;
                target = (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion)get_store().find_attribute_user(CRITERION_QNAME);
                if (target == null)
                {
                    target = (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion)get_store().add_attribute_user(CRITERION_QNAME);
                }
                // The value of the given Criterion object is copied into the attribute held by
                // this store.
                target.set(criterion);
            }
        }
        /**
         * An XML criterion(@).
         *
         * This is an atomic type that is a restriction of RuleSelectionMethodDocument$RuleSelectionMethod$Criterion.
         */
        public static class CriterionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RuleSelectionMethodDocument.RuleSelectionMethod.Criterion
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base-class flag to false; the protected one lets
             * subclasses choose it.
             */
            public CriterionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected CriterionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
