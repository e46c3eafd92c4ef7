/*
 * Gives typed access to a PMML FieldValue element held in an XMLBeans store. The outer document
 * type wraps one top-level FieldValue, and the nested FieldValueImpl reads and edits three kinds
 * of children (Extension, nested FieldValue and FieldValueCount) plus its field and value
 * attributes. Most accessors follow the same path: take the object's monitor, call check_orphaned
 * so a detached object fails early, then ask get_store() to find, count, insert, add or remove
 * children by QName and index. The List views hold no copies, because every call goes back through
 * the indexed accessors, so they show the document's current state.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FieldValueCountDocument;
import org.dmg.pmml.FieldValueDocument;

public class FieldValueDocumentImpl extends XmlComplexContentImpl implements FieldValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which ties this instance's stored content to the
     * FieldValue document type.
     */
    public FieldValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the PMML 4.2 namespace, so a FieldValue element in any other namespace is not
     * matched by the lookups below.
     */
    private static final QName FIELDVALUE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "FieldValue");
    
    
    /**
     * Gets the "FieldValue" element
     */
    public org.dmg.pmml.FieldValueDocument.FieldValue getFieldValue()
    {
        // Store access in this class runs under the lock XMLBeans supplies through monitor(), so
        // reads and edits from different threads do not interleave on the store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            org.dmg.pmml.FieldValueDocument.FieldValue target = null;
            // Index 0 picks the first FieldValue child. The store gives null when there is none,
            // and the check below passes that on as null rather than throwing.
            target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldValue" element
     */
    public void setFieldValue(org.dmg.pmml.FieldValueDocument.FieldValue fieldValue)
    {
        // The singleton setter helper writes into the FieldValue child at index 0 and creates it
        // when absent. Repeated calls replace that one child's content and add no siblings.
        generatedSetterHelperImpl(fieldValue, FIELDVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FieldValue" element
     */
    public org.dmg.pmml.FieldValueDocument.FieldValue addNewFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.FieldValueDocument.FieldValue target = null;
            // The new empty child is already attached to the document, so the caller fills it by
            // calling setters on the returned object.
            target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().add_element_user(FIELDVALUE$0);
            return target;
        }
    }
    /**
     * An XML FieldValue(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FieldValueImpl extends XmlComplexContentImpl implements org.dmg.pmml.FieldValueDocument.FieldValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested instance to its schema type. Every QName below is looked up in the
         * store it receives.
         */
        public FieldValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML 4.2 namespace, while the attribute names further down
         * use the empty namespace, which matches unqualified XML attributes.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Same QName as the document's own FieldValue, so a FieldValue can hold further FieldValue
         * children and nest to any depth.
         */
        private static final QName FIELDVALUE$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "FieldValue");
        private static final QName FIELDVALUECOUNT$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "FieldValueCount");
        private static final QName FIELD$6 = 
            new QName("", "field");
        private static final QName VALUE$8 = 
            new QName("", "value");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A local AbstractList over the Extension children. It stores nothing and routes each
            // call to the indexed accessors, so its size and contents follow edits made through
            // either path. The inherited add(e) calls add(size(), e), which appends.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return FieldValueImpl.this.getExtensionArray(i); }
                
                /**
                 * Reads the current element first so the prior object can be returned, as List.set
                 * requires. An out-of-range index throws from getExtensionArray before anything is
                 * changed.
                 */
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = FieldValueImpl.this.getExtensionArray(i);
                    FieldValueImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, shifting later ones up, then copies o's content
                 * into it. With children A, B, C, add(1, x) gives A, x', B, C, where x' is a new
                 * element holding x's content.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { FieldValueImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * Fetches the element before removing it, because afterwards index i names the
                 * next sibling or nothing. A bad index throws here before the store is touched.
                 */
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = FieldValueImpl.this.getExtensionArray(i);
                    FieldValueImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so there is no cached length to go stale.
                 */
                public int size()
                    { return FieldValueImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The list is created under the lock only to run the orphan check. Later calls on the
            // list lock again inside each accessor they use.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a new ArrayList and then into an array,
                // giving a snapshot whose length does not follow later inserts or removals. With
                // no Extension children the result is a zero-length array.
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
                // Index i counts only Extension children, so interleaved FieldValue or
                // FieldValueCount children do not shift it. With three Extensions, i = 3 finds
                // nothing and the next check throws IndexOutOfBoundsException.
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
                // Counts only direct children named Extension in the PMML namespace.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, so their count
            // ends equal to its length. Only elements with this QName are touched.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the content of the existing Extension at i with the
            // argument's content, so i must name an existing element.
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
                // The new empty element goes in at position i among the Extension children, and
                // those at i and above move up by one.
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
                // Returns the new empty element already attached, so edits to it change the
                // document directly.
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
                // Later Extension children shift down by one. A loop removing ascending indices
                // therefore skips elements, and removing from the highest index down avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of all "FieldValue" elements
         */
        public java.util.List<org.dmg.pmml.FieldValueDocument.FieldValue> getFieldValueList()
        {
            // The same delegating view as the Extension list, but over the nested FieldValue
            // children of this element.
            final class FieldValueList extends java.util.AbstractList<org.dmg.pmml.FieldValueDocument.FieldValue>
            {
                public FieldValueDocument.FieldValue get(int i)
                    { return FieldValueImpl.this.getFieldValueArray(i); }
                
                public FieldValueDocument.FieldValue set(int i, FieldValueDocument.FieldValue o)
                {
                    FieldValueDocument.FieldValue old = FieldValueImpl.this.getFieldValueArray(i);
                    FieldValueImpl.this.setFieldValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts and then copies, so the list ends up holding a new nested FieldValue
                 * with o's content.
                 */
                public void add(int i, FieldValueDocument.FieldValue o)
                    { FieldValueImpl.this.insertNewFieldValue(i).set(o); }
                
                public FieldValueDocument.FieldValue remove(int i)
                {
                    // Read before removal so the detached child can still be returned. A missing
                    // index throws before anything is removed.
                    FieldValueDocument.FieldValue old = FieldValueImpl.this.getFieldValueArray(i);
                    FieldValueImpl.this.removeFieldValue(i);
                    return old;
                }
                
                public int size()
                    { return FieldValueImpl.this.sizeOfFieldValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldValueList();
            }
        }
        
        /**
         * Gets array of all "FieldValue" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.FieldValueDocument.FieldValue[] getFieldValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.FieldValueDocument.FieldValue> targetList = new java.util.ArrayList<org.dmg.pmml.FieldValueDocument.FieldValue>();
                // Collects only direct FieldValue children of this element. Deeper nested
                // FieldValue elements stay inside their own parents and are not counted.
                get_store().find_all_element_users(FIELDVALUE$2, targetList);
                org.dmg.pmml.FieldValueDocument.FieldValue[] result = new org.dmg.pmml.FieldValueDocument.FieldValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FieldValue" element
         */
        public org.dmg.pmml.FieldValueDocument.FieldValue getFieldValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldValueDocument.FieldValue target = null;
                // A missing child throws IndexOutOfBoundsException here, unlike the document-level
                // getFieldValue, which returns null.
                target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldValue" element
         */
        public int sizeOfFieldValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDVALUE$2);
            }
        }
        
        /**
         * Sets array of all "FieldValue" element
         */
        public void setFieldValueArray(org.dmg.pmml.FieldValueDocument.FieldValue[] fieldValueArray)
        {
            check_orphaned();
            // Replaces the whole set of nested FieldValue children with the array's contents,
            // leaving Extension and FieldValueCount children as they are.
            arraySetterHelper(fieldValueArray, FIELDVALUE$2);
        }
        
        /**
         * Sets ith "FieldValue" element
         */
        public void setFieldValueArray(int i, org.dmg.pmml.FieldValueDocument.FieldValue fieldValue)
        {
            // Overwrites the content of the nested FieldValue at i in place. The element's
            // position among its siblings does not change.
            generatedSetterHelperImpl(fieldValue, FIELDVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldValue" element
         */
        public org.dmg.pmml.FieldValueDocument.FieldValue insertNewFieldValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldValueDocument.FieldValue target = null;
                // The new empty FieldValue is returned live, ready for its own attributes and
                // children to be set.
                target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().insert_element_user(FIELDVALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldValue" element
         */
        public org.dmg.pmml.FieldValueDocument.FieldValue addNewFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldValueDocument.FieldValue target = null;
                target = (org.dmg.pmml.FieldValueDocument.FieldValue)get_store().add_element_user(FIELDVALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldValue" element
         */
        public void removeFieldValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELDVALUE$2, i);
            }
        }
        
        /**
         * Gets a List of all "FieldValueCount" elements
         */
        public java.util.List<org.dmg.pmml.FieldValueCountDocument.FieldValueCount> getFieldValueCountList()
        {
            // A view over the FieldValueCount children. It follows the same delegation and
            // exception rules as the two lists above.
            final class FieldValueCountList extends java.util.AbstractList<org.dmg.pmml.FieldValueCountDocument.FieldValueCount>
            {
                public FieldValueCountDocument.FieldValueCount get(int i)
                    { return FieldValueImpl.this.getFieldValueCountArray(i); }
                
                public FieldValueCountDocument.FieldValueCount set(int i, FieldValueCountDocument.FieldValueCount o)
                {
                    FieldValueCountDocument.FieldValueCount old = FieldValueImpl.this.getFieldValueCountArray(i);
                    FieldValueImpl.this.setFieldValueCountArray(i, o);
                    return old;
                }
                
                /**
                 * Creates the new element at i first, then copies o's content into it.
                 */
                public void add(int i, FieldValueCountDocument.FieldValueCount o)
                    { FieldValueImpl.this.insertNewFieldValueCount(i).set(o); }
                
                public FieldValueCountDocument.FieldValueCount remove(int i)
                {
                    // Fetched before removal so the return value is the element that was at i.
                    FieldValueCountDocument.FieldValueCount old = FieldValueImpl.this.getFieldValueCountArray(i);
                    FieldValueImpl.this.removeFieldValueCount(i);
                    return old;
                }
                
                public int size()
                    { return FieldValueImpl.this.sizeOfFieldValueCountArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FieldValueCountList();
            }
        }
        
        /**
         * Gets array of all "FieldValueCount" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.FieldValueCountDocument.FieldValueCount> targetList = new java.util.ArrayList<org.dmg.pmml.FieldValueCountDocument.FieldValueCount>();
                get_store().find_all_element_users(FIELDVALUECOUNT$4, targetList);
                org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] result = new org.dmg.pmml.FieldValueCountDocument.FieldValueCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FieldValueCount" element
         */
        public org.dmg.pmml.FieldValueCountDocument.FieldValueCount getFieldValueCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldValueCountDocument.FieldValueCount target = null;
                // Counts only FieldValueCount children for i. An index at or past their count
                // throws IndexOutOfBoundsException.
                target = (org.dmg.pmml.FieldValueCountDocument.FieldValueCount)get_store().find_element_user(FIELDVALUECOUNT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldValueCount" element
         */
        public int sizeOfFieldValueCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDVALUECOUNT$4);
            }
        }
        
        /**
         * Sets array of all "FieldValueCount" element
         */
        public void setFieldValueCountArray(org.dmg.pmml.FieldValueCountDocument.FieldValueCount[] fieldValueCountArray)
        {
            check_orphaned();
            // Makes the FieldValueCount children match the array in number and content.
            arraySetterHelper(fieldValueCountArray, FIELDVALUECOUNT$4);
        }
        
        /**
         * Sets ith "FieldValueCount" element
         */
        public void setFieldValueCountArray(int i, org.dmg.pmml.FieldValueCountDocument.FieldValueCount fieldValueCount)
        {
            // The target element at i must already exist. Its content is replaced by the
            // argument's.
            generatedSetterHelperImpl(fieldValueCount, FIELDVALUECOUNT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldValueCount" element
         */
        public org.dmg.pmml.FieldValueCountDocument.FieldValueCount insertNewFieldValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldValueCountDocument.FieldValueCount target = null;
                // Later FieldValueCount children move up by one to make room at i.
                target = (org.dmg.pmml.FieldValueCountDocument.FieldValueCount)get_store().insert_element_user(FIELDVALUECOUNT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldValueCount" element
         */
        public org.dmg.pmml.FieldValueCountDocument.FieldValueCount addNewFieldValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldValueCountDocument.FieldValueCount target = null;
                target = (org.dmg.pmml.FieldValueCountDocument.FieldValueCount)get_store().add_element_user(FIELDVALUECOUNT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldValueCount" element
         */
        public void removeFieldValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of the remaining FieldValueCount children close up after the removal.
                get_store().remove_element(FIELDVALUECOUNT$4, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                // An absent field attribute yields null rather than an empty string, so callers
                // can tell missing from blank.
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
        public org.dmg.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the typed FIELDNAME holder itself, or null when the attribute is absent.
                // Changing the holder changes the document.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$6);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                // Creates the attribute only on first use, so repeated calls keep a single field
                // attribute and overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$6);
                }
                // Writes the text form. xsetField is the typed counterpart that copies from
                // another FIELDNAME.
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$6);
                }
                // Copies the given holder's value into this attribute rather than attaching the
                // holder itself.
                target.set(field);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The value attribute is of any simple type, so the returned holder keeps whatever
                // lexical form was stored. Read it with getStringValue or a typed accessor.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create as in setField, so there is still a single value attribute after
                // any number of calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE$8);
                }
                // Copies the argument's value into the attribute holder found or created above.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a fresh empty holder for the value attribute, to be filled through its
                // own setters.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE$8);
                return target;
            }
        }
    }
}
