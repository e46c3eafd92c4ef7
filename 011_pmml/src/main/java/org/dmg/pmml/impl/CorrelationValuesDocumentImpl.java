/*
 * Maps the PMML 4.2 CorrelationValues element onto XmlBeans objects. The outer document type
 * reads, replaces or creates its single CorrelationValues child. The inner CorrelationValuesImpl
 * exposes a repeating list of Extension children and one optional Matrix child. All lookups and
 * structural edits run under the tree-wide monitor() after check_orphaned(), and go straight to
 * the backing store. No child state is cached in these objects.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CorrelationValuesDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MatrixDocument;

/**
 * A document containing one CorrelationValues(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationValuesDocumentImpl extends XmlComplexContentImpl implements CorrelationValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type, and the base class stores it as this
     * instance's type.
     */
    public CorrelationValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate the root child; only elements in exactly this PMML 4.2
     * namespace are found.
     */
    private static final QName CORRELATIONVALUES$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CorrelationValues");
    
    
    /**
     * Gets the "CorrelationValues" element
     */
    public CorrelationValuesDocument.CorrelationValues getCorrelationValues()
    {
        // The lock is the one shared by the entire XML tree, so this read cannot interleave with a
        // concurrent edit elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CorrelationValuesDocument.CorrelationValues target = null;
            // Asks the store for the first CorrelationValues child; when there is none the method
            // returns null and creates nothing.
            target = (org.dmg.pmml.CorrelationValuesDocument.CorrelationValues)get_store().find_element_user(CORRELATIONVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationValues" element
     */
    public void setCorrelationValues(CorrelationValuesDocument.CorrelationValues correlationValues)
    {
        // The singleton helper fills index 0, creating that child first when it is missing, with
        // the content of the argument.
        generatedSetterHelperImpl(correlationValues, CORRELATIONVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrelationValues" element
     */
    public CorrelationValuesDocument.CorrelationValues addNewCorrelationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.CorrelationValuesDocument.CorrelationValues target = null;
            // Appends a blank child to the store and returns it, so the caller adds its Extension
            // and Matrix parts there.
            target = (org.dmg.pmml.CorrelationValuesDocument.CorrelationValues)get_store().add_element_user(CORRELATIONVALUES$0);
            return target;
        }
    }
    /**
     * An XML CorrelationValues(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CorrelationValuesImpl extends XmlComplexContentImpl implements CorrelationValuesDocument.CorrelationValues
    {
        private static final long serialVersionUID = 1L;

        public CorrelationValuesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Distinguishes the repeating Extension children from the single Matrix child when the
         * store searches this element.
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
                // Adapter list without fields of its own: each operation routes to the indexed
                // accessors, so it always reflects the current XML and recounts size() on demand.
                final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension> 
                {
                    public ExtensionDocument.Extension get(int i) { return getExtensionArray(i); }
                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) { ExtensionDocument.Extension s = getExtensionArray(i); setExtensionArray(i,o); return s; }
                    /**
                     * Inserts an empty element at i and copies o into it; on an empty list, add(0,
                     * o) yields one Extension at index 0.
                     */
                    public void add(int i, ExtensionDocument.Extension o) { insertNewExtension(i).set(o); }
                    /**
                     * The old element is captured before it is removed so that it can be returned;
                     * an invalid index throws during that capture, with nothing removed.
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
                // Builds a new array of the Extension children present at call time, in document
                // order; later tree edits leave the array's length unchanged.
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
                // A null result marks an index beyond the last Extension, for example i = 0 when
                // there are none; it is turned into IndexOutOfBoundsException instead of being
                // returned.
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
            // Brings the Extension children in line with the given array in one operation.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // This helper expects an existing Extension at i, replaces its content, and throws for
            // a missing index rather than creating one.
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
                // The blank element lands at index i, and the Extensions from i onward move up one
                // place.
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
                // After removal, the Extensions that followed index i each move down one place.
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
                // The Matrix child is optional, so its absence is reported as null.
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
            // Sets the Matrix content, creating the child first when it is missing.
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
                // Appends an empty Matrix element and returns it for the caller to fill in.
                target = (org.dmg.pmml.MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
                return target;
            }
        }
    }
}
