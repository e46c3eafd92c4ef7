/*
 * Maps the PMML 4.2 CorrelationMethods element onto XmlBeans objects. The outer document type
 * gives access to its single CorrelationMethods child. The nested CorrelationMethodsImpl holds a
 * repeating list of Extension children and one optional Matrix child. Every read or structural
 * change first locks monitor(), which is shared across the tree, and then calls check_orphaned().
 * As a result, each element returned is a store-backed part of the live XML tree rather than a
 * detached value.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CorrelationMethodsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MatrixDocument;

/**
 * A document containing one CorrelationMethods(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationMethodsDocumentImpl extends XmlComplexContentImpl implements CorrelationMethodsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen by the XmlBeans type system up to the base class, which keeps
     * it as this object's type.
     */
    public CorrelationMethodsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that the store matches when it looks for the root child; a
     * different namespace or local name would make every lookup miss.
     */
    private static final QName CORRELATIONMETHODS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CorrelationMethods");
    
    
    /**
     * Gets the "CorrelationMethods" element
     */
    public CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods()
    {
        // Synchronizing on the tree-wide monitor stops this read from racing with edits made
        // through other objects backed by the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods target = null;
            // Looks for the first CorrelationMethods child; the store yields null when there is
            // none, and the caller gets that null back.
            target = (org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods)get_store().find_element_user(CORRELATIONMETHODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationMethods" element
     */
    public void setCorrelationMethods(CorrelationMethodsDocument.CorrelationMethods correlationMethods)
    {
        // With the singleton kind, the helper adds a child at index 0 when none exists and then
        // sets that child's content from the argument.
        generatedSetterHelperImpl(correlationMethods, CORRELATIONMETHODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrelationMethods" element
     */
    public CorrelationMethodsDocument.CorrelationMethods addNewCorrelationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods target = null;
            // A fresh empty child is appended in the store and returned, so its Extension and
            // Matrix parts are built on the returned object.
            target = (org.dmg.pmml.CorrelationMethodsDocument.CorrelationMethods)get_store().add_element_user(CORRELATIONMETHODS$0);
            return target;
        }
    }
    /**
     * An XML CorrelationMethods(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CorrelationMethodsImpl extends XmlComplexContentImpl implements CorrelationMethodsDocument.CorrelationMethods
    {
        private static final long serialVersionUID = 1L;

        public CorrelationMethodsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup keys that let the store tell the Extension children and the Matrix child apart
         * inside the same parent.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MATRIX$2 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Matrix");
    

        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A stateless list adapter whose methods all delegate to the indexed Extension
                // accessors, so changes through the list edit the XML directly and size() is
                // recounted on every call.
                final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension> 
                {
                    public ExtensionDocument.Extension get(int i) { return getExtensionArray(i); }
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) { ExtensionDocument.Extension s = getExtensionArray(i); setExtensionArray(i,o); return s; }
                    /**
                     * A new blank element is inserted at i and then receives o's content; with two
                     * Extensions, add(0, o) puts o first and moves the former two to indices 1 and
                     * 2.
                     */
                    public void add(int i, ExtensionDocument.Extension o) { insertNewExtension(i).set(o); }
                    /**
                     * The element is read before deletion so that it can be returned; an
                     * out-of-range index throws during that read, which leaves the tree unchanged.
                     */
                    public ExtensionDocument.Extension remove(int i) { ExtensionDocument.Extension s = getExtensionArray(i); removeExtension(i); return s; }
                    public int size() { return sizeOfExtensionArray(); }
                }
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
                // Copies the current Extension children, in document order, into a new array whose
                // length is fixed at the time of the call.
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
                // The store signals a missing index with null, for example i = 2 when only two
                // Extensions exist. That case is raised as IndexOutOfBoundsException rather than
                // returned, unlike getMatrix.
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
            // Makes the full set of Extension children match the supplied array in one step.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper only overwrites an Extension that already exists at index i,
            // and it throws when i is out of range rather than adding one.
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
                // The blank element is placed at index i, so each Extension previously at i or
                // later moves up by one.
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
                // The Extensions after index i shift down by one, so indices taken before this
                // call no longer point to the same elements.
                get_store().remove_element(EXTENSION$0, i);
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
                org.dmg.pmml.MatrixDocument.Matrix target = null;
                // Matrix is optional, so a lookup miss returns null.
                target = (org.dmg.pmml.MatrixDocument.Matrix)get_store().find_element_user(MATRIX$2, 0);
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
        public void setMatrix(org.dmg.pmml.MatrixDocument.Matrix matrix)
        {
            // Overwrites the Matrix child, adding it first when it does not exist yet.
            generatedSetterHelperImpl(matrix, MATRIX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        public MatrixDocument.Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MatrixDocument.Matrix target = null;
                // Appends an empty Matrix child that the caller fills in afterwards.
                target = (org.dmg.pmml.MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
                return target;
            }
        }
    }
}
