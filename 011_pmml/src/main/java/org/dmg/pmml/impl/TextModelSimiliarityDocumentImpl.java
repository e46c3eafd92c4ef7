/*
 * Binds an XML document whose root is the PMML 4.2 "TextModelSimiliarity" element to Java objects
 * through Apache XMLBeans. The outer class reads, replaces or appends that root element. The
 * nested class exposes the element's repeated "Extension" children and its optional
 * "similarityType" attribute, and the innermost class holds that attribute's value as a string
 * enumeration. All accessors work on the backing store that XMLBeans keeps for each object. Most
 * of them take the lock from monitor() and call check_orphaned() before touching the store, so
 * calls on the same document are serialized.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TextModelSimiliarityDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TextModelSimiliarityDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; this class keeps no state of its own
     * beyond the static names.
     */
    public TextModelSimiliarityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so an element with this local name
     * in a different namespace is not found by the methods below.
     */
    private static final javax.xml.namespace.QName TEXTMODELSIMILIARITY$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextModelSimiliarity");
    
    
    /**
     * Gets the "TextModelSimiliarity" element
     */
    public org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity()
    {
        // Holding the shared monitor keeps the lookup from interleaving with a concurrent change
        // to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so this method returns null for a document without the root element.
            target = (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity)get_store().find_element_user(TEXTMODELSIMILIARITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextModelSimiliarity" element
     */
    public void setTextModelSimiliarity(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity)
    {
        // The singleton kind makes the helper overwrite the existing element at index 0, or add
        // one when absent, rather than appending a second copy.
        generatedSetterHelperImpl(textModelSimiliarity, TEXTMODELSIMILIARITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextModelSimiliarity" element
     */
    public org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity target = null;
            // Appends unconditionally, unlike the setter, and returns the new empty element so the
            // caller can fill it in place.
            target = (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity)get_store().add_element_user(TEXTMODELSIMILIARITY$0);
            return target;
        }
    }
    /**
     * An XML TextModelSimiliarity(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextModelSimiliarityImpl extends XmlComplexContentImpl implements org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity {
        private static final long serialVersionUID = 1L;
        
        public TextModelSimiliarityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are qualified with the PMML namespace, like the root element.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The empty namespace URI makes similarityType an unqualified attribute, so it is matched
         * by local name alone.
         */
        private static final javax.xml.namespace.QName SIMILARITYTYPE$2 = new javax.xml.namespace.QName("", "similarityType");
        
        
        /**
         * Gets a live List view of the "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock is held only while the view object is built; each later list call goes
            // through the outer accessors, which take the lock themselves.
            synchronized (monitor())
            {
                check_orphaned();
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    /**
                     * An index past the end surfaces as IndexOutOfBoundsException from
                     * getExtensionArray(int), matching the List contract.
                     */
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)        
                        {return TextModelSimiliarityImpl.this.getExtensionArray(i);}
                    /**
                     * The current element is fetched before the overwrite so it can be returned as
                     * the previous value.
                     */
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                        {org.dmg.pmml.ExtensionDocument.Extension old = TextModelSimiliarityImpl.this.getExtensionArray(i);
                    TextModelSimiliarityImpl.this.setExtensionArray(i, o);
                    return old;}
                    /**
                     * Creates an empty Extension at position i and then sets it from o, so later
                     * elements move up one place.
                     */
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                        {TextModelSimiliarityImpl.this.insertNewExtension(i).set(o);}
                    /**
                     * Fetching first means a bad index throws before anything is removed.
                     */
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                        {org.dmg.pmml.ExtensionDocument.Extension old = TextModelSimiliarityImpl.this.getExtensionArray(i);
                    TextModelSimiliarityImpl.this.removeExtension(i);
                    return old;}
                    /**
                     * Size is counted from the store on every call, so the view follows changes
                     * made through any other accessor.
                     */
                    public int size()
                        {return TextModelSimiliarityImpl.this.sizeOfExtensionArray();}
                    
                }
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
                // Builds a snapshot; the returned array does not change when the store changes
                // later, and it is zero-length when there are no Extension children.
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
                // The store returns null for an out-of-range index; with two Extension children, i
                // = 2 gives null and so the exception.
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
                // Counts only children named Extension in the PMML namespace.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Unlike the other Extension accessors, this one takes no lock here; the helper
            // replaces the whole Extension sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind sets the existing element at index i instead of adding a new
            // one.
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
                // Later elements shift up: inserting at 1 into [A, B] gives [A, new, B].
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
                // The new element goes after all existing Extension children.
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
                // Later elements shift down, so removing index 0 from [A, B] leaves B at index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "similarityType" attribute
         */
        public org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum getSimilarityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null here, and no default value is supplied in its
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMILARITYTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the matching constant of the attribute's
                // enumeration.
                return (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "similarityType" attribute
         */
        public org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType xgetSimilarityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType target = null;
                // Returns the typed XML value itself, or null when the attribute is absent.
                target = (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType)get_store().find_attribute_user(SIMILARITYTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "similarityType" attribute
         */
        public boolean isSetSimilarityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence; the attribute's value is not read.
                return get_store().find_attribute_user(SIMILARITYTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "similarityType" attribute
         */
        public void setSimilarityType(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum similarityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute means repeated calls overwrite one attribute
                // rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMILARITYTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMILARITYTYPE$2);
                }
                // The enum constant is stored as its string form on the attribute.
                target.setEnumValue(similarityType);
            }
        }
        
        /**
         * Sets (as xml) the "similarityType" attribute
         */
        public void xsetSimilarityType(org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType similarityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType target = null;
                // Same find-or-create step as setSimilarityType, but the value is copied from an
                // XML object instead of an enum constant.
                target = (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType)get_store().find_attribute_user(SIMILARITYTYPE$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType)get_store().add_attribute_user(SIMILARITYTYPE$2);
                }
                target.set(similarityType);
            }
        }
        
        /**
         * Unsets the "similarityType" attribute
         */
        public void unsetSimilarityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetSimilarityType is false and both getters return null.
                get_store().remove_attribute(SIMILARITYTYPE$2);
            }
        }
        /**
         * An XML similarityType(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TextModelSimiliarityDocument$TextModelSimiliarity$SimilarityType.
         */
        public static class SimilarityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType {
            private static final long serialVersionUID = 1L;
            
            public SimilarityTypeImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's second argument to false; the
                // protected one below lets subclasses pass their own.
                super(sType, false);
            }
            
            protected SimilarityTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
