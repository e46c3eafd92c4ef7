/*
 * Binds the PMML VerificationFields element to Java through the XmlBeans runtime. The outer
 * document class holds one such element, and the nested VerificationFieldsImpl manages two child
 * sequences, Extension and VerificationField, each through a live List view, a snapshot array and
 * indexed get, set, insert, add and remove methods. Every one of these is a thin call into the
 * XmlBeans store from get_store(), so the XML tree is the only state and the views and indexed
 * methods stay consistent with one another. Data-touching methods mostly take the monitor() lock
 * and call check_orphaned() first.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.VerificationFieldDocument;
import org.dmg.pmml.VerificationFieldsDocument;

/**
 * A document containing one VerificationFields(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class VerificationFieldsDocumentImpl extends XmlComplexContentImpl implements VerificationFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type; all later reads and writes go through the store the
     * superclass attaches.
     */
    public VerificationFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, qualified with the PMML namespace.
     */
    private static final QName VERIFICATIONFIELDS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "VerificationFields");
    
    
    /**
     * Gets the "VerificationFields" element
     */
    public VerificationFieldsDocument.VerificationFields getVerificationFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationFieldsDocument.VerificationFields target = null;
            // Reads only the first VerificationFields child and returns null when the document has
            // none.
            target = (VerificationFieldsDocument.VerificationFields)get_store().find_element_user(VERIFICATIONFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificationFields" element
     */
    public void setVerificationFields(VerificationFieldsDocument.VerificationFields verificationFields)
    {
        // Writes into the element at index 0, creating it when absent, rather than adding a second
        // one.
        generatedSetterHelperImpl(verificationFields, VERIFICATIONFIELDS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerificationFields" element
     */
    public VerificationFieldsDocument.VerificationFields addNewVerificationFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationFieldsDocument.VerificationFields target = null;
            // Appends a new empty element even if one already exists; the getter keeps returning
            // the first.
            target = (VerificationFieldsDocument.VerificationFields)get_store().add_element_user(VERIFICATIONFIELDS$0);
            return target;
        }
    }
    /**
     * An XML VerificationFields(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class VerificationFieldsImpl extends XmlComplexContentImpl implements VerificationFieldsDocument.VerificationFields
    {
        private static final long serialVersionUID = 1L;
        
        public VerificationFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames carry the PMML namespace; the store counts and indexes each name on
         * its own, so Extension index 0 and VerificationField index 0 are different elements.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName VERIFICATIONFIELD$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "VerificationField");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view: every operation goes back to the indexed Extension methods, so there is
            // no copy that can fall out of step with the XML.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return VerificationFieldsImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before the write so it can be returned.
                    ExtensionDocument.Extension old = VerificationFieldsImpl.this.getExtensionArray(i);
                    VerificationFieldsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Extension at i and copies o's content into it, so the list
                 * holds the copy and not o.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { VerificationFieldsImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetching first matters: after removeExtension(i) the same index points at
                    // the following element.
                    ExtensionDocument.Extension old = VerificationFieldsImpl.this.getExtensionArray(i);
                    VerificationFieldsImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return VerificationFieldsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the view is created under the lock; each later list operation locks again
            // through its delegate.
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
                // Snapshot: the array is sized from the collected list, so later changes to the
                // XML do not show up in it.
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
                // No element at i comes back as null and is turned into an
                // IndexOutOfBoundsException.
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
            // Replaces the whole Extension sequence with the array's entries through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the Extension at i in place; the count does not change.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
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
                // New empty Extension at i; the existing ones from i onward move up by one.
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
                // Appended after the last Extension, so its index equals the prior count.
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
                // Later Extension children shift down one place.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "VerificationField" elements
         */
        public List<VerificationFieldDocument.VerificationField> getVerificationFieldList()
        {
            // Second live view, over VerificationField children, built the same way as the
            // Extension list and backed by the indexed VerificationField methods.
            final class VerificationFieldList extends AbstractList<VerificationFieldDocument.VerificationField>
            {
                @Override
                public VerificationFieldDocument.VerificationField get(int i)
                    { return VerificationFieldsImpl.this.getVerificationFieldArray(i); }
                
                @Override
                public VerificationFieldDocument.VerificationField set(int i, VerificationFieldDocument.VerificationField o)
                {
                    // Captures the current element before overwriting so the AbstractList set
                    // contract can return it.
                    VerificationFieldDocument.VerificationField old = VerificationFieldsImpl.this.getVerificationFieldArray(i);
                    VerificationFieldsImpl.this.setVerificationFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting an empty VerificationField and then calling set copies o's attributes
                 * and children into the new node. For example, add(1, v) on two fields puts v's
                 * content at 1 and moves the old second field to 2.
                 */
                @Override
                public void add(int i, VerificationFieldDocument.VerificationField o)
                    { VerificationFieldsImpl.this.insertNewVerificationField(i).set(o); }
                
                @Override
                public VerificationFieldDocument.VerificationField remove(int i)
                {
                    // Read before remove, since removal shifts the following elements into index
                    // i.
                    VerificationFieldDocument.VerificationField old = VerificationFieldsImpl.this.getVerificationFieldArray(i);
                    VerificationFieldsImpl.this.removeVerificationField(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size follows changes made through
                 * any method.
                 */
                @Override
                public int size()
                    { return VerificationFieldsImpl.this.sizeOfVerificationFieldArray(); }
                
            }
            
            // The view itself holds no lock; each delegate it calls takes the lock again.
            synchronized (monitor())
            {
                check_orphaned();
                return new VerificationFieldList();
            }
        }
        
        /**
         * Gets array of all "VerificationField" elements
         */
        @Deprecated
        public VerificationFieldDocument.VerificationField[] getVerificationFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies every VerificationField child into a new array of matching length; the
                // array does not follow later changes.
                java.util.List<VerificationFieldDocument.VerificationField> targetList = new java.util.ArrayList<VerificationFieldDocument.VerificationField>();
                get_store().find_all_element_users(VERIFICATIONFIELD$2, targetList);
                VerificationFieldDocument.VerificationField[] result = new VerificationFieldDocument.VerificationField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerificationField" element
         */
        public VerificationFieldDocument.VerificationField getVerificationFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationFieldDocument.VerificationField target = null;
                // Turns a missing element at i into IndexOutOfBoundsException, which also
                // bounds-checks get, set and remove on the list view.
                target = (VerificationFieldDocument.VerificationField)get_store().find_element_user(VERIFICATIONFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerificationField" element
         */
        public int sizeOfVerificationFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only VerificationField children, not Extension ones.
                return get_store().count_elements(VERIFICATIONFIELD$2);
            }
        }
        
        /**
         * Sets array of all "VerificationField" element
         */
        public void setVerificationFieldArray(VerificationFieldDocument.VerificationField[] verificationFieldArray)
        {
            // arraySetterHelper makes the VerificationField children match the given array.
            check_orphaned();
            arraySetterHelper(verificationFieldArray, VERIFICATIONFIELD$2);
        }
        
        /**
         * Sets ith "VerificationField" element
         */
        public void setVerificationFieldArray(int i, VerificationFieldDocument.VerificationField verificationField)
        {
            // The array-item kind overwrites the element at i and does not insert one.
            generatedSetterHelperImpl(verificationField, VERIFICATIONFIELD$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationField" element
         */
        public VerificationFieldDocument.VerificationField insertNewVerificationField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationFieldDocument.VerificationField target = null;
                // Places an empty VerificationField at i, shifting later ones up by one.
                target = (VerificationFieldDocument.VerificationField)get_store().insert_element_user(VERIFICATIONFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationField" element
         */
        public VerificationFieldDocument.VerificationField addNewVerificationField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationFieldDocument.VerificationField target = null;
                // Appended last, so its index equals the count before the call.
                target = (VerificationFieldDocument.VerificationField)get_store().add_element_user(VERIFICATIONFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerificationField" element
         */
        public void removeVerificationField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index; for example, removing 0 of three leaves
                // the former 1 and 2 at 0 and 1.
                get_store().remove_element(VERIFICATIONFIELD$2, i);
            }
        }
    }
}
