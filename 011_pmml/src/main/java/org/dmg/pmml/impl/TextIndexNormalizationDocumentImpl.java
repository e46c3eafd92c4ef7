/*
 * Binds one XML element and its attributes to Java accessors over an XMLBeans store. The outer
 * document type holds a single TextIndexNormalization root element. The nested implementation
 * exposes that element's Extension children, its optional TableLocator and InlineTable children,
 * and seven unqualified attributes. Most accessors take the shared monitor() lock, call
 * check_orphaned(), and then read or edit the underlying store by QName, so the returned element
 * objects are live views over the store rather than copies of field values. The getters for
 * inField, outField, regexField and recursive fall back to schema defaults; the other three
 * attribute getters return null when the attribute is absent.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.TextIndexNormalizationDocument;

/**
 * An XML document.
 */
public class TextIndexNormalizationDocumentImpl extends XmlComplexContentImpl implements TextIndexNormalizationDocument
{
    /**
     * Serialization version for this bean class; Java serialization uses it to match a stream to
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class, which keeps it; this class adds
     * no instance state beyond the static QName constants.
     */
    public TextIndexNormalizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single child element of the document; the find and add calls below locate the
     * element by this name, so it must match the schema's namespace and local name exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName TEXTINDEXNORMALIZATION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndexNormalization");
    
    
    /**
     * Gets the "TextIndexNormalization" element
     */
    public org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization getTextIndexNormalization()
    {
        // Locks on the object's monitor so the store cannot change between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization target = null;
            // Index 0 picks the first matching child; with no such child the store returns null.
            target = (org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization)get_store().find_element_user(TEXTINDEXNORMALIZATION$0, 0);
            // The null is passed through unchanged, so callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextIndexNormalization" element
     */
    public void setTextIndexNormalization(org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization textIndexNormalization)
    {
        // Singleton mode of the base helper: an existing element takes the argument's content, and
        // one is created first if none exists yet.
        generatedSetterHelperImpl(textIndexNormalization, TEXTINDEXNORMALIZATION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextIndexNormalization" element
     */
    public org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization addNewTextIndexNormalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization target = null;
            // Appends a new empty child and returns the live object for it; no check is made for
            // an existing child, so two calls leave two elements, and the getter still returns the
            // first.
            target = (org.dmg.pmml.TextIndexNormalizationDocument.TextIndexNormalization)get_store().add_element_user(TEXTINDEXNORMALIZATION$0);
            return target;
        }
    }
    /**
     * An XML TextIndexNormalization(@http://www.dmg.org/PMML-4_2).
     */
    public static class TextIndexNormalizationImpl extends XmlComplexContentImpl implements TextIndexNormalizationDocument.TextIndexNormalization
    {
        /**
         * Serialization version for the nested element type, separate from the outer document's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, hands the schema type to the base class; all element data
         * lives in the store, not in instance fields.
         */
        public TextIndexNormalizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the same namespace URI as the document element, while the
         * attribute names below use the empty namespace, which matches unqualified attributes; the
         * numeric suffixes only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TABLELOCATOR$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TableLocator");
        private static final javax.xml.namespace.QName INLINETABLE$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "InlineTable");
        private static final javax.xml.namespace.QName INFIELD$6 = 
            new javax.xml.namespace.QName("", "inField");
        private static final javax.xml.namespace.QName OUTFIELD$8 = 
            new javax.xml.namespace.QName("", "outField");
        private static final javax.xml.namespace.QName REGEXFIELD$10 = 
            new javax.xml.namespace.QName("", "regexField");
        private static final javax.xml.namespace.QName RECURSIVE$12 = 
            new javax.xml.namespace.QName("", "recursive");
        private static final javax.xml.namespace.QName ISCASESENSITIVE$14 = 
            new javax.xml.namespace.QName("", "isCaseSensitive");
        private static final javax.xml.namespace.QName MAXLEVENSHTEINDISTANCE$16 = 
            new javax.xml.namespace.QName("", "maxLevenshteinDistance");
        private static final javax.xml.namespace.QName WORDSEPARATORCHARACTERRE$18 = 
            new javax.xml.namespace.QName("", "wordSeparatorCharacterRE");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Live list view backed by the store: each method forwards to the indexed accessors
            // below, so it holds no copy and every read reflects the current children. The
            // overrides never touch modCount, so its iterators do not detect changes made while
            // iterating.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TextIndexNormalizationImpl.this.getExtensionArray(i); }
                
                /**
                 * Replacement goes through setExtensionArray(int, ...), which requires an element
                 * to exist at index i already.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, final org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    final org.dmg.pmml.ExtensionDocument.Extension old = TextIndexNormalizationImpl.this.getExtensionArray(i);
                    TextIndexNormalizationImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, final org.dmg.pmml.ExtensionDocument.Extension o)
                    { TextIndexNormalizationImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is fetched before deletion so it can be returned; an
                    // out-of-range i throws IndexOutOfBoundsException here, before anything is
                    // removed.
                    final org.dmg.pmml.ExtensionDocument.Extension old = TextIndexNormalizationImpl.this.getExtensionArray(i);
                    TextIndexNormalizationImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TextIndexNormalizationImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check runs under this lock; each later list operation takes the lock
            // again through the accessor it calls, so a sequence of list calls is not atomic as a
            // whole.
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
                // Collects all Extension children into a temporary list and then copies them into
                // an exact-size array. The array is a snapshot: later additions or removals are
                // not reflected in it, although the elements it holds are store objects.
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
                // The store returns null when no child exists at index i.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing child is reported as IndexOutOfBoundsException rather than null,
                // unlike the singleton getters; with two children, i = 2 throws.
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
                // Counts only Extension children; TableLocator and InlineTable children are not
                // included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The base helper makes the Extension children match the given array in count and
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes the argument's content into the existing child at index i.
            // Unlike singleton mode, it does not create a missing element: an index with no
            // element is rejected with IndexOutOfBoundsException, so i must be below
            // sizeOfExtensionArray().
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
                // Inserts an empty Extension before the current ith one; earlier positions keep
                // their elements and later ones move up by one, so inserting at 0 into [A, B]
                // gives [new, A, B].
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
                // the caller to fill in.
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
                // Later Extensions shift down after the removal, so removing index 0 from [A, B,
                // C] leaves [B, C].
                get_store().remove_element(EXTENSION$0, i);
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
                // Returns the first TableLocator child, or null when there is none;
                // isSetTableLocator() tests presence without fetching.
                target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().find_element_user(TABLELOCATOR$2, 0);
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
                // Presence is decided by counting children, so any nonzero count reports true.
                return get_store().count_elements(TABLELOCATOR$2) != 0;
            }
        }
        
        /**
         * Sets the "TableLocator" element
         */
        public void setTableLocator(org.dmg.pmml.TableLocatorDocument.TableLocator tableLocator)
        {
            // Writes the argument's content into an existing TableLocator, or into a newly created
            // one when none is present.
            generatedSetterHelperImpl(tableLocator, TABLELOCATOR$2, 0, KIND_SETTERHELPER_SINGLETON);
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
                // Appends without removing an existing TableLocator and without touching
                // InlineTable; nothing in this class keeps the two table children exclusive of
                // each other.
                target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().add_element_user(TABLELOCATOR$2);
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
                // Removes the first TableLocator child, which is the one getTableLocator()
                // returns.
                get_store().remove_element(TABLELOCATOR$2, 0);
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
                // Same first-child lookup as getTableLocator, but keyed by the InlineTable QName;
                // absence gives null.
                target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$4, 0);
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
                // Counts InlineTable children only, so a TableLocator being present does not
                // affect the result.
                return get_store().count_elements(INLINETABLE$4) != 0;
            }
        }
        
        /**
         * Sets the "InlineTable" element
         */
        public void setInlineTable(org.dmg.pmml.InlineTableDocument.InlineTable inlineTable)
        {
            // Singleton mode again: an existing InlineTable takes the argument's content;
            // otherwise one is created first.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$4, 0, KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty InlineTable even if one exists already; getInlineTable() keeps
                // returning the first.
                target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$4);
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
                // Removes the first InlineTable, the one the getter reads.
                get_store().remove_element(INLINETABLE$4, 0);
            }
        }
        
        /**
         * Gets the "inField" attribute
         */
        public java.lang.String getInField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute actually stored on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFIELD$6);
                if (target == null)
                {
                    // Only when no attribute is stored does the lookup fall back to the schema's
                    // default value, if the schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INFIELD$6);
                }
                // Null here means that neither a stored attribute nor a default exists.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFIELD$6);
                if (target == null)
                {
                    // With no stored attribute, the schema default object is returned instead, so
                    // the result can be non-null while isSetInField() is false; it is null only
                    // when both are missing.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(INFIELD$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "inField" attribute
         */
        public boolean isSetInField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only and ignores any default, so it tells an
                // explicit value apart from a defaulted one.
                return get_store().find_attribute_user(INFIELD$6) != null;
            }
        }
        
        /**
         * Sets the "inField" attribute
         */
        public void setInField(java.lang.String inField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, else adds one, so repeated calls
                // update one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFIELD$6);
                }
                // Writes the text into the attribute that was found or just added.
                target.setStringValue(inField);
            }
        }
        
        /**
         * Sets (as xml) the "inField" attribute
         */
        public void xsetInField(org.apache.xmlbeans.XmlString inField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add pattern as setInField, but the value is written through the
                // typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFIELD$6);
                }
                target.set(inField);
            }
        }
        
        /**
         * Unsets the "inField" attribute
         */
        public void unsetInField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInField() reports the schema default if one exists, otherwise
                // null.
                get_store().remove_attribute(INFIELD$6);
            }
        }
        
        /**
         * Gets the "outField" attribute
         */
        public java.lang.String getOutField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same stored-then-default lookup as inField, applied to outField.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTFIELD$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the default object when no attribute is stored; isSetOutField() tells
                // the two cases apart.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTFIELD$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "outField" attribute
         */
        public boolean isSetOutField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTFIELD$8) != null;
            }
        }
        
        /**
         * Sets the "outField" attribute
         */
        public void setOutField(java.lang.String outField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single outField attribute however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTFIELD$8);
                }
                target.setStringValue(outField);
            }
        }
        
        /**
         * Sets (as xml) the "outField" attribute
         */
        public void xsetOutField(org.apache.xmlbeans.XmlString outField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTFIELD$8);
                }
                target.set(outField);
            }
        }
        
        /**
         * Unsets the "outField" attribute
         */
        public void unsetOutField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the default, if there is
                // one.
                get_store().remove_attribute(OUTFIELD$8);
            }
        }
        
        /**
         * Gets the "regexField" attribute
         */
        public java.lang.String getRegexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // regexField follows the same stored-then-default order as inField and outField.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXFIELD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REGEXFIELD$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regexField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXFIELD$10);
                if (target == null)
                {
                    // A defaulted result here does not mean the attribute is stored; see
                    // isSetRegexField().
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(REGEXFIELD$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "regexField" attribute
         */
        public boolean isSetRegexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGEXFIELD$10) != null;
            }
        }
        
        /**
         * Sets the "regexField" attribute
         */
        public void setRegexField(java.lang.String regexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only on first use, then overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXFIELD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXFIELD$10);
                }
                target.setStringValue(regexField);
            }
        }
        
        /**
         * Sets (as xml) the "regexField" attribute
         */
        public void xsetRegexField(org.apache.xmlbeans.XmlString regexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXFIELD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXFIELD$10);
                }
                target.set(regexField);
            }
        }
        
        /**
         * Unsets the "regexField" attribute
         */
        public void unsetRegexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetRegexField() is false even if the getters still return a
                // default.
                get_store().remove_attribute(REGEXFIELD$10);
            }
        }
        
        /**
         * Gets the "recursive" attribute
         */
        public boolean getRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSIVE$12);
                if (target == null)
                {
                    // The schema default is consulted only when no recursive attribute is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSIVE$12);
                }
                if (target == null)
                {
                    // With no stored attribute and no default, recursive reads as false; callers
                    // that need to tell false apart from absent should use isSetRecursive().
                    return false;
                }
                // getBooleanValue converts the stored or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "recursive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSIVE$12);
                if (target == null)
                {
                    // Can hand back the default XmlBoolean when no attribute is stored, or null
                    // when no default exists either.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RECURSIVE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "recursive" attribute
         */
        public boolean isSetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECURSIVE$12) != null;
            }
        }
        
        /**
         * Sets the "recursive" attribute
         */
        public void setRecursive(boolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSIVE$12);
                }
                // setBooleanValue writes the boolean as the attribute's value, creating the
                // attribute on first use.
                target.setBooleanValue(recursive);
            }
        }
        
        /**
         * Sets (as xml) the "recursive" attribute
         */
        public void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RECURSIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RECURSIVE$12);
                }
                target.set(recursive);
            }
        }
        
        /**
         * Unsets the "recursive" attribute
         */
        public void unsetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecursive() returns the default if one exists, else false.
                get_store().remove_attribute(RECURSIVE$12);
            }
        }
        
        /**
         * Gets the "isCaseSensitive" attribute
         */
        public java.lang.String getIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCASESENSITIVE$14);
                // Unlike inField, no default lookup is made: an absent isCaseSensitive yields
                // null, and the value comes back as raw text, not parsed as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCaseSensitive" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCASESENSITIVE$14);
                // Returns null when the attribute is absent, since this getter has no default
                // fallback.
                return target;
            }
        }
        
        /**
         * True if has "isCaseSensitive" attribute
         */
        public boolean isSetIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISCASESENSITIVE$14) != null;
            }
        }
        
        /**
         * Sets the "isCaseSensitive" attribute
         */
        public void setIsCaseSensitive(java.lang.String isCaseSensitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCASESENSITIVE$14);
                if (target == null)
                {
                    // The attribute is added on first use; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCASESENSITIVE$14);
                }
                target.setStringValue(isCaseSensitive);
            }
        }
        
        /**
         * Sets (as xml) the "isCaseSensitive" attribute
         */
        public void xsetIsCaseSensitive(org.apache.xmlbeans.XmlString isCaseSensitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCASESENSITIVE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISCASESENSITIVE$14);
                }
                target.set(isCaseSensitive);
            }
        }
        
        /**
         * Unsets the "isCaseSensitive" attribute
         */
        public void unsetIsCaseSensitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default fallback in the getters, they return null after this.
                get_store().remove_attribute(ISCASESENSITIVE$14);
            }
        }
        
        /**
         * Gets the "maxLevenshteinDistance" attribute
         */
        public java.math.BigInteger getMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE$16);
                // An absent attribute gives null rather than zero, so callers must handle null
                // before doing arithmetic.
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the integer value at any magnitude, so large values do not
                // overflow on read.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxLevenshteinDistance" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE$16);
                // Null when absent, since there is no default fallback for this attribute.
                return target;
            }
        }
        
        /**
         * True if has "maxLevenshteinDistance" attribute
         */
        public boolean isSetMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE$16) != null;
            }
        }
        
        /**
         * Sets the "maxLevenshteinDistance" attribute
         */
        public void setMaxLevenshteinDistance(java.math.BigInteger maxLevenshteinDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLEVENSHTEINDISTANCE$16);
                }
                // Writes the BigInteger as the attribute's value; no range check is made in this
                // method.
                target.setBigIntegerValue(maxLevenshteinDistance);
            }
        }
        
        /**
         * Sets (as xml) the "maxLevenshteinDistance" attribute
         */
        public void xsetMaxLevenshteinDistance(org.apache.xmlbeans.XmlInteger maxLevenshteinDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLEVENSHTEINDISTANCE$16);
                }
                target.set(maxLevenshteinDistance);
            }
        }
        
        /**
         * Unsets the "maxLevenshteinDistance" attribute
         */
        public void unsetMaxLevenshteinDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The getters return null after removal because they consult no default.
                get_store().remove_attribute(MAXLEVENSHTEINDISTANCE$16);
            }
        }
        
        /**
         * Gets the "wordSeparatorCharacterRE" attribute
         */
        public java.lang.String getWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE$18);
                if (target == null)
                {
                    // An absent pattern gives null; the string is returned as stored and is not
                    // compiled or checked as a regular expression here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE$18);
                // No default fallback, so this is null whenever isSetWordSeparatorCharacterRE() is
                // false.
                return target;
            }
        }
        
        /**
         * True if has "wordSeparatorCharacterRE" attribute
         */
        public boolean isSetWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WORDSEPARATORCHARACTERRE$18) != null;
            }
        }
        
        /**
         * Sets the "wordSeparatorCharacterRE" attribute
         */
        public void setWordSeparatorCharacterRE(java.lang.String wordSeparatorCharacterRE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORDSEPARATORCHARACTERRE$18);
                }
                // Stored as plain text; no regular-expression syntax check happens on this path.
                target.setStringValue(wordSeparatorCharacterRE);
            }
        }
        
        /**
         * Sets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        public void xsetWordSeparatorCharacterRE(org.apache.xmlbeans.XmlString wordSeparatorCharacterRE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORDSEPARATORCHARACTERRE$18);
                }
                target.set(wordSeparatorCharacterRE);
            }
        }
        
        /**
         * Unsets the "wordSeparatorCharacterRE" attribute
         */
        public void unsetWordSeparatorCharacterRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The getters return null after this call, since they do not consult any default.
                get_store().remove_attribute(WORDSEPARATORCHARACTERRE$18);
            }
        }
    }
}
