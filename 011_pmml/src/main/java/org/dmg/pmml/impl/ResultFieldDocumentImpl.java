/*
 * Maps the PMML 4.2 ResultField XML element onto Java objects backed by the XmlBeans store. The
 * outer document type holds the ResultField child, which is reached through getResultField,
 * setResultField or addNewResultField. The nested ResultFieldImpl exposes that element's repeated
 * Extension children and its name, displayName, optype, dataType, feature and value attributes.
 * Every accessor reads or writes the backing store through get_store(), so the data lives in the
 * XML tree rather than in fields; most accessors first lock monitor() and call check_orphaned().
 * Attribute getters return null when the attribute is absent, setters find the attribute or create
 * it first, and the x-prefixed variants work on schema-typed XmlObjects instead of plain Java
 * values.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one ResultField(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ResultFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ResultFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XmlBeans base class, which binds this instance to the
     * document type it stands for.
     */
    public ResultFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the PMML 4.2 namespace; every store lookup in the outer class uses it, so
     * a change here changes which child element is found.
     */
    private static final javax.xml.namespace.QName RESULTFIELD$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ResultField");
    
    
    /**
     * Gets the "ResultField" element
     */
    public org.dmg.pmml.ResultFieldDocument.ResultField getResultField()
    {
        // Holding monitor() keeps the lookup from interleaving with other threads working on the
        // same store, and check_orphaned() runs before any store access so a detached object is
        // rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ResultFieldDocument.ResultField target = null;
            // Index 0 selects the first ResultField child; the cast relies on the schema type
            // system producing ResultField objects for this name.
            target = (org.dmg.pmml.ResultFieldDocument.ResultField)get_store().find_element_user(RESULTFIELD$0, 0);
            // An absent child yields null rather than an exception, unlike getExtensionArray(int),
            // which throws for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultField" element
     */
    public void setResultField(org.dmg.pmml.ResultFieldDocument.ResultField resultField)
    {
        // The SINGLETON kind with index 0 aims the helper at the one ResultField child, whereas
        // the Extension setter uses the ARRAYITEM kind, where the index picks among many.
        generatedSetterHelperImpl(resultField, RESULTFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultField" element
     */
    public org.dmg.pmml.ResultFieldDocument.ResultField addNewResultField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ResultFieldDocument.ResultField target = null;
            // add_element_user appends a fresh empty element after any existing ResultField
            // children without checking for one, and the returned object is that new element,
            // ready to be filled in.
            target = (org.dmg.pmml.ResultFieldDocument.ResultField)get_store().add_element_user(RESULTFIELD$0);
            return target;
        }
    }
    /**
     * An XML ResultField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ResultFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ResultFieldDocument.ResultField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the SchemaType goes to the base class and fixes
         * which schema type this element object represents.
         */
        public ResultFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are matched in the PMML namespace, while the attribute names below
         * use an empty namespace URI so they match unqualified attributes on the element.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * An attribute name with a namespace here would make every lookup miss attributes written
         * without a prefix, so the empty URI is required.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DISPLAYNAME$4 = 
            new javax.xml.namespace.QName("", "displayName");
        private static final javax.xml.namespace.QName OPTYPE$6 = 
            new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName DATATYPE$8 = 
            new javax.xml.namespace.QName("", "dataType");
        private static final javax.xml.namespace.QName FEATURE$10 = 
            new javax.xml.namespace.QName("", "feature");
        private static final javax.xml.namespace.QName VALUE$12 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list is a live view, not a snapshot: every operation calls the indexed Extension
            // methods of the enclosing element, so edits through the list reach the XML, and
            // size() is recomputed from the store on each call.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return ResultFieldImpl.this.getExtensionArray(i); }
                
                /**
                 * The old element is fetched before the overwrite so it can be returned as the
                 * List contract requires; after setExtensionArray(i, o), index i would already
                 * yield the new content.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = ResultFieldImpl.this.getExtensionArray(i);
                    ResultFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty Extension is inserted at position i, shifting later ones up, and is
                 * then filled from o; for example, with [A, B], add(1, C) gives [A, C, B].
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { ResultFieldImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The element is read before deletion so it can be returned; later elements shift
                 * down by one, so with [A, B, C], remove(0) leaves B at index 0.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = ResultFieldImpl.this.getExtensionArray(i);
                    ResultFieldImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResultFieldImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is under the lock; each later list call takes the lock
            // separately through the methods it calls, so a series of list calls is not atomic as
            // a whole.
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
                // find_all_element_users collects every Extension child in document order into a
                // temporary list, which is then copied into a new array sized to match; with no
                // Extension children the result is an empty array, and later adds or removes do
                // not change its length.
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
                // find_element_user returns null when i is past the last element, and that case
                // becomes an IndexOutOfBoundsException; with two Extensions, indexes 0 and 1
                // return elements and index 2 throws.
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
                // The count comes from the store on every call, so it reflects the current
                // children; ExtensionList.size() relies on this.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension children with the contents of
            // the given array; only the orphan check precedes it here, and no monitor lock is
            // taken in this method.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind with index i targets the existing i-th Extension, leaving the
            // other children in place.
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
                // insert_element_user places the new empty element at i, so the element previously
                // at i and all after it move up one; ExtensionList.add builds on this.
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
                // Appending after the last child has the same effect as inserting at index
                // sizeOfExtensionArray().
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
                // Removing by index shifts every later Extension down one, which is the index
                // behaviour ExtensionList.remove reports to its callers.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the name attribute is absent, and the
                // getter passes that on as null so absence stays visible to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as a Java String, whereas xgetName
                // returns the schema-typed FIELDNAME object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the typed attribute object, or null when no name attribute exists.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means repeated calls overwrite the single name
                // attribute instead of adding a second one; this class offers no isSetName or
                // unsetName, so once created the attribute cannot be removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.dmg.pmml.FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(NAME$2);
                }
                // The existing or newly created FIELDNAME attribute takes its value from the given
                // typed object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for name: null from the store means displayName is absent and is
                // returned as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only presence, without reading the value, by comparing the lookup result
                // with null.
                return get_store().find_attribute_user(DISPLAYNAME$4) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$4);
                // The attribute is created only when missing, so setting it twice leaves one
                // displayName attribute holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$4);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$4);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayName and xgetDisplayName return null and
                // isSetDisplayName returns false until a setter creates the attribute again.
                get_store().remove_attribute(DISPLAYNAME$4);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the store's enumeration value, which is cast to
                // OPTYPE.Enum; an absent optype was already answered with null above.
                return (org.dmg.pmml.OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        public org.dmg.pmml.OPTYPE xgetOptype()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$6);
                }
                // setEnumValue writes the enumeration constant as the attribute text, after the
                // attribute has been found or created.
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(org.dmg.pmml.OPTYPE optype)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes optype entirely, so the enum getter falls back to null on its next call.
                get_store().remove_attribute(OPTYPE$6);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        public org.dmg.pmml.DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$8);
                if (target == null)
                {
                    return null;
                }
                // Cast to DATATYPE.Enum mirrors the optype getter; absence yields null before any
                // cast is attempted.
                return (org.dmg.pmml.DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public org.dmg.pmml.DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE$8) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(org.dmg.pmml.DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$8);
                }
                // Find-or-create keeps a single dataType attribute however many times the setter
                // runs.
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(org.dmg.pmml.DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.DATATYPE)get_store().add_attribute_user(DATATYPE$8);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetDataType is false and getDataType returns null.
                get_store().remove_attribute(DATATYPE$8);
            }
        }
        
        /**
         * Gets the "feature" attribute
         */
        public org.dmg.pmml.RESULTFEATURE.Enum getFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATURE$10);
                if (target == null)
                {
                    return null;
                }
                // The feature value comes back as RESULTFEATURE.Enum; a missing attribute returns
                // null before any enum conversion.
                return (org.dmg.pmml.RESULTFEATURE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "feature" attribute
         */
        public org.dmg.pmml.RESULTFEATURE xgetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RESULTFEATURE target = null;
                target = (org.dmg.pmml.RESULTFEATURE)get_store().find_attribute_user(FEATURE$10);
                return target;
            }
        }
        
        /**
         * True if has "feature" attribute
         */
        public boolean isSetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FEATURE$10) != null;
            }
        }
        
        /**
         * Sets the "feature" attribute
         */
        public void setFeature(org.dmg.pmml.RESULTFEATURE.Enum feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATURE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATURE$10);
                }
                // The enum constant is written into the existing feature attribute, or into a
                // newly added one when none was present.
                target.setEnumValue(feature);
            }
        }
        
        /**
         * Sets (as xml) the "feature" attribute
         */
        public void xsetFeature(org.dmg.pmml.RESULTFEATURE feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RESULTFEATURE target = null;
                target = (org.dmg.pmml.RESULTFEATURE)get_store().find_attribute_user(FEATURE$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.RESULTFEATURE)get_store().add_attribute_user(FEATURE$10);
                }
                target.set(feature);
            }
        }
        
        /**
         * Unsets the "feature" attribute
         */
        public void unsetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting feature makes isSetFeature false until setFeature or xsetFeature adds
                // it back.
                get_store().remove_attribute(FEATURE$10);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
                if (target == null)
                {
                    return null;
                }
                // value is read as plain text; null means the attribute is absent, as for
                // displayName.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$12);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$12) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$12);
                }
                // Find-or-create again, so the element carries at most one value attribute through
                // this setter.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$12);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value attribute; getValue and xgetValue then return null.
                get_store().remove_attribute(VALUE$12);
            }
        }
    }
}
