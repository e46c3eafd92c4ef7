/*
 * Exposes a PMML 4.2 Taxonomy document through an XMLBeans store. The outer class gets, replaces
 * or appends the root Taxonomy element, and TaxonomyImpl manages that element's Extension and
 * ChildParent child sequences plus its unqualified name attribute. Every method works on
 * get_store() under the monitor() lock after check_orphaned(), so the store holds all state and a
 * detached object fails at once. Each child sequence offers indexed access, a snapshot array and a
 * live List view that delegates to the indexed methods. The name attribute can be read and written
 * either as a plain String or as an XmlString.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ChildParentDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TaxonomyDocument;

/**
 * A document containing one Taxonomy(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TaxonomyDocumentImpl extends XmlComplexContentImpl implements TaxonomyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxonomyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the PMML 4.2 namespace; an element with another namespace or local name
     * is not found.
     */
    private static final QName TAXONOMY$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Taxonomy");
    
    
    /**
     * Gets the "Taxonomy" element
     */
    public TaxonomyDocument.Taxonomy getTaxonomy()
    {
        // Locked so the lookup cannot interleave with a write made through another object that
        // shares this store.
        synchronized (monitor())
        {
            // Fails here if this object no longer belongs to a document.
            check_orphaned();
            org.dmg.pmml.TaxonomyDocument.Taxonomy target = null;
            // Returns the first Taxonomy child, or null when the document has none.
            target = (org.dmg.pmml.TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Taxonomy" element
     */
    public void setTaxonomy(org.dmg.pmml.TaxonomyDocument.Taxonomy taxonomy)
    {
        // The singleton kind works on the element at index 0 and creates it if absent, so the
        // document keeps a single root.
        generatedSetterHelperImpl(taxonomy, TAXONOMY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxonomy" element
     */
    public org.dmg.pmml.TaxonomyDocument.Taxonomy addNewTaxonomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TaxonomyDocument.Taxonomy target = null;
            // Appends even when a Taxonomy already exists; a second one is never returned by
            // getTaxonomy, which reads index 0.
            target = (org.dmg.pmml.TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$0);
            return target;
        }
    }
    /**
     * An XML Taxonomy(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TaxonomyImpl extends XmlComplexContentImpl implements TaxonomyDocument.Taxonomy
    {
        private static final long serialVersionUID = 1L;
        
        public TaxonomyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys; Extension and ChildParent are separate sequences with independent
         * indexes.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName CHILDPARENT$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "ChildParent");
        /**
         * Empty namespace: name is an unqualified attribute, so it is matched without the PMML
         * namespace that the child elements use.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // View that holds no data: get, set, add, remove and size each call the matching
            // indexed method, so the list mirrors the store as it is when each call runs.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                            { return TaxonomyImpl.this.getExtensionArray(i); }
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // An out-of-range i throws here, before anything is written.
                    ExtensionDocument.Extension old = TaxonomyImpl.this.getExtensionArray(i);
                    TaxonomyImpl.this.setExtensionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Extension at i and gives it o's value; i equal to size()
                 * appends.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                            { TaxonomyImpl.this.insertNewExtension(i).set(o); }
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read before removing, because afterwards index i refers to the following
                    // element.
                    ExtensionDocument.Extension old = TaxonomyImpl.this.getExtensionArray(i);
                    TaxonomyImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                            { return sizeOfExtensionArray(); }
            }
            
            // The lock covers only building the view; each list operation locks on its own through
            // the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Fills the temporary list with every Extension child, in document order.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Copied into a new array, so its length stays fixed at the count taken here.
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Null means there is no Extension at i, and it is reported as
                // IndexOutOfBoundsException; getTaxonomy instead returns null for a missing root.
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
                // Counts Extension children only, not ChildParent ones.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the array, removing extras or adding missing
            // ones; two existing elements and a three-entry array end with three.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Only replaces an existing Extension at i; an index equal to the count does not
            // append.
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Pushes elements at i and later up by one; with three present, inserting at 1
                // moves the old indexes 1 and 2 to 2 and 3.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element's index is the count from before the call.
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
                // Elements after i shift down by one, so indexes held from before the call may
                // point at a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "ChildParent" elements
         */
        public java.util.List<ChildParentDocument.ChildParent> getChildParentList()
        {
            // Live view over the ChildParent children, built the same way as ExtensionList but
            // keyed by CHILDPARENT$2.
            final class ChildParentList extends java.util.AbstractList<ChildParentDocument.ChildParent>
            {
                public ChildParentDocument.ChildParent get(int i)
                            { return TaxonomyImpl.this.getChildParentArray(i); }
                public ChildParentDocument.ChildParent set(int i, ChildParentDocument.ChildParent o)
                {
                    ChildParentDocument.ChildParent old = TaxonomyImpl.this.getChildParentArray(i);
                    TaxonomyImpl.this.setChildParentArray(i, o);
                    return old;
                }

                /**
                 * add(size(), o) appends; any other valid index inserts and shifts later
                 * ChildParent elements up.
                 */
                public void add(int i, ChildParentDocument.ChildParent o)
                            { TaxonomyImpl.this.insertNewChildParent(i).set(o); }
                public ChildParentDocument.ChildParent remove(int i)
                {
                    ChildParentDocument.ChildParent old = TaxonomyImpl.this.getChildParentArray(i);
                    TaxonomyImpl.this.removeChildParent(i);
                    return old;
                }

                public int size()
                            { return sizeOfChildParentArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ChildParentList();
            }
        }
        
        /**
         * Gets array of all "ChildParent" elements
         */
        @Deprecated
        public ChildParentDocument.ChildParent[] getChildParentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ChildParentDocument.ChildParent> targetList = new java.util.ArrayList<ChildParentDocument.ChildParent>();
                // Snapshot of the ChildParent children only, in document order.
                get_store().find_all_element_users(CHILDPARENT$2, targetList);
                ChildParentDocument.ChildParent[] result = new ChildParentDocument.ChildParent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ChildParent" element
         */
        public ChildParentDocument.ChildParent getChildParentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ChildParentDocument.ChildParent target = null;
                // A missing index gives null from the store, which is turned into
                // IndexOutOfBoundsException.
                target = (org.dmg.pmml.ChildParentDocument.ChildParent)get_store().find_element_user(CHILDPARENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ChildParent" element
         */
        public int sizeOfChildParentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHILDPARENT$2);
            }
        }
        
        /**
         * Sets array of all "ChildParent" element
         */
        public void setChildParentArray(ChildParentDocument.ChildParent[] childParentArray)
        {
            check_orphaned();
            // Replaces the ChildParent sequence as a whole; Extension children and the name
            // attribute stay as they are.
            arraySetterHelper(childParentArray, CHILDPARENT$2);
        }
        
        /**
         * Sets ith "ChildParent" element
         */
        public void setChildParentArray(int i, ChildParentDocument.ChildParent childParent)
        {
            // Writes only to an existing ChildParent at i; grow the sequence with
            // insertNewChildParent or addNewChildParent.
            generatedSetterHelperImpl(childParent, CHILDPARENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChildParent" element
         */
        public ChildParentDocument.ChildParent insertNewChildParent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ChildParentDocument.ChildParent target = null;
                // Existing ChildParent elements from i on move up one place, and the new one
                // starts empty.
                target = (org.dmg.pmml.ChildParentDocument.ChildParent)get_store().insert_element_user(CHILDPARENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ChildParent" element
         */
        public ChildParentDocument.ChildParent addNewChildParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ChildParentDocument.ChildParent target = null;
                target = (org.dmg.pmml.ChildParentDocument.ChildParent)get_store().add_element_user(CHILDPARENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ChildParent" element
         */
        public void removeChildParent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ChildParent elements shift down one place.
                get_store().remove_element(CHILDPARENT$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // An absent attribute reads as null rather than throwing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as a typed XmlString, or null when it is absent, so no
                // separate null check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the existing attribute, so repeated calls overwrite one
                // value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Stores the text on the attribute, which now exists in either branch.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but the value comes from an XmlString
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // set applies the given XmlString's value to the attribute held in the store.
                target.set(name);
            }
        }
    }
}
