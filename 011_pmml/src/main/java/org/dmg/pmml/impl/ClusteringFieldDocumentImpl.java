/*
 * Binds the PMML 4.2 ClusteringField element to Java objects backed by an XMLBeans store. The
 * outer class holds the document-level ClusteringField element. The nested ClusteringFieldImpl
 * reads and writes its Extension and Comparisons children and its field, isCenterField,
 * fieldWeight, similarityScale and compareFunction attributes. Most accessors lock monitor(), call
 * check_orphaned() to reject a detached object, and then work directly on get_store(). The only
 * fields are static names, so no value is cached and each call sees the current XML. The getters
 * for isCenterField and fieldWeight fall back to schema defaults, while the other getters report
 * absence as null or 0.0.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.COMPAREFUNCTION;
import org.dmg.pmml.ClusteringFieldDocument;
import org.dmg.pmml.ComparisonsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.REALNUMBER;

/**
 * An XML ClusteringField(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ClusteringFieldDocumentImpl extends XmlComplexContentImpl implements ClusteringFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; all later element access goes
     * through the store attached to this object rather than through any field.
     */
    public ClusteringFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the PMML 4.2 namespace URI, so the store only matches a ClusteringField
     * element in exactly that namespace.
     */
    private static final javax.xml.namespace.QName CLUSTERINGFIELD$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ClusteringField");
    
    
    /**
     * Gets the "ClusteringField" element
     */
    public ClusteringFieldDocument.ClusteringField getClusteringField()
    {
        // The lock serialises this read with the other accessors sharing the same monitor, and
        // check_orphaned() runs before get_store() so a detached object is rejected before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ClusteringFieldDocument.ClusteringField target = null;
            // Index 0 selects the first matching child; with no such child the store returns null,
            // which the method passes on unchanged.
            target = (ClusteringFieldDocument.ClusteringField)get_store().find_element_user(CLUSTERINGFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClusteringField" element
     */
    public void setClusteringField(ClusteringFieldDocument.ClusteringField clusteringField)
    {
        // The singleton helper reuses the ClusteringField at index 0 if one exists and otherwise
        // creates it, then copies the argument's content in, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(clusteringField, CLUSTERINGFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClusteringField" element
     */
    public ClusteringFieldDocument.ClusteringField addNewClusteringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusteringFieldDocument.ClusteringField target = null;
            // Appends without checking for an existing element: if a ClusteringField is already
            // present the new one becomes the second, and getClusteringField still returns the
            // first.
            target = (ClusteringFieldDocument.ClusteringField)get_store().add_element_user(CLUSTERINGFIELD$0);
            return target;
        }
    }
    /**
     * An XML ClusteringField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClusteringFieldImpl extends XmlComplexContentImpl implements ClusteringFieldDocument.ClusteringField
    {
        private static final long serialVersionUID = 1L;
        
        public ClusteringFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COMPARISONS$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Comparisons");
        /**
         * Attributes are keyed with an empty namespace URI so they match unqualified attributes
         * such as field="x"; an attribute with the same local name in the PMML namespace would not
         * be found.
         */
        private static final javax.xml.namespace.QName FIELD$4 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName ISCENTERFIELD$6 = 
            new javax.xml.namespace.QName("", "isCenterField");
        private static final javax.xml.namespace.QName FIELDWEIGHT$8 = 
            new javax.xml.namespace.QName("", "fieldWeight");
        private static final javax.xml.namespace.QName SIMILARITYSCALE$10 = 
            new javax.xml.namespace.QName("", "similarityScale");
        private static final javax.xml.namespace.QName COMPAREFUNCTION$12 = 
            new javax.xml.namespace.QName("", "compareFunction");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Builds a live view rather than a snapshot: every list operation forwards to the
            // indexed Extension accessors, so reads and writes go straight to the XML, and size()
            // follows elements added or removed by any other route.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // An index at or past size() reaches getExtensionArray(i), which throws
                    // IndexOutOfBoundsException; for example, get(3) on a parent with three
                    // extensions throws.
                    return ClusteringFieldImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The element at i is fetched first so it can be returned; setExtensionArray
                    // overwrites that same store element, so the returned object then holds the
                    // new content too.
                    ExtensionDocument.Extension old = ClusteringFieldImpl.this.getExtensionArray(i);
                    ClusteringFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty Extension at position i, shifting later ones up, and then
                    // fills it from o; afterwards the list holds the new store element, not o
                    // itself.
                    ClusteringFieldImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal so it can be returned, and an
                    // out-of-range i throws from getExtensionArray before anything is removed.
                    ExtensionDocument.Extension old = ClusteringFieldImpl.this.getExtensionArray(i);
                    ClusteringFieldImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counting on every call keeps size() in step with the store, which the
                    // AbstractList iterator and add(Object) (calling add(size(), o)) rely on.
                    return ClusteringFieldImpl.this.sizeOfExtensionArray();
                }
            }
            
            // Only the creation of the view is locked; the lock is not held between later list
            // calls, so a sequence of list operations is not atomic as a whole.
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
        @Override
		@Deprecated
		public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The lock is held for the whole collection step, so the array reflects one consistent
            // state of the Extension children.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child into a fresh Java array; resizing or reassigning
                // the array does not change the XML, though its entries are the store's own
                // element objects.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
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
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A missing element is an error here, unlike in getComparisons: for an i at or
                // beyond the element count the lookup yields null and the method turns that into
                // IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
        @Override
		public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children; a Comparisons child under the same parent is not
                // included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, so a shorter
            // array leaves fewer Extension elements than before.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites an element that already exists at i rather than
            // creating one, so i must be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
		public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Returns the newly created empty element so the caller can fill it; elements
                // previously at i and after move one position later.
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
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension, so
                // getExtensionArray(sizeOfExtensionArray() - 1) then returns this same object.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension elements shift down by one; removing index 0 of three leaves the
                // former index 1 at index 0 and a size of two.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Comparisons" element
         */
        public ComparisonsDocument.Comparisons getComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComparisonsDocument.Comparisons target = null;
                // Comparisons is optional, so absence is reported as null rather than as an
                // exception; isSetComparisons answers the same question without fetching the
                // element.
                target = (ComparisonsDocument.Comparisons)get_store().find_element_user(COMPARISONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comparisons" element
         */
        public boolean isSetComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true whenever at least one Comparisons
                // child exists.
                return get_store().count_elements(COMPARISONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Comparisons" element
         */
        public void setComparisons(ComparisonsDocument.Comparisons comparisons)
        {
            // Creates the Comparisons element when it is absent and otherwise overwrites the first
            // one, so repeated calls keep a single child.
            generatedSetterHelperImpl(comparisons, COMPARISONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Comparisons" element
         */
        public ComparisonsDocument.Comparisons addNewComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComparisonsDocument.Comparisons target = null;
                // Appends without checking for an existing Comparisons element; if one is already
                // present, getComparisons keeps returning the first.
                target = (ComparisonsDocument.Comparisons)get_store().add_element_user(COMPARISONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Comparisons" element
         */
        public void unsetComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same element that getComparisons reads.
                get_store().remove_element(COMPARISONS$2, 0);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        @Override
		public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text as stored, or null when the attribute is absent;
                // unlike getIsCenterField, this getter consults no schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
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
        @Override
		public FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the typed FIELDNAME object bound to the attribute, or null when the
                // attribute is absent; no default is looked up.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        @Override
		public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, so a second call
                // rewrites the one attribute instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
		public void xsetField(FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$4);
                }
                // set copies the given holder's value into the attribute, so later changes to the
                // argument do not alter this element.
                target.set(field);
            }
        }
        
        /**
         * Gets the "isCenterField" attribute
         */
        @Override
		public ClusteringFieldDocument.ClusteringField.IsCenterField.Enum getIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCENTERFIELD$6);
                // When the attribute is absent the schema default is used, so this can return a
                // value while isSetIsCenterField() is false; null results only when there is
                // neither an attribute nor a default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCENTERFIELD$6);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the stored string to its enumeration constant, which is
                // then cast to the IsCenterField enumeration type.
                return (ClusteringFieldDocument.ClusteringField.IsCenterField.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCenterField" attribute
         */
        @Override
		public ClusteringFieldDocument.ClusteringField.IsCenterField xgetIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField.IsCenterField target = null;
                target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    // Uses the same default fallback as getIsCenterField, so a non-null result
                    // does not mean the attribute is present in the document.
                    target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_default_attribute_value(ISCENTERFIELD$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "isCenterField" attribute
         */
        @Override
		public boolean isSetIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the real attribute and ignores any schema default, which lets
                // callers tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(ISCENTERFIELD$6) != null;
            }
        }
        
        /**
         * Sets the "isCenterField" attribute
         */
        @Override
		public void setIsCenterField(ClusteringFieldDocument.ClusteringField.IsCenterField.Enum isCenterField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCENTERFIELD$6);
                }
                // Find-or-create as in setField; the enum constant is written to the attribute as
                // its string form.
                target.setEnumValue(isCenterField);
            }
        }
        
        /**
         * Sets (as xml) the "isCenterField" attribute
         */
        @Override
		public void xsetIsCenterField(ClusteringFieldDocument.ClusteringField.IsCenterField isCenterField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField.IsCenterField target = null;
                target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_store().add_attribute_user(ISCENTERFIELD$6);
                }
                target.set(isCenterField);
            }
        }
        
        /**
         * Unsets the "isCenterField" attribute
         */
        @Override
		public void unsetIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsCenterField falls back to the schema default again, or
                // returns null if there is none.
                get_store().remove_attribute(ISCENTERFIELD$6);
            }
        }
        
        /**
         * Gets the "fieldWeight" attribute
         */
        @Override
		public double getFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDWEIGHT$8);
                // Resolution order is the attribute, then the schema default, then 0.0. Because
                // the return type is primitive, absence without a default cannot show up as null,
                // so isSetFieldWeight is the way to detect it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FIELDWEIGHT$8);
                }
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue parses the stored text; for example, fieldWeight="2.5" yields
                // 2.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldWeight" attribute
         */
        @Override
		public REALNUMBER xgetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    // Uses the same default fallback as getFieldWeight, so a non-null holder may
                    // come from the schema rather than from the element.
                    target = (REALNUMBER)get_default_attribute_value(FIELDWEIGHT$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "fieldWeight" attribute
         */
        @Override
		public boolean isSetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIELDWEIGHT$8) != null;
            }
        }
        
        /**
         * Sets the "fieldWeight" attribute
         */
        @Override
		public void setFieldWeight(double fieldWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDWEIGHT$8);
                }
                // Find-or-create; the double is written into the REALNUMBER attribute as its text
                // form.
                target.setDoubleValue(fieldWeight);
            }
        }
        
        /**
         * Sets (as xml) the "fieldWeight" attribute
         */
        @Override
		public void xsetFieldWeight(REALNUMBER fieldWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(FIELDWEIGHT$8);
                }
                // Copies the REALNUMBER holder's value into the attribute, creating the attribute
                // first if needed, as in xsetField.
                target.set(fieldWeight);
            }
        }
        
        /**
         * Unsets the "fieldWeight" attribute
         */
        @Override
		public void unsetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFieldWeight reports the schema default, or 0.0 if there is
                // none.
                get_store().remove_attribute(FIELDWEIGHT$8);
            }
        }
        
        /**
         * Gets the "similarityScale" attribute
         */
        @Override
		public double getSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMILARITYSCALE$10);
                // No schema default is consulted for similarityScale, so an absent attribute and
                // an explicit 0 both return 0.0; isSetSimilarityScale tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "similarityScale" attribute
         */
        @Override
		public REALNUMBER xgetSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when the attribute is absent, whereas getSimilarityScale returns
                // 0.0 in that case.
                target = (REALNUMBER)get_store().find_attribute_user(SIMILARITYSCALE$10);
                return target;
            }
        }
        
        /**
         * True if has "similarityScale" attribute
         */
        @Override
		public boolean isSetSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIMILARITYSCALE$10) != null;
            }
        }
        
        /**
         * Sets the "similarityScale" attribute
         */
        @Override
		public void setSimilarityScale(double similarityScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMILARITYSCALE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMILARITYSCALE$10);
                }
                // Find-or-create as in setFieldWeight, so repeated calls rewrite one attribute.
                target.setDoubleValue(similarityScale);
            }
        }
        
        /**
         * Sets (as xml) the "similarityScale" attribute
         */
        @Override
		public void xsetSimilarityScale(REALNUMBER similarityScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(SIMILARITYSCALE$10);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(SIMILARITYSCALE$10);
                }
                target.set(similarityScale);
            }
        }
        
        /**
         * Unsets the "similarityScale" attribute
         */
        @Override
		public void unsetSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSimilarityScale returns 0.0 and xgetSimilarityScale returns
                // null.
                get_store().remove_attribute(SIMILARITYSCALE$10);
            }
        }
        
        /**
         * Gets the "compareFunction" attribute
         */
        @Override
		public COMPAREFUNCTION.Enum getCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here, so null means exactly that the compareFunction attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPAREFUNCTION$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the stored string to a constant, which is then cast to the
                // COMPAREFUNCTION enumeration.
                return (COMPAREFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        @Override
		public COMPAREFUNCTION xgetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPAREFUNCTION target = null;
                target = (COMPAREFUNCTION)get_store().find_attribute_user(COMPAREFUNCTION$12);
                return target;
            }
        }
        
        /**
         * True if has "compareFunction" attribute
         */
        @Override
		public boolean isSetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPAREFUNCTION$12) != null;
            }
        }
        
        /**
         * Sets the "compareFunction" attribute
         */
        @Override
		public void setCompareFunction(COMPAREFUNCTION.Enum compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPAREFUNCTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPAREFUNCTION$12);
                }
                // Find-or-create, then the enum constant's string form is written to the
                // attribute.
                target.setEnumValue(compareFunction);
            }
        }
        
        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        @Override
		public void xsetCompareFunction(COMPAREFUNCTION compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPAREFUNCTION target = null;
                target = (COMPAREFUNCTION)get_store().find_attribute_user(COMPAREFUNCTION$12);
                if (target == null)
                {
                    target = (COMPAREFUNCTION)get_store().add_attribute_user(COMPAREFUNCTION$12);
                }
                // Copies the given holder's value into the attribute, as xsetField does.
                target.set(compareFunction);
            }
        }
        
        /**
         * Unsets the "compareFunction" attribute
         */
        @Override
		public void unsetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCompareFunction and xgetCompareFunction both return null.
                get_store().remove_attribute(COMPAREFUNCTION$12);
            }
        }
        /**
         * An XML isCenterField(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ClusteringFieldDocument$ClusteringField$IsCenterField.
         */
        public static class IsCenterFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClusteringFieldDocument.ClusteringField.IsCenterField
        {
            private static final long serialVersionUID = 1L;
            
            public IsCenterFieldImpl(SchemaType sType)
            {
                // The public constructor fixes the second argument to false; the protected one
                // below lets a subclass pass its own value to the enumeration holder.
                super(sType, false);
            }
            
            protected IsCenterFieldImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
