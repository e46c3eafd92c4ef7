/*
 * Maps a PMML 4.2 Target element onto Java objects that read and write an XMLBeans store, not
 * fields of their own. The outer type reaches its Target child at index 0, and the nested
 * TargetImpl exposes two repeating child elements, Extension and TargetValue, plus seven
 * attributes. Each accessor that locks takes the document lock from monitor(), checks with
 * check_orphaned that the object is still attached, then goes through get_store() keyed by a QName
 * constant. Repeated children come back either as live List views that route each call to the
 * indexed methods or as deprecated array snapshots. Absent numeric attributes read as 0.0 or a
 * schema default, so isSet tells absence apart.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.TargetDocument;

/**
 * An XML Target(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TargetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which uses it to validate and to build child
     * objects of the right Java class; user code does not normally call this constructor.
     */
    public TargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element this document wraps; it carries the PMML 4.2 namespace, so a
     * Target in any other namespace is not found by it.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Target");
    
    
    /**
     * Gets the "Target" element
     */
    public TargetDocument.Target getTarget()
    {
        // The lock comes from the whole document rather than this object, so concurrent readers
        // and writers of any node in the same tree serialize on it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or change a tree it no longer belongs to.
            check_orphaned();
            TargetDocument.Target target = null;
            // Asks the store for the first Target (index 0); the store returns null when there is
            // none rather than throwing.
            target = (TargetDocument.Target)get_store().find_element_user(TARGET$0, 0);
            // Absent Target gives null here, unlike the indexed array getters further down, which
            // throw on a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(TargetDocument.Target target)
    {
        // Uses the library's singleton setter mode: the Target at index 0 is reused if present or
        // created if not, then given the contents of the argument; it takes the lock itself, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(target, TARGET$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public TargetDocument.Target addNewTarget()
    {
        // Always appends a fresh, empty Target, so calling it when one already exists leaves the
        // document with two; getTarget would then still return the first.
        synchronized (monitor())
        {
            check_orphaned();
            TargetDocument.Target target = null;
            target = (TargetDocument.Target)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    /**
     * An XML anonymous(Target).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends XmlComplexContentImpl implements org.dmg.pmml.TargetDocument.Target
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type selects how child elements and
         * attributes of this Target are created and checked.
         */
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys carry the PMML 4.2 namespace; the suffix numbers only keep the constant
         * names distinct.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TARGETVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TargetValue");
        /**
         * Attribute keys; each attribute getter, setter, isSet and unset method passes one of
         * these to the store.
         */
        private static final javax.xml.namespace.QName FIELD$4 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName OPTYPE$6 = 
            new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName CASTINTEGER$8 = 
            new javax.xml.namespace.QName("", "castInteger");
        private static final javax.xml.namespace.QName MIN$10 = 
            new javax.xml.namespace.QName("", "min");
        private static final javax.xml.namespace.QName MAX$12 = 
            new javax.xml.namespace.QName("", "max");
        private static final javax.xml.namespace.QName RESCALECONSTANT$14 = 
            new javax.xml.namespace.QName("", "rescaleConstant");
        private static final javax.xml.namespace.QName RESCALEFACTOR$16 = 
            new javax.xml.namespace.QName("", "rescaleFactor");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The local class holds no data of its own; every call goes back to TargetImpl, so the
            // list always reflects the document at the moment of the call.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Delegates to the indexed getter, so an index past the end throws
                 * IndexOutOfBoundsException from there, as the List contract expects.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TargetImpl.this.getExtensionArray(i); }
                
                /**
                 * Reads the old element first because the setter overwrites the contents at index
                 * i; the returned reference is the same live node, now holding the new contents.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Fetching by index also validates i before anything is written, so a bad
                    // index throws without changing the document.
                    org.dmg.pmml.ExtensionDocument.Extension old = TargetImpl.this.getExtensionArray(i);
                    TargetImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, shifting later ones up, then gives it the
                 * contents of o; for example add(1, x) on a list of 3 makes x the second of 4.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { TargetImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * Removal shifts later elements down: on a list of 3, remove(1) returns the second
                 * element and the former third is now at index 1 with size 2.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The old node must be captured before removal, since afterwards index i names
                    // the next element or none.
                    org.dmg.pmml.ExtensionDocument.Extension old = TargetImpl.this.getExtensionArray(i);
                    TargetImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is counted afresh from the store on each call, which AbstractList relies on
                 * for iteration and bounds.
                 */
                @Override
                public int size()
                    { return TargetImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The view is created under the lock only so the orphan check runs atomically; later
            // calls on the view take the lock again through each delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view object; two views over the same Target see the same
                // elements.
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a new array each time, filled in document order; later additions or removals
            // do not change the array, though its entries are the live element objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // The store appends every matching child to the supplied list; with no Extension
                // children the list stays empty and a zero-length array comes back.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sizing the array to the list makes toArray fill it in place instead of
                // allocating another.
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
            // Unlike getTarget, a missing element here is an error: with 2 Extensions, index 2
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Index i counts only Extension children, not TargetValue children.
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
            // Counts only children matching the Extension key; with no such children this is 0.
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
            // Only the orphan check runs outside the helper; the helper replaces the whole run of
            // Extension children to match the array's length and contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array item mode updates an existing element in place; an index with no element at it
            // raises IndexOutOfBoundsException in the helper rather than appending.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            // Valid positions run from 0 up to the current size; inserting at the size is the same
            // as appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element is empty and already attached, so the caller fills it after
                // return.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            // The appended element goes after the last Extension, which may still place it before
            // any TargetValue children, as the schema's element order requires.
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
            // The element at i is detached; a Java reference held to it becomes orphaned, so its
            // later accessor calls fail the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "TargetValue" elements
         */
        public java.util.List<org.dmg.pmml.TargetValueDocument.TargetValue> getTargetValueList()
        {
            // Same live-view design as the Extension list, routed to the TargetValue methods;
            // changes through the view edit the document directly.
            final class TargetValueList extends java.util.AbstractList<org.dmg.pmml.TargetValueDocument.TargetValue>
            {
                /**
                 * Delegated get throws IndexOutOfBoundsException for an index with no TargetValue,
                 * keeping the List contract.
                 */
                @Override
                public org.dmg.pmml.TargetValueDocument.TargetValue get(int i)
                    { return TargetImpl.this.getTargetValueArray(i); }
                
                /**
                 * The old reference is read before the overwrite; both it and the index then point
                 * at the same node, now holding the new contents.
                 */
                @Override
                public org.dmg.pmml.TargetValueDocument.TargetValue set(int i, org.dmg.pmml.TargetValueDocument.TargetValue o)
                {
                    org.dmg.pmml.TargetValueDocument.TargetValue old = TargetImpl.this.getTargetValueArray(i);
                    TargetImpl.this.setTargetValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty TargetValue at i and then gives it the contents of o, so o
                 * itself is not placed in the tree.
                 */
                @Override
                public void add(int i, org.dmg.pmml.TargetValueDocument.TargetValue o)
                    { TargetImpl.this.insertNewTargetValue(i).set(o); }
                
                /**
                 * Captures the element before removal because afterwards index i refers to the
                 * following element; on 2 elements, remove(0) leaves the former second at 0.
                 */
                @Override
                public org.dmg.pmml.TargetValueDocument.TargetValue remove(int i)
                {
                    org.dmg.pmml.TargetValueDocument.TargetValue old = TargetImpl.this.getTargetValueArray(i);
                    TargetImpl.this.removeTargetValue(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size follows edits made outside
                 * the view.
                 */
                @Override
                public int size()
                    { return TargetImpl.this.sizeOfTargetValueArray(); }
                
            }
            
            // Each call builds a fresh view; the lock here covers only the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new TargetValueList();
            }
        }
        
        /**
         * Gets array of all "TargetValue" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.dmg.pmml.TargetValueDocument.TargetValue[] getTargetValueArray()
        {
            // Snapshot array in document order; an empty Target yields a zero-length array, never
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TargetValueDocument.TargetValue> targetList = new java.util.ArrayList<org.dmg.pmml.TargetValueDocument.TargetValue>();
                get_store().find_all_element_users(TARGETVALUE$2, targetList);
                org.dmg.pmml.TargetValueDocument.TargetValue[] result = new org.dmg.pmml.TargetValueDocument.TargetValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetValue" element
         */
        public org.dmg.pmml.TargetValueDocument.TargetValue getTargetValueArray(int i)
        {
            // Missing index throws: with 3 TargetValues, indexes 0 to 2 succeed and 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueDocument.TargetValue target = null;
                target = (org.dmg.pmml.TargetValueDocument.TargetValue)get_store().find_element_user(TARGETVALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetValue" element
         */
        public int sizeOfTargetValueArray()
        {
            // Counts only TargetValue children; Extension children do not add to it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETVALUE$2);
            }
        }
        
        /**
         * Sets array of all "TargetValue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTargetValueArray(org.dmg.pmml.TargetValueDocument.TargetValue[] targetValueArray)
        {
            // Replaces the full set of TargetValue children to match the given array, in its
            // order.
            check_orphaned();
            arraySetterHelper(targetValueArray, TARGETVALUE$2);
        }
        
        /**
         * Sets ith "TargetValue" element
         */
        public void setTargetValueArray(int i, org.dmg.pmml.TargetValueDocument.TargetValue targetValue)
        {
            // Updates the element at i in place; it does not grow the list, so i must already
            // exist.
            generatedSetterHelperImpl(targetValue, TARGETVALUE$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValue" element
         */
        public org.dmg.pmml.TargetValueDocument.TargetValue insertNewTargetValue(int i)
        {
            // Accepts 0 through the current size; the new empty element pushes the one previously
            // at i to i plus one.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueDocument.TargetValue target = null;
                target = (org.dmg.pmml.TargetValueDocument.TargetValue)get_store().insert_element_user(TARGETVALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValue" element
         */
        public org.dmg.pmml.TargetValueDocument.TargetValue addNewTargetValue()
        {
            // Appends after the last existing TargetValue and returns the new empty element for
            // the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetValueDocument.TargetValue target = null;
                target = (org.dmg.pmml.TargetValueDocument.TargetValue)get_store().add_element_user(TARGETVALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetValue" element
         */
        public void removeTargetValue(int i)
        {
            // Later TargetValues shift down by one; the removed object becomes orphaned if still
            // referenced.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETVALUE$2, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            // Returns the attribute's lexical text, not a parsed form; null means the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by key and return null when absent, with no default
                // consulted for this one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    return null;
                }
                // The string comes from the stored value as written, so whitespace handling
                // follows the schema's simple type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetField()
        {
            // Returns the typed XML value object, or null when the attribute is absent; edits to
            // it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            // Creates the attribute on first use, so calling this on a Target without a field
            // attribute adds one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                // Writes through the attribute's simple type; a value its type rejects fails here.
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            // Copies the value of the given typed object into this Target's own attribute rather
            // than attaching that object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$4);
                }
                // The passed object keeps its own identity; later edits to it do not reach this
                // attribute.
                target.set(field);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE.Enum getOptype()
        {
            // Null means the attribute is absent; otherwise the stored string is matched to an
            // OPTYPE enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is the OPTYPE enumeration,
                // whose values are OPTYPE.Enum instances.
                return (org.dmg.pmml.OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE xgetOptype()
        {
            // Gives null when absent, so unlike getOptype the caller can also edit the typed value
            // in place when present.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                target = (org.dmg.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "optype" attribute
         */
        public boolean isSetOptype()
        {
            // Presence test only; it does not read or parse the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "optype" attribute
         */
        public void setOptype(org.dmg.pmml.OPTYPE.Enum optype)
        {
            // Adds the attribute when missing, then stores the enumeration's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$6);
                }
                // Only constants of the OPTYPE enumeration fit this parameter, so the written text
                // always comes from that set.
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(org.dmg.pmml.OPTYPE optype)
        {
            // Copies the typed value's contents into this Target's attribute, adding the attribute
            // first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                target = (org.dmg.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.OPTYPE)get_store().add_attribute_user(OPTYPE$6);
                }
                target.set(optype);
            }
        }
        
        /**
         * Unsets the "optype" attribute
         */
        public void unsetOptype()
        {
            // After this, getOptype and xgetOptype return null and isSetOptype returns false;
            // removing an absent attribute has no effect to observe here.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPTYPE$6);
            }
        }
        
        /**
         * Gets the "castInteger" attribute
         */
        public org.dmg.pmml.TargetDocument.Target.CastInteger.Enum getCastInteger()
        {
            // Absent attribute gives null; there is no schema default lookup for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASTINTEGER$8);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's type is the nested CastInteger
                // enumeration handled by CastIntegerImpl below.
                return (org.dmg.pmml.TargetDocument.Target.CastInteger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "castInteger" attribute
         */
        public org.dmg.pmml.TargetDocument.Target.CastInteger xgetCastInteger()
        {
            // Returns the typed CastInteger holder, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetDocument.Target.CastInteger target = null;
                target = (org.dmg.pmml.TargetDocument.Target.CastInteger)get_store().find_attribute_user(CASTINTEGER$8);
                return target;
            }
        }
        
        /**
         * True if has "castInteger" attribute
         */
        public boolean isSetCastInteger()
        {
            // Presence test; lets callers tell absence from a value without calling the getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CASTINTEGER$8) != null;
            }
        }
        
        /**
         * Sets the "castInteger" attribute
         */
        public void setCastInteger(org.dmg.pmml.TargetDocument.Target.CastInteger.Enum castInteger)
        {
            // Creates the attribute if missing, then stores the chosen constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASTINTEGER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASTINTEGER$8);
                }
                target.setEnumValue(castInteger);
            }
        }
        
        /**
         * Sets (as xml) the "castInteger" attribute
         */
        public void xsetCastInteger(org.dmg.pmml.TargetDocument.Target.CastInteger castInteger)
        {
            // Copies the given holder's value into the attribute, adding the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetDocument.Target.CastInteger target = null;
                target = (org.dmg.pmml.TargetDocument.Target.CastInteger)get_store().find_attribute_user(CASTINTEGER$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.TargetDocument.Target.CastInteger)get_store().add_attribute_user(CASTINTEGER$8);
                }
                target.set(castInteger);
            }
        }
        
        /**
         * Unsets the "castInteger" attribute
         */
        public void unsetCastInteger()
        {
            // Afterwards getCastInteger returns null and isSetCastInteger returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CASTINTEGER$8);
            }
        }
        
        /**
         * Gets the "min" attribute
         */
        public double getMin()
        {
            // A missing min reads as 0.0, the same as an explicit min of 0, so use isSetMin to
            // tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$10);
                // No schema default is consulted for min, unlike rescaleConstant and
                // rescaleFactor.
                if (target == null)
                {
                    return 0.0;
                }
                // The stored text is parsed as an XML double, so values such as INF or NaN come
                // back as the matching Java doubles.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetMin()
        {
            // Returns null when absent, unlike getMin, which returns 0.0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN$10);
                return target;
            }
        }
        
        /**
         * True if has "min" attribute
         */
        public boolean isSetMin()
        {
            // The only way to know whether a 0.0 from getMin came from the document or from
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MIN$10) != null;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(double min)
        {
            // Adds the attribute on first write; for example setMin(0.0) makes isSetMin true even
            // though getMin returned 0.0 before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$10);
                }
                // Stored as an XML double, so the document text follows that type's lexical form.
                target.setDoubleValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.apache.xmlbeans.XmlDouble min)
        {
            // Copies the given XmlDouble's value into this Target's min attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MIN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MIN$10);
                }
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" attribute
         */
        public void unsetMin()
        {
            // After removal getMin returns 0.0 and isSetMin returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MIN$10);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public double getMax()
        {
            // Same rule as getMin: a missing max returns 0.0, indistinguishable from an explicit 0
            // without isSetMax.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$12);
                if (target == null)
                {
                    // Being a primitive double, the result cannot be null, hence the 0.0 fallback.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetMax()
        {
            // Null when absent; otherwise the live typed value of max.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX$12);
                return target;
            }
        }
        
        /**
         * True if has "max" attribute
         */
        public boolean isSetMax()
        {
            // Presence test used to tell absence from a real 0.0 returned by getMax.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAX$12) != null;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(double max)
        {
            // Creates max if missing and writes the value; nothing here checks it against min.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$12);
                }
                target.setDoubleValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.apache.xmlbeans.XmlDouble max)
        {
            // Copies the given XmlDouble's value into the max attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MAX$12);
                }
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" attribute
         */
        public void unsetMax()
        {
            // After this, getMax returns 0.0 and isSetMax returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAX$12);
            }
        }
        
        /**
         * Gets the "rescaleConstant" attribute
         */
        public double getRescaleConstant()
        {
            // Three-step lookup: the attribute as written, else the default declared in the
            // schema, else 0.0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESCALECONSTANT$14);
                if (target == null)
                {
                    // The schema default is read only when the document lacks the attribute; it is
                    // not written back, so isSetRescaleConstant stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESCALECONSTANT$14);
                }
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return 0.0;
                }
                // Whichever source was found, explicit or default, is parsed as an XML double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "rescaleConstant" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetRescaleConstant()
        {
            // Falls back to the schema default's value object when absent, so a non-null result
            // does not mean the attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RESCALECONSTANT$14);
                if (target == null)
                {
                    // If the schema declares no default this stays null and null is returned.
                    target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(RESCALECONSTANT$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "rescaleConstant" attribute
         */
        public boolean isSetRescaleConstant()
        {
            // Checks only the document, ignoring the schema default, so it can be false while
            // getRescaleConstant returns a non-zero default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESCALECONSTANT$14) != null;
            }
        }
        
        /**
         * Sets the "rescaleConstant" attribute
         */
        public void setRescaleConstant(double rescaleConstant)
        {
            // Writing a value equal to the default still adds the attribute, which makes
            // isSetRescaleConstant true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESCALECONSTANT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESCALECONSTANT$14);
                }
                target.setDoubleValue(rescaleConstant);
            }
        }
        
        /**
         * Sets (as xml) the "rescaleConstant" attribute
         */
        public void xsetRescaleConstant(org.apache.xmlbeans.XmlDouble rescaleConstant)
        {
            // Copies the given XmlDouble's value into the attribute, creating it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RESCALECONSTANT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RESCALECONSTANT$14);
                }
                target.set(rescaleConstant);
            }
        }
        
        /**
         * Unsets the "rescaleConstant" attribute
         */
        public void unsetRescaleConstant()
        {
            // After removal, getters fall back to the schema default again rather than to 0.0 if a
            // default exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESCALECONSTANT$14);
            }
        }
        
        /**
         * Gets the "rescaleFactor" attribute
         */
        public double getRescaleFactor()
        {
            // Same three-step lookup as rescaleConstant: explicit attribute, then schema default,
            // then 0.0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESCALEFACTOR$16);
                if (target == null)
                {
                    // The default is only read, never stored, so the document stays unchanged by
                    // this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESCALEFACTOR$16);
                }
                if (target == null)
                {
                    // Reached when neither the attribute nor a schema default exists.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "rescaleFactor" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetRescaleFactor()
        {
            // Returns the default's value object when the attribute is absent, or null if there is
            // no default either.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RESCALEFACTOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(RESCALEFACTOR$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "rescaleFactor" attribute
         */
        public boolean isSetRescaleFactor()
        {
            // Looks only at the document, so a schema default alone leaves this false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESCALEFACTOR$16) != null;
            }
        }
        
        /**
         * Sets the "rescaleFactor" attribute
         */
        public void setRescaleFactor(double rescaleFactor)
        {
            // Adds the attribute if missing; an explicit value then takes priority over any
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESCALEFACTOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESCALEFACTOR$16);
                }
                target.setDoubleValue(rescaleFactor);
            }
        }
        
        /**
         * Sets (as xml) the "rescaleFactor" attribute
         */
        public void xsetRescaleFactor(org.apache.xmlbeans.XmlDouble rescaleFactor)
        {
            // Copies the given XmlDouble's value into this Target's rescaleFactor attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RESCALEFACTOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RESCALEFACTOR$16);
                }
                target.set(rescaleFactor);
            }
        }
        
        /**
         * Unsets the "rescaleFactor" attribute
         */
        public void unsetRescaleFactor()
        {
            // Removing the attribute brings back the schema default, if one exists, for both
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESCALEFACTOR$16);
            }
        }
        /**
         * An XML castInteger(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TargetDocument$Target$CastInteger.
         */
        public static class CastIntegerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TargetDocument.Target.CastInteger
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the flag telling the enumeration holder base whether it backs a
             * complex type's content, so values held here are plain attribute text.
             */
            public CastIntegerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose that flag themselves, where the public constructor always
             * passes false.
             */
            protected CastIntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
