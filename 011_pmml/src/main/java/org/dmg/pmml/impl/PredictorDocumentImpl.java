/*
 * Binds the PMML Predictor element to Apache XMLBeans: the outer class wraps a document whose root
 * child is a Predictor, and the nested PredictorImpl exposes that element's repeating Extension
 * children, its optional Categories and Matrix children, and its name and contrastMatrixType
 * attributes. Neither class holds document data in fields; each accessor reads or writes the
 * XMLBeans store reached through get_store(), keyed by the QName constants. Most accessors run
 * inside synchronized(monitor()) after check_orphaned(), so calls on one tree are serialized and a
 * node cut from its tree fails before touching content. Plain getters and setters convert through
 * SimpleValue, while the x-prefixed pairs work on the schema-typed XmlObject.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import org.dmg.pmml.CategoriesDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.MatrixDocument;
import org.dmg.pmml.PredictorDocument;

/**
 * An XML Predictor(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class PredictorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PredictorDocument
{
    /**
     * Pinned serial version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system, which passes in the schema type; this
     * class adds no state beyond what the base class keeps.
     */
    public PredictorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child in the PMML 4.2 namespace; every store lookup for the
     * Predictor element is keyed by it, so it must match the schema exactly or getPredictor
     * returns null for valid documents.
     */
    private static final javax.xml.namespace.QName PREDICTOR$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Predictor");
    
    
    /**
     * Gets the "Predictor" element
     */
    public PredictorDocument.Predictor getPredictor()
    {
        // Locks on the tree-wide monitor so this lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, before any store access
            // is attempted.
            check_orphaned();
            PredictorDocument.Predictor target = null;
            // Asks for the first (index 0) Predictor child; the store answers null when none
            // exists, so an empty document yields null rather than an exception.
            target = (PredictorDocument.Predictor)get_store().find_element_user(PREDICTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Predictor" element
     */
    public void setPredictor(PredictorDocument.Predictor predictor)
    {
        // Singleton mode targets index 0, adding the element when none exists, so repeated calls
        // keep a single Predictor child.
        generatedSetterHelperImpl(predictor, PREDICTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Predictor" element
     */
    public PredictorDocument.Predictor addNewPredictor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredictorDocument.Predictor target = null;
            // add_element_user appends unconditionally, so calling this when a Predictor already
            // exists leaves two of them; setPredictor is the call that keeps just one.
            target = (PredictorDocument.Predictor)get_store().add_element_user(PREDICTOR$0);
            return target;
        }
    }
    /**
     * An XML Predictor(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PredictorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PredictorDocument.Predictor
    {
        private static final long serialVersionUID = 1L;
        
        public PredictorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys in the PMML 4.2 namespace; the element methods of the store match on
         * the full qualified name.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName CATEGORIES$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Categories");
        private static final javax.xml.namespace.QName MATRIX$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Matrix");
        /**
         * Attribute keys, used only with the attribute methods of the store and never with element
         * lookups.
         */
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName CONTRASTMATRIXTYPE$8 = 
            new javax.xml.namespace.QName("", "contrastMatrixType");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view rather than a snapshot: each list call goes back to the store through the
            // indexed accessors, so later edits to the document show through and size() follows
            // adds and removes.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                
                public ExtensionDocument.Extension get(int i)
                { return PredictorImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the old element first; getExtensionArray throws
                    // IndexOutOfBoundsException for an index past the end, so an invalid set fails
                    // before anything is written.
                    ExtensionDocument.Extension old = PredictorImpl.this.getExtensionArray(i);
                    PredictorImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Extension at position i, shifting later ones up, then fills
                 * it from o; with two extensions, add(1, x) moves the old index-1 element to index
                 * 2, and AbstractList's add(o) calls add(size(), o) to append.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                { PredictorImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Captures the element before removal so it can be returned as the List
                    // contract requires; an out-of-range index throws here before the store is
                    // touched.
                    ExtensionDocument.Extension old = PredictorImpl.this.getExtensionArray(i);
                    PredictorImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return PredictorImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is guarded; each later list call takes the lock again
            // inside the accessor it delegates to.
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
                // Collects all Extension children in document order into a temporary list, then
                // copies them into an exactly sized array; with no Extension children the result
                // is a zero-length array, not null.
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
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null from the store means fewer than i+1 Extension children exist; unlike the
                // singleton getters this is reported as IndexOutOfBoundsException, so i=3 with
                // three children throws.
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
            // Replaces the whole Extension sequence with the given array, so afterwards the child
            // count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode works on an existing element at index i and does not append, so i
            // must be below sizeOfExtensionArray().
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
                // The new empty element goes in at position i among the Extension children, and
                // the ones at i and above move up by one.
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Categories" element
         */
        public CategoriesDocument.Categories getCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Categories is optional, so null here means absent, not an error.
                target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Categories" element
         */
        public boolean isSetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true for one or more Categories
                // children.
                return get_store().count_elements(CATEGORIES$2) != 0;
            }
        }
        
        /**
         * Sets the "Categories" element
         */
        public void setCategories(CategoriesDocument.Categories categories)
        {
            generatedSetterHelperImpl(categories, CATEGORIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Categories" element
         */
        public CategoriesDocument.Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Appends without checking isSetCategories, so a second call adds a second
                // Categories child.
                target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Categories" element
         */
        public void unsetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Categories child; getCategories returns null afterwards when
                // it was the only one.
                get_store().remove_element(CATEGORIES$2, 0);
            }
        }
        
        /**
         * Gets the "Matrix" element
         */
        public MatrixDocument.Matrix getMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Matrix follows the same optional-child rule as Categories: null when absent.
                target = (MatrixDocument.Matrix)get_store().find_element_user(MATRIX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Matrix" element
         */
        public boolean isSetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATRIX$4) != 0;
            }
        }
        
        /**
         * Sets the "Matrix" element
         */
        public void setMatrix(MatrixDocument.Matrix matrix)
        {
            // Singleton mode replaces an existing Matrix at index 0 or creates it when absent.
            generatedSetterHelperImpl(matrix, MATRIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        public MatrixDocument.Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Appends unconditionally; setMatrix is the call that keeps at most one.
                target = (MatrixDocument.Matrix)get_store().add_element_user(MATRIX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Matrix" element
         */
        public void unsetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATRIX$4, 0);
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
                // Looks up the attribute node; absence gives null, which callers can tell apart
                // from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the schema-typed FIELDNAME node itself, or null when the attribute is
                // absent.
                target = (FIELDNAME)get_store().find_attribute_user(NAME$6);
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
                // Find-or-create: the attribute is added only on the first set, so repeated calls
                // overwrite one attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Same find-or-create step as setName, but the value is written through the
                // FIELDNAME type.
                target = (FIELDNAME)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "contrastMatrixType" attribute
         */
        public String getContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like getName: null when the attribute is absent, otherwise its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRASTMATRIXTYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contrastMatrixType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRASTMATRIXTYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "contrastMatrixType" attribute
         */
        public boolean isSetContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by attribute lookup, not by value, so an attribute holding
                // empty text still counts as set.
                return get_store().find_attribute_user(CONTRASTMATRIXTYPE$8) != null;
            }
        }
        
        /**
         * Sets the "contrastMatrixType" attribute
         */
        public void setContrastMatrixType(String contrastMatrixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so a second call overwrites the existing contrastMatrixType
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRASTMATRIXTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRASTMATRIXTYPE$8);
                }
                target.setStringValue(contrastMatrixType);
            }
        }
        
        /**
         * Sets (as xml) the "contrastMatrixType" attribute
         */
        public void xsetContrastMatrixType(org.apache.xmlbeans.XmlString contrastMatrixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRASTMATRIXTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTRASTMATRIXTYPE$8);
                }
                target.set(contrastMatrixType);
            }
        }
        
        /**
         * Unsets the "contrastMatrixType" attribute
         */
        public void unsetContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getContrastMatrixType and xgetContrastMatrixType return null and
                // isSetContrastMatrixType is false.
                get_store().remove_attribute(CONTRASTMATRIXTYPE$8);
            }
        }
    }
}
