/*
 * Maps the XML Discretize element onto typed Java getters and setters that sit on the Apache
 * XMLBeans store. The outer document class reaches the root Discretize child. The nested
 * DiscretizeImpl exposes its repeating Extension and DiscretizeBin children and its field,
 * mapMissingTo, defaultValue and dataType attributes. Every accessor reads or writes through
 * get_store(), keyed by a QName constant, so the XML tree is the only state and nothing is cached
 * in instance fields. Most methods lock monitor() and call check_orphaned() before touching the
 * store, and the list views send each operation back to the indexed array methods.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DATATYPE;
import org.dmg.pmml.DiscretizeDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;

/**
 * A Document containing one Discretize element.
 */
public class DiscretizeDocumentImpl extends XmlComplexContentImpl implements DiscretizeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the instance has no fields of its own, so
     * all content lives in the underlying store.
     */
    public DiscretizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child in the PMML 4.2 namespace; each accessor of the outer class
     * finds the element by this key.
     */
    private static final javax.xml.namespace.QName DISCRETIZE$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Discretize");
    
    /**
     * Gets the "Discretize" element
     */
    public DiscretizeDocument.Discretize getDiscretize()
    {
        // Holding monitor() serialises this read with other code using the same XML tree, and
        // check_orphaned() rejects an object already detached from its document before the store
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.DiscretizeDocument.Discretize target = null;
            // Index 0 selects the first Discretize child; the store yields null when there is
            // none, so a fresh, empty document gives null here rather than an exception.
            target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Discretize" element
     */
    public void setDiscretize(org.dmg.pmml.DiscretizeDocument.Discretize discretize)
    {
        // The singleton helper reuses the child at index 0 if one exists, otherwise creates it,
        // and then copies the argument's content into that node rather than storing the argument
        // object itself.
        generatedSetterHelperImpl(discretize, DISCRETIZE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Discretize" element
     */
    public DiscretizeDocument.Discretize addNewDiscretize()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.DiscretizeDocument.Discretize target = null;
            // Always appends a new empty child instead of reusing index 0, so on a document that
            // already has a Discretize this yields a second one, while getDiscretize keeps
            // returning the first.
            target = (org.dmg.pmml.DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$0);
            return target;
        }
    }

    /**
     * An XML Discretize(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DiscretizeImpl extends XmlComplexContentImpl implements DiscretizeDocument.Discretize
    {
        private static final long serialVersionUID = 1L;
        
        public DiscretizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML namespace, while the four attribute names below use
         * the empty namespace, as unqualified attributes do.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName DISCRETIZEBIN$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DiscretizeBin");
        private static final javax.xml.namespace.QName FIELD$4 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName MAPMISSINGTO$6 = 
            new javax.xml.namespace.QName("", "mapMissingTo");
        private static final javax.xml.namespace.QName DEFAULTVALUE$8 = 
            new javax.xml.namespace.QName("", "defaultValue");
        private static final javax.xml.namespace.QName DATATYPE$10 = 
            new javax.xml.namespace.QName("", "dataType");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
		public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local class giving a live List view that stores nothing: each call goes back to the
            // indexed Extension methods, so edits through it change the XML directly and size()
            // reflects the child count at the moment of the call.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
            	@Override
                public ExtensionDocument.Extension get(int i)
                    { return getExtensionArray(i); }
                
            	@Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is fetched first so it can be returned as the List contract
                    // requires; for an index with no child, getExtensionArray(i) throws
                    // IndexOutOfBoundsException before anything is changed.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }
                
            	/**
            	 * Inserts an empty element at position i and copies o's content into it, so the
            	 * list then holds a copy, not o itself; AbstractList's add(o) calls this with i
            	 * equal to size().
            	 */
            	@Override
                public void add(int i, ExtensionDocument.Extension o)
                    { insertNewExtension(i).set(o); }
                
            	@Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is captured before removal so the caller receives the object
                    // that was at i; later siblings then shift down, e.g. removing index 1 of 3
                    // moves the old index 2 to index 1.
                    ExtensionDocument.Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }
                
            	@Override
                public int size()
                    { return sizeOfExtensionArray(); }
                
            }
            
            // The view is built under the lock after the orphan check, but the lock is not held
            // while the view is used; each later call on it takes its own lock through the array
            // methods.
            synchronized (monitor()) {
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
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, and copying into an array sized from
                // it gives a fixed-length result that does not grow or shrink with later inserts
                // or removals, unlike getExtensionList.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
		public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The store returns null when no Extension exists at i, which becomes
                // IndexOutOfBoundsException; e.g. with 2 Extensions, i = 2 throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        @Override
		public int sizeOfExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the Extension name, so DiscretizeBin siblings are not
                // included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's elements; afterwards
            // sizeOfExtensionArray() equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the child already at i and copies the argument's content
            // there; it does not append, so i must be below the current count.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
		public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts a new empty Extension in front of the one currently at i; that child and
                // all later ones move up by one index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
		public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension; the returned object stays empty until the
                // caller fills it.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
		public void removeExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th Extension; later Extensions shift down by one, so removing
                // several by ascending index skips elements unless the index is adjusted.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "DiscretizeBin" elements
         */
        @Override
		public List<org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin> getDiscretizeBinList()
        {
            // Same live-view pattern as ExtensionList, keyed by the DiscretizeBin name; each
            // operation reads the store again, so indexes always follow the bins' current document
            // order.
            final class DiscretizeBinList extends AbstractList<org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin>
            {
            	@Override
                public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin get(int i)
                    { return getDiscretizeBinArray(i); }
                
            	@Override
                public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin set(int i, org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin o)
                {
                    // Returns the bin that was replaced; getDiscretizeBinArray(i) throws first if
                    // no bin exists at i, leaving the XML unchanged.
                    org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin old = getDiscretizeBinArray(i);
                    setDiscretizeBinArray(i, o);
                    return old;
                }
                
            	/**
            	 * Creates an empty bin at i and copies o into it; add(o) from AbstractList arrives
            	 * here with i equal to size(), e.g. 3 for a list of three bins.
            	 */
            	@Override
                public void add(int i, org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin o)
                    { insertNewDiscretizeBin(i).set(o); }
                
            	@Override
                public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin remove(int i)
                {
                    // Grabbed before deletion so it can be returned; the bins after i then move
                    // down one place.
                    org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin old = getDiscretizeBinArray(i);
                    removeDiscretizeBin(i);
                    return old;
                }
                
            	@Override
                public int size()
                    { return sizeOfDiscretizeBinArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new DiscretizeBinList();
            }
        }
        
        /**
         * Gets array of all "DiscretizeBin" elements
         * @deprecated
         */
        @Deprecated
		public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin[] getDiscretizeBinArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin> targetList = new ArrayList<>();
                // Collects every DiscretizeBin child in document order into a fresh array whose
                // length is the bin count at the time of the call.
                get_store().find_all_element_users(DISCRETIZEBIN$2, targetList);
                org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin[] result = new org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DiscretizeBin" element
         */
        @Override
		public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin getDiscretizeBinArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
                // A missing bin at i comes back as null from the store and is turned into
                // IndexOutOfBoundsException rather than returned.
                target = (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().find_element_user(DISCRETIZEBIN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DiscretizeBin" element
         */
        @Override
		public int sizeOfDiscretizeBinArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DiscretizeBin children only, ignoring Extension siblings.
                return get_store().count_elements(DISCRETIZEBIN$2);
            }
        }
        
        /**
         * Sets array of all "DiscretizeBin" element
         */
        @Override
		public void setDiscretizeBinArray(org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin[] discretizeBinArray)
        {
            check_orphaned();
            // Swaps in the array's bins for all existing ones, so the bin count afterwards matches
            // the array length.
            arraySetterHelper(discretizeBinArray, DISCRETIZEBIN$2);
        }
        
        /**
         * Sets ith "DiscretizeBin" element
         */
        @Override
		public void setDiscretizeBinArray(int i, org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin discretizeBin)
        {
            // Overwrites the existing bin at i with a copy of the argument; it never adds a new
            // bin.
            generatedSetterHelperImpl(discretizeBin, DISCRETIZEBIN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DiscretizeBin" element
         */
        @Override
		public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin insertNewDiscretizeBin(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
                // The new empty bin takes position i, and the bin previously there becomes i + 1.
                target = (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().insert_element_user(DISCRETIZEBIN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DiscretizeBin" element
         */
        @Override
		public org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin addNewDiscretizeBin()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
                // The new bin goes after all existing bins and must be filled by the caller.
                target = (org.dmg.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().add_element_user(DISCRETIZEBIN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DiscretizeBin" element
         */
        @Override
		public void removeDiscretizeBin(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the bin at i from the XML, so every later bin's index drops by one.
                get_store().remove_element(DISCRETIZEBIN$2, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        @Override
		public java.lang.String getField()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text value, or null when the field attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        @Override
		public FIELDNAME xgetField()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Typed FIELDNAME view of the same attribute node, or null when it is absent;
                // unlike the other three attributes, field has no isSet or unset methods here.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        @Override
		public void setField(java.lang.String field)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single field attribute: the first call creates it, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
		public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Creates the attribute on first use, then set copies the typed value's content
                // into the node rather than keeping the argument object.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                if (target == null) {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$4);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        @Override
		public java.lang.String getMapMissingTo()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of mapMissingTo, giving null when the attribute has not been set
                // or was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetMapMissingTo()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$6);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        @Override
		public boolean isSetMapMissingTo()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True from the moment a setter creates the attribute until unsetMapMissingTo
                // removes it.
                return get_store().find_attribute_user(MAPMISSINGTO$6) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        @Override
		public void setMapMissingTo(java.lang.String mapMissingTo)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute node when present, so repeated calls replace the
                // value instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$6);
                }
                target.setStringValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        @Override
		public void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPMISSINGTO$6);
                }
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        @Override
		public void unsetMapMissingTo()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMapMissingTo and xgetMapMissingTo return null and
                // isSetMapMissingTo returns false.
                get_store().remove_attribute(MAPMISSINGTO$6);
            }
        }
        
        /**
         * Gets the "defaultValue" attribute
         */
        @Override
		public java.lang.String getDefaultValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain string read of defaultValue; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetDefaultValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$8);
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" attribute
         */
        @Override
		public boolean isSetDefaultValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only, made by looking the attribute up in the store.
                return get_store().find_attribute_user(DEFAULTVALUE$8) != null;
            }
        }
        
        /**
         * Sets the "defaultValue" attribute
         */
        @Override
		public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates defaultValue if missing, otherwise overwrites the value already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$8);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        @Override
		public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$8);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "defaultValue" attribute
         */
        @Override
		public void unsetDefaultValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute so that isSetDefaultValue reports false again.
                get_store().remove_attribute(DEFAULTVALUE$8);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        @Override
		public DATATYPE.Enum getDataType()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$10);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the attribute text into the DATATYPE enumeration, which the
                // cast relies on; an absent attribute returns null before this step.
                return (org.dmg.pmml.DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        @Override
		public org.dmg.pmml.DATATYPE xgetDataType()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$10);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        @Override
		public boolean isSetDataType()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE$10) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        @Override
		public void setDataType(DATATYPE.Enum dataType)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$10);
                }
                // setEnumValue writes the enum's text form into the attribute, which is created
                // first if absent.
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        @Override
		public void xsetDataType(org.dmg.pmml.DATATYPE dataType)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                target = (org.dmg.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$10);
                if (target == null) {
                    target = (org.dmg.pmml.DATATYPE)get_store().add_attribute_user(DATATYPE$10);
                }
                // Copies the content of the typed DATATYPE value into the attribute node after
                // ensuring it exists.
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        @Override
		public void unsetDataType()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes dataType, after which getDataType returns null.
                get_store().remove_attribute(DATATYPE$10);
            }
        }
    }
}
