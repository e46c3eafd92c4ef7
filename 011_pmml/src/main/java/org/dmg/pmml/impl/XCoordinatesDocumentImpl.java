/*
 * Wraps a PMML 4.2 XCoordinates element as a typed XML object. The outer class holds one
 * XCoordinates child, and the nested XCoordinatesImpl holds indexed Extension children plus one
 * Array child. Every read and write goes through the XmlBeans store from get_store(), keyed by the
 * QName constants. Most methods take the shared monitor and call check_orphaned before touching
 * the store. The Extension list view keeps no state of its own and routes each operation to the
 * indexed methods, so changes reach the XML at once.
 */
package org.dmg.pmml.impl;

/**
 * An XML XCoordinates(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class XCoordinatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.XCoordinatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public XCoordinatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key in the PMML 4.2 namespace for the single XCoordinates child; every accessor of the outer
     * class looks the child up by this name.
     */
    private static final javax.xml.namespace.QName XCOORDINATES$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "XCoordinates");
    
    
    /**
     * Gets the "XCoordinates" element
     */
    public org.dmg.pmml.XCoordinatesDocument.XCoordinates getXCoordinates()
    {
        // The shared monitor keeps the lookup consistent with other edits to the same XML tree,
        // and check_orphaned first rejects an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.XCoordinatesDocument.XCoordinates target = null;
            // Index 0 asks for the first XCoordinates child; the store yields null when there is
            // none, so callers get null rather than an exception.
            target = (org.dmg.pmml.XCoordinatesDocument.XCoordinates)get_store().find_element_user(XCOORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XCoordinates" element
     */
    public void setXCoordinates(org.dmg.pmml.XCoordinatesDocument.XCoordinates xCoordinates)
    {
        // The singleton helper works on the child at index 0, creates it if absent, and copies the
        // argument's content into it.
        generatedSetterHelperImpl(xCoordinates, XCOORDINATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCoordinates" element
     */
    public org.dmg.pmml.XCoordinatesDocument.XCoordinates addNewXCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.XCoordinatesDocument.XCoordinates target = null;
            // Appends a fresh, empty XCoordinates element and returns the live object bound to it,
            // so callers fill it in place.
            target = (org.dmg.pmml.XCoordinatesDocument.XCoordinates)get_store().add_element_user(XCOORDINATES$0);
            return target;
        }
    }
    /**
     * An XML XCoordinates(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class XCoordinatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.XCoordinatesDocument.XCoordinates
    {
        private static final long serialVersionUID = 1L;
        
        public XCoordinatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EXTENSION$0 and ARRAY$2 key the two child kinds: Extension elements are reached by
         * index, while Array is always read at index 0.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ARRAY$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        
        
        /**
         * Gets a live List view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Each list operation calls the indexed accessors below, so the view reflects edits
            // made through other methods too; AbstractList's add(e) calls add(size(), e), which
            // becomes insertNewExtension(size()).
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return XCoordinatesImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is read before the overwrite so it can be returned as
                    // List.set requires; a bad index throws here before anything changes.
                    org.dmg.pmml.ExtensionDocument.Extension old = XCoordinatesImpl.this.getExtensionArray(i);
                    XCoordinatesImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty Extension at position i and copies o's content into it, so the
                 * list holds a copy, not o itself.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { XCoordinatesImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Fetched first so the removed element can be returned, and so an out-of-range
                    // index fails before the store is changed.
                    org.dmg.pmml.ExtensionDocument.Extension old = XCoordinatesImpl.this.getExtensionArray(i);
                    XCoordinatesImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return XCoordinatesImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation is locked; each later list call takes the monitor again through
            // the method it delegates to.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Fills targetList with every Extension child in document order; with none, the
                // result is a zero-length array, not null.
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
                // The store returns null when fewer than i+1 Extension children exist, for example
                // i=2 with two children; the next lines turn that into IndexOutOfBoundsException,
                // as a List get must.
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
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array in count and
            // content.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper targets the existing Extension at position i and copies the
            // argument's content into it.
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
                // Inserts at position i and shifts later ones up: with two Extensions, i=0 puts
                // the new one first and moves the others to 1 and 2.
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
                // Appends after the last Extension and returns the new, empty element for the
                // caller to fill.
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
                // Later Extensions shift down by one, so indexes held from before the call may now
                // point at a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        public org.dmg.pmml.ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Reads only index 0, so the first Array child is returned, or null when there is
                // none.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(org.dmg.pmml.ArrayType array)
        {
            // Same singleton helper as setXCoordinates: the Array at index 0 is created if absent
            // and then gets a copy of the argument's content.
            generatedSetterHelperImpl(array, ARRAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public org.dmg.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Appends a new empty Array child and returns it for filling in place; getArray
                // reads only the first one.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
