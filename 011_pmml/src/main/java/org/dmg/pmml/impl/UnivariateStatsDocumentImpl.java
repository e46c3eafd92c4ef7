/*
 * Binds the PMML UnivariateStats XML element to typed Java accessors over an Apache XmlBeans
 * store. The outer class wraps the document-level element. Its nested UnivariateStatsImpl exposes
 * the child elements (a repeating Extension plus optional Counts, NumericInfo, DiscrStats,
 * ContStats and Anova) and the field and weighted attributes. WeightedImpl holds the weighted
 * attribute's enumerated string value. No element or attribute value is kept in fields here: all
 * of it lives in the XML tree behind get_store(), which is the only state these objects share.
 * Most accessors take monitor() and call check_orphaned() before touching the store, so calls on
 * one tree are serialized and a detached object is rejected.
 */
package org.dmg.pmml.impl;

/**
 * An XML UnivariateStats(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class UnivariateStatsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.UnivariateStatsDocument
{
    /**
     * Fixed serialization version; the only fields declared in this class are static constants, so
     * instance state comes entirely from the inherited XmlBeans base.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XmlComplexContentImpl base; this class adds no
     * construction logic of its own.
     */
    public UnivariateStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child in the PMML 4.2 namespace; every lookup, set and add
     * in the outer class matches on exactly this name, so changing it changes which element these
     * accessors see.
     */
    private static final javax.xml.namespace.QName UNIVARIATESTATS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "UnivariateStats");
    
    
    /**
     * Gets the "UnivariateStats" element
     */
    public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats getUnivariateStats()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.UnivariateStatsDocument.UnivariateStats target = null;
            // Index 0 asks the store for the first UnivariateStats child; find_element_user gives
            // null when there is none, so a document without the element yields null here rather
            // than an exception.
            target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats)get_store().find_element_user(UNIVARIATESTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnivariateStats" element
     */
    public void setUnivariateStats(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats univariateStats)
    {
        // Singleton mode writes into the element at index 0, creating it first if it is missing,
        // so repeated calls replace the content instead of adding siblings.
        generatedSetterHelperImpl(univariateStats, UNIVARIATESTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnivariateStats" element
     */
    public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats addNewUnivariateStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.UnivariateStatsDocument.UnivariateStats target = null;
            // add_element_user appends a new empty element even if one already exists; two calls
            // leave two UnivariateStats children, unlike setUnivariateStats, which reuses index 0.
            target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats)get_store().add_element_user(UNIVARIATESTATS$0);
            return target;
        }
    }
    /**
     * An XML UnivariateStats(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class UnivariateStatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.UnivariateStatsDocument.UnivariateStats
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type goes straight to the base, which uses it to
         * resolve child and attribute types.
         */
        public UnivariateStatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of UnivariateStats, all in the PMML 4.2 namespace; each accessor
         * group below uses one of these as its lookup key.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COUNTS$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Counts");
        private static final javax.xml.namespace.QName NUMERICINFO$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NumericInfo");
        private static final javax.xml.namespace.QName DISCRSTATS$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DiscrStats");
        private static final javax.xml.namespace.QName CONTSTATS$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ContStats");
        private static final javax.xml.namespace.QName ANOVA$10 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Anova");
        /**
         * Attribute names use the empty namespace because XML attributes here are unqualified;
         * they are read with find_attribute_user rather than the element lookups used for the
         * names above.
         */
        private static final javax.xml.namespace.QName FIELD$12 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName WEIGHTED$14 = 
            new javax.xml.namespace.QName("", "weighted");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Live List view over the Extension children: it holds no copy, and every call goes
            // back through the indexed accessors below. Edits through the list therefore reach the
            // XML at once, and edits made elsewhere show up on the next get or size. Inherited
            // AbstractList methods such as iterator and contains are built on get and size, so
            // they see the same live data.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Delegates to getExtensionArray(i), so an index at or past the current count
                 * throws IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return UnivariateStatsImpl.this.getExtensionArray(i); }
                
                /**
                 * Fetches the current element first, then writes o into slot i through the
                 * array-item setter; slot i must already exist.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = UnivariateStatsImpl.this.getExtensionArray(i);
                    UnivariateStatsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i and then copies o's content into it, so
                 * the list holds a copy of o rather than o itself; i equal to size() appends.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { UnivariateStatsImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * Captures the element before deleting it so that the caller gets back the removed
                 * Extension, as List.remove requires.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = UnivariateStatsImpl.this.getExtensionArray(i);
                    UnivariateStatsImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Asks the store for a fresh count on every call, so the size tracks inserts and
                 * removals made by any path.
                 */
                @Override
                public int size()
                    { return UnivariateStatsImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked here; each later list call locks again
            // through the accessor it uses, so a sequence of list calls is not atomic as a whole.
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
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child into targetList; with none present the result
                // below is an empty array, never null.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is a snapshot: later changes to the XML do not resize or update it,
                // unlike the list from getExtensionList.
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
                // i counts from 0 among Extension children only, ignoring the other element kinds
                // in between.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing ith element becomes IndexOutOfBoundsException, so unlike the singleton
                // getters this one never returns null.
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
                // Counts only Extension children; for example a node with two Extensions and one
                // Counts returns 2.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, so
            // afterwards the count equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing element at index i; the slot must already
            // exist, so use insertNewExtension or addNewExtension to grow the sequence.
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
                // The new empty Extension goes before the current ith one and later ones shift up;
                // with three Extensions, i = 1 makes the new one second and the old second one
                // third, and i = 3 appends.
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
                // Appends after the last Extension, equivalent to
                // insertNewExtension(sizeOfExtensionArray()) but without a separate count.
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
                // Later elements shift down: after removing index 0 out of three, the former index
                // 1 becomes index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Counts" element
         */
        public org.dmg.pmml.CountsDocument.Counts getCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CountsDocument.Counts target = null;
                // Counts is optional, so null here means absent; isSetCounts answers the same
                // question without fetching the object.
                target = (org.dmg.pmml.CountsDocument.Counts)get_store().find_element_user(COUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Counts" element
         */
        public boolean isSetCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a non-zero count; if addNewCounts had been called twice this
                // still returns true, and getCounts would see only the first.
                return get_store().count_elements(COUNTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Counts" element
         */
        public void setCounts(org.dmg.pmml.CountsDocument.Counts counts)
        {
            // Reuses an existing Counts at index 0 or creates one, so this never adds a second
            // Counts.
            generatedSetterHelperImpl(counts, COUNTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Counts" element
         */
        public org.dmg.pmml.CountsDocument.Counts addNewCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CountsDocument.Counts target = null;
                // Always appends a new empty Counts, even if one is already present.
                target = (org.dmg.pmml.CountsDocument.Counts)get_store().add_element_user(COUNTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Counts" element
         */
        public void unsetCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Counts element, index 0.
                get_store().remove_element(COUNTS$2, 0);
            }
        }
        
        /**
         * Gets the "NumericInfo" element
         */
        public org.dmg.pmml.NumericInfoDocument.NumericInfo getNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NumericInfoDocument.NumericInfo target = null;
                // Same optional-child lookup as Counts: null when no NumericInfo is present.
                target = (org.dmg.pmml.NumericInfoDocument.NumericInfo)get_store().find_element_user(NUMERICINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumericInfo" element
         */
        public boolean isSetNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one NumericInfo child exists.
                return get_store().count_elements(NUMERICINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "NumericInfo" element
         */
        public void setNumericInfo(org.dmg.pmml.NumericInfoDocument.NumericInfo numericInfo)
        {
            // Writes into the NumericInfo at index 0, creating it if absent.
            generatedSetterHelperImpl(numericInfo, NUMERICINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NumericInfo" element
         */
        public org.dmg.pmml.NumericInfoDocument.NumericInfo addNewNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NumericInfoDocument.NumericInfo target = null;
                // Appends unconditionally; call isSetNumericInfo first to avoid a duplicate.
                target = (org.dmg.pmml.NumericInfoDocument.NumericInfo)get_store().add_element_user(NUMERICINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NumericInfo" element
         */
        public void unsetNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NumericInfo; afterwards getNumericInfo returns null unless a
                // duplicate remained.
                get_store().remove_element(NUMERICINFO$4, 0);
            }
        }
        
        /**
         * Gets the "DiscrStats" element
         */
        public org.dmg.pmml.DiscrStatsDocument.DiscrStats getDiscrStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscrStatsDocument.DiscrStats target = null;
                // Null when DiscrStats is absent.
                target = (org.dmg.pmml.DiscrStatsDocument.DiscrStats)get_store().find_element_user(DISCRSTATS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiscrStats" element
         */
        public boolean isSetDiscrStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count rather than by fetching the element.
                return get_store().count_elements(DISCRSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "DiscrStats" element
         */
        public void setDiscrStats(org.dmg.pmml.DiscrStatsDocument.DiscrStats discrStats)
        {
            // Singleton mode, so an existing DiscrStats has its content replaced rather than a
            // sibling being added.
            generatedSetterHelperImpl(discrStats, DISCRSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiscrStats" element
         */
        public org.dmg.pmml.DiscrStatsDocument.DiscrStats addNewDiscrStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscrStatsDocument.DiscrStats target = null;
                // Appends a new empty DiscrStats regardless of what is already there.
                target = (org.dmg.pmml.DiscrStatsDocument.DiscrStats)get_store().add_element_user(DISCRSTATS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DiscrStats" element
         */
        public void unsetDiscrStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DiscrStats at index 0 only.
                get_store().remove_element(DISCRSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ContStats" element
         */
        public org.dmg.pmml.ContStatsDocument.ContStats getContStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ContStatsDocument.ContStats target = null;
                // Null when ContStats is absent.
                target = (org.dmg.pmml.ContStatsDocument.ContStats)get_store().find_element_user(CONTSTATS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContStats" element
         */
        public boolean isSetContStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ContStats child exists.
                return get_store().count_elements(CONTSTATS$8) != 0;
            }
        }
        
        /**
         * Sets the "ContStats" element
         */
        public void setContStats(org.dmg.pmml.ContStatsDocument.ContStats contStats)
        {
            // Writes into the ContStats at index 0, creating it if needed.
            generatedSetterHelperImpl(contStats, CONTSTATS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContStats" element
         */
        public org.dmg.pmml.ContStatsDocument.ContStats addNewContStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ContStatsDocument.ContStats target = null;
                // Appends unconditionally, like the other addNew methods for optional children.
                target = (org.dmg.pmml.ContStatsDocument.ContStats)get_store().add_element_user(CONTSTATS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ContStats" element
         */
        public void unsetContStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContStats only.
                get_store().remove_element(CONTSTATS$8, 0);
            }
        }
        
        /**
         * Gets the "Anova" element
         */
        public org.dmg.pmml.AnovaDocument.Anova getAnova()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnovaDocument.Anova target = null;
                // Null when Anova is absent.
                target = (org.dmg.pmml.AnovaDocument.Anova)get_store().find_element_user(ANOVA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Anova" element
         */
        public boolean isSetAnova()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Anova child exists.
                return get_store().count_elements(ANOVA$10) != 0;
            }
        }
        
        /**
         * Sets the "Anova" element
         */
        public void setAnova(org.dmg.pmml.AnovaDocument.Anova anova)
        {
            // Singleton mode: replaces the content of the Anova at index 0 or creates it.
            generatedSetterHelperImpl(anova, ANOVA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Anova" element
         */
        public org.dmg.pmml.AnovaDocument.Anova addNewAnova()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnovaDocument.Anova target = null;
                // Appends a new empty Anova even if one exists.
                target = (org.dmg.pmml.AnovaDocument.Anova)get_store().add_element_user(ANOVA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Anova" element
         */
        public void unsetAnova()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Anova at index 0 only.
                get_store().remove_element(ANOVA$10, 0);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so there is no index; the lookup gives null
                // when field is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the typed FIELDNAME holder found in the store, or null when the
                // attribute is absent.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$12);
                return target;
            }
        }
        
        /**
         * True if has "field" attribute
         */
        public boolean isSetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, since attributes cannot repeat.
                return get_store().find_attribute_user(FIELD$12) != null;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$12);
                // Create on demand: the attribute is added only if missing, so setting twice never
                // produces a second field attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$12);
                }
                // Writes the new text into whichever holder was found or just added.
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$12);
                // Same find-or-add step as setField, but typed as FIELDNAME.
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$12);
                }
                // Copies the given FIELDNAME's value into the attribute holder.
                target.set(field);
            }
        }
        
        /**
         * Unsets the "field" attribute
         */
        public void unsetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getField and xgetField return null and isSetField returns false.
                get_store().remove_attribute(FIELD$12);
            }
        }
        
        /**
         * Gets the "weighted" attribute
         */
        public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum getWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTED$14);
                // The explicit attribute is tried first.
                if (target == null)
                {
                    // If it is absent, the schema's default value is used instead, so getWeighted
                    // can return a value even when isSetWeighted is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHTED$14);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // The holder's enum value is cast to this attribute's Weighted.Enum type.
                return (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "weighted" attribute
         */
        public org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted xgetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted target = null;
                target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_store().find_attribute_user(WEIGHTED$14);
                if (target == null)
                {
                    // Like getWeighted, falls back to the default holder when the attribute is
                    // absent, so callers can get a non-null result for an unset attribute.
                    target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_default_attribute_value(WEIGHTED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "weighted" attribute
         */
        public boolean isSetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute; a schema default does not count as set.
                return get_store().find_attribute_user(WEIGHTED$14) != null;
            }
        }
        
        /**
         * Sets the "weighted" attribute
         */
        public void setWeighted(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum weighted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTED$14);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so there is never a second
                    // weighted attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHTED$14);
                }
                // Stores the enum constant into the found or newly added holder.
                target.setEnumValue(weighted);
            }
        }
        
        /**
         * Sets (as xml) the "weighted" attribute
         */
        public void xsetWeighted(org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted weighted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted target = null;
                target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_store().find_attribute_user(WEIGHTED$14);
                if (target == null)
                {
                    // Same find-or-add step as setWeighted, but typed as the Weighted holder.
                    target = (org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_store().add_attribute_user(WEIGHTED$14);
                }
                // Copies the given holder's value into the attribute.
                target.set(weighted);
            }
        }
        
        /**
         * Unsets the "weighted" attribute
         */
        public void unsetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWeighted and xgetWeighted fall back to the schema default
                // again.
                get_store().remove_attribute(WEIGHTED$14);
            }
        }
        /**
         * An XML weighted(@http://www.dmg.org/PMML-4_2).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.UnivariateStatsDocument$UnivariateStats$Weighted.
         */
        public static class WeightedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.UnivariateStatsDocument.UnivariateStats.Weighted
        {
            /**
             * Holds the weighted attribute's value as a string restricted to the schema's
             * enumeration, through the JavaStringEnumerationHolderEx base.
             */
            private static final long serialVersionUID = 1L;
            
            public WeightedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base's second argument.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the second argument itself.
             */
            protected WeightedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
