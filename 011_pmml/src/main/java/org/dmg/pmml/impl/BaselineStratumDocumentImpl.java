/*
 * Gives typed, thread-aware access to a PMML 4.2 BaselineStratum element and the document that
 * wraps it, on top of the Apache XMLBeans store. The outer class exposes the single root element,
 * and the nested class exposes the stratum's repeated Extension and BaselineCell children plus its
 * value, label and maxTime attributes. Every read and write goes through get_store() and is keyed
 * by one of the QName constants declared here. Most accessors hold the shared monitor() lock and
 * call check_orphaned() first. List views and indexed setters instead rely on the locking inside
 * the methods they call.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one BaselineStratum(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class BaselineStratumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BaselineStratumDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; XMLBeans uses it to decide which nested
     * implementation class backs each child it creates in the store.
     */
    public BaselineStratumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML 4.2 namespace; every store lookup for the
     * root uses it, so a different namespace here would make getBaselineStratum find nothing in a
     * valid document.
     */
    private static final javax.xml.namespace.QName BASELINESTRATUM$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BaselineStratum");
    
    
    /**
     * Gets the "BaselineStratum" element
     */
    public org.dmg.pmml.BaselineStratumDocument.BaselineStratum getBaselineStratum()
    {
        // monitor() is the lock shared by the whole XML tree, so readers and writers on any node
        // of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale node is read
            // after removal.
            check_orphaned();
            org.dmg.pmml.BaselineStratumDocument.BaselineStratum target = null;
            // Index 0 is the first matching child; the store yields null when no such element
            // exists, which the method passes straight back to the caller.
            target = (org.dmg.pmml.BaselineStratumDocument.BaselineStratum)get_store().find_element_user(BASELINESTRATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaselineStratum" element
     */
    public void setBaselineStratum(org.dmg.pmml.BaselineStratumDocument.BaselineStratum baselineStratum)
    {
        // The singleton setter kind writes into the first BaselineStratum child, creating it if
        // absent, and copies the argument's content rather than attaching the argument object
        // itself.
        generatedSetterHelperImpl(baselineStratum, BASELINESTRATUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaselineStratum" element
     */
    public org.dmg.pmml.BaselineStratumDocument.BaselineStratum addNewBaselineStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.BaselineStratumDocument.BaselineStratum target = null;
            // The new element is empty and already attached to this document; callers fill it
            // through the returned object, and no check is made here for an existing
            // BaselineStratum.
            target = (org.dmg.pmml.BaselineStratumDocument.BaselineStratum)get_store().add_element_user(BASELINESTRATUM$0);
            return target;
        }
    }
    /**
     * An XML BaselineStratum(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BaselineStratumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.BaselineStratumDocument.BaselineStratum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system from the schema type, like the outer class.
         */
        public BaselineStratumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched in the PMML namespace, while the three attributes below use
         * the empty namespace because unqualified attributes carry none.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName BASELINECELL$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BaselineCell");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName LABEL$6 = 
            new javax.xml.namespace.QName("", "label");
        private static final javax.xml.namespace.QName MAXTIME$8 = 
            new javax.xml.namespace.QName("", "maxTime");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view with no copied data: each list operation calls the indexed accessors
            // below, so edits go straight into the XML and size() is recounted on every call.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return BaselineStratumImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before the write, so an index past the end throws
                    // IndexOutOfBoundsException before anything changes.
                    org.dmg.pmml.ExtensionDocument.Extension old = BaselineStratumImpl.this.getExtensionArray(i);
                    BaselineStratumImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { BaselineStratumImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The reference is taken before removal because the store no longer finds the
                    // node at i once remove_element has run.
                    org.dmg.pmml.ExtensionDocument.Extension old = BaselineStratumImpl.this.getExtensionArray(i);
                    BaselineStratumImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return BaselineStratumImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; later list calls each take
            // the lock separately, so a get-then-set pair through the view is not atomic.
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
            // Returns a snapshot: the array is filled once under the lock, and changing its slots
            // does not alter the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list.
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
                // With two Extension children, i = 0 and 1 succeed; i = 2 gets null from the store
                // and becomes IndexOutOfBoundsException rather than a null return.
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
                // The count is read live from the store, so it reflects inserts and removals made
                // through any accessor.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with copies of the array's items, so
            // the count afterward equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing i-th Extension with a copy of the
            // argument; it does not grow the sequence.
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
                // Later Extension children move up by one position, so indexes held from before
                // the insert now point one element earlier.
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
                // The new element goes after the existing Extension children and starts empty.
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
                // Later Extension children shift down by one, so removing index 0 from three
                // leaves the former indexes 1 and 2 at 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "BaselineCell" elements
         */
        public java.util.List<org.dmg.pmml.BaselineCellDocument.BaselineCell> getBaselineCellList()
        {
            // Same live-view pattern as the Extension list, but every call is routed to the
            // BaselineCell accessors keyed by BASELINECELL$2.
            final class BaselineCellList extends java.util.AbstractList<org.dmg.pmml.BaselineCellDocument.BaselineCell>
            {
                @Override
                public org.dmg.pmml.BaselineCellDocument.BaselineCell get(int i)
                    { return BaselineStratumImpl.this.getBaselineCellArray(i); }
                
                @Override
                public org.dmg.pmml.BaselineCellDocument.BaselineCell set(int i, org.dmg.pmml.BaselineCellDocument.BaselineCell o)
                {
                    // Reading first makes an out-of-range set fail without touching the document.
                    org.dmg.pmml.BaselineCellDocument.BaselineCell old = BaselineStratumImpl.this.getBaselineCellArray(i);
                    BaselineStratumImpl.this.setBaselineCellArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.BaselineCellDocument.BaselineCell o)
                    { BaselineStratumImpl.this.insertNewBaselineCell(i).set(o); }
                
                @Override
                public org.dmg.pmml.BaselineCellDocument.BaselineCell remove(int i)
                {
                    // Captured before removal so the caller still receives the element that was at
                    // i.
                    org.dmg.pmml.BaselineCellDocument.BaselineCell old = BaselineStratumImpl.this.getBaselineCellArray(i);
                    BaselineStratumImpl.this.removeBaselineCell(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return BaselineStratumImpl.this.sizeOfBaselineCellArray(); }
                
            }
            
            // Only construction is locked; each later operation on the view locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new BaselineCellList();
            }
        }
        
        /**
         * Gets array of all "BaselineCell" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.BaselineCellDocument.BaselineCell[] getBaselineCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.BaselineCellDocument.BaselineCell> targetList = new java.util.ArrayList<org.dmg.pmml.BaselineCellDocument.BaselineCell>();
                // Gathers every BaselineCell child in document order; the array built from it is
                // detached from later changes.
                get_store().find_all_element_users(BASELINECELL$2, targetList);
                org.dmg.pmml.BaselineCellDocument.BaselineCell[] result = new org.dmg.pmml.BaselineCellDocument.BaselineCell[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BaselineCell" element
         */
        public org.dmg.pmml.BaselineCellDocument.BaselineCell getBaselineCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BaselineCellDocument.BaselineCell target = null;
                // A null from the store means i is at or beyond the cell count, and it becomes
                // IndexOutOfBoundsException.
                target = (org.dmg.pmml.BaselineCellDocument.BaselineCell)get_store().find_element_user(BASELINECELL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaselineCell" element
         */
        public int sizeOfBaselineCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of BaselineCell children, used by the list view's size().
                return get_store().count_elements(BASELINECELL$2);
            }
        }
        
        /**
         * Sets array of all "BaselineCell" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBaselineCellArray(org.dmg.pmml.BaselineCellDocument.BaselineCell[] baselineCellArray)
        {
            check_orphaned();
            // Runs outside the monitor block and replaces all BaselineCell children with copies of
            // the given array's items.
            arraySetterHelper(baselineCellArray, BASELINECELL$2);
        }
        
        /**
         * Sets ith "BaselineCell" element
         */
        public void setBaselineCellArray(int i, org.dmg.pmml.BaselineCellDocument.BaselineCell baselineCell)
        {
            // Overwrites the existing cell at i with a copy of the argument.
            generatedSetterHelperImpl(baselineCell, BASELINECELL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineCell" element
         */
        public org.dmg.pmml.BaselineCellDocument.BaselineCell insertNewBaselineCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BaselineCellDocument.BaselineCell target = null;
                // Cells at i and after move up by one position.
                target = (org.dmg.pmml.BaselineCellDocument.BaselineCell)get_store().insert_element_user(BASELINECELL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineCell" element
         */
        public org.dmg.pmml.BaselineCellDocument.BaselineCell addNewBaselineCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.BaselineCellDocument.BaselineCell target = null;
                // Appends after the last existing cell.
                target = (org.dmg.pmml.BaselineCellDocument.BaselineCell)get_store().add_element_user(BASELINECELL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaselineCell" element
         */
        public void removeBaselineCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cells shift down by one index.
                get_store().remove_element(BASELINECELL$2, i);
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
                // Attributes are looked up by name only, with no index, because an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    // A missing attribute reads as null, which lets callers tell it apart from a
                    // present value.
                    return null;
                }
                // Returns the attribute's lexical text with no parsing.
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
                // Returns the typed attribute object itself, or null when absent, so callers can
                // validate it or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                return target;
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
                // Find-or-create: the first call adds the attribute, and later calls overwrite the
                // same node instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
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
                // Same find-or-create step, but the content is copied from the given XmlString
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absence rule as getValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent; otherwise the typed node attached to this
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so a label set to an empty string still counts as set.
                return get_store().find_attribute_user(LABEL$6) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the label attribute on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the argument's content into the existing or newly added attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLabel and xgetLabel return null and isSetLabel returns false
                // until the label is set again.
                get_store().remove_attribute(LABEL$6);
            }
        }
        
        /**
         * Gets the "maxTime" attribute
         */
        public double getMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same by-name lookup as the string attributes, but the text is read back as a
                // double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$8);
                if (target == null)
                {
                    // Absence reads as 0.0, the same result as an explicit maxTime="0";
                    // xgetMaxTime, which returns null when the attribute is absent, is the way to
                    // tell the two apart.
                    return 0.0;
                }
                // Parses the stored text as a double; for example, a maxTime of "12.5" yields
                // 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxTime" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Exposes the attribute as the schema's REALNUMBER type instead of a plain double.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(MAXTIME$8);
                return target;
            }
        }
        
        /**
         * Sets the "maxTime" attribute
         */
        public void setMaxTime(double maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$8);
                if (target == null)
                {
                    // The attribute is created on the first set, so calling setMaxTime(0.0) makes
                    // it present even though getMaxTime already read 0.0 before the call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTIME$8);
                }
                target.setDoubleValue(maxTime);
            }
        }
        
        /**
         * Sets (as xml) the "maxTime" attribute
         */
        public void xsetMaxTime(org.dmg.pmml.REALNUMBER maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(MAXTIME$8);
                if (target == null)
                {
                    // Creates the attribute on first use, like setMaxTime, then copies the
                    // REALNUMBER's content into it.
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(MAXTIME$8);
                }
                target.set(maxTime);
            }
        }
    }
}
