/*
 * Binds the PMML 4.2 NormContinuous element to Java objects through the XmlBeans runtime. The
 * outer class represents a document whose root is a single NormContinuous element, and the nested
 * NormContinuousImpl gives typed access to that element's repeated Extension and LinearNorm
 * children and its mapMissingTo, field and outliers attributes. No data is kept in Java fields;
 * every accessor reads or writes the backing XML store returned by get_store(), so changes are
 * seen at once by every view of the same document. Most accessors take the monitor() lock and call
 * check_orphaned before touching the store, while the setter helpers do their own work. The List
 * views delegate back to the indexed array methods, so they are live windows onto the store rather
 * than copies.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.LinearNormDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.NormContinuousDocument;
import org.dmg.pmml.OUTLIERTREATMENTMETHOD;

/**
 * A document containing one NormContinuous(@http://www.dmg.org/PMML-4_2) element.
 */
public class NormContinuousDocumentImpl extends XmlComplexContentImpl implements NormContinuousDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the content held in
     * the store.
     */
    public NormContinuousDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; the namespace has to match the
     * document's PMML 4.2 namespace exactly, or find and add calls work on a different element
     * name.
     */
    private static final QName NORMCONTINUOUS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "NormContinuous");
    
    /**
     * Gets the "NormContinuous" element
     */
    public NormContinuousDocument.NormContinuous getNormContinuous()
    {
        // The monitor is the lock of the document store, so this read cannot interleave with
        // writes from other threads on the same document; check_orphaned stops access through an
        // object that no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            NormContinuousDocument.NormContinuous target = null;
            // Index 0 is used because the document holds only one root element.
            target = (NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$0, 0);
            // A newly created document that has no root yet gives null here, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormContinuous" element
     */
    public void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous)
    {
        // The singleton kind writes the argument's content into the existing root element, or
        // creates the element first when there is none, so repeated calls keep a single root.
        generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormContinuous" element
     */
    public NormContinuousDocument.NormContinuous addNewNormContinuous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormContinuousDocument.NormContinuous target = null;
            // Unlike setNormContinuous, this adds an element without first looking for an existing
            // one, and the returned element starts empty for the caller to fill.
            target = (NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$0);
            return target;
        }
    }
    /**
     * An XML NormContinuous(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NormContinuousImpl extends XmlComplexContentImpl implements NormContinuousDocument.NormContinuous
    {
        private static final long serialVersionUID = 1L;
        
        public NormContinuousImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the PMML namespace, while the three attributes below
         * use the empty namespace because PMML attributes are unqualified; mixing these up makes
         * lookups miss.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName LINEARNORM$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "LinearNorm");
        private static final QName MAPMISSINGTO$4 = 
            new QName("", "mapMissingTo");
        private static final QName FIELD$6 = 
            new QName("", "field");
        private static final QName OUTLIERS$8 = 
            new QName("", "outliers");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // The local list class holds no state of its own; each call goes back to the indexed
            // Extension methods, so size and contents always reflect the store at the moment of
            // the call.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return NormContinuousImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before the write, so an index with no element fails
                    // with IndexOutOfBoundsException before anything changes, and the caller gets
                    // back the element that was replaced.
                    ExtensionDocument.Extension old = NormContinuousImpl.this.getExtensionArray(i);
                    NormContinuousImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                    { NormContinuousImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element must be read before removal; afterwards index i names the next
                    // element. With [A, B, C], remove(1) reads B, removes it, and leaves [A, C].
                    ExtensionDocument.Extension old = NormContinuousImpl.this.getExtensionArray(i);
                    NormContinuousImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return NormContinuousImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call locks again through the array methods, so a sequence such as get followed by
            // set is not atomic as a whole.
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
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The result is a snapshot: adding or removing Extension elements later does not
                // change this array's length.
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
                // The store gives null when there is no element at index i, for example i = 2 when
                // two Extension elements exist.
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
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children in the store on each call; no count is cached.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The helper makes the set of Extension children match the array, element for element,
            // so an empty array leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes the argument's content into the existing i-th Extension
            // rather than appending a new one.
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
                // Existing elements from position i on move up by one: inserting at 1 in [A, B]
                // gives [A, new, B].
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
                // The new element goes after the current last Extension and starts with no
                // content.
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
                // Elements after position i move down by one, so indexes held by callers past i
                // become stale.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "LinearNorm" elements
         */
        public java.util.List<LinearNormDocument.LinearNorm> getLinearNormList()
        {
            // Same live-view pattern as the Extension list, here over the LinearNorm children;
            // add, set and remove all end in the indexed LinearNorm methods below.
            final class LinearNormList extends java.util.AbstractList<LinearNormDocument.LinearNorm>
            {
                public LinearNormDocument.LinearNorm get(int i)
                    { return NormContinuousImpl.this.getLinearNormArray(i); }
                
                public LinearNormDocument.LinearNorm set(int i, LinearNormDocument.LinearNorm o)
                {
                    // Reading first makes an index with no element fail before any change and lets
                    // the replaced element be returned.
                    LinearNormDocument.LinearNorm old = NormContinuousImpl.this.getLinearNormArray(i);
                    NormContinuousImpl.this.setLinearNormArray(i, o);
                    return old;
                }
                
                public void add(int i, LinearNormDocument.LinearNorm o)
                    { NormContinuousImpl.this.insertNewLinearNorm(i).set(o); }
                
                public LinearNormDocument.LinearNorm remove(int i)
                {
                    // Read before removal because index i names the following LinearNorm once this
                    // one is gone.
                    LinearNormDocument.LinearNorm old = NormContinuousImpl.this.getLinearNormArray(i);
                    NormContinuousImpl.this.removeLinearNorm(i);
                    return old;
                }
                
                public int size()
                    { return NormContinuousImpl.this.sizeOfLinearNormArray(); }
                
            }
            
            // Only the orphan check and the view's creation are under the lock; each list call
            // later locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new LinearNormList();
            }
        }
        
        /**
         * Gets array of all "LinearNorm" elements
         * @deprecated
         */
        @Deprecated
        public LinearNormDocument.LinearNorm[] getLinearNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<LinearNormDocument.LinearNorm> targetList = new java.util.ArrayList<LinearNormDocument.LinearNorm>();
                // Gathers every LinearNorm child in document order; the array built from it is a
                // snapshot that later edits do not change.
                get_store().find_all_element_users(LINEARNORM$2, targetList);
                LinearNormDocument.LinearNorm[] result = new LinearNormDocument.LinearNorm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LinearNorm" element
         */
        public LinearNormDocument.LinearNorm getLinearNormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinearNormDocument.LinearNorm target = null;
                // A null from the store means no LinearNorm exists at index i, which is reported
                // as IndexOutOfBoundsException.
                target = (LinearNormDocument.LinearNorm)get_store().find_element_user(LINEARNORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LinearNorm" element
         */
        public int sizeOfLinearNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on each call.
                return get_store().count_elements(LINEARNORM$2);
            }
        }
        
        /**
         * Sets array of all "LinearNorm" element
         */
        public void setLinearNormArray(LinearNormDocument.LinearNorm[] linearNormArray)
        {
            check_orphaned();
            // Makes the LinearNorm children match the given array, element for element.
            arraySetterHelper(linearNormArray, LINEARNORM$2);
        }
        
        /**
         * Sets ith "LinearNorm" element
         */
        public void setLinearNormArray(int i, LinearNormDocument.LinearNorm linearNorm)
        {
            // Writes into the existing i-th LinearNorm rather than adding a new element.
            generatedSetterHelperImpl(linearNorm, LINEARNORM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LinearNorm" element
         */
        public LinearNormDocument.LinearNorm insertNewLinearNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinearNormDocument.LinearNorm target = null;
                // LinearNorm elements from position i on move up by one to make room for the new
                // empty element.
                target = (LinearNormDocument.LinearNorm)get_store().insert_element_user(LINEARNORM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LinearNorm" element
         */
        public LinearNormDocument.LinearNorm addNewLinearNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinearNormDocument.LinearNorm target = null;
                // Appends an empty LinearNorm after the current last one.
                target = (LinearNormDocument.LinearNorm)get_store().add_element_user(LINEARNORM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LinearNorm" element
         */
        public void removeLinearNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later LinearNorm elements move down by one index.
                get_store().remove_element(LINEARNORM$2, i);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public double getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    // No schema default is consulted here, so a missing attribute and an explicit
                    // value of 0 both read as 0.0; isSetMapMissingTo is the way to tell them
                    // apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public NUMBER xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Unlike getMapMissingTo, this gives null when the attribute is absent instead of
                // a numeric fallback.
                target = (NUMBER)get_store().find_attribute_user(MAPMISSINGTO$4);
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
                // True only when the attribute is present in the document, whatever its value.
                return get_store().find_attribute_user(MAPMISSINGTO$4) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(double mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls overwrite one
                    // attribute instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$4);
                }
                target.setDoubleValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(NUMBER mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(MAPMISSINGTO$4);
                }
                // The value of the given NUMBER is written into the attribute owned by this
                // element.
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
                // After removal getMapMissingTo returns 0.0 again and xgetMapMissingTo returns
                // null.
                get_store().remove_attribute(MAPMISSINGTO$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    // An absent field attribute reads as null rather than an empty string.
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
                // Gives the typed attribute object, or null when the attribute is absent.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    // Created on first use; later calls reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$6);
                }
                // The string is stored as the attribute's text and typed by the attribute's
                // FIELDNAME schema type.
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
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    // Created only when absent, so the attribute never appears twice.
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$6);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "outliers" attribute
         */
        public OUTLIERTREATMENTMETHOD.Enum getOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    // When the attribute is not written in the document, the schema's default
                    // value for outliers is used instead, so this getter can return a value while
                    // isSetOutliers is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTLIERS$8);
                }
                if (target == null)
                {
                    // Null comes back only when the attribute is absent and the schema gives no
                    // default either.
                    return null;
                }
                // The stored text is turned into the matching OUTLIERTREATMENTMETHOD enumeration
                // constant.
                return (OUTLIERTREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "outliers" attribute
         */
        public OUTLIERTREATMENTMETHOD xgetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OUTLIERTREATMENTMETHOD target = null;
                target = (OUTLIERTREATMENTMETHOD)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    // The typed getter applies the same fallback to the schema default as
                    // getOutliers.
                    target = (OUTLIERTREATMENTMETHOD)get_default_attribute_value(OUTLIERS$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "outliers" attribute
         */
        public boolean isSetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present in the document and ignores the
                // schema default, so it can be false while getOutliers returns a value.
                return get_store().find_attribute_user(OUTLIERS$8) != null;
            }
        }
        
        /**
         * Sets the "outliers" attribute
         */
        public void setOutliers(OUTLIERTREATMENTMETHOD.Enum outliers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    // Created only when missing, so a second call replaces the value instead of
                    // adding an attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTLIERS$8);
                }
                // The enumeration constant is written as the attribute's text.
                target.setEnumValue(outliers);
            }
        }
        
        /**
         * Sets (as xml) the "outliers" attribute
         */
        public void xsetOutliers(OUTLIERTREATMENTMETHOD outliers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OUTLIERTREATMENTMETHOD target = null;
                target = (OUTLIERTREATMENTMETHOD)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    target = (OUTLIERTREATMENTMETHOD)get_store().add_attribute_user(OUTLIERS$8);
                }
                // The value of the given typed object is written into this element's attribute.
                target.set(outliers);
            }
        }
        
        /**
         * Unsets the "outliers" attribute
         */
        public void unsetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getOutliers and xgetOutliers report the schema default again,
                // while isSetOutliers becomes false.
                get_store().remove_attribute(OUTLIERS$8);
            }
        }
    }
}
