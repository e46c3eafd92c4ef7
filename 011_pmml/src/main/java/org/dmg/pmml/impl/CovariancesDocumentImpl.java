/*
 * Binds the PMML 4.2 Covariances element to XMLBeans. The outer class wraps a document whose root
 * child is Covariances, and the nested class exposes that element's repeated Extension children
 * and its Matrix child. The getters, appenders, inserters and removers take the store's monitor
 * and call check_orphaned before touching the store. Children are found by qualified name and by
 * zero-based position among same-named siblings. The Extension list view calls back into the
 * indexed accessors, so it reads the store afresh on every call.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CovariancesDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MatrixDocument;

/**
 * An XML Covariances(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class CovariancesDocumentImpl extends XmlComplexContentImpl implements CovariancesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which uses it as the schema type this instance
     * represents.
     */
    public CovariancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root child; only an element with exactly this
     * namespace and local name matches.
     */
    private static final QName COVARIANCES$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Covariances");
    
    /**
     * Gets the "Covariances" element
     */
    @Override
    public CovariancesDocument.Covariances getCovariances()
    {
        // The store's monitor keeps this lookup from interleaving with changes made through other
        // objects that share the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached object fails
            // before the store is read.
            check_orphaned();
            CovariancesDocument.Covariances target = null;
            // Index 0 asks for the first Covariances child; the store yields null when there is
            // none.
            target = (CovariancesDocument.Covariances)get_store().find_element_user(COVARIANCES$0, 0);
            // An absent element is reported as null here, unlike the indexed Extension getter,
            // which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Covariances" element
     */
    @Override
    public void setCovariances(CovariancesDocument.Covariances covariances)
    {
        // Singleton mode targets the first Covariances child, creating one when absent, and then
        // assigns the argument's value to it.
        generatedSetterHelperImpl(covariances, COVARIANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Covariances" element
     */
    @Override
    public CovariancesDocument.Covariances addNewCovariances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CovariancesDocument.Covariances target = null;
            // Appends a new empty Covariances element; the caller fills it through the returned
            // object.
            target = (CovariancesDocument.Covariances)get_store().add_element_user(COVARIANCES$0);
            return target;
        }
    }
    /**
     * An XML Covariances(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CovariancesImpl extends XmlComplexContentImpl implements CovariancesDocument.Covariances
    {
        private static final long serialVersionUID = 1L;

        public CovariancesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names for the two child kinds this element holds, both in the PMML 4.2 namespace.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MATRIX$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "Matrix");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local list class giving a java.util.List view over the Extension children; each
            // operation delegates to the enclosing object's indexed accessors, so nothing is
            // cached.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                { return CovariancesImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is fetched before the write so List.set can return it, and a
                    // missing index throws IndexOutOfBoundsException before anything changes.
                    ExtensionDocument.Extension old = CovariancesImpl.this.getExtensionArray(i);
                    CovariancesImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: an empty Extension is inserted at i, shifting later ones up, then set
                 * copies the given element's content into it. With 2 extensions, add(1, x) puts
                 * x's content at index 1 and moves the old index 1 to 2.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                { CovariancesImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read first so the removed element can be returned and a bad index fails
                    // before removal.
                    ExtensionDocument.Extension old = CovariancesImpl.this.getExtensionArray(i);
                    CovariancesImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                { return CovariancesImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The orphan check runs once here; later list calls repeat it through the accessors
            // they use.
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
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child in document order; the returned array is a fresh
                // one whose length and slots do not follow later changes to the document.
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing ith element becomes IndexOutOfBoundsException; with 3 extensions, i =
                // 3 finds null and throws.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // After the orphan check, the helper replaces the whole run of Extension children with
            // the array's entries in order.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode targets the existing ith Extension rather than appending a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new element takes position i among Extension siblings and stays empty until
                // the caller sets content.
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
                // Removal shifts every later Extension index down by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Matrix" element
         */
        @Override
        public MatrixDocument.Matrix getMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Index 0 gives the first Matrix child, or null when none exists.
                target = (MatrixDocument.Matrix)get_store().find_element_user(MATRIX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Matrix" element
         */
        @Override
        public void setMatrix(MatrixDocument.Matrix matrix)
        {
            // Singleton mode writes into the first Matrix child, creating it first when absent.
            generatedSetterHelperImpl(matrix, MATRIX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        @Override
        public MatrixDocument.Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                target = (MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
                return target;
            }
        }
    }
}
