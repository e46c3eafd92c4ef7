/*
 * Wraps a single PMML TargetValueCount element and gives typed access to it and to its content.
 * The outer document class finds, replaces or appends that element. The nested class reads and
 * writes the element's Extension children and its unqualified value and count attributes. Each
 * accessor works on the XmlBeans store from get_store(), and most first take the lock from
 * monitor() and call check_orphaned(), so a detached object fails before the store is touched. The
 * list view passes each operation to the indexed Extension methods, so it shows the live element
 * contents rather than a copy.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.TargetValueCountDocument;

/**
 * A document containing one TargetValueCount(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetValueCountDocumentImpl extends XmlComplexContentImpl implements TargetValueCountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the TargetValueCount child in the store; it has to match the
     * PMML 4.2 namespace exactly or every lookup comes back empty.
     */
    private static final QName TARGETVALUECOUNT$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TargetValueCount");
    
    
    /**
     * Gets the "TargetValueCount" element
     */
    public TargetValueCountDocument.TargetValueCount getTargetValueCount()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document tree.
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueCountDocument.TargetValueCount target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // and that null is passed to the caller rather than an element being created.
            target = (TargetValueCountDocument.TargetValueCount)get_store().find_element_user(TARGETVALUECOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueCount" element
     */
    public void setTargetValueCount(TargetValueCountDocument.TargetValueCount targetValueCount)
    {
        // The singleton setter kind treats the element as one occurrence at index 0, so this
        // replaces the existing TargetValueCount instead of adding a second one.
        generatedSetterHelperImpl(targetValueCount, TARGETVALUECOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueCount" element
     */
    public TargetValueCountDocument.TargetValueCount addNewTargetValueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueCountDocument.TargetValueCount target = null;
            // add_element_user appends a fresh empty element, so calling this while one already
            // exists leaves two TargetValueCount children; setTargetValueCount is the way to
            // replace.
            target = (TargetValueCountDocument.TargetValueCount)get_store().add_element_user(TARGETVALUECOUNT$0);
            return target;
        }
    }
    /**
     * An XML TargetValueCount(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueCountImpl extends XmlComplexContentImpl implements TargetValueCountDocument.TargetValueCount
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children share the PMML namespace with the element itself.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * value and count are attributes with an empty namespace URI, so their names must not
         * carry the PMML namespace or the attributes are not found.
         */
        private static final QName VALUE$2 = 
            new QName("", "value");
        private static final QName COUNT$4 = 
            new QName("", "count");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The returned list is a view, not a snapshot: each call goes back through the indexed
            // Extension methods, so size and contents follow the store and edits through the list
            // change the XML.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                { return TargetValueCountImpl.this.getExtensionArray(i); }
                
                /**
                 * The old element is read before it is overwritten so it can be returned, as
                 * List.set requires.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = TargetValueCountImpl.this.getExtensionArray(i);
                    TargetValueCountImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * An empty Extension is inserted at i and o's content is then copied into it, so
                 * the list ends up holding a new store object rather than o itself.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                { TargetValueCountImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // getExtensionArray throws IndexOutOfBoundsException for a bad index, so
                    // nothing is removed when i is out of range.
                    ExtensionDocument.Extension old = TargetValueCountImpl.this.getExtensionArray(i);
                    TargetValueCountImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                { return TargetValueCountImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check here covers creating the view; each later list call repeats it
                // through the method it delegates to.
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
                // The store fills targetList with every Extension child; copying it into an array
                // gives a snapshot that later edits do not change.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // With no Extension children the result is an empty array, never null.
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
                // Turning a missing element into IndexOutOfBoundsException makes an out-of-range
                // index, such as i = 3 with two Extensions, fail the way a List would.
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
            // arraySetterHelper replaces the whole run of Extension children with the entries of
            // the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind targets the existing Extension at index i rather than
            // appending.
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
                // insert_element_user shifts the following Extensions up by one; inserting at i =
                // 0 into [A, B] gives [new, A, B].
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
                // The new element goes after the current last Extension.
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
                // Extensions after index i move down by one, so indices held by callers shift.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // A null result means the attribute is absent, so getValue returns null for "not
                // set" as distinct from an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getValue this returns the typed XmlString itself, or null when absent, so
                // a caller can check it or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // The attribute is created on first use, so setValue both adds and updates the
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // set copies the given XmlString's value into the stored attribute; the argument
                // object is not attached to the tree.
                target.set(value);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public double getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                // A missing count reads as 0.0, the same as an explicit zero; xgetCount returns
                // null when absent and can tell the two apart.
                if (target == null)
                {
                    return 0.0d;
                }
                // The stored text is read as a double, so a count of "12.5" returns 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public REALNUMBER xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // The attribute is exposed as the schema type REALNUMBER; the result is null when
                // count is not set.
                target = (REALNUMBER)get_store().find_attribute_user(COUNT$4);
                return target;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(double count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                // As with value, the count attribute is created when first set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                }
                target.setDoubleValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(REALNUMBER count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(COUNT$4);
                }
                // set copies the REALNUMBER's value into the stored attribute rather than
                // attaching the argument.
                target.set(count);
            }
        }
    }
}
