/*
 * Maps an XML document whose root is one Output element in the PMML 4.2 namespace onto typed Java
 * accessors, with all data kept in the XmlBeans store reached through get_store() rather than in
 * Java fields. The outer class reads, replaces or appends that root element. The nested OutputImpl
 * exposes two repeated child sequences, Extension and OutputField, each through an indexed
 * accessor family plus a live List view that delegates to it. Most accessors lock the shared
 * monitor() and call check_orphaned() before touching the store.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Output element.
 */
public class OutputDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.OutputDocument
{
    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance; the base class keeps it and supplies
     * the store, monitor and orphan check that every accessor here depends on.
     */
    public OutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and append below both match on this exact name and namespace, so an Output element
     * under any other namespace is not found.
     */
    private static final javax.xml.namespace.QName OUTPUT$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Output");
    
    
    /**
     * Gets the "Output" element
     */
    public org.dmg.pmml.OutputDocument.Output getOutput()
    {
        // Locking the store's monitor keeps the lookup from interleaving with another thread
        // editing the same XML tree; check_orphaned fails fast if this object has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.OutputDocument.Output target = null;
            // Index 0 asks for the first Output child; when there is none the store yields null
            // and this method returns null instead of throwing.
            target = (org.dmg.pmml.OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(org.dmg.pmml.OutputDocument.Output output)
    {
        // The singleton helper kind overwrites the existing first Output element, or creates it
        // when absent, rather than adding another one.
        generatedSetterHelperImpl(output, OUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public org.dmg.pmml.OutputDocument.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.OutputDocument.Output target = null;
            // Always appends after any existing Output, so unlike setOutput it does not replace;
            // calling it on a document that already holds one leaves two.
            target = (org.dmg.pmml.OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    /**
     * An XML Output(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends XmlComplexContentImpl implements org.dmg.pmml.OutputDocument.Output
    {
        private static final long serialVersionUID = 1L;
        
        public OutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names sit in the PMML namespace, so both the Extension and the OutputField
         * lookups are namespace-qualified.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName OUTPUTFIELD$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "OutputField");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Live view with no cached elements: each list operation calls back into the indexed
            // accessors, so reads reflect the current XML and writes go straight to the store.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return OutputImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before overwriting because List.set must return
                    // the previous value.
                    org.dmg.pmml.ExtensionDocument.Extension old = OutputImpl.this.getExtensionArray(i);
                    OutputImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, shifting later ones up, then fills it
                 * from o with set; for example on [A, B], add(1, C) yields [A, C, B].
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { OutputImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Read first, because after removal index i refers to the element that used to
                    // follow.
                    org.dmg.pmml.ExtensionDocument.Extension old = OutputImpl.this.getExtensionArray(i);
                    OutputImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return OutputImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only creating the view holds the lock; every later list call takes the monitor again
            // inside the accessor it delegates to, so set and remove each run as two separately
            // locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * @deprecated
         */
        @Deprecated()
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child in document order; with none present the returned
                // array has length zero rather than being null.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store returns null for an index past the end, for example i = 2 when two
                // Extensions exist (valid indices 0 and 1), and that is turned into
                // IndexOutOfBoundsException.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence so that afterwards the store holds exactly the
            // array's elements in array order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper kind overwrites the element already at index i; it never
            // inserts, so i must name an existing Extension.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new empty element goes before the current ith one; with two Extensions, i =
                // 0 puts it first and moves the old ones to indices 1 and 2.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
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
                // Later Extensions shift down by one, so removing several by increasing index in a
                // forward loop skips every other element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of all "OutputField" elements
         */
        public java.util.List<org.dmg.pmml.OutputFieldDocument.OutputField> getOutputFieldList()
        {
            // Same live-view scheme as the Extension list, backed by the OutputField accessors;
            // size is recounted from the store on each call.
            final class OutputFieldList extends java.util.AbstractList<org.dmg.pmml.OutputFieldDocument.OutputField>
            {
                public org.dmg.pmml.OutputFieldDocument.OutputField get(int i)
                    { return OutputImpl.this.getOutputFieldArray(i); }
                
                public org.dmg.pmml.OutputFieldDocument.OutputField set(int i, org.dmg.pmml.OutputFieldDocument.OutputField o)
                {
                    org.dmg.pmml.OutputFieldDocument.OutputField old = OutputImpl.this.getOutputFieldArray(i);
                    OutputImpl.this.setOutputFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty OutputField at i and then copies o into it, so later fields
                 * move up by one place.
                 */
                public void add(int i, org.dmg.pmml.OutputFieldDocument.OutputField o)
                    { OutputImpl.this.insertNewOutputField(i).set(o); }
                
                public org.dmg.pmml.OutputFieldDocument.OutputField remove(int i)
                {
                    // Captured before removal because index i afterwards points at the next field.
                    org.dmg.pmml.OutputFieldDocument.OutputField old = OutputImpl.this.getOutputFieldArray(i);
                    OutputImpl.this.removeOutputField(i);
                    return old;
                }
                
                public int size()
                    { return OutputImpl.this.sizeOfOutputFieldArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OutputFieldList();
            }
        }
        
        /**
         * @deprecated
         */
        @Deprecated()
        public org.dmg.pmml.OutputFieldDocument.OutputField[] getOutputFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.OutputFieldDocument.OutputField> targetList = new java.util.ArrayList<org.dmg.pmml.OutputFieldDocument.OutputField>();
                // Snapshot of all OutputField children in document order; later edits to the XML
                // do not change this array's length.
                get_store().find_all_element_users(OUTPUTFIELD$2, targetList);
                org.dmg.pmml.OutputFieldDocument.OutputField[] result = new org.dmg.pmml.OutputFieldDocument.OutputField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutputField" element
         */
        public org.dmg.pmml.OutputFieldDocument.OutputField getOutputFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField target = null;
                // A null from the store means i is past the last OutputField, reported as
                // IndexOutOfBoundsException instead of returning null.
                target = (org.dmg.pmml.OutputFieldDocument.OutputField)get_store().find_element_user(OUTPUTFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputField" element
         */
        public int sizeOfOutputFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTFIELD$2);
            }
        }
        
        /**
         * Sets array of all "OutputField" element
         */
        public void setOutputFieldArray(org.dmg.pmml.OutputFieldDocument.OutputField[] outputFieldArray)
        {
            check_orphaned();
            // Replaces every existing OutputField with the array's contents, in array order.
            arraySetterHelper(outputFieldArray, OUTPUTFIELD$2);
        }
        
        /**
         * Sets ith "OutputField" element
         */
        public void setOutputFieldArray(int i, org.dmg.pmml.OutputFieldDocument.OutputField outputField)
        {
            // Overwrites the OutputField already at position i rather than inserting a new one.
            generatedSetterHelperImpl(outputField, OUTPUTFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputField" element
         */
        public org.dmg.pmml.OutputFieldDocument.OutputField insertNewOutputField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField target = null;
                // Inserts before the current ith OutputField and returns the new empty element for
                // the caller to fill.
                target = (org.dmg.pmml.OutputFieldDocument.OutputField)get_store().insert_element_user(OUTPUTFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputField" element
         */
        public org.dmg.pmml.OutputFieldDocument.OutputField addNewOutputField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField target = null;
                // Appends the new empty OutputField after all existing ones.
                target = (org.dmg.pmml.OutputFieldDocument.OutputField)get_store().add_element_user(OUTPUTFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputField" element
         */
        public void removeOutputField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fields after index i move down by one position.
                get_store().remove_element(OUTPUTFIELD$2, i);
            }
        }
    }
}
