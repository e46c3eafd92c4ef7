/*
 * Gives typed read and write access to a document whose root is a ROC element in the PMML 4.2
 * namespace, and to that element's content: a list of Extension children, one ROCGraph child and
 * four string attributes. No field holds XML data; every getter and setter works on the XMLBeans
 * store returned by get_store(), so callers always see the current tree. Most methods first take
 * the lock from monitor() and call check_orphaned(), which stops work on an object already cut out
 * of its tree. Absent children and attributes read as null, and attribute setters create the
 * attribute on first use.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.ROCDocument;
import org.dmg.pmml.ROCGraphDocument;

/**
 * Document-level wrapper whose only content is the ROC element; all three methods find, replace or
 * create it by the qualified name ROC_QNAME.
 */
public class ROCDocumentImpl extends XmlComplexContentImpl implements ROCDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to XmlComplexContentImpl; no XML content is created here.
     */
    public ROCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; a ROC element in any other namespace is not matched by the
     * lookups below.
     */
    private static final QName ROC_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ROC");
    
    /**
     * Gets the "ROC" element
     */
    @Override
    public ROCDocument.ROC getROC()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // store it no longer belongs to.
            check_orphaned();
            ROCDocument.ROC target = null;
            // Index 0 picks the first ROC child; null means the document has no ROC yet.
            target = (ROCDocument.ROC)get_store().find_element_user(ROC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROC" element
     */
    @Override
    public void setROC(ROCDocument.ROC roc)
    {
        // The singleton helper overwrites the ROC already at index 0, or adds one when none
        // exists, and copies the argument's content into it, so repeated calls never stack up ROC
        // elements.
        generatedSetterHelperImpl(roc, ROC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROC" element
     */
    @Override
    public ROCDocument.ROC addNewROC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROCDocument.ROC target = null;
            // Appends rather than replaces: after a second call getROC still returns the first
            // ROC, because it reads index 0.
            target = (ROCDocument.ROC)get_store().add_element_user(ROC_QNAME);
            return target;
        }
    }
    /**
     * An XML ROC(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ROCImpl extends XmlComplexContentImpl implements ROC {
        private static final long serialVersionUID = 1L;
        
        public ROCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the PMML 4.2 namespace and must match the XML exactly for the find,
         * add, insert and remove calls to see the nodes.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ROCGRAPH_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ROCGraph");
        /**
         * Attribute names use the empty namespace URI, so only unqualified attributes on the ROC
         * element are matched, not ones prefixed with the PMML namespace.
         */
        private static final QName POSITIVETARGETFIELDVALUE_QNAME = new QName("", "positiveTargetFieldValue");
        private static final QName POSITIVETARGETFIELDDISPLAYVALUE_QNAME = new QName("", "positiveTargetFieldDisplayValue");
        private static final QName NEGATIVETARGETFIELDVALUE_QNAME = new QName("", "negativeTargetFieldValue");
        private static final QName NEGATIVETARGETFIELDDISPLAYVALUE_QNAME = new QName("", "negativeTargetFieldDisplayValue");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view, not a copy: each list call forwards to the indexed Extension methods of
            // this object, so reads and writes go straight to the store and the size follows any
            // other change made to the Extension children.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {return ROCImpl.this.getExtensionArray(i);}
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the old element first so the AbstractList contract of returning the
                    // previous value holds; the returned reference is the same store node that
                    // setExtensionArray then overwrites in place, so its content afterwards
                    // matches o.
                    ExtensionDocument.Extension old = ROCImpl.this.getExtensionArray(i);
                    ROCImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty Extension at position i and copies o's content into it, so
                 * the list then holds a new node, not o itself.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {ROCImpl.this.insertNewExtension(i).set(o);}
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Captures the node before removal; once removeExtension runs, that node is
                    // detached, so later use of the returned object can fail in check_orphaned.
                    ExtensionDocument.Extension old = ROCImpl.this.getExtensionArray(i);
                    ROCImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts Extension children in the store on each call, so the size reflects
                 * inserts and removals made by any path.
                 */
                @Override
                public int size()
                {return ROCImpl.this.sizeOfExtensionArray();}
                
            }
            
            // The lock covers only the orphan check and creation of the view; each later list call
            // takes the monitor again inside the method it delegates to, so set and remove do
            // their read and their write as two separately locked steps.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child in document order into a fresh list, then copies
                // it into an array of exactly that size; with no Extension children the result is
                // an empty array, not null.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
                // A missing node at index i becomes IndexOutOfBoundsException: with two Extension
                // children, i = 2 finds nothing and throws, whereas getROC and getROCGraph return
                // null for absence.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Counts children by qualified name only; other child elements of ROC are not
                // included.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the store hold one Extension per array entry, in array
            // order, adding or removing children so the count matches the array length.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the node already at index i and never adds one; an
            // index with no Extension there ends in IndexOutOfBoundsException.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current element at i, shifting later Extension children up by
                // one; the new node is empty until the caller fills it.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
                // Appends after the existing Extension children and hands back the empty node for
                // the caller to fill.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Later Extension children shift down by one, so index i then names what was at i
                // + 1.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
        
        /**
         * Gets the "ROCGraph" element
         */
        @Override
        public ROCGraphDocument.ROCGraph getROCGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROCGraphDocument.ROCGraph target = null;
                // Same lookup as getROC one level down: the first ROCGraph child, or null when
                // this ROC has none.
                target = (ROCGraphDocument.ROCGraph)get_store().find_element_user(ROCGRAPH_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ROCGraph" element
         */
        @Override
        public void setROCGraph(ROCGraphDocument.ROCGraph rocGraph)
        {
            // Overwrites the ROCGraph at index 0 in place, or adds one when absent, copying the
            // argument's content.
            generatedSetterHelperImpl(rocGraph, ROCGRAPH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ROCGraph" element
         */
        @Override
        public ROCGraphDocument.ROCGraph addNewROCGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROCGraphDocument.ROCGraph target = null;
                // Like addNewROC, repeated calls append more ROCGraph children while getROCGraph
                // keeps returning the first.
                target = (ROCGraphDocument.ROCGraph)get_store().add_element_user(ROCGRAPH_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "positiveTargetFieldValue" attribute
         */
        @Override
        public String getPositiveTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent, which lets callers tell a missing value from
                // one set to the empty string; unlike the other three attributes,
                // positiveTargetFieldValue has no isSet or unset method in this class, so once
                // added it can only be overwritten here.
                target = (SimpleValue)get_store().find_attribute_user(POSITIVETARGETFIELDVALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "positiveTargetFieldValue" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPositiveTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself rather than its text, so changes made through
                // it go straight into the attribute; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITIVETARGETFIELDVALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "positiveTargetFieldValue" attribute
         */
        @Override
        public void setPositiveTargetFieldValue(String positiveTargetFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so a set never yields
                // a duplicate and an existing value is overwritten.
                target = (SimpleValue)get_store().find_attribute_user(POSITIVETARGETFIELDVALUE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POSITIVETARGETFIELDVALUE_QNAME);
                }
                target.setStringValue(positiveTargetFieldValue);
            }
        }
        
        /**
         * Sets (as xml) the "positiveTargetFieldValue" attribute
         */
        @Override
        public void xsetPositiveTargetFieldValue(org.apache.xmlbeans.XmlString positiveTargetFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITIVETARGETFIELDVALUE_QNAME);
                if (target == null)
                {
                    // Same find-or-create as the string setter, but the value is copied from
                    // another XmlString object through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITIVETARGETFIELDVALUE_QNAME);
                }
                target.set(positiveTargetFieldValue);
            }
        }
        
        /**
         * Gets the "positiveTargetFieldDisplayValue" attribute
         */
        @Override
        public String getPositiveTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the positive value: null when the display attribute is absent,
                // its text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "positiveTargetFieldDisplayValue" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPositiveTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "positiveTargetFieldDisplayValue" attribute
         */
        @Override
        public boolean isSetPositiveTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the attribute node only; an attribute holding an empty string
                // still counts as set.
                return get_store().find_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "positiveTargetFieldDisplayValue" attribute
         */
        @Override
        public void setPositiveTargetFieldDisplayValue(String positiveTargetFieldDisplayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
                if (target == null)
                {
                    // Creates the display attribute only on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
                }
                target.setStringValue(positiveTargetFieldDisplayValue);
            }
        }
        
        /**
         * Sets (as xml) the "positiveTargetFieldDisplayValue" attribute
         */
        @Override
        public void xsetPositiveTargetFieldDisplayValue(org.apache.xmlbeans.XmlString positiveTargetFieldDisplayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
                }
                target.set(positiveTargetFieldDisplayValue);
            }
        }
        
        /**
         * Unsets the "positiveTargetFieldDisplayValue" attribute
         */
        @Override
        public void unsetPositiveTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPositiveTargetFieldDisplayValue returns null and
                // isSetPositiveTargetFieldDisplayValue returns false.
                get_store().remove_attribute(POSITIVETARGETFIELDDISPLAYVALUE_QNAME);
            }
        }
        
        /**
         * Gets the "negativeTargetFieldValue" attribute
         */
        @Override
        public String getNegativeTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals absence, the same contract as the positive target value getter.
                target = (SimpleValue)get_store().find_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "negativeTargetFieldValue" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNegativeTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "negativeTargetFieldValue" attribute
         */
        @Override
        public boolean isSetNegativeTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute node, not on its text.
                return get_store().find_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "negativeTargetFieldValue" attribute
         */
        @Override
        public void setNegativeTargetFieldValue(String negativeTargetFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME);
                if (target == null)
                {
                    // Adds the negative value attribute only when it is missing, so the ROC
                    // element keeps at most one.
                    target = (SimpleValue)get_store().add_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME);
                }
                target.setStringValue(negativeTargetFieldValue);
            }
        }
        
        /**
         * Sets (as xml) the "negativeTargetFieldValue" attribute
         */
        @Override
        public void xsetNegativeTargetFieldValue(org.apache.xmlbeans.XmlString negativeTargetFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEGATIVETARGETFIELDVALUE_QNAME);
                }
                // Copies from an XmlString object into the existing or newly added attribute.
                target.set(negativeTargetFieldValue);
            }
        }
        
        /**
         * Unsets the "negativeTargetFieldValue" attribute
         */
        @Override
        public void unsetNegativeTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so the getter returns null and the isSet check returns
                // false.
                get_store().remove_attribute(NEGATIVETARGETFIELDVALUE_QNAME);
            }
        }
        
        /**
         * Gets the "negativeTargetFieldDisplayValue" attribute
         */
        @Override
        public String getNegativeTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the negative display attribute is absent, its text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "negativeTargetFieldDisplayValue" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNegativeTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "negativeTargetFieldDisplayValue" attribute
         */
        @Override
        public boolean isSetNegativeTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever its text.
                return get_store().find_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "negativeTargetFieldDisplayValue" attribute
         */
        @Override
        public void setNegativeTargetFieldDisplayValue(String negativeTargetFieldDisplayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
                if (target == null)
                {
                    // Find-or-create, so calling twice overwrites the first value.
                    target = (SimpleValue)get_store().add_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
                }
                target.setStringValue(negativeTargetFieldDisplayValue);
            }
        }
        
        /**
         * Sets (as xml) the "negativeTargetFieldDisplayValue" attribute
         */
        @Override
        public void xsetNegativeTargetFieldDisplayValue(org.apache.xmlbeans.XmlString negativeTargetFieldDisplayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
                }
                // Same find-or-create as the string setter, taking the value from an XmlString
                // object.
                target.set(negativeTargetFieldDisplayValue);
            }
        }
        
        /**
         * Unsets the "negativeTargetFieldDisplayValue" attribute
         */
        @Override
        public void unsetNegativeTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the negative display value reads as null again.
                get_store().remove_attribute(NEGATIVETARGETFIELDDISPLAYVALUE_QNAME);
            }
        }
    }
}
