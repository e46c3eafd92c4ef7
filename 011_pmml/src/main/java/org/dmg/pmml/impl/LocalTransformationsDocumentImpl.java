/*
 * Wraps a PMML LocalTransformations document. The outer type finds, replaces or appends its
 * LocalTransformations child, and the nested type manages two repeated child groups, Extension and
 * DerivedField. Both groups offer the same calls: a live List view, a bulk array getter and
 * setter, an indexed get, set, insert and remove, an append and a count. Most calls lock monitor()
 * and run check_orphaned() before reaching the XmlBeans store from get_store(), and the list views
 * forward to those calls rather than holding elements. The two groups are told apart only by their
 * element names in the PMML 4.2 namespace.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DerivedFieldDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;

/**
 * An XML LocalTransformations(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class LocalTransformationsDocumentImpl extends XmlComplexContentImpl implements LocalTransformationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalTransformationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches both the PMML 4.2 namespace URI and the local name, so a same-named element in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName LOCALTRANSFORMATIONS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
    
    
    /**
     * Gets the "LocalTransformations" element
     */
    public LocalTransformationsDocument.LocalTransformations getLocalTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalTransformationsDocument.LocalTransformations target = null;
            // Position 0 is the first LocalTransformations child. When there is none, the caller
            // receives null rather than an exception.
            target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalTransformations" element
     */
    public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
    {
        // The singleton kind makes the helper replace the child at position 0 if there is one, or
        // add one otherwise, and then set its content from the argument.
        generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalTransformations" element
     */
    public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalTransformationsDocument.LocalTransformations target = null;
            // Appends a new empty child and returns it for the caller to fill, whether or not one
            // already exists.
            target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$0);
            return target;
        }
    }
    /**
     * An XML LocalTransformations(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LocalTransformationsImpl extends XmlComplexContentImpl implements LocalTransformationsDocument.LocalTransformations
    {
        private static final long serialVersionUID = 1L;
        
        public LocalTransformationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both groups live in the PMML 4.2 namespace, so each lookup, count and removal below
         * touches only children whose name matches one of these two.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName DERIVEDFIELD$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DerivedField");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Stores nothing: every method asks the store afresh, so an Extension added by
            // addNewExtension shows up at once in an existing view.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // An index at or past the count throws IndexOutOfBoundsException from
                    // getExtensionArray(int), which satisfies the List contract.
                    return LocalTransformationsImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before the replacement so that it can be returned
                    // and a bad index fails first.
                    ExtensionDocument.Extension old = LocalTransformationsImpl.this.getExtensionArray(i);
                    LocalTransformationsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty child at i, then sets its content from o. With three
                    // children, add(3, o) appends at the end.
                    LocalTransformationsImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The reference is taken before removal because List.remove must return the
                    // removed element.
                    ExtensionDocument.Extension old = LocalTransformationsImpl.this.getExtensionArray(i);
                    LocalTransformationsImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is read at call time, so loops over the view see the current number
                    // of children.
                    return LocalTransformationsImpl.this.sizeOfExtensionArray();
                }
                
            }
            // Only the creation of the view is locked here; each later list call locks again
            // inside the accessor it uses.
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
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Fills the list in document order. Zero matches give a zero-length array.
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
                // A null from the store means there is no i-th child, which is reported as
                // IndexOutOfBoundsException instead of being returned.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The base class helper makes the Extension children match the array's elements,
            // replacing the existing ones as a group.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Acts on the existing i-th child without changing the count, unlike
            // insertNewExtension.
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
                // The new empty element takes index i and pushes the old i-th and later children
                // up by one.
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
                // The new empty element goes after every existing Extension child and is returned
                // for filling.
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
                // Children after i shift down by one, so indexes held by a caller become stale
                // after a removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list of all "DerivedField" elements
         */
        public java.util.List<DerivedFieldDocument.DerivedField> getDerivedFieldList()
        {
            // Live view over the DerivedField children, built like the Extension view: add(i, o)
            // inserts an empty field and then sets it from o, and remove returns the element read
            // before removal.
            final class DerivedFieldList extends AbstractList<DerivedFieldDocument.DerivedField>
            {
                @Override
                public DerivedFieldDocument.DerivedField get(int i)
                {
                    // Indexes past the end fail in getDerivedFieldArray(int) with
                    // IndexOutOfBoundsException.
                    return LocalTransformationsImpl.this.getDerivedFieldArray(i);
                }
                
                @Override
                public DerivedFieldDocument.DerivedField set(int i, DerivedFieldDocument.DerivedField o)
                {
                    // Reads the old field first, then replaces it; the two steps lock separately.
                    DerivedFieldDocument.DerivedField old = LocalTransformationsImpl.this.getDerivedFieldArray(i);
                    LocalTransformationsImpl.this.setDerivedFieldArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DerivedFieldDocument.DerivedField o)
                {
                    // With fields F0, F1 and i = 0, the new field becomes F0 and the old ones move
                    // to 1 and 2.
                    LocalTransformationsImpl.this.insertNewDerivedField(i).set(o);
                }
                
                @Override
                public DerivedFieldDocument.DerivedField remove(int i)
                {
                    // The element must be read before removeDerivedField so that it can be
                    // returned.
                    DerivedFieldDocument.DerivedField old = LocalTransformationsImpl.this.getDerivedFieldArray(i);
                    LocalTransformationsImpl.this.removeDerivedField(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Reflects the count at the moment of the call.
                    return LocalTransformationsImpl.this.sizeOfDerivedFieldArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new DerivedFieldList();
            }
        }
        
        /**
         * Gets array of all "DerivedField" elements
         * @deprecated
         */
        @Deprecated
        public DerivedFieldDocument.DerivedField[] getDerivedFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DerivedFieldDocument.DerivedField> targetList = new java.util.ArrayList<DerivedFieldDocument.DerivedField>();
                // Gathers the matching children in document order into a new array, which has zero
                // length when there are none.
                get_store().find_all_element_users(DERIVEDFIELD$2, targetList);
                DerivedFieldDocument.DerivedField[] result = new DerivedFieldDocument.DerivedField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField getDerivedFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Turns a missing i-th field into IndexOutOfBoundsException, so callers never
                // receive null here.
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DerivedField" element
         */
        public int sizeOfDerivedFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DerivedField children; Extension children are not included.
                return get_store().count_elements(DERIVEDFIELD$2);
            }
        }
        
        /**
         * Sets array of all "DerivedField" element
         */
        public void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray)
        {
            check_orphaned();
            // Makes the DerivedField children match the given array as a group through the base
            // class helper.
            arraySetterHelper(derivedFieldArray, DERIVEDFIELD$2);
        }
        
        /**
         * Sets ith "DerivedField" element
         */
        public void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField)
        {
            // Replaces the content of the existing i-th field without adding or removing children.
            generatedSetterHelperImpl(derivedField, DERIVEDFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField insertNewDerivedField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Inserts an empty field before the current i-th one and returns it for the caller
                // to fill.
                target = (DerivedFieldDocument.DerivedField)get_store().insert_element_user(DERIVEDFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField addNewDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Adds the empty field after all existing DerivedField children.
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DerivedField" element
         */
        public void removeDerivedField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fields after i each move down one index.
                get_store().remove_element(DERIVEDFIELD$2, i);
            }
        }
    }
}
