/*
 * Binds a PMML 4.2 MapValues element to Java objects on top of the Apache XMLBeans store. The
 * outer document type holds a single MapValues child. The nested MapValuesImpl reads and writes
 * that element's children and attributes: repeating Extension and FieldColumnPair elements, single
 * optional TableLocator and InlineTable elements, and the mapMissingTo, defaultValue, outputColumn
 * and dataType attributes. Each accessor works directly on the shared store through get_store(),
 * so a value read is always the current one, not a cached copy. Most accessors take the monitor()
 * lock and call check_orphaned() before touching the store, and the live list views route every
 * operation back through the indexed accessors.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.MapValuesDocument;

/**
 * A document containing one MapValues(@http://www.dmg.org/PMML-4_2) element.
 */
public class MapValuesDocumentImpl extends XmlComplexContentImpl implements MapValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * keeps it for the store operations used below.
     */
    public MapValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the PMML 4.2 namespace. It is the key for every lookup, insert and
     * count of the MapValues child, so it must match the schema exactly or nothing will be found.
     */
    private static final QName MAPVALUES$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "MapValues");
    
    
    /**
     * Gets the "MapValues" element
     */
    public MapValues getMapValues()
    {
        // Every store access runs under the monitor() lock shared with the rest of the document
        // tree, so a read cannot interleave with a concurrent edit of the same XML.
        synchronized (monitor())
        {
            // Guards against working on an object that is no longer attached to its document,
            // before any store call is made.
            check_orphaned();
            MapValues target = null;
            // Looks up the first MapValues child, at index 0. If more than one was appended
            // through addNewMapValues, only the first is visible here.
            target = (MapValues)get_store().find_element_user(MAPVALUES$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception, unlike the
                // indexed array getters in the nested type.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapValues" element
     */
    public void setMapValues(MapValues mapValues)
    {
        // Singleton mode targets position 0, so this writes the given value into the one MapValues
        // slot instead of appending a further child.
        generatedSetterHelperImpl(mapValues, MAPVALUES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MapValues" element
     */
    public MapValues addNewMapValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapValues target = null;
            // Appends unconditionally, without checking for an existing child. Calling this twice
            // leaves two MapValues elements, and getMapValues still returns the first one.
            target = (MapValues)get_store().add_element_user(MAPVALUES$0);
            return target;
        }
    }
    /**
     * An XML MapValues(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MapValuesImpl extends XmlComplexContentImpl implements MapValues
    {
        private static final long serialVersionUID = 1L;
        
        public MapValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML 4.2 namespace. The attribute names further down use
         * an empty namespace, because they are unqualified attributes of the element.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELDCOLUMNPAIR$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "FieldColumnPair");
        private static final QName TABLELOCATOR$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "TableLocator");
        private static final QName INLINETABLE$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "InlineTable");
        /**
         * Empty namespace URI: the attribute is matched only when it appears without a prefix on
         * the MapValues element.
         */
        private static final QName MAPMISSINGTO$8 = 
            new QName("", "mapMissingTo");
        private static final QName DEFAULTVALUE$10 = 
            new QName("", "defaultValue");
        private static final QName OUTPUTCOLUMN$12 = 
            new QName("", "outputColumn");
        private static final QName DATATYPE$14 = 
            new QName("", "dataType");
        
        
        /**
         * Gets a live List view of the "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Local view class with no fields of its own. Every operation calls the enclosing
            // accessors, so the list always reflects the current XML and sees edits made through
            // either path.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return MapValuesImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The element at i is read before it is replaced, so an out-of-range i throws
                    // IndexOutOfBoundsException before anything is changed.
                    org.dmg.pmml.ExtensionDocument.Extension old = MapValuesImpl.this.getExtensionArray(i);
                    MapValuesImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { MapValuesImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is captured before removal so that the List contract of
                    // returning the removed entry can be met; an invalid i fails here first.
                    org.dmg.pmml.ExtensionDocument.Extension old = MapValuesImpl.this.getExtensionArray(i);
                    MapValuesImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MapValuesImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock is held only while the orphan check runs and the view is created. Later
            // list calls take the lock again through each accessor.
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
                // Collects all Extension children in document order into a temporary list, then
                // copies them into an array of exactly that size. With no extensions the result is
                // a zero-length array, not null.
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
                // A null result means fewer than i+1 Extension children exist. For example, with
                // two extensions, i = 2 finds nothing and takes the exception branch.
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
                // Counts only children named Extension. Other child kinds such as FieldColumnPair
                // do not affect this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before the helper replaces the whole Extension sequence with
            // the array's contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes the given content into the existing element at index i rather
            // than inserting a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts a new empty Extension at position i. Existing elements from i onward
                // move one place later, so indexes held by callers become stale.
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
                // Appends after the last existing Extension and returns the new empty element for
                // the caller to fill.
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
                // Removes the ith Extension. Later elements shift down by one, so removing index 0
                // from three leaves the old index 1 at index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "FieldColumnPair" elements
         */
        public java.util.List<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair> getFieldColumnPairList()
        {
            // Same live-view scheme as the Extension list. Reads and writes go straight to the
            // store through the FieldColumnPair accessors, with no copy held.
            final class FieldColumnPairList extends java.util.AbstractList<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair>
            {
                @Override
                public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair get(int i)
                    { return MapValuesImpl.this.getFieldColumnPairArray(i); }
                
                @Override
                public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair set(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair o)
                {
                    // Reading first both yields the value to return and makes a bad index fail
                    // before the store is modified.
                    org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair old = MapValuesImpl.this.getFieldColumnPairArray(i);
                    MapValuesImpl.this.setFieldColumnPairArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair o)
                    { MapValuesImpl.this.insertNewFieldColumnPair(i).set(o); }
                
                @Override
                public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair remove(int i)
                {
                    // Captured ahead of removal for the return value; removeFieldColumnPair then
                    // shifts the following pairs down one index.
                    org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair old = MapValuesImpl.this.getFieldColumnPairArray(i);
                    MapValuesImpl.this.removeFieldColumnPair(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MapValuesImpl.this.sizeOfFieldColumnPairArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view is cheap and allocates no storage; all state stays in the XML
                // store.
                return new FieldColumnPairList();
            }
        }
        
        /**
         * Gets array of all "FieldColumnPair" elements
         */
        @Deprecated
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] getFieldColumnPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all FieldColumnPair children in document order. Unlike the list
                // view, later edits do not show up in the returned array.
                java.util.List<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair> targetList = new java.util.ArrayList<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair>();
                get_store().find_all_element_users(FIELDCOLUMNPAIR$2, targetList);
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] result = new org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FieldColumnPair" element
         */
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair getFieldColumnPairArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
                // Index i is zero-based among FieldColumnPair children only. Three pairs give
                // valid indexes 0 to 2, and i = 3 yields null and throws.
                target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().find_element_user(FIELDCOLUMNPAIR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldColumnPair" element
         */
        public int sizeOfFieldColumnPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FieldColumnPair children alone, regardless of how many Extension or table
                // elements sit beside them.
                return get_store().count_elements(FIELDCOLUMNPAIR$2);
            }
        }
        
        /**
         * Sets array of all "FieldColumnPair" element
         */
        public void setFieldColumnPairArray(org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] fieldColumnPairArray)
        {
            check_orphaned();
            // Replaces every existing FieldColumnPair with the elements of the given array, in
            // array order.
            arraySetterHelper(fieldColumnPairArray, FIELDCOLUMNPAIR$2);
        }
        
        /**
         * Sets ith "FieldColumnPair" element
         */
        public void setFieldColumnPairArray(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair fieldColumnPair)
        {
            // Overwrites the content of the pair already at i; it does not grow the sequence.
            generatedSetterHelperImpl(fieldColumnPair, FIELDCOLUMNPAIR$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldColumnPair" element
         */
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair insertNewFieldColumnPair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
                // Inserts before the current ith pair, shifting it and all later pairs up by one.
                target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().insert_element_user(FIELDCOLUMNPAIR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldColumnPair" element
         */
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
                // Appends a new empty pair at the end of the FieldColumnPair sequence.
                target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().add_element_user(FIELDCOLUMNPAIR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldColumnPair" element
         */
        public void removeFieldColumnPair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the pair at i; the indexes of the following pairs decrease by one.
                get_store().remove_element(FIELDCOLUMNPAIR$2, i);
            }
        }
        
        /**
         * Gets the "TableLocator" element
         */
        public org.dmg.pmml.TableLocatorDocument.TableLocator getTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TableLocatorDocument.TableLocator target = null;
                // TableLocator is read as a single optional child at index 0. If more than one
                // exists, only the first is returned.
                target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().find_element_user(TABLELOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TableLocator" element
         */
        public boolean isSetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true whenever at least one TableLocator child
                // exists.
                return get_store().count_elements(TABLELOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "TableLocator" element
         */
        public void setTableLocator(org.dmg.pmml.TableLocatorDocument.TableLocator tableLocator)
        {
            // Singleton mode writes into the TableLocator slot at index 0 instead of appending.
            generatedSetterHelperImpl(tableLocator, TABLELOCATOR$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TableLocator" element
         */
        public org.dmg.pmml.TableLocatorDocument.TableLocator addNewTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TableLocatorDocument.TableLocator target = null;
                // Appends even if a TableLocator already exists, which would give
                // isSetTableLocator a count of two.
                target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().add_element_user(TABLELOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TableLocator" element
         */
        public void unsetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TableLocator, at index 0.
                get_store().remove_element(TABLELOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "InlineTable" element
         */
        public org.dmg.pmml.InlineTableDocument.InlineTable getInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.InlineTableDocument.InlineTable target = null;
                // Same single-optional pattern as TableLocator: the first InlineTable child, or
                // null when there is none.
                target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InlineTable" element
         */
        public boolean isSetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of InlineTable children is nonzero.
                return get_store().count_elements(INLINETABLE$6) != 0;
            }
        }
        
        /**
         * Sets the "InlineTable" element
         */
        public void setInlineTable(org.dmg.pmml.InlineTableDocument.InlineTable inlineTable)
        {
            // Writes into position 0, creating or replacing the InlineTable in that slot.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        public org.dmg.pmml.InlineTableDocument.InlineTable addNewInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.InlineTableDocument.InlineTable target = null;
                // Appends a new empty InlineTable without checking whether one is already present.
                target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "InlineTable" element
         */
        public void unsetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the InlineTable at index 0 only.
                get_store().remove_element(INLINETABLE$6, 0);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public java.lang.String getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once per element, so this is a direct lookup with no
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. An absent attribute gives null, which
                // callers must tell apart from an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML value object itself, or null when the attribute is not
                // present. Nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$8);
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
                // Presence is decided by whether the store finds the attribute, independent of its
                // text.
                return get_store().find_attribute_user(MAPMISSINGTO$8) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(java.lang.String mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: if mapMissingTo is absent it is added first, so a setter call on
                // a bare element makes the attribute appear and isSetMapMissingTo then returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$8);
                }
                target.setStringValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPMISSINGTO$8);
                }
                // Copies the given XmlString's value into the attribute held in the store; the
                // argument object is not attached to the document.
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
                // Deletes the attribute entirely, after which getMapMissingTo returns null and
                // isSetMapMissingTo returns false.
                get_store().remove_attribute(MAPMISSINGTO$8);
            }
        }
        
        /**
         * Gets the "defaultValue" attribute
         */
        public java.lang.String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as mapMissingTo, keyed by the unqualified defaultValue name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    return null;
                }
                // Null means the attribute is absent; otherwise its text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
                // Gives the store-backed XmlString, so changes made through it act on the document
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the defaultValue attribute exists on the element.
                return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "defaultValue" attribute
         */
        public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is missing it is created before the value is written, so a set
                // always leaves it present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$10);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$10);
                }
                // Value copy into the existing or newly created attribute.
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "defaultValue" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defaultValue, returning the element to the state where the getter yields
                // null.
                get_store().remove_attribute(DEFAULTVALUE$10);
            }
        }
        
        /**
         * Gets the "outputColumn" attribute
         */
        public java.lang.String getOutputColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // outputColumn is read like the other string attributes: null if absent, else its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTCOLUMN$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputColumn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutputColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XmlString from the store, or null if it has not been
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTCOLUMN$12);
                return target;
            }
        }
        
        /**
         * Sets the "outputColumn" attribute
         */
        public void setOutputColumn(java.lang.String outputColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as with the other attributes: the first set adds outputColumn
                // and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTCOLUMN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTCOLUMN$12);
                }
                target.setStringValue(outputColumn);
            }
        }
        
        /**
         * Sets (as xml) the "outputColumn" attribute
         */
        public void xsetOutputColumn(org.apache.xmlbeans.XmlString outputColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTCOLUMN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTCOLUMN$12);
                }
                // Copies the given XML value into the stored attribute.
                target.set(outputColumn);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$14);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to the DATATYPE enumeration and cast. An absent
                // attribute returns null before any conversion.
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
                // Returns the attribute as the schema-typed DATATYPE value, giving access to its
                // XML form, or null if absent.
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$14);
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
                // True when dataType is present on the element, whatever its value.
                return get_store().find_attribute_user(DATATYPE$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$14);
                }
                // Creates the attribute when missing, then writes the enum constant's value into
                // it.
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
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$14);
                if (target == null)
                {
                    target = (org.dmg.pmml.DATATYPE)get_store().add_attribute_user(DATATYPE$14);
                }
                // Copies the given DATATYPE value into the existing or newly added attribute.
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
                // Removes dataType, so getDataType returns null and isSetDataType returns false
                // afterward.
                get_store().remove_attribute(DATATYPE$14);
            }
        }
    }
}
