/*
 * Binds the PMML FieldRef element to XMLBeans' typed tree. The outer document type reaches its
 * single FieldRef child, and the nested FieldRefImpl reads and writes that element's Extension
 * children and its field and mapMissingTo attributes. Each accessor works on get_store(), the
 * XMLBeans store behind the object, so nothing is cached here and every call sees the tree as it
 * is now. Most accessors take the monitor() lock and call check_orphaned() first, which serializes
 * access to one tree and refuses to use an object no longer attached to its store. Plain accessors
 * convert values to and from strings, while the x-prefixed ones hand over the schema-typed
 * attribute objects.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.FieldRefDocument;

/**
 * A document containing one FieldRef(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class FieldRefDocumentImpl extends XmlComplexContentImpl implements FieldRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the instance holds no state of its own beyond
     * what the store provides.
     */
    public FieldRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the document's exactly, or the lookups below find no element.
     */
    private static final QName FIELDREF$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "FieldRef");
    
    
    /**
     * Gets the "FieldRef" element
     */
    public FieldRef getFieldRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldRef target = null;
            // Index 0 selects the first FieldRef child; when there is none, find_element_user
            // gives null and the method returns null instead of throwing.
            target = (FieldRef)get_store().find_element_user(FIELDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldRef" element
     */
    public void setFieldRef(FieldRef fieldRef)
    {
        // Singleton mode writes into the FieldRef at index 0, creating it when absent, so repeated
        // calls keep one element whose content is replaced each time.
        generatedSetterHelperImpl(fieldRef, FIELDREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FieldRef" element
     */
    public FieldRef addNewFieldRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldRef target = null;
            // Returns the freshly added, empty element so the caller can fill it in place rather
            // than building one and copying it in.
            target = (FieldRef)get_store().add_element_user(FIELDREF$0);
            return target;
        }
    }
    /**
     * An XML FieldRef(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FieldRefImpl extends XmlComplexContentImpl implements FieldRef
    {
        private static final long serialVersionUID = 1L;
        
        public FieldRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Elements are qualified with the PMML namespace, while the two attributes use the empty
         * namespace because they are unqualified; swapping these makes every lookup return null.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELD$2 = 
            new QName("", "field");
        private static final QName MAPMISSINGTO$4 = 
            new QName("", "mapMissingTo");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Returns a live view, not a copy: each list operation calls back into the indexed
            // accessors below, so reads see the current store and writes change the XML tree
            // directly.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return FieldRefImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Fetching the old element first also makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    ExtensionDocument.Extension old = FieldRefImpl.this.getExtensionArray(i);
                    FieldRefImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                    { FieldRefImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Must read before removing, because after removal index i names the next
                    // Extension or nothing.
                    ExtensionDocument.Extension old = FieldRefImpl.this.getExtensionArray(i);
                    FieldRefImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return FieldRefImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only building the view; each later list call takes it again through
            // the accessor it delegates to.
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
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into a snapshot; elements added
                // or removed afterwards do not change the returned array.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                return targetList.toArray(result);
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
                // find_element_user gives null for any index past the last Extension, which
                // becomes IndexOutOfBoundsException; with three Extensions, index 3 throws.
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
                // Counts only Extension children, ignoring the element's attributes.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Extension children with the given
            // array's contents, adding or dropping elements to match its length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing Extension at i and leaves the count
            // unchanged, unlike insertNewExtension.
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
                // Later Extensions shift up by one, so indexes held from before this call point
                // one element earlier than intended.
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
                // Later Extensions shift down by one after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no field attribute the result is null, which lets callers tell an absent
                // attribute from an empty string.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Gives the schema-typed view of the stored attribute, or null if it is absent;
                // nothing is created here.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$2);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one field attribute: the first call creates it and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIELD$2);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$2);
                }
                // set copies the passed value into the stored attribute; the argument object
                // itself is not kept in the tree.
                target.set(field);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public String getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the optional attribute is absent; isSetMapMissingTo gives the
                // same answer as a boolean.
                target = (SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public XmlString xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, so callers must check before reading
                // its value.
                target = (XmlString)get_store().find_attribute_user(MAPMISSINGTO$4);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        public boolean isSetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(MAPMISSINGTO$4) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(String mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    // The attribute is created only on first write, so setting it twice leaves one
                    // attribute holding the second value.
                    target = (SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$4);
                }
                target.setStringValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(XmlString mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAPMISSINGTO$4);
                }
                // Copies the passed XmlString's value rather than attaching the object itself.
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        public void unsetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMapMissingTo and xgetMapMissingTo return null and
                // isSetMapMissingTo returns false.
                get_store().remove_attribute(MAPMISSINGTO$4);
            }
        }
    }
}
